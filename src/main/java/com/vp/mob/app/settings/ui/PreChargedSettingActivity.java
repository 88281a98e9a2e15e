/*
 * Shows the pre-charge warning settings and, as an OptionSelectionListener, saves choices picked
 * from string-array lists. onCreate binds a PreChargeViewModel to the layout and observes four of
 * its LiveData values: two with PreChargedSettingListener and two with IndexObserver. It then
 * requests a consent update and calls loadAds if ads may already be requested. onOptionSelected
 * writes the chosen index to the preferences and pushes the chosen text into the view model, where
 * the IndexObserver instances see it. loadAds runs once per instance.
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
import app.settings.callbacks.PreChargedSettingListener;
import app.settings.viewmodel.PreChargeViewModel;
import app.ui.binding.PreChargedSettingBinding;
import app.ui.binding.ToolbarBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;

import listeners.OptionSelectionListener;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import observers.IndexObserver;

import java.util.concurrent.atomic.AtomicBoolean;

import utils.AdUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentRequestParameters;

public final class PreChargedSettingActivity extends ActivityRef implements OptionSelectionListener {

    public PreChargeViewModel viewModel;

    public SharedPreferences sharedPreferences;

    /**
     * Nothing in this class assigns it; while it is null, back leaves the screen at once.
     */
    public w2.a_2 interstitialAd;

    public final String TAG = Reflection.getOrCreateKotlinClass(PreChargedSettingActivity.class).getSimpleName();

    public final AtomicBoolean adsStarted=new AtomicBoolean(false);
    public static final int DEFAULT_FLAGS = 0;

    public ToolbarBinding binding;
    public ConsentInformation consentInformation;


    @Override
    public final void onOptionSelected(int position, int selectedOption) {
        // Throws before anything is saved if selectedOption is not an array resource or position
        // is out of its range.
        String selectedItem = this.getResources().getStringArray(selectedOption)[position];
        AdUtils.initialize();
        if (selectedOption == R.array.Pre_Charged_Warning) {
                // The index, not the text, is stored: picking the third entry saves int 2 under
                // "pre_charged_warning".
                SharedPreferences.Editor editor = getAppPreferences().edit();
                Number warningValue = position;
                if ((Object) warningValue instanceof String) {
                    editor.putString("pre_charged_warning", (String) (Object) warningValue);
                } else {
                    editor.putInt("pre_charged_warning", warningValue.intValue());
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();

                String[] preChargedWarningStringArray = getResources().getStringArray(R.array.Pre_Charged_Warning);
                // postValue delivers on the main thread later, so observers of preChargeWarning
                // see the chosen text only after this method returns.
                getViewModel().preChargeWarning.postValue(preChargedWarningStringArray[position]);
        } else if (selectedOption == R.array.Speak_Repeat_Warning_Times) {
                // The repeat count follows the same pattern: the index goes to
                // "pre_charged_warning_times" and the array text goes to the view model.
                SharedPreferences.Editor timesEditor = getAppPreferences().edit();
                Number timesValue = position;
                if ((Object) timesValue instanceof String) {
                    timesEditor.putString("pre_charged_warning_times", (String) (Object) timesValue);
                } else {
                    timesEditor.putInt("pre_charged_warning_times", timesValue.intValue());
                }
                timesEditor.apply();

                String selectedTime = getResources().getStringArray(R.array.Speak_Repeat_Warning_Times)[position];
                // setValue updates at once and must be called on the main thread, unlike the
                // postValue used for the warning above.
                getViewModel().preChargeWarningTimes.setValue(selectedTime);
        }
    }

    @Override
    public final void onDismiss() {
        AdUtils.initialize();

    }

    @Override
    public final void onBackPressed() {
        // Show the loaded interstitial ad first; without one, leave at once.
        if (this.interstitialAd != null) {
            w2.a_2 ad = this.interstitialAd;
            if (ad != null) {
                ad.b(new ActivityFieldClearer(this,4));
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
        // Mode 0 is private mode; onOptionSelected writes its choices to this file through
        // getAppPreferences.
        SharedPreferences preferences = this.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        this.sharedPreferences = preferences;
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pre_charged_setting);
        this.binding = (ToolbarBinding)dataBinding;
        PreChargeViewModel preChargeViewModel = new ViewModelProvider(this).get(PreChargeViewModel.class);
        this.viewModel = preChargeViewModel;
        this.getBinding().setLifecycleOwner(this);
        ToolbarBinding toolbarBinding = this.getBinding();
        PreChargeViewModel vModel = getViewModel();

        // Hand the view model to the layout and schedule a rebind.
        PreChargedSettingBinding binding = (PreChargedSettingBinding)toolbarBinding;
        binding.viewModel = vModel;
        synchronized (binding) {
            // The dirty bit is set under the binding's monitor. notifyPropertyChanged and
            // requestRebind then have the layout pick up vModel on its next pass.
            binding.dirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(5);
        binding.requestRebind();
        setSupportActionBar(getBinding().toolbar);

        // The enabled flag and the clicked view id go to PreChargedSettingListener with indices 0
        // and 1. The two texts set by onOptionSelected go to IndexObserver.
        getViewModel().preChargeAlertEnabled.observe(this, new PreChargedSettingListener(this, 0));
        getViewModel().clickedViewId.observe(this, new PreChargedSettingListener(this, 1));
        getViewModel().preChargeWarning.observe(this, new IndexObserver(16));
        getViewModel().preChargeWarningTimes.observe(this, new IndexObserver(17));
        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters params = new ConsentRequestParameters(paramsBuilder);
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(this);
        this.consentInformation = info;
        // The success and failure listeners of the asynchronous consent update are indices 2 and
        // 3. The check below reads the consent state known before that update completes.
        info.requestConsentInfoUpdate(this, params, new PreChargedSettingListener(this, 2), new PreChargedSettingListener(this, 3));
        // Ads start from onCreate only when canRequestAds() is already true.
        if (this.consentInformation.canRequestAds()) this.loadAds();

    }

    @Override
    public final void onDestroy() {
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

    public final ToolbarBinding getBinding() {
        return this.binding;
    }

    /**
     * Null until onCreate assigns it, so onOptionSelected depends on onCreate having run.
     */
    public final SharedPreferences getAppPreferences() {
        return this.sharedPreferences;
    }

    public final PreChargeViewModel getViewModel() {
        return this.viewModel;
    }

    public final void loadAds() {
        // Only the first call passes this atomic test-and-set; later calls return at once.
        if (this.adsStarted.getAndSet(true)) return;

        AdUtils.initialize();
        MobileAds.initialize(this, new SettingsScreenLauncher(5));
        AdView bannerView = getAdView();
        bannerView.setAdListener(new BannerVisibilityCallback(this, 5));
        l2.j_2 bannerTarget = getAdView();
        l2.e_2 bannerRequestBuilder = new l2.e_2();
        bannerTarget.b(new l2.f_2(bannerRequestBuilder));
        l2.e_2 requestBuilder = new l2.e_2();
        l2.f_2 request = new l2.f_2(requestBuilder);
        w2.a_2.a(this, this.getString(R.string.PUBLISHER_ID_INTERSTITIAL), request, new InterstitialLoadCallback(this, 5));
    }

    /** The banner sits in the content layout's banner include. */
    public final AdView getAdView() {
        // Throws ClassCastException if the view under includeToolbar.includes is not an AdView.
        return (AdView) getBinding().includeToolbar.includes.adView;
    }
}
