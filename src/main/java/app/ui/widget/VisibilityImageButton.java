/*
 * An ImageButton with the floating-action-button style attribute that remembers the last
 * visibility set from outside. Public setVisibility records that value, while
 * setVisibilityInternal with false changes the view without recording it; getUserSetVisibility
 * reads the recorded value back.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.vp.mob.app.batteryvoicealert.free.R;

public abstract class VisibilityImageButton extends ImageButton {
    public int userVisibility;

    public VisibilityImageButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.floatingActionButtonStyle);
        this.userVisibility = getVisibility();
    }

    public final void setVisibilityInternal(int i, boolean z) {
        super.setVisibility(i);
        if (z) {
            this.userVisibility = i;
        }
    }

    public final int getUserSetVisibility() {
        return this.userVisibility;
    }

    @Override
    public void setVisibility(int i) {
        setVisibilityInternal(i, true);
    }
}
