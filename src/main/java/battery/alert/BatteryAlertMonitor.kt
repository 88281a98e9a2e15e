/*
 * Loads battery-alert settings from a private SharedPreferences file into public fields, works out
 * whether the current moment lies inside a user-defined quiet window, and passes spoken
 * announcements to the voice controller only when the settings allow it. The constructor calls
 * reloadSettings, so every field is filled before speakText can run. Because autoSilent depends on
 * the clock, it only changes when reloadSettings is called again. The beep and voice controllers
 * each read their volume from their own preferences, not from prefs.
 */
package battery.alert

import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.util.Log
import app.audio.BeepPlayer
import app.tts.BatteryVoiceAnnouncer
import java.util.Calendar

class BatteryAlertMonitor(@JvmField val service: Service) {

    @JvmField val prefs: SharedPreferences =
        service.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE)
    @JvmField var powerEnabled: Boolean = false
    @JvmField var ignoreProfile: Boolean = false
    @JvmField var beepAlert: Boolean = false
    @JvmField var chargeUpAlert: Boolean = false
    @JvmField var chargeDownAlert: Boolean = false
    var voiceAlert: Boolean = false
    @JvmField var autoSilent: Boolean = false
    @JvmField val audioManager: AudioManager =
        service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val volumeController: BeepPlayer = BeepPlayer.DEFAULT.getInstance(service)
    val voiceController: BatteryVoiceAnnouncer = BatteryVoiceAnnouncer.DEFAULT_RANGE.getInstance(service)
    @JvmField val statusNotification = app.broadcast.BatteryNotification(service)

    init {
        reloadSettings()
    }

    /**
     * Each switch falls back to its default when unset. autoSilent is reset to false first and
     * becomes true only when auto-silent mode is on, today is enabled and the clock is inside the
     * window.
     */
    fun reloadSettings() {
        val currentLocale = service.resources.configuration.locale

        powerEnabled = prefs.getBoolean("switch_power", true)
        ignoreProfile = prefs.getBoolean("switch_ignore_profile", true)
        beepAlert = prefs.getBoolean("switch_beep_alert", false)
        chargeUpAlert = prefs.getBoolean("switch_charge_up_alert", false)
        chargeDownAlert = prefs.getBoolean("switch_charge_down_alert", false)
        voiceAlert = prefs.getBoolean("switch_voice_alert", true)
        autoSilent = false
        if (prefs.getBoolean("switch_auto_silent_mode", false)) {
            val day = Calendar.getInstance()
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). A day with no stored value counts
            // as enabled.
            val currentDay = when (day.get(Calendar.DAY_OF_WEEK)) {
                1 -> prefs.getBoolean("sunday", true)
                2 -> prefs.getBoolean("monday", true)
                3 -> prefs.getBoolean("tuesday", true)
                4 -> prefs.getBoolean("wednesday", true)
                5 -> prefs.getBoolean("thursday", true)
                6 -> prefs.getBoolean("friday", true)
                7 -> prefs.getBoolean("saturday", true)
                else -> true
            }
            if (currentDay) {
                // Times are stored as "hour:minute" strings, so after the split, index 0 is the
                // hour and index 1 is the minute.
                val startTimeString = prefs.getString("switch_auto_silent_mode_start_time", "0:0")
                val endTimeString = prefs.getString("switch_auto_silent_mode_end_time", "0:0")
                val timeStart = startTimeString?.split(":")
                val timeEnd = endTimeString?.split(":")
                val now = Calendar.getInstance()
                if (timeStart != null && timeEnd != null) {
                    val hourStart = timeStart[0].toInt()
                    val minuteStart = timeStart[1].toInt()
                    val hourEnd = timeEnd[0].toInt()
                    val minuteEnd = timeEnd[1].toInt()
                    val nowHour = now.get(Calendar.HOUR_OF_DAY)
                    val nowMinute = now.get(Calendar.MINUTE)
                    // Silent period spanning midnight
                    if (hourStart > hourEnd) {
                        if (nowHour in hourStart..24) {
                            autoSilent = !((nowHour == hourStart && nowMinute < minuteStart))
                        } else if (nowHour in 0..hourEnd) {
                            autoSilent = !((nowHour == hourEnd && nowMinute > minuteEnd))
                        }
                    } else if (nowHour in hourStart..hourEnd) {
                        autoSilent =
                            !(nowHour == hourStart && nowMinute < minuteStart || nowHour == hourEnd && nowMinute > minuteEnd)
                    }
                }
            }
        }
        // If no volume has been saved, the volume falls back to that controller's maxVolume.
        volumeController.volumeLevel =
            volumeController.sharedPreferences.getInt(
                "volume_level",
                volumeController.maxVolume
            )
        voiceController.volumeLevel =
            voiceController.sharedPreferences.getInt(
                "volume_level",
                voiceController.maxVolume
            )
    }

    fun speakText(text: String, force: Boolean) {
        try {
            if (!powerEnabled) {
                return
            }
            val ringerMode = audioManager.ringerMode
            // In silent or vibrate ringer mode, the voice plays only when both voiceAlert and
            // ignoreProfile are set. In every other mode, voiceAlert alone decides.
            val canPlayVoice = if (ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE) {
                voiceAlert && ignoreProfile
            } else {
                voiceAlert
            }
            if (canPlayVoice) {
                voiceController.speak(text, force)
            }
        } catch (e: Exception) {
            Log.e("MonitorTask", "speakTextToVoice: e:$e")
        }
    }

    fun stopVoice() {
        // Clearing speakFlag after stopping the TTS engine marks the voice controller as no longer
        // speaking.
        voiceController.tts.stop()
        voiceController.speakFlag = false
    }
}
