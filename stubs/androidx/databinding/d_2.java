// Stands for androidx.databinding.DataBindingUtil under its R8 name: b = setContentView.
package androidx.databinding;

import android.app.Activity;

public class d_2 {

    public static <T extends ViewDataBinding> T b(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
