/*
 * Loads a record for the given time string from ShengRiDBAPI and shows it on the view, with a
 * loading dialog shown while the lookup runs.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.ShengRiDBAPI;
import com.zalmelio.dream.mvp.viewmodel.ShengRiView;
import com.zalmelio.dream.utils.T;

import javax.inject.Inject;

public class ShengRiPresenter extends BasePresenter<ShengRiView> {

    @Inject
    MyApplication application;
    @Inject
    ShengRiDBAPI shengRiDBAPI;

    @Inject
    public ShengRiPresenter() {

    }

    public void getData(String time) {

        ifViewAttached(view -> {

            view.showLoadingDialog();

            shengRiDBAPI.loadByTitle(time, info -> {

                view.hideLoadingDialog();
                view.hidePager();

                // The dialog and the pager are hidden before the null check, so both are dismissed
                // whether a record was found or the failure toast is shown.
                if (info == null) {
                    T.showShort(application, "测算失败,请重试!");
                } else {
                    view.refreshData(info);
                }
            });
        });
    }
}
