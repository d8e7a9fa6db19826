/*
 * Has no setters or constructor, so its fields keep their defaults (0 and null) until filled from
 * outside this class, for example reflectively.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 * One page of a paged list. Most endpoints fill list; the asset list fills pageList.
 */
public class BasePageBean<T> {

    private int totalCount;
    private int totalPage;
    private int currPage;
    private List<T> list;
    private List<T> pageList;

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getCurrPage() {
        return currPage;
    }

    /**
     * Either list is null when the response omits it, so a caller should read the one its endpoint
     * fills and check it for null.
     */
    public List<T> getList() {
        return list;
    }

    public List<T> getPageList() {
        return pageList;
    }
}
