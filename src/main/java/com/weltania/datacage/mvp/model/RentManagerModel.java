/*
 * Model for the rent manager screen that declares no data methods. It holds the repository manager
 * via BaseModel, gets Gson and Application by field injection after the constructor, and sets both
 * to null in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.RentManagerContract;

import javax.inject.Inject;

@ActivityScope
public class RentManagerModel extends BaseModel implements RentManagerContract.Model {

    @Inject
    public RentManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
