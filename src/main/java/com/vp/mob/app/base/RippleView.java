/*
 * Draws a single circle whose look comes entirely from the owning RippleBackground's paint and
 * stroke width.
 */
package com.vp.mob.app.base;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * One ripple of a RippleBackground: a circle drawn with the parent's paint, inset by its stroke
 * width. Hidden until the parent starts the ripple.
 */
public final class RippleView extends View {
    private final RippleBackground background;

    public RippleView(RippleBackground background, Context context) {
        super(context);
        this.background = background;
        setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side; centring at (radius, radius) puts a 200×100 view's circle, of
        // radius 50, in its left square.
        float radius = Math.min(getWidth(), getHeight()) / 2.0F;
        canvas.drawCircle(radius, radius, radius - background.strokeWidth, background.paint);
    }
}
