/*
 * Common parent of the app's screens. Every activity built on it has its base context wrapped by
 * LocaleHelper before anything else is attached, and carries its own counter for building request
 * codes.
 */
package base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.vp.mob.app.lang.LocaleHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's base activity (an AppCompatActivity): nextLocalRequestCode is the counter behind each
 * key its screens register an activity-result contract under. Its screens show the stored
 * language, as App and ForegroundService do (LocaleHelper.wrap).
 */
public abstract class ActivityRef extends AppCompatActivity {

    /**
     * Starts at 0 for each activity instance. Because it is atomic, each getAndIncrement returns a
     * distinct value, even across threads.
     */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before the activity's resources exist, is what makes the screen load its
        // strings in the stored language.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }
}
