/*
 * Shows the beep alert settings: onCreate inflates the layout through data binding, hands it an
 * AlertSettingsViewModel and observes three of that model's LiveData flags with
 * BeepSettingListener instances. It then asks the User Messaging Platform for a consent update,
 * and calls loadAds if ads may already be requested. loadAds runs once per instance and loads the
 * layout's banner and an interstitial. The banner follows the pause, resume and destroy callbacks.
 */
package com.vp.mob.app.settings.ui;

import base.ActivityRef;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.callback.BannerVisibilityCallback;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.callback.SettingsScreenLauncher;
import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.BeepSettingListener;
import app.settings.viewmodel.AlertSettingsViewModel;
import app.ui.binding.BeepSettingsBaseBinding;
import app.ui.binding.BeepSettingsBinding;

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

public final class BeepSettingActivity extends ActivityRef {
    public AlertSettingsViewModel viewModel;
    public SharedPreferences sharedPreferences;

    /**
     * Nothing in this class assigns it; while it is null, onBackPressed closes the screen
     * directly.
     */
    public w2.a_2 interstitialAd;

    /**
     * Kotlin reflection yields the simple class name, here "BeepSettingActivity".
     */
    public final String TAG = Reflection.getOrCreateKotlinClass(BeepSettingActivity.class).getSimpleName();

    /**
     * Lets loadAds do its setup at most once per activity instance.
     */
    public final AtomicBoolean adsStarted=new AtomicBoolean(false);
    public static final int DEFAULT_FLAGS = 0;

    public BeepSettingsBaseBinding binding;

    public ConsentInformation consentInformation;


    @Override
    public final void onBackPressed() {
        // Show the loaded interstitial ad first; without one, leave at once.
        if (this.interstitialAd != null) {
            w2.a_2 ad = this.interstitialAd;
            if (ad != null) {
                ad.b(new ActivityFieldClearer(this, 1));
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
        // Mode 0 is private mode; FlashSettingActivity and PreChargedSettingActivity open the same
        // preferences file.
        SharedPreferences preferences = this.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        this.sharedPreferences = preferences;
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_beep_setting);
        this.binding = (BeepSettingsBaseBinding)dataBinding;
        this.viewModel = new ViewModelProvider(this).get(AlertSettingsViewModel.class);
        this.binding.setLifecycleOwner(this);

        // Hand the view model to the layout and schedule a rebind.
        BeepSettingsBinding settingBinding = (BeepSettingsBinding) this.binding;
        settingBinding.viewModel = this.viewModel;
        // The dirty bit is set while holding the binding's monitor. The property notice and
        // requestRebind then make the layout read the new view model on its next binding pass, not
        // at once.
        synchronized (settingBinding) {
            settingBinding.dirtyFlags |= 2L;
        }
        settingBinding.notifyPropertyChanged(5);
        settingBinding.requestRebind();
        this.setSupportActionBar(this.binding.toolbar);

        this.viewModel.beepAlertEnabled.observe(this, new BeepSettingListener(this,0));

        this.viewModel.chargeUpAlertEnabled.observe(this, new BeepSettingListener(this,1));

        this.viewModel.chargeDownAlertEnabled.observe(this, new BeepSettingListener(this,2));
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation = info;
        // Arguments three and four are the success and failure listeners. The update completes
        // asynchronously, so the check below sees the consent state from before it finishes.
        info.requestConsentInfoUpdate(this, params, new BeepSettingListener(this,3), new BeepSettingListener(this,4));
        // Ads start here only if canRequestAds() is already true during onCreate; otherwise onCreate starts
        // none.
        if (this.consentInformation.canRequestAds()) this.loadAds();

    }

    @Override
    public final void onDestroy() {
        // Runs whether or not loadAds ever ran, because the banner view is part of the inflated
        // layout either way.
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
        // getAndSet tests and marks the flag in one atomic step, so every call after the first
        // returns before touching any SDK.
        if (this.adsStarted.getAndSet(true)) return;

        AdUtils.initialize();
        // Each settings screen passes its own index to the shared callback classes: 2 here, 3 to 5
        // in the others.
        MobileAds.initialize(this, new SettingsScreenLauncher(2));
        AdView bannerView = getAdView();

        // Attached before the banner request below, so the listener receives that request's
        // outcome.
        bannerView.setAdListener(new BannerVisibilityCallback(this, 2));
        l2.j_2 bannerTarget = getAdView();
        l2.e_2 bannerRequestBuilder = new l2.e_2();
        bannerTarget.b(new l2.f_2(bannerRequestBuilder));
        l2.e_2 requestBuilder = new l2.e_2();
        l2.f_2 request = new l2.f_2(requestBuilder);
        w2.a_2.a(this, this.getString(R.string.PUBLISHER_ID_INTERSTITIAL), request, new InterstitialLoadCallback(this, 2));
    }

    /** The banner sits in the content layout's banner include. */
    public final AdView getAdView() {
        // Throws ClassCastException if the included view is not an AdView.
        return (AdView) this.binding.includedContent.includedBinding.adView;
    }
}
