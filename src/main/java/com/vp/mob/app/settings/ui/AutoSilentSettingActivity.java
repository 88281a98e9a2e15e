/*
 * Edits an auto-silent schedule: a start and an end time plus a flag for each weekday. onCreate
 * binds ScheduleViewModel into the data-binding layout and watches its LiveData fields through one
 * observer class, told apart by selector. It restores both times from preferences into 24-hour
 * pickers, and onTimeChanged writes each change back as an "H:M" string. onCreate also refreshes
 * consent information and, when ads may be requested, runs loadAds once. A back press goes to a
 * held interstitial when one exists, otherwise it closes the screen.
 */
package com.vp.mob.app.settings.ui;

import base.ActivityRef;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;


import kotlin.jvm.internal.Reflection;

import com.google.android.ump.ConsentRequestParameters;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l2.f_2;

import kotlin.text.StringsKt;

import app.settings.callbacks.ActivityFieldClearer;
import app.settings.callbacks.AutoSilentSettingObserver;

import app.ads.callback.BannerVisibilityCallback;
import app.ads.callback.InterstitialLoadCallback;
import app.ads.callback.SettingsScreenLauncher;

import app.ui.binding.AutoSilentSettingsBinding;
import app.ui.binding.ToolbarContentBinding;

import app.settings.viewmodel.ScheduleViewModel;

import utils.AdUtils;

import w2.a_2;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Implements OnTimeChangedListener so that both pickers report to the single onTimeChanged below,
 * which tells them apart by view id.
 */
public final class AutoSilentSettingActivity extends ActivityRef
        implements TimePicker.OnTimeChangedListener {

    /**
     * Set in onCreate; every read null-checks it and throws an uninitialized-property exception
     * when it is still null.
     */
    public ToolbarContentBinding binding;
    public static final int DEFAULT_VALUE = 0;
    public ScheduleViewModel viewModel;
    /**
     * The simple class name, obtained through Kotlin reflection.
     */
    public final String tag;
    public SharedPreferences sharedPreferences;
    /**
     * Starts false; the first loadAds call flips it to true and it is never reset, so each
     * activity instance loads ads at most once.
     */
    public final AtomicBoolean adsLoading;
    /**
     * When non-null, onBackPressed hands the back press to this object instead of closing the
     * screen.
     */
    public a_2 interstitialAd;
    public ConsentInformation consentInformation;

    public AutoSilentSettingActivity() {
        tag = Reflection.getOrCreateKotlinClass(AutoSilentSettingActivity.class).getSimpleName();
        adsLoading = new AtomicBoolean(false);
    }

    @Override
    public void onBackPressed() {
        // With no interstitial held, the back press goes straight to the default handling.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.b(new ActivityFieldClearer(this, 0));
            }
            if (interstitialAd != null) {
                interstitialAd.c(this);
            }
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same preference file that BootCompleteReceiver writes; mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )");
        this.sharedPreferences = sharedPreferences;
        // Inflates the layout, sets it as the content view and returns its binding in one step.
        androidx.databinding.ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, com.vp.mob.app.batteryvoicealert.free.R.layout.activity_auto_silent_setting);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "setContentView(this, R.l\u2026vity_auto_silent_setting)");
        binding = (ToolbarContentBinding) dataBinding;
        // ViewModelProvider returns the same ScheduleViewModel across configuration changes, so
        // schedule state survives a rotation.
        viewModel = new ViewModelProvider(this).get(ScheduleViewModel.class);
        androidx.databinding.ViewDataBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.x0( this);
        ToolbarContentBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ScheduleViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The property name used in the uninitialized-property messages below.
        String s = "binding";
        // Hand the view model to the binding and schedule a rebind.
        AutoSilentSettingsBinding bindingImpl = (AutoSilentSettingsBinding) binding2;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m(5);
        bindingImpl.v0();
        ToolbarContentBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        // The binding's toolbar becomes the action bar.
        setSupportActionBar(binding3.toolbar);
        ScheduleViewModel viewModel5 = viewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Each LiveData gets its own AutoSilentSettingObserver; the selector picks the branch: 0
        // for the mode, 1 for the clicked view id, and 2 to 8 for Sunday through Saturday.
        viewModel5.autoSilentMode.observe(this, new AutoSilentSettingObserver( this, 0));
        ScheduleViewModel viewModel6 = viewModel;
        if (viewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel6.clickedViewId.observe(this, new AutoSilentSettingObserver( this, 1));
        ScheduleViewModel viewModel8 = viewModel;
        if (viewModel8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel8.sundayEnabled.observe(this, new AutoSilentSettingObserver( this, 2));
        ScheduleViewModel viewModel9 = viewModel;
        if (viewModel9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel9.mondayEnabled.observe(this, new AutoSilentSettingObserver( this, 3));
        ScheduleViewModel viewModel10 = viewModel;
        if (viewModel10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel10.tuesdayEnabled.observe(this, new AutoSilentSettingObserver( this, 4));
        ScheduleViewModel viewModel11 = viewModel;
        if (viewModel11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel11.wednesdayEnabled.observe(this, new AutoSilentSettingObserver(this, 5));
        ScheduleViewModel viewModel12 = viewModel;
        if (viewModel12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel12.thursdayEnabled.observe(this, new AutoSilentSettingObserver( this, 6));
        ScheduleViewModel viewModel13 = viewModel;
        if (viewModel13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel13.fridayEnabled.observe(this, new AutoSilentSettingObserver( this, 7));
        ScheduleViewModel viewModel15 = viewModel;
        if (viewModel15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel15.saturdayEnabled.observe(this, new AutoSilentSettingObserver( this, 8));
        ToolbarContentBinding binding5 = binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        // 24-hour mode keeps the picker's hours in 0 to 23, the same range onTimeChanged stores.
        binding5.includedContent.startTimePicker.setIs24HourView(true);
        ToolbarContentBinding binding6 = binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        binding6.includedContent.endTimePicker.setIs24HourView(true);
        ToolbarContentBinding binding7 = binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        // The listeners are attached before the stored times are restored below, so the restoring
        // setHour and setMinute calls run with the listener in place and can write the values
        // back.
        binding7.includedContent.startTimePicker.setOnTimeChangedListener(this);
        ToolbarContentBinding binding8 = binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(s);
            throw null;
        }
        binding8.includedContent.endTimePicker.setOnTimeChangedListener(this);
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // A missing key yields "0:0", i.e. midnight; stored values look like "22:5", with no zero
        // padding.
        String startTime = sharedPreferences2.getString("switch_auto_silent_mode_start_time", "0:0");
        SharedPreferences sharedPreferences3 = sharedPreferences;
        if (sharedPreferences3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        String endTime = sharedPreferences3.getString("switch_auto_silent_mode_end_time", "0:0");
        List<String> startList;
        if (startTime != null) {
            // Splitting "22:5" on ":" gives ["22", "5"], which parseInt below turns into hour 22
            // and minute 5; a value without a colon makes get(1) throw, and a non-number makes
            // parseInt throw.
            startList = StringsKt.split(startTime, new String[]{":"}, false, 0);
        } else {
            startList = null;
        }
        List<String> endList;
        if (endTime != null) {
            endList = StringsKt.split(endTime, new String[]{":"}, false, 0);
        } else {
            endList = null;
        }
        if (startList != null) {
            ToolbarContentBinding binding10 = binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            binding10.includedContent.startTimePicker.setHour(Integer.parseInt(startList.get(0)));
            ToolbarContentBinding binding11 = binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            binding11.includedContent.startTimePicker.setMinute(Integer.parseInt(startList.get(1)));
        }
        if (endList != null) {
            ToolbarContentBinding binding13 = binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            binding13.includedContent.endTimePicker.setHour(Integer.parseInt(endList.get(0)));
            ToolbarContentBinding binding14 = binding;
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(s);
                throw null;
            }
            binding14.includedContent.endTimePicker.setMinute(Integer.parseInt(endList.get(1)));
        }
        // The consent request uses a builder with no options set.
        ConsentRequestParameters.Builder v = new ConsentRequestParameters.Builder();
        ConsentRequestParameters params = new ConsentRequestParameters(v);

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        Intrinsics.checkNotNullExpressionValue(consentInformation,"getConsentInformation(this)");
        this.consentInformation = consentInformation;

        // Selector 9 handles a successful update and selector 10 a failed one.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new AutoSilentSettingObserver(this, 9),
                new AutoSilentSettingObserver(this, 10)
        );

        // This reads the consent state already cached on the device, before the update above
        // completes; adsLoading keeps any second call to loadAds from loading again.
        if(consentInformation.canRequestAds()){
            loadAds();
        }
    }

    @Override
    public void onDestroy() {
        // Throws when onCreate never set the binding; getAdView checks it again.
        ToolbarContentBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        getAdView().a();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        ToolbarContentBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The ad view call runs before super.onPause, and in onResume it runs after
        // super.onResume.
        getAdView().c();
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        ToolbarContentBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        getAdView().d();
    }

    /**
     * The view id picks the preference key: the start picker writes the start time, the end picker
     * writes the end time, and a null view or any other id changes nothing.
     */
    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        Integer id;
        if (view != null) {
            id = view.getId();
        } else {
            id = null;
        }
        if (id == null || id.intValue() != com.vp.mob.app.batteryvoicealert.free.R.id.startTimePicker) {
            if (id != null && id.intValue() == com.vp.mob.app.batteryvoicealert.free.R.id.endTimePicker) {
                SharedPreferences sharedPreferences2 = sharedPreferences;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // No zero padding: 7 h 5 min is stored as "7:5", which onCreate splits and parses
                // back into 7 and 5.
                String value = hourOfDay + ":" + minute;
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                Intrinsics.checkNotNullExpressionValue(editor,"editor");
                editor.putString("switch_auto_silent_mode_end_time", value);
                editor.apply();
                // The AdUtils check runs after the write here, but before the write in the
                // start-picker branch.
                if (AdUtils.d() > 0) {
                    AdUtils.c();
                }

            }
        } else {
            if (AdUtils.d() > 0) {
                AdUtils.c();
            }
            SharedPreferences sharedPreferences3 = sharedPreferences;
            if (sharedPreferences3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
            String value2 = hourOfDay + ":" + minute;
            SharedPreferences.Editor editor2 = sharedPreferences3.edit();
            Intrinsics.checkNotNullExpressionValue(editor2,"editor");
            editor2.putString("switch_auto_silent_mode_start_time", value2);
            editor2.apply();
        }
    }

    /**
     * getAndSet returns the previous value, so only the first call finds false and goes on; later
     * calls return at once.
     */
    public void loadAds() {

        if (adsLoading.getAndSet(true)) {
            return;
        }

        AdUtils.b();
        MobileAds.a(this, new SettingsScreenLauncher(1));

        ToolbarContentBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The banner reports its events to BannerVisibilityCallback with selector 1.
        getAdView().setAdListener(new BannerVisibilityCallback(this, 1));

        // The interstitial ad unit id comes from a string resource.
        String s1 = getString(com.vp.mob.app.batteryvoicealert.free.R.string.PUBLISHER_ID_INTERSTITIAL);
        ToolbarContentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A request object is built for the ad view here, and a separate one is built for the
        // interstitial below.
        getAdView().b(new f_2(new l2.e_2()));
        l2.e_2 builder = new l2.e_2();
        f_2 adRequest = new f_2(builder);
        // The load result goes to InterstitialLoadCallback with selector 1.
        a_2.a(this, s1, adRequest,
                new InterstitialLoadCallback(this, 1));
    }

    /** The banner sits in the content layout's banner include. */
    public AdView getAdView() {
        // Calling this before onCreate has set binding throws an uninitialized-property exception.
        ToolbarContentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return (AdView) binding.includedContent.adLayout.adView;
    }
}
