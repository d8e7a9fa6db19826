/*
 * Maps an integer project status code to its display label by matching the code against each
 * constant's ordinal, so the declaration order fixes each code.
 */
package com.weltania.datacage.mvp.ui.utils;

public enum ProjectStatus {

    SAVED("已保存"),
    COMMIT("已提交"),
    PAID("已支付"),
    NOT_PAID("逾期未支付"),
    EXCEED_PAID("逾期已支付");

    private String desc;

    ProjectStatus(String desc) {
        this.desc = desc;
    }

    /**
     * Codes with no matching ordinal, such as -1 or 5, fall through and return "--".
     */
    public static String getStatusName(int status) {
        String statusName = "--";
        for (ProjectStatus projectStatus : values()) {
            if (status == projectStatus.ordinal()) {
                statusName = projectStatus.desc;
                break;
            }
        }
        return statusName;
    }

}
