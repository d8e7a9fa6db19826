package com.weltania.datacage.mvp.model.entity;

/**
 * Element type of PmService.getUsers and CommonCache.getUsers; no member of it is read.
 */
public class User {

}
