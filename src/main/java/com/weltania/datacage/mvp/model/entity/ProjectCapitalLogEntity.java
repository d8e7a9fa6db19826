/*
 * Carries one project-level record and the list of per-application rows attached to it, wrapped in
 * the single field of a BaseResponse subtype. The outer class holds only that record. Its nested
 * bean holds the project, stage, people and date fields plus fundApplyList, and each element of
 * that list is an instance of the innermost bean. Data moves only through plain getters and
 * setters: nothing validates, converts or derives a value, and every setter stores the given
 * reference unchanged. A caller reaches a row with
 * getLzPmProjectFundApplyList().getFundApplyList().get(i), checking each step for null first.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * Adds one field to whatever BaseResponse declares; no constructor is declared, so the implicit
 * no-argument one leaves that field null until its setter runs.
 */
public class ProjectCapitalLogEntity extends BaseResponse {

    /**
     * Despite the List in its name, this holds one record, not a collection; the actual collection
     * is fundApplyList inside it.
     */
    private LzPmProjectFundApplyListBean lzPmProjectFundApplyList;

    /**
     * Returns null when nothing has been set, so chained calls into the nested bean need a null
     * check first.
     */
    public LzPmProjectFundApplyListBean getLzPmProjectFundApplyList() {
        return lzPmProjectFundApplyList;
    }

    /**
     * Replaces the record reference, and passing null clears it; later changes to the passed
     * object show through the getter because no copy is made.
     */
    public void setLzPmProjectFundApplyList(LzPmProjectFundApplyListBean lzPmProjectFundApplyList) {
        this.lzPmProjectFundApplyList = lzPmProjectFundApplyList;
    }

    /**
     * Static, so it can be built without an outer instance; its fields mix String, int and Object
     * types, and none of them is checked or normalised here.
     */
    public static class LzPmProjectFundApplyListBean {

        /**
         * bidId, id, projectId and creatorId are all String identifiers; no uniqueness or format
         * is checked.
         */
        private String bidId;
        /**
         * Typed Object, unlike the String createDate in the row bean below, so a caller must test
         * the runtime type before using it as a date or as text.
         */
        private Object createDate;
        private String creator;
        private String creatorId;
        private String currExecutorName;
        /**
         * Every int field in this bean defaults to 0 when never set, so 0 cannot be told apart
         * from an absent value.
         */
        private int defineStageId;
        private String extra;
        private String extra2;
        /**
         * The date-like fields finishDate, planOverTime, realFinishDate, realStartDate, startDate
         * and submitDate are all Object, while winDate is String; no format is enforced for either
         * kind.
         */
        private Object finishDate;
        private String id;
        /**
         * The is-prefixed fields are not all one type: isAppoint and isEnd are String, while
         * isAssign, isEvaluated and isSupervisor are int. None is boolean, so each must be
         * compared against whatever values the sender uses.
         */
        private String isAppoint;
        private int isAssign;
        private String isEnd;
        private int isEvaluated;
        private int isSupervisor;
        /**
         * The lzPm-prefixed fields are typed Object, so this bean carries them without knowing
         * their structure.
         */
        private Object lzPmAttachment;
        private Object lzPmProjectStageDefine;
        private Object lzPmStageUser;
        private String manager;
        /**
         * payWarn and progressWarn are plain ints with no range check; any value set is returned
         * as is.
         */
        private int payWarn;
        private Object planOverTime;
        private int progressWarn;
        private String projectCode;
        private String projectId;
        private String projectName;
        private Object realFinishDate;
        private Object realStartDate;
        private String remark;
        /**
         * stageId and defineStageId are separate ints; nothing here relates one to the other.
         */
        private int stageId;
        private Object startDate;
        private int status;
        private Object submitDate;
        /**
         * submitDate and submitDates are separate Object fields, so setting one leaves the other
         * untouched.
         */
        private Object submitDates;
        private String submitterName;
        /**
         * sumScore is kept as text, so arithmetic or ordering on it needs parsing by the caller
         * first; for example "9" sorts after "10" when compared as a String.
         */
        private String sumScore;
        private Object updateFileIds;
        private Object updateFileIdsForMap;
        private String userName;
        /**
         * winDate and winEnt are Strings with no format rule applied.
         */
        private String winDate;
        private String winEnt;
        /**
         * The only typed collection in this bean; it stays null until set, so an empty list and a
         * missing list are different states for callers.
         */
        private List<FundApplyListBean> fundApplyList;

        public String getBidId() {
            return bidId;
        }

        public void setBidId(String bidId) {
            this.bidId = bidId;
        }

        /**
         * Returns the Object exactly as stored; no conversion to a date type happens here.
         */
        public Object getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Object createDate) {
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

        public String getCurrExecutorName() {
            return currExecutorName;
        }

        public void setCurrExecutorName(String currExecutorName) {
            this.currExecutorName = currExecutorName;
        }

        public int getDefineStageId() {
            return defineStageId;
        }

        public void setDefineStageId(int defineStageId) {
            this.defineStageId = defineStageId;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getExtra2() {
            return extra2;
        }

        public void setExtra2(String extra2) {
            this.extra2 = extra2;
        }

        public Object getFinishDate() {
            return finishDate;
        }

        public void setFinishDate(Object finishDate) {
            this.finishDate = finishDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsAppoint() {
            return isAppoint;
        }

        public void setIsAppoint(String isAppoint) {
            this.isAppoint = isAppoint;
        }

        public int getIsAssign() {
            return isAssign;
        }

        public void setIsAssign(int isAssign) {
            this.isAssign = isAssign;
        }

        public String getIsEnd() {
            return isEnd;
        }

        public void setIsEnd(String isEnd) {
            this.isEnd = isEnd;
        }

        public int getIsEvaluated() {
            return isEvaluated;
        }

        public void setIsEvaluated(int isEvaluated) {
            this.isEvaluated = isEvaluated;
        }

        public int getIsSupervisor() {
            return isSupervisor;
        }

        public void setIsSupervisor(int isSupervisor) {
            this.isSupervisor = isSupervisor;
        }

        public Object getLzPmAttachment() {
            return lzPmAttachment;
        }

        public void setLzPmAttachment(Object lzPmAttachment) {
            this.lzPmAttachment = lzPmAttachment;
        }

        public Object getLzPmProjectStageDefine() {
            return lzPmProjectStageDefine;
        }

        public void setLzPmProjectStageDefine(Object lzPmProjectStageDefine) {
            this.lzPmProjectStageDefine = lzPmProjectStageDefine;
        }

        public Object getLzPmStageUser() {
            return lzPmStageUser;
        }

        public void setLzPmStageUser(Object lzPmStageUser) {
            this.lzPmStageUser = lzPmStageUser;
        }

        public String getManager() {
            return manager;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public int getPayWarn() {
            return payWarn;
        }

        public void setPayWarn(int payWarn) {
            this.payWarn = payWarn;
        }

        public Object getPlanOverTime() {
            return planOverTime;
        }

        public void setPlanOverTime(Object planOverTime) {
            this.planOverTime = planOverTime;
        }

        public int getProgressWarn() {
            return progressWarn;
        }

        public void setProgressWarn(int progressWarn) {
            this.progressWarn = progressWarn;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public Object getRealFinishDate() {
            return realFinishDate;
        }

        public void setRealFinishDate(Object realFinishDate) {
            this.realFinishDate = realFinishDate;
        }

        public Object getRealStartDate() {
            return realStartDate;
        }

        public void setRealStartDate(Object realStartDate) {
            this.realStartDate = realStartDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStageId() {
            return stageId;
        }

        public void setStageId(int stageId) {
            this.stageId = stageId;
        }

        public Object getStartDate() {
            return startDate;
        }

        public void setStartDate(Object startDate) {
            this.startDate = startDate;
        }

        /**
         * The outer status is an int, like the row bean's status; neither is interpreted here.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getSubmitDate() {
            return submitDate;
        }

        public void setSubmitDate(Object submitDate) {
            this.submitDate = submitDate;
        }

        public Object getSubmitDates() {
            return submitDates;
        }

        public void setSubmitDates(Object submitDates) {
            this.submitDates = submitDates;
        }

        public String getSubmitterName() {
            return submitterName;
        }

        public void setSubmitterName(String submitterName) {
            this.submitterName = submitterName;
        }

        public String getSumScore() {
            return sumScore;
        }

        public void setSumScore(String sumScore) {
            this.sumScore = sumScore;
        }

        public Object getUpdateFileIds() {
            return updateFileIds;
        }

        public void setUpdateFileIds(Object updateFileIds) {
            this.updateFileIds = updateFileIds;
        }

        public Object getUpdateFileIdsForMap() {
            return updateFileIdsForMap;
        }

        public void setUpdateFileIdsForMap(Object updateFileIdsForMap) {
            this.updateFileIdsForMap = updateFileIdsForMap;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getWinDate() {
            return winDate;
        }

        public void setWinDate(String winDate) {
            this.winDate = winDate;
        }

        public String getWinEnt() {
            return winEnt;
        }

        public void setWinEnt(String winEnt) {
            this.winEnt = winEnt;
        }

        /**
         * Returns the stored list itself, so if that list is mutable, changes made through the
         * result are seen by this bean.
         */
        public List<FundApplyListBean> getFundApplyList() {
            return fundApplyList;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so the caller and this bean share
         * one list afterwards.
         */
        public void setFundApplyList(List<FundApplyListBean> fundApplyList) {
            this.fundApplyList = fundApplyList;
        }

        /**
         * Static and nested inside the static outer bean, so its full name is
         * ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean, and it needs no
         * enclosing instance.
         */
        public static class FundApplyListBean {

            private String applicant;
            /**
             * applyAmount is text, not a number, so summing rows means parsing each one; a value
             * with a thousands separator such as "1,000" makes Double.parseDouble throw.
             */
            private String applyAmount;
            private String budgetCode;
            /**
             * Here createDate is String, whereas the outer bean's createDate is Object, so the two
             * are read differently.
             */
            private String createDate;
            private String creator;
            private String creatorId;
            private String extra;
            private String fundId;
            private String id;
            private Object lzPmAttachment;
            private String payDate;
            private String payNo;
            private String practicalProgress;
            /**
             * progressRadio and practicalProgress are both String with no range or format check,
             * so a reading like "50" must be parsed by the caller.
             */
            private String progressRadio;
            private String projectId;
            /**
             * projectStageId is an int that defaults to 0, while the parent bean's stage ids are
             * separate fields; nothing here links them.
             */
            private int projectStageId;
            private String remark;
            private String stageName;
            /**
             * status defaults to 0 when unset, and the meaning of each code is not defined here.
             */
            private int status;
            private String subProjectId;
            /**
             * submitDate stays Object in the row bean even though createDate and payDate here are
             * String.
             */
            private Object submitDate;
            private String type;
            /**
             * updateFileIds and updateFileIdsForMap are held as untyped Object, so callers must
             * check the runtime type before casting.
             */
            private Object updateFileIds;
            private Object updateFileIdsForMap;
            private String userName;

            public String getApplicant() {
                return applicant;
            }

            public void setApplicant(String applicant) {
                this.applicant = applicant;
            }

            public String getApplyAmount() {
                return applyAmount;
            }

            public void setApplyAmount(String applyAmount) {
                this.applyAmount = applyAmount;
            }

            public String getBudgetCode() {
                return budgetCode;
            }

            public void setBudgetCode(String budgetCode) {
                this.budgetCode = budgetCode;
            }

            /**
             * Returns the String createDate unchanged, unlike the outer bean's Object-typed getter
             * of the same name.
             */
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

            public String getExtra() {
                return extra;
            }

            public void setExtra(String extra) {
                this.extra = extra;
            }

            public String getFundId() {
                return fundId;
            }

            public void setFundId(String fundId) {
                this.fundId = fundId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getLzPmAttachment() {
                return lzPmAttachment;
            }

            public void setLzPmAttachment(Object lzPmAttachment) {
                this.lzPmAttachment = lzPmAttachment;
            }

            public String getPayDate() {
                return payDate;
            }

            public void setPayDate(String payDate) {
                this.payDate = payDate;
            }

            public String getPayNo() {
                return payNo;
            }

            public void setPayNo(String payNo) {
                this.payNo = payNo;
            }

            public String getPracticalProgress() {
                return practicalProgress;
            }

            public void setPracticalProgress(String practicalProgress) {
                this.practicalProgress = practicalProgress;
            }

            public String getProgressRadio() {
                return progressRadio;
            }

            public void setProgressRadio(String progressRadio) {
                this.progressRadio = progressRadio;
            }

            public String getProjectId() {
                return projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            /**
             * Returns 0 both for a row whose stage id is 0 and for a row whose stage was never
             * set.
             */
            public int getProjectStageId() {
                return projectStageId;
            }

            public void setProjectStageId(int projectStageId) {
                this.projectStageId = projectStageId;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getStageName() {
                return stageName;
            }

            public void setStageName(String stageName) {
                this.stageName = stageName;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getSubProjectId() {
                return subProjectId;
            }

            public void setSubProjectId(String subProjectId) {
                this.subProjectId = subProjectId;
            }

            /**
             * Returns the raw Object; a caller wanting a date must check its runtime type before
             * converting it.
             */
            public Object getSubmitDate() {
                return submitDate;
            }

            public void setSubmitDate(Object submitDate) {
                this.submitDate = submitDate;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public Object getUpdateFileIds() {
                return updateFileIds;
            }

            public void setUpdateFileIds(Object updateFileIds) {
                this.updateFileIds = updateFileIds;
            }

            public Object getUpdateFileIdsForMap() {
                return updateFileIdsForMap;
            }

            public void setUpdateFileIdsForMap(Object updateFileIdsForMap) {
                this.updateFileIdsForMap = updateFileIdsForMap;
            }

            /**
             * Like every other accessor in both beans, this only reads or writes its field, with
             * no side effects.
             */
            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }
}
