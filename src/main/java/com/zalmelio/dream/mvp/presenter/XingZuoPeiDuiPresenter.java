/*
 * Looks up a pairing for a left and a right name through XingZuoMatchDBAPI and shows the result on
 * the attached view, with a loading dialog around the lookup.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.XingZuoMatchDBAPI;
import com.zalmelio.dream.mvp.viewmodel.XingZuoPeiDuiView;

import javax.inject.Inject;

public class XingZuoPeiDuiPresenter extends BasePresenter<XingZuoPeiDuiView> {
    @Inject
    XingZuoMatchDBAPI dbapi;
    @Inject
    public XingZuoPeiDuiPresenter() {

    }
    public void getData(String leftname,String rightname){
        ifViewAttached((view) -> {
            view.showLoadingDialog();
            dbapi.loadDataByName(leftname,rightname,(peiDui)->{
                view.hideLoadingDialog();
                // The dialog is already hidden at this point. A null peiDui calls showError, while
                // any other result hides the pager and passes the data to refreshData.
                if(peiDui==null){
                    view.showError();
                }else{
                    view.hidePager();
                    view.refreshData(peiDui);
                }
            });
        });
    }

}
