/*
 * Requests data for the animalType argument from ShengXiaoDetailDBAPI and shows a loading dialog
 * until the callback arrives. The callback then hides the dialog and the pager and passes the
 * returned list to the view.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.ShengXiaoDetailDBAPI;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoDetailView;

import javax.inject.Inject;

public class ShengXiaoDetailPresenter extends BasePresenter<ShengXiaoDetailView> {

    @Inject
    ShengXiaoDetailDBAPI detailDBAPI;

    @Inject
    public ShengXiaoDetailPresenter() {

    }

    public void requestData(String animalType){

        ifViewAttached(view -> {

            view.showLoadingDialog();

            detailDBAPI.loadDataByName(animalType, dataList -> {

                view.hideLoadingDialog();
                view.hidePager();

                view.refreshData(dataList);
            });
        });
    }
}
