/*
 * Serves data binding in two ways. One is the inherited includes table that a layout fills with
 * setIncludes. The other, through bind, is a small holder for a banner include's AdView. bind
 * looks the view up once and fails immediately if the layout lacks it, so a missing ad view is
 * caught when the screen is bound rather than later.
 */
package app.broadcast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.vp.mob.app.batteryvoicealert.free.R;

/**
 * Two roles under one name: a layout's includes table (setIncludes), and the banner include's
 * binding (bind), whose adView is the AdView under the include's root.
 */
public class IncludedLayouts extends ViewDataBinding.IncludedLayoutTable {
    public AdView adView;

    public IncludedLayouts(int count) {
        super(count);
    }

    public static IncludedLayouts bind(View root) {
        AdView adView = root.findViewById(R.id.adView);
        if (adView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.adView)));
        }
        // The table count is 0 because this instance is only used to carry the AdView.
        IncludedLayouts banner = new IncludedLayouts(0);
        banner.adView = adView;
        return banner;
    }
}
