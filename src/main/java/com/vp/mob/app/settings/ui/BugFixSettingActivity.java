/*
 * Shows a settings screen driven by a ClickViewModel: onCreate inflates its layout with data
 * binding, hands it the view model and observes the model's clickedViewId with a
 * BugFixSettingListener. The same listener class also serves as the success callback and the
 * failure callback of the consent update. After that update is requested, loadAds runs if ads may
 * already be requested. loadAds is guarded to run once and starts the banner and an interstitial
 * load. onBackPressed goes through interstitialAd when that field is non-null.
 */
package com.vp.mob.app.settings.ui;

import base.ActivityRef;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.callback.BannerVisibilityCallback;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.callback.SettingsScreenLauncher;
import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.BugFixSettingListener;
import app.settings.viewmodel.ClickViewModel;
import app.ui.binding.MainBinding;
import app.ui.binding.ToolbarBindingBase;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.AdUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentRequestParameters;

public final class BugFixSettingActivity extends ActivityRef {
   
    public ClickViewModel viewModel;
   

    /**
     * Read only by onBackPressed here; while it is null, back leaves the screen at once.
     */
    public w2.a_2 interstitialAd;

    public final String TAG = Reflection.getOrCreateKotlinClass(BugFixSettingActivity.class).getSimpleName();

    public final AtomicBoolean adsStarted=new AtomicBoolean(false);
    public static final int DEFAULT_FLAGS = 0;

    public ToolbarBindingBase binding;
    public ConsentInformation consentInformation;


    @Override
    public final void onBackPressed() {
        // Show the loaded interstitial ad first; without one, leave at once.
        if (this.interstitialAd != null) {
            w2.a_2 ad = this.interstitialAd;
            if (ad != null) {
                // This screen tags its ActivityFieldClearer with index 2; the other settings
                // screens use 1, 3 and 4.
                ad.b(new ActivityFieldClearer(this, 2));
                w2.a_2 loadedAd = this.interstitialAd;
                if (loadedAd != null) {
                    loadedAd.c(this);
                }
            }
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other settings screens in this package, this one opens no preferences file.
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_bug_fix_setting);
        this.binding = (ToolbarBindingBase)dataBinding;
        this.viewModel = new ViewModelProvider(this).get(ClickViewModel.class);
        this.binding.setLifecycleOwner(this);

        // Hand the view model to the layout and schedule a rebind.
        MainBinding settingBinding = (MainBinding) this.binding;
        settingBinding.viewModel = this.viewModel;
        synchronized (settingBinding) {
            // On this binding the dirty bit lives in progressDim. It is set under the binding's
            // monitor before the rebind is requested.
            settingBinding.progressDim |= 2L;
        }
        settingBinding.notifyPropertyChanged(5);
        settingBinding.requestRebind();
        this.setSupportActionBar(this.binding.toolbar);

        this.viewModel.clickedViewId.observe(this, new BugFixSettingListener(this));
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation = info;
        // The success and failure roles each get a separate BugFixSettingListener object, and both
        // are tied to this activity.
        info.requestConsentInfoUpdate(this, params, new BugFixSettingListener(this), new BugFixSettingListener(this));
        // Ads start from onCreate only when canRequestAds() is already true here.
        if (this.consentInformation.canRequestAds()) this.loadAds();

    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed, paused and resumed through getAdView even when loadAds never
        // ran.
        getAdView().destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        getAdView().pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getAdView().resume();
    }

    public final void loadAds() {
        // Only the first call gets past this atomic test-and-set.
        if (this.adsStarted.getAndSet(true)) return;

        AdUtils.initialize();
        // Index 3 identifies this screen to the shared launcher, banner and interstitial
        // callbacks.
        MobileAds.initialize(this, new SettingsScreenLauncher(3));
        AdView bannerView = getAdView();
        bannerView.setAdListener(new BannerVisibilityCallback(this, 3));
        l2.j_2 bannerTarget = getAdView();
        l2.e_2 bannerRequestBuilder = new l2.e_2();
        bannerTarget.b(new l2.f_2(bannerRequestBuilder));
        l2.e_2 requestBuilder = new l2.e_2();
        l2.f_2 request = new l2.f_2(requestBuilder);
        w2.a_2.a(this, this.getString(R.string.PUBLISHER_ID_INTERSTITIAL), request, new InterstitialLoadCallback(this, 3));
    }

    /** The banner sits in the content layout's banner include. */
    public final AdView getAdView() {
        // Casting throws ClassCastException if that view is not an AdView.
        return (AdView) this.binding.bugFixContent.contentInclude.adView;
    }

}
