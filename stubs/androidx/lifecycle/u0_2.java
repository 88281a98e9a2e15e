// Stands for Material's SwipeDismissBehavior.SettleRunnable.
package androidx.lifecycle;

import android.view.View;

import app.swipe.SwipeDismissBehavior;

public final class u0_2 implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public u0_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
