/*
 * Hands each pass-through message from the push client straight to NotificationsManager, which
 * turns it into a notification.
 */
package com.weltania.datacage.app.push;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

/**
 * Receives the push service's pass-through (custom) messages: the title, the content and the
 * extra "activityName" ("1" projects, "2" rent, else the user center) become a notification.
 */
public class PushReceiver extends PushMessageReceiver {

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // When the extra map has no "activityName" key, get returns null and that null is passed
        // on.
        NotificationsManager.get().processCustomMessage(context, message.getTitle(), message.getContent(),
                message.getExtra().get("activityName"));
    }
}
