// Stands for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
