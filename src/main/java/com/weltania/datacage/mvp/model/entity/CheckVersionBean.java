/*
 * Holds the result of a version check: version name and code, download URL, description, and an
 * update flag. The flag is kept both as the raw versionUpdate string and as the eForce enum.
 * VersionUpdate.get converts the raw string to NORMAL or FORCE_UPDATE. Nothing in this class keeps
 * versionUpdate and eForce in step, so eForce holds only what seteForce or the deserializer puts
 * there.
 */
package com.weltania.datacage.mvp.model.entity;

import android.text.TextUtils;

public class CheckVersionBean {

    private String versionName;
    private String appUrl;
    private String versionDescription;
    private VersionUpdate eForce;
    private String versionUpdate;
    private int versionCode;

    public VersionUpdate geteForce() {
        return eForce;
    }

    public void seteForce(VersionUpdate eForce) {
        this.eForce = eForce;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    public String getVersionUpdate() {
        return versionUpdate;
    }

    public void setVersionUpdate(String versionUpdate) {
        this.versionUpdate = versionUpdate;
    }

    /**
     * The text leaves out versionCode and eForce.
     */
    @Override
    public String toString() {
        return "CheckVersionModel{" +
                "versionName='" + versionName + '\'' +
                ", appUrl='" + appUrl + '\'' +
                ", versionDescription='" + versionDescription + '\'' +
                ", versionUpdate='" + versionUpdate + '\'' +
                '}';
    }


    /**
     * Each constant stores its numeric code in status: NORMAL is 1 and FORCE_UPDATE is 2, matching
     * the cases that get checks.
     */
    public enum VersionUpdate{
        FORCE_UPDATE(2),
        NORMAL(1);

        public int status;

        private VersionUpdate(int update){
            this.status = update;
        }

        /**
         * Never returns null. Null or empty input gives NORMAL, "2" gives FORCE_UPDATE, "1" gives
         * NORMAL, and any other number, such as "3", or unparsable text such as "x" also falls
         * back to NORMAL.
         */
        public static VersionUpdate get(String update){
            if(TextUtils.isEmpty(update)){
                return NORMAL;
            }
            // status starts at 0, so a failed parse lands in the default branch.
            int status = 0;
            try {
                // Integer.valueOf does not trim, so input such as " 2" throws here. The catch
                // prints the error and status stays 0.
                status = Integer.valueOf(update);
            }catch (Exception e){
                e.printStackTrace();
            }
            switch (status){
                case 1:
                    return NORMAL;
                case 2:
                    return VersionUpdate.FORCE_UPDATE;
                default:
                    return NORMAL;
            }
        }
    }



}
