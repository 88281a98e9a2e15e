// Stands for Material's SwipeDismissBehavior under its R8 member names: a = viewDragHelper, b = listener, d = requestingDisallowInterceptTouchEvent, e = swipeDirection, f = dragDismissThreshold, g/h = alphaStart/EndSwipeDistance, s = canSwipeDismissView.
package app.swipe;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import app.listener.DismissListener;

public class SwipeDismissBehavior {
    public ViewDragHelper a;
    public DismissListener b;
    public boolean d;
    public int e = 2;
    public float f = 0.5f;
    public float g = 0.0f;
    public float h = 0.5f;

    public boolean s(View view) {
        return true;
    }
}
