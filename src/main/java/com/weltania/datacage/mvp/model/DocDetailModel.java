/*
 * Activity-scoped model for a document detail view that loads the sub-document list for one id. It
 * resolves DocService once in the constructor and keeps it for its whole life. Gson and
 * Application are injected afterwards and cleared in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.api.service.DocService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * <p>
 * 描述：文档详情
 */
@ActivityScope
public class DocDetailModel extends BaseModel implements DocDetailContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * Final and set in the constructor, so it stays usable even after onDestroy clears the other
     * fields.
     */
    private final DocService docService;

    @Inject
    public DocDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        docService = repositoryManager.obtainRetrofitService(DocService.class);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * id goes to the service unchanged, null included.
     */
    @Override
    public Observable<BaseResponse<DocItemBean>> getSubDocList(String id) {
        return docService.getDocDetailList(id);
    }


}
