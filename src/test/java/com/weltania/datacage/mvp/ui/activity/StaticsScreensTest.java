/*
 * Opens the overall statistics screen and one year's project statistics under Robolectric after a
 * TestServer login, and checks paging, titles, row texts and how a project row expands. Each first
 * page holds 10 rows, and a second page of 2 brings the list to 12, after which the no-more footer
 * appears. The year screen is built by the test itself from the intent the first screen started,
 * because started screens are only recorded, not launched.
 */
package com.weltania.datacage.mvp.ui.activity;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static com.weltania.datacage.Screens.texts;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The statistics: the overall figures by year and one year's projects, through the real screens
 * against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticsScreensTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        TestServer.logIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void overallStatisticsPageByYear() {
        GlobalStaticsActivity activity = Robolectric.buildActivity(GlobalStaticsActivity.class).setup().get();
        RecyclerView list = findList(activity.findViewById(R.id.mRefreshView));
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("总体情况", activity.getTitle().toString());

        // One large scroll reaches the end of the first 10 rows, which asks for the next page.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // The page that reaches the total ends the list; no further page is asked for.
        waitFor(() -> texts(activity.findViewById(R.id.mRefreshView), true).contains("没有更多了"));
        // Row 11 is scrolled into view and laid out first, because
        // findViewHolderForAdapterPosition gives null for a row that is not laid out.
        list.scrollToPosition(11);
        idle();
        View last = list.findViewHolderForAdapterPosition(11).itemView;
        // Rows run one year apiece, downwards. Position 0 is 2024, as the next test shows, so
        // position 11 is 2024 − 11 = 2013.
        assertEquals("年度：2013", ((TextView) last.findViewById(R.id.tv_year)).getText().toString());
        assertEquals("执行率：70.00%", ((TextView) last.findViewById(R.id.tv_ratio)).getText().toString());
    }

    @Test
    public void tappedYearShowsItsProjectsAndARowExpandsIntoItsSubItems() {
        GlobalStaticsActivity years = Robolectric.buildActivity(GlobalStaticsActivity.class).setup().get();
        RecyclerView yearList = findList(years.findViewById(R.id.mRefreshView));
        waitFor(() -> yearList.getAdapter().getItemCount() > 0);
        yearList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(years).getNextStartedActivity();
        // The tapped row's year goes to the next screen as the int extra statics_year; a missing
        // extra would read as the default 0.
        assertEquals(2024, opened.getIntExtra("statics_year", 0));

        StaticsActivity activity = Robolectric.buildActivity(StaticsActivity.class, opened).setup().get();
        RecyclerView list = findList(activity.findViewById(R.id.mRefreshView));
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // The title is built from the year carried in the intent.
        assertEquals("2024年项目统计", activity.getTitle().toString());
        idle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("城东道路改造工程", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.findViewById(R.id.checkbox_controller).performClick();
        // Moves the paused main looper's clock forward by 800 ms, so that delayed work posted by
        // the tap runs before the row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // Once expanded, the row shows its progress and makes its sub-list visible, and the first
        // sub-row names its stage.
        assertEquals("90.00%", ((TextView) row.findViewById(R.id.tv_progress)).getText().toString());
        RecyclerView subList = row.findViewById(R.id.rv_statics_sub);
        assertEquals(View.VISIBLE, subList.getVisibility());
        View sub = subList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("阶段：合同签订", ((TextView) sub.findViewById(R.id.tv_stage_name)).getText().toString());

        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        waitFor(() -> texts(activity.findViewById(R.id.mRefreshView), true).contains("没有更多了"));
    }
}
