/*
 * Builds the pre-charge alert screen's state: an enable switch, plus two labels chosen from
 * string-array resources by indices stored in the private preferences. It also relays clicks as
 * view ids for an observer to act on. All values are read once, in the constructor, so an existing
 * instance does not see later changes to the preferences.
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

public final class PreChargeViewModel extends AndroidViewModel {
  public final MutableLiveData clickedViewId = new MutableLiveData();
  public final MutableLiveData preChargeWarning;
  public final MutableLiveData preChargeWarningTimes;
  public final MutableLiveData preChargeAlertEnabled;

  public PreChargeViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");

    this.preChargeWarning = new MutableLiveData();
    this.preChargeWarningTimes = new MutableLiveData();
    this.preChargeAlertEnabled = new MutableLiveData();

    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The pre-charge switch defaults to true when its key is unset.
    this.preChargeAlertEnabled.setValue(sharedPreferences.getBoolean("switch_pre_charge_alert", true));
    String[] stringArray = application.getResources().getStringArray(R.array.Pre_Charged_Warning);
    SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The preference holds an index, not the text. With nothing stored, index 1 picks the second
    // entry of the array. A stored index outside the array's bounds throws
    // ArrayIndexOutOfBoundsException from the constructor.
    this.preChargeWarning.setValue(stringArray[sharedPreferences2.getInt("pre_charged_warning", 1)]);
    String[] stringArray2 = application.getResources().getStringArray(R.array.Speak_Repeat_Warning_Times);
    SharedPreferences sharedPreferences3 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // This is the same index lookup. The default 0 selects the first repeat-count label, so the
    // array must not be empty.
    this.preChargeWarningTimes.setValue(stringArray2[sharedPreferences3.getInt("pre_charged_warning_times", 0)]);
  }

  /**
   * Publishes the clicked view's id on every click, repeats included, so the observer can branch
   * on which control was pressed.
   */
  public final void onViewClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.clickedViewId.setValue(view.getId());
    view.getId();
    AdUtils.log();
  }
}
