/*
 * Holds one evaluation row with its id. Every score field is a string, not a number.
 */
package com.weltania.datacage.mvp.model.entity;

public class AssessItemBean {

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
