/*
 * Retrofit declarations for project documents. One call fetches a paged list of projects as a
 * DocListBean, and the other fetches the attachments of one project by its projectId as a
 * DocItemBean.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;
import com.weltania.datacage.mvp.model.entity.DocListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DocService {

    /**
     * Because the path starts with a slash, Retrofit resolves it from the host root, so any path
     * segment in the base URL is dropped.
     */
    @GET("/app/LzPmProjectStageImplController/getDocumentProjectList")
    Observable<BaseResponse<DocListBean>> getDocList(@Query("page") String page, @Query("limit") String limit,
                                                     @Query("keyword") String keyword);

    @GET("/app/LzPmProjectStageImplController/getProjectDocumentList")
    Observable<BaseResponse<DocItemBean>> getDocDetailList(@Query("projectId") String projectId);

}
