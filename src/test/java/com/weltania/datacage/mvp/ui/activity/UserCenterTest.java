/*
 * Runs the user center and setting screens under Robolectric with a TestServer login and a stored
 * user profile. It checks the profile shown, where each button leads, the update dialog and its
 * download, and logout. The version on offer is set per test by editing the server's data through
 * offerVersion, and the server is reloaded after every test. Screens are opened through open,
 * which records each controller for tearDown; started screens come back only as intents, read
 * through tap or the application shadow.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static com.weltania.datacage.Screens.idle;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hub as a logged-in user sees it: name and department, the module buttons, the update, and
 * the logout behind the settings button, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * Shared by all tests. Its data() object is edited in place to change what the server answers,
     * such as the offered version or the apk size.
     */
    private static BackendServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;

    @BeforeClass
    public static void startServer() {
        server = TestServer.get();
    }

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        TestServer.logIn(app);
        // The user center reads the name and department from this profile, saved under the key
        // userInfo and parsed from JSON with only realName and govName set.
        DataHelper.saveDeviceData(app, "userInfo",
                new Gson().fromJson("{\"realName\":\"张伟\",\"govName\":\"工程建设管理处\"}", UserInfoBean.class));
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) controller.pause().stop().destroy();
        // reload runs after the screens are closed, because the tests here change server.data() in
        // place.
        server.reload();
    }

    @Test
    public void showsTheStoredNameAndDepartment() {
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        assertEquals("张伟", userCenter.tvName.getText().toString());
        assertEquals("工程建设管理处", userCenter.tvSubject.getText().toString());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        // Each tap takes one started intent off the queue, so every assertion sees only the screen
        // its own button opened.
        assertEquals(ProjectManagerActivity.class, tap(userCenter, R.id.rl_project_manager));
        assertEquals(RentManagerActivity.class, tap(userCenter, R.id.rl_rent_manager));
        assertEquals(AssetManagerActivity.class, tap(userCenter, R.id.rl_asset_manager));
        assertEquals(DocManagerActivity.class, tap(userCenter, R.id.rl_project_doc));
        assertEquals(AssessActivity.class, tap(userCenter, R.id.rl_assess));
        assertEquals(GlobalStaticsActivity.class, tap(userCenter, R.id.rl_statistics));
        assertEquals(SettingActivity.class, tap(userCenter, R.id.iv_setting));
    }

    @Test
    public void forcedNewerVersionShowsTheUpdateDialogWhoseLeftButtonExits() {
        // Update type "2" makes the offer forced: its left button reads exit and finishes the user
        // center.
        offerVersion("2");
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        waitFor(() -> userCenter.updateDialog != null && userCenter.updateDialog.isShowing());
        // The title carries the offered versionName, 1.1.5, with a v in front.
        assertEquals("检测到新版本v1.1.5", text(userCenter.updateDialog.findViewById(R.id.title_view)));
        TextView left = userCenter.updateDialog.findViewById(R.id.left_btn);
        assertEquals("退出", text(left));

        left.performClick();
        assertTrue(userCenter.isFinishing());
    }

    @Test
    public void newerVersionWithoutAnUpdateTypeIsOptionalAndItsLeftButtonKeepsTheApp() {
        // addProperty stores a null update type as JSON null. The screen treats that as optional:
        // the left button cancels and the screen stays open.
        offerVersion(null);
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        waitFor(() -> userCenter.updateDialog != null && userCenter.updateDialog.isShowing());
        TextView left = userCenter.updateDialog.findViewById(R.id.left_btn);
        assertEquals("取消", text(left));

        left.performClick();
        assertFalse(userCenter.isFinishing());
    }

    @Test
    public void downloadAsksForTheInstallSourceThenSavesTheApkAndHandsItToTheInstaller() {
        offerVersion("1");
        // Storage permissions are granted up front, so the download goes ahead with no permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        waitFor(() -> userCenter.updateDialog != null && userCenter.updateDialog.isShowing());
        userCenter.updateDialog.findViewById(R.id.right_btn).performClick();

        // The next dialog is searched for its confirm button by its text. Confirming sends the
        // user to the settings screen for unknown app sources.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // Allowing installs and then handing the settings intent back with RESULT_OK is what lets
        // the download start.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(userCenter).receiveResult(settings, Activity.RESULT_OK, null);

        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(Environment.getExternalStorageDirectory(), "datacage/datacage.apk");
        // The saved file must be exactly as long as the apkSize the server advertises, so a short
        // or padded download fails here.
        assertEquals(server.data().getAsJsonObject("version").get("apkSize").getAsLong(), apk.length());

        // A download answered with an error status hands nothing to the installer.
        server.data().getAsJsonObject("version").addProperty("apkSize", -1);
        // canRequestPackageInstalls is still true from above, so the test waits straight for the
        // download's progress dialog to close and then checks that nothing was started.
        UserCenterActivity again = open(UserCenterActivity.class, null);
        waitFor(() -> again.updateDialog != null && again.updateDialog.isShowing());
        again.updateDialog.findViewById(R.id.right_btn).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void logoutClearsTheDataAndPushAndOpensLogin() {
        UserCenterActivity userCenter = open(UserCenterActivity.class, null);
        assertEquals(SettingActivity.class, tap(userCenter, R.id.iv_setting));
        // Robolectric only records the started setting screen, so the test opens one itself to
        // reach its logout button.
        SettingActivity setting = open(SettingActivity.class, new Intent(app, SettingActivity.class));

        setting.findViewById(R.id.btn_logout).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(DataHelper.getStringSF(app, "token"));
        assertNull(DataHelper.getDeviceData(app, "userInfo"));
        // A 0 from MiPushClient.deliverPassThrough is what the test reads as push having been
        // switched off by the logout.
        assertEquals(0, MiPushClient.deliverPassThrough(app, new MiPushMessage()));
    }

    /**
     * Offers a newer version: version code 28, name 1.1.5, and the given update type, which may be
     * null.
     */
    private void offerVersion(String versionUpdate) {
        JsonObject version = server.data().getAsJsonObject("version");
        version.addProperty("versionCode", 28);
        version.addProperty("versionName", "1.1.5");
        version.addProperty("versionUpdate", versionUpdate);
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /**
     * Clicks, runs pending work with idle, then loads the class named by the next started intent.
     * A name that loads nothing becomes an AssertionError, and if no screen was started the null
     * intent fails the test.
     */
    private Class<?> tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        try {
            return Class.forName(shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given text, and
     * returns the first match or null. Buttons qualify because Button extends TextView.
     */
    private static View button(View view, String text) {
        if (view instanceof TextView && text.equals(text(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
