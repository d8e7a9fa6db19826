/*
 * Holds two string constants that are named for use as event bus tags.
 */
package com.weltania.datacage.app;

public interface EventBusTags {

    String ASSET_MANAGER = "asset_manager";

    String DATE_TAG = "date_tag";
}
