/*
 * Shows one list of project tasks chosen by an integer type: type 0 lists waiting tasks, and types
 * 1 and 2 list other tasks whose category is type minus one. The injected presenter does the
 * loading. initData picks the adapter, starts the first load and wires pull-to-refresh, load-more
 * and item taps. Results come back through updateData and the nomore, complete, empty and error
 * callbacks, which hand them to the adapter and the refresh view. Tapping a row opens a web page
 * in AppWebActivity, built from ids carried by the row.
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
import com.weltania.datacage.di.component.DaggerFProjectManageComponent;
import com.weltania.datacage.di.module.FProjectManageModule;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.api.Constants;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;
import com.weltania.datacage.mvp.presenter.FProjectManagePresenter;
import com.weltania.datacage.mvp.ui.activity.AppWebActivity;
import com.weltania.datacage.mvp.ui.adapter.TaskAdapter;
import com.weltania.datacage.mvp.ui.adapter.WaitTaskAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import timber.log.Timber;

public class FProjectManageFragment extends BaseFragment<FProjectManagePresenter> implements FProjectManageContract.View {
    /**
     * Created in initData according to type. It receives every page of results and the tap
     * listener, so it must exist before any result callback arrives.
     */
    private DefaultAdapter adapter;

    @BindView(R.id.mRefreshView)
    CustomRefreshView mRefreshView;

    /**
     * Read from the arguments in initData. It picks the adapter, picks which presenter request
     * getData makes, and forms part of the observer key removed in onDestroy.
     */
    private int type;

    /**
     * The type goes into the arguments bundle rather than a field, so it survives the system
     * recreating the fragment; initData reads it back with the same "type" key.
     */
    public static FProjectManageFragment newInstance(int type) {
        FProjectManageFragment fragment = new FProjectManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment as the view to the module and injects mPresenter, which every load
        // call below depends on.
        DaggerFProjectManageComponent
                .builder()
                .appComponent(appComponent)
                .fProjectManageModule(new FProjectManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fproject_manage, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        type = getArguments().getInt("type");
        // Only 0, 1 and 2 get an adapter. Types 1 and 2 both use TaskAdapter with type minus one,
        // so type 1 gives 0 and type 2 gives 1, the same category getData passes to getOtherTask.
        switch (type) {
            case 0:
                adapter = new WaitTaskAdapter();
                break;
            case 1:
                adapter = new TaskAdapter(type - 1);
                break;
            case 2:
                adapter = new TaskAdapter(type - 1);
                break;
        }

        mRefreshView.setLoadingView();

        // false requests the first page rather than the next one.
        getData(false);

        mRefreshView.setAdapter(adapter);

        mRefreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh replaces any keyword set by doSearch with an empty one, then
                // reloads from the first page.
                String keyWord = "";
                mPresenter.setKeyword(keyWord);
                getData(false);
            }

            @Override
            public void onLoadMore() {
                // true asks for the next page through the same type-dependent request.
                getData(true);
            }
        });
        adapter.setOnItemClickListener((view, viewType, data, position) -> {

            // Waiting-task rows carry WaitTaskEntity.WaitTask. Any other row is cast to
            // ProjectManageEntity, so types 1 and 2 must deliver that class or the cast throws
            // ClassCastException.
            if (data instanceof WaitTaskEntity.WaitTask) {
                WaitTaskEntity.WaitTask waitTask = (WaitTaskEntity.WaitTask) data;

                // Stage ids 5 to 17 inclusive, or exactly 26, open the sub-project page with both
                // project and sub-project ids. For example, stage 17 opens it, while stage 4 or 18
                // falls through to the parent page, which gets only the project id.
                if ((waitTask.getStageid() >= 5 && waitTask.getStageid() <= 17) || waitTask.getStageid() == 26) {
                    //跳转子项目
                    AppWebActivity.startActivityForApp(getActivity(), "子项目信息", Constants.getFullUrl("subproject.html", "projectId=" + waitTask.getProjectid(), "subProjectId=" + waitTask.getSubprojectid()));
                } else {
                    //跳转父项目
                    AppWebActivity.startActivityForApp(getActivity(), "项目信息", Constants.getFullUrl("ParentInformation.html", "projectId=" + waitTask.getProjectid()));
                }
            } else {
                ProjectManageEntity entity = (ProjectManageEntity) data;
                // The entity's own id is used as the projectId of the parent page.
                AppWebActivity.startActivityForApp(getActivity(), "项目信息", Constants.getFullUrl("ParentInformation.html", "projectId=" + entity.getId()));
            }


        });
    }

    /**
     * Routes a load by type: 0 asks for waiting tasks, and any other value asks for other tasks
     * with category type minus one. isloadmore tells the presenter whether to fetch the next page
     * or the first.
     */
    private void getData(boolean isloadmore) {
        if (type != 0) {
            mPresenter.getOtherTask(isloadmore, type - 1);
        } else {
            mPresenter.getWaitTask(isloadmore);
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

    /**
     * Passes the page and the load-more flag through to the adapter unchanged.
     */
    @Override
    public void updateData(boolean isLoadmore, List datas) {
        adapter.updateData(isLoadmore, datas);
    }

    /**
     * These four callbacks map request outcomes directly onto the refresh view's no-more,
     * finished, empty and error states.
     */
    @Override
    public void nomore() {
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
     * Stores the keyword in the presenter and reloads from the first page. Only another search or
     * a pull-to-refresh replaces it.
     */
    public void doSearch(String keyword) {
        mPresenter.setKeyword(keyword);
        getData(false);
    }

    @Override
    public void onDestroy() {
        // The key joins the simple class name and type, e.g. FProjectManageFragment2 for type 2,
        // so only this type's observer entry is removed.
        DataObserver.get().removeObserver(getClass().getSimpleName() + type);
        Timber.d(getClass().getSimpleName() + " onDestroy");
        super.onDestroy();
    }
}
