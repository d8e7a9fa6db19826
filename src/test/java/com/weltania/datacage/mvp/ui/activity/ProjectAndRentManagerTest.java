/*
 * Runs ProjectManagerActivity and RentManagerActivity, each with three tabs, against TestServer.
 * Each tab's fragment carries its index as the "type" argument, and list and rows find a tab's
 * RecyclerView through that argument. rows returns -1 until the list exists, so waitFor simply
 * keeps waiting. The tests check row counts, the counts in the tab titles, search on the current
 * tab, paging and the web page a tapped row opens. assertTap reads the title and URL extras of the
 * intent that the tap started.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The project and rent manager screens (three tabs each) against the back-end stand-in: 16
 * pending tasks, 16 + 2 projects, 16 pending rent payments, 16 + 2 rent projects; pages of 15.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectAndRentManagerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        TestServer.logIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void projectTabsShowTheirListsAndCountsInTheTitles() {
        FragmentActivity activity = open(ProjectManagerActivity.class);
        // Pages hold 15 rows, so the first two tabs stop at 15 while the completed tab shows both
        // of its 2.
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15 && rows(activity, 2) == 2);
        // The in-progress title shows the total of 16, not the 15 rows on screen.
        assertTitles(activity, "待办(15)", "进行中(16)", "已完成(2)");

        // The pending-task answer has no total: the first page's count stays after a load-more.
        list(activity, 0).scrollBy(0, 100000);
        // The load-more brings the sixteenth task, but the title keeps the first page's 15.
        waitFor(() -> rows(activity, 0) == 16);
        assertTitles(activity, "待办(15)");
    }

    @Test
    public void aKeywordFromTheKeyboardOrTheIconNarrowsTheCurrentTab() {
        FragmentActivity activity = open(ProjectManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15);
        EditText search = activity.findViewById(R.id.mSearchEditext);
        // The spaces around the keyword do not stop three tasks from matching.
        search.setText(" 王强 ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(activity, 0) == 3);
        // Only the current tab is searched; the in-progress tab keeps its 15 rows.
        assertEquals(15, rows(activity, 1));

        ((TabLayout) activity.findViewById(R.id.mTablayout)).getTabAt(1).select();
        // After the tab switch, the icon sends the same keyword to the newly selected tab.
        activity.findViewById(R.id.mSearchView).performClick();
        waitFor(() -> rows(activity, 1) == 3);
        // Both searched tabs now count their matches in the titles, and the completed tab is
        // unchanged.
        assertTitles(activity, "待办(3)", "进行中(3)", "已完成(2)");
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        FragmentActivity activity = open(ProjectManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15);
        list(activity, 0).scrollBy(0, 100000);
        list(activity, 1).scrollBy(0, 100000);
        // Each tab pages on its own: both go from 15 to 16 rows.
        waitFor(() -> rows(activity, 0) == 16 && rows(activity, 1) == 16);
    }

    @Test
    public void aTappedTaskOrProjectOpensItsInformationPage() {
        FragmentActivity activity = open(ProjectManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15);
        // Task 1 is at stage 3 (the parent project), task 2 at stage 8 (a sub-project).
        assertTap(activity, 0, 0, "项目信息", "/ParentInformation.html?projectId=P001");
        // The title and the page differ with the task's stage: the same tab opens either the
        // project page or the sub-project page.
        assertTap(activity, 0, 1, "子项目信息", "/subproject.html?projectId=P002&subProjectId=S002");
        assertTap(activity, 1, 1, "项目信息", "/ParentInformation.html?projectId=P002");
    }

    @Test
    public void rentTabsShowTheirListsAndCountsInTheTitles() {
        FragmentActivity activity = open(RentManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15 && rows(activity, 2) == 2);
        // Unlike the project tasks, the rent pending title shows 16 while 15 rows are on screen.
        assertTitles(activity, "待办(16)", "进行中(16)", "已完成(2)");
    }

    @Test
    public void rentTabsSearchTheCurrentTabAndLoadMore() {
        FragmentActivity activity = open(RentManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 1) == 15);
        EditText search = activity.findViewById(R.id.mSearchEditext);
        search.setText("办公楼");
        activity.findViewById(R.id.mSearchView).performClick();
        waitFor(() -> rows(activity, 0) == 3);
        // Only the pending tab is searched; the other titles keep their totals.
        assertTitles(activity, "待办(3)", "进行中(16)", "已完成(2)");

        list(activity, 1).scrollBy(0, 100000);
        // After the search on the pending tab, the in-progress tab still pages from 15 to 16.
        waitFor(() -> rows(activity, 1) == 16);
    }

    @Test
    public void aTappedRentRowOpensItsManagementPage() {
        FragmentActivity activity = open(RentManagerActivity.class);
        waitFor(() -> rows(activity, 0) == 15 && rows(activity, 2) == 2);
        assertTap(activity, 0, 1, "项目信息", "/managementInformation.html?rentProjectId=R002");
        // Row 0 of the completed tab is rent project R017.
        assertTap(activity, 2, 0, "项目信息", "/managementInformation.html?rentProjectId=R017");
    }

    private static FragmentActivity open(Class<? extends FragmentActivity> screen) {
        // Builds the screen with no extras, as it opens from the app.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertTitles(FragmentActivity activity, String... titles) {
        TabLayout tabs = activity.findViewById(R.id.mTablayout);
        // Checks only as many tabs as titles are given, so a call may check just the first.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], String.valueOf(tabs.getTabAt(i).getText()));
        }
    }

    private static void assertTap(Activity activity, int type, int row, String title, String page) {
        // Taps the row's item view at that adapter position of the tab's list.
        list(activity, type).findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        // The URL is also the failure message, so a failure shows the page that actually opened.
        assertTrue(intent.getStringExtra("url"), intent.getStringExtra("url").endsWith(page));
    }

    /** The list of the tab whose fragment was made with this "type". */
    private static RecyclerView list(Activity activity, int type) {
        // Fragments are matched by their "type" argument rather than their place in the manager,
        // and one without a view yet is skipped.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("type") == type && fragment.getView() != null) {
                return findList(fragment.getView());
            }
        }
        // null when no tab of that type has a view yet; rows turns that into -1.
        return null;
    }

    private static int rows(Activity activity, int type) {
        RecyclerView list = list(activity, type);
        // -1 when the list or its adapter is not there yet, so a waitFor condition stays false
        // instead of throwing.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
