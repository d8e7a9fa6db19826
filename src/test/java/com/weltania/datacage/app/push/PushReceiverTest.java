/*
 * Feeds the push SDK's pass-through delivery three messages that differ only in activityName. It
 * then reads every posted notification from Robolectric's NotificationManager shadow and checks
 * each one's title and the activity its content intent opens.
 */
package com.weltania.datacage.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.weltania.datacage.mvp.ui.activity.ProjectManagerActivity;
import com.weltania.datacage.mvp.ui.activity.RentManagerActivity;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A pass-through message from the push service becomes a notification that opens the screen it
 * names.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    @Test
    public void messageWithOneTwoOrNothingOpensProjectsRentOrTheUserCenter() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh process: the manager belongs to this application.
        NotificationsManager.mInstance = null;
        // null stands for a message with no screen named; the expected list shows it leading to
        // the user center.
        for (String activityName : new String[]{"1", "2", null}) {
            MiPushMessage message = new MiPushMessage();
            message.setTitle("待办提醒");
            message.setContent("您有一条新的待办");
            message.getExtra().put("activityName", activityName);
            // The test expects 1 from every delivery.
            assertEquals(1, MiPushClient.deliverPassThrough(app, message));
        }
        // Work posted to the main looper during delivery runs here, before the notifications are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> opens = new ArrayList<>();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            assertEquals("待办提醒", notification.extras.getString(Notification.EXTRA_TITLE));
            // getSavedIntent recovers the intent wrapped by the PendingIntent; its component names
            // the screen that opens.
            opens.add(shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        }
        // Sorting by name removes any dependence on posting order. The three class names sort as
        // Project..., Rent..., User..., which matches the expected string, and any extra or
        // missing notification makes the comparison fail.
        opens.sort(null);
        assertEquals("[" + ProjectManagerActivity.class.getName() + ", " + RentManagerActivity.class.getName() + ", "
                + UserCenterActivity.class.getName() + "]", opens.toString());
    }
}
