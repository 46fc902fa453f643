/*
 * Top-level result of a name request: the surname, birthday and sex it was made for, five analysis
 * texts, and the list of candidate names. It is a list item with its own layout, while each
 * QiMingNames in names is an item with a different layout. An adapter that picks its layout by
 * view type can therefore show this record and its candidates in one list. All state is plain
 * fields set through setters; nothing is computed here.
 */
package com.zalmelio.dream.bean.qiming;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;
import java.util.List;

public class QiMingBean implements Serializable, BindingAdapterItem {

    private String shenxiaoYongziFenxi;
    private String lastname;
    /**
     * The birthday is kept as a String, and no format is checked here.
     */
    private String birthday;
    private String sex;
    private String baziYongziFenxi;
    private String fiveGridYongziFenxi;
    private String xingzuoYongziFenxi;
    private String zhouyiYongziFenxi;
    /**
     * Java serialization of this object also writes this list, so the runtime list instance and
     * every QiMingNames in it must be serializable; a null list is written as null. getNames
     * returns this same reference, so changes a caller makes to it show up in this object.
     */
    private List<QiMingNames> names;

    public String getShenxiaoYongziFenxi() {
        return shenxiaoYongziFenxi;
    }

    public void setShenxiaoYongziFenxi(String shenxiaoYongziFenxi) {
        this.shenxiaoYongziFenxi = shenxiaoYongziFenxi;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBaziYongziFenxi() {
        return baziYongziFenxi;
    }

    public void setBaziYongziFenxi(String baziYongziFenxi) {
        this.baziYongziFenxi = baziYongziFenxi;
    }

    public String getFiveGridYongziFenxi() {
        return fiveGridYongziFenxi;
    }

    public void setFiveGridYongziFenxi(String fiveGridYongziFenxi) {
        this.fiveGridYongziFenxi = fiveGridYongziFenxi;
    }

    public String getXingzuoYongziFenxi() {
        return xingzuoYongziFenxi;
    }

    public void setXingzuoYongziFenxi(String xingzuoYongziFenxi) {
        this.xingzuoYongziFenxi = xingzuoYongziFenxi;
    }

    public String getZhouyiYongziFenxi() {
        return zhouyiYongziFenxi;
    }

    public void setZhouyiYongziFenxi(String zhouyiYongziFenxi) {
        this.zhouyiYongziFenxi = zhouyiYongziFenxi;
    }

    public List<QiMingNames> getNames() {
        return names;
    }

    public void setNames(List<QiMingNames> names) {
        this.names = names;
    }

    @Override
    public int getViewType() {
        return R.layout.top_qiming;
    }
}
