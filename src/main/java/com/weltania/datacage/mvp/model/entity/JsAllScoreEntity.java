package com.weltania.datacage.mvp.model.entity;

/**
 * Holds a single undertaker string and nothing else.
 */
public class JsAllScoreEntity {

    public String undertaker;

}
