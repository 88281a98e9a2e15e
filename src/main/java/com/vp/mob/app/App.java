package com.vp.mob.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.widget.j3_2;

import com.vp.mob.app.lang.LocaleHelper;

import common.CompatDefaults;
import common.CompatManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs as the process-wide Application; touches static state early and passes every base context
 * through LocaleHelper.wrap.
 */
public final class App extends Application {

  public App() {
    // Reading these static fields makes their classes initialize early.
    CompatDefaults defaults = CompatManager.defaults;
    int widgetDefault = j3_2.a;
  }

  @Override
  public final void attachBaseContext(Context base) {
    // The superclass keeps the context it is given, so the wrapping has to happen before this
    // call.
    super.attachBaseContext(LocaleHelper.wrap(base));
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    super.onConfigurationChanged(newConfig);
    // Repeated after the superclass has applied the new configuration.
    LocaleHelper.wrap(this);
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    new observers.IndexObserver(22).onChanged(getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0).getInt("day_night_theme_support", 0));
  }
}
