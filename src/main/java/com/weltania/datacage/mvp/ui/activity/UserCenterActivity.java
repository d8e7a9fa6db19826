/*
 * Shows the signed-in user's name and department, opens module screens from its tiles, and handles
 * the update dialog, download progress and install-permission screens for its presenter.
 * setupActivityComponent injects mPresenter and appManager. initView gives the base class the
 * layout id, and initData then fills the two text views from stored user data. The update dialog
 * and the progress dialog are kept in fields so later presenter callbacks reuse them. The progress
 * methods need showDownLoadProgress to have run first. The install-permission settings screen
 * reports back through onActivityResult, which can restart the download.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.AlertUtils;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerUserCenterComponent;
import com.weltania.datacage.di.module.UserCenterModule;
import com.weltania.datacage.mvp.contract.UserCenterContract;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;
import com.weltania.datacage.mvp.presenter.UserCenterPresenter;
import com.weltania.datacage.mvp.ui.widget.ChooseDialog;

import javax.inject.Inject;

public class UserCenterActivity extends BaseActivity<UserCenterPresenter> implements UserCenterContract.View {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.rl_statistics)
    RelativeLayout rlStatistics;
    @Inject
    AppManager appManager;


    /**
     * Built on the first showUpdateDialog call and reused afterwards, so later calls only change
     * its labels, content and listeners.
     */
    ChooseDialog updateDialog;

    /**
     * Last model passed to showUpdateDialog; the dialog listeners use that method's parameter, not
     * this field.
     */
    CheckVersionBean versionModel;
    /**
     * Created anew by each showDownLoadProgress call and null before the first one, so
     * dismissProgressDialog and updateProgressDialog must not run earlier.
     */
    private ProgressDialog progressDialog;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity to the module as the contract view, then injects mPresenter and
        // appManager, so this must run before anything touches mPresenter.
        DaggerUserCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userCenterModule(new UserCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_center;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the cached user record under the "userInfo" key; if there is no record, dash
        // placeholders are shown and the rest is skipped.
        UserInfoBean userInfoBean = DataHelper.getDeviceData(this,"userInfo");
        if(userInfoBean == null){
            tvName.setText("--");
            tvSubject.setText("----");
            return;
        }
        tvName.setText(userInfoBean.getRealName());
        // TextUtils.isEmpty is true for both null and "", so either case shows a fixed placeholder
        // instead of a blank line.
        if(TextUtils.isEmpty(userInfoBean.getGovName())){
            tvSubject.setText("暂无部门信息");
        }else{
            tvSubject.setText(userInfoBean.getGovName());
        }

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Each tile handler below opens one module screen by class.
     */
    @OnClick(R.id.iv_setting)
    public void onIvSettingClicked() {
        ArmsUtils.startActivity(SettingActivity.class);
    }

    @OnClick(R.id.rl_project_manager)
    public void onIvProjectManagerClicked() {
        ArmsUtils.startActivity(ProjectManagerActivity.class);
    }

    @OnClick(R.id.rl_rent_manager)
    public void onIvRentManagerClicked() {
        ArmsUtils.startActivity(RentManagerActivity.class);
    }

    @OnClick(R.id.rl_asset_manager)
    public void onIvAssetManagerClicked() {
        ArmsUtils.startActivity(AssetManagerActivity.class);
    }

    @OnClick(R.id.rl_project_doc)
    public void onIvProjectDocClicked() {
        ArmsUtils.startActivity(DocManagerActivity.class);
    }

    @OnClick(R.id.rl_assess)
    public void onIvAssessClicked() {
        ArmsUtils.startActivity(AssessActivity.class);
    }


    /**
     * 点击全局统计
     */
    @OnClick(R.id.rl_statistics)
    public void onViewClicked() {
        ArmsUtils.startActivity(GlobalStaticsActivity.class);
    }

    @Override
    public void showUpdateDialog(CheckVersionBean versionModel) {
        this.versionModel = versionModel;
        // Title, confirm colour and first content are set only when the dialog is first built, so
        // a later call with another version keeps the first title.
        if(updateDialog == null){
            updateDialog = new ChooseDialog(this);
            updateDialog.setRightBtnText("升级");
            updateDialog.setConfirmTextColor(getResources().getColor(R.color.txt_color_blue_light));
            updateDialog.setTitleText("检测到新版本v"+ versionModel.getVersionName());
            updateDialog.setContentText(versionModel.getVersionDescription());
            // Back press and outside touches cannot close this dialog.
            updateDialog.setCancelable(false);
            updateDialog.setCanceledOnTouchOutside(false);
        }
        // Set on every call: if getVersionUpdate() returns "2", the left button shows the exit
        // label, otherwise the cancel label.
        updateDialog.setLeftBtnText("2".equals(versionModel.getVersionUpdate())?"退出":"取消");
        updateDialog.setContentText(versionModel.getVersionDescription());
        // Listeners are replaced on each call so they act on the latest model; the right button
        // closes the dialog before asking the presenter to download.
        updateDialog.setRightListener(v -> {
            updateDialog.dismiss();
            mPresenter.downLoadApk(versionModel);

        });
        // Only the "2" case acts here, exiting the whole app; in other cases this listener itself
        // does nothing.
        updateDialog.setLeftListener(v -> {
            if("2".equals(versionModel.getVersionUpdate())){
                ArmsUtils.exitApp();
            }
        });
        updateDialog.show();
    }

    @Override
    public void showDownLoadProgress(CheckVersionBean versionModel) {
        // Each call builds a fresh horizontal dialog running from 0 to 100, so progress values are
        // percentages; for example, 45 fills 45 of 100.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("数据铁笼V" + versionModel.getVersionName());
        progressDialog.setMessage("下载中...");
        progressDialog.setProgress(0);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The dialog is assigned and shown before the download starts, so any progress callback
        // finds a dialog to update.
        mPresenter.startDownLoad(versionModel.getAppUrl());
    }

    @Override
    public void dismissProgressDialog() {
        // Depends on showDownLoadProgress having created progressDialog.
        progressDialog.dismiss();
    }

    @Override
    public void updateProgressDialog(int progress) {
        // Expects a value in the 0 to 100 range set in showDownLoadProgress.
        progressDialog.setProgress(progress);
    }

    /**
     * Request code that ties the settings request in toInstallPermissionSettingIntent to the
     * result handled in onActivityResult.
     */
    public final static int INSTALL_PERMISS_CODE = 11;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request code with RESULT_OK; below API 26 the nested check is skipped
        // and nothing happens.
        if (requestCode == INSTALL_PERMISS_CODE && resultCode == Activity.RESULT_OK) {
            //Build.VERSION_CODES.O 安卓8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            if (getPackageManager().canRequestPackageInstalls()) {
                // Restarts the download with the presenter's stored model, not the versionModel
                // field.
                showDownLoadProgress(mPresenter.getVersionModel());
            } else {
                // If install permission is still missing, a notice is shown and no download
                // starts.
                AlertUtils.showMessage("不允许此来源，将无法使用升级功能。");
            }
        }
    }

    /**
     * Opens the system screen where the user allows this package to install apps; needs API 26+,
     * and the answer comes back to onActivityResult under INSTALL_PERMISS_CODE.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void toInstallPermissionSettingIntent() {
        //Build.VERSION_CODES.O 安卓8.0
            Uri packageURI = Uri.parse("package:" + getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
            startActivityForResult(intent, INSTALL_PERMISS_CODE);

    }
}
