/*
 * Shows rent tasks in three tabs, each an FRentTaskFragment page in a ViewPager linked to a
 * TabLayout, and sends search text to the page being shown. initData registers the activity with
 * DataObserver under the three TAG_ constants, builds one fragment per title, and wires the search
 * icon and the keyboard's search key to the same doSearch call. Counts come back through
 * notifyDatasetChange, which rewrites the matching tab title. setupActivityComponent passes this
 * view into RentManagerModule and injects the presenter.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.KeyBoardUtil;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.DataObserver;
import com.weltania.datacage.R;
import com.weltania.datacage.app.IObserver;
import com.weltania.datacage.di.component.DaggerRentManagerComponent;
import com.weltania.datacage.di.module.RentManagerModule;
import com.weltania.datacage.mvp.contract.RentManagerContract;
import com.weltania.datacage.mvp.presenter.RentManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.FragmentTranPageAdapter;
import com.weltania.datacage.mvp.ui.fragment.FRentTaskFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 租金管理界面
 *
 */
public class RentManagerActivity extends BaseActivity<RentManagerPresenter> implements  RentManagerContract.View ,IObserver<Integer>{

    @BindView(R.id.mTablayout)
    TabLayout mTablayout;
    @BindView(R.id.mViewpager)
    ViewPager mViewpager;
    @BindView(R.id.mSearchEditext)
    EditText mSearchEditext;
    @BindView(R.id.mSearchView)
    ImageView mSearchView;

    /**
     * Filled in initData in title order, so entry i is ViewPager item i and tab i. Both search
     * handlers cast the current entry to FRentTaskFragment, so every entry must be one.
     */
    private List<BaseFragment> fragments;
    /**
     * Tab titles. Their count sets how many FRentTaskFragment pages are built. Their order must
     * match TAG_PENDING..TAG_COMPLETED and the tab indexes used in notifyDatasetChange.
     */
    private String[] titles = {"待办", "进行中", "已完成"};

    /**
     * Keys passed to DataObserver.registerObserver and compared in notifyDatasetChange. The
     * trailing digit matches the tab index that tag updates, e.g. TAG_PENDING goes to tab 0.
     */
    public static final String TAG_PENDING = "FRentTaskFragment0";
    public static final String TAG_IN_PROGRESS = "FRentTaskFragment1";
    public static final String TAG_COMPLETED = "FRentTaskFragment2";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRentManagerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentManagerModule(new RentManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Every id bound with @BindView must exist in this layout, or view binding throws.
        return R.layout.activity_project_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("租金管理");
        mSearchEditext.setHint("项目名称/负责人/预算号");

        fragments = new ArrayList<>();
        // Registration under all three tags happens before any page exists, so the activity is
        // already listening when the fragments are created.
        DataObserver.get().registerObserver(RentManagerActivity.this, TAG_PENDING,TAG_IN_PROGRESS,TAG_COMPLETED);
        for (int i = 0; i < titles.length; i++) {
            // Passes the tab index i, which is 0, 1 or 2 for the three titles.
            fragments.add(FRentTaskFragment.newInstance(i));
        }
        FragmentTranPageAdapter pageAdapter = new FragmentTranPageAdapter(getSupportFragmentManager(), titles, fragments);
        mViewpager.setAdapter(pageAdapter);

        // Tab labels come from the adapter's titles, so the tabs and the pages stay in step.
        mTablayout.setupWithViewPager(mViewpager);
        // With only three pages, a limit of 3 keeps every page retained, so switching tabs does
        // not destroy the others.
        mViewpager.setOffscreenPageLimit(3);

        // Trims the query before searching, e.g. "  abc " becomes "abc". Empty text is still sent
        // to the current page.
        mSearchView.setOnClickListener(v -> {
            KeyBoardUtil.hideSoftKeyboard(RentManagerActivity.this);
            FRentTaskFragment fRentTaskFragment = (FRentTaskFragment) fragments.get(mViewpager.getCurrentItem());
            fRentTaskFragment.doSearch(mSearchEditext.getText().toString().trim());
        });

        // Only IME_ACTION_SEARCH is handled and consumed by returning true. Other actions return
        // false, so the editor keeps its default behaviour.
        mSearchEditext.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtil.hideSoftKeyboard(RentManagerActivity.this);
                FRentTaskFragment fRentTaskFragment = (FRentTaskFragment) fragments.get(mViewpager.getCurrentItem());
                fRentTaskFragment.doSearch(mSearchEditext.getText().toString().trim());
                return true;
            }
            return false;
        });


        mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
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

    /**
     * Sets the tab title to name plus count, e.g. tag TAG_IN_PROGRESS with 5 gives "进行中(5)". Any tag other
     * than TAG_PENDING or TAG_IN_PROGRESS updates the third tab. A missing tab or other exception is printed, not
     * thrown.
     */
    @Override
    public void notifyDatasetChange(String tag, Integer count) {
        // Each comparison puts the constant first, so a null tag does not throw: it matches
        // neither branch and updates tab 2.
        try {
            if (TAG_PENDING.equals(tag)) {
                mTablayout.getTabAt(0).setText("待办" + "(" + count + ")");
            } else if (TAG_IN_PROGRESS.equals(tag)) {
                mTablayout.getTabAt(1).setText("进行中" + "(" + count + ")");
            } else {
                mTablayout.getTabAt(2).setText("已完成" + "(" + count + ")");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
