// Stands for the Mobile Ads SDK's banner AdView (see l2.j_2): a = destroy, b = loadAd, c = pause, d = resume.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import l2.f_2;
import l2.j_2;

public class AdView extends j_2 {

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        destroy();
    }

    public void c() {
        pause();
    }

    public void d() {
        resume();
    }

    public void loadAd(f_2 request) {
        b(request);
    }

    /**
     * Empty, while the SDK destroys, pauses and resumes the banner.
     */
    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
