package com.weltania.datacage.mvp.model.entity;

/**
 * Holds one asset list row, with every field, status included, as a string.
 */
public class AssetItemBean {

    public String contractName;

    public String id;

    public String assetName;

    public String status;

    public String useStatus;

    public String assetTypeName;

}
