/*
 * Opens AppWebActivity the way the app does, through startActivityForApp. The test then calls the
 * native handlers through the JavaScript bridge as the loaded page would. For each handler, the
 * call helper takes the intent the handler started, checks its target class and builds that
 * screen, and shows checks the texts it fills in from TestServer's data. The attachment handler is
 * the exception: it starts an ACTION_VIEW intent for an outside viewer. The class runs with a
 * 2000dp-high screen configuration.
 */
package com.weltania.datacage.mvp.ui.activity;

import static com.weltania.datacage.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonArray;
import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;
import com.weltania.datacage.mvp.ui.widget.segmentview.SegmentedBarView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

/**
 * An information page in the bridge web view, and what its calls of the native handlers open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppWebActivityTest {

    /**
     * The activity is started with this URL; the test checks that it is exactly what the web view
     * last loaded.
     */
    private static final String PAGE = "http://pages.example/subproject.html?projectId=P001&subProjectId=S001";

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        // Every test starts logged in through TestServer, so the screens' requests are answered
        // with data.
        TestServer.logIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPageOpensUnderItsTitleInTheBridgeViewWithTheFiveHandlers() {
        AppWebActivity web = page();

        // The title is the first argument given to startActivityForApp.
        assertEquals("子项目信息", web.getTitle().toString());
        assertEquals(PAGE, shadowOf(web.mWebView).getLastLoadedUrl());
        // The set must match exactly, so adding or removing a handler fails here.
        assertEquals(new HashSet<>(Arrays.asList("JSToNavitivePayRecords", "JSToNavitiveAllScore", "JSToNavitivePayPlan",
                "JSToNavitiveMoneyPay", "JSToNavitiveAttachment")), web.bridageHanlders.keySet());
    }

    @Test
    public void eachScreenHandlerOpensItsScreenWithWhatTheServerHoldsForTheId() {
        AppWebActivity web = page();

        // Each call passes the JSON a page would send; for the pay log that is the sub-project
        // object, and the screen's header texts come from it and from the server.
        Activity log = call(web, "JSToNavitivePayRecords", ProjectCapitalPayLogActivity.class,
                "{'subProjectData':{'id':'S001','projectName':'城东道路改造工程（一标段）','manager':'王强','winDate':'2023-10-20 10:00:00'}}");
        shows(log, "计划付款：450000", "城东道路改造工程（一标段）", "2023-10-20", "￥150000.00", "￥300000.00", "阶段付款计划");

        Activity scores = call(web, "JSToNavitiveAllScore", CompanyProjectActivity.class, "{'undertaker':'中泰建设集团'}");
        shows(scores, "88.0", "中泰建设集团", "城西排水管网改造", "北郊社区服务中心建设", "老城区体育馆维修", "西山路灯节能改造");
        // Four projects are held for that undertaker.
        assertEquals(4, ((CompanyProjectActivity) scores).companyProjectAdapter.getItemCount());

        Activity plan = call(web, "JSToNavitivePayPlan", CapitalPlanManageActivity.class, "{'rentProjectId':'R002'}");
        shows(plan, "城西机房托管服务", "YS2024-002", "￥252000.00", "2024-07-10", "待支付");

        Activity pay = call(web, "JSToNavitiveMoneyPay", CapitalPayManageActivity.class, "{'rentProjectId':'R002'}");
        shows(pay, "城西机房托管服务", "计划付款：252000.00", "实际付款：168000.00", "2024-04-12");
    }

    @Test
    public void payLogShowsTheErrorOfARefusedAnswerAndABarSegmentForEachStage() {
        AppWebActivity web = page();
        // The server refuses an unknown sub-project id, and the screen shows the failure text of
        // its pull-up footer.
        Activity unknown = call(web, "JSToNavitivePayRecords", ProjectCapitalPayLogActivity.class, "{'subProjectData':{'id':'S999'}}");
        shows(unknown, "加载失败，上拉重试");

        // Edits the server's live data before the screen asks for it: the first sub-project's
        // stage chart gets a copy of its sixth stage appended.
        JsonArray stages = TestServer.get().data().getAsJsonArray("subProjects").get(0).getAsJsonObject()
                .getAsJsonObject("projectScheduleInfo").getAsJsonArray("projectSchedulePlanChart");
        stages.add(stages.get(5).deepCopy());
        ProjectCapitalPayLogActivity log = (ProjectCapitalPayLogActivity) call(web, "JSToNavitivePayRecords",
                ProjectCapitalPayLogActivity.class, "{'subProjectData':{'id':'S001'}}");
        shows(log, "计划付款：450000");
        // Restores the server's data once the screen has loaded, so later tests see the original
        // stages.
        TestServer.get().reload();
        SegmentedBarView plan = log.findViewById(R.id.mBarviewPlan);
        // One segment per stage: the six stages plus the appended copy make 7.
        assertEquals(7, plan.getSegments().size());
    }

    @Test
    public void theAttachmentHandlerHandsItsUrlToAnOutsideViewer() {
        AppWebActivity web = page();

        // This JSON is already double-quoted, so it goes to the bridge without the call helper.
        bridge(web).callHandler("JSToNavitiveAttachment", "{\"attachmentUrl\":\"files/contract.pdf\"}");

        Intent view = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The relative attachment path comes out prefixed with the file host.
        assertEquals("http://203.0.113.55:8091/files/contract.pdf", view.getDataString());
    }

    private static AppWebActivity page() {
        // A plain activity serves only as the launcher: the intent it records is taken and used to
        // build the real AppWebActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppWebActivity.startActivityForApp(from, "子项目信息", PAGE);
        return Robolectric.buildActivity(AppWebActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static BridgeWebView.JavascriptBridge bridge(AppWebActivity web) {
        // The bridge is the object the activity registered under "WebViewJavascriptBridge";
        // calling its handlers stands for calls from the page.
        return (BridgeWebView.JavascriptBridge) shadowOf(web.mWebView).getJavascriptInterface("WebViewJavascriptBridge");
    }

    /** The page calls the handler with its JSON; the screen it starts is brought up. */
    private static Activity call(AppWebActivity web, String handler, Class<? extends Activity> screen, String json) {
        // Test JSON is written with single quotes to stay readable inside Java strings, and is
        // turned into valid JSON here.
        bridge(web).callHandler(handler, json.replace('\'', '"'));
        Intent intent = shadowOf(web).getNextStartedActivity();
        // Fails before building anything if the handler started some other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
