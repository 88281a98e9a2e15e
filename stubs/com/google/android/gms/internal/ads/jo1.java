// Stands for ExoPlayer's routed audio device (AudioDeviceInfoApi23).
package com.google.android.gms.internal.ads;

public final class jo1 {
}
