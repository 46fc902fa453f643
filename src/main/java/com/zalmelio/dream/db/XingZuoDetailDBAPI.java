/*
 * Declares a lookup of one XingZuoDetail by name, passing "xingzuo" to the AbsDBAPI constructor
 * for its queries.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.XingZuoDetail;
import com.zalmelio.dream.db.listener.DataListener;

public abstract class XingZuoDetailDBAPI extends AbsDBAPI<XingZuoDetail>{
    public XingZuoDetailDBAPI() {
        super("xingzuo");
    }

    public abstract void loadDataByName(String name, DataListener<XingZuoDetail> listener);
}
