/*
 * Drives the in-app update flow for the user centre screen. On create it asks the model for
 * version data and shows an update dialog when a download URL is present. A download request first
 * stores the version data, then asks for storage read and write permissions. On success it tells
 * the view to show download progress, though on Android 8.0 and above only if the app may install
 * packages. startDownLoad then streams progress to the view and hands the finished file to the
 * installer, with AppManager's current activity used for permissions, dialogs and installing.
 */
package com.weltania.datacage.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Build;
import android.text.TextUtils;

import com.flyco.dialog.widget.MaterialDialog;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.AlertUtils;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.OnDownloadListener;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.SystemUtils;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.UserCenterContract;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 * @desc   如果模块太多,这里可以抽取一个基类
 * </pre>
 */
@ActivityScope
public class UserCenterPresenter extends BasePresenter<UserCenterContract.Model, UserCenterContract.View> implements PermissionUtil.RequestPermission {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Set by downLoadApk and read by the permission success callback, which takes no arguments;
     * null until downLoadApk is first called.
     */
    private CheckVersionBean versionModel;

    public CheckVersionBean getVersionModel() {
        return versionModel;
    }

    @Inject
    public UserCenterPresenter(UserCenterContract.Model model, UserCenterContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void checkVersion() {
        // Runs on the lifecycle ON_CREATE event, with no call needed from the view.
        mModel.checkVersion()
                .compose(RxUtils.applySchedulersNoProgress(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<CheckVersionBean>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<CheckVersionBean> baseResponse) {
                        CheckVersionBean versionBean = baseResponse.getData();
                        // A null or empty app URL means no update is offered, and nothing is
                        // shown.
                        if (!TextUtils.isEmpty(versionBean.getAppUrl()))
                            mRootView.showUpdateDialog(versionBean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Injected fields are cleared after the base teardown; versionModel is left as it is.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void downLoadApk(CheckVersionBean model) {
        this.versionModel = model;
        // The permission result arrives through this presenter's RequestPermission callbacks
        // below, so the chosen version must already be stored.
        PermissionUtil.requestPermission(this, new RxPermissions(mAppManager.getCurrentActivity()), mErrorHandler,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onRequestPermissionSuccess() {
        // Android 8.0 如果权限关闭需要开启 允许来自此来源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below Android 8.0 this check is skipped and download progress is shown straight
            // away.
            boolean installAllowed = mAppManager.getCurrentActivity().getPackageManager().canRequestPackageInstalls();
            if (!installAllowed) {
                MaterialDialog materialDialog = new MaterialDialog(mAppManager.getCurrentActivity());
                materialDialog.content("需要打开允许来自此来源，请去设置中开启此权限")
                        .btnText("", "确定").setTitle("安装权限");
                materialDialog.setCanceledOnTouchOutside(false);
                // The first button's handler does nothing; only the second one leads to the
                // install-source settings.
                materialDialog.setOnBtnClickL(() -> {

                }, () -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        //此方法需要API>=26才能使用
                        mRootView.toInstallPermissionSettingIntent();
                    }
                });
                materialDialog.show();
                // Returning here skips showDownLoadProgress, so no download starts on this path;
                // downLoadApk has to be called again once the setting is on.
                return;
            }
        }
        mRootView.showDownLoadProgress(versionModel);

    }

    @Override
    public void onRequestPermissionFailure(List<String> permissions) {
        AlertUtils.showMessage("获取读取写入文件权限失败，无法使用升级功能");
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        AlertUtils.showMessage("获取读取写入文件权限失败，无法使用升级功能");
    }

    public void startDownLoad(String appUrl) {
        // The listener is attached to the object the model returns; progress, success and failure
        // are all reported back through it.
        mModel.startDownLoad(appUrl).setDownloadLinstener(new OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // The file is installed from the current activity before the progress dialog is
                // closed.
                SystemUtils.installApk(mAppManager.getCurrentActivity(), file, true);
                mRootView.dismissProgressDialog();
            }

            @Override
            public void onDownloading(int progress) {
                mRootView.updateProgressDialog(progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // On failure the dialog is closed first and a snackbar is shown; the exception
                // itself is not passed on.
                mRootView.dismissProgressDialog();
                ArmsUtils.snackbarText("下载失败，无法使用升级功能");
            }
        });
    }
}
