/*
 * Activity-scoped model with no data calls of its own. It only holds an injected Gson and
 * Application and sets both to null when destroyed.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.AssessRankContract;

import javax.inject.Inject;

/**
 * 参与数据评估Model
 */
@ActivityScope
public class AssessRankModel extends BaseModel implements AssessRankContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AssessRankModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, and only then are the local references cleared.
        this.mGson = null;
        this.mApplication = null;
    }
}
