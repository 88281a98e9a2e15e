/*
 * Implemented by a screen that hosts a SwipeGestureHandler, which passes it the view and the token
 * the handler was built with.
 */
package app.swipe;

import android.view.View;

/** What a screen does when SwipeGestureHandler sees its view swiped away. */
public interface SwipeScreenCallbacks {
    void onDismiss(View view, Object token);
}
