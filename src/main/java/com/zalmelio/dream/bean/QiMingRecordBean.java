package com.zalmelio.dream.bean;

import java.io.Serializable;

/**
 * One past naming request from quming_history: its id, surname, sex and birth date and hour.
 */
public class QiMingRecordBean implements Serializable {
    private int id;
    private String lastname;
    private String sex;
    private int year;
    private int month;
    private int day;
    private int hour;

    public int getId() {
        return id;
    }

    public String getLastname() {
        return lastname;
    }

    public String getSex() {
        return sex;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }
}
