package com.weltania.datacage.mvp.model.entity;

/**
 * Holds one attachment URL string and has no other fields.
 */
public class AttachmentBean {

    public String attachmentUrl;

}
