/*
 * Serves as the StaticsContract.Model of an activity-scoped component. It fetches pages of
 * statistics records by forwarding to a StaticsService obtained once from the repository manager,
 * and hands the call back as an Observable of BaseResponse wrapping a BasePageBean.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.api.service.StaticsService;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.StaticsBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class StaticsModel extends BaseModel implements StaticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    private final StaticsService staticsService;

    @Inject
    public StaticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // Obtained once and kept in a final field, so every getStaticsList call reuses this same
        // service instance.
        staticsService = repositoryManager.obtainRetrofitService(StaticsService.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base teardown, while the final service
        // field stays set.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BasePageBean<StaticsBean>>> getStaticsList(int staticsYear, int pageSize, int pageNum) {
        // Each int is turned into its decimal string, so pageSize 20 and pageNum 1 go out as "20"
        // and "1".
        return staticsService.getStaticsList(String.valueOf(staticsYear), String.valueOf(pageNum), String.valueOf(pageSize));
    }
}
