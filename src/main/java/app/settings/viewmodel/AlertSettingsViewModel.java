/*
 * Loads three on/off alert switches from the app's private shared preferences into LiveData when
 * the ViewModel is built, so a bound settings screen starts with the stored state. Nothing here
 * writes back to the preferences. The values change only if other code sets the public LiveData
 * fields, or a new instance reads the preferences again.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import utils.AdUtils;

import java.util.Objects;

public final class AlertSettingsViewModel extends AndroidViewModel {
  public final MutableLiveData beepAlertEnabled;
  public final MutableLiveData chargeUpAlertEnabled;
  public final MutableLiveData chargeDownAlertEnabled;

  public AlertSettingsViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");

    this.beepAlertEnabled = new MutableLiveData();
    this.chargeUpAlertEnabled = new MutableLiveData();
    this.chargeDownAlertEnabled = new MutableLiveData();

    // Mode 0 is Context.MODE_PRIVATE. The same file is fetched by name before each read, and the
    // framework returns one cached instance per name, so all three reads see the same data.
    SharedPreferences sharedPreferences = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    // Each switch reads false when its key has never been written. setValue delivers
    // synchronously, so the constructor must run on the main thread.
    this.beepAlertEnabled.setValue(sharedPreferences.getBoolean("switch_beep_alert", false));
    SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    this.chargeUpAlertEnabled.setValue(sharedPreferences2.getBoolean("switch_charge_up_alert", false));
    SharedPreferences sharedPreferences3 = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    this.chargeDownAlertEnabled.setValue(sharedPreferences3.getBoolean("switch_charge_down_alert", false));
    Objects.toString(this.beepAlertEnabled.getValue());
    AdUtils.log();
    Objects.toString(this.chargeUpAlertEnabled.getValue());
    AdUtils.log();
    Objects.toString(this.chargeDownAlertEnabled.getValue());
    AdUtils.log();
  }
}
