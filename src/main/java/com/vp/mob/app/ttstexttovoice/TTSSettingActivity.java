/*
 * Runs the text-to-speech settings screen: it binds a TtsViewModel to the layout and records in
 * that model whether the Google engine package is installed and whether a voice-data check passed.
 * Once a check result of 1 arrives it starts a TextToSpeech engine. That engine's onInit callback
 * reports language support through toasts, and updateState reads installState and checkState back
 * to clear readyState. onActivityResult, onResume and updateState throw if viewModel is
 * unassigned, so onCreate must have run first. onDestroy stops and shuts down whatever engine was
 * created.
 */
package com.vp.mob.app.ttstexttovoice;

import base.ActivityRef;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding.TtsSettingsBinding;
import app.ui.binding.TtsSettingsFabBinding;

import com.google.android.gms.internal.measurement.s5_2;
import app.ui.ScreenClickListener;
import com.vp.mob.app.batteryvoicealert.free.R;

import kotlin.jvm.internal.Intrinsics;

import observers.IndexObserver;

import app.tts.TtsProgressListener;
import app.tts.TtsSettingObserver;
import app.tts.TtsViewModel;

import java.util.Locale;

import utils.AdUtils;

/**
 * Serves as its own init listener: each TextToSpeech created in onActivityResult reports back to
 * onInit on this instance.
 */
public final class TTSSettingActivity extends ActivityRef
        implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    /**
     * Passed as the queue mode in speak; 0 is TextToSpeech.QUEUE_FLUSH, so a new utterance drops
     * any still queued.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Assigned in onCreate and replaced in onConfigurationChanged each time the layout is inflated
     * again.
     */
    public TtsSettingsFabBinding binding;
    /**
     * Stays null until a voice-data check returns 1; speak and onDestroy skip their work while it
     * is null.
     */
    public TextToSpeech tts;
    public TtsViewModel viewModel;
    public boolean autoSpeak;
    /**
     * Only its locale is used: set in onCreate and onConfigurationChanged, and read for the
     * availability toasts in onInit.
     */
    public final Configuration localeConfig = new Configuration();

    /**
     * Attached to every engine created in onActivityResult, before that engine finishes
     * initializing.
     */
    public final TtsProgressListener utteranceListener = new TtsProgressListener(1, this);

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 123 is handled; other results reach the superclass alone.
        if (requestCode == 123) {

            // 1 is TextToSpeech.Engine.CHECK_VOICE_DATA_PASS. Any other code, for example 0 from a
            // cancelled check, takes the install branch.
            if (resultCode == 1) {
                TtsViewModel model = viewModel;

                if (model == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;

                }

                model.checkState.setValue(true);

                AdUtils.logDebug();

                // Initialization is asynchronous: the engine calls onInit later, so it is stored
                // in tts before that callback reads the field.
                tts = new TextToSpeech(this, this);
                tts.setOnUtteranceProgressListener(utteranceListener);

            } else {
                AdUtils.logDebug();

                TtsViewModel model = viewModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                model.checkState.setValue(false);
                // Asks the platform to install voice data; checkState is already false, so
                // observers see the failure whether or not an installer exists.
                Intent intent2 = new Intent();
                intent2.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    Log.e("", "No activity for android.speech.tts.engine.INSTALL_TTS_DATA");
                }
            }

        }

    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {

        Intrinsics.checkNotNullParameter(newConfig, "newConfig");

        super.onConfigurationChanged(newConfig);


        // Resources are updated first so that the layout inflated next resolves strings and other
        // values for the new configuration.
        getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());

        // Inflating again replaces the whole view tree, so the toolbar, title and fab listener set
        // in onCreate are set up again below.
        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_tts_setting);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(this, R.l…out.activity_tts_setting)");
        binding = (TtsSettingsFabBinding) contentBinding;
        // The new layout gets what onCreate gives the first one.
        binding.setLifecycleOwner(this);
        ((TtsSettingsBinding) binding).settings = viewModel;
        binding.q0();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitle(getResources().getString(R.string.google_text_to_speech_engine));
        binding.fab.setOnClickListener(new ScreenClickListener(7, this));
        // Keeps the locale named by later onInit messages in step with the new configuration.
        localeConfig.locale = newConfig.locale;

        Locale locale = newConfig.locale;
        // Locale.equals compares language, country and variant, so only a bare English or French
        // locale matches; en_US, for example, shows no toast.
        if (Locale.ENGLISH.equals(locale)) {
            Toast.makeText(this, "English", Toast.LENGTH_SHORT).show();
        } else{
            if(Locale.FRENCH.equals(locale)){
                Toast.makeText(this, "French", Toast.LENGTH_SHORT).show();
            }
        }


    }

    @Override
    public final void onCreate(Bundle bundle) {

        // Captured at creation and again at each configuration change. The availability messages
        // in onInit name this locale.
        localeConfig.locale = getResources().getConfiguration().locale;

        super.onCreate(bundle);

        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_tts_setting);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "setContentView(\n        …tts_setting\n            )");
        binding = (TtsSettingsFabBinding) contentBinding;
        // ViewModelProvider returns the same TtsViewModel for this activity across recreation, so
        // its LiveData values survive a rotation.
        viewModel = new ViewModelProvider(this).get(TtsViewModel.class);
        ViewDataBinding ownerBinding = binding;
        if (ownerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ownerBinding.setLifecycleOwner(this);
        TtsSettingsFabBinding fabBinding = binding;
        if (fabBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TtsViewModel boundViewModel = viewModel;
        if (boundViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        TtsSettingsBinding bindingImpl = (TtsSettingsBinding) fabBinding;
        bindingImpl.settings = boundViewModel;
        // The settings field is set directly, so the dirty flag, the property notification and
        // requestRebind are done here together to make the layout read the new model on the next
        // rebind.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(5);
        bindingImpl.requestRebind();
        TtsSettingsFabBinding toolbarBinding = binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setSupportActionBar(toolbarBinding.toolbar);
        TtsSettingsFabBinding titleBinding = binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        titleBinding.toolbar.setTitle(getResources().getString(R.string.google_text_to_speech_engine));
        TtsSettingsFabBinding fabClickBinding = binding;
        if (fabClickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fabClickBinding.fab.setOnClickListener(new ScreenClickListener(7, this));
        TtsViewModel readyModel = viewModel;
        if (readyModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // All observers are registered before installState is set below; LiveData holds that value
        // and delivers it once the activity is started.
        readyModel.readyState.observe(this, new IndexObserver(24));
        TtsViewModel checkModel = viewModel;
        if (checkModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MutableLiveData checkState = checkModel.checkState;
        // Starts false and becomes true only when getPackageInfo returns without throwing.
        boolean installed = false;
        checkState.observe(this, new TtsSettingObserver(this, 0));
        TtsViewModel installModel = viewModel;
        if (installModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        installModel.installState.observe(this, new TtsSettingObserver(this, 1));
        TtsViewModel dataModel = viewModel;
        if (dataModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        dataModel.dataState.observe(this, new TtsSettingObserver(this, 2));
        TtsViewModel packageModel = viewModel;
        if (packageModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        MutableLiveData installState = packageModel.installState;
        PackageManager packageManager = getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "packageManager");
        // The Google TTS engine counts as installed when its package can be resolved.
        try {
            packageManager.getPackageInfo("com.google.android.tts", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException notFound) {
        }
        installState.setValue(installed);
    }

    @Override
    public final void onDestroy() {
        TextToSpeech textToSpeech = tts;
        // tts exists only after a passing voice-data check. stop halts speech before shutdown
        // releases the engine, and super.onDestroy runs last.
        if (textToSpeech != null) {
            textToSpeech.stop();
            TextToSpeech textToSpeech2 = tts;
            Intrinsics.checkNotNull(textToSpeech2);
            textToSpeech2.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public final void onInit(int status) {
        try {
            // 0 is TextToSpeech.SUCCESS; any other status, such as ERROR (-1), shows the failure
            // toast instead.
            if (status == 0) {

                getString(R.string.tts_initialization_success);
                AdUtils.logInfo();
                TextToSpeech textToSpeech = tts;
                if (textToSpeech != null) {

                    // An absent setting reads as 100, the platform's default rate and pitch.
                    Settings.Secure.getInt(getContentResolver(), "tts_default_rate", 100);
                    AdUtils.logDebug();

                    Settings.Secure.getInt(getContentResolver(), "tts_default_pitch", 100);
                    AdUtils.logDebug();

                    Settings.Secure.getInt(getContentResolver(), "tts_default_pitch", 100);
                    AdUtils.logDebug();

                    // Queries the engine once per locale the JVM knows; a result of 0,
                    // TextToSpeech.LANG_AVAILABLE, goes to one logging call and every other result
                    // to the other.
                    Locale[] availableLocales = Locale.getAvailableLocales();
                    Intrinsics.checkNotNullExpressionValue(availableLocales, "getAvailableLocales()");
                    for (Locale locale : availableLocales) {
                        int isLanguageAvailable = textToSpeech.isLanguageAvailable(locale);
                        locale.getCountry();
                        locale.getLanguage();
                        Object[] args = new Object[0];
                        if (isLanguageAvailable == 0) {
                            s5_2.j(args);
                        } else {
                            AdUtils.logDebug(args);
                        }
                    }
                    AdUtils.logDebug();
                    // setLanguage uses the current configuration locale. A null result passes both
                    // checks below and, with no engine, ends in the Not Available toast.
                    Integer languageResult = tts != null ? Integer.valueOf(tts.setLanguage(getResources().getConfiguration().locale)) : null;
                    // -1 is LANG_MISSING_DATA and -2 is LANG_NOT_SUPPORTED; both end in the same
                    // not-supported toast.
                    if (languageResult == null || languageResult.intValue() != -1) {
                        if (languageResult == null || languageResult.intValue() != -2) {
                            TextToSpeech tts2 = tts;
                            Integer availability = tts2 != null ? Integer.valueOf(tts2.isLanguageAvailable(getResources().getConfiguration().locale)) : null;
                            // 1 is LANG_COUNTRY_AVAILABLE. A locale supported only by language (0)
                            // or down to its variant (2) falls to Not Available; with localeConfig
                            // on en_GB that toast reads "GB is Not Available".
                            if (availability != null && availability.intValue() == 1) {
                                Configuration configuration = localeConfig;
                                // The message names the locale last captured, the one the check
                                // above uses.
                                Toast.makeText(this, configuration.locale.getCountry() + " is Available", Toast.LENGTH_SHORT).show();
                                configuration.locale.getCountry();

                                AdUtils.logDebug();
                            } else {
                                Configuration configuration = localeConfig;
                                Toast.makeText(this, configuration.locale.getCountry() + " is Not Available", Toast.LENGTH_SHORT).show();
                                configuration.locale.getCountry();

                                AdUtils.logDebug();
                            }
                        } else {
                            Toast.makeText(this, getString(R.string.tts_language_is_not_supported), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.tts_language_is_not_supported), Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                Toast.makeText(this, getString(R.string.tts_initialization_failed), Toast.LENGTH_LONG).show();
                getString(R.string.tts_initialization_failed);

                AdUtils.logInfo();
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Requires onCreate to have assigned viewModel, and throws otherwise.
        TtsViewModel model = viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }


    @Override
    public final void onUtteranceCompleted(String utteranceId) {


    }

    public final void speak(String text, boolean isFirstLaunch) {

        getString(R.string.tts_ready_voice_message);
        AdUtils.logDebug();

        // Recorded before speaking, even when no engine exists yet.
        autoSpeak = isFirstLaunch;
        Bundle bundle = new Bundle();
        // The text doubles as the utterance id, both in the bundle and as the last argument, so
        // the progress listener receives the spoken text; two identical texts share one id.
        bundle.putString("utteranceId", text);
        TextToSpeech textToSpeech = tts;
        // With no engine yet, nothing is spoken and no error is raised.
        if (textToSpeech != null) {
            TextToSpeech textToSpeech2 = textToSpeech;
            textToSpeech2.speak(text, DEFAULT_VALUE, bundle, text);
        }
    }

    public final void updateState() {
        TtsViewModel installModel = viewModel;
        if (installModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // installState is set in onCreate; checkNotNull throws a NullPointerException if it, or
        // checkState below, still holds null.
        Object installed = installModel.installState.getValue();
        Intrinsics.checkNotNull(installed);
        // readyState becomes false only when the engine package is installed and the voice-data
        // check passed; otherwise it keeps its value. q0 runs in every case.
        if (((Boolean) installed).booleanValue()) {
            TtsViewModel checkModel = viewModel;
            if (checkModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Object checked = checkModel.checkState.getValue();
            Intrinsics.checkNotNull(checked);
            if (((Boolean) checked).booleanValue()) {
                TtsViewModel readyModel = viewModel;
                if (readyModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                readyModel.readyState.setValue(Boolean.FALSE);
            }
        }
        ViewDataBinding viewDataBinding = binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewDataBinding.q0();
    }

    // Rethrows checked exceptions (such as a missing secure setting) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
