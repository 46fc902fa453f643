/*
 * Loads one XingZuo detail record by name through XingZuoDetailDBAPI and shows it on the attached
 * view. A loading dialog is shown during the lookup.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.XingZuoDetailDBAPI;
import com.zalmelio.dream.mvp.viewmodel.XingZuoDetailView;

import javax.inject.Inject;

public class XingZuoDetailPresenter extends BasePresenter<XingZuoDetailView> {
    @Inject
    XingZuoDetailDBAPI xingZuoDetailDBAPI;
    @Inject
    public XingZuoDetailPresenter() {

    }

    public void getData(String name){
        ifViewAttached((view) -> {
            view.showLoadingDialog();
            xingZuoDetailDBAPI.loadDataByName(name,(detail)->{
                view.hideLoadingDialog();
                // The dialog is hidden first on both paths. A null detail then shows the empty
                // pager; any other result hides the pager and refreshes the view with the data.
                if (detail == null) {
                    view.showEmptyPager();
                } else {
                    view.hidePager();
                    view.refreshData(detail);
                }
            });
        });
    }
}
