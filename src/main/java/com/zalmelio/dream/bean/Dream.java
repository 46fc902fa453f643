package com.zalmelio.dream.bean;

import android.content.ContentValues;

import java.io.Serializable;

/**
 * One row of the table dream: a dream's title and its reading, in category cid.
 */
public class Dream implements Serializable {
    private int id;
    private int cid;
    private String name;
    private String title;
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The row as column values, under the same column names that ClassifyImpl reads.
     */
    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("id", id);
        cv.put("cid", cid);
        cv.put("name", name);
        cv.put("title", title);
        cv.put("content", content);
        return cv;
    }
}
