/*
 * Holds one history record as plain fields with getters and setters: the username, birthday,
 * dreamContent, jieContent and payorderno strings, a complete flag, and two long times, createtime
 * and completetime. As a BindingAdapterItem every record renders with
 * R.layout.item_jie_meng_history. Because it is Serializable, a record can be passed in an Intent
 * or Bundle.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class JieMengHistory implements Serializable,BindingAdapterItem{

    private int id;
    private String username;
    private String birthday;
    private String dreamContent;
    private String payorderno;
    private String jieContent;
    /**
     * Starts false and changes only through setComplete; nothing here ties it to completetime.
     */
    private boolean complete;
    /**
     * Both times stay 0 until set, because Java defaults long fields to 0; the code does not fix
     * their unit.
     */
    private long createtime;
    private long completetime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDreamContent() {
        return dreamContent;
    }

    public void setDreamContent(String dreamContent) {
        this.dreamContent = dreamContent;
    }

    public String getPayorderno() {
        return payorderno;
    }

    public void setPayorderno(String payorderno) {
        this.payorderno = payorderno;
    }

    public String getJieContent() {
        return jieContent;
    }

    public void setJieContent(String jieContent) {
        this.jieContent = jieContent;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public long getCompletetime() {
        return completetime;
    }

    public void setCompletetime(long completetime) {
        this.completetime = completetime;
    }

    /**
     * A list that mixes these with DreamHistoryTop and DreamHistoryBottom rows gets three distinct
     * layouts, and so three view types, in BaseMutiBindingAdapter.
     */
    @Override
    public int getViewType() {
        return R.layout.item_jie_meng_history;
    }
}
