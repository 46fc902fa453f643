package com.zalmelio.dream.bean;

/**
 * One news article: a lead text and two title and content pairs. An empty part hides its pair on
 * the detail screen.
 */
public class ZiXunDetail {
    private String daoYu;
    private String title1;
    private String content1;
    private String title2;
    private String content2;

    public ZiXunDetail(String daoYu, String title1, String content1, String title2, String content2) {
        this.daoYu = daoYu;
        this.title1 = title1;
        this.content1 = content1;
        this.title2 = title2;
        this.content2 = content2;
    }

    public String getDaoYu() {
        return daoYu;
    }

    public String getTitle1() {
        return title1;
    }

    public String getContent1() {
        return content1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getContent2() {
        return content2;
    }
}
