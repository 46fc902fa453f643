/*
 * Screen whose layout binds to this fragment as its handler, so the public methods jiemeng and
 * qiming can serve as click targets that each open an activity. The presenter and context come
 * from a Dagger component in inject(). That must run before createPresenter() or onCreateView()
 * reads those fields.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.activity.QiMingActivity;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.dagger.component.DaggerDaShiFragmentComponent;
import com.zalmelio.dream.dagger.moudle.DaShiFragmentModule;
import com.zalmelio.dream.databinding.FragmentDaShiBinding;
import com.zalmelio.dream.mvp.presenter.DaShiFragmentPresenter;
import com.zalmelio.dream.mvp.viewmodel.DaShiFragmentView;

import javax.inject.Inject;

public class DaShiFragment extends BaseFragment<FragmentDaShiBinding, DaShiFragmentView, DaShiFragmentPresenter> {
    @Inject
    DaShiFragmentPresenter presenter;
    @Inject
    Context context;
    @Override
    public DaShiFragmentPresenter createPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view= loadView(R.layout.fragment_da_shi,container,context);
       // Exposes this fragment to the layout's binding expressions under the handler variable.
       fragmentBlinding.setHandler(this);
        return view;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    public void jiemeng(){
        // Opens JieMengActivity with the order flag set to false, started from the injected
        // context.
        context.startActivity(new Intent(context,JieMengActivity.class).putExtra("is_jie_meng_order",false));
    }
    public void qiming(){
        // Same pattern for QiMingActivity, passing false under its own order-flag key.
        context.startActivity(new Intent(context,QiMingActivity.class).putExtra("is_qi_ming_order",false));
    }

    @Override
    protected void inject() {
        DaggerDaShiFragmentComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .daShiFragmentModule(new DaShiFragmentModule(this))
                .build()
                .inject(this);
    }
}
