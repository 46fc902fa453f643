/*
 * Has no methods of its own and exists only as a BaseView subtype.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface NameDetailView extends BaseView {
}
