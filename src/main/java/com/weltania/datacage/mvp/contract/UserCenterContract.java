/*
 * Supports app updates: the model checks the version and emits a CheckVersionBean, and it starts a
 * download from an apk url, returning a DownloadUtil. The view shows the update dialog and a
 * progress dialog, which it updates with an int and then dismisses.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.DownloadUtil;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;

import io.reactivex.Observable;

public interface UserCenterContract {
    interface Model extends IModel {
         Observable<BaseResponse<CheckVersionBean>> checkVersion();
         DownloadUtil startDownLoad(String apk_url);
    }

    interface View extends IView {
        void showUpdateDialog(CheckVersionBean checkVersionBean);
        void showDownLoadProgress(CheckVersionBean checkVersionBean);
        void updateProgressDialog(int progress);
        void dismissProgressDialog();
        /**
         * Opens the settings screen for install permission.
         */
        void toInstallPermissionSettingIntent();
    }
}
