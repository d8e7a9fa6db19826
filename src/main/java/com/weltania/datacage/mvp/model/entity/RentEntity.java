/*
 * Holds one rent project's identity, budget code, date range and numeric status, with getters
 * only.
 */
package com.weltania.datacage.mvp.model.entity;

/**
 * One rent project of app/rent/list. status is compared with the RentStatus ordinals.
 */
public class RentEntity {

    private String id;
    private String projectName;
    private String budgetCode;
    private String startDate;
    private String endDate;
    /**
     * An int that defaults to 0 when absent, so a missing status reads the same as the first
     * ordinal.
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getStatus() {
        return status;
    }
}
