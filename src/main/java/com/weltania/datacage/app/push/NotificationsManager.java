/*
 * Shows pushed messages as system notifications through one shared instance and can clear them
 * all. Each processCustomMessage call first runs checkPermission, which caches whether
 * notifications are enabled. If they are off, it shows a dialog with the message instead.
 * Otherwise it sets up the channel, picks a notification id and a target screen, and posts the
 * notification. The instance, the cached permission result, the decoded large icon and the id
 * counter all persist across calls.
 */
package com.weltania.datacage.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;

import com.jess.arms.utils.AlertUtils;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.activity.ProjectManagerActivity;
import com.weltania.datacage.mvp.ui.activity.RentManagerActivity;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;

import java.lang.ref.WeakReference;

import timber.log.Timber;

/**
 * description:系统消息推送
 */

public class NotificationsManager {
    static NotificationsManager mInstance;
    private static Object lock = new Object();
    private final NotificationManager notificationManager;
    /**
     * Id for the next notification; it is raised before each post, so ids run from 2 to 99 and
     * then wrap to 1.
     */
    private volatile int mNotificationNum = 1;
    private Bitmap bitmap;
    /**
     * Upper bound on ids; reusing an id replaces the older notification, so at most 99 stay shown
     * at once.
     */
    private final int NOTIFICATION_SHOW_SHOW_AT_MOST = 99;//消息显示的最大数量
    private WeakReference<Boolean> checkNotification = null;

    private NotificationsManager() {
        notificationManager = (NotificationManager) AlertUtils.
                getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void checkPermission(Context context) {
        // The first check asks NotificationManagerCompat. A false result is checked again through
        // NotificationsUtils on later calls, while a true result is kept and not asked again.
        if (checkNotification == null) {
            boolean hasnotification = NotificationManagerCompat.from(context).areNotificationsEnabled();
            checkNotification = new WeakReference<>(hasnotification);
        }
        if (!checkNotification.get()) {
            boolean hasnotification = NotificationsUtils.isNotificationEnabled(context);
            checkNotification = new WeakReference<>(hasnotification);
        }
    }

    /**
     * 处理自定义消息
     *
     * @param customContent
     * @param activityName
     */
    public void processCustomMessage(Context context,
                                     String title, String customContent, String activityName) {
        checkPermission(context);
        if (!checkNotification.get()) {
            //先弹出dialog
            NotificationsDialog.showOutdateDialog(customContent);
        } else {
            // Channels exist only from Android 8.0 on; creating channel "1" again on each call
            // keeps its settings and only refreshes its name and description.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel("1", "系统通知", importance);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                channel.setShowBadge(true);
                channel.setDescription("主要用于接收系统推送消息");
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{1000, 2000, 1000, 3000});
                notificationManager.createNotificationChannel(channel);
            }
            Timber.e(customContent + "---" + mNotificationNum);
            // Example: with the counter at 99, it becomes 100, exceeds the limit and wraps to 1,
            // so this post reuses id 1.
            mNotificationNum++;
            if (mNotificationNum > NOTIFICATION_SHOW_SHOW_AT_MOST) {//只显示最大数字
                mNotificationNum = 1;
            }

            NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "1");

            title = TextUtils.isEmpty(title) ? context.getResources().getString(R.string.app_name) : title;
            // The large icon is decoded once and reused for all later notifications.
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_app_icon);
            }
            Intent mIntent;
            // A value of "1" or "2" opens the project or rent screen; any other value, null
            // included, opens the user center.
            if ("1".equals(activityName)) {
                mIntent = new Intent(context, ProjectManagerActivity.class);
            } else if ("2".equals(activityName)) {
                mIntent = new Intent(context, RentManagerActivity.class);
            } else {
                mIntent = new Intent(context, UserCenterActivity.class);
            }
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT makes notifications aimed at the same screen
            // share one PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setVisibility(Notification.VISIBILITY_PUBLIC);

            notification.setContentTitle(title)
                    .setContentText(customContent)
                    .setSmallIcon(R.mipmap.ic_app_icon)
                    .setLargeIcon(bitmap);
            // Messages of 20 characters or more get the expandable big-text style so the full text
            // can be read; shorter ones keep the plain content text.
            if (customContent.length() >= 20) {
                notification.setStyle(new NotificationCompat.BigTextStyle().bigText(customContent));
            }
            notificationManager.notify(mNotificationNum, notification.build());

        }
    }

    /**
     * Creates the instance on first use; the lock keeps two threads from building it at the same
     * time.
     */
    public static NotificationsManager get() {
        if (mInstance == null) {
            synchronized (lock) {
                if (mInstance == null) {
                    mInstance = new NotificationsManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Cancels every notification this app has posted; GlobalHttpHandlerImpl calls it when a reply
     * code demands a new login.
     */
    public void clearAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }
}
