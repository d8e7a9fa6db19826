/*
 * Two checks that treat null as a normal input rather than an error.
 */
package com.weltania.datacage.mvp.ui.utils;

import java.util.Collection;

public class CheckUtils {

    /**
     * True for null or an empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * True for an http or https URL, e.g. a scanned "https://host/page.html".
     */
    public static boolean isWeb(String text) {
        return text != null && text.matches("(?i)https?://[^\\s/?#]+\\S*");
    }
}
