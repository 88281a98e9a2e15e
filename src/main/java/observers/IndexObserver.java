/*
 * One Observer class serves many LiveData fields; the kind given at construction is its only
 * state, and every value, whatever the kind, ends in AdUtils.log.
 */
package observers;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Observer;

import utils.AdUtils;

/**
 * The screens' capture-free LiveData observers, merged into one class; kind picks the body.
 * 15 and 23 get the flash colour code (Flash and Theme screens), 16/17 the pre-charge warning and
 * repeat labels, 18/19 the reminder ones, 20/21 the temperature ones, 24 the TTS ready state: their
 * bindings show those values and store them elsewhere, so these only log. 22 gets the stored
 * day_night_theme_support (0 auto, 1 light, 2 dark) and puts that night mode in force.
 */
public class IndexObserver implements Observer {
    public final int kind;

    public IndexObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        if (kind == 22) {
            // The equals checks also accept null: 2 gives MODE_NIGHT_YES, 1 MODE_NIGHT_NO, and 0,
            // null or any other value follows the system.
            AppCompatDelegate.setDefaultNightMode(Integer.valueOf(2).equals(value) ? AppCompatDelegate.MODE_NIGHT_YES
                    : Integer.valueOf(1).equals(value) ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        AdUtils.log();
    }
}
