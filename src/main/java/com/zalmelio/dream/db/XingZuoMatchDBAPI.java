/*
 * Declares a lookup of one XingZuoPeiDui for an ordered pair of names, passing
 * "t_xingzuo_match_lib" to the AbsDBAPI constructor.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.XingZuoPeiDui;
import com.zalmelio.dream.db.listener.DataListener;

public abstract class XingZuoMatchDBAPI extends AbsDBAPI<XingZuoPeiDui>{
    public XingZuoMatchDBAPI() {
        super("t_xingzuo_match_lib");
    }

    public abstract void loadDataByName(String name1, String name2, DataListener<XingZuoPeiDui> listener);
}
