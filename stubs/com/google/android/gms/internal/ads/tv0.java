// Stands for the Mobile Ads SDK's AdError.
package com.google.android.gms.internal.ads;

public final class tv0 {
}
