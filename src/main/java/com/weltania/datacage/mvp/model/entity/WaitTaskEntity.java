/*
 * Response type, extending BaseResponse, that carries a list of WaitTask rows. Each row holds
 * project, sub-project, bid and stage identifiers, names, a creation time and int codes, all
 * reached through plain getters and setters.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

public class WaitTaskEntity extends BaseResponse{
    /**
     * Null until set. The getter returns this same list object, so a caller that changes the
     * returned list changes this entity's contents.
     */
    private List<WaitTask> waitTaskList;

    public List<WaitTask> getWaitTaskList() {
        return waitTaskList;
    }

    public void setWaitTaskList(List<WaitTask> waitTaskList) {
        this.waitTaskList = waitTaskList;
    }

    /**
     * Non-static inner class. Creating one with new in Java needs an enclosing WaitTaskEntity, as
     * in entity.new WaitTask().
     */
    public class WaitTask{

        private String bidid;
        private String createTime;
        private int fos;
        /**
         * Stored as an int rather than a boolean, with the getter named getIsAssign. The class
         * gives no meaning to its values.
         */
        private int isAssign;
        private String managerName;
        private String pname;
        private String projectType;
        private String projectid;
        private String subprojectid;
        /**
         * Unlike the string ids beside it, stageid is an int and defaults to 0 until set.
         */
        private int stageid;
        private String stageName;

        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        public int getIsAssign() {
            return isAssign;
        }

        public void setIsAssign(int isAssign) {
            this.isAssign = isAssign;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPname() {
            return pname;
        }

        public void setPname(String pname) {
            this.pname = pname;
        }

        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public int getFos() {
            return fos;
        }

        public void setFos(int fos) {
            this.fos = fos;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getProjectid() {
            return projectid;
        }

        public void setProjectid(String projectid) {
            this.projectid = projectid;
        }

        public String getSubprojectid() {
            return subprojectid;
        }

        public void setSubprojectid(String subprojectid) {
            this.subprojectid = subprojectid;
        }

        public String getBidid() {
            return bidid;
        }

        public void setBidid(String bidid) {
            this.bidid = bidid;
        }

        public int getStageid() {
            return stageid;
        }

        public void setStageid(int stageid) {
            this.stageid = stageid;
        }
    }
}
