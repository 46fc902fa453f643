package com.zalmelio.dream.db;

import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.listener.DataListener;

import java.util.List;

/**
 * 周公解梦接口
 */
public abstract class ClassifyDBAPI extends AbsDBAPI<Dream>{
    /**
     * Passes "dream" up to AbsDBAPI as the table name that the implementation queries through
     * mTableName.
     */
    public ClassifyDBAPI() {
        super("dream");
    }

    /**
     * 获取分类
     * @param cid
     * @param page
     * @param pagenumber
     * @param listener
     */
    public abstract void getDreamData(int cid,int page,int pagenumber,DataListener<List<Dream>> listener);

    /**
     * 查询
     * @param key
     * @param listener
     */
    public abstract void getSearchData(String key,DataListener<List<Dream>> listener);
}
