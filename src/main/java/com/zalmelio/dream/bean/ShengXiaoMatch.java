/*
 * Row model holding an int id and the strings shenxiao1, shenxiao2 and jieguo. getContentValues
 * maps them to the columns named by the constants. Unlike the other beans here it is not
 * Serializable, so it cannot be placed in an Intent as a Serializable extra.
 */
package com.zalmelio.dream.bean;

import android.content.ContentValues;

public class ShengXiaoMatch {
    public final static  String  ID = "id";
    public final static  String  SHEN_XIAO1 = "shenxiao1";
    public final static  String  SHEN_XIAO2 = "shenxiao2";
    public final static  String  JIE_GUO = "jieguo";

    private int  id;
    private String  shenxiao1;
    private String  shenxiao2;
    private String  jieguo;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShenxiao1() {
        return shenxiao1;
    }

    public void setShenxiao1(String shenxiao1) {
        this.shenxiao1 = shenxiao1;
    }

    public String getShenxiao2() {
        return shenxiao2;
    }

    public void setShenxiao2(String shenxiao2) {
        this.shenxiao2 = shenxiao2;
    }

    public String getJieguo() {
        return jieguo;
    }

    public void setJieguo(String jieguo) {
        this.jieguo = jieguo;
    }
    /**
     * Each call returns a new ContentValues with all four keys, the id included; an unset id is
     * written as 0, and unset strings become keys with null values.
     */
    public ContentValues getContentValues(){
        ContentValues cv = new ContentValues();
        cv.put(ID,id);
        cv.put(SHEN_XIAO1,shenxiao1);
        cv.put(SHEN_XIAO2,shenxiao2);
        cv.put(JIE_GUO,jieguo);
        return cv;
    }
}
