/*
 * The presenter pushes a list of Dream items to the view through setData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.Dream;

import java.util.List;

public interface SearchView extends BaseView {
    void setData(List<Dream> data);
}
