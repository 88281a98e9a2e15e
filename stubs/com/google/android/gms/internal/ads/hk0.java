// Stands for ExoPlayer's AudioCapabilitiesReceiver: C the routed device, D the audio attributes, b = onNewAudioCapabilities.
package com.google.android.gms.internal.ads;

public final class hk0 {
    public Object C;
    public Object D;

    /**
     * Empty; ExoPlayer notifies changes.
     */
    public void b(fo1 capabilities) {
    }
}
