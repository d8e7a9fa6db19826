/*
 * Carries the sub-project data the web page sends. The outer object only wraps SubProjectDataBean,
 * and every field is a String kept exactly as received, with no parsing.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;

/**
 * Payload of the page's JSToNavitivePayRecords call. It travels as the "subModel" intent extra, so
 * it and its nested bean are Serializable.
 */
public class JsSubProjectEntity implements Serializable {

    /**
     * This is null if the payload had no subProjectData, so callers must check it before calling
     * getId.
     */
    private SubProjectDataBean subProjectData;

    public SubProjectDataBean getSubProjectData() {
        return subProjectData;
    }

    /**
     * id is the sub-project id the fund-apply log and the schedule are asked for.
     */
    public static class SubProjectDataBean implements Serializable {
        private String id;
        private String projectName;
        private String manager;
        /**
         * Kept as a String; no date parsing happens here, so its format is whatever the sender
         * supplied.
         */
        private String winDate;
        private String winEnt;
        private String stageName;

        public String getId() {
            return id;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getManager() {
            return manager;
        }

        public String getWinDate() {
            return winDate;
        }

        public String getWinEnt() {
            return winEnt;
        }

        public String getStageName() {
            return stageName;
        }
    }
}
