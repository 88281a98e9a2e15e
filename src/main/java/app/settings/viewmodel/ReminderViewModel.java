/*
 * Builds the reminder warning screen's state: an enable switch and two labels picked from
 * string-array resources by indices kept in the private preferences. Clicks are relayed as view
 * ids through clickedViewId. Everything is read once, in the constructor, so an existing instance
 * does not see later changes to the preferences.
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

public final class ReminderViewModel extends AndroidViewModel {

  public final MutableLiveData clickedViewId = new MutableLiveData();
  public final MutableLiveData reminderWarningEnabled;
  public final MutableLiveData reminderWarning;
  public final MutableLiveData reminderWarningTimes;

  public ReminderViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");

    this.reminderWarningEnabled = new MutableLiveData();
    this.reminderWarning = new MutableLiveData();
    this.reminderWarningTimes = new MutableLiveData();

    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The reminder switch defaults to true when the key has never been written.
    this.reminderWarningEnabled.setValue(sharedPreferences.getBoolean("reminder_warning_enable", true));
    String[] stringArray = application.getResources().getStringArray(R.array.Reminder_Warning);
    SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The stored int is an index into the string array. With nothing stored, index 4 selects the
    // fifth entry, so the array needs at least five entries. An out-of-range stored value throws
    // ArrayIndexOutOfBoundsException.
    this.reminderWarning.setValue(stringArray[sharedPreferences2.getInt("reminder_warning", 4)]);
    String[] stringArray2 = application.getResources().getStringArray(R.array.Speak_Repeat_Warning_Times);
    SharedPreferences sharedPreferences3 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // The repeat-times label uses the same lookup with default index 0, the first entry.
    this.reminderWarningTimes.setValue(stringArray2[sharedPreferences3.getInt("reminder_warning_times", 0)]);
  }

  /**
   * Every click, including a repeat of the same view, reaches observers as that view's id.
   */
  public final void onViewClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.clickedViewId.setValue(view.getId());
    view.getId();
    AdUtils.log();
  }
}
