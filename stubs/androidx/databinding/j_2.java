// Stands for androidx.databinding.ViewDataBinding under its R8 name (the same runtime, see ViewDataBinding).
package androidx.databinding;

import android.view.View;

public abstract class j_2 extends ViewDataBinding {

    public j_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
