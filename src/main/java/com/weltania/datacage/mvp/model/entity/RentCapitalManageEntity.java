/*
 * Holds project fields that match RentPayEntity.RentProjectBean, plus a list of RentPayPlansBean
 * entries. Every value, amounts included, is kept as a String.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * Payment plan of one rent project (app/rent/queryRentProjectDetails): the project fields and its
 * planned payments.
 */
public class RentCapitalManageEntity {

    private String projectName;
    private String budgetCode;
    private String startDate;
    private String govName;
    private String managerName;
    private String bidParty;
    /**
     * Because bidAmount is a String, any arithmetic or formatting needs the caller to parse it,
     * and a null or non-numeric value must be handled there.
     */
    private String bidAmount;
    private List<RentPayPlansBean> rentPayPlans;

    public String getProjectName() {
        return projectName;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getGovName() {
        return govName;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getBidParty() {
        return bidParty;
    }

    public String getBidAmount() {
        return bidAmount;
    }

    public List<RentPayPlansBean> getRentPayPlans() {
        return rentPayPlans;
    }
}
