// Stands for the Mobile Ads SDK's BaseAdView: a plain grey box with the word "Ad"; loading answers "loaded" through its AdListener, with no network.
package l2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class j_2 extends FrameLayout {
    private b_2 adListener;

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdListener(b_2 listener) {
        this.adListener = listener;
    }

    /** loadAd */
    public void b(f_2 request) {
        // The SDK can also report a failed load through b; this stub never calls b.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.d();
            }
        });
    }
}
