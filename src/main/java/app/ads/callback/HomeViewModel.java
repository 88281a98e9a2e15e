package app.ads.callback;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

/**
 * Home's view model as content_home's binding reads and writes it: the three alert switches
 * (each switch writes back into the LiveData it shows, under the listener's name), the volume
 * seek bar, the third card's visibility and the clicked tile's view id.
 */
public class HomeViewModel extends AndroidViewModel {
    public final b0_2<Boolean> mainEnabled = new b0_2<>();
    public final b0_2<Boolean> sectionEnabled = new b0_2<>();
    public final b0_2<Boolean> optionEnabled = new b0_2<>();
    public final b0_2<Boolean> mainSwitchState = mainEnabled;
    public final b0_2<Boolean> secondSwitchState = sectionEnabled;
    public final b0_2<Boolean> thirdSwitchState = optionEnabled;
    /** The seek bar's progress, set back by the seek bar as it moves. */
    public final b0_2<Integer> seekProgress = new b0_2<>();
    public int seekMax;
    public boolean cardVisible;
    /** The id of the clicked view. */
    public final b0_2<Integer> batteryStatusEvent = new b0_2<>();
    /** HomeActivity's names for the alert states: power, ignore profile, beep (no Home switch), voice. */
    public final b0_2<Boolean> chargeLevelEvent = mainEnabled;
    public final b0_2<Boolean> chargingTypeEvent = optionEnabled;
    public final b0_2<Boolean> batteryDetailsEvent = new b0_2<>();
    public final b0_2<Boolean> serviceStateEvent = sectionEnabled;

    /** Shows the stored alert settings; the volume runs up to the media stream's maximum. */
    public HomeViewModel(Application application) {
        super(application);
        SharedPreferences prefs = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        mainEnabled.setValue(prefs.getBoolean("switch_power", true));
        optionEnabled.setValue(prefs.getBoolean("switch_ignore_profile", true));
        sectionEnabled.setValue(prefs.getBoolean("switch_voice_alert", true));
        seekMax = ((AudioManager) application.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        seekProgress.setValue(prefs.getInt("volume_level", seekMax));
        cardVisible = true;
    }

    public void onViewClicked(View view) {
        batteryStatusEvent.setValue(view.getId());
    }
}
