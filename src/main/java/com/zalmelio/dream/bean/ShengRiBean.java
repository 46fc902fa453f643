/*
 * Row model for a table whose columns are named by the F_* constants, which spell the same words
 * as the fields. getContentValues copies the four fields into a ContentValues under those keys for
 * a database write. The rest of the class is getters and setters.
 */
package com.zalmelio.dream.bean;

import android.content.ContentValues;

import java.io.Serializable;

public class ShengRiBean implements Serializable{
    public final static  String F_INFOR_ID = "f_InforId";
    public final static  String F_CLASS_ID = "f_ClassId";
    public final static  String F_TITLE = "f_Title";
    public final static  String F_CONTENT = "f_Content";
    /**
     * f_InforId is an int but f_ClassId is a String, so the class id goes into the values as text.
     */
    private int f_InforId;
    private String f_ClassId;
    private String f_Title;
    private String f_Content;

    public int getF_InforId() {
        return f_InforId;
    }

    public void setF_InforId(int f_InforId) {
        this.f_InforId = f_InforId;
    }

    public String getF_ClassId() {
        return f_ClassId;
    }

    public void setF_ClassId(String f_ClassId) {
        this.f_ClassId = f_ClassId;
    }

    public String getF_Title() {
        return f_Title;
    }

    public void setF_Title(String f_Title) {
        this.f_Title = f_Title;
    }

    public String getF_Content() {
        return f_Content;
    }

    public void setF_Content(String f_Content) {
        this.f_Content = f_Content;
    }
    /**
     * Builds a new ContentValues on each call; an id that was never set is written as 0, and unset
     * strings become keys with null values.
     */
    public ContentValues getContentValues(){
        ContentValues cv = new ContentValues();
        cv.put(F_INFOR_ID,f_InforId);
        cv.put(F_CLASS_ID,f_ClassId);
        cv.put(F_TITLE,f_Title);
        cv.put(F_CONTENT,f_Content);
        return  cv;
    }
}
