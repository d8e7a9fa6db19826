package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.api.service.PmService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CapitalPayManageModel extends BaseModel implements CapitalPayManageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CapitalPayManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears only the injected fields; getPayLogList uses just the repository manager, so it
        // still works after destroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取资金托管流水列表
     * @param rentId 租赁工程id
     */
    public Observable<BaseResponse<RentPayEntity>> getPayLogList(String rentId) {
        // PmService is looked up on every call rather than kept. rentId is passed on unchanged,
        // with no check for null or empty.
        return mRepositoryManager.obtainRetrofitService(PmService.class).getRentCapitalLogList(rentId);
    }
}
