/*
 * One attachment record for a project stage, with its category, URL, type, uploader and upload
 * time. It is Serializable, and isEnd and isImpl are flags stored as strings.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;

public class DocDetailItemBean  implements Serializable {

    public String attachmentCate;
    public String attachmentUrl;
    public String stageName;
    public String stageId;
    public String projectId;
    public String projectName;
    public String attachmentType;
    public String uploadTime;
    public String uploader;
    // 是否是项目结束时的提交
    public String isEnd;
    // 是否是实施方的提交
    public String isImpl;
    public String attachmentName;




}
