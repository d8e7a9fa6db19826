/*
 * Model for the splash screen. The repository manager arrives through the constructor, Gson and
 * Application are injected into fields after construction, and onDestroy releases both.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.SplashActivityContract;

import javax.inject.Inject;

@ActivityScope
public class SplashActivityModel extends BaseModel implements SplashActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields after the base cleanup means a destroyed model holds no reference to
        // the Application; any later use sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
