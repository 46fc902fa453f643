/*
 * Declares a lookup of one JieQian record by id, passing "zhangua" to the AbsDBAPI constructor.
 */
package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.JieQian;
import com.zalmelio.dream.db.listener.DataListener;

/**
 * 解签抽卦数据库
 */
public abstract class JieQianDBAPI extends AbsDBAPI<JieQian>{
    public JieQianDBAPI() {
        super("zhangua");
    }

    public abstract void loadDataById(int id, DataListener<JieQian> listener);

}
