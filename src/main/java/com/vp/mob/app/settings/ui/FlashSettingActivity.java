/*
 * Shows the flash screen settings: onCreate inflates the layout with data binding and gives it a
 * FlashScreenViewModel. It observes three of that model's LiveData values: the enabled flag and
 * the level with FlashSettingListener instances, and the color with an IndexObserver. A consent
 * update is then requested, and loadAds runs straight away if ads may already be requested.
 * loadAds starts the banner and an interstitial load at most once per instance. The banner follows
 * the activity lifecycle, and onBackPressed defers to interstitialAd when it is set.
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
import app.settings.callbacks.FlashSettingListener;
import app.settings.viewmodel.FlashScreenViewModel;
import app.ui.binding.FlashSettingBinding;
import app.ui.binding.ToolbarSettingsBindingBase;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import observers.IndexObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.AdUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentRequestParameters;

public final class FlashSettingActivity extends ActivityRef {

public FlashScreenViewModel viewModel;

public SharedPreferences sharedPreferences;

/**
 * Nothing in this class assigns it; while it is null, onBackPressed closes the screen directly.
 */
public w2.a_2 interstitialAd;

public final String TAG = Reflection.getOrCreateKotlinClass(FlashSettingActivity.class).getSimpleName();

public final AtomicBoolean adsStarted=new AtomicBoolean(false);
public static final int DEFAULT_FLAGS = 0;

    public ToolbarSettingsBindingBase binding;
public ConsentInformation consentInformation;

@Override
public final void onBackPressed() {
        // Show the loaded interstitial ad first; without one, leave at once.
        if (this.interstitialAd != null) {
        w2.a_2 ad = this.interstitialAd;
        if (ad != null) {
        // Index 3 is this screen's ActivityFieldClearer tag; the other settings screens use 1, 2
        // and 4.
        ad.b(new ActivityFieldClearer(this, 3));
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
        // Mode 0 is private mode, and the file name matches the one the beep and pre-charged
        // screens open.
        SharedPreferences preferences = this.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        this.sharedPreferences = preferences;
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_flash_setting);
        this.binding = (ToolbarSettingsBindingBase) dataBinding;
        this.viewModel = new ViewModelProvider(this).get(FlashScreenViewModel.class);
        this.getBinding().setLifecycleOwner(this);
        ToolbarSettingsBindingBase toolbarBinding = this.getBinding();

        // Hand the view model to the layout and schedule a rebind.
        FlashSettingBinding settingBinding = (FlashSettingBinding) toolbarBinding;
        settingBinding.viewModel = this.viewModel;
        synchronized (settingBinding) {
        // This binding keeps its dirty bits in mDirtyFlags. The bit is set under the binding's
        // monitor before requestRebind schedules the refresh.
        settingBinding.mDirtyFlags |= 2L;
        }
        settingBinding.notifyPropertyChanged(5);
        settingBinding.requestRebind();
        this.setSupportActionBar(this.getBinding().toolbar);

        this.viewModel.flashScreenEnabled.observe(this, new FlashSettingListener(this, 0));

        // IndexObserver is built from the number 15 alone, with no reference to this activity.
        this.viewModel.flashScreenColor.observe(this,new IndexObserver(15));

        this.viewModel.flashScreenLevel.observe(this, new FlashSettingListener(this, 1));
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation = info;
        // The third and fourth arguments are the success and failure listeners, indices 2 and 3 of
        // FlashSettingListener.
        info.requestConsentInfoUpdate(this, params, new FlashSettingListener(this, 2), new FlashSettingListener(this, 3));
        // Evaluated right after the request is sent, so it reflects the consent state known before
        // this update completes.
        if (this.consentInformation.canRequestAds()) this.loadAds();
        }

@Override
public final void onDestroy() {
        this.getAdView().destroy();
        super.onDestroy();
        }

@Override
public final void onPause() {
        this.getAdView().pause();
        super.onPause();
        }

@Override
public final void onResume() {
        super.onResume();
        this.getAdView().resume();
        }

public final ToolbarSettingsBindingBase getBinding() {
        return this.binding;
        }

public AdView getAdView() {
        // Walks contentBinding, then includedContent, to the banner; a view of another type there
        // throws ClassCastException.
        return (AdView) this.getBinding().contentBinding.includedContent.adView;
        }

public final void loadAds() {
        // The atomic getAndSet lets only the first call proceed.
        if (this.adsStarted.getAndSet(true)) return;

        AdUtils.initialize();
        // Index 4 marks this screen for the shared launcher, banner and interstitial callbacks.
        MobileAds.initialize(this, new SettingsScreenLauncher(4));
        AdView bannerView = this.getAdView();
        bannerView.setAdListener(new BannerVisibilityCallback(this, 4));
        l2.j_2 bannerTarget = this.getAdView();
        // Each of the two calls below gets its own freshly built builder and request.
        l2.e_2 bannerRequestBuilder = new l2.e_2();
        bannerTarget.b(new l2.f_2(bannerRequestBuilder));
        l2.e_2 requestBuilder = new l2.e_2();
        l2.f_2 request = new l2.f_2(requestBuilder);
        w2.a_2.a(this, this.getString(R.string.PUBLISHER_ID_INTERSTITIAL), request, new InterstitialLoadCallback(this, 4));
        }

        }
