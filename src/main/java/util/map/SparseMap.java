/*
 * Maps int keys to objects through two parallel arrays, with keys in ascending order within the
 * first size slots. put appends directly when the key is above the last key and otherwise defers
 * to insert, which overwrites an entry, reuses a DELETED slot or shifts the tail to open one. get
 * finds a key and falls back to a default. Both growth paths turn slots into bytes at four per
 * slot, round up to the next 2^n - 12 and divide back into slots. clone gives the copy its own
 * arrays, and toString prints entries in key order.
 */
package util.map;

import com.google.android.gms.internal.measurement.k4_2;

public final class SparseMap implements Cloneable {
    /**
     * Marker value: get treats a slot holding it as absent, and insert may overwrite it in place.
     */
    public static final Object DELETED = new Object();
    /**
     * Ascending for indices below size; entries past size are spare capacity.
     */
    public int[] keys;
    /**
     * Count of used slots, including any that hold DELETED.
     */
    public int size;
    public Object[] values;

    public SparseMap() {
        // Smallest size of the form 2^n - 12 that holds 40 bytes, split into four-byte slots
        int sz = 40;
        int i = 4;
        while (true) {
            if (i >= 32) {
                break;
            }
            int b = (1 << i) - 12;
            if (40 <= b) {
                sz = b;
                break;
            }
            i++;
        }
        // E.g. 2^6 - 12 = 52 is the first value reaching 40, so both arrays start with 13 slots.
        sz = sz / 4;
        this.keys=new int[sz];
        this.values=new Object[sz];
    }

    public final void put(int key, Object value) {
        int size = this.size;
        // A key not above the current last key may be a duplicate or out of order, so it takes the
        // searching path that keeps keys sorted and unique.
        if (size != 0 && key <= this.keys[size - 1]) {
            insert(key, value);
            return;
        }
        // Full arrays grow; e.g. 13 used slots give 56 bytes, rounded to 2^7 - 12 = 116, so 29
        // slots.
        if (size >= this.keys.length) {
            final int newSize = (size + 1) * 4;
            int i = 4;
            while (true) {
                if (i >= 32) {
                    // If no 2^n - 12 up to n = 31 is large enough, the raw byte count is used.
                    i = newSize;
                    break;
                }
                int b = (1 << i) - 12;
                if (newSize <= b) {
                    i = b;
                    break;
                }
                i++;
            }
            final int n = i / 4;
            final int[] keys = new int[n];
            final Object[] values = new Object[n];
            final int[] keys1 = this.keys;
            // Copying the whole old arrays keeps every existing entry at the same index.
            System.arraycopy(keys1, 0, keys, 0, keys1.length);
            final Object[] values1 = this.values;
            System.arraycopy(values1, 0, values, 0, values1.length);
            this.keys = keys;
            this.values = values;
        }
        // The key is larger than every stored key, so writing at the end keeps the order.
        this.keys[size] = key;
        this.values[size] = value;
        this.size = size + 1;
    }

    @Override
    public final SparseMap clone() {
        try {
            final SparseMap clone = (SparseMap) super.clone();
            // super.clone copies fields only, so fresh arrays stop the two maps from writing into
            // each other; the value objects themselves stay shared.
            clone.keys = (int[]) keys.clone();
            clone.values = (Object[]) values.clone();
            return clone;
        }
        catch (CloneNotSupportedException ex) {
            // SparseMap implements Cloneable, so this path is not expected to run.
            throw new AssertionError(ex);
        }
    }

    public final Object get(int key, Integer defaultValue) {
        final int[] keys = this.keys;
        // A non-negative result is used as the key's index, and a negative one means the key is
        // absent.
        int c = k4_2.c(size, key, keys);
        if (c >= 0) {
            Object o = this.values[c];
            // A DELETED slot answers the same as a missing key.
            if (o != DELETED) {
                return o;
            }
        }
        return defaultValue;
    }

    public final void insert(int key, Object value) {
        final int[] keys = this.keys;
        int c = k4_2.c(this.size, key, keys);
        // Existing key: the value is replaced and size does not change.
        if (c >= 0) {
            this.values[c] = value;
        } else {
            // The complement of a negative search result is the index the key must occupy to keep
            // keys sorted.
            int n = ~c;
            int size = this.size;
            // A DELETED slot at exactly that index takes the key without moving anything, since it
            // already sits where the key belongs.
            if (n < size && this.values[n] == DELETED) {
                this.keys[n] = key;
                this.values[n] = value;
                return;
            }
            if (size >= this.keys.length) {
                final int newSize = (size + 1) * 4;
                int i = 4;
                while (true) {
                    if (i >= 32) {
                        i = newSize;
                        break;
                    }
                    int b = (1 << i) - 12;
                    if (newSize <= b) {
                        i = b;
                        break;
                    }
                    i++;
                }
                final int n2 = i / 4;
                final int[] keys2 = new int[n2];
                final Object[] values = new Object[n2];
                final int[] keys1 = this.keys;
                System.arraycopy(keys1, 0, keys2, 0, keys1.length);
                final Object[] values1 = this.values;
                System.arraycopy(values1, 0, values, 0, values1.length);
                this.keys = keys2;
                this.values = values;
            }
            // Number of entries at or after the insertion point, each shifted right by one; e.g.
            // keys [2, 5, 9] and key 7 give n = 2, so 9 moves to index 3 and 7 goes to index 2.
            int size2 = this.size - n;
            if (size2 != 0) {
                final int[] keys3 = this.keys;
                int n2 = n + 1;
                System.arraycopy(keys3, n, keys3, n2, size2);
                final Object[] values2 = this.values;
                System.arraycopy(values2, n, values2, n2, this.size - n);
            }
            this.keys[n] = key;
            this.values[n] = value;
            ++this.size;
        }
    }

    @Override
    public final String toString() {
        final int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        // The starting capacity assumes about 28 characters per entry, which limits StringBuilder
        // regrowth.
        final StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            final Object value = this.values[i];
            // A map stored as its own value prints as a label, which stops toString from recursing
            // endlessly.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
