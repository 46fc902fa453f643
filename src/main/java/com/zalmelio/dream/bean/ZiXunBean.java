/*
 * Serializable wrapper around one list of strings; the list is null until setZiXun, and getZiXun
 * returns the stored reference rather than a copy.
 */
package com.zalmelio.dream.bean;

import java.io.Serializable;
import java.util.List;

public class ZiXunBean implements Serializable{

    private List<String> ziXun;

    public List<String> getZiXun() {
        return ziXun;
    }

    public void setZiXun(List<String> ziXun) {
        this.ziXun = ziXun;
    }
}
