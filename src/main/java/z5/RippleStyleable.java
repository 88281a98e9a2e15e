package z5;

import com.vp.mob.app.batteryvoicealert.free.R;

/** The RippleBackground styleable; RippleBackground reads it by index (see attrs_home.xml). */
public final class RippleStyleable {
    public static final int[] RippleBackground = R.styleable.RippleBackground;
}
