/*
 * Resets by reflection the AndroidX statics that survive from one Robolectric test to the next. It
 * drops the cached AndroidViewModelFactory so the next one is built for the new Application. It
 * also empties the set of AppCompat delegates left by earlier activities and restores
 * follow-system night mode. Call it before a test starts any activity.
 */
package host;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * The host's part between tests: a process has one Application, but each Robolectric test has
 * its own, while AndroidX keeps process-wide statics (the view-model factory's Application, the
 * active AppCompat delegates, the night mode) from the tests before.
 */
public final class TestHost {

    public static void freshProcess() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((ArraySet<?>) delegates.get(null)).clear();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
