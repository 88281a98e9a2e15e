/*
 * Replaces the posting activity with the intent's target once the delay runs out.
 */
package common;

import android.app.Activity;
import android.content.Intent;

/**
 * A Runnable posted with a delay (R8 merged several; kind 17 is the splash screen's): it closes the
 * activity and starts the intent, as the splash screen does when it opens home at once.
 */
public final class DelayedLaunch implements Runnable {
    private final Activity activity;
    private final Intent intent;

    public DelayedLaunch(Activity activity, int kind, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        // finish only asks for the activity to close, so the same activity still serves as the
        // context for startActivity next.
        activity.finish();
        activity.startActivity(intent);
    }
}
