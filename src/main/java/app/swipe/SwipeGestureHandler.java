/*
 * Turns horizontal drags on one view into a dismiss gesture and reports it along with the caller's
 * token. The constructor converts slop from dp to pixels and installs the handler as the view's
 * touch listener, so creating one is all a caller needs to do. State lives in downX and swiping,
 * both reset on each ACTION_DOWN. Past the slop, the view follows the finger and fades with
 * distance. On release, the distance decides between onDismiss and a return to rest.
 */
package app.swipe;

import android.view.MotionEvent;
import android.view.View;

/**
 * Swipe to dismiss: it attaches itself to the view, lets the view follow a sideways drag, and
 * calls onDismiss once the drag has gone a quarter of the view's width; a shorter drag puts the
 * view back. A move counts as a drag only past slop dp.
 */
public final class SwipeGestureHandler implements View.OnTouchListener {
    private final View view;
    private final Object token;
    private final float slop;
    private final SwipeScreenCallbacks callbacks;
    private float downX;
    private boolean swiping;

    public SwipeGestureHandler(View view, Object token, float slop, SwipeScreenCallbacks callbacks) {
        this.view = view;
        this.token = token;
        // With a slop of 8 and a density of 2.0, the threshold is 16 px.
        this.slop = slop * view.getResources().getDisplayMetrics().density;
        this.callbacks = callbacks;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Computed before the switch. On ACTION_DOWN it uses the previous downX, but that case
        // does not use it.
        float deltaX = event.getRawX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                swiping = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once past the slop, the drag counts as a swipe for the rest of the gesture, even
                // if the finger comes back.
                swiping |= Math.abs(deltaX) > slop;
                if (swiping) {
                    view.setTranslationX(deltaX);
                    // Alpha falls linearly with distance: on a 400 px view, a 100 px drag gives
                    // 0.75. max(1, width) avoids dividing by zero before layout.
                    view.setAlpha(Math.max(0f, 1f - Math.abs(deltaX) / Math.max(1, view.getWidth())));
                }
                return true;
            case MotionEvent.ACTION_UP:
                // The threshold is a quarter of the width, so on a 400 px view a 120 px drag
                // dismisses and a 90 px drag snaps back.
                if (swiping && Math.abs(deltaX) > view.getWidth() / 4f) {
                    // The view keeps its offset and fade at this point, and the callback decides
                    // what happens to it next.
                    callbacks.onDismiss(view, token);
                    return true;
                }
                // fall through: put the view back
            case MotionEvent.ACTION_CANCEL:
                view.setTranslationX(0f);
                view.setAlpha(1f);
                swiping = false;
                return true;
            default:
                // Other actions, such as a second pointer going down, are not consumed.
                return false;
        }
    }
}
