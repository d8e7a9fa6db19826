/*
 * Shows three project-list pages in a ViewPager under a TabLayout, each an FProjectManageFragment
 * built from its page index. A search box forwards the trimmed query to whichever page is showing.
 * The activity registers with DataObserver under the three page tags, and notifyDatasetChange
 * writes each reported count into the matching tab title. The presenter is wired by Dagger in
 * setupActivityComponent, and initData relies on the ButterKnife view fields already being bound.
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
import com.weltania.datacage.di.component.DaggerProjectManagerComponent;
import com.weltania.datacage.di.module.ProjectManagerModule;
import com.weltania.datacage.mvp.contract.ProjectManagerContract;
import com.weltania.datacage.mvp.presenter.ProjectManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.FragmentTranPageAdapter;
import com.weltania.datacage.mvp.ui.fragment.FProjectManageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IObserver<Integer> so that DataObserver can push per-tag counts into
 * notifyDatasetChange.
 */
public class ProjectManagerActivity extends BaseActivity<ProjectManagerPresenter> implements ProjectManagerContract.View, IObserver<Integer> {


    @BindView(R.id.mTablayout)
    TabLayout mTablayout;
    @BindView(R.id.mViewpager)
    ViewPager mViewpager;
    @BindView(R.id.mSearchEditext)
    EditText mSearchEditext;
    @BindView(R.id.mSearchView)
    ImageView mSearchView;

    /**
     * Each tag is the fragment class name plus a page index. For example, TAG_IN_PROGRESS is
     * "FProjectManageFragment1". notifyDatasetChange matches tags against these.
     */
    public static final String TAG_PENDING = "FProjectManageFragment"+0;
    public static final String TAG_IN_PROGRESS = "FProjectManageFragment"+1;
    public static final String TAG_COMPLETED = "FProjectManageFragment"+2;

    /**
     * This order fixes page indices 0 to 2. It must match TAG_PENDING to TAG_COMPLETED and the tab indices used in
     * notifyDatasetChange.
     */
    private String[] titles = {"待办", "进行中", "已完成"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
         // Builds the component from the app component and a module holding this view, then
         // injects this activity's presenter.
         DaggerProjectManagerComponent
            .builder()
                .appComponent(appComponent)
                .projectManagerModule(new ProjectManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("项目管理");
        mSearchEditext.setHint("项目名称/负责人/预算号");
        // Subscribes under the same three tags that notifyDatasetChange compares against.
        DataObserver.get().registerObserver(this, TAG_PENDING, TAG_IN_PROGRESS, TAG_COMPLETED);
        final List<BaseFragment> fragments = new ArrayList<>();
        // Page i gets FProjectManageFragment.newInstance(i), so the list index equals the tab
        // index and the search handlers can pick the fragment with getCurrentItem().
        for (int i = 0; i < titles.length; i++) {
            fragments.add(FProjectManageFragment.newInstance(i));
        }
        FragmentTranPageAdapter pageAdapter = new FragmentTranPageAdapter(getSupportFragmentManager(), titles, fragments);
        mViewpager.setAdapter(pageAdapter);
        mTablayout.setupWithViewPager(mViewpager);
        // A limit of 3 keeps up to three pages on each side of the current one, so with three
        // pages none of them is destroyed when switching tabs.
        mViewpager.setOffscreenPageLimit(3);
        mSearchView.setOnClickListener(v -> {
            KeyBoardUtil.hideSoftKeyboard(this);
            // Uses the fragment list built above rather than a FragmentManager lookup, so the
            // query goes to the instance created in initData.
            FProjectManageFragment fProjectManageFragment = (FProjectManageFragment) fragments.get(mViewpager.getCurrentItem());
            fProjectManageFragment.doSearch(mSearchEditext.getText().toString().trim());
        });
        // Reacts only to the keyboard's search action and repeats the click handler's steps.
        // Returning false for other actions leaves them to default handling.
        mSearchEditext.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtil.hideSoftKeyboard(this);
                FProjectManageFragment fProjectManageFragment = (FProjectManageFragment) fragments.get(mViewpager.getCurrentItem());
                fProjectManageFragment.doSearch(mSearchEditext.getText().toString().trim());
                return true;
            }
            return false;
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


    @Override
    public void notifyDatasetChange(String tag, Integer count) {
        // getTabAt returns null for an index with no tab. The resulting NullPointerException is
        // printed and swallowed here, which leaves the title unchanged.
        try {
            if (TAG_PENDING.equals(tag)) {
                mTablayout.getTabAt(0).setText("待办(" + count + ")");
            } else if (TAG_IN_PROGRESS.equals(tag)) {
                mTablayout.getTabAt(1).setText("进行中(" + count + ")");
            } else {
                // Reached by any tag that is neither TAG_PENDING nor TAG_IN_PROGRESS, not only TAG_COMPLETED.
                mTablayout.getTabAt(2).setText("已完成(" + count + ")");
            }
        }catch (Exception e){e.printStackTrace();}

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
