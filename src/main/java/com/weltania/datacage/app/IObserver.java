package com.weltania.datacage.app;

/**
 * 观察者模式
 * @param <T>
 */
public interface IObserver<T>{
    /**
     * The tag lets one observer tell apart notifications from different sources.
     */
    void notifyDatasetChange(String tag,T object);
}
