package com.weltania.datacage.mvp.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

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
        row(0).checkboxController.performClick();

        adapter.updateData(true, page("乙", 2));
        assertEquals(4, adapter.getItemCount());
        assertEquals("甲0", row(0).tvTitle.getText().toString());
        assertTrue(row(0).checkboxController.isChecked());
        assertEquals(View.VISIBLE, row(0).rvStaticsSub.getVisibility());

        adapter.updateData(false, page("丙", 1));
        assertEquals(1, adapter.getItemCount());
        assertEquals("丙0", row(0).tvTitle.getText().toString());
        assertFalse(row(0).checkboxController.isChecked());
        assertEquals(View.GONE, row(0).rvStaticsSub.getVisibility());
    }

    private StaticsAdapter.StaticsHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return (StaticsAdapter.StaticsHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        RecyclerView found = null;
        for (int i = 0; view instanceof ViewGroup && found == null && i < ((ViewGroup) view).getChildCount(); i++) {
            found = findList(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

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
