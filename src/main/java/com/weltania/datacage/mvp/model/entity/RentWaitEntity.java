/*
 * Serializable data holder for a rent project's payment details: identifiers, names, project
 * dates, planned, actual and remaining amounts, and status codes and flags. Every field is private
 * and reached through a getter and setter pair that stores or returns the value unchanged, with no
 * checks and no derived values. Dates are kept as strings and amounts as float. Flags default to
 * false and codes to 0 until set.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape.
 * Adding, removing or retyping a field changes that value, and copies serialized earlier will then
 * fail to deserialize.
 */
public class RentWaitEntity implements Serializable{

    /**
     * budgetCode : 预算号
     * creator : 创建者
     * executorId : 支付单位id
     * executorName : 支付单位名称
     * planPayDate : 计划支付时间
     * realPayAmount : 实际支付金额
     * realPayDate : 实际支付日期
     * remark:意见
     * rentPayRecords : 租金支付记录表id
     * rentProjectEndDate : 租赁工程结束日期
     * rentProjectId : 所属租赁工程id
     * rentProjectName : 所属租赁工程名称
     * rentProjectStartDate : 租赁工程开始日期
     * status : 状态
     * submitDate:提交时间
     * surplusPayAmount:剩余金额
     * timeOverdue : 是否时间已经到了
     */

    private String budgetCode;
    /**
     * Every date here is a plain string that the class never parses or checks. Any ordering,
     * comparison or formatting must be done by callers.
     */
    private String createDate;
    private String creator;
    private String creatorId;
    private String executorId;
    private String executorName;
    private String extra;
    private String id;
    /**
     * Defaults to false until set. The boolean fields use the isX getter form: isPaymentCompletion
     * and isTimeOverdue.
     */
    private boolean paymentCompletion;
    /**
     * A float keeps only about seven significant digits. For example, 123456.78 is stored as
     * 123456.78125, so round these amounts when showing them or adding them up.
     */
    private float planPayAmount;
    private String planPayDate;
    /**
     * Kept separate from status below. Both default to 0 and are stored exactly as given, and
     * nothing links one to the other.
     */
    private int projectStatus;
    private float realPayAmount;
    private String realPayDate;
    private String remark;
    private String rentPayRecords;
    private String rentProjectEndDate;
    private String rentProjectId;
    private String rentProjectName;
    private String rentProjectStartDate;
    private int status;
    private String submitDate;
    /**
     * Stored as set, not computed here from planPayAmount minus realPayAmount. It agrees with
     * those two only if the code that fills it makes it so.
     */
    private float surplusPayAmount;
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

    public float getPlanPayAmount() {
        return planPayAmount;
    }

    public void setPlanPayAmount(float planPayAmount) {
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

    public float getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(float realPayAmount) {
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

    public String getRentPayRecords() {
        return rentPayRecords;
    }

    public void setRentPayRecords(String rentPayRecords) {
        this.rentPayRecords = rentPayRecords;
    }

    public String getRentProjectEndDate() {
        return rentProjectEndDate;
    }

    public void setRentProjectEndDate(String rentProjectEndDate) {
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

    public String getRentProjectStartDate() {
        return rentProjectStartDate;
    }

    public void setRentProjectStartDate(String rentProjectStartDate) {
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

    public float getSurplusPayAmount() {
        return surplusPayAmount;
    }

    public void setSurplusPayAmount(float surplusPayAmount) {
        this.surplusPayAmount = surplusPayAmount;
    }

    public boolean isTimeOverdue() {
        return timeOverdue;
    }

    public void setTimeOverdue(boolean timeOverdue) {
        this.timeOverdue = timeOverdue;
    }
}
