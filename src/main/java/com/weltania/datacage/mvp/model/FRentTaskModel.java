/*
 * Supplies rent task data for a fragment-scoped presenter. Both query methods pass the caller's
 * parameter map to the PmService Retrofit interface, which they get from the repository manager.
 * They return that Observable without subscribing, so no request starts until the caller
 * subscribes. The Gson and Application fields are set by field injection after the constructor
 * runs, and onDestroy clears them.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.api.service.PmService;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FRentTaskModel extends BaseModel implements FRentTaskContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FRentTaskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageBean<RentEntity>>> getRentList(Map<String, Object> params) {
        // The service is looked up again on every call instead of being kept in a field. The
        // params map is passed on as given, with no copy or check, so the caller decides every key
        // sent.
        return mRepositoryManager
                .obtainRetrofitService(PmService.class)
                .getRentTaskList(params);
    }

    @Override
    public Observable<BaseResponse<BasePageBean<RentWaitEntity>>> getWaitToHandle(Map<String, Object> params) {
        return mRepositoryManager
                .obtainRetrofitService(PmService.class)
                .getRentWaitTaskList(params);
    }
}
