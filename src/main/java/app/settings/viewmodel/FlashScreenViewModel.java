/*
 * Reads the flash-screen switch and background colour from the private preferences file into
 * LiveData once, at construction. The preferences handle stays in a public field for other callers
 * to use.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class FlashScreenViewModel extends AndroidViewModel {
  public final SharedPreferences preferences;
  public final MutableLiveData flashScreenLevel;
  public final MutableLiveData flashScreenEnabled;
  public final MutableLiveData flashScreenColor;

  public FlashScreenViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The stored handle serves the colour read below, while the switch read fetches the same file
    // again by name.
    this.preferences = sharedPreferences;
    this.flashScreenLevel = new MutableLiveData();
    this.flashScreenEnabled = new MutableLiveData();
    this.flashScreenColor = new MutableLiveData();
    SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // When the keys are unset, the switch defaults to false and the colour to 0, which as an ARGB
    // int is fully transparent black.
    this.flashScreenEnabled.setValue(sharedPreferences2.getBoolean("switch_flash_screen", false));
    this.flashScreenColor.setValue(this.preferences.getInt("flash_scr_bg_col", 0));
  }
}
