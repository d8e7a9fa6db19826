/*
 * Callbacks that DownloadUtil invokes with percent progress, the saved file, or the failure.
 */
package com.jess.arms.utils;

import java.io.File;

public interface OnDownloadListener {
    public void onDownloadSuccess(File file);

    public void onDownloading(int progress);

    public void onDownloadFailed(Exception e);
}
