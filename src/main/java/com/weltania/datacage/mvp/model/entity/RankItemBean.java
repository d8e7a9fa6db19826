/*
 * Holds one ranked project's ids, name and integer score in public fields.
 */
package com.weltania.datacage.mvp.model.entity;

public class RankItemBean {

    public String id;
    public String projectId;
    public String projectName;
    public int comprehensiveScore;
}
