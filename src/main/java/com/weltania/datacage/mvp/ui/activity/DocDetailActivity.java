/*
 * Shows one document record: four texts (project name, start date, manager name, end date) and two
 * attachment lists, one for the project and one for its sub-projects. Dagger fills the presenter,
 * two layout managers and two adapters in setupActivityComponent. initData then gives each list
 * its own manager and adapter, and makes a tap on an attachment open its URL in another app. The
 * record arrives through showList, which fills the texts, hides the header of any empty list and
 * hands both lists to their adapters.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerDocDetailComponent;
import com.weltania.datacage.di.module.DocDetailModule;
import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.entity.DocItemBean;
import com.weltania.datacage.mvp.presenter.DocDetailPresenter;
import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import javax.inject.Inject;
import javax.inject.Named;

public class DocDetailActivity extends BaseActivity<DocDetailPresenter> implements DocDetailContract.View {

    /**
     * Each list needs its own manager, because a RecyclerView LayoutManager can be attached to
     * only one RecyclerView and setLayoutManager throws if it is already in use. Both fields have
     * the same type, so the name picks the provider.
     */
    @Inject
    @Named("linearLayoutManager")
    RecyclerView.LayoutManager layoutManager;
    @Inject
    @Named("subLinearLayoutManager")
    RecyclerView.LayoutManager subLayoutManager;
    /**
     * Both adapters have the same type, so only the name tells Dagger which one goes where:
     * docDetailAdapter drives rvDocDetail and docSubDetailAdapter drives rvSubDocDetail.
     */
    @Inject
    @Named("docDetailAdapter")
    DocDetailAdapter docDetailAdapter;
    @Inject
    @Named("docSubDetailAdapter")
    DocDetailAdapter docSubDetailAdapter;
    @BindView(R.id.tvb_project_name)
    TextView tvbProjectName;
    @BindView(R.id.tv_project_date)
    TextView tvProjectDate;
    @BindView(R.id.tv_responsible_person)
    TextView tvResponsiblePerson;
    @BindView(R.id.tv_submit_date)
    TextView tvSubmitDate;
    @BindView(R.id.rv_doc_detail)
    RecyclerView rvDocDetail;
    @BindView(R.id.rv_sub_doc_detail)
    RecyclerView rvSubDocDetail;
    /**
     * These are LinearLayout headers. showList hides them when their list is
     * empty.
     */
    @BindView(R.id.linear_title)
    LinearLayout linearTitle;
    @BindView(R.id.linear_sub_title)
    LinearLayout linearSubTitle;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the fields above with this activity passed into the module. initData
        // dereferences them, so this must run before it.
        DaggerDocDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .docDetailModule(new DocDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_doc_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("文档详情");

        rvDocDetail.setLayoutManager(layoutManager);
        rvDocDetail.setAdapter(docDetailAdapter);

        rvSubDocDetail.setLayoutManager(subLayoutManager);
        rvSubDocDetail.setAdapter(docSubDetailAdapter);

        // An attachment whose attachmentUrl is null or empty is ignored. Otherwise its path is
        // appended to a fixed base prefix and sent as an ACTION_VIEW intent, so the system picks
        // an app to open it. If no app handles it, startActivity throws ActivityNotFoundException.
        docDetailAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (TextUtils.isEmpty(data.attachmentUrl))
                return;

            Intent intent = new Intent();
            intent.setData(Uri.parse("http://192.168.200.55:8091/app/" + data.attachmentUrl));//Url 就是你要打开的网址
            intent.setAction(Intent.ACTION_VIEW);
            startActivity(intent);
        });

        // Sub-project attachments are handled the same way, with the same prefix.
        docSubDetailAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            if (TextUtils.isEmpty(data.attachmentUrl))
                return;

            Intent intent = new Intent();
            intent.setData(Uri.parse("http://192.168.200.55:8091/app/" + data.attachmentUrl));//Url 就是你要打开的网址
            intent.setAction(Intent.ACTION_VIEW);
            startActivity(intent);
        });

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here with NullPointerException before any snackbar is shown.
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
    public void showList(DocItemBean docItemBean) {
        // tvProjectDate takes startDate and tvSubmitDate takes endDate.
        tvbProjectName.setText(docItemBean.projectName);
        tvProjectDate.setText(docItemBean.startDate);
        tvResponsiblePerson.setText(docItemBean.managerName);
        tvSubmitDate.setText(docItemBean.endDate);

        // A list counts as empty when it is null or has size 0. For example, two project
        // attachments and an empty sub-project list keep the top header and hide the sub header.
        // Both adapters are updated in every case.
        if (docItemBean.attachments == null || docItemBean.attachments.size() == 0)
            linearTitle.setVisibility(View.GONE);
        if (docItemBean.subProjectAttachments == null || docItemBean.subProjectAttachments.size() == 0)
            linearSubTitle.setVisibility(View.GONE);

        docDetailAdapter.updateData(docItemBean.attachments);
        docSubDetailAdapter.updateData(docItemBean.subProjectAttachments);
    }
}
