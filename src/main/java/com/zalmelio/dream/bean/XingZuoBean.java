package com.zalmelio.dream.bean;

import java.io.Serializable;

/**
 * One cell of the star-sign grid: its image (a mipmap id), the title shown under it (name and
 * dates) and the bare name the detail screen looks up.
 */
public class XingZuoBean implements Serializable {
    private int drawable;
    private String title;
    private String name;

    public XingZuoBean(int drawable, String title, String name) {
        this.drawable = drawable;
        this.title = title;
        this.name = name;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }
}
