/*
 * Delivers QiMingRecordBean lists for the first load and for load-more pages, adds a load-more
 * trigger, and passes QiMingPayInfo lists to action.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.QiMingRecordBean;

import java.util.List;

public interface QiMingRecordView extends BaseView {
    void refreshData(List<QiMingRecordBean> data);

    void refreshLoadMore(List<QiMingRecordBean> data);

    void actionLoadMore();

    void action(List<QiMingPayInfo> list);
}
