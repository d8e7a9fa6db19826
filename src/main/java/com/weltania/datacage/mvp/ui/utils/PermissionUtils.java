/*
 * Requests only the runtime permissions an activity still lacks. Each permission is checked with
 * ContextCompat, and whatever remains goes to ActivityCompat as one request.
 */
package com.weltania.datacage.mvp.ui.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Asks for those of the permissions not granted yet, under requestCode; the answer reaches
     * the activity's onRequestPermissionsResult. Nothing is asked when all are granted.
     */
    public static void requestOneOrMorePermissions(String[] permissions, int requestCode, Activity activity) {
        List<String> notGranted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                notGranted.add(permission);
            }
        }
        // With nothing left to ask, no request is made and so no result callback follows. For
        // example, if two of three permissions are granted, only the third is requested.
        if (!notGranted.isEmpty()) {
            ActivityCompat.requestPermissions(activity, notGranted.toArray(new String[0]), requestCode);
        }
    }
}
