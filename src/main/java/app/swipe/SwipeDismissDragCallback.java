/*
 * Drives swipe-to-dismiss on a view through ViewDragHelper. It holds at most one pointer at a time
 * and keeps the drag horizontal, within the range that the behavior's e value allows. The view
 * fades with distance from its start, and on release it either settles off-screen and reports the
 * dismissal or settles back. While a drag or settle is in progress, the current snackbar queue
 * record's timeout is paused under the queue lock, and it is resumed when the drag becomes idle.
 * activePointerId and originalX are set at capture and read by every later callback, so capture
 * must come first.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.widget.ViewDragHelper;

import app.listener.DismissListener;
import app.snackbar.QueueCallback;
import app.snackbar.QueueRecord;
import app.snackbar.SnackbarQueue;
import app.snackbar.TransientBar;

public final class SwipeDismissDragCallback extends ViewDragHelper.Callback {
    /**
     * -1 means no pointer holds the view. Release resets it, so a new pointer can capture the view
     * again.
     */
    public int activePointerId = -1;
    /**
     * The view's left edge at capture. Every clamp, fade distance, release threshold and settle
     * target below is measured from it.
     */
    public int originalX;
    public final SwipeDismissBehavior behavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedId = this.activePointerId;
        // A pointer may capture the view only when none is held or it is the same pointer. Even
        // then, behavior.s must also accept the view.
        return (capturedId == -1 || capturedId == pointerId) && behavior.s(view);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originalX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // behavior.d is true only while the parent is told to stop intercepting touches, and
            // is cleared right after.
            this.behavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.d = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        DismissListener listener = behavior.b;
        if (listener != null) {
            if (state == 0) {
                // Idle again: resume the paused timeout of the current record
                SnackbarQueue queue = SnackbarQueue.getInstance();
                QueueCallback callback = ((TransientBar) listener.target).queueCallback;
                // Both branches hold the queue lock and act only when this bar's callback is the
                // queue's current one, so dragging a bar that isn't current leaves its timers
                // alone. The paused flag makes repeated events do nothing: a second drag event
                // won't remove callbacks twice, and a second idle event won't schedule twice.
                synchronized (queue.lock) {
                    if (queue.isCurrent(callback)) {
                        QueueRecord record = queue.current;
                        if (record.paused) {
                            record.paused = false;
                            queue.scheduleTimeout(record);
                        }
                    }
                }
            } else if (state == 1 || state == 2) {
                // Dragging or settling: pause the timeout of the current record
                SnackbarQueue queue = SnackbarQueue.getInstance();
                QueueCallback callback = ((TransientBar) listener.target).queueCallback;
                synchronized (queue.lock) {
                    if (queue.isCurrent(callback)) {
                        QueueRecord record = queue.current;
                        if (!record.paused) {
                            record.paused = true;
                            // Drops every pending handler message whose token is this record, so
                            // its timeout cannot fire during the drag. Scheduling the timeout
                            // again on idle restarts it.
                            queue.handler.removeCallbacksAndMessages(record);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        // For example, with width 400, g 0.1 and h 0.6, the fade runs from 40 to 240 pixels of
        // travel. At 140 pixels the alpha is 1 - 100/200 = 0.5. Travel is measured either way from
        // originalX.
        float alphaStart = ((float) view.getWidth()) * this.behavior.g;
        float alphaEnd = ((float) view.getWidth()) * this.behavior.h;
        float distance = (float) Math.abs(left - this.originalX);
        // Fade the view out between the start and end swipe distances
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int dismiss;
        // Freed first, so another pointer can capture the view even while it is still settling.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismissed = true;
        // Dismiss when flung in an allowed direction or dragged past the threshold
        if (xVelocity != 0.0f) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = this.behavior.e;
            // Any fling dismisses when e is 2. With e at 0, only a fling toward the end side
            // dismisses (positive velocity in left-to-right layouts, negative in right-to-left).
            // With e at 1, only a fling toward the start side dismisses. Any other e never
            // dismisses on a fling.
            if (direction == 2) {
                dismiss = 1;
            } else if (direction == 0) {
                dismiss = (rtl ? xVelocity < 0.0f : xVelocity > 0.0f) ? 1 : 0;
            } else if (direction != 1) {
                dismiss = 0;
            } else {
                dismiss = (rtl ? xVelocity > 0.0f : xVelocity < 0.0f) ? 1 : 0;
            }
        } else {
            int left = view.getLeft() - this.originalX;
            // Without a fling, the view dismisses once it has moved at least width times f. For
            // example, width 400 and f 0.5 give a threshold of 200, so a 150 pixel drag snaps back
            // and a -250 pixel drag dismisses.
            int round = Math.round(((float) view.getWidth()) * this.behavior.f);
            if (Math.abs(left) < round) {
                dismissed = false;
            }
            dismiss = dismissed ? 1 : 0;
        }
        int targetLeft = 0;
        if (dismiss != 0) {
            int currentLeft = view.getLeft();
            int startX = this.originalX;
            // Leftward velocity sends the view one full width to the left of its start. Otherwise
            // it leaves toward the side it already sits on, so a slow drag to the left exits left.
            if (xVelocity < 0.0f) {
                targetLeft = startX - width;
            } else if (currentLeft >= startX) {
                targetLeft = startX + width;
            } else {
                targetLeft = startX - width;
            }
        } else {
            targetLeft = this.originalX;
            dismissed = false;
        }
        // True means the settle is still animating, so a SettleRunnable is posted to the next animation frame.
        // False means the view is already at its target, so dismissal is reported at once.
        if (this.behavior.a.settleCapturedViewAt(targetLeft, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(this.behavior, view, dismissed);
            view.postOnAnimation(settleRunnable);
        } else if (dismissed) {
            DismissListener listener = this.behavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left, int dx) {
        int min;
        int max;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.behavior.e;
        // Limit the drag range to the allowed swipe direction
        if (direction != 0) {
            if (direction == 1) {
                if (rtl) {
                    min = this.originalX;
                    max = view.getWidth() + min;
                } else {
                    min = this.originalX - view.getWidth();
                    max = this.originalX;
                }
            } else if (direction != 2) {
                min = this.originalX - view.getWidth();
                max = view.getWidth() + this.originalX;
            } else {
                min = this.originalX - view.getWidth();
                max = this.originalX + view.getWidth();
            }
        } else if (rtl) {
            min = this.originalX - view.getWidth();
            max = this.originalX;
        } else {
            min = this.originalX;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top, int dy) {
        // Returning the current top pins the view vertically, so only horizontal drags move it.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        // A nonzero range tells ViewDragHelper the view can be dragged sideways when it checks
        // touch slop, and the width also sets the scale for its settle timing.
        return view.getWidth();
    }

}
