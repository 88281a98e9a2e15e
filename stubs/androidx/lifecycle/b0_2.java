// Stands for androidx.lifecycle.MutableLiveData under its R8 member names.
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {

    public b0_2() {
        super();
    }

    public b0_2(T value) {
        super(value);
    }

    /** setValue */
    public void k(T value) {
        setValue(value);
    }

    /** postValue */
    public void i(T value) {
        postValue(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** observe */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
