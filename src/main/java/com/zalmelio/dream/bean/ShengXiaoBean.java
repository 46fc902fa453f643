package com.zalmelio.dream.bean;

import java.io.Serializable;

/**
 * One cell of the zodiac grid: its image (a mipmap id) and the name shown and looked up.
 */
public class ShengXiaoBean implements Serializable {
    private int drawable;
    private String name;

    public ShengXiaoBean(int drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getName() {
        return name;
    }
}
