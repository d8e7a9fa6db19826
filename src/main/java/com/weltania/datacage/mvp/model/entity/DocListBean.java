/*
 * One page of the document project list: paging counters, flags for a next and previous page, and
 * the DocItemBean rows of that page.
 */
package com.weltania.datacage.mvp.model.entity;

import java.util.List;

/**
 *       "pageNum":1,
 "pageSize":10,
 "totalCount":14,
 "totalPage":2,
 "nextPage":true,
 "prevPage":false,

 */

public class DocListBean {

    public int pageNum;
    public int pageSize;
    public int totalCount;
    /**
     * In the sample above, 14 items at 10 per page round up to 2 pages.
     */
    public int totalPage;
    public boolean nextPage;
    public boolean prevPage;
    public boolean pageable;
    public List<DocItemBean> list;
}
