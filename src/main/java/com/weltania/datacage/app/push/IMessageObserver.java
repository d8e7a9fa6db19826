/*
 * Callback that receives the current message count from MessageObservers.
 */
package com.weltania.datacage.app.push;

public interface IMessageObserver {
    //处理消息数量的实现
    void notifyNewMessage(int count);
}
