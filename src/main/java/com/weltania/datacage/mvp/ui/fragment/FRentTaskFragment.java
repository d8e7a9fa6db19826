/*
 * Shows one list of rental-project tasks chosen by an integer type: type 0 lists waiting rent
 * tasks, and any other type lists rent projects for category type minus one. initData picks and
 * attaches the adapter, shows the loading state, starts the first load, then wires
 * pull-to-refresh, load-more and taps. Results return through updateData and the state callbacks,
 * which drive the adapter and the refresh view. Every tap opens the same management information
 * page, keyed by a rent project id.
 */
package com.weltania.datacage.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.DataObserver;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerFRentTaskComponent;
import com.weltania.datacage.di.module.FRentTaskModule;
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.api.Constants;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;
import com.weltania.datacage.mvp.presenter.FRentTaskPresenter;
import com.weltania.datacage.mvp.ui.activity.AppWebActivity;
import com.weltania.datacage.mvp.ui.adapter.RentAdapter;
import com.weltania.datacage.mvp.ui.adapter.RentWaitAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

public class FRentTaskFragment extends BaseFragment<FRentTaskPresenter> implements FRentTaskContract.View {

    private DefaultAdapter adapter;
    @BindView(R.id.mRefreshView)
    CustomRefreshView mRefreshView;

    /**
     * Read in initData. It chooses the adapter and the request, and forms part of the observer key
     * removed in onDestroyView.
     */
    private int type;

    /**
     * The type is kept in the arguments bundle so it survives recreation; initData reads it back
     * under the same key.
     */
    public static FRentTaskFragment newInstance(int type) {
        FRentTaskFragment fragment = new FRentTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFRentTaskComponent
                .builder()
                .appComponent(appComponent)
                .fRentTaskModule(new FRentTaskModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the project-manage layout, which supplies the mRefreshView bound below.
        return inflater.inflate(R.layout.fragment_fproject_manage, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        type = getArguments().getInt("type");

        // Any non-zero type, not only 1 or 2, gets RentAdapter, so every type value ends up with
        // an adapter.
        if (type != 0) {
            adapter = new RentAdapter();
        } else {
            adapter = new RentWaitAdapter();
        }

        mRefreshView.setAdapter(adapter);

        mRefreshView.setLoadingView();


        // false requests the first page.
        getData(false);

        mRefreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh drops any search keyword by setting an empty one, then reloads
                // from the first page.
                String keyWord = "";
                mPresenter.setKeyword(keyWord);
                getData(false);
            }

            @Override
            public void onLoadMore() {
                getData(true);

            }
        });

        adapter.setOnItemClickListener((view, viewType, data, position) -> {

            // Waiting rows give RentWaitEntity and use its rent project id. Any other row is cast
            // to RentEntity, whose own id serves as the rent project id; any other class throws
            // ClassCastException.
            if (data instanceof RentWaitEntity) {
                RentWaitEntity waitTask = (RentWaitEntity) data;
                AppWebActivity.startActivityForApp(getActivity(), "项目信息", Constants.getFullUrl("managementInformation.html", "rentProjectId=" + waitTask.getRentProjectId()));
            } else {
                RentEntity rentEntity = (RentEntity) data;
                AppWebActivity.startActivityForApp(getActivity(), "项目信息", Constants.getFullUrl("managementInformation.html", "rentProjectId=" + rentEntity.getId()));
            }
        });
    }

    /**
     * For example, type 2 calls getRentList with category 1, and type 0 calls getWaitRentTask with
     * no category. The flag chooses between the next page and the first.
     */
    private void getData(boolean isLoadmore) {
        if (type != 0) {
            mPresenter.getRentList(isLoadmore, type - 1);
        } else {
            mPresenter.getWaitRentTask(isLoadmore);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    @Override
    public void updateData(boolean isloadmore, List datas) {
        // Passes the page and the flag to the adapter unchanged.
        adapter.updateData(isloadmore, datas);
    }

    @Override
    public void nomore() {
        // The no-more, complete, empty and error callbacks map straight onto the refresh view's
        // states.
        mRefreshView.onNoMore();
    }

    @Override
    public void complete() {
        mRefreshView.complete();
    }

    @Override
    public void empty() {
        mRefreshView.setEmptyView();
    }

    @Override
    public void error() {
        mRefreshView.setErrorView();
    }

    /**
     * Sets the search keyword and reloads from the first page; a pull-to-refresh later clears it.
     */
    public void doSearch(String searchContent) {
        mPresenter.setKeyword(searchContent);
        getData(false);
    }

    @Override
    public void onDestroyView() {
        // Removed in onDestroyView rather than onDestroy, so the entry goes whenever the view is
        // torn down, even if the fragment instance is kept. The key is the simple class name plus
        // type, e.g. FRentTaskFragment0.
        DataObserver.get().removeObserver(getClass().getSimpleName() + type);
        super.onDestroyView();
    }
}
