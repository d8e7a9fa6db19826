/*
 * Generic wrapper for server replies: a code string, a message, the server time, and a typed
 * payload in data or page. isSuccess decides the outcome by comparing code with
 * Api.RequestSuccess.
 */
package com.weltania.datacage.mvp.model.entity;

import com.weltania.datacage.mvp.model.api.Api;

import java.io.Serializable;

/**
 * des:公用数据结构模型
 */
public class BaseResponse<T> implements Serializable {

    //{"code":"200","message":"成功","curtime":1513132101754,"data":""}
    //{"code":"200","message":"","curtime":1513140796606,"data":""}

    private String code;
    private long curtime;
    private String message;
    private T data;
    /**
     * page has the same type T as data, so the payload can be read from whichever of the two the
     * reply fills.
     */
    private T page;

    public long getCurtime() {
        return curtime;
    }

    public void setCurtime(long curtime) {
        this.curtime = curtime;
    }

    public T getData() {
        return this.data;
    }
    
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getPage() {
        return page;
    }

    public void setPage(T page) {
        this.page = page;
    }


    /**
     * 没有 code 时视为成功
     */
    public boolean isSuccess() {
        if (this.code != null){
            // The null check above keeps equals from being called on a missing code. For example,
            // code "200" gives true and "500" gives false.
            return this.code.equals(Api.RequestSuccess);
        }
        return true;
    } 

    /**
     * avgScore sits outside the generic payload, so a reply can carry it alongside data.
     */
    public String avgScore;

}
