// Stands for ExoPlayer's AudioAttributes.
package com.google.android.gms.internal.ads;

public final class ol1 {
}
