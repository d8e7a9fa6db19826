/*
 * Covers the evaluation list in AssessActivity and the screens it leads to. These are the
 * evaluation page opened in AppWebActivity and RankingListActivity. The list and the ranking list
 * both load a first page of 10 from TestServer. A scroll past the end loads the last 2, after
 * which the footer reports the end. Each test waits with waitFor on the adapters, because the
 * answers arrive asynchronously.
 */
package com.weltania.datacage.mvp.ui.activity;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.shows;
import static com.weltania.datacage.Screens.texts;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;
import com.weltania.datacage.mvp.model.api.Constants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The contractors' evaluations: the list with its search and pages, an evaluation's page, and the
 * ranking list.
 */
@RunWith(RobolectricTestRunner.class)
public class AssessActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        TestServer.logIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theEvaluationListPagesAndSearches() {
        AssessActivity assess = Robolectric.buildActivity(AssessActivity.class).setup().get();
        // The first page holds 10 of the 12 evaluations.
        waitFor(() -> assess.assessAdapter.getItemCount() == 10);

        // A scroll far past the end reaches the last row and triggers the load-more.
        findList(assess.rvAssess).scrollBy(0, 100000);
        waitFor(() -> assess.assessAdapter.getItemCount() == 12);
        // After the last page, the list's texts include the end-of-list footer.
        waitFor(() -> texts(assess.rvAssess, true).contains("没有更多了"));

        assess.mSearchEditext.setText("中泰");
        // The search icon sends the typed keyword, and the reloaded list holds the four matching
        // evaluations.
        assess.findViewById(R.id.mSearchView).performClick();
        waitFor(() -> assess.assessAdapter.getItemCount() == 4);
        shows(assess, "中泰建设集团", "城西排水管网改造");
    }

    @Test
    public void aTappedEvaluationOpensItsPage() {
        AssessActivity assess = Robolectric.buildActivity(AssessActivity.class).setup().get();
        waitFor(() -> assess.assessAdapter.getItemCount() == 10);

        // The first row is evaluation E001, whose id goes into the page URL.
        findList(assess.rvAssess).getChildAt(0).performClick();

        // The intent the tap started is used to build the web screen.
        AppWebActivity web = Robolectric.buildActivity(AppWebActivity.class, shadowOf(assess).getNextStartedActivity()).setup().get();
        assertEquals("评价详情", web.getTitle().toString());
        assertEquals(Constants.getFullUrl("PjXx.html", "evaluationId=E001"), shadowOf(web.mWebView).getLastLoadedUrl());
    }

    @Test
    public void theRankingListOpensFromTheEvaluationsAndPages() {
        AssessActivity assess = Robolectric.buildActivity(AssessActivity.class).setup().get();
        // The right-hand title text is the entry to the ranking list, and tapping its container
        // opens it.
        assertEquals("排行榜", ((android.widget.TextView) assess.findViewById(R.id.tv_title_right)).getText().toString());
        assess.findViewById(R.id.rl_title_right).performClick();
        Intent intent = shadowOf(assess).getNextStartedActivity();
        assertEquals(RankingListActivity.class.getName(), intent.getComponent().getClassName());

        RankingListActivity ranking = Robolectric.buildActivity(RankingListActivity.class, intent).setup().get();
        waitFor(() -> ranking.adapter.getItemCount() == 10);
        // The first page shows a ranked project with its overall score.
        shows(ranking, "新港污水处理厂扩建", "综合评分：91");

        findList(ranking.rvRankList).scrollBy(0, 100000);
        waitFor(() -> ranking.adapter.getItemCount() == 12);
        waitFor(() -> texts(ranking.rvRankList, true).contains("没有更多了"));
    }
}
