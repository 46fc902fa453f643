/*
 * Receives a Long frame value through refreshImage and a separate signal when onYaoQianCompleted
 * fires.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface GuanYinView extends BaseView {
    void refreshImage(Long frame);

    void onYaoQianCompleted();
}
