/*
 * Stand-in for the MVPArms framework (com.jess.arms): the application class the manifest names.
 * It reads the app's ConfigModule from the manifest meta-data, builds the network stack and the
 * AppComponent from it, and runs the ConfigModule's start-up work.
 */
package com.jess.arms.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.gson.Gson;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.utils.SystemUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseApplication extends Application {
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        SystemUtils.init(this);
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        List<AppLifecycles> lifecycles = new ArrayList<>();
        for (ConfigModule module : parseConfigModules()) {
            module.applyOptions(this, builder);
            module.injectAppLifecycle(this, lifecycles);
        }
        GlobalConfigModule config = builder.build();

        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        if (config.handler != null) {
            httpBuilder.addInterceptor(handlerInterceptor(config.handler));
        }
        for (Interceptor interceptor : config.interceptors) {
            httpBuilder.addInterceptor(interceptor);
        }
        OkHttpClient okHttpClient = httpBuilder.build();
        Gson gson = new Gson();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        IRepositoryManager repositoryManager = new RepositoryManager(retrofit);
        AppManager appManager = new AppManager(this);
        RxErrorHandler rxErrorHandler = new RxErrorHandler(this, config.errorListener);
        ImageLoader imageLoader = new ImageLoader();
        Application application = this;
        mAppComponent = new AppComponent() {
            public Application application() {
                return application;
            }

            public AppManager appManager() {
                return appManager;
            }

            public IRepositoryManager repositoryManager() {
                return repositoryManager;
            }

            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }

            public ImageLoader imageLoader() {
                return imageLoader;
            }

            public OkHttpClient okHttpClient() {
                return okHttpClient;
            }

            public Gson gson() {
                return gson;
            }
        };
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onCreate(this);
        }
    }

    /**
     * Before onCreate has run, this stub returns null, where MVPArms instead throws from a
     * not-null check on the component.
     */
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * The handler sees each request before it is sent, and each response with its body as text
     * (null for a body that is not text, such as a download).
     */
    private static Interceptor handlerInterceptor(GlobalHttpHandler handler) {
        return chain -> {
            Response response = chain.proceed(handler.onHttpRequestBefore(chain, chain.request()));
            MediaType type = response.body() == null ? null : response.body().contentType();
            String httpResult = null;
            if (type != null && ("text".equals(type.type()) || type.subtype().contains("json"))) {
                httpResult = response.peekBody(Long.MAX_VALUE).string();
            }
            return handler.onHttpResultResponse(httpResult, chain, response);
        };
    }

    private List<ConfigModule> parseConfigModules() {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                for (String key : info.metaData.keySet()) {
                    if ("ConfigModule".equals(info.metaData.get(key))) {
                        modules.add((ConfigModule) Class.forName(key).newInstance());
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Unable to read the ConfigModule of the manifest", e);
        }
        return modules;
    }
}
