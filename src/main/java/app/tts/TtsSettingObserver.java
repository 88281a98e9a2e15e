/*
 * Reacts to LiveData changes for a TTSSettingActivity, with type choosing how the value is read.
 * Types 0 and 1 take a Boolean state and refresh the activity's view state. Type 1 also launches
 * the engine's voice-data check when the value is true, using request code 123. Any other type
 * takes a clicked view id and then speaks a ready message, opens the engine's install screen, or
 * only logs.
 */
package app.tts;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.ttstexttovoice.TTSSettingActivity;

import kotlin.jvm.internal.Intrinsics;

import utils.AdUtils;

public final class TtsSettingObserver implements Observer {
    public final int type;
    public final TTSSettingActivity activity;

    public TtsSettingObserver(TTSSettingActivity tTSSettingActivity, int i) {
        this.type = i;
        this.activity = tTSSettingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                TTSSettingActivity tTSSettingActivity = this.activity;
                Intrinsics.checkNotNullParameter(tTSSettingActivity, "this$0");
                AdUtils.log();
                tTSSettingActivity.updateState();
                return;
            case 1:
                Boolean bool2 = (Boolean) obj;
                TTSSettingActivity tTSSettingActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(tTSSettingActivity2, "this$0");
                AdUtils.log();
                tTSSettingActivity2.updateState();
                // A null value fails this check with an exception instead of being treated as
                // false.
                Intrinsics.checkNotNullExpressionValue(bool2, "it");
                if (bool2.booleanValue()) {
                    Intent intent = new Intent();
                    intent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
                    tTSSettingActivity2.startActivityForResult(intent, 123);
                    return;
                }
                return;
            default:
                // For this type the value must be an Integer view id; a Boolean passed here fails
                // the cast.
                Integer num = (Integer) obj;
                TTSSettingActivity tTSSettingActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(tTSSettingActivity3, "this$0");
                AdUtils.log();
                Intrinsics.checkNotNullExpressionValue(num, "it");
                int intValue = num.intValue();
                if (intValue == R.id.test_settings) {
                    String string = tTSSettingActivity3.getString(R.string.tts_ready_voice_message);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.tts_ready_voice_message)");
                    tTSSettingActivity3.speak(string, false);
                    return;
                } else if (intValue == R.id.installTTSEngine || intValue == R.id.installTTSResource) {
                    Intent intent2 = new Intent();
                    intent2.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                    try {
                        tTSSettingActivity3.startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                        Log.e("", "No activity for android.speech.tts.engine.INSTALL_TTS_DATA");
                    }
                    return;
                } else {
                    AdUtils.log();
                    return;
                }
        }
    }
}
