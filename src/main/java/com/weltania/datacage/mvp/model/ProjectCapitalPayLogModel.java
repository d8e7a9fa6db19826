/*
 * Supplies the data for a project capital payment log screen. Each call asks the repository
 * manager for the PmService Retrofit interface and returns that service's Observable unchanged, so
 * subscription and threading are left to the caller. Gson and Application are filled in after
 * construction and released in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.api.service.PmService;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ProjectCapitalPayLogModel extends BaseModel implements ProjectCapitalPayLogContract.Model {

    @Inject
    public ProjectCapitalPayLogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Set only after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both injected fields means any use after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<ProjectCapitalLogEntity> getProjectCapitalList(String id) {
        return mRepositoryManager.obtainRetrofitService(PmService.class).getPmCapitalLogList(id);
    }


    public Observable<ProjectStageEntity> getProjectStage(String id) {
        return mRepositoryManager.obtainRetrofitService(PmService.class).getProjectStage(id);
    }
}
