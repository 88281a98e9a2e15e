/*
 * Runs the reminder settings screen. onCreate opens the app's private SharedPreferences, inflates
 * the data-bound layout, attaches a ReminderViewModel to it and registers LiveData observers. It
 * then asks the UMP ConsentInformation for an update and calls loadAds straight away if
 * canRequestAds() already allows it. When a dropdown choice comes back through onOptionSelected,
 * the chosen index is written to SharedPreferences and the matching label is pushed into the view
 * model. loadAds does its work at most once per instance, guarded by adsStarted, and the lifecycle
 * overrides call into the same AdView that getAdView reads from the binding.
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

import app.ui.binding.ReminderSettingBinding;
import app.ui.binding.ToolbarBaseBinding;

import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.ReminderSettingListener;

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

import app.settings.viewmodel.ReminderViewModel;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public final class ReminderSettingActivity extends ActivityRef implements OptionSelectionListener {
    /**
     * Set once in onCreate and read through getPreferences, which throws while it is still null.
     */
    public SharedPreferences sharedPreferences;
    public ReminderViewModel viewModel;
    public final String TAG = Reflection.getOrCreateKotlinClass(ReminderSettingActivity.class).getSimpleName();
    public ToolbarBaseBinding binding;
    public ConsentInformation consentInformation;
    /**
     * Starts false; the first getAndSet(true) in loadAds flips it, and because the swap is atomic,
     * only whichever caller arrives first sees false and runs the load.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    /**
     * When non-null, onBackPressed uses it instead of the default back handling.
     */
    public w2.a_2 interstitialAd;
    /**
     * Index 0, passed to the ReminderSettingListener that observes clickedViewId.
     */
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TemperatureSettingActivity opens the same file name, so both screens' keys live in one
        // private preferences file.
        SharedPreferences preferenceObject = getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferenceObject, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        sharedPreferences = preferenceObject;
        ViewDataBinding reminderSettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_reminder_setting);
        Intrinsics.checkNotNullExpressionValue(reminderSettingBinding, "setContentView(this, R.l\u2026ctivity_reminder_setting)");
        binding = (ToolbarBaseBinding) reminderSettingBinding;
        // A ViewModelProvider scoped to this activity returns the same ReminderViewModel across
        // configuration changes, so the observers below reattach to retained LiveData.
        viewModel = new ViewModelProvider(this).get(ReminderViewModel.class);
        getBinding().x0(this);
        ToolbarBaseBinding currentBinding = getBinding();
        ReminderViewModel currentViewModel = getViewModel();
        // hand the view model to the binding and schedule a rebind
        ReminderSettingBinding bindingImpl = (ReminderSettingBinding) currentBinding;
        bindingImpl.viewModel = currentViewModel;
        synchronized (bindingImpl) {
            // The bit is set while holding the binding's monitor, so it does not interleave with
            // other code that synchronizes on the same binding.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m(5);
        bindingImpl.v0();
        setSupportActionBar(getBinding().toolbar);
        // Observers take this activity as LifecycleOwner, so they get values only while it is at
        // least started and are removed when it is destroyed; the two ReminderSettingListener
        // instances differ only by index, 0 and 1.
        getViewModel().clickedViewId.observe(this, new ReminderSettingListener(this, INITIAL_INDEX));
        getViewModel().reminderWarningEnabled.observe(this, new ReminderSettingListener(this, 1));
        getViewModel().reminderWarning.observe(this, new IndexObserver(18));
        getViewModel().reminderWarningTimes.observe(this, new IndexObserver(19));
        ConsentRequestParameters.Builder requestBuilder = new ConsentRequestParameters.Builder();
        ConsentRequestParameters requestParameters = new ConsentRequestParameters(requestBuilder);
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(this)");
        this.consentInformation = consentInformation;
        // The third and fourth arguments are UMP's success and failure listeners, here
        // ReminderSettingListener with indexes 2 and 3. The request completes asynchronously, so
        // the canRequestAds() check below sees the consent state stored before this update
        // finishes.
        consentInformation.requestConsentInfoUpdate(this, requestParameters, new ReminderSettingListener(this, 2), new ReminderSettingListener(this, 3));
        ConsentInformation consentInformation2 = this.consentInformation;
        if (consentInformation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads start here only when canRequestAds() returns true. A later call to loadAds still works, and
        // adsStarted stops a second load.
        if (consentInformation2.canRequestAds()) loadAds();
        return;
    }

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, an ActivityFieldClearer is passed to it and c(this) is
        // called, then the method returns without super.onBackPressed, so the default back
        // handling does not run in that case.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.b(new ActivityFieldClearer(this, 5));
                w2.a_2 interstitialAd1 = interstitialAd;
                if (interstitialAd1 != null) interstitialAd1.c(this);
                return;
            }
        } else super.onBackPressed();
        return;
    }

    @Override
    public final void onDismiss() {
        // Only calls AdUtils.trace; no preference or view-model value changes.
        AdUtils.trace();
        return;
    }

    @Override
    public final void onOptionSelected(int position, int dropdownListResourceId) {
        // position must lie within the array named by dropdownListResourceId, or this lookup
        // throws ArrayIndexOutOfBoundsException before any branch runs; an id matching neither
        // array below stores nothing.
        String[] stringArray = getResources().getStringArray(dropdownListResourceId);
        String it = stringArray[position];
        AdUtils.trace();
        if (dropdownListResourceId != R.array.Reminder_Warning) {
            if (dropdownListResourceId == R.array.Speak_Repeat_Warning_Times) {
                SharedPreferences preferences = getPreferences();
                Number value = position;
                // the stored value is always the selected index
                final boolean isString = (Object) value instanceof String;
                SharedPreferences.Editor edit = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                if (isString) edit.putString("reminder_warning_times", (String) (Object) value);
                else edit.putInt("reminder_warning_times", value.intValue());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read sees the new index even before it reaches storage.
                edit.apply();
                // setValue updates the LiveData synchronously and must run on the main thread,
                // unlike the postValue used for reminderWarning below.
                getViewModel().reminderWarningTimes.setValue(getResources().getStringArray(R.array.Speak_Repeat_Warning_Times)[position]);
            }
        } else {
            SharedPreferences preferences2 = getPreferences();
            Number value2 = position;
            final boolean isString2 = (Object) value2 instanceof String;
            SharedPreferences.Editor edit_2 = preferences2.edit();
            Intrinsics.checkNotNullExpressionValue(edit_2, "editor");
            if (isString2) edit_2.putString("reminder_warning", (String) (Object) value2);
            else edit_2.putInt("reminder_warning", value2.intValue());
            edit_2.apply();
            // postValue queues the label for the main thread, so reminderWarning observers see it
            // on a later loop pass rather than during this call.
            getViewModel().reminderWarning.postValue(getResources().getStringArray(R.array.Reminder_Warning)[position]);
        }
        return;
    }

    /**
     * Returns the binding set in onCreate. If it is unset, Intrinsics.throwUninitializedPropertyAccessException is called and throw null ends the
     * call, so null is never returned. The two getters below follow the same rule.
     */
    public final ToolbarBaseBinding getBinding() {
        ToolbarBaseBinding databinding = binding;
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

    public final ReminderViewModel getViewModel() {
        ReminderViewModel viewmodel = viewModel;
        if (viewmodel != null) return viewmodel;
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void loadAds() {
        // getAndSet returns the previous value: false on the first call, which then proceeds, and
        // true on every later call, which returns at once.
        if (adsStarted.getAndSet(true)) return;
        AdUtils.trace();
        // Each callback created in this method gets index 6; the other settings screens pass their
        // own numbers.
        MobileAds.a(this, new SettingsScreenLauncher(6));
        getAdView().setAdListener(new BannerVisibilityCallback(this, 6));
        l2.j_2 adviewtarget = getAdView();
        l2.e_2 requestBuilder = new l2.e_2();
        // Separate request objects are built for the AdView's b call and for w2.a_2.a, which also
        // takes the PUBLISHER_ID_INTERSTITIAL string and an InterstitialLoadCallback.
        adviewtarget.b(new l2.f_2(requestBuilder));
        l2.e_2 requestBuilder_2 = new l2.e_2();
        l2.f_2 adrequest_2 = new l2.f_2(requestBuilder_2);
        w2.a_2.a(this, getString(R.string.PUBLISHER_ID_INTERSTITIAL), adrequest_2, new InterstitialLoadCallback(this, 6));
    }

    @Override
    public final void onPause() {
        // The AdView call comes before super.onPause here and after super.onResume in onResume,
        // bracketing the time the activity is in the foreground.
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
        // getAdView goes through getBinding, so this throws if onCreate never set the binding.
        getAdView().a();
        super.onDestroy();
    }

    /** The banner sits in the content layout's banner include. */
    public final AdView getAdView() {
        // Reads through getBinding on each call rather than caching, so it always follows the
        // current binding.
        return (AdView) getBinding().contentBinding.includes.adView;
    }
}
