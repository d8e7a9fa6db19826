/*
 * Stand-in for the MVPArms framework (com.jess.arms) the app is built on: the view side of a
 * contract, with the members the app's screens and presenters call.
 */
package com.jess.arms.mvp;

import android.content.Intent;
import android.support.annotation.NonNull;

public interface IView {

    default void showLoading() {
    }

    /**
     * Shows the loading indicator with a text, e.g. "登录中..." while logging in.
     */
    default void showLoading(String message) {
        showLoading();
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    void launchActivity(@NonNull Intent intent);

    void killMyself();
}
