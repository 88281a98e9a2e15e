/*
 * Lazily builds one player per holder and caches it, keyed by the application context it was first
 * asked with. getInstance is synchronized, so two threads making the first call share a single
 * instance. Kind 0 builds a BeepPlayer, and any other kind goes through ContextToTtsFactory.
 */
package app.audio;

import android.content.Context;

import app.tts.ContextToTtsFactory;

/**
 * The players' singleton holders (BeepPlayer.DEFAULT is kind 0, BatteryVoiceAnnouncer.DEFAULT_RANGE
 * kind 1): getInstance makes the player on the first call and then always gives that one. The
 * second constructor argument is unused.
 */
public final class PlaybackSettings {
    private final int kind;
    private Object instance;
    private Context application;

    public PlaybackSettings(int kind, int unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getInstance(Context context) {
        // One player per application, i.e. per process.
        if (instance == null || application != context.getApplicationContext()) {
            application = context.getApplicationContext();
            instance = kind == 0 ? new BeepPlayer(context) : ContextToTtsFactory.INSTANCE.invoke(context);
        }
        // Because the cast is unchecked, a caller that asks for the wrong type fails with
        // ClassCastException where it uses the result, not here.
        return (T) instance;
    }
}
