/*
 * Another empty BaseView subtype with no additional view callbacks.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface ZiXunView extends BaseView {
}
