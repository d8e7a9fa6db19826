/*
 * Retrofit declaration of the paged asset list, filtered by keyword, a start and end time,
 * contract name and asset name.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.AssetItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AssetService {

    /**
     * Paging here uses page and limit, not pageNum and pageSize. Filters passed as null are
     * dropped from the query string.
     */
    @GET("app/LzPmAssetController/list")
    Observable<BaseResponse<BasePageBean<AssetItemBean>>> getAssets(
            @Query("page") String page, @Query("limit") String limit,
            @Query("keyword") String keyword, @Query("startTime") String startTime,
            @Query("endTime") String endTime, @Query("contractName") String contractName,
            @Query("assetName") String assetName
    );

}
