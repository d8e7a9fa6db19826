/*
 * Holds schedule and payment data as a BaseResponse subtype whose one field points to a
 * ProjectScheduleInfoBean. That bean groups a single planned-payment summary, a single
 * actual-payment summary, planned and actual per-stage schedule lists, and two lists of unknown
 * element type. Every class here only stores values through getters and setters; none computes,
 * validates or converts anything, and counts, amounts, dates and statuses arrive as text.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * Only one field is added to BaseResponse, and it stays null until setProjectScheduleInfo is
 * called.
 */
public class ProjectStageEntity extends BaseResponse {

    private ProjectScheduleInfoBean projectScheduleInfo;

    public ProjectScheduleInfoBean getProjectScheduleInfo() {
        return projectScheduleInfo;
    }

    public void setProjectScheduleInfo(ProjectScheduleInfoBean projectScheduleInfo) {
        this.projectScheduleInfo = projectScheduleInfo;
    }

    /**
     * Declared directly in ProjectStageEntity, while its counterpart PayActualChartBean is nested
     * one level deeper inside ProjectScheduleInfoBean, so callers name the two by different paths.
     */
    public static class PayScheduleChartBean {

        /**
         * Both values are text, so a count like "3" or an amount must be parsed before any
         * arithmetic; the underscore name plan_pay_amount gives a getter named getPlan_pay_amount.
         */
        private String plan_pay_amount;
        private String cnt;

        public String getPlan_pay_amount() {
            return plan_pay_amount;
        }

        public void setPlan_pay_amount(String plan_pay_amount) {
            this.plan_pay_amount = plan_pay_amount;
        }

        public String getCnt() {
            return cnt;
        }

        public void setCnt(String cnt) {
            this.cnt = cnt;
        }
    }

    //项目进度柱状图（计划）
    public static class ProjectSchedulePlanChart {
        /**
         * All four fields, status included, are String; finish_date and start_date have no
         * enforced format, so comparing them as dates needs parsing first.
         */
        private String finish_date;
        private String stage_name;
        private String start_date;
        private String status;

        public String getFinish_date() {
            return finish_date;
        }

        public void setFinish_date(String finish_date) {
            this.finish_date = finish_date;
        }

        public String getStage_name() {
            return stage_name;
        }

        public void setStage_name(String stage_name) {
            this.stage_name = stage_name;
        }

        public String getStart_date() {
            return start_date;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    //项目进度柱状图（实际）
    public static class ProjectScheduleActualChart {
        /**
         * Mirrors the plan chart with real_ dates instead of planned ones; stage_name and status
         * are the only field names the two classes share.
         */
        private String real_start_date;
        private String stage_name;
        private String real_finish_date;
        private String status;

        public String getReal_start_date() {
            return real_start_date;
        }

        public void setReal_start_date(String real_start_date) {
            this.real_start_date = real_start_date;
        }

        public String getStage_name() {
            return stage_name;
        }

        public void setStage_name(String stage_name) {
            this.stage_name = stage_name;
        }

        public String getReal_finish_date() {
            return real_finish_date;
        }

        public void setReal_finish_date(String real_finish_date) {
            this.real_finish_date = real_finish_date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public static class ProjectScheduleInfoBean {

        /**
         * Single objects, not lists: one planned-payment summary and one actual-payment summary
         * for each schedule info.
         */
        private PayScheduleChartBean payScheduleChart;
        private PayActualChartBean payActualChart;
        /**
         * These two lists hold typed rows; pairing a plan row with an actual row, for example by
         * stage_name, is left to callers.
         */
        private List<ProjectSchedulePlanChart> projectSchedulePlanChart;
        private List<ProjectScheduleActualChart> projectScheduleActualChart;
        /**
         * List<?> gives elements of unknown type, so reads return Object, and the wildcard stops
         * callers from adding anything but null.
         */
        private List<?> projectScheduleList;
        private List<?> payScheduleList;

        public PayScheduleChartBean getPayScheduleChart() {
            return payScheduleChart;
        }

        public void setPayScheduleChart(PayScheduleChartBean payScheduleChart) {
            this.payScheduleChart = payScheduleChart;
        }

        public PayActualChartBean getPayActualChart() {
            return payActualChart;
        }

        public void setPayActualChart(PayActualChartBean payActualChart) {
            this.payActualChart = payActualChart;
        }

        /**
         * Returns the stored list reference, so changes made through it are shared with this bean.
         */
        public List<ProjectSchedulePlanChart> getProjectSchedulePlanChart() {
            return projectSchedulePlanChart;
        }

        public void setProjectSchedulePlanChart(List<ProjectSchedulePlanChart> projectSchedulePlanChart) {
            this.projectSchedulePlanChart = projectSchedulePlanChart;
        }

        public List<ProjectScheduleActualChart> getProjectScheduleActualChart() {
            return projectScheduleActualChart;
        }

        public void setProjectScheduleActualChart(List<ProjectScheduleActualChart> projectScheduleActualChart) {
            this.projectScheduleActualChart = projectScheduleActualChart;
        }

        public List<?> getProjectScheduleList() {
            return projectScheduleList;
        }

        public void setProjectScheduleList(List<?> projectScheduleList) {
            this.projectScheduleList = projectScheduleList;
        }

        public List<?> getPayScheduleList() {
            return payScheduleList;
        }

        public void setPayScheduleList(List<?> payScheduleList) {
            this.payScheduleList = payScheduleList;
        }

        /**
         * Unlike PayScheduleChartBean, it has a status field and uses the camelCase realPayAmount
         * instead of an underscore name.
         */
        public static class PayActualChartBean {

            private String cnt;
            private String realPayAmount;
            private String status;

            public String getCnt() {
                return cnt;
            }

            public void setCnt(String cnt) {
                this.cnt = cnt;
            }

            public String getRealPayAmount() {
                return realPayAmount;
            }

            public void setRealPayAmount(String realPayAmount) {
                this.realPayAmount = realPayAmount;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
