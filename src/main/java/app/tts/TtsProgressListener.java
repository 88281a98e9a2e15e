/*
 * Relays text-to-speech utterance callbacks to one of two owners, chosen by type: 0 means the
 * owner is a BatteryVoiceAnnouncer, and any other value means a TTSSettingActivity. When an
 * utterance finishes, the owner's speak is called again with the finished utterance id as its text
 * while the owner's flag is set, so speaking repeats until that flag is cleared. On error, a type
 * 0 owner has its engine stopped and shut down. Start events, and errors for the other type, are
 * only logged.
 */
package app.tts;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.vp.mob.app.ttstexttovoice.TTSSettingActivity;

import kotlin.jvm.internal.Intrinsics;

import utils.AdUtils;

public final class TtsProgressListener extends UtteranceProgressListener {
    /**
     * Selects the owner cast in every callback, so the owner passed in must match it or the cast
     * throws ClassCastException.
     */
    public final int type;
    public final Object owner;

    public TtsProgressListener(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onDone...".concat(str);
                AdUtils.log();
                BatteryVoiceAnnouncer batteryVoiceAnnouncer = (BatteryVoiceAnnouncer) this.owner;
                // The flag is read when each utterance completes, so clearing it while an
                // utterance plays ends the repetition after that utterance.
                if (batteryVoiceAnnouncer.speakFlag) {
                    batteryVoiceAnnouncer.speak(str, batteryVoiceAnnouncer.speakFlag);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onDone...".concat(str);
                AdUtils.log();
                TTSSettingActivity tTSSettingActivity = (TTSSettingActivity) this.owner;
                if (tTSSettingActivity.autoSpeak) {
                    tTSSettingActivity.speak(str, tTSSettingActivity.autoSpeak);
                    return;
                }
                return;
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onError...".concat(str);
                AdUtils.log();
                BatteryVoiceAnnouncer batteryVoiceAnnouncer = (BatteryVoiceAnnouncer) this.owner;
                batteryVoiceAnnouncer.getClass();
                AdUtils.log();
                // Stopping first drops any queued utterances, then shutdown releases the engine; a
                // null tts field is skipped.
                TextToSpeech textToSpeech = batteryVoiceAnnouncer.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    textToSpeech.shutdown();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onError...".concat(str);
                AdUtils.log();
                return;
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onStart...".concat(str);
                AdUtils.log();
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                "TextToSpeech onStart...".concat(str);
                AdUtils.log();
                return;
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str, int i) {
        // This overload switches on type differently from the others: only type 1 logs, and every
        // other type just defers to the base class.
        switch (this.type) {
            case 1:
                super.onError(str, i);
                AdUtils.log();
                return;
            default:
                super.onError(str, i);
                return;
        }
    }
}
