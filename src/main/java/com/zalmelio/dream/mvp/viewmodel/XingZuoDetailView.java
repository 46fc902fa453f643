/*
 * Receives a XingZuoDetail object from the presenter through refreshData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.XingZuoDetail;

public interface XingZuoDetailView extends BaseView {
    void refreshData(XingZuoDetail detail);
}
