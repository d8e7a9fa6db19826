package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

/**
 * <pre>
 *     desc   : 项目管理->项目列表
 * </pre>
 */

public interface FProjectManageContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        /**
         * The List is raw, so the compiler checks no element type between caller and view.
         */
        void updateData(boolean isRefresh,List list);

        void complete();

        void nomore();

        void error();

        void empty();

        void doSearch(String keyword);
    }

}
