/*
 * Stand-in for the MVPArms framework (com.jess.arms): work a ConfigModule runs at application
 * start.
 */
package com.jess.arms.base.delegate;

import android.app.Application;

public interface AppLifecycles {

    void onCreate(Application application);
}
