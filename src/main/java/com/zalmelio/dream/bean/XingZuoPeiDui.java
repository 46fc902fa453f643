/*
 * Row model for a pair record: an int id, the two f_AstroName strings and the two f_Description
 * strings, with constants that name the matching columns. getContentValues turns an instance into
 * a ContentValues under those keys for a database write. Apart from that method, the class is
 * getters and setters.
 */
package com.zalmelio.dream.bean;

import android.content.ContentValues;

import java.io.Serializable;

public class XingZuoPeiDui implements Serializable {
    /**
     * Holds the same key string, "f_InforId", as ShengRiBean.F_INFOR_ID.
     */
    public final static String F_INFORID = "f_InforId";
    public final static String F_ASTRONAME1 = "f_AstroName1";
    public final static String F_ASTRONAME2 = "f_AstroName2";
    public final static String F_DESCRIPTION1 = "f_Description1";
    public final static String F_DESCRIPTION2 = "f_Description2";
    private int f_InforId;
    /**
     * The names and descriptions come in numbered pairs; the only link between 1 and 1, and
     * between 2 and 2, is the matching suffix.
     */
    private String f_AstroName1;
    private String f_AstroName2;
    private String f_Description1;
    private String f_Description2;

    public int getF_InforId() {
        return f_InforId;
    }

    public void setF_InforId(int f_InforId) {
        this.f_InforId = f_InforId;
    }

    public String getF_AstroName1() {
        return f_AstroName1;
    }

    public void setF_AstroName1(String f_AstroName1) {
        this.f_AstroName1 = f_AstroName1;
    }

    public String getF_AstroName2() {
        return f_AstroName2;
    }

    public void setF_AstroName2(String f_AstroName2) {
        this.f_AstroName2 = f_AstroName2;
    }

    public String getF_Description1() {
        return f_Description1;
    }

    public void setF_Description1(String f_Description1) {
        this.f_Description1 = f_Description1;
    }

    public String getF_Description2() {
        return f_Description2;
    }

    public void setF_Description2(String f_Description2) {
        this.f_Description2 = f_Description2;
    }
    /**
     * Puts all five keys on every call, writing 0 for an id that was never set and null values for
     * unset strings. The result is new each time, so a caller can add or remove keys without
     * changing this object.
     */
    public ContentValues getContentValues(){
        ContentValues cv = new ContentValues();
        cv.put(F_INFORID,f_InforId);
        cv.put(F_ASTRONAME1,f_AstroName1);
        cv.put(F_ASTRONAME2,f_AstroName2);
        cv.put(F_DESCRIPTION1,f_Description1);
        cv.put(F_DESCRIPTION2,f_Description2);
        return cv;
    }
}
