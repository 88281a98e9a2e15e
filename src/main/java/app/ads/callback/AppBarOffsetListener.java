/*
 * Restyles the home screen's collapsing app bar each time its scroll offset changes. Every call
 * resets the app bar and toolbar backgrounds, keeps the toolbar visible and sets the title text to
 * white. Only the title text depends on the scroll position: the settings string when the bar is
 * fully collapsed, and the app name otherwise.
 */
package app.ads.callback;

import android.view.View;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.appbar.AppBarLayout;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.home.HomeActivity;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final HomeActivity activity;

    public AppBarOffsetListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        HomeActivity activity = this.activity;
        int state = HomeActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The absolute offset minus the total scroll range is zero only at full collapse. For
        // example, offset -300 with range 300 gives 0 (collapsed), while offset -120 gives -180
        // (not collapsed).
        int offset = Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange();
        boolean collapsed = offset == 0;
        appBarLayout.setBackgroundResource(R.color.appBarLayout_background);
        activity.getBinding().toolbar.setBackgroundResource(R.color.colorPrimary);
        if (collapsed) {
            activity.getBinding().toolbar.setVisibility(View.VISIBLE);
            activity.getBinding().toolbarTitle.setText(R.string.settings);
        } else {
            activity.getBinding().toolbarTitle.setText(R.string.app_name_translation);
            activity.getBinding().toolbar.setVisibility(View.VISIBLE);
        }
        activity.getBinding().toolbarTitle.setTextColor(ContextCompat.getColor(activity, R.color.White));
    }
}
