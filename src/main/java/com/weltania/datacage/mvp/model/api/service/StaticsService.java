/*
 * Retrofit declarations for funding statistics. One call returns per-project ratios filtered by
 * year, and the other returns overall totals. Both are paged by pageNum and pageSize and wrapped
 * as a BaseResponse of a BasePageBean.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;
import com.weltania.datacage.mvp.model.entity.StaticsBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StaticsService {

    /**
     * Because the path starts with a slash, it resolves against the host of the base URL and
     * ignores the base URL's own path.
     */
    @GET("/app/LzPmProjectController/projectRatioStatistics")
    Observable<BaseResponse<BasePageBean<StaticsBean>>> getStaticsList(
            @Query("year") String year, @Query("pageNum") String pageNum,
            @Query("pageSize") String pageSize
    );

    @GET("/app/LzPmProjectController/projectTotalRatioStatistics")
    Observable<BaseResponse<BasePageBean<GlobalStaticsBean>>> getGlobalStaticsList(
            @Query("pageNum") String pageNum, @Query("pageSize") String pageSize
    );

}
