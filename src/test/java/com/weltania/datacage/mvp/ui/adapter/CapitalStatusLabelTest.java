/*
 * Binds a payment adapter and a plan adapter to three records with status codes 1, 2 and 5, and
 * reads the status text each row shows, first with a header view and then without one. The 2000dp
 * screen height keeps every row on screen, so each one can be found by position. Each adapter gets
 * a fresh RecyclerView through list, and each read idles the main looper so the rows bound by
 * update are laid out.
 */
package com.weltania.datacage.mvp.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A payment record's status reads as its ProjectStatus label, a payment plan's as its RentStatus
 * label; a code without a label reads "--". Without a header the first row shows the first record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CapitalStatusLabelTest {

    /**
     * Gson reads this leniently, so the keys need no quotes. The same list serves as payment
     * records and as payment plans.
     */
    private static final String RECORDS = "[{status:1},{status:2},{status:5}]";

    @Test
    public void capitalRowsShowTheLabelOfTheirStatusCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);

        RentPayEntity pay = new Gson().fromJson("{rentProject:{projectName:'租赁一期'},"
                + "rentPayRate:{totalPayAmount:'100',planPayAmount:'40',realPayAmount:'20'},rentPayRecords:" + RECORDS + "}", RentPayEntity.class);
        CapitalPayAdapter payAdapter = new CapitalPayAdapter(LayoutInflater.from(activity).inflate(R.layout.header_capital_pay, frame, false));
        RecyclerView payList = list(frame, payAdapter);
        payAdapter.update(pay);
        // With a header at position 0, record i sits at position i + 1, so positions 1 to 3 hold
        // codes 1, 2 and 5.
        assertEquals("已提交", payStatus(payList, 1));
        assertEquals("已支付", payStatus(payList, 2));
        assertEquals("--", payStatus(payList, 3));
        // A null header moves every record up by one: code 1 is at position 0 and code 5 at
        // position 2.
        CapitalPayAdapter bare = new CapitalPayAdapter(null);
        payList = list(frame, bare);
        bare.update(pay);
        assertEquals("已提交", payStatus(payList, 0));
        assertEquals("--", payStatus(payList, 2));

        RentCapitalManageEntity plan = new Gson().fromJson("{projectName:'租赁一期',rentPayPlans:" + RECORDS + "}", RentCapitalManageEntity.class);
        CapitalPlanAdapter planAdapter = new CapitalPlanAdapter(LayoutInflater.from(activity).inflate(R.layout.header_capital_plan, frame, false));
        RecyclerView planList = list(frame, planAdapter);
        planAdapter.update(plan);
        assertEquals("待支付", planStatus(planList, 1));
        assertEquals("已支付", planStatus(planList, 2));
        // In the plan list, code 5 reads 其他 rather than the -- of the payment list.
        assertEquals("其他", planStatus(planList, 3));
        CapitalPlanAdapter barePlan = new CapitalPlanAdapter(null);
        planList = list(frame, barePlan);
        barePlan.update(plan);
        assertEquals("待支付", planStatus(planList, 0));
        assertEquals("其他", planStatus(planList, 2));
    }

    private static RecyclerView list(FrameLayout frame, RecyclerView.Adapter adapter) {
        // Clearing the frame first keeps only one list attached at a time.
        frame.removeAllViews();
        RecyclerView list = new RecyclerView(frame.getContext());
        list.setLayoutManager(new LinearLayoutManager(frame.getContext()));
        list.setAdapter(adapter);
        frame.addView(list);
        return list;
    }

    private static String payStatus(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the layout triggered by update run, so the holder at this position
        // exists.
        return ((CapitalPayAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position)).mStatus.getText().toString();
    }

    private static String planStatus(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((CapitalPlanAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position)).mStatus.getText().toString();
    }
}
