/*
 * Shared constants for the network layer: the base server address, the prefix for H5 pages, the
 * success code that BaseResponse.isSuccess compares against, and other fixed strings such as TOKEN
 * and USERINFO.
 */
package com.weltania.datacage.mvp.model.api;

/**
 * des:通用的 api
 */
public interface Api {
    String APP_DOMAIN = "http://192.168.200.55:8091/";//测试域名


    String APP_H5_PREFIX = "http://192.168.200.55:9090/appi/Tielong/html/";

    String API_SECRET = "YOUR_API_SECRET";

    String RequestSuccess = "200";

    String TOKEN = "token";
    String PROJECT_ID = "29";



    String DOC_PROJECT_ID = "doc_detail";

    String USERINFO = "userInfo";

    String STATICS_YEAR = "statics_year";

}
