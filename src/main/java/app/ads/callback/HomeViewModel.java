/*
 * Loads the stored Home settings once, when the view model is built, into LiveData that the layout
 * observes and writes back into. Each boolean starts from its own preference key and is true when
 * that key was never saved. The volume starts from the saved level or, if there is none, from the
 * media stream's maximum, which also bounds the seek bar. Nothing here writes to the preferences,
 * so saving changes is up to whoever observes these values. Clicks only record the view id for an
 * observer to act on.
 */
package app.ads.callback;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Home's view model as content_home's binding reads and writes it: the three alert switches
 * (each switch writes back into the LiveData it shows), the volume seek bar, the third card's
 * visibility and the clicked tile's view id; and the beep alert state, which Home shows no
 * switch for.
 */
public class HomeViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> powerEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> voiceAlertEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ignoreProfileEnabled = new MutableLiveData<>();
    /** The seek bar's progress, set back by the seek bar as it moves. */
    public final MutableLiveData<Integer> seekProgress = new MutableLiveData<>();
    public int seekMax;
    public boolean cardVisible;
    /** The id of the clicked view. */
    public final MutableLiveData<Integer> clickedViewId = new MutableLiveData<>();
    /**
     * Never given a value here, so it holds none until another class sets it.
     */
    public final MutableLiveData<Boolean> beepAlertEnabled = new MutableLiveData<>();

    /** Shows the stored alert settings; the volume runs up to the media stream's maximum. */
    public HomeViewModel(Application application) {
        super(application);
        // Mode 0 is the private mode, so the file is readable only by this app.
        SharedPreferences prefs = application.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        powerEnabled.setValue(prefs.getBoolean("switch_power", true));
        ignoreProfileEnabled.setValue(prefs.getBoolean("switch_ignore_profile", true));
        voiceAlertEnabled.setValue(prefs.getBoolean("switch_voice_alert", true));
        // Read once. A device whose media stream tops out at 15 gets a seek bar that runs from 0
        // to 15.
        seekMax = ((AudioManager) application.getSystemService(Context.AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // With no saved level the slider starts full, for example at 15 on that device.
        seekProgress.setValue(prefs.getInt("volume_level", seekMax));
        cardVisible = true;
    }

    public void onViewClicked(View view) {
        // Every click is posted, including a repeat of the same id, so observers see each one.
        // Like any setValue, this must run on the main thread.
        clickedViewId.setValue(view.getId());
    }
}
