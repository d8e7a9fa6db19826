package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.api.service.AssetService;
import com.weltania.datacage.mvp.model.entity.AssetItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AssetManagerModel extends BaseModel implements AssetManagerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AssetManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears only the injected fields; getAssetList does not depend on them, so it still works
     * after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取我的资产列表
     * @param page_num 分页序号
     * @param page_size 请求的条数
     * @param keyword 搜索关键字
     * @param start_time 开始时间
     * @param end_time 结束时间
     */
    @Override
    public Observable<BaseResponse<BasePageBean<AssetItemBean>>> getAssetList(String page_num, String page_size, String keyword, String start_time, String end_time, String asset_name,String contract_name) {

        // The service is looked up on every call. contract_name is passed before asset_name, the reverse
        // of this method's parameters; all are Strings, so a swap would compile silently.
        return mRepositoryManager.obtainRetrofitService(AssetService.class).getAssets(page_num,page_size,keyword,start_time,end_time,contract_name,asset_name);
    }
}
