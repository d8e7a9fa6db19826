/*
 * Puts an AssessAdapter into the refresh view of the statics layout and counts calls to onLoadMore
 * as the list is scrolled. The listener calls complete and then appends 20 rows, so one load
 * brings the list from 20 to 40 rows. Once onNoMore has been called, scrolling to the end asks for
 * nothing more.
 */
package com.weltania.datacage.mvp.ui.widget.refreshview;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.ui.adapter.AssessAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomRefreshViewTest {

    @Test
    public void scrollingToTheEndAsksForTheNextPageUntilNoMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_statics);
        CustomRefreshView refreshView = activity.findViewById(R.id.mRefreshView);
        AssessAdapter adapter = new AssessAdapter();
        refreshView.setAdapter(adapter);
        // An array, so the anonymous listener can change the count.
        int[] loadMoreCalls = {0};
        refreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                loadMoreCalls[0]++;
                refreshView.complete();
                adapter.updateData(true, page(20));
            }
        });
        adapter.updateData(false, page(20));
        idle();
        RecyclerView list = findList(refreshView);

        // 200 px into 20 rows does not reach the end, so no load is asked for. The counts are read
        // straight after scrollBy, so load-more fires during the scroll itself.
        list.scrollBy(0, 200);
        assertEquals(0, loadMoreCalls[0]);
        list.scrollBy(0, 100000);
        assertEquals(1, loadMoreCalls[0]);
        assertEquals(40, adapter.getItemCount());

        idle();
        // After onNoMore, scrolling to the end of the 40 rows leaves the count at 1.
        refreshView.onNoMore();
        list.scrollBy(0, 100000);
        assertEquals(1, loadMoreCalls[0]);
    }

    private static List<AssessItemBean> page(int size) {
        List<AssessItemBean> page = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            AssessItemBean item = new AssessItemBean();
            item.projectName = "项目" + i;
            page.add(item);
        }
        return page;
    }
}
