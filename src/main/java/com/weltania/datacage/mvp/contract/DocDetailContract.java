/*
 * Loads one DocItemBean by project id: the model wraps it in a BaseResponse, and showList receives
 * the whole bean rather than a list.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;

import io.reactivex.Observable;

public interface DocDetailContract {
    interface Model extends IModel {

        Observable<BaseResponse<DocItemBean>> getSubDocList(String projectId);
    }

    interface View extends IView {

        void showList(DocItemBean docItemBean);
    }
}
