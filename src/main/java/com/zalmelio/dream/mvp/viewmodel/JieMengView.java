/*
 * Receives either a committed JieMengOrder or a commit-failure signal from the presenter.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.JieMengOrder;

public interface JieMengView extends BaseView {
    void showCommitInfo(JieMengOrder order);

    void showCommintFail();
}
