/*
 * Looks up a pairing for the two names, left and right, through ShengXiaoMatchDBAPI and shows the
 * result on the view. When the callback gets null, a failure toast is shown using the injected
 * Context instead. The loading dialog and pager are hidden in the callback before that branch, so
 * both close either way.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.ShengXiaoMatchDBAPI;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoMatchView;
import com.zalmelio.dream.utils.T;

import javax.inject.Inject;

public class ShengXiaoMatchPresenter extends BasePresenter<ShengXiaoMatchView> {
    @Inject
    ShengXiaoMatchDBAPI matchDBAPI;

    @Inject
    Context context;

    @Inject
    public ShengXiaoMatchPresenter() {

    }

    public void getData(String left, String right) {

        ifViewAttached(view -> {

            view.showLoadingDialog();

            matchDBAPI.loadDataByName(left, right, info -> {

                view.hideLoadingDialog();
                view.hidePager();

                if (info == null) {
                    T.showShort(context, "配对失败,请重试!");
                } else {
                    view.refreshData(info);
                }
            });
        });
    }
}
