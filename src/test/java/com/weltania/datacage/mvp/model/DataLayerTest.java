/*
 * Checks the model layer below the screens. LoginModel's login is run with a refused and then an
 * accepted password to see what it stores in preferences. AssetManagerModel is checked for the
 * request it builds, and BaseResponse and Constants for their plain rules. The Robolectric
 * application supplies the AppComponent, whose repository manager and Gson feed the models, so
 * every call goes over the app's own Retrofit stack to TestServer, which records the last request
 * it received.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.TestServer;
import com.weltania.datacage.mvp.model.api.Api;
import com.weltania.datacage.mvp.model.api.Constants;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    /**
     * Set afresh before each test from the Robolectric application, so no test reuses another's
     * component.
     */
    private Application app;
    private AppComponent component;

    @BeforeClass
    public static void startServer() {
        // Only starts the shared server once for the class; the returned instance is not needed
        // here.
        TestServer.get();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        component = ArmsUtils.obtainAppComponentFromContext(app);
    }

    @Test
    public void loginSavesTokenUserInfoAndClientIdOnlyWhenAccepted() {
        // Built through the Dagger factory with lambdas as providers, so the model gets the same
        // repository manager, Gson and application the app would inject.
        LoginModel model = LoginModel_Factory.create(component::repositoryManager, component::gson, () -> app).get();

        // The refused login runs first, so the three null checks prove that a rejection writes
        // nothing; blockingFirst waits for the first emitted answer.
        BaseResponse<UserInfoBean> refused = model.login("zhangwei", "wrong").blockingFirst();
        assertEquals("账号或密码错误", refused.getMessage());
        assertNull(DataHelper.getStringSF(app, "token"));
        assertNull(DataHelper.getDeviceData(app, "userInfo"));
        // The user name itself is the preference key under which an accepted login stores the
        // model's deviceId.
        assertNull(DataHelper.getStringSF(app, "zhangwei"));

        BaseResponse<UserInfoBean> accepted = model.login("zhangwei", "zw123456").blockingFirst();
        // Only after acceptance: the stored token equals the one in the answer, and the user info
        // is kept as device data.
        assertEquals(accepted.getData().getToken(), DataHelper.getStringSF(app, "token"));
        assertEquals("张伟", DataHelper.<UserInfoBean>getDeviceData(app, "userInfo").getRealName());
        assertEquals(model.deviceId, DataHelper.getStringSF(app, "zhangwei"));
    }

    @Test
    public void datacageHostSendsTheModelsRequestToThisMachineWhereATokenIsNeeded() {
        // Created directly from the repository manager; this model needs nothing else.
        AssetManagerModel model = new AssetManagerModel(component.repositoryManager());
        // As while the login screen shows: the re-login answer passes through unchanged.
        DataHelper.setBooleanSF(app, "GoingToLoginedPage", true);

        // Arguments in order: page, limit, keyword, start and end time, asset name, contract name.
        BaseResponse<?> answer = model.getAssetList("2", "10", "电脑", "2023-01-01", "2023-12-31", "笔记本电脑", "信息化").blockingFirst();

        // The query puts contractName before assetName, the reverse of the method's argument
        // order.
        assertEquals("GET /app/LzPmAssetController/list?page=2&limit=10&keyword=电脑&startTime=2023-01-01"
                + "&endTime=2023-12-31&contractName=信息化&assetName=笔记本电脑", lastRequest());
        // The server's re-login code comes back to the caller as a plain, unsuccessful answer.
        assertEquals("1001", answer.getCode());
        assertFalse(answer.isSuccess());
    }

    @Test
    public void successRuleAndFullUrl() {
        Gson gson = new Gson();
        // The success rule compares the code as a string: "200" or no code at all succeeds, while
        // "0200" fails although its number is the same.
        assertTrue(gson.fromJson("{\"code\":\"200\"}", BaseResponse.class).isSuccess());
        assertTrue(gson.fromJson("{}", BaseResponse.class).isSuccess());
        assertFalse(gson.fromJson("{\"code\":\"0200\"}", BaseResponse.class).isSuccess());

        // getFullUrl prefixes APP_H5_PREFIX; any further arguments are joined after "?" with "&".
        assertEquals(Api.APP_H5_PREFIX + "PjXx.html", Constants.getFullUrl("PjXx.html"));
        assertEquals(Api.APP_H5_PREFIX + "subproject.html?projectId=P001&subProjectId=S001",
                Constants.getFullUrl("subproject.html", "projectId=P001", "subProjectId=S001"));
    }
}
