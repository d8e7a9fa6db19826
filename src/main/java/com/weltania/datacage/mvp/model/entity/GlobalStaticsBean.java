/*
 * Holds one year's funding amount, executed amount and ratio, each as a string.
 */
package com.weltania.datacage.mvp.model.entity;

/**
"year": "0",
"fundsAmount": "14650000.00",
"executionAmount": "2100000.00",
"ratio": "14.33"
 */

public class GlobalStaticsBean {

    public String year;
    public String fundsAmount;
    public String executionAmount;
    /**
     * In the sample, ratio is executionAmount over fundsAmount as a percentage: 2100000 / 14650000
     * ≈ 14.33.
     */
    public String ratio;

}
