/*
 * Holds one zodiac row and turns it into ContentValues keyed by column name.
 */
package com.zalmelio.dream.bean;

import android.content.ContentValues;

import java.io.Serializable;

/**
 * One row of the shenxiao table: an animal's name and its profile text.
 */
public class ShengXiaoDetail implements Serializable {
    /**
     * Keys used by getContentValues; code that reads these columns by name must use the same
     * strings.
     */
    public final static String NAME = "name";
    public final static String DETAIL = "detail";

    private String name;
    private String detail;

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * A null name or detail is put as a null value under its key rather than being left out.
     */
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(NAME, name);
        cv.put(DETAIL, detail);
        return cv;
    }
}
