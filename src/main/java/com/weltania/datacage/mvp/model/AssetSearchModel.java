/*
 * Activity-scoped model with no data calls of its own. It holds an injected Gson and Application
 * and sets both to null on destroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.AssetSearchContract;

import javax.inject.Inject;

@ActivityScope
public class AssetSearchModel extends BaseModel implements AssetSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AssetSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs before the two references are cleared.
        this.mGson = null;
        this.mApplication = null;
    }
}
