/*
 * Row model for a table whose column names are the JIE_* constants. getContentValues copies each
 * field under its matching key, so a record can be handed to a database insert or update. Apart
 * from that method, the class is an int id and nine strings with getters and setters.
 */
package com.zalmelio.dream.bean;

import android.content.ContentValues;

import java.io.Serializable;

public class JieQian implements Serializable {
    /**
     * Keys used by getContentValues; each must equal the table's column name exactly, including
     * the upper case of the two-letter keys.
     */
    public final static String JIE_ID = "id";
    public final static String JIE_JZ = "JZ";
    public final static String JIE_LQ = "LQ";
    public final static String JIE_GW = "GW";
    public final static String JIE_SY = "SY";
    public final static String JIE_JX = "JX";
    public final static String JIE_QY = "QY";
    public final static String JIE_DG = "DG";
    public final static String JIE_JQ = "JQ";
    public final static String JIE_GS = "GS";

    /**
     * The id stays 0 until setId is called, and getContentValues writes it as it stands.
     */
    private int id;
    private String jz;
    private String lq;
    private String gw;
    private String sy;
    private String jx;
    private String qy;
    private String dg;
    private String jq;
    private String gs;

    /**
     * Builds a new ContentValues on each call that holds all ten keys, the id included. A string
     * field that was never set is stored as a key with a null value rather than left out, so a
     * write puts null into that column.
     */
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(JIE_ID, id);
        cv.put(JIE_JZ, jz);
        cv.put(JIE_LQ, lq);
        cv.put(JIE_GW, gw);
        cv.put(JIE_SY, sy);
        cv.put(JIE_JX, jx);
        cv.put(JIE_QY, qy);
        cv.put(JIE_DG, dg);
        cv.put(JIE_JQ, jq);
        cv.put(JIE_GS, gs);
        return cv;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJz() {
        return jz;
    }

    public void setJz(String jz) {
        this.jz = jz;
    }

    public String getLq() {
        return lq;
    }

    public void setLq(String lq) {
        this.lq = lq;
    }

    public String getGw() {
        return gw;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getJx() {
        return jx;
    }

    public void setJx(String jx) {
        this.jx = jx;
    }

    public String getQy() {
        return qy;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    public String getDg() {
        return dg;
    }

    public void setDg(String dg) {
        this.dg = dg;
    }

    public String getJq() {
        return jq;
    }

    public void setJq(String jq) {
        this.jq = jq;
    }

    public String getGs() {
        return gs;
    }

    public void setGs(String gs) {
        this.gs = gs;
    }
}
