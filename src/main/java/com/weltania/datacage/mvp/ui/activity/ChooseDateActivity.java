/*
 * Lets the user pick a day and sends it back through the event bus. On confirm, the picker's year,
 * month and day are formatted into one string, posted on the default EventBus with
 * EventBusTags.DATE_TAG, and the page closes. Only a subscriber to that tag with a DateBean
 * parameter receives it. The presenter is injected but never called here.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.DatePicker;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.app.EventBusTags;
import com.weltania.datacage.di.component.DaggerChooseDateComponent;
import com.weltania.datacage.di.module.ChooseDateModule;
import com.weltania.datacage.mvp.contract.ChooseDateContract;
import com.weltania.datacage.mvp.model.event.DateBean;
import com.weltania.datacage.mvp.presenter.ChooseDatePresenter;

import java.util.Locale;

import org.simple.eventbus.EventBus;

/**
 * 选择时间: the confirmed day goes back to the advanced search as a DateBean with the tag
 * "date_tag", written yyyy-MM-dd as the asset list's startTime/endTime take it.
 */
public class ChooseDateActivity extends BaseActivity<ChooseDatePresenter> implements ChooseDateContract.View {

    /**
     * Found by id in initData and read only inside the confirm click.
     */
    private DatePicker datePicker;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseDateComponent
                .builder()
                .appComponent(appComponent)
                .chooseDateModule(new ChooseDateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_date;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("选择时间");
        // The layout has to contain date_picker; otherwise this is null and the first confirm
        // throws.
        datePicker = findViewById(R.id.date_picker);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // DatePicker months count from 0, hence the +1. %02d pads to two digits, so month
            // index 2 and day 5 give "-03-05". Locale.CHINA keeps the digits ASCII.
            String dateStr = String.format(Locale.CHINA, "%d-%02d-%02d",
                    datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            // The date is posted before the page finishes, so it is sent even though the page
            // closes right after.
            EventBus.getDefault().post(new DateBean(dateStr), EventBusTags.DATE_TAG);
            killMyself();
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
