/*
 * Stand-in for the MVPArms framework (com.jess.arms): date text helpers.
 */
package com.jess.arms.utils;

import android.text.TextUtils;

public class DateUtils {

    /**
     * The date part of a date-time text: "2019-03-08 10:20:30" gives "2019-03-08".
     */
    public static String getDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        return date.split("[ T]")[0];
    }
}
