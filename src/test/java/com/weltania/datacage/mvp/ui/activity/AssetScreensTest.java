/*
 * Walks through the asset screens from AssetManagerActivity: paging, keyword search, advanced
 * search with its date chooser, the detail page and the code scanner. openAssets and open build
 * every screen through a controller kept in controllers, so destroyScreens can take each one down
 * after the test. open taps a view, checks which screen the tap started and builds it from that
 * intent, so the screens run in the order a user reaches them. Requests go to TestServer, and
 * lastRequest shows the query that was actually sent.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.DatePicker;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static com.weltania.datacage.Screens.waitFor;
import static com.weltania.datacage.TestServer.lastRequest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The asset screens as a user reaches them from the asset list, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetScreensTest {
    /**
     * Holds every controller built in a test, so that destroyScreens can end them all after it.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        // Each test starts logged in, so asset requests are answered with data.
        TestServer.logIn(app);
    }

    @After
    public void destroyScreens() {
        // Steps through the lifecycle in order, so each screen ends the way a finished screen
        // would.
        for (ActivityController<?> controller : controllers) controller.pause().stop().destroy();
    }

    @Test
    public void assetListLoadsTheFirstPageAndTheNextOnScrolling() {
        AssetManagerActivity assets = openAssets();
        assertEquals("复印机-01", assetName(assets, 0));

        findList(assets.rvAsset).scrollBy(0, 100000);
        // The list holds 12 assets: 10 on the first page and 2 more on the second.
        waitFor(() -> assets.adapter.getItemCount() == 12);
        // The load-more asks for page 2 with the same limit of 10.
        assertTrue(lastRequest().contains("page=2&limit=10"));
    }

    @Test
    public void keywordNarrowsTheList() {
        AssetManagerActivity assets = openAssets();

        assets.mSearchEditext.setText("公务用车");
        assets.findViewById(R.id.mSearchView).performClick();
        // Two assets match the keyword, and row 1 is the second of them.
        waitFor(() -> assets.adapter.getItemCount() == 2);
        assertEquals("公务用车-11", assetName(assets, 1));
    }

    @Test
    public void advancedSearchCriteriaReachTheList() {
        AssetManagerActivity assets = openAssets();
        AssetSearchActivity search = open(AssetSearchActivity.class, assets, R.id.rl_title_right);

        search.tvContractName.setText("信息化");
        search.tvAssetName.setText("服务器");
        search.findViewById(R.id.rl_title_right).performClick();
        // Confirming finishes the search screen and hands its criteria back to the list, which
        // reloads.
        assertTrue(search.isFinishing());
        // Only one asset matches both the contract name and the asset name.
        waitFor(() -> assets.adapter.getItemCount() == 1);
        assertEquals("服务器-06", assetName(assets, 0));

        // 11 assets bought from February on: the next page keeps the criteria and adds only the last.
        search = open(AssetSearchActivity.class, assets, R.id.rl_title_right);
        // The reopened search gets only a start date.
        search.tvStartDate.setText("2023-02-01");
        search.findViewById(R.id.rl_title_right).performClick();
        // The first page is full at 10, and the scroll then adds the eleventh.
        waitFor(() -> assets.adapter.getItemCount() == 10);
        findList(assets.rvAsset).scrollBy(0, 100000);
        waitFor(() -> assets.adapter.getItemCount() == 11);
        assertTrue(lastRequest().contains("startTime=2023-02-01"));
    }

    @Test
    public void pickedDateLandsInTheFieldItWasOpenedForAndIsSentAsEndTime() {
        AssetManagerActivity assets = openAssets();
        AssetSearchActivity search = open(AssetSearchActivity.class, assets, R.id.rl_title_right);
        ChooseDateActivity chooser = open(ChooseDateActivity.class, search, R.id.tv_end_date);

        ((DatePicker) chooser.findViewById(R.id.date_picker)).updateDate(2023, 2, 31);
        // DatePicker counts months from zero, so month 2 above is March, shown as "2023-03-31".
        chooser.findViewById(R.id.tv_confirm).performClick();
        assertTrue(chooser.isFinishing());
        assertEquals("2023-03-31", search.tvEndDate.getText().toString());
        // The field not opened for the chooser keeps its placeholder text.
        assertEquals("请选择日期", search.tvStartDate.getText().toString());

        search.findViewById(R.id.rl_title_right).performClick();
        waitFor(() -> assets.adapter.getItemCount() == 3);
        // The placeholder is not sent: startTime goes empty beside the chosen endTime, and three
        // assets match.
        assertTrue(lastRequest().contains("startTime=&endTime=2023-03-31"));
    }

    @Test
    public void tappedAssetOpensItsDetailPage() {
        AssetManagerActivity assets = openAssets();

        // Row 1 is asset A002, whose id ends the detail page URL.
        findList(assets.rvAsset).getChildAt(1).performClick();
        Intent detail = shadowOf(assets).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("url").endsWith("assetDetails.html?assetId=A002"));
    }

    @Test
    public void scannedUrlOpensTheWebPageOtherTextShowsTheMessageADeniedCameraCloses() {
        AssetManagerActivity assets = openAssets();
        ScanCodeActivity scan = open(ScanCodeActivity.class, assets, R.id.iv_scan_code);
        // The scanner asks for its permissions as soon as it opens, with request code 49; the same
        // code is used for the result below.
        assertEquals(49, shadowOf(scan).getLastRequestedPermission().requestCode);

        // A scanned URL is opened as it is in AppWebActivity.
        scan.onScanned("https://assets.example.org/detail.html?assetId=A003");
        Intent page = shadowOf(scan).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://assets.example.org/detail.html?assetId=A003", page.getStringExtra("url"));

        scan.onScanned("A003");
        // Text that is not a URL shows a toast instead; idle lets the toast be posted before it is
        // read.
        idle();
        // The toast uses its own view, whose title_text holds the message.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.title_text);
        assertEquals("无法解析扫描结果", message.getText().toString());

        // One denied permission among granted ones is enough for the scanner to finish.
        scan.onRequestPermissionsResult(49, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(scan.isFinishing());
    }

    /** The asset list with its first page shown. */
    private AssetManagerActivity openAssets() {
        // Registered before setup, so it is destroyed even if the wait below fails.
        ActivityController<AssetManagerActivity> controller = Robolectric.buildActivity(AssetManagerActivity.class);
        controllers.add(controller);
        AssetManagerActivity assets = controller.setup().get();
        // Returns only once the first page of 10 is shown.
        waitFor(() -> assets.adapter.getItemCount() == 10);
        return assets;
    }

    /** Taps the view on the screen and builds the screen that tap starts. */
    private <T extends Activity> T open(Class<T> screen, Activity from, int viewId) {
        // Taps the view, then fails at once if the tap started some other screen.
        from.findViewById(viewId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    private static String assetName(AssetManagerActivity assets, int row) {
        // Lets pending layout run, so the row's child views exist before they are read.
        idle();
        return ((TextView) findList(assets.rvAsset).getChildAt(row).findViewById(R.id.tv_asset_name)).getText().toString();
    }
}
