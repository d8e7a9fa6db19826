/*
 * Retrofit declarations for project management and rent data. Most list calls take a QueryMap, so
 * callers pass paging and filters as one map whose keys become parameter names.
 * ProjectStageEntity, WaitTaskEntity and ProjectCapitalLogEntity come back directly, while the
 * other calls wrap their payload in BaseResponse. download streams any file from a full URL.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;
import com.weltania.datacage.mvp.model.entity.User;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * des:具体服务声明
 */
public interface PmService {


    /**
     * Each map entry becomes one query parameter, with the value converted to a string. A null key
     * or value in the map makes the request fail with an error instead of being sent.
     */
    @GET("app/LzPmProjectController/list")
    Observable<BaseResponse<BasePageBean<ProjectManageEntity>>> getPmList(@QueryMap Map<String, Object> params);

    /**
     * The Java parameter is named projectId, but it is sent under the key subProjectId.
     */
    @GET("app/LzPmProjectStageDefineController/queryProjectSchedule")
    Observable<ProjectStageEntity> getProjectStage(@Query("subProjectId") String projectId);

    @GET("app/LzPmProjectController/getWaitTaskList")
    Observable<WaitTaskEntity> getWaitTaskList(@QueryMap Map<String, Object> params);

    @GET("app/rent/list")
    Observable<BaseResponse<BasePageBean<RentEntity>>> getRentTaskList(@QueryMap Map<String, Object> params);

    @GET("app/rentpayplan/queryBacklogs")
    Observable<BaseResponse<BasePageBean<RentWaitEntity>>> getRentWaitTaskList(@QueryMap Map<String, Object> params);

    /**
     * Also sends the id as subProjectId, the same as getProjectStage.
     */
    @GET("app/LzPmProjectFundApplyController/lzPmProjectFundApplyList")
    Observable<ProjectCapitalLogEntity> getPmCapitalLogList(@Query("subProjectId") String projectId);

    @GET("app/rent/queryRentPayDetails")
    Observable<BaseResponse<RentPayEntity>> getRentCapitalLogList(@Query("id") String id);

    @GET("app/rent/queryRentProjectDetails")
    Observable<BaseResponse<RentCapitalManageEntity>> getRentCapitalPlanList(@Query("id") String id);

    /**
     * Uses the same path and parameter as getProjectStage, but reads the body as a BaseResponse
     * with no payload type.
     */
    @GET("app/LzPmProjectStageDefineController/queryProjectSchedule")
    Observable<BaseResponse> getPmCapitalPlan(@Query("subProjectId") String projectId);

    /**
     * Uses the same path as getRentCapitalLogList, but the reply is read as an untyped
     * BaseResponse instead of BaseResponse<RentPayEntity>.
     */
    @GET("app/rent/queryRentPayDetails")
    Observable<BaseResponse> getRentLog(@Query("id") String id);

    /**
     * example of query parameters
     */
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int lastId, @Query("per_page") int perPage);

    @Streaming
    @GET
    Flowable<Response<ResponseBody>> download(@Url String fileUrl);


}
