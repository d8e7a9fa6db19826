/*
 * Fragment-scoped model for the project management page with two requests: a page of projects and
 * the pending task list. Each request is driven by a parameter map the caller builds. Both look up
 * PmService through the repository manager on each call and return the service's Observable as is.
 * Gson and Application are injected after construction and cleared in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.api.service.PmService;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 描述：项目管理页面
 * ================================================
 */
@FragmentScope
public class FProjectManageModel extends BaseModel implements FProjectManageContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FProjectManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * paramsMap is forwarded unchanged, so its keys and values alone decide the query. The
     * response wraps a page bean of project entries.
     */
    @Override
    public Observable<BaseResponse<BasePageBean<ProjectManageEntity>>> getData(Map<String,Object> paramsMap) {
        return mRepositoryManager.obtainRetrofitService(PmService.class).getPmList(paramsMap);
    }

    /**
     * Unlike getData, the result type is WaitTaskEntity itself and is not wrapped in BaseResponse.
     */
    @Override
    public Observable<WaitTaskEntity> getWaitToHandle(Map<String, Object> paramsMap) {
        return mRepositoryManager.obtainRetrofitService(PmService.class).getWaitTaskList(paramsMap);
    }
}
