// Stands for Material's SwipeDismissBehavior.OnDismissListener as BaseTransientBottomBar implements it (target = the bar).
package app.listener;

import android.view.View;

public abstract class DismissListener {
    public Object target;

    public abstract void onDismiss(View view);
}
