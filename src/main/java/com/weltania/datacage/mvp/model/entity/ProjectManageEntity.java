/*
 * Holds one project row and an optional setup record whose numeric category decides the funding
 * label. All fields are exposed through getters only.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * One project of app/LzPmProjectController/list. lzPmSetupPojo may be absent.
 */
public class ProjectManageEntity {

    private String id;
    private String projectName;
    private String managerName;
    private String setupDate;
    private String stageName;
    private LzPmSetupPojoBean lzPmSetupPojo;
    /**
     * Declared as List<?>, so its elements carry no usable type; callers can only count them or
     * pass them on.
     */
    private List<?> subprojectList;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getSetupDate() {
        return setupDate;
    }

    public String getStageName() {
        return stageName;
    }

    public LzPmSetupPojoBean getLzPmSetupPojo() {
        return lzPmSetupPojo;
    }

    public List<?> getSubprojectList() {
        return subprojectList;
    }

    public static class LzPmSetupPojoBean {
        /**
         * 1 : 基建资金; any other value : 部门基金
         */
        private int setupCategory;

        /**
         * This is 0 when the field is absent, which falls into the non-1 case.
         */
        public int getSetupCategory() {
            return setupCategory;
        }
    }
}
