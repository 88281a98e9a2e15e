package app.tts

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast

import com.vp.mob.app.batteryvoicealert.free.R

import app.audio.PlaybackSettings
import common.AppChecks
import logging.DebugLog

import java.util.Locale

/**
 * Speaks battery messages through the platform text-to-speech engine and sets the stream volume
 * from the saved "volume_level" preference before each message; it is also its own engine init
 * listener.
 */
class BatteryVoiceAnnouncer(val context: Context) : TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    private var ttsReady: Boolean = false
    /**
     * Holds the shouldShutdodwn argument of the last accepted speak call, which decides whether a
     * repeat of the same text is ignored while speech is still playing.
     */
    @JvmField var speakFlag: Boolean = false
    val prefs: SharedPreferences = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0)
    val sharedPreferences get() = prefs
    @JvmField val tts: TextToSpeech
    private val audioManager: AudioManager
    private var lastVoiceText: String
    val maxVolume: Int
    var volumeLevel: Int
    private val progressListener: TtsProgressListener

    init {
        audioManager = this.context.getSystemService("audio") as AudioManager
        lastVoiceText = ""
        maxVolume = audioManager.getStreamMaxVolume(3)
        // With no saved value the volume starts at the stream's maximum.
        volumeLevel = prefs.getInt("volume_level", maxVolume)
        // The engine initialises asynchronously: ttsReady stays false until onInit succeeds, so
        // earlier speak calls still set the volume but say nothing.
        tts = TextToSpeech(this.context, this)
        progressListener = TtsProgressListener(0, this)
    }

    /**
     * The volume is read again from preferences on each call, so a changed setting applies to the
     * next message without rebuilding this object.
     */
    fun speak(voiceText: String, shouldShutdodwn: Boolean) {
        DebugLog.trace()
        volumeLevel = prefs.getInt("volume_level", maxVolume)
        // Example: with speakFlag true and "Battery 80%" still playing, a second "Battery 80%"
        // returns here, while different text flushes the queue and replaces it.
        if (tts.isSpeaking && speakFlag && voiceText == lastVoiceText) {
            DebugLog.debug()
            return
        }
        if (!AppChecks.shouldSkipVolumeChange(context)) audioManager.setStreamVolume(3, volumeLevel, 4)
        if (ttsReady) {
            speakFlag = shouldShutdodwn
            lastVoiceText = voiceText
            val paramsMap = Bundle()
            // The text doubles as the utterance id, so progress callbacks can be matched to the
            // message.
            paramsMap.putString("utteranceId", voiceText)
            tts.speak(voiceText, 0, paramsMap, voiceText)
        }
    }

    override fun onInit(status: Int) {
        DebugLog.debug()
        if (status == TextToSpeech.SUCCESS) {
            if (!AppChecks.shouldSkipVolumeChange(context)) audioManager.setStreamVolume(3, volumeLevel, 4)
            tts.setLanguage(Locale.ENGLISH)
            ttsReady = true

            val config = context.resources.configuration
            val lang = config.locale
            lang.language
            context.resources.getString(R.string.setting_title_language)
            DebugLog.debug()
            DebugLog.debug()
            // switch to the device language
            val setLanguageResult = tts.setLanguage(lang)
            // The progress listener is registered whether or not the device language is accepted.
            tts.setOnUtteranceProgressListener(progressListener)

            // -2: language not supported, -1: language data missing
            if (setLanguageResult == -2 || setLanguageResult == -1) {
                context.getString(R.string.warning_lang_not_supported)
                DebugLog.debug()
                Toast.makeText(context, context.getString(R.string.warning_lang_not_supported), Toast.LENGTH_SHORT).show()
            } else {
                // On success a ready message is spoken with QUEUE_FLUSH, dropping anything already
                // queued.
                val paramsMapAfterVersion21 = Bundle()
                paramsMapAfterVersion21.putString("streamType", "3")
                paramsMapAfterVersion21.putString("utteranceId", context.resources.getString(R.string.tts_ready_voice_message_empty))
                tts.speak(context.resources.getString(R.string.tts_ready_voice_message_empty), TextToSpeech.QUEUE_FLUSH, paramsMapAfterVersion21, context.resources.getString(R.string.tts_ready_voice_message_empty))
            }
        } else {
            DebugLog.debug()
        }
    }


    /**
     * Only builds a message string and logs; it does not change speakFlag or ttsReady.
     */
    override fun onUtteranceCompleted(utteranceId: String) {
        "...onUtteranceCompleted -> voiceMessage: ".plus(utteranceId)
        DebugLog.debug()
    }


    companion object {
        val DEFAULT_RANGE: PlaybackSettings = PlaybackSettings(1, 0)
    }
}
