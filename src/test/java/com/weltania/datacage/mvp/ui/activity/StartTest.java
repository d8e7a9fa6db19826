/*
 * Drives the real launcher, login, user center and assess screens under Robolectric against the
 * TestServer back end, and checks where each screen goes and what it stores or shows. Every screen
 * is opened through open, which keeps its controller for tearDown. Screens that get started are
 * never launched here; they are only read back as intents through nextStarted. Answers from the
 * server come back on other threads, so their effects are checked through waitFor rather than
 * asserted at once.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.jess.arms.utils.DataHelper;
import com.sun.net.httpserver.HttpServer;
import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;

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

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher, the login, and the network rules every screen shares (the token, the
 * forced re-login, the error texts), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Every controller opened in a test, in opening order, so that tearDown can pause, stop and
     * destroy each screen before the next test runs.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) controller.pause().stop().destroy();
        TestServer.get();
    }

    @Test
    public void launcherOpensLoginWithoutATokenAndTheUserCenterWithOne() {
        // With no token stored, the launcher starts the login screen and finishes itself.
        // nextStarted removes that intent from the queue, so the second launch is checked on its
        // own.
        Activity splash = open(SplashActivityActivity.class);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // After TestServer.logIn, the same launcher picks the user center instead, so the choice
        // is made again on each launch.
        TestServer.logIn(app);
        open(SplashActivityActivity.class);
        assertEquals(UserCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndAKnownAccountOpensTheUserCenter() {
        LoginActivity login = open(LoginActivity.class);
        logIn(login, "zhangwei", "wrong");
        // This is read straight after the tap with no wait, so the loading dialog must already be
        // showing before any answer has been handled.
        assertEquals("登录中...", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        waitFor(() -> "账号或密码错误".equals(snackbar(login)));
        // A rejected login starts no screen, so the user stays on the login screen.
        assertNull(shadowOf(app).getNextStartedActivity());

        logIn(login, "zhangwei", "zw123456");
        waitFor(login::isFinishing);
        assertEquals(UserCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A successful login leaves the token in shared preferences under the key token, where the
        // other tests here read and overwrite it.
        assertNotNull(DataHelper.getStringSF(app, "token"));
    }

    @Test
    public void savedTokenIsSentAsBearerAndTheServerAnswersWithData() {
        TestServer.logIn(app);
        AssessActivity assess = open(AssessActivity.class);
        // A non-empty assess list is taken as proof that the saved token was accepted; no request
        // header is inspected directly.
        waitFor(() -> assess.assessAdapter.getItemCount() > 0);
    }

    @Test
    public void expiredTokenClearsTheDataAndOpensLoginOnceOverTheOtherScreens() throws InterruptedException {
        TestServer.logIn(app);
        UserCenterActivity userCenter = open(UserCenterActivity.class);
        AssessActivity assess = open(AssessActivity.class);
        waitFor(() -> assess.assessAdapter.getItemCount() > 0);
        DataHelper.setStringSF(app, "token", "expired");
        // A search and the next page at once: both answers (code 1001) arrive before the main
        // looper runs again.
        int sent = TestServer.get().requests().size();
        // The request count taken just above lets the loop below tell when both new requests, the
        // search and the next page, have reached the server.
        assess.findViewById(R.id.mSearchView).performClick();
        findList(assess.rvAssess).scrollBy(0, 100000);
        // The loop polls every 20 ms and gives up after 250 tries, about 5 s. Robolectric runs the
        // test on the main thread, so while it sleeps no answer can be handled.
        for (int i = 0; i < 250 && TestServer.get().requests().size() < sent + 2; i++) Thread.sleep(20);
        Thread.sleep(300);
        waitFor(assess::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A second nextStarted gives null: two expired answers open the login screen only once,
        // and the user center opened earlier is finished too.
        assertNull(nextStarted());
        assertTrue(userCenter.isFinishing());
        assertNull(DataHelper.getStringSF(app, "token"));

        // Once the token is cleared, a new search still shows and then dismisses its loading
        // dialog, but it starts no second login screen.
        assess.findViewById(R.id.mSearchView).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unreachableServerAndAnErrorPageShowTheirMessages() throws IOException {
        // Nothing is expected to listen on port 1 of loopback, so the request fails and the login
        // shows its network-error text.
        System.setProperty("datacage.host", "http://127.0.0.1:1");
        LoginActivity login = open(LoginActivity.class);
        logIn(login, "zhangwei", "zw123456");
        waitFor(() -> "网络连接异常".equals(snackbar(login)));

        // Port 0 lets the system pick a free port, which is read back through getAddress. A
        // backlog of 0 leaves the queue length to the system default.
        HttpServer errorPage = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        errorPage.createContext("/", exchange -> {
            byte[] page = "<html><body>500 Internal Server Error</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // The server answers with a 500 status and an HTML body, so the app gets neither JSON
            // nor a connection failure and shows its server-error text.
            exchange.sendResponseHeaders(500, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        errorPage.start();
        System.setProperty("datacage.host", "http://127.0.0.1:" + errorPage.getAddress().getPort());
        LoginActivity again = open(LoginActivity.class);
        logIn(again, "zhangwei", "zw123456");
        waitFor(() -> "服务器发生错误".equals(snackbar(again)));
        errorPage.stop(0);
    }

    private <T extends Activity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static void logIn(LoginActivity login, String account, String password) {
        login.etAccount.setText(account);
        login.etPassword.setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Each call removes one intent from the application's queue of started screens, and gives null
     * once none is left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static String snackbar(Activity activity) {
        // Looks up the support library's snackbar text view anywhere in the window, and gives null
        // while no snackbar is shown.
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }
}
