/*
 * Serializable holder for one rent project id, read and written through a getter and a setter.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;

public class JsRentManageEntity implements Serializable {

    private String rentProjectId;

    public String getRentProjectId() {
        return rentProjectId;
    }

    public void setRentProjectId(String rentProjectId) {
        this.rentProjectId = rentProjectId;
    }

}
