/*
 * Holds one payment-plan row for a rent project: planned, actual and remaining amounts as text,
 * their dates, executor and creator details, and two flags. Values pass only through getters and
 * setters, so nothing is derived: surplusPayAmount, paymentCompletion and timeOverdue hold exactly
 * what was last set rather than being computed from the other fields.
 */
package com.weltania.datacage.mvp.model.entity;

public class RentPayPlansBean {

    private String budgetCode;
    private String createDate;
    private String creator;
    private String creatorId;
    private String executorId;
    private String executorName;
    private String extra;
    private String id;
    /**
     * Boolean getters use the is prefix (isPaymentCompletion, isTimeOverdue), and both flags
     * default to false when never set.
     */
    private boolean paymentCompletion;
    /**
     * Amounts are String. Setting planPayAmount to "100" and realPayAmount to "40" leaves
     * surplusPayAmount unchanged rather than making it "60", so callers must set it themselves.
     */
    private String planPayAmount;
    /**
     * planPayDate, realPayDate, createDate and submitDate are String, while rentProjectStartDate
     * and rentProjectEndDate are Object, so the two groups are handled differently.
     */
    private String planPayDate;
    /**
     * projectStatus and status are separate ints, both 0 when unset; no code here ties one to the
     * other.
     */
    private int projectStatus;
    private String realPayAmount;
    private String realPayDate;
    private String remark;
    /**
     * Typed Object, so this bean does not know whether it holds a list or a single record; callers
     * check the runtime type.
     */
    private Object rentPayRecords;
    private Object rentProjectEndDate;
    /**
     * rentProjectId and rentProjectName are plain Strings, and nothing checks that they match each
     * other.
     */
    private String rentProjectId;
    private String rentProjectName;
    private Object rentProjectStartDate;
    private int status;
    private String submitDate;
    private String surplusPayAmount;
    /**
     * Like paymentCompletion, this is a stored flag; a planPayDate in the past does not change it.
     */
    private boolean timeOverdue;

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getExecutorId() {
        return executorId;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isPaymentCompletion() {
        return paymentCompletion;
    }

    public void setPaymentCompletion(boolean paymentCompletion) {
        this.paymentCompletion = paymentCompletion;
    }

    public String getPlanPayAmount() {
        return planPayAmount;
    }

    public void setPlanPayAmount(String planPayAmount) {
        this.planPayAmount = planPayAmount;
    }

    public String getPlanPayDate() {
        return planPayDate;
    }

    public void setPlanPayDate(String planPayDate) {
        this.planPayDate = planPayDate;
    }

    public int getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(int projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public String getRealPayDate() {
        return realPayDate;
    }

    public void setRealPayDate(String realPayDate) {
        this.realPayDate = realPayDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Object getRentPayRecords() {
        return rentPayRecords;
    }

    public void setRentPayRecords(Object rentPayRecords) {
        this.rentPayRecords = rentPayRecords;
    }

    public Object getRentProjectEndDate() {
        return rentProjectEndDate;
    }

    public void setRentProjectEndDate(Object rentProjectEndDate) {
        this.rentProjectEndDate = rentProjectEndDate;
    }

    public String getRentProjectId() {
        return rentProjectId;
    }

    public void setRentProjectId(String rentProjectId) {
        this.rentProjectId = rentProjectId;
    }

    public String getRentProjectName() {
        return rentProjectName;
    }

    public void setRentProjectName(String rentProjectName) {
        this.rentProjectName = rentProjectName;
    }

    public Object getRentProjectStartDate() {
        return rentProjectStartDate;
    }

    public void setRentProjectStartDate(Object rentProjectStartDate) {
        this.rentProjectStartDate = rentProjectStartDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * Returns the stored text as set, not planPayAmount minus realPayAmount.
     */
    public String getSurplusPayAmount() {
        return surplusPayAmount;
    }

    public void setSurplusPayAmount(String surplusPayAmount) {
        this.surplusPayAmount = surplusPayAmount;
    }

    /**
     * Returns the stored flag only; no date is compared inside this getter.
     */
    public boolean isTimeOverdue() {
        return timeOverdue;
    }

    /**
     * Like every accessor in this class, it only writes one field, with no check or side effect.
     */
    public void setTimeOverdue(boolean timeOverdue) {
        this.timeOverdue = timeOverdue;
    }
}
