// Stand-in for RxPermissions 2's headless fragment: it asks the platform for permissions and hands
// each answer to the subject waiting for that permission. An AsyncSubject keeps the answer for a
// subscriber that arrives after it.
package com.tbruyelle.rxpermissions2;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.AsyncSubject;

public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;

    private final Map<String, AsyncSubject<Permission>> subjects = new HashMap<>();

    AsyncSubject<Permission> getSubject(String permission) {
        return subjects.get(permission);
    }

    void setSubject(String permission, AsyncSubject<Permission> subject) {
        subjects.put(permission, subject);
    }

    @TargetApi(Build.VERSION_CODES.M)
    void request(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only this fragment's own requests come back here, all with REQUEST_CODE.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked here, whereas the library's fragment ignores results
        // whose code is not its own; an unknown name is skipped here, where the library stops at
        // it.
        if (permissions.length == 0) {
            // The platform gives an empty answer when the request was interrupted: nothing pending
            // was granted, and a later request asks again.
            for (Map.Entry<String, AsyncSubject<Permission>> entry : subjects.entrySet()) {
                entry.getValue().onNext(new Permission(entry.getKey(), false, false));
                entry.getValue().onComplete();
            }
            subjects.clear();
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            AsyncSubject<Permission> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted,
                    shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
