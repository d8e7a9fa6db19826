/*
 * Scanner screen built on ZBar's QRActivity. At start it asks for camera and storage permission
 * and closes if any is refused. On each decoded result it plays a sound and turns off the flash.
 * Web results open in AppWebActivity with a fixed title; any other result shows an alert.
 * getResouceId supplies the layout, and getResultCallback hands the callback to the base class.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;

import cn.bertsir.zbar.QRActivity;
import cn.bertsir.zbar.ScanCallback;

import com.jess.arms.utils.AlertUtils;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.utils.CheckUtils;
import com.weltania.datacage.mvp.ui.utils.PermissionUtils;

/**
 * 扫描二维码界面
 *
 */
public class ScanCodeActivity extends QRActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 23 and later call requestPermissions directly, while older versions go through
        // PermissionUtils. Both use request code 49, which onRequestPermissionsResult checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 49);
        } else {
            PermissionUtils.requestOneOrMorePermissions(new String[]{Manifest.permission.CAMERA
                    , Manifest.permission.READ_EXTERNAL_STORAGE}, 49, this);
        }
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_scancode;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean hasPermission = true;
        switch (requestCode) {
            case 49:
                // Stops at the first refused result, e.g. {GRANTED, DENIED} gives false and the
                // screen finishes. An empty grantResults array leaves hasPermission true, so the
                // screen stays open.
                for (int result : grantResults) {
                    hasPermission = result == PackageManager.PERMISSION_GRANTED;
                    if (!hasPermission) {
                        break;
                    }
                }
                if (!hasPermission) {
                    finish();
                }
                break;
        }
    }


    private ScanCallback resultCallback = result -> {
        // Uses SoundPool.play: sound id 1, full left and right volume, priority 0, no loop, normal
        // rate.
        soundPool.play(1, 1, 1, 0, 0, 1);
        // cp can be null, so the flash is switched off only when it exists.
        if (cp != null) {
            cp.setFlash(false);
        }
        // Only results that CheckUtils.isWeb accepts are opened, as the page address.
        if (CheckUtils.isWeb(result)) {
            AppWebActivity.startActivityForApp(ScanCodeActivity.this, "资产详情", result);
        } else {
            AlertUtils.showMessage("无法解析扫描结果");
        }
    };


    @Override
    public ScanCallback getResultCallback() {
        return resultCallback;
    }
}
