/*
 * Fetches a paged ranking list. getRankList obtains the AssessService Retrofit interface from the
 * repository manager and returns its Observable of a BaseResponse wrapping a BasePageBean of
 * RankItemBean. Gson and Application arrive by field injection and are released in onDestroy.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.api.service.AssessService;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RankItemBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RankingListModel extends BaseModel implements RankingListContract.Model {

    @Inject
    public RankingListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<BasePageBean<RankItemBean>>> getRankList(String currentNum,String pageSize) {
        // The arguments reach the service as pageSize then currentNum, the reverse of this
        // method's own parameter order.
        return mRepositoryManager.obtainRetrofitService(AssessService.class).getRankList(pageSize,currentNum);
    }

}
