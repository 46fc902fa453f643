/*
 * Declares a lookup of one ShengXiaoMatch for an ordered pair of names, passing "shenXiaoPei" to
 * the AbsDBAPI constructor.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.ShengXiaoMatch;
import com.zalmelio.dream.db.listener.DataListener;

public abstract class ShengXiaoMatchDBAPI extends AbsDBAPI<ShengXiaoMatch>{
    public ShengXiaoMatchDBAPI() {
        super("shenXiaoPei");
    }

    public abstract void loadDataByName(String shenxiao1, String shenxiao2, DataListener<ShengXiaoMatch> listener);
}
