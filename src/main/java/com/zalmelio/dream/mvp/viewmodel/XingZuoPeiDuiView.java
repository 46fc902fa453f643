/*
 * Receives a XingZuoPeiDui result on success, or otherwise a parameterless showError call.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.XingZuoPeiDui;

public interface XingZuoPeiDuiView extends BaseView {
    void refreshData(XingZuoPeiDui xingZuoPeiDui);

    void showError();
}
