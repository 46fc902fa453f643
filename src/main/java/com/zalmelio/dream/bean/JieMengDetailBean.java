package com.zalmelio.dream.bean;

/**
 * One finished reading (jiemeng_detail): the dream as the user wrote it and the master's reading.
 */
public class JieMengDetailBean {

    private String dreamContent;
    private String jieContent;

    public String getDreamContent() {
        return dreamContent;
    }

    public String getJieContent() {
        return jieContent;
    }
}
