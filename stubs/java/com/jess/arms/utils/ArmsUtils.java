/*
 * Stand-in for the MVPArms framework (com.jess.arms): the static helpers the app calls.
 */
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ArmsUtils {
    private static AppManager sAppManager;

    public static AppComponent obtainAppComponentFromContext(Context context) {
        // The application context is cast without a check, so an app whose Application is not a
        // BaseApplication fails with ClassCastException; MVPArms checks the type first and throws
        // IllegalStateException.
        AppComponent appComponent = ((BaseApplication) context.getApplicationContext()).getAppComponent();
        sAppManager = appComponent.appManager();
        return appComponent;
    }

    /**
     * Shows the text in a snackbar on the activity in front.
     */
    public static void snackbarText(String text) {
        Activity activity = sAppManager == null ? null : sAppManager.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> Snackbar.make(activity.findViewById(android.R.id.content), text == null ? "" : text, Snackbar.LENGTH_SHORT).show());
        }
    }

    public static void startActivity(Intent intent) {
        sAppManager.startActivity(intent);
    }

    public static void startActivity(Class<?> activityClass) {
        sAppManager.startActivity(activityClass);
    }

    public static void exitApp() {
        sAppManager.appExit();
    }

    public static String encodeToMD5(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes());
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }
}
