// Stands for the ripple-background library's RippleView: one circle drawn with its RippleBackground's paint, hidden until started.
package a6;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.vp.mob.app.base.RippleBackground;

public class RippleView extends View {
    private final RippleBackground background;

    public RippleView(RippleBackground background, Context context) {
        super(context);
        this.background = background;
        setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int radius = Math.min(getWidth(), getHeight()) / 2;
        canvas.drawCircle(radius, radius, radius - background.strokeWidth, background.paint);
    }
}
