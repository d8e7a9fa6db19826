/*
 * Activity-scoped model for the document list that fetches one page of documents at a time,
 * narrowed by a filter string. It looks DocService up through the repository manager on each call
 * and holds only the injected Gson and Application, which are cleared on destroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.api.service.DocService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 描述：文档管理
 * ================================================
 */
@ActivityScope
public class DocManagerModel extends BaseModel implements DocManagerContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DocManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Parameters arrive as pageSize then pageNum but are converted to strings and passed as
     * pageNum then pageSize. For page 2 with 20 per page the call gets "2" then "20", and filter
     * passes through unchanged.
     */
    @Override
    public Observable<BaseResponse<DocListBean>> getPageList(int pageSize, int pageNum,String filter) {
        return mRepositoryManager.obtainRetrofitService(DocService.class).getDocList(String.valueOf(pageNum), String
                        .valueOf(pageSize),
                filter);
    }


}
