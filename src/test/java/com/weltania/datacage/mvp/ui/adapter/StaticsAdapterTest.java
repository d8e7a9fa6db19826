/*
 * Checks how StaticsAdapter.updateData treats rows already on screen. With true it appends a page,
 * and row 0 keeps its expanded state; with false it replaces the data, and the new row 0 comes
 * back collapsed. The adapter is placed in the refresh view of the real statics layout, and rows
 * are read by position through row, which idles first so the latest update is laid out.
 */
package com.weltania.datacage.mvp.ui.adapter;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.StaticsBean;
import com.weltania.datacage.mvp.model.entity.SubStaticsBean;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StaticsAdapterTest {

    /**
     * Set in the test from the refresh view, and read by row.
     */
    private RecyclerView list;

    @Test
    public void loadMoreAppendsKeepingExpandedRowsAndRefreshReplacesCollapsed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_statics);
        CustomRefreshView refreshView = activity.findViewById(R.id.mRefreshView);
        list = findList(refreshView);
        StaticsAdapter adapter = new StaticsAdapter();
        refreshView.setAdapter(adapter);
        adapter.updateData(false, page("甲", 2));
        // Expands 甲0, the first of two rows, before the next page arrives.
        row(0).checkboxController.performClick();

        adapter.updateData(true, page("乙", 2));
        // Two rows from 甲 and two from 乙 make 4.
        assertEquals(4, adapter.getItemCount());
        assertEquals("甲0", row(0).tvTitle.getText().toString());
        assertTrue(row(0).checkboxController.isChecked());
        assertEquals(View.VISIBLE, row(0).rvStaticsSub.getVisibility());

        adapter.updateData(false, page("丙", 1));
        // Replacing the data with a one-row page leaves 1 row, and the row at position 0 is
        // collapsed with its sub-list hidden.
        assertEquals(1, adapter.getItemCount());
        assertEquals("丙0", row(0).tvTitle.getText().toString());
        assertFalse(row(0).checkboxController.isChecked());
        assertEquals(View.GONE, row(0).rvStaticsSub.getVisibility());
    }

    private StaticsAdapter.StaticsHolder row(int position) {
        idle();
        return (StaticsAdapter.StaticsHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Builds size projects named by name plus index, such as 甲0 and 甲1. Each has one sub-item
     * named by name, index and -1, such as 甲0-1.
     */
    private static List<StaticsBean> page(String name, int size) {
        List<StaticsBean> page = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            SubStaticsBean sub = new SubStaticsBean();
            sub.projectName = name + i + "-1";
            sub.stageName = "设计";
            sub.ratio = "50";
            StaticsBean bean = new StaticsBean();
            bean.projectName = name + i;
            bean.fundsAmount = "1000.00";
            bean.ratio = "14.33";
            bean.subList = Collections.singletonList(sub);
            page.add(bean);
        }
        return page;
    }
}
