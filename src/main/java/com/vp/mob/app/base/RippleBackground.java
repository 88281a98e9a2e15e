/*
 * Lays out a set of centered child views and pulses them outward. Each child grows from scale 1 to
 * maxScale while fading from full alpha to 0, and repeats forever. The constructor reads the
 * styled attributes, builds the children and three animators per child, and gathers every animator
 * into one AnimatorSet that is played together. start and stop only run or end that set, and
 * isRunning stops either call from acting twice in a row. Staggered start delays spread the
 * children across one cycle, so a new ring appears at regular intervals.
 */
package com.vp.mob.app.base;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.vp.mob.app.batteryvoicealert.free.R;

import java.util.ArrayList;

public final class RippleBackground extends RelativeLayout {
    public RelativeLayout.LayoutParams rippleParams;
    public int rippleColor;
    public float rippleRadius;
    public float strokeWidth;
    public int animationDuration;
    public int startDelayStep;
    /**
     * Sets both the number of child views built and the divisor for startDelayStep.
     */
    public int rippleCount;
    public float maxScale;
    /**
     * Style and color are set once in the constructor, and nothing shown changes them afterwards.
     */
    public final Paint paint = new Paint();
    public boolean isRunning;
    public final ArrayList<RippleView> rippleViews = new ArrayList<RippleView>();
    public AnimatorSet animatorSet;
    /**
     * Holds three animators per ripple (scale X, scale Y, alpha), so the default 6 ripples give 18
     * entries.
     */
    public ArrayList<Animator> animatorList;
    public int styleType;

    public final void start() {
        // Because of the guard, a second start while running does not restart the set. The views
        // are made visible before any animation begins.
        if (!isRunning) {
            for (RippleView rippleView : rippleViews) {
                rippleView.setVisibility(View.VISIBLE);
            }
            animatorSet.start();
            isRunning = true;
        }
    }

    public final void stop() {
        if (isRunning) {
            animatorSet.end();
            isRunning = false;
        }
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RippleBackground);
        rippleColor = typedArray.getColor(R.styleable.RippleBackground_rb_color, this.getResources().getColor(R.color.colorRipple));
        strokeWidth = typedArray.getDimension(R.styleable.RippleBackground_rb_strokeWidth, this.getResources().getDimension(R.dimen.rippleStrokeWidth));
        rippleRadius = typedArray.getDimension(R.styleable.RippleBackground_rb_radius, this.getResources().getDimension(R.dimen.rippleRadius));
        animationDuration = typedArray.getInt(R.styleable.RippleBackground_rb_duration, 3000);
        rippleCount = typedArray.getInt(R.styleable.RippleBackground_rb_rippleAmount, 6);
        maxScale = typedArray.getFloat(R.styleable.RippleBackground_rb_scale, 6.0F);
        styleType = typedArray.getInt(R.styleable.RippleBackground_rb_type, 0);
        typedArray.recycle();
        // Integer division spaces the ripples evenly: 3000 / 6 gives 500 ms, so delays are 0, 500,
        // ... 2500. With 7 ripples, 3000 / 7 truncates to 428 and the remainder is dropped.
        startDelayStep = animationDuration / rippleCount;
        paint.setAntiAlias(true);
        // style type 0 draws filled ripples without a stroke
        if (styleType == 0) {
            strokeWidth = 0.0F;
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
        }

        paint.setColor(rippleColor);
        // The view must fit the circle plus its stroke on both sides. For example, radius 64 and
        // stroke 2 give (64 + 2) * 2 = 132 px, and the cast truncates any fraction.
        int rippleWidth = (int) ((rippleRadius + strokeWidth) * 2.0F);
        rippleParams = new RelativeLayout.LayoutParams(rippleWidth, rippleWidth);
        // Every ripple shares one centered LayoutParams, so they stack on the same spot and,
        // scaling around their default center pivot, expand as concentric rings.
        rippleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        animatorSet = new AnimatorSet();
        // The set passes this interpolator to its child animators, so each ring speeds up and then
        // slows within every cycle.
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorList = new ArrayList<Animator>();
        int i = 0;

        for (int count = rippleCount; i < count; ++i) {
            RippleView rippleView = new RippleView(this, this.getContext());
            this.addView(rippleView, this.rippleParams);
            this.rippleViews.add(rippleView);
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleX", new float[]{1.0F, this.maxScale});
            // With RESTART, every cycle starts again from scale 1.
            scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scaleXAnimator.setRepeatMode(ValueAnimator.RESTART);
            // Start delay applies only before the first run and not to repeats, so the offset of
            // startDelayStep * i persists across cycles. For example, ripple 2 of 6 stays 1000 ms
            // behind ripple 0.
            scaleXAnimator.setStartDelay((long) (this.startDelayStep * i));
            scaleXAnimator.setDuration((long) this.animationDuration);
            this.animatorList.add(scaleXAnimator);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleY", new float[]{1.0F, this.maxScale});
            scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scaleYAnimator.setRepeatMode(ValueAnimator.RESTART);
            scaleYAnimator.setStartDelay((long) (this.startDelayStep * i));
            scaleYAnimator.setDuration((long) this.animationDuration);
            this.animatorList.add(scaleYAnimator);
            // Alpha runs with the same duration and delay as the scale, so each ring is fully
            // faded exactly when it reaches maxScale.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rippleView, "Alpha", new float[]{1.0F, 0.0F});
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnimator.setRepeatMode(ValueAnimator.RESTART);
            alphaAnimator.setStartDelay((long) (this.startDelayStep * i));
            alphaAnimator.setDuration((long) this.animationDuration);
            this.animatorList.add(alphaAnimator);
        }

        // Everything starts at the same moment, and only the per-ripple delays stagger the rings.
        this.animatorSet.playTogether(this.animatorList);
    }
}
