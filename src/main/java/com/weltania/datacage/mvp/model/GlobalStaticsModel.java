/*
 * Fetches one page of global statistics for an activity-scoped presenter through the
 * StaticsService Retrofit interface. The constructor resolves that interface once, and every call
 * reuses it. The returned Observable is not subscribed here. Gson and Application are
 * field-injected after the constructor runs and are cleared in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.api.service.StaticsService;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * @Description 全局统计Model
 */
@ActivityScope
public class GlobalStaticsModel extends BaseModel implements GlobalStaticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    private final StaticsService staticsService;

    @Inject
    public GlobalStaticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        this.staticsService = mRepositoryManager.obtainRetrofitService(StaticsService.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageBean<GlobalStaticsBean>>> getGlobalStaticsList(int pageSize, int pageNum) {
        // The service gets the page number first and then the page size, both as decimal strings.
        // For example, pageSize 20 with pageNum 1 sends "1" and then "20".
        return staticsService.getGlobalStaticsList(String.valueOf(pageNum), String.valueOf(pageSize));
    }
}
