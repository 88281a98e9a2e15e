/*
 * Finds which of the permissions in AppPermissions.REQUESTED the app still lacks, and asks the
 * system for only those under request code 223. onCreate either finishes at once with RESULT_OK or
 * leaves the screen open for the system dialog. onRequestPermissionsResult then shows a toast for
 * each refusal, sets granted and finishes with RESULT_OK. The granted flag is the only state
 * shared between the callbacks, and onBackPressed reads it to choose the result.
 */
package com.vp.mob.app.permissions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import base.ActivityRef;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import utils.AdUtils;

/**
 * Checks every permission in AppPermissions.REQUESTED and requests only the missing ones. The result is RESULT_OK
 * when nothing is missing, or once a response to request 223 arrives.
 */
public final class PermissionReqActivity extends ActivityRef {

    /**
     * False until a response to request 223 arrives, so a back press before that reports
     * RESULT_CANCELED.
     */
    public boolean granted;

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        setResult(granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] values = AppPermissions.REQUESTED;
        AdUtils.b();
        ArrayList<String> deniedPermissions = new ArrayList<>();
        boolean isAllPermsGranted = true;
        for (String permission : values) {
            // Any result other than PERMISSION_GRANTED counts as missing, so permissions the user
            // refused before are requested again.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ("==> PERMISSION_DENIED -> " + permission).toString();
                AdUtils.b();
                deniedPermissions.add(permission);
                isAllPermsGranted = false;
            } else {
                ("==> PERMISSION_GRANTED -> " + permission).toString();
                AdUtils.b();
            }
        }
        if (isAllPermsGranted) {
            AdUtils.b();
            Intent data = new Intent();
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            deniedPermissions.toString();
            AdUtils.b();
            // The array is sized to the list, so it holds exactly the missing permissions, in the
            // order of REQUESTED.
            String[] array = deniedPermissions.toArray(new String[deniedPermissions.size()]);
            ActivityCompat.requestPermissions(this, array, 223);
        }
        AdUtils.b();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        permissions.toString();
        grantResults.toString();
        AdUtils.b();
        // Other request codes skip this handling and only reach the base class below.
        if (requestCode == 223) {
            // permissions and grantResults are parallel arrays, so index i pairs a name with its
            // result; an empty result, as when the request is interrupted, shows no toast and
            // still finishes with RESULT_OK.
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    String permission = permissions[i];
                    AdUtils.b();
                    Toast
                        .makeText(this, "onRequestPermissionsResult-> Permissions not granted: " + permissions[i], Toast.LENGTH_LONG)
                        .show();
                } else {
                    String permission = permissions[i];
                    AdUtils.b();
                }
            }
            AdUtils.b();
            // Set even when some permissions were refused, so the caller gets RESULT_OK either
            // way.
            granted = true;
            Intent data = new Intent();
            setResult(Activity.RESULT_OK, data);
            finish();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
