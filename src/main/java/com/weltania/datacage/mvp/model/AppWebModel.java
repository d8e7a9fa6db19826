/*
 * Activity-scoped model that holds an injected Gson and Application and defines no data calls of
 * its own, so its only behaviour is releasing those two references when it is destroyed.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.AppWebContract;

import javax.inject.Inject;

@ActivityScope
public class AppWebModel extends BaseModel implements AppWebContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AppWebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base class's own teardown, so any later use of them on
        // this instance sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
