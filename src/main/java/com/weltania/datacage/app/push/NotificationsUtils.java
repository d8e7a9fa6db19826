/*
 * Reports through the support library's NotificationManagerCompat whether the device currently
 * lets this app post notifications.
 */
package com.weltania.datacage.app.push;

import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;

/**
 * Whether the user lets this app post notifications.
 */
public class NotificationsUtils {

    /**
     * Asks the system again on every call, so a setting changed since the last check counts.
     */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
