/*
 * Chooses the first screen after launch from saved state. With no language chosen it opens the
 * language screen through an activity-result launcher. Otherwise it goes home, or on API 33 and up
 * without notification permission it opens a permission request screen. routeToNextScreen makes
 * that choice and runs from onCreate, from each later onResume, and when an activity result
 * returns. It needs the SharedPreferences field that onCreate fills, and calling it before
 * onCreate throws.
 */
package com.vp.mob.app;

import base.ActivityRef;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.ResultCallbackHandler;

import common.DelayedLaunch;

import androidx.activity.result.contract.ActivityResultContracts;

import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.home.HomeActivity;
import com.vp.mob.app.lang.ui.LanguageActivity;
import com.vp.mob.app.permissions.UserPermissionReqActivity;

import kotlin.jvm.internal.Intrinsics;

import utils.AdUtils;

public final class SplashActivity extends ActivityRef {

  public static final int DEFAULT_VALUE;

  public SharedPreferences sharedPreferences;
  /** Set while onCreate's routing stands for the resume that follows it. */
  public boolean routedOnCreate;
  /**
   * Registered in the constructor, before onCreate, because the result registry accepts
   * registration only before the lifecycle reaches STARTED. The key joins a fixed prefix with a
   * counter that is incremented on each use, so each launcher gets a distinct key.
   */
  public final ActivityResultLauncher permissionLauncher;

  public SplashActivity() {
    ActivityResultContracts.StartActivityForResult launchMechanism = new ActivityResultContracts.StartActivityForResult();
    ResultCallbackHandler callbackHandler = new ResultCallbackHandler(2, this);
    String strLaunchKey = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
    this.permissionLauncher = getActivityResultRegistry().register(strLaunchKey, this, launchMechanism, callbackHandler);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    AdUtils.log();
    // Routing runs again whatever the result. Once the language preference holds a real value,
    // this call leads to the home or permission screen.
    this.routeToNextScreen();
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.splash_activity_new);
    final SharedPreferences sharedPrefs = this.getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPrefs, "context.getSharedPrefere…ontext.MODE_PRIVATE\n    )");
    this.sharedPreferences = sharedPrefs;

    AdUtils.log();
    this.routeToNextScreen();
    // Set after routing, so that the onResume following this onCreate can skip its own call.
    this.routedOnCreate = true;
  }

  @Override
  public final void onResume() {
    super.onResume();
    // A fresh launch has routed in onCreate; each later resume routes again.
    if (!this.routedOnCreate) this.routeToNextScreen();
    this.routedOnCreate = false;
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus) {
      View decorView = this.getWindow().getDecorView();
      // Immersive full screen: hide navigation and status bars, lay out behind them.
      int std = 2 | 4 | 256 | 512 | 1024 | 2048;
      decorView.setSystemUiVisibility(std);
    }

  }

  public final Intent createHomeIntent() {
    Intent intent = new Intent(this, HomeActivity.class);
    // The language and permission intents below use the same flag pair.
    intent.setFlags(1 << 26 | 1 << 28);
    return intent;
  }

  public final void routeToNextScreen() {
    final SharedPreferences currentPrefs = sharedPreferences;
    if (currentPrefs != null) {
      // "no_user_action" means no language has been chosen yet.
      boolean isLangSet = Intrinsics.areEqual(currentPrefs.getString("language", "no_user_action"), "no_user_action") ^ true;
      // 0 is PackageManager.PERMISSION_GRANTED. Only the API 33 branch below uses this result.
      boolean isNotificationPermissionGranted = checkCallingOrSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
      AdUtils.log();

      AdUtils.log();
      AdUtils.log();
      final SharedPreferences prefs = sharedPreferences;
      if (prefs == null) {
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
      }
      prefs.getString("language", "no_user_action");
      AdUtils.log();
      if (!isLangSet) {
        AdUtils.log();
        final Intent langIntent = new Intent(this, LanguageActivity.class);
        langIntent.setFlags(1 << 26 | 1 << 28);
        permissionLauncher.launch(langIntent);
      } else {
        // On API 33 and above, home opens only when notification permission is granted. Without it
        // the permission screen starts and this activity is not finished.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          if (isNotificationPermissionGranted) {
            finish();
            startActivity(createHomeIntent());
          } else {
            final Intent regularIntent = new Intent(this, UserPermissionReqActivity.class);
            regularIntent.setFlags((1 << 26 | 1 << 28));
            startActivity(regularIntent);
          }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
          // Keep the splash screen visible for a while before opening home.
          final Intent homeIntent = createHomeIntent();
          // On API 31 and below, a DelayedLaunch carrying the home intent is posted to the main
          // looper with a 4000 ms delay, and this activity is not finished here.
          new Handler(Looper.getMainLooper()).postDelayed(new DelayedLaunch(this, 17, homeIntent), 4000L);
        } else {
          // Only API 32 reaches this branch, since API 33 and up and API 31 and below are handled
          // above. It finishes the activity and opens home at once.
          finish();
          startActivity(createHomeIntent());
        }

      }
    } else {
      // Routing before onCreate has set the preferences ends here with Kotlin's
      // uninitialized-property exception.
      Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
      throw null;
    }
  }

  static {
    DEFAULT_VALUE = 0;
  }
}
