/*
 * Activity-scoped model for the date choosing screen that adds no requests of its own. It carries
 * the repository manager passed to the base class plus injected Gson and Application, and
 * onDestroy nulls both after base teardown.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.ChooseDateContract;

import javax.inject.Inject;

/**
 * ================================================
 * 描述：选择时间
 * ================================================
 */
@ActivityScope
public class ChooseDateModel extends BaseModel implements ChooseDateContract.Model{

    /**
     * Left package-visible so ChooseDateModel_MembersInjector can set it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseDateModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
