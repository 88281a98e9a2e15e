// Stands for the ripple-background library's R.styleable (its attributes are declared in res/values/ripple.xml).
package z5;

import com.vp.mob.app.batteryvoicealert.free.R;

public class RippleStyleable {
    public static final int[] RippleBackground = R.styleable.RippleBackground;
}
