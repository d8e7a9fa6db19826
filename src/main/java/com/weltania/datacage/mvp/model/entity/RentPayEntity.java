/*
 * Groups three parts of one response: the project's descriptive fields in RentProjectBean, the
 * aggregate amounts in RentPayRateBean, and one RentPayRecordsBeanX per payment. Each part is
 * reached only through getters and is null when the response omits it. All amounts are Strings
 * that callers must parse before doing any arithmetic.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * Payment records of one rent project (app/rent/queryRentPayDetails): the project, its payment
 * totals and the records. The amounts are numeric strings.
 */
public class RentPayEntity {

    private RentProjectBean rentProject;
    private RentPayRateBean rentPayRate;
    /**
     * Each element holds planned fields (planPayDate, planPayAmount) next to submitted fields
     * (submitDate, payAmount), so a row can show both together.
     */
    private List<RentPayRecordsBeanX> rentPayRecords;

    public RentProjectBean getRentProject() {
        return rentProject;
    }

    public RentPayRateBean getRentPayRate() {
        return rentPayRate;
    }

    public List<RentPayRecordsBeanX> getRentPayRecords() {
        return rentPayRecords;
    }

    /**
     * Has the same project fields as RentCapitalManageEntity, nested here instead of at the top
     * level.
     */
    public static class RentProjectBean {
        private String projectName;
        private String budgetCode;
        private String startDate;
        private String govName;
        private String managerName;
        private String bidParty;
        private String bidAmount;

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
    }

    /**
     * Holds the three totals as Strings. Comparing planPayAmount with realPayAmount needs numeric
     * parsing: as Strings, "9" sorts after "10", though 9 is smaller.
     */
    public static class RentPayRateBean {
        private String totalPayAmount;
        private String planPayAmount;
        private String realPayAmount;

        public String getTotalPayAmount() {
            return totalPayAmount;
        }

        public String getPlanPayAmount() {
            return planPayAmount;
        }

        public String getRealPayAmount() {
            return realPayAmount;
        }
    }

    /**
     * status is shown through ProjectStatus.
     */
    public static class RentPayRecordsBeanX {
        /**
         * Planned and submitted values sit side by side. An unset field stays null, so callers
         * must check each one before formatting.
         */
        private String planPayDate;
        private String planPayAmount;
        private String submitDate;
        private String payAmount;
        private String executorName;
        /**
         * Defaults to 0 when the record omits it; the number is turned into text elsewhere, not
         * here.
         */
        private int status;

        public String getPlanPayDate() {
            return planPayDate;
        }

        public String getPlanPayAmount() {
            return planPayAmount;
        }

        public String getSubmitDate() {
            return submitDate;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public String getExecutorName() {
            return executorName;
        }

        public int getStatus() {
            return status;
        }
    }
}
