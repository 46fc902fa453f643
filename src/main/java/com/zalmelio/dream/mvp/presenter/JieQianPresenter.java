/*
 * Loads one randomly chosen record from JieQianDBAPI and shows it on a JieQianView, with a loading
 * dialog while the lookup runs.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.db.JieQianDBAPI;
import com.zalmelio.dream.mvp.viewmodel.JieQianView;

import java.util.Random;

import javax.inject.Inject;

public class JieQianPresenter extends BasePresenter<JieQianView> {
    @Inject
    JieQianDBAPI jieQianDBAPI;

    @Inject
    public JieQianPresenter(){

    }

    public void getData(){
        ifViewAttached(jieQianView -> {
            jieQianView.showLoadingDialog();
            // nextInt(100)+1 gives 1 to 100. A 71 is raised to 72, so 71 is never requested and 72
            // comes up twice as often as the others.
            int id=new Random().nextInt(100)+1;
            if (id==71){
                id++;
            }
            jieQianDBAPI.loadDataById(id,result -> {
                jieQianView.hideLoadingDialog();
                // A null result shows the request-fail page. Otherwise the page overlay is hidden
                // and the data is refreshed.
                if (result!=null){
                    jieQianView.hidePager();
                    jieQianView.refreshData(result);
                }else {
                    jieQianView.showRequestFailPager();
                }
            });
        });
    }
}
