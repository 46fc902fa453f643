package com.zalmelio.dream.bean;

import java.io.Serializable;

/**
 * What the user entered for a dream reading: the dream, sex and birth date. It travels in the
 * intent from JieMengActivity to JieMengPayActivity.
 */
public class JieMengInfoBean implements Serializable {

    private String content;
    private String sex;
    private String time;

    public JieMengInfoBean(String content, String sex, String time) {
        this.content = content;
        this.sex = sex;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getSex() {
        return sex;
    }

    public String getTime() {
        return time;
    }
}
