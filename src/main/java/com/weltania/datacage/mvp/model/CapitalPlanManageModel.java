/*
 * Activity-scoped model for the capital plan screen that turns a rent id into a request through
 * PmService. The factory builds it with the repository manager and then injects Gson and
 * Application into the two fields, which onDestroy clears again after the base class teardown.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.api.service.PmService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 描述： 计划管理
 * ================================================
 */
@ActivityScope
public class CapitalPlanManageModel extends BaseModel implements CapitalPlanManageContract.Model{

    /**
     * Package-visible, not private, so the injector in the same package can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CapitalPlanManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the fields are nulled so the destroyed model no longer refers
     * to the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The service's Observable is returned untouched, with no threading or error mapping added
     * here.
     */
    @Override
    public Observable<BaseResponse<RentCapitalManageEntity>> getPlanManageList(String rentId) {
        // The PmService is obtained from the repository manager on every call rather than kept in
        // a field. rentId is passed through unchanged, null included.
        return mRepositoryManager.obtainRetrofitService(PmService.class).getRentCapitalPlanList(rentId)
                ;
    }
}
