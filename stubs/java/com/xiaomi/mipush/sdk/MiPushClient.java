// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.MiPushClient. There is no push server:
// registration, alias and accept time are kept in the app's own preferences, and
// deliverPassThrough hands a message to the app's receivers as the push service would.
package com.xiaomi.mipush.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

public class MiPushClient {

    private static final String PREFERENCES = "mipush_stand_in";
    private static final String KEY_REGISTERED = "registered";
    private static final String KEY_APP_ID = "app_id";
    private static final String KEY_APP_KEY = "app_key";
    private static final String KEY_ALIAS = "alias";
    private static final String KEY_ACCEPT_TIME = "accept_time";

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Only stores the ids; the SDK registers with the push service and reports the outcome to the
     * app's receiver, which never happens here.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        preferences(context).edit()
                .putBoolean(KEY_REGISTERED, true)
                .putString(KEY_APP_ID, appId)
                .putString(KEY_APP_KEY, appKey)
                .apply();
    }

    /**
     * After this, messages no longer reach the app until registerPush is called again.
     */
    public static void unregisterPush(Context context) {
        preferences(context).edit().putBoolean(KEY_REGISTERED, false).apply();
    }

    /**
     * The category is ignored and no command result reaches the receiver; the alias is only
     * stored.
     */
    public static void setAlias(Context context, String alias, String category) {
        preferences(context).edit().putString(KEY_ALIAS, alias).apply();
    }

    /**
     * Kept as "startHour:startMin-endHour:endMin"; deliverPassThrough does not look at it.
     */
    public static void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin,
                                     String category) {
        preferences(context).edit()
                .putString(KEY_ACCEPT_TIME, startHour + ":" + startMin + "-" + endHour + ":" + endMin)
                .apply();
    }

    /**
     * The stand-in shows no notifications of its own (it delivers pass-through messages only), so
     * there is nothing of the push service's to clear.
     */
    public static void clearNotification(Context context) {
    }

    /**
     * Sends the message to every receiver of the app that declares ACTION_RECEIVE_MESSAGE, each by
     * an explicit broadcast. Nothing is sent while push is not registered.
     *
     * @return the number of receivers the message was sent to
     */
    public static int deliverPassThrough(Context context, MiPushMessage message) {
        if (!preferences(context).getBoolean(KEY_REGISTERED, false)) {
            return 0;
        }
        Intent query = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(context.getPackageName());
        int sent = 0;
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(query, 0)) {
            Intent intent = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                    .setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                    .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message);
            context.sendBroadcast(intent);
            sent++;
        }
        return sent;
    }
}
