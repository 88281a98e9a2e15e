/*
 * Runs the theme settings screen. onCreate binds a ThemeViewModel into the layout, observes its
 * dayNightTheme, flashScreenColor and themeSetting LiveData, then requests a UMP consent update
 * and calls loadAds at once if canRequestAds() already returns true. Unlike the reminder and
 * temperature screens, it keeps no SharedPreferences and does not implement
 * OptionSelectionListener. loadAds is kept to one run by adsStarted, and the lifecycle overrides
 * forward to the AdView found through getBinding. When interstitialAd is set, onBackPressed uses
 * it in place of the default back handling.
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

import app.ui.binding.ActivityThemeSettingBinding;
import app.ui.binding.ToolbarBindingImpl;

import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.ThemeSettingCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;


import kotlin.jvm.internal.Reflection;

import com.google.android.ump.ConsentRequestParameters;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import observers.IndexObserver;

import utils.AdUtils;

import app.settings.viewmodel.ThemeViewModel;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ThemeSettingActivity extends ActivityRef {
    public ThemeViewModel viewModel;
    public ActivityThemeSettingBinding binding;
    /**
     * Flipped to true by the first loadAds call; getAndSet is atomic, so concurrent callers cannot
     * both proceed.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    public final String TAG = Reflection.getOrCreateKotlinClass(ThemeSettingActivity.class).getSimpleName();
    public ConsentInformation consentInformation;
    public w2.a_2 interstitialAd;
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding themeBinding = DataBindingUtil.setContentView(this, R.layout.activity_theme_setting);
        Intrinsics.checkNotNullExpressionValue(themeBinding, "setContentView(this, R.l\u2026t.activity_theme_setting)");
        binding = (ActivityThemeSettingBinding) themeBinding;
        // ViewModelProvider keeps this ThemeViewModel for the activity's scope, including across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ThemeViewModel.class);
        getBinding().x0(this);
        ActivityThemeSettingBinding currentBinding = getBinding();
        // The field is read directly rather than through a getter, so each use below repeats the
        // null check that throws the uninitialized-property exception.
        ThemeViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // hand the view model to the binding and schedule a rebind
        ToolbarBindingImpl bindingImpl = (ToolbarBindingImpl) currentBinding;
        bindingImpl.viewModel = currentViewModel;
        synchronized (bindingImpl) {
            // This binding names its flag field mDirtyFlags; the bit is set under the binding's
            // monitor before m(5) and v0() run.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.m(5);
        bindingImpl.v0();
        setSupportActionBar(getBinding().toolbar);
        ThemeViewModel themeViewModel = viewModel;
        if (themeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observers tied to this LifecycleOwner get values only while the activity is started and
        // are removed on destroy.
        themeViewModel.dayNightTheme.observe(this, new IndexObserver(22));
        ThemeViewModel themeViewModel2 = viewModel;
        if (themeViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        themeViewModel2.flashScreenColor.observe(this, new IndexObserver(23));
        ThemeViewModel themeViewModel3 = viewModel;
        if (themeViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // themeSetting is the only LiveData here observed by a ThemeSettingCallback instead of an
        // IndexObserver.
        themeViewModel3.themeSetting.observe(this, new ThemeSettingCallback(this));
        ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
        this.consentInformation = consentInformation;
        // The same ThemeSettingCallback class serves as both the success and the failure listener;
        // the consent request completes asynchronously.
        consentInformation.requestConsentInfoUpdate(this, requestParameters, new ThemeSettingCallback(this), new ThemeSettingCallback(this));
        ConsentInformation consentInformation2 = this.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads start here only when canRequestAds() returns true. adsStarted stops any later call from
        // repeating the load.
        if (consentInformation2.canRequestAds()) loadAds();
        return;
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // Index 7 here; because of the early return, super.onBackPressed runs only when
                // interstitialAd is null.
                interstitialAd.b(new ActivityFieldClearer(this, 7));
                w2.a_2 interstitialAd1 = interstitialAd;
                if (interstitialAd1 != null) interstitialAd1.c(this);
                return;
            }
        } else super.onBackPressed();
        return;
    }

    /**
     * Returns the binding from onCreate. An unset field leads to Intrinsics.throwUninitializedPropertyAccessException and throw null, never to a
     * null result.
     */
    public final ActivityThemeSettingBinding getBinding() {
        ActivityThemeSettingBinding databinding = binding;
        if (databinding != null) return databinding;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Not final, unlike the other getters, but the class itself is final, so it cannot be
     * overridden.
     */
    public AdView getAdView() {
        return (AdView) getBinding().contentInclude.includedBinding.adView;
    }

    public final void loadAds() {
        // False on the first call only; that call performs the load, and later ones return
        // immediately.
        final boolean getAndSet = adsStarted.getAndSet(true);
        if (getAndSet) return;
        AdUtils.trace();
        // Index 8 goes to all three callbacks created in this method.
        MobileAds.a(this, new SettingsScreenLauncher(8));
        getAdView().setAdListener(new BannerVisibilityCallback(this, 8));
        l2.j_2 adviewtarget = getAdView();
        l2.e_2 requestBuilder = new l2.e_2();
        adviewtarget.b(new l2.f_2(requestBuilder));
        // A second request object is built for w2.a_2.a instead of reusing the one passed to the
        // AdView.
        l2.e_2 requestBuilder_2 = new l2.e_2();
        l2.f_2 adrequest_2 = new l2.f_2(requestBuilder_2);
        w2.a_2.a(this, getString(R.string.PUBLISHER_ID_INTERSTITIAL), adrequest_2, new InterstitialLoadCallback(this, 8));
    }

    @Override
    public final void onPause() {
        // getAdView reads through getBinding, so these overrides throw if onCreate never set
        // binding.
        getAdView().c();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getAdView().d();
    }

    @Override
    public final void onDestroy() {
        getAdView().a();
        super.onDestroy();
    }
}
