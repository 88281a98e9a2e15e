/*
 * Holds the schedule screen's state: an auto-silent switch and one enabled flag per weekday, all
 * read from preferences through PreferenceStore when the ViewModel is built. Each weekday flag is
 * exposed under two field names that refer to the same LiveData object. Clicks from any bound
 * view, including the weekday chips, become a stream of view ids in clickedViewId.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import preference.PreferenceStore;
import utils.AdUtils;

import java.util.Objects;

public final class ScheduleViewModel extends AndroidViewModel {
  public final MutableLiveData clickedViewId = new MutableLiveData();
  public final MutableLiveData autoSilentMode;
  public final MutableLiveData sundayEnabled;
  public final MutableLiveData mondayEnabled;
  public final MutableLiveData tuesdayEnabled;
  public final MutableLiveData wednesdayEnabled;
  public final MutableLiveData thursdayEnabled;
  public final MutableLiveData fridayEnabled;
  public final MutableLiveData saturdayEnabled;
  // The layout binding reads the weekdays under these names.
  public final MutableLiveData sunday, monday, tuesday, wednesday, thursday, friday, saturday;

  public ScheduleViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");

    this.autoSilentMode = new MutableLiveData();
    this.sundayEnabled = new MutableLiveData();
    this.mondayEnabled = new MutableLiveData();
    this.tuesdayEnabled = new MutableLiveData();
    this.wednesdayEnabled = new MutableLiveData();
    this.thursdayEnabled = new MutableLiveData();
    this.fridayEnabled = new MutableLiveData();
    this.saturdayEnabled = new MutableLiveData();

    // Each read calls PreferenceStore.getPreferences again. Auto-silent defaults to false and
    // every weekday to true, so with nothing stored all seven days are on. These setValue calls
    // require the main thread.
    this.autoSilentMode.setValue(PreferenceStore.getPreferences(application).getBoolean("switch_auto_silent_mode", false));
    this.sundayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("sunday", true));
    this.mondayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("monday", true));
    this.tuesdayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("tuesday", true));
    this.wednesdayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("wednesday", true));
    this.thursdayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("thursday", true));
    this.fridayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("friday", true));
    this.saturdayEnabled.setValue(PreferenceStore.getPreferences(application).getBoolean("saturday", true));
    Objects.toString(this.autoSilentMode.getValue());
    AdUtils.log();
    // The short names point at the same LiveData objects, not copies, so a value set through
    // sundayEnabled is seen through sunday and vice versa. They are assigned after those objects
    // are created, or they would hold null.
    this.sunday = sundayEnabled;
    this.monday = mondayEnabled;
    this.tuesday = tuesdayEnabled;
    this.wednesday = wednesdayEnabled;
    this.thursday = thursdayEnabled;
    this.friday = fridayEnabled;
    this.saturday = saturdayEnabled;
  }

  /**
   * Publishes the id on each click, repeats included, because LiveData notifies on every setValue.
   */
  public final void onViewClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.clickedViewId.setValue(view.getId());
  }

  /** The layout's weekday chips call this name. */
  public final void onDayClicked(View view) {
    // Weekday chips share the one id stream with other views, so the observer tells days apart by
    // view id.
    onViewClick(view);
  }
}
