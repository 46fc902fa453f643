/*
 * Contract through which a presenter delivers Dream lists to the view and reports load-more
 * completion with its SwipeType.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.utils.SwipeType;

import java.util.List;

public interface ClassifyView extends BaseView {
    void addData(List<Dream> data);

    void loadmoreSuccess(SwipeType swipeType);
}
