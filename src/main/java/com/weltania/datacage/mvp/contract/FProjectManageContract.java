/*
 * Defines a paged project list driven by parameter maps: the model returns a BaseResponse wrapping
 * a BasePageBean of ProjectManageEntity, and the view gets each page with a load-more flag, plus
 * state callbacks and a search entry taking a keyword.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : 项目管理->项目列表
 * </pre>
 */

public interface FProjectManageContract {
    interface Model extends IModel {
        Observable<BaseResponse<BasePageBean<ProjectManageEntity>>> getData(Map<String, Object> paramsMap);

        /**
         * Unlike getData, this result is not wrapped in BaseResponse, so the WaitTaskEntity
         * arrives directly.
         */
        Observable<WaitTaskEntity> getWaitToHandle(Map<String, Object> paramsMap);
    }

    interface View extends IView {

        /**
         * The List is raw, so its element type is not checked at compile time.
         */
        void updateData(boolean isLoadmore,List list);

        void complete();

        void nomore();

        void error();

        void empty();

        void doSearch(String keyword);
    }

}
