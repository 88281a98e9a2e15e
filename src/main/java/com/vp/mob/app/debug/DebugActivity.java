/*
 * Debug screen that shows diagnostic text and the state of the foreground service. onCreate
 * inflates the data-bound layout, attaches a DebugViewModel to the binding and registers a handler
 * on its debugInfo data. It then seeds two view-model flags from whether ForegroundService is
 * currently running, shows any "debug_info" text passed in the launching intent, and wires the
 * floating action button.
 */
package com.vp.mob.app.debug;

import base.ActivityRef;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding.ActivityDebugBinding;
import app.ui.binding.ToolbarDebugBindingBase;

import debug.DebugViewModel;

import app.ui.ScreenClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vp.mob.app.service.ForegroundService;

import app.ui.ResultCallbackHandler;

import util.AppUtils;

import app.tts.BatteryVoiceAnnouncer;

public final class DebugActivity
        extends ActivityRef {
    public static final int DEFAULT_FLAGS = 0;
    public ActivityDebugBinding binding;
    public DebugViewModel viewModel;
    public SharedPreferences sharedPreferences;
    public BatteryVoiceAnnouncer injectedComponent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.injectedComponent = (BatteryVoiceAnnouncer) BatteryVoiceAnnouncer.Companion.getDEFAULT_RANGE().getInstance(this);
        Context context = this.getApplication();
        // This is the same private preference file that LanguageActivity uses for its "language"
        // key.
        SharedPreferences preferences = context.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free",
                Context.MODE_PRIVATE);
        this.sharedPreferences = preferences;
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, com.vp.mob.app.batteryvoicealert.free.R.layout.activity_debug);
        binding = (ActivityDebugBinding) contentView;
        setSupportActionBar(binding.toolbar);
        viewModel = new ViewModelProvider(this).get(DebugViewModel.class);
        // A lifecycle owner lets LiveData-bound expressions in the layout update while the
        // activity is active.
        binding.setLifecycleOwner(this);
        // The view model is assigned straight to the binding's field, so the dirty flag and rebind
        // below are needed for the layout to pick it up.
        ToolbarDebugBindingBase bindingImpl = (ToolbarDebugBindingBase) binding;
        bindingImpl.viewModel = viewModel;
        // mark the view model binding as dirty and rebind
        synchronized (bindingImpl) {
            binding.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(5);
        bindingImpl.requestRebind();
        viewModel.debugInfo.observe(this, new ResultCallbackHandler(3, this));
        // Both flags come from the same running check, so they start out equal.
        viewModel.batteryAlert.setValue(AppUtils.isServiceRunning(this, ForegroundService.class));
        viewModel.foregroundService.setValue(AppUtils.isServiceRunning(this, ForegroundService.class));
        Intent intent = this.getIntent();
        // Without the extra, the text view keeps whatever the layout or binding put there.
        if (intent.hasExtra("debug_info")) {
            binding.contentDebug.infoText.setText(intent.getStringExtra("debug_info"));
        }

        FloatingActionButton fab = (FloatingActionButton) this.findViewById(com.vp.mob.app.batteryvoicealert.free.R.id.fab);
        fab.setOnClickListener(new ScreenClickListener(4, this));
        fab.show();
    }
}
