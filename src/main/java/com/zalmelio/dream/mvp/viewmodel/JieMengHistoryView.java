/*
 * Delivers JieMengHistory lists for both the first load and later load-more pages, and adds a
 * load-more trigger and a QiMingPayInfo list passed to action.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.bean.QiMingPayInfo;

import java.util.List;

public interface JieMengHistoryView extends BaseView {
    void loadDataRefresh(List<JieMengHistory> data);

    void actionLoadMore();

    void loadMoreRefresh(List<JieMengHistory> data);

    void action(List<QiMingPayInfo> payInfoList);
}
