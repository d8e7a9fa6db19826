/*
 * Process-wide registry that maps string tags to IObserver instances, held in one eagerly created
 * instance reached through get(). Registering under an existing tag replaces the earlier observer,
 * and the varargs form binds one observer to several tags.
 */
package com.weltania.datacage;

import com.weltania.datacage.app.IObserver;

import java.util.HashMap;
import java.util.Map;

public final class DataObserver {
    private static DataObserver observers = new DataObserver();

    private Map<String, IObserver> observerMap = new HashMap<>();

    private DataObserver() {
    }

    public static DataObserver get() {
        return observers;
    }

    /**
     * 设置观察者
     *
     * @param tagName
     * @param observer
     */
    public void registerObserver(String tagName, IObserver observer) {
        observerMap.put(tagName, observer);
    }

    /**
     * 设置观察者
     *
     * @param observer
     * @param tagNames
     */
    public void registerObserver(IObserver observer, String... tagNames) {
        for (String tagName :
                tagNames) {
            // Every tag gets the same observer, and a repeated tag just overwrites its own entry.
            observerMap.put(tagName, observer);
        }
    }

    /**
     * 移除观察者
     *
     * @param tagName
     */
    public void removeObserver(String tagName) {
        observerMap.remove(tagName);
    }


    public void clear() {
        observerMap.clear();
    }

    /**
     * 返回观察者
     *
     * @param tag
     * @return
     */
    public IObserver getObserver(String tag) {
        // Returns null when nothing is registered for the tag, or after it was removed or cleared.
        return observerMap.get(tag);
    }
}
