/*
 * Defines the paged asset list: the model emits a BaseResponse wrapping a BasePageBean of
 * AssetItemBean, and the view takes each page through updateList with a load-more flag, plus
 * complete, no-more, error and empty callbacks.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.AssetItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 资产评估
 * </pre>
 */

public interface AssetManagerContract {
    interface Model extends IModel {

        /**
         * Page number comes before page size here, and all seven filters, including the time
         * range, are strings.
         */
        Observable<BaseResponse<BasePageBean<AssetItemBean>>> getAssetList(String  pageNum, String pageSize, String keyword, String startTime, String endTime,String assetName,String contractName);
    }

    interface View extends IView {
        void complete();

        void noMore();

        void updateList(boolean isLoadMore , List<AssetItemBean> list);

        void onError();

        void showEmpty();
    }

}
