/*
 * Looks up dreams matching a keyword through the injected ClassifyDBAPI and hands any non-empty
 * results to the view. Input is checked first: an empty key, or a network state of 0 from
 * NetWorkStateUtils, shows a toast through the application and skips the lookup.
 */
package com.zalmelio.dream.mvp.presenter;

import android.text.TextUtils;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.db.listener.DataListener;
import com.zalmelio.dream.mvp.viewmodel.SearchView;
import com.zalmelio.dream.utils.NetWorkStateUtils;

import java.util.List;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchView> {

    @Inject
    MyApplication application;
    @Inject
    ClassifyDBAPI classifyDBAPI;

    @Inject
    public SearchPresenter() {

    }

    public void getData(String key) {

        ifViewAttached(view -> {

            if (TextUtils.isEmpty(key)) {
                com.zalmelio.dream.utils.T.showShort(application, "请输入搜索关键字");
            } else if (NetWorkStateUtils.getNetworkState(application) == 0) {
                com.zalmelio.dream.utils.T.showShort(application, "无可用网络!");
            } else {

                // Results arrive through a DataListener callback. A null or empty list is ignored,
                // so view.setData is never called with either.
                classifyDBAPI.getSearchData(key, new DataListener<List<Dream>>() {
                    @Override
                    public void onComplete(List<Dream> dreams) {

                        if (dreams != null && dreams.size() > 0) {
                            view.setData(dreams);
                        }
                    }
                });
            }
        });
    }
}
