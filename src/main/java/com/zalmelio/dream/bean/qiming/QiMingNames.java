/*
 * One candidate name: its full form, pinyin and wuxing text, plus a QiMingScore and a
 * QiMingAnalyse, all set through plain setters. It is also a list item whose view type is the
 * qiming_item layout id.
 */
package com.zalmelio.dream.bean.qiming;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class QiMingNames implements Serializable, BindingAdapterItem {
    private String fullname;
    private String pinyin;
    private String wuxing;
    /**
     * score and analyse are nested Serializable objects, so serializing this name carries both;
     * either one stays null until it is set.
     */
    private QiMingScore score;
    private QiMingAnalyse analyse;

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getWuxing() {
        return wuxing;
    }

    public void setWuxing(String wuxing) {
        this.wuxing = wuxing;
    }

    public QiMingScore getScore() {
        return score;
    }

    public void setScore(QiMingScore score) {
        this.score = score;
    }

    public QiMingAnalyse getAnalyse() {
        return analyse;
    }

    public void setAnalyse(QiMingAnalyse analyse) {
        this.analyse = analyse;
    }

    @Override
    public int getViewType() {
        return R.layout.qiming_item;
    }
}
