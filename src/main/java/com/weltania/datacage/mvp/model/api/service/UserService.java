/*
 * Retrofit declarations for login, which sends a prebuilt request body, and for a version check.
 * The version check posts form fields to a full URL, which takes the place of the base URL.
 */
package com.weltania.datacage.mvp.model.api.service;

import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.CheckVersionBean;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserService {


    @POST("app/auth/authentication/login")
    Observable<BaseResponse<UserInfoBean>> login(@Body RequestBody requestBody);

    /**
     * FieldMap works only with FormUrlEncoded, and each map entry is sent as one form field.
     */
    @FormUrlEncoded
    @POST("https://platform.vendor.example/upgrade/get")
    Observable<BaseResponse<CheckVersionBean>> checkVersion(@FieldMap Map<String, Object> params);

}
