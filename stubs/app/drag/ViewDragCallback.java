// Stands for androidx.customview's ViewDragHelper.Callback as R8 left it (unused parameters dropped).
package app.drag;

import android.view.View;

public abstract class ViewDragCallback {
    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract void onViewCaptured(View view, int pointerId);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    public abstract int getViewHorizontalDragRange(View view);
}
