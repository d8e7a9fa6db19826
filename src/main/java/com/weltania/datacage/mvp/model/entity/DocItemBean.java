/*
 * One project in the document list, holding its own attachments and its sub-project attachments.
 * It is Serializable.
 */
package com.weltania.datacage.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class DocItemBean implements Serializable {

    public String projectId;
    public String projectName;
    public String startDate;
    public String endDate;
    public String managerName;
    public String creatorName;
    public List<DocDetailItemBean> subProjectAttachments;
    public List<DocDetailItemBean> attachments;



    /**
     * No code here sets type, so it stays 0 unless set from outside.
     */
    public int type;


}
