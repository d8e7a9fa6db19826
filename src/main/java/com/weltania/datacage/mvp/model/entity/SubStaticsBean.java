/*
 * Public-field child row of StaticsBean: one project stage and its ratio string.
 */
package com.weltania.datacage.mvp.model.entity;

public class SubStaticsBean {
    public String projectName;
    public String  projectId;
    public String stageName;
    public String stageId;
    public String ratio;
}
