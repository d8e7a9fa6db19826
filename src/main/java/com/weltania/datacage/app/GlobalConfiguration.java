/*
 * Supplies the app-wide setup that the framework reads at start. applyOptions sets the base URL,
 * the HTTP handler, the response error listener and one request interceptor. injectAppLifecycle
 * adds a start-up callback that stores the application in AlertUtils before anything else, because
 * NotificationsDialog later reads that context back to find the screen in front.
 */
package com.weltania.datacage.app;

import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.AlertUtils;
import com.weltania.datacage.BuildConfig;
import com.weltania.datacage.mvp.model.api.Api;
import com.weltania.datacage.mvp.model.api.Constants;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import timber.log.Timber;

/**
 * App 的全局配置信息在此配置, 需要将此实现类声明到 AndroidManifest 中
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // Requests are built against Api.APP_DOMAIN; the interceptor below can still send them
        // elsewhere at the moment they go out.
        builder.baseurl(Api.APP_DOMAIN)
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                .responseErrorListener(new ResponseErrorListenerImpl())
                // With the system property datacage.host set (e.g. http://127.0.0.1:18091), every
                // request goes to that scheme, host and port, keeping its path and query.
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The property is read again on every request, so setting or clearing it takes
                    // effect from the next call; unset or empty leaves the request untouched.
                    String host = System.getProperty("datacage.host");
                    if (TextUtils.isEmpty(host)) {
                        return chain.proceed(request);
                    }
                    // HttpUrl.get throws on a value that is not a full http or https URL, so a
                    // malformed property makes every request fail. A value with no port gives the
                    // scheme's default from to.port(), 80 for http or 443 for https.
                    HttpUrl to = HttpUrl.get(host);
                    HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(application -> {
            // Must come first, because NotificationsDialog resolves the front activity through
            // this stored context.
            AlertUtils.setContext(application);
            MiPushClient.registerPush(application, Constants.APP_ID, Constants.APP_KEY);
            // The tree count check stops a second run of this callback from planting another
            // DebugTree, which would print every log line twice.
            if (BuildConfig.LOG_DEBUG && Timber.treeCount() == 0) {
                Timber.plant(new Timber.DebugTree());
            }
        });
    }
}
