/*
 * Shows centered toast messages through one shared toast whose custom view is inflated from a
 * context kept in a static field. A context must be supplied first, through setContext or the
 * two-argument showMessage. Until then, string messages are silently dropped. Every call reuses
 * the same inflated view and Toast object, replacing only its text and duration.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jess.arms.R;

public class AlertUtils {
    private static Context mContext;
    /**
     * Duration cut-off: a 15-character message stays LENGTH_SHORT, while a 16-character one gets
     * LENGTH_LONG.
     */
    private static int THRESHOLD = 15;
    private static ExtendToast mToast = new ExtendToast();

    public static Context getContext() {
        return mContext;
    }

    public static void setContext(Context context) {
        AlertUtils.mContext = context;
    }

    public static void showMessage(Context context, String message) {
        // Replaces the context used by all later calls, but a view and toast already built from an
        // earlier context are kept.
        mContext = context;
        mToast.showMessage(message);
    }

    public static void showMessage(String message) {
        mToast.showMessage(message);
    }

    public static void showMessage(int resosuceId) {
        mToast.showMessage(resosuceId);
    }

    private static class ExtendToast {
        View toastView;
        TextView messageView;
        Toast mToast;

        /**
         * Inflates the toast layout lazily, only once. Returns false only while no context is
         * stored, which makes showMessage do nothing.
         */
        private boolean checkInit() {
            if (mContext == null) {
                return false;
            }
            if (messageView == null || toastView == null) {
                LayoutInflater mInflater = LayoutInflater.from(mContext);
                toastView = mInflater.inflate(R.layout.view_toast, null);
                messageView = toastView.findViewById(R.id.title_text);
            }
            return true;
        }

        /**
         * Synchronized so that concurrent callers don't interleave text and duration changes on
         * the shared toast. Null or empty text returns early.
         */
        private synchronized void showToast(String message) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            int toastTime = Toast.LENGTH_SHORT;
            if (message.length() > THRESHOLD) {
                toastTime = Toast.LENGTH_LONG;
            }
            // The Toast is created on the first message and bound to the view that checkInit
            // inflated, so checkInit must have run before this.
            if (mToast == null) {
                mToast = new Toast(mContext);
                mToast.setView(toastView);
                mToast.setGravity(Gravity.CENTER, 0, 0);
            }
            messageView.setText(message);
            mToast.setDuration(toastTime);
            mToast.show();
        }

        public void showMessage(int messageResource) {
            // Resolves the resource through the stored context before any init check, so the
            // context must already be set.
            String message = mContext.getResources().getString(messageResource);
            showMessage(message);
        }

        public void showMessage(String message) {
            if (checkInit()) {
                showToast(message);
            }
        }
    }

    public static void showNetworkError() {
        showMessage("网络异常");
    }
}
