/*
 * Runs the temperature settings screen in the same way as the reminder one. onCreate stores the
 * app's private SharedPreferences, binds a TemperatureViewModel into the layout, registers
 * LiveData observers, requests a UMP consent update, and calls loadAds right away when
 * canRequestAds() is true. onOptionSelected turns a dropdown pick into a stored index under a
 * temp_charged_* key and pushes the chosen label into the view model. loadAds is guarded by
 * adsStarted so its work happens once, and the pause, resume and destroy overrides forward to the
 * AdView reached through getAdView.
 */
package com.vp.mob.app.settings.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ads.callback.BannerVisibilityCallback;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.callback.SettingsScreenLauncher;

import base.ActivityRef;

import app.ui.binding.TemperatureSettingBinding;
import app.ui.binding.ActivityTemperatureSettingBinding;

import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.TemperatureSettingCallback;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.vp.mob.app.batteryvoicealert.free.R;


import kotlin.jvm.internal.Reflection;

import com.google.android.ump.ConsentRequestParameters;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.OptionSelectionListener;

import observers.IndexObserver;

import utils.AdUtils;

import app.settings.viewmodel.TemperatureViewModel;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class TemperatureSettingActivity extends ActivityRef implements OptionSelectionListener {
    /**
     * Holds the ActivityTemperatureSettingBinding from setContentView; onCreate later casts the
     * same object to TemperatureSettingBinding to set its view model.
     */
    public ActivityTemperatureSettingBinding binding;
    public TemperatureViewModel viewModel;
    /**
     * Opened in onCreate with the same file name the reminder screen uses, so the temp_charged_*
     * keys share a file with the reminder_* keys.
     */
    public SharedPreferences sharedPreferences;
    public final String TAG = Reflection.getOrCreateKotlinClass(TemperatureSettingActivity.class).getSimpleName();
    /**
     * False until loadAds first runs; atomic, so of two overlapping calls exactly one proceeds.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    public ConsentInformation consentInformation;
    /**
     * Checked by onBackPressed; while it is null, the default back handling runs.
     */
    public w2.a_2 interstitialAd;
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        sharedPreferences = preferences;
        ViewDataBinding temperatureBinding = DataBindingUtil.setContentView(this, R.layout.activity_temperature_setting);
        Intrinsics.checkNotNullExpressionValue(temperatureBinding, "setContentView(this, R.l\u2026vity_temperature_setting)");
        binding = (ActivityTemperatureSettingBinding) temperatureBinding;
        // ViewModelProvider retains this across configuration changes, so a recreated activity
        // rebinds to the same LiveData values.
        viewModel = new ViewModelProvider(this).get(TemperatureViewModel.class);
        getBinding().x0(this);
        ActivityTemperatureSettingBinding currentBinding = getBinding();
        TemperatureViewModel currentViewModel = getViewModel();
        // hand the view model to the binding and schedule a rebind
        TemperatureSettingBinding bindingImpl = (TemperatureSettingBinding) currentBinding;
        bindingImpl.viewModel = currentViewModel;
        synchronized (bindingImpl) {
            // Changed under the binding's monitor, matching any other code that locks the same
            // binding, before m(5) and v0() run.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m(5);
        bindingImpl.v0();
        setSupportActionBar(getBinding().toolbar);
        // temperatureWarningEnabled gets index 1 and clickedViewId index 0; registering with this
        // as LifecycleOwner limits delivery to started states and drops the observers on destroy.
        getViewModel().temperatureWarningEnabled.observe(this, new TemperatureSettingCallback(this, 1));
        getViewModel().clickedViewId.observe(this, new TemperatureSettingCallback(this, 0));
        getViewModel().temperatureWarning.observe(this, new IndexObserver(20));
        getViewModel().temperatureWarningTimes.observe(this, new IndexObserver(21));
        ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
        this.consentInformation = consentInformation;
        // UMP calls the index 2 TemperatureSettingCallback on success and the index 3 one on
        // failure; the canRequestAds() check below uses the consent state already stored on the
        // device.
        consentInformation.requestConsentInfoUpdate(this, requestParameters, new TemperatureSettingCallback(this, 2), new TemperatureSettingCallback(this, 3));
        ConsentInformation consentInformation2 = this.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads start here only when canRequestAds() returns true. adsStarted keeps any later call from loading
        // a second time.
        if (consentInformation2.canRequestAds()) loadAds();
        return;
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // An ActivityFieldClearer with index 6 is handed to interstitialAd before c(this),
                // and the early return keeps super.onBackPressed from running in this case.
                interstitialAd.b(new ActivityFieldClearer(this, 6));
                w2.a_2 interstitialAd1 = interstitialAd;
                if (interstitialAd1 != null) interstitialAd1.c(this);
                return;
            }
        } else super.onBackPressed();
        return;
    }

    @Override
    public final void onDismiss() {
        // Nothing is stored or posted here; the call is only traced.
        AdUtils.trace();
        return;
    }

    @Override
    public final void onOptionSelected(int position, int dropdownListResourceId) {
        String[] stringArray = getResources().getStringArray(dropdownListResourceId);
        // The lookup throws ArrayIndexOutOfBoundsException for a position outside the array, even
        // when the id matches neither branch below.
        String chargingSoundTitle = stringArray[position];
        AdUtils.trace();
        // The checks run in the opposite order to the reminder screen: the shared
        // Speak_Repeat_Warning_Times array is tested first, then Temperature_Warning, and any
        // other id writes nothing.
        if (dropdownListResourceId != R.array.Speak_Repeat_Warning_Times) {
            if (dropdownListResourceId == R.array.Temperature_Warning) {
                SharedPreferences preferences = getPreferences();
                Number value = position;
                // the stored value is always the selected index
                final boolean it = (Object) value instanceof String;
                SharedPreferences.Editor edit = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                if (it) edit.putString("temp_charged_warning", (String) (Object) value);
                else edit.putInt("temp_charged_warning", value.intValue());
                edit.apply();
                // postValue hands the label to the main thread asynchronously, whereas the times
                // branch uses setValue, which updates at once and requires the main thread.
                getViewModel().temperatureWarning.postValue(getResources().getStringArray(R.array.Temperature_Warning)[position]);
            }
        } else {
            SharedPreferences preferences2 = getPreferences();
            Number value2 = position;
            final boolean it_2 = (Object) value2 instanceof String;
            SharedPreferences.Editor edit_2 = preferences2.edit();
            Intrinsics.checkNotNullExpressionValue(edit_2, "editor");
            if (it_2) edit_2.putString("temp_charged_warning_times", (String) (Object) value2);
            else edit_2.putInt("temp_charged_warning_times", value2.intValue());
            edit_2.apply();
            // The label comes from Speak_Repeat_Warning_Times, the same array the reminder screen
            // reads, so both screens map the same index to the same label.
            getViewModel().temperatureWarningTimes.setValue(getResources().getStringArray(R.array.Speak_Repeat_Warning_Times)[position]);
        }
        return;
    }

    /**
     * Never returns null. An unset field leads to Intrinsics.throwUninitializedPropertyAccessException and then throw null, as in the two getters
     * below.
     */
    public final ActivityTemperatureSettingBinding getBinding() {
        ActivityTemperatureSettingBinding databinding = binding;
        if (databinding != null) return databinding;
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final SharedPreferences getPreferences() {
        SharedPreferences prefObject = sharedPreferences;
        if (prefObject != null) return prefObject;
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    public final TemperatureViewModel getViewModel() {
        TemperatureViewModel temperatureviewmodel = viewModel;
        if (temperatureviewmodel != null) return temperatureviewmodel;
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void loadAds() {
        // The first call swaps false for true and continues; each later call sees true and returns
        // without touching the ads.
        if (adsStarted.getAndSet(true)) return;
        AdUtils.trace();
        // Index 7 is passed to each of the three callbacks created in this method.
        MobileAds.a(this, new SettingsScreenLauncher(7));
        getAdView().setAdListener(new BannerVisibilityCallback(this, 7));
        l2.j_2 adviewtarget = getAdView();
        l2.e_2 requestBuilder = new l2.e_2();
        // A new request object is built for each of the two loads rather than shared.
        adviewtarget.b(new l2.f_2(requestBuilder));
        l2.e_2 requestBuilder_2 = new l2.e_2();
        l2.f_2 adrequest_2 = new l2.f_2(requestBuilder_2);
        // Reads the PUBLISHER_ID_INTERSTITIAL string resource, the same one each settings screen
        // here uses.
        w2.a_2.a(this, getString(R.string.PUBLISHER_ID_INTERSTITIAL), adrequest_2, new InterstitialLoadCallback(this, 7));
    }

    @Override
    public final void onPause() {
        // These three overrides call getAdView, so each throws if binding was never set in
        // onCreate.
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

    /** The banner sits in the content layout's banner include. */
    public final AdView getAdView() {
        // The path differs from the reminder screen: includedLayout, then contentInclude.
        return (AdView) getBinding().includedLayout.contentInclude.adView;
    }

    /** The preferences under the name TemperatureSettingCallback calls. */
    public final SharedPreferences getPrefs() {
        return getPreferences();
    }
}
