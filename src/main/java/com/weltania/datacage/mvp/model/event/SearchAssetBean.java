/*
 * Public-field set of advanced asset search criteria, all strings; AssetManagerPresenter reads
 * them when it filters its list.
 */
package com.weltania.datacage.mvp.model.event;

public class SearchAssetBean {
    public String  stratTime;
    public String  endTime;
    public String assetName;
    public String  contractName;

}
