/*
 * Shows a screen with a guide view and an allow card. A click on the card goes to
 * ScreenClickListener with selector 6. The results of permissionLauncher go to
 * ResultCallbackHandler with selector 5. Only the notification-posting permission is listed in
 * requiredPermissions.
 */
package com.vp.mob.app.permissions;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.ResultCallbackHandler;
import app.ui.ScreenClickListener;

import com.google.android.material.card.MaterialCardView;

import base.ActivityRef;

public final class UserPermissionReqActivity extends ActivityRef {

    public final String logTag = "UserPermissionReqActivity";
    public LinearLayout guide;
    public final String[] requiredPermissions
            = { "android.permission.POST_NOTIFICATIONS"};

    // Registers the result callback under a unique request key.
    public final ActivityResultLauncher permissionLauncher = getActivityResultRegistry().register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, new ActivityResultContracts.RequestMultiplePermissions(),
            new ResultCallbackHandler(5, this));
    public static final int DEFAULT_VALUE = 0;
    public UserPermissionReqActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // permissionLauncher is registered during construction, before this call; a registration
        // tied to the activity lifecycle has to be made before the activity is started.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or guide and the allow card come back null.
        setContentView(com.vp.mob.app.batteryvoicealert.free.R.layout.activity_user_premission_req);


        activity = this;
        guide = findViewById(com.vp.mob.app.batteryvoicealert.free.R.id.guide);
        MaterialCardView allow = findViewById(com.vp.mob.app.batteryvoicealert.free.R.id.btn_allow);
        allow.setOnClickListener(new ScreenClickListener(6, this));
    }
}
