/*
 * Builds the temperature warning screen's state: an enable switch plus two labels selected from
 * string-array resources by indices stored in the private preferences. Clicks are relayed as view
 * ids for an observer. All values are read once, in the constructor, so an existing instance
 * misses later changes to the preferences.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.vp.mob.app.batteryvoicealert.free.R;

import kotlin.jvm.internal.Intrinsics;
import utils.AdUtils;

public final class TemperatureViewModel extends AndroidViewModel {
  public final MutableLiveData temperatureWarningEnabled;
  public final MutableLiveData clickedViewId = new MutableLiveData();
  public final MutableLiveData temperatureWarning;
  public final MutableLiveData temperatureWarningTimes;

  public TemperatureViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");

    this.temperatureWarningEnabled = new MutableLiveData();
    this.temperatureWarning = new MutableLiveData();
    this.temperatureWarningTimes = new MutableLiveData();

    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The temperature warning switch defaults to true when its key is unset.
    this.temperatureWarningEnabled.setValue(sharedPreferences.getBoolean("temp_charged_warning_enable", true));
    String[] stringArray = application.getResources().getStringArray(R.array.Temperature_Warning);
    SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The preference stores an index into the array, not the label itself. The default 0 selects
    // the first entry. A stored index beyond the array's length throws
    // ArrayIndexOutOfBoundsException during construction.
    this.temperatureWarning.setValue(stringArray[sharedPreferences2.getInt("temp_charged_warning", 0)]);
    String[] stringArray2 = application.getResources().getStringArray(R.array.Speak_Repeat_Warning_Times);
    SharedPreferences sharedPreferences3 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The repeat-times label is resolved the same way, also defaulting to the first entry.
    this.temperatureWarningTimes.setValue(stringArray2[sharedPreferences3.getInt("temp_charged_warning_times", 0)]);
  }

  /**
   * Sets the clicked view's id on every click, so observers fire even when the same control is
   * pressed twice.
   */
  public final void onViewClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.clickedViewId.setValue(view.getId());
    view.getId();
    AdUtils.log();
  }
}
