/*
 * Language picker that lists names from resource arrays, stores the chosen code under "language"
 * in private preferences and marks the current choice. onCreate loads the code and name arrays,
 * which line up by index, and reads the isHome flag. It binds LanguageViewModel and a
 * LanguageAdapter to the RecyclerView, scrolls to and announces the saved language, and broadcasts
 * a settings-update action. Taps arrive through onLanguageSelected, which saves the code and
 * refreshes the list, and getSelectedLanguageIndex maps the saved code back to a position.
 * Pressing back with isHome set returns RESULT_OK and then kills the process.
 */
package com.vp.mob.app.lang.ui;

import base.ActivityRef;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LanguageFabBinding;
import app.ui.binding.ToolbarFabBindingBase;

import app.ui.ScreenClickListener;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import adapters.LanguageAdapter;
import adapters.LanguageSelector;

import app.language.LanguageViewModel;

import androidx.appcompat.app.ActionBar;

import app.ui.ResultCallbackHandler;

public final class LanguageActivity extends ActivityRef implements LanguageSelector {
    public static final int DEFAULT_FLAGS = 0;
    public ToolbarFabBindingBase binding;
    public LanguageViewModel viewModel;
    public SharedPreferences sharedPreferences;
    /**
     * Parallel to langNames: entry i here is the stored code for the name shown at i.
     */
    public String[] langCodes;
    public String[] langNames;
    /**
     * Stays false unless the launching intent carries the extra.
     */
    public boolean isHome;

    @Override
    public final void onBackPressed() {
        // In the home case the result is set first and then the process is ended, so finish and
        // super matter only when isHome is false.
        if (isHome) {
            setResult(RESULT_OK, new Intent());
            int pid = android.os.Process.myPid();
            android.os.Process.killProcess(pid);
        }
        finish();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] strings = this.getApplication().getResources().getStringArray( com.vp.mob.app.batteryvoicealert.free.R.array.lang_codes);
        this.langCodes = strings;
        strings = this.getApplication().getResources().getStringArray( com.vp.mob.app.batteryvoicealert.free.R.array.lang_names);
        this.langNames = strings;
        this.sharedPreferences = this.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", MODE_PRIVATE);
        if (this.getIntent().hasExtra("isHome")) {
            this.isHome = this.getIntent().getBooleanExtra("isHome", false);
        }

        ViewDataBinding contentView = DataBindingUtil.setContentView(this, com.vp.mob.app.batteryvoicealert.free.R.layout.lang_activity);
        this.binding = (ToolbarFabBindingBase) contentView;
        this.viewModel = new ViewModelProvider(this).get(LanguageViewModel.class);
        this.binding.setLifecycleOwner(this);
        // The list is seeded with the saved index before binding, so the current language is
        // already marked when the view first appears.
        this.viewModel.updateLanguageList(this.getSelectedLanguageIndex());
        LanguageFabBinding bindingImpl = (LanguageFabBinding) binding;
        // mark the view model binding as dirty and rebind
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(5);
        bindingImpl.requestRebind();
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(this.getString(com.vp.mob.app.batteryvoicealert.free.R.string.setting_title_language));
        }

        // The adapter is wrapped in a Kotlin ObjectRef, and that wrapper, not the adapter itself,
        // is what the handler below receives.
        Ref.ObjectRef adapterRef = new Ref.ObjectRef();
        LanguageAdapter it = new LanguageAdapter(this);
        adapterRef.element = it;
        binding.contentBinding.recyclerView.setAdapter(it);
        binding.contentBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        viewModel.getLanguages().observe(this, new ResultCallbackHandler(4, adapterRef));
        RecyclerView languageList = this.binding.contentBinding.recyclerView;
        // Scrolling follows RecyclerView's own rules: it does nothing while layout is suppressed,
        // and it only logs when no layout manager is set.
        int position = this.getSelectedLanguageIndex();
        // smooth scroll to the selected language
        if (!languageList.isLayoutSuppressed()) {
            RecyclerView.LayoutManager layoutManager = languageList.getLayoutManager();
            if (layoutManager == null) {
                Log.e("RecyclerView",
                        "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
            } else {
                languageList.smoothScrollToPosition(position);
            }
        }
        this.binding.fab.setOnClickListener(new ScreenClickListener(5, this));
        // The name is looked up by the same index as the code. If the saved code matches nothing,
        // index 0 is used and the first name appears. langNames must have an entry at every index
        // langCodes can return.
        Snackbar snackbar = Snackbar.make(binding.fab, String.valueOf(langNames[getSelectedLanguageIndex()]), Snackbar.LENGTH_LONG);
        int color = getColor(com.vp.mob.app.batteryvoicealert.free.R.color.snackBarBackground);
        snackbar.getView().setBackgroundColor(color);
        snackbar.show();
        // The broadcast is sent on every creation, even when the language has not changed.
        sendBroadcast(new Intent("com.vp.mob.app.batteryvoicealert.free.action.SETTING_UPDATES"));
    }

    /**
     * Returns the last index for which Intrinsics.areEqual matches the stored value. It returns 0 when nothing
     * matches, including when "language" is unset and the "no_user_action" default is used. The
     * first entry is therefore the fallback.
     */
    public final int getSelectedLanguageIndex() {
        String nameValue = sharedPreferences.getString("language", "no_user_action");
        int index = 0;

        for (int t = 0, length = langCodes.length; t < length; ++t) {
            // Intrinsics.areEqual is a null-safe equals. For example, with codes ["en","de","en"]
            // and a stored "en", the loop returns 2 because a later match overwrites an earlier
            // one.
            if (Intrinsics.areEqual(langCodes[t], nameValue)) {
                index = t;
            }
        }

        return index;
    }

    /** A tap on a row: stores its code as the app language and marks it in the list. */
    @Override
    public final void onLanguageSelected(int position) {
        // apply writes to disk asynchronously but updates the in-memory value at once, so
        // getSelectedLanguageIndex sees the new code immediately. position must be a valid index
        // into langCodes.
        sharedPreferences.edit().putString("language", langCodes[position]).apply();
        viewModel.updateLanguageList(position);
    }

}
