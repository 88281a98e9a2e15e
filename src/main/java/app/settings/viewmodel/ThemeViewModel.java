/*
 * Reads the day/night theme choice and flash-screen colour from the private preferences file into
 * LiveData once, when the ViewModel is constructed. The preferences handle is kept in a public
 * field.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeViewModel extends AndroidViewModel {
  public final SharedPreferences preferences;
  public final MutableLiveData themeSetting;
  public final MutableLiveData dayNightTheme;
  public final MutableLiveData flashScreenColor;

  public ThemeViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    this.preferences = sharedPreferences;
    this.themeSetting = new MutableLiveData();
    this.dayNightTheme = new MutableLiveData();
    this.flashScreenColor = new MutableLiveData();
    // The day/night choice is stored and published as an int, defaulting to 0 when unset. The
    // colour reads the same key as the flash-screen ViewModel, also defaulting to 0.
    this.dayNightTheme.setValue(this.preferences.getInt("day_night_theme_support", 0));
    this.flashScreenColor.setValue(this.preferences.getInt("flash_scr_bg_col", 0));
  }
}
