/*
 * Activity-scoped model that fetches the evaluation list through AssessService, which it obtains
 * once from the repository manager when it is built. It also holds an injected Gson and
 * Application and sets them to null on destroy. The list call hands the service's Observable
 * straight back, so subscription, threading and error handling are left to the caller.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.api.service.AssessService;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AssessModel extends BaseModel implements AssessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    private final AssessService assessService;

    @Inject
    public AssessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // This must follow super(), because mRepositoryManager is set by the base constructor.
        // Caching the service here means every list call reuses this one instance.
        assessService=  mRepositoryManager.obtainRetrofitService(AssessService.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageBean<AssessItemBean>>> getEvaluateList(String pageSize, String pageNum, String keyword, String undertaker) {
        // The arguments are passed through in the same order and unchecked, and no scheduler or
        // mapping is applied here.
        return assessService.getEvaluateList(pageSize,pageNum,keyword,undertaker);
    }
}
