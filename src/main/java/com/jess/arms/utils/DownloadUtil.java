/*
 * Downloads a file over HTTP with an injected OkHttpClient and writes it to datacage.apk in a
 * datacage folder on external storage. Callers chain download(url, context), which prepares or
 * reuses a Call per URL in requestMaps and stores it in the call field, and then
 * setDownloadLinstener, which enqueues it. The two steps must run in that order, because
 * setDownloadLinstener uses whichever call download set last. The listener receives percent
 * progress, then the saved file or the error.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private OkHttpClient okHttpClient;
    private Call call;
    /**
     * Holds pending calls keyed by URL. The map is created on the first download.
     */
    private Map<String, Call> requestMaps = null;
    private String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/datacage";
    String destFileName = "datacage.apk";
    private static final String TAG = "DownloadUtil";

    @Inject
    public DownloadUtil(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    /**
     * Returns null when offline, after showing a snackbar, so a chained setDownloadLinstener needs
     * a null check.
     */
    public DownloadUtil download(String url, Context context) {
        if (!DeviceUtils.netIsConnected(context)) {
            ArmsUtils.snackbarText("无网络链接请检查网络");
            return null;
        }
        if (requestMaps == null)
            requestMaps = new HashMap<>();

        // An OkHttp Call can run only once. An already enqueued call for this URL is therefore
        // cancelled and the whole map emptied, so a fresh Call is built below. A call that was
        // created but never enqueued is reused.
        if (!requestMaps.isEmpty() && requestMaps.get(url) != null && requestMaps.get(url).isExecuted()) {
            requestMaps.get(url).cancel();
            requestMaps.clear();
        }

        if (!requestMaps.containsKey(url)) {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            Call call = okHttpClient.newCall(request);
            requestMaps.put(url, call);
        }
        call = requestMaps.get(url);
        return this;
    }

    public void setDownloadLinstener(final OnDownloadListener listener) {
        // Callbacks run on OkHttp's dispatcher thread, so a listener that touches views must
        // switch to the main thread itself.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                File dir = new File(path);
                if (!dir.exists())
                    dir.mkdirs();

                String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                Log.i(TAG, "onResponse:" + externalStorageDirectory + "--" +absolutePath);

                // Every download overwrites the same fixed file name, whatever the URL.
                File file = new File(dir, destFileName);
                try {
                    if (!response.isSuccessful())
                        throw new IOException("Unexpected code " + response);
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is the percent of bytes received, for example 512 of 2048 gives
                        // 25. When the length is unknown, contentLength is -1 and progress stays
                        // 0.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        listener.onDownloading(progress);
                    }
                    fos.flush();
                    // Success is reported only after the stream ends. A non-2xx status or any read
                    // or write error goes to onDownloadFailed instead.
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    Log.e(TAG, "onResponse: ",e );
                    listener.onDownloadFailed(e);
                } finally {
                    // Both streams are closed whatever the outcome, and errors while closing are
                    // ignored.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * Cancels the URL's call but leaves it in the map. If that call had been enqueued, the next
     * download for the URL sees it as executed and rebuilds it.
     */
    public void cancel(String url) {
        if (requestMaps == null || requestMaps.isEmpty() || TextUtils.isEmpty(url))
            return;

        Call call = requestMaps.get(url);

        if (call != null && !call.isCanceled())
            requestMaps.get(url).cancel();

    }
}
