/*
 * Holds a project's documents with its dates, manager and creator, and two attachment lists. Its
 * fields have package access and no accessors.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

public class DocDetailBean {

    String projectId;
    String projectName;
    String startDate;
    String endDate;
    String managerName;
    String creatorName;
    List<DocDetailItemBean> subProjectAttachments;
    List<DocDetailItemBean> attachments;

}
