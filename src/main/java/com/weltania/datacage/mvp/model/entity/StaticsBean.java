/*
 * Public-field parent row that holds a project's amounts and ratio as strings, its child rows in
 * subList, and an isExpand flag for showing or hiding those children.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

public class StaticsBean {
    public String projectName;
    public String  projectId;
    public List<SubStaticsBean> subList;
    public String executionAmount;
    public String fundsAmount;
    public String ratio;
    public boolean isExpand;
}
