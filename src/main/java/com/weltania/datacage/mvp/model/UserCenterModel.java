/*
 * Backs the user center screen with two operations. checkVersion builds a parameter map, passes it
 * through ParamsUtil.encryptionParams and sends it to UserService. startDownLoad hands a URL to
 * the injected DownloadUtil together with the activity that AppManager reports as current.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.DownloadUtil;
import com.jess.arms.utils.SystemUtils;
import com.weltania.datacage.mvp.contract.UserCenterContract;
import com.weltania.datacage.mvp.model.api.Api;
import com.weltania.datacage.mvp.model.api.service.UserService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;
import com.weltania.datacage.mvp.ui.utils.ParamsUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserCenterModel extends BaseModel implements UserCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    DownloadUtil downloadUtil;
    @Inject
    AppManager appManager;

    @Inject
    public UserCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Builds a new HashMap on every call, holding fixed appType, channel and projectId values plus
     * two SystemUtils version readings, and returns whatever encryptionParams makes of it.
     */
    Map<String, Object> checkVersionParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appType", "1");
        paramsMap.put("appVer", SystemUtils.getVersionCode());
        paramsMap.put("channel", "vendor_test");
        paramsMap.put("projectId", Api.PROJECT_ID);
        paramsMap.put("sysVer", SystemUtils.getVersionName());
        return ParamsUtil.encryptionParams(paramsMap);
    }

    @Override
    public Observable<BaseResponse<CheckVersionBean>> checkVersion() {
        // Both the service lookup and the parameter map are redone on each call, so every check
        // sends the version values current at that moment.
        return mRepositoryManager.obtainRetrofitService(UserService.class).checkVersion(checkVersionParams());
    }

    @Override
    public DownloadUtil startDownLoad(String appUrl) {
        // The current activity is read when the download starts rather than at injection, and the
        // DownloadUtil returned by download goes back to the caller.
        return downloadUtil.download(appUrl, appManager.getCurrentActivity());
    }
}
