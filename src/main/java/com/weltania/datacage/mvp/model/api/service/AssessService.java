/*
 * Retrofit declarations for the evaluation screens. One call fetches a paged evaluation list
 * filtered by keyword and undertaker, and the other fetches a paged ranking list. Both emit a
 * BaseResponse that wraps a BasePageBean of rows.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RankItemBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AssessService {

    /**
     * Every query value is a String. Retrofit leaves out a query parameter whose value is null, so
     * keyword and undertaker can be omitted.
     */
    @GET("app/evaluate/list")
    Observable<BaseResponse<BasePageBean<AssessItemBean>>> getEvaluateList(@Query("pageSize") String pageSize, @Query("pageNum") String pageNum,
                                                                           @Query("keyword") String keyword, @Query("undertaker") String undertaker);

    @GET("app/evaluate/rankingList")
    Observable<BaseResponse<BasePageBean<RankItemBean>>> getRankList(@Query("pageSize") String pageSize, @Query("pageNum") String pageNum);
}
