/*
 * Event object that carries one date string, given to the constructor and kept in a public field
 * that stays writable.
 */
package com.weltania.datacage.mvp.model.event;

public class DateBean {
    public String dateStr;
    public DateBean(String dateStr){
        this.dateStr = dateStr;
    }
}
