/*
 * Holds one project row with undertaker, id and the same score fields as AssessItemBean, each kept
 * as a string.
 */
package com.weltania.datacage.mvp.model.entity;

public class CompanyProjectItemBean {

    public String projectName;

    public String undertaker;

    public String afterSaleScore;

    public String executiveEffectScore;

    public String managementScore;

    public String id;

    public String serviceAttitudeScore;

    public String professionalScore;

    public String comprehensiveScore;

}
