/*
 * Seven integer scores for one candidate name, kept in plain fields with getters and setters. No
 * range checks or totals are computed here, and zonghe is stored as given, not derived from the
 * other six.
 */
package com.zalmelio.dream.bean.qiming;

import java.io.Serializable;

public class QiMingScore implements Serializable {
    /**
     * These are primitive ints, so a score that was never set reads as 0 and cannot be told apart
     * from a real zero.
     */
    private int zonghe;
    private int fiveGrid;
    private int zhouyi;
    private int baziWuxing;
    private int haoting;
    private int shenxiao;
    private int xingzuo;

    public int getHaoting() {
        return haoting;
    }

    public void setHaoting(int haoting) {
        this.haoting = haoting;
    }

    public int getBaziWuxing() {
        return baziWuxing;
    }

    public void setBaziWuxing(int baziWuxing) {
        this.baziWuxing = baziWuxing;
    }

    public int getShenxiao() {
        return shenxiao;
    }

    public void setShenxiao(int shenxiao) {
        this.shenxiao = shenxiao;
    }

    public int getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(int xingzuo) {
        this.xingzuo = xingzuo;
    }

    public int getFiveGrid() {
        return fiveGrid;
    }

    public void setFiveGrid(int fiveGrid) {
        this.fiveGrid = fiveGrid;
    }

    public int getZhouyi() {
        return zhouyi;
    }

    public void setZhouyi(int zhouyi) {
        this.zhouyi = zhouyi;
    }


    public int getZonghe() {
        return zonghe;
    }

    public void setZonghe(int zonghe) {
        this.zonghe = zonghe;
    }
}
