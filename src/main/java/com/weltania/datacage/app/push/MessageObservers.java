/*
 * Keeps one shared, lazily created list of message-count listeners and passes each count to all of
 * them in registration order. The list exists only between the first registerObserver call and
 * clearObservers. While it is null, unregister, clear and notify log an error and do nothing.
 */
package com.weltania.datacage.app.push;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * description:消息监听
 */

public class MessageObservers {
    static MessageObservers mInstance;
    List<IMessageObserver> observers = null;

    public static MessageObservers getObservers() {

        if (mInstance == null) {
            mInstance = new MessageObservers();
        }
        return mInstance;
    }

    /**
     * Duplicates are not checked, so an observer registered twice receives each count twice.
     */
    public void registerObserver(IMessageObserver observer) {
        if (observers == null)
            observers = new ArrayList<>();
        observers.add(observer);
    }

    public void unregisterObserver(IMessageObserver observer) {
        if (observers == null) {
            Timber.e("you must register observer,and then unregister it!");
            return;
        }
        // A null observer, or one not in the list, is ignored, and List.remove drops only the
        // first copy of a duplicate.
        if (observer!=null&&observers.contains(observer))
            observers.remove(observer);
    }

    public void clearObservers() {
        if (observers == null) {
            Timber.e("you must register observer,and then clear them!");
            return;
        }
        observers.clear();
        observers = null;
    }

    public void notifyMessage(int count) {
        if (observers == null) {
            Timber.e("you must register observer,and then notify them!");
            return;
        }
        for (IMessageObserver observer : observers) {
            observer.notifyNewMessage(count);
        }
    }
}
