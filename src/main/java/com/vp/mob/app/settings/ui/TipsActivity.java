/*
 * Shows one of two tips layouts. onCreate inflates activity_tips when the Intent's type extra
 * equals tipsDonts and activity_tips_improve_battery_life otherwise, and stores the AdView from
 * whichever binding was inflated in the adView field. It then requests a UMP consent update and
 * calls loadAds at once if canRequestAds() is already true, with adsStarted limiting the load to
 * one run. Each ad call goes through getAdView, so each depends on onCreate having set adView. The
 * lifecycle overrides wrap their AdView and super calls in try blocks that swallow exceptions.
 */
package com.vp.mob.app.settings.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ads.callback.BannerVisibilityCallback;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.callback.SettingsScreenLauncher;

import base.ActivityRef;

import app.ui.binding.ContentBindingBase;
import app.ui.binding.TipsBinding;

import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.TipsCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;


import kotlin.jvm.internal.Reflection;

import com.google.android.ump.ConsentRequestParameters;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.AdUtils;

import app.settings.viewmodel.AppViewModel;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class TipsActivity extends ActivityRef {
    public final String TAG = Reflection.getOrCreateKotlinClass(TipsActivity.class).getSimpleName();
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    /**
     * Set in onCreate from whichever layout was inflated; getAdView throws while it is null.
     */
    public AdView adView;
    public ConsentInformation consentInformation;
    public w2.a_2 interstitialAd;
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppViewModel appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        // Intrinsics.areEqual is null-safe, so a missing type extra gives null, compares unequal
        // and selects the improve-battery-life layout; only the exact string tipsDonts selects
        // activity_tips.
        if (Intrinsics.areEqual(getIntent().getStringExtra("type"), "tipsDonts")) {
            ViewDataBinding tipsLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_tips);
            Intrinsics.checkNotNullExpressionValue(tipsLayoutBinding, "setContentView(this, R.layout.activity_tips)");
            TipsBinding tipsBinding = (TipsBinding) tipsLayoutBinding;
            tipsBinding.x0(this);
            AdView bannerView = (AdView) tipsBinding.contentInclude.adView;
            Intrinsics.checkNotNullExpressionValue(bannerView, "binding.bannerInclude.adView");
            adView = bannerView;
        } else {
            ViewDataBinding improveLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_tips_improve_battery_life);
            Intrinsics.checkNotNullExpressionValue(improveLayoutBinding, "setContentView(this, R.l\u2026ips_improve_battery_life)");
            ContentBindingBase contentBindingBase = (ContentBindingBase) improveLayoutBinding;
            contentBindingBase.x0(this);
            // Both layouts expose an AdView through differently named includes, so the rest of the
            // class works the same for either.
            AdView bannerView_2 = (AdView) contentBindingBase.includedBinding.adView;
            Intrinsics.checkNotNullExpressionValue(bannerView_2, "bindingImproveBatteryLife.bannerInclude.adView");
            adView = bannerView_2;
        }
        ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
        this.consentInformation = consentInformation;
        // One TipsCallback is passed as the success listener and another as the failure listener.
        consentInformation.requestConsentInfoUpdate(this, requestParameters, new TipsCallback(this), new TipsCallback(this));
        ConsentInformation consentInformation2 = this.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads start here only when canRequestAds() returns true. adsStarted guards any later call.
        if (consentInformation2.canRequestAds()) {
            loadAds();
        }
        return;
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // Index 8 here; while interstitialAd is set, the return skips super.onBackPressed.
                interstitialAd.b(new ActivityFieldClearer(this, 8));
                w2.a_2 interstitialAd1 = interstitialAd;
                if (interstitialAd1 != null) interstitialAd1.c(this);
                return;
            }
        } else super.onBackPressed();
        return;
    }

    /**
     * Never returns null. An unset adView leads to Intrinsics.throwUninitializedPropertyAccessException and then throw null.
     */
    public final AdView getAdView() {
        AdView adview = adView;
        if (adview != null) return adview;
        Intrinsics.throwUninitializedPropertyAccessException("adView");
        throw null;
    }

    public final void loadAds() {
        // Only the first call sees false and enters the block; later calls fall through to the
        // final return.
        final boolean getAndSet = adsStarted.getAndSet(true);
        if (!getAndSet) {
            AdUtils.trace();
            // Index 9 goes to all three callbacks created here.
            MobileAds.a(this, new SettingsScreenLauncher(9));
            getAdView().setAdListener(new BannerVisibilityCallback(this, 9));
            l2.j_2 adviewtarget = getAdView();
            l2.e_2 requestBuilder = new l2.e_2();
            adviewtarget.b(new l2.f_2(requestBuilder));
            l2.e_2 requestBuilder_2 = new l2.e_2();
            l2.f_2 adrequest_2 = new l2.f_2(requestBuilder_2);
            // Each of the two loads gets its own freshly built request object.
            w2.a_2.a(this, getString(R.string.PUBLISHER_ID_INTERSTITIAL), adrequest_2, new InterstitialLoadCallback(this, 9));
            return;
        }
        return;
    }

    @Override
    public final void onPause() {
        // The catch covers both calls, so an exception from either one, such as getAdView's
        // uninitialized-property exception, ends the method quietly.
        try {
            getAdView().c();
            super.onPause();
        } catch (Exception exception) {
            // failures are ignored
        }
    }

    @Override
    public final void onResume() {
        try {
            // Here the super call comes first and the AdView call second, the reverse of onPause.
            super.onResume();
            getAdView().d();
        } catch (Exception exception) {
            // failures are ignored
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // As in onPause, the AdView call precedes the super call inside the same try.
            getAdView().a();
            super.onDestroy();
        } catch (Exception exception) {
            // failures are ignored
        }
    }
}
