/*
 * Carries the text analyses of one candidate name in eleven String fields, each with a plain
 * getter and setter and no checks or derived values. QiMingNames holds one instance as its analyse
 * field. Every field here is a String, so serializing a QiMingNames carries this object along with
 * no extra work. A field that is never set stays null, so readers must handle null text.
 */
package com.zalmelio.dream.bean.qiming;

import java.io.Serializable;

public class QiMingAnalyse implements Serializable {
    private String dashiDianping; /*大师通常点评*/
    private String xingzuo; /*星座*/
    private String shenxiao; /*十二生肖*/
    private String fiveGrid; /*五格*/
    private String zhouyiGuaxiang; /*周易卦象*/
    private String baziKaiyun; /*八字开运*/
    private String yinlvZixing; /*音律自行*/
    private String yiyunNeihan; /*意蕴内涵*/
    private String ziyiNeihan; /*字意内涵*/
    private String xinggeYinxiang; /*性格印象*/
    private String yongziFenxi; /*用字分析*/

    public String getYongziFenxi() {
        return yongziFenxi;
    }

    public void setYongziFenxi(String yongziFenxi) {
        this.yongziFenxi = yongziFenxi;
    }

    /**
     * This accessor pair spells the name with an uppercase X while the field uses a lowercase x.
     * Both still read and write the xinggeYinxiang field, but a tool that maps by bean property
     * sees the name xinggeYinXiang, not the field name.
     */
    public String getXinggeYinXiang() {
        return xinggeYinxiang;
    }

    public void setXinggeYinXiang(String xinggeYinXiang) {
        this.xinggeYinxiang = xinggeYinXiang;
    }

    public String getZiyiNeihan() {
        return ziyiNeihan;
    }

    public void setZiyiNeihan(String ziyiNeihan) {
        this.ziyiNeihan = ziyiNeihan;
    }

    public String getYiyunNeihan() {
        return yiyunNeihan;
    }

    public void setYiyunNeihan(String yiyunNeihan) {
        this.yiyunNeihan = yiyunNeihan;
    }

    public String getYinlvZixing() {
        return yinlvZixing;
    }

    public void setYinlvZixing(String yinlvZixing) {
        this.yinlvZixing = yinlvZixing;
    }

    public String getBaziKaiyun() {
        return baziKaiyun;
    }

    public void setBaziKaiyun(String baziKaiyun) {
        this.baziKaiyun = baziKaiyun;
    }

    public String getZhouyiGuaxiang() {
        return zhouyiGuaxiang;
    }

    public void setZhouyiGuaxiang(String zhouyiGuaxiang) {
        this.zhouyiGuaxiang = zhouyiGuaxiang;
    }

    public String getFiveGrid() {
        return fiveGrid;
    }

    public void setFiveGrid(String fiveGrid) {
        this.fiveGrid = fiveGrid;
    }

    public String getShenxiao() {
        return shenxiao;
    }

    public void setShenxiao(String shenxiao) {
        this.shenxiao = shenxiao;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public String getDashiDianping() {
        return dashiDianping;
    }

    public void setDashiDianping(String dashiDianping) {
        this.dashiDianping = dashiDianping;
    }
}
