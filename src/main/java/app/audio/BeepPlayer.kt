/*
 * Plays a bundled beep sound on the music stream at a volume stored in shared preferences. Each
 * playBeep call tears down the previous MediaPlayer, builds a fresh one from the raw resource, may
 * set the music stream volume to the stored level, and starts playback. The class registers itself
 * for the prepare, completion and error callbacks, which do nothing beyond logging. Exceptions
 * raised during playback are caught and logged, not thrown.
 */
package app.audio

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.PowerManager
import app.log.LogUtils
import common.AppChecks
import com.google.android.gms.internal.measurement.s5_2
import com.vp.mob.app.batteryvoicealert.free.R

class BeepPlayer(
    private val context: Context,
) : MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener {

    private var player: MediaPlayer? = MediaPlayer()
    private val prefs = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE)
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    /**
     * Falls back to the stream maximum when no "volume_level" is stored.
     */
    var volumeLevel = prefs.getInt("volume_level", maxVolume)
    val sharedPreferences get() = prefs

    init {
        player?.setOnPreparedListener(this)
        player?.setOnCompletionListener(this)
        player?.setOnErrorListener(this)
    }

    fun play() = playBeep()

    fun playBeep(){
        // Re-read on every beep so a level written through sharedPreferences takes effect without
        // rebuilding this object.
        volumeLevel = prefs.getInt("volume_level", maxVolume)
        try {
            if (player != null) {
                // Stop, reset, release frees the old player's native resources before the
                // reference is overwritten below.
                player?.stop()
                player?.reset()
                player?.release()
                System.gc()
            }
            // MediaPlayer.create returns an already prepared player, so start can follow without
            // waiting for onPrepared; on failure it returns null, which the safe calls tolerate.
            player = MediaPlayer.create(context, R.raw.beep)
            player?.isLooping = false
            s5_2.j(arrayOf<Any>())
            if (!AppChecks.shouldSkipVolumeChange(context))
                // Changes the volume of the whole music stream, so it affects every app playing on
                // it.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    volumeLevel,
                    AudioManager.FLAG_PLAY_SOUND)
            player?.setOnPreparedListener(this)
            player?.setOnCompletionListener(this)
            // Keeps the CPU awake during playback with the screen off, which needs the WAKE_LOCK
            // permission.
            player?.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK)
            player?.start()
        } catch (e: Exception) {
            e.toString()
            LogUtils.e()
        }
    }

    override fun onPrepared(mediaPlayer: MediaPlayer?) {
    }


    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        mediaPlayer.toString()
        LogUtils.d()
    }

    override fun onError(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        LogUtils.e()
        // Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion.
        return false
    }
    companion object{
        val DEFAULT = PlaybackSettings(0,0)
    }
}
