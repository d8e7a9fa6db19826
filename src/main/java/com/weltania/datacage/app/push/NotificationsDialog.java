/*
 * Presents a push message as a modal dialog on the activity in front, or as a toast when no
 * activity is open.
 */
package com.weltania.datacage.app.push;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import com.jess.arms.utils.AlertUtils;
import com.jess.arms.utils.ArmsUtils;

/**
 * Shows a push message in a dialog while the app may not post notifications.
 */
public class NotificationsDialog {

    /**
     * On the screen in front; with no screen open the text goes to a toast.
     */
    public static void showOutdateDialog(String content) {
        // The app component is reached through the context AlertUtils holds, so the start-up
        // callback must already have stored it. The dialog itself needs an activity rather than
        // that context.
        Activity activity = ArmsUtils.obtainAppComponentFromContext(AlertUtils.getContext()).appManager().getCurrentActivity();
        if (activity == null) {
            AlertUtils.showMessage(content);
            return;
        }
        // The single button has a null listener, so pressing it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("系统通知")
                .setMessage(content)
                .setPositiveButton("确定", null)
                .show();
    }
}
