package com.weltania.datacage.mvp.model;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.TestServer;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.model.api.Api;
import com.weltania.datacage.mvp.model.api.Constants;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.Observable;

import static com.weltania.datacage.Screens.waitUntil;
import static com.weltania.datacage.TestServer.lastRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The data layer over the app's own Retrofit/OkHttp stack against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static BackendServer server;
    private Application app;
    private AppComponent component;

    @BeforeClass
    public static void startServer() {
        server = TestServer.get();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        component = ArmsUtils.obtainAppComponentFromContext(app);
    }

    @Test
    public void loginSavesTokenUserInfoAndClientIdOnlyWhenAccepted() {
        LoginModel model = LoginModel_Factory.create(component::repositoryManager, component::gson, () -> app).get();

        BaseResponse<UserInfoBean> refused = model.login("zhangwei", "wrong").blockingFirst();
        assertEquals("账号或密码错误", refused.getMessage());
        assertNull(DataHelper.getStringSF(app, "token"));
        assertNull(DataHelper.getDeviceData(app, "userInfo"));
        assertNull(DataHelper.getStringSF(app, "zhangwei"));

        BaseResponse<UserInfoBean> accepted = model.login("zhangwei", "zw123456").blockingFirst();
        assertEquals(accepted.getData().getToken(), DataHelper.getStringSF(app, "token"));
        assertEquals("张伟", DataHelper.<UserInfoBean>getDeviceData(app, "userInfo").getRealName());
        assertEquals(model.deviceId, DataHelper.getStringSF(app, "zhangwei"));
    }

    @Test
    public void datacageHostSendsTheModelsRequestToThisMachineWhereATokenIsNeeded() {
        AssetManagerModel model = new AssetManagerModel(component.repositoryManager());
        // As while the login screen shows: the re-login answer passes through unchanged.
        DataHelper.setBooleanSF(app, "GoingToLoginedPage", true);

        BaseResponse<?> answer = model.getAssetList("2", "10", "电脑", "2023-01-01", "2023-12-31", "笔记本电脑", "信息化").blockingFirst();

        assertEquals("GET /app/LzPmAssetController/list?page=2&limit=10&keyword=电脑&startTime=2023-01-01"
                + "&endTime=2023-12-31&contractName=信息化&assetName=笔记本电脑", lastRequest());
        assertEquals("1001", answer.getCode());
        assertFalse(answer.isSuccess());
    }

    @Test
    public void versionCheckIsSignedAndOffersOnlyANewerVersion() {
        UserCenterModel model = new UserCenterModel(component.repositoryManager());
        JsonObject version = server.data().getAsJsonObject("version");
        try {
            assertEquals("", model.checkVersion().blockingFirst().getData().getAppUrl());

            version.addProperty("versionCode", 28);
            version.addProperty("versionUpdate", "2");
            CheckVersionBean newer = model.checkVersion().blockingFirst().getData();
            assertEquals(version.get("appUrl").getAsString(), newer.getAppUrl());
            assertEquals(CheckVersionBean.VersionUpdate.FORCE_UPDATE, CheckVersionBean.VersionUpdate.get(newer.getVersionUpdate()));
        } finally {
            server.reload();
        }
    }

    @Test
    public void successRuleAndFullUrl() {
        Gson gson = new Gson();
        assertTrue(gson.fromJson("{\"code\":\"200\"}", BaseResponse.class).isSuccess());
        assertTrue(gson.fromJson("{}", BaseResponse.class).isSuccess());
        assertFalse(gson.fromJson("{\"code\":\"0200\"}", BaseResponse.class).isSuccess());

        assertEquals(Api.APP_H5_PREFIX + "PjXx.html", Constants.getFullUrl("PjXx.html"));
        assertEquals(Api.APP_H5_PREFIX + "subproject.html?projectId=P001&subProjectId=S001",
                Constants.getFullUrl("subproject.html", "projectId=P001", "subProjectId=S001"));
    }

    @Test
    public void applySchedulersShowsLoadingAndDeliversAndHidesOnTheMainThread() {
        List<String> seen = new ArrayList<>();
        IView view = new IView() {
            public void showLoading() {
                seen.add("show");
            }

            public void hideLoading() {
                seen.add("hide " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            public void showMessage(String message) {
            }

            public void launchActivity(Intent intent) {
            }

            public void killMyself() {
            }
        };
        Observable.fromCallable(() -> Looper.myLooper() == Looper.getMainLooper())
                .compose(RxUtils.applySchedulers(view))
                .subscribe(onMain -> seen.add("io " + !onMain + ", main " + (Looper.myLooper() == Looper.getMainLooper())));
        waitUntil(() -> seen.size() >= 3);
        assertEquals("[show, io true, main true, hide true]", seen.toString());
    }
}
