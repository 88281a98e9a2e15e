// Stands for androidx.lifecycle.MutableLiveData (another name for it; its members are the real ones).
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {

    public b0_2() {
        super();
    }

    public b0_2(T value) {
        super(value);
    }
}
