/*
 * Declares a lookup of one ShengXiaoDetail by name, passing "shenxiao" to the AbsDBAPI constructor
 * for its queries.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.ShengXiaoDetail;
import com.zalmelio.dream.db.listener.DataListener;

public abstract class ShengXiaoDetailDBAPI extends AbsDBAPI<ShengXiaoDetail>{
    public ShengXiaoDetailDBAPI() {
        super("shenxiao");
    }

    public abstract void loadDataByName(String name, DataListener<ShengXiaoDetail> listener);
}
