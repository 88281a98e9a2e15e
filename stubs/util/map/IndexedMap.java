// Stands for androidx.collection's SimpleArrayMap with its size as a field; hands on to the real one.
package util.map;

import androidx.collection.SimpleArrayMap;

public class IndexedMap extends SimpleArrayMap<Object, Object> {
    public int size;

    public IndexedMap() {
    }

    public IndexedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = size();
        return previous;
    }
}
