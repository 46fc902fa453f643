/*
 * Describes one entry as an int cid, a name and a drawable resource id. getListItem builds the
 * fixed set of ten entries in display order.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainItemBean implements Serializable{
    private int cid;
    private String name;
    /**
     * Holds a resource id such as R.mipmap.zgjm_icon1, not a Drawable object.
     */
    private int drawable;

    /**
     * Leaves cid and drawable at 0 and name null, for callers that fill the entry through setters.
     */
    public MainItemBean() {
    }
    public MainItemBean( int cid, String name, int drawable) {
        this.cid = cid;
        this.name = name;
        this.drawable = drawable;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
    /**
     * Returns a new list on each call, so a caller may change it freely. The cid counts down as
     * the index goes up, so cid = 20 - index: index 0 has cid 20 and index 9 has cid 11.
     */
    public static List<MainItemBean> getListItem(){
        List<MainItemBean> list = new ArrayList<>();
        list.add(new MainItemBean( 20, "身体类", R.mipmap.zgjm_icon1));
        list.add(new MainItemBean( 19, "鬼神类", R.mipmap.zgjm_icon2));
        list.add(new MainItemBean(18, "情感类", R.mipmap.zgjm_icon3));
        list.add(new MainItemBean(17, "建筑类", R.mipmap.zgjm_icon4));
        list.add(new MainItemBean( 16, "植物类", R.mipmap.zgjm_icon5));
        list.add(new MainItemBean( 15, "动物类", R.mipmap.zgjm_icon6));
        list.add(new MainItemBean( 14, "物品类", R.mipmap.zgjm_icon7));
        list.add(new MainItemBean(13, "自然类", R.mipmap.zgjm_icon8));
        list.add(new MainItemBean(12, "生活类", R.mipmap.zgjm_icon9));
        list.add(new MainItemBean(11, "人物类", R.mipmap.zgjm_icon10));
        return list;
    }
}
