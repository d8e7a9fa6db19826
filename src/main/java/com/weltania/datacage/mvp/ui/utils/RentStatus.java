/*
 * Maps an integer rent status code to its display label by matching the code against each
 * constant's ordinal, so the declaration order fixes each code.
 */
package com.weltania.datacage.mvp.ui.utils;

public enum RentStatus {

    SAVED("已保存"),
    WAIT_PAID("待支付"),
    PAID("已支付"),
    NOT_PAID("逾期未支付"),
    EXCEED_PAID("逾期已支付"),
    OTHER("其他");

    private String desc;

    RentStatus(String desc) {
        this.desc = desc;
    }

    /**
     * Codes with no matching ordinal, such as -1 or 6, fall through and return "--".
     */
    public static String getStatusName(int status) {
        String statusName = "--";
        for (RentStatus rentStatus : values()) {
            if (status == rentStatus.ordinal()) {
                statusName = rentStatus.desc;
                break;
            }
        }
        return statusName;
    }
}
