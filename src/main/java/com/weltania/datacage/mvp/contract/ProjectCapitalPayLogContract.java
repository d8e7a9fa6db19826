/*
 * Declares a model with no methods and a view that receives one schedule info bean together with a
 * list of nested fund apply entries, plus an error callback.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;

import java.util.List;

public interface ProjectCapitalPayLogContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void updateData(ProjectStageEntity.ProjectScheduleInfoBean scheduleInfo, List<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> fundApplyList);

        void error();
    }
}
