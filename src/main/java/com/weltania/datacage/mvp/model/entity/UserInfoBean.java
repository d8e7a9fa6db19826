/*
 * Keeps the login token and two display names. With no setters, nothing in this class changes them
 * after they are filled.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;

/**
 * The logged-in user from app/auth/authentication/login. Serializable, because it is stored with
 * DataHelper.saveDeviceData under "userInfo".
 */
public class UserInfoBean implements Serializable {

    private String token;
    private String realName;
    private String govName;

    public String getToken() {
        return token;
    }

    public String getRealName() {
        return realName;
    }

    public String getGovName() {
        return govName;
    }
}
