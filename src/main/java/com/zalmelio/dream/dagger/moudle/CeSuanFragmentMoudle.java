/*
 * Dagger module for CeSuanFragment. It takes the fragment's host activity as the Context and uses
 * it to build two lists, each with the same three XingZuo, ShengRi and GuanYin entries in that
 * order. Each list feeds its own adapter: the BindingAdapterItem list goes to CeSuanAdapter and
 * the BaseCeSuan list goes to CeSuanSingleAdapter. No method is scoped, so every request builds
 * new lists and adapters.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.CeSuanAdapter;
import com.zalmelio.dream.adapter.CeSuanSingleAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.cesuan.BaseCeSuan;
import com.zalmelio.dream.bean.cesuan.GuanYin;
import com.zalmelio.dream.bean.cesuan.ShengRi;
import com.zalmelio.dream.bean.cesuan.XingZuo;
import com.zalmelio.dream.fragment.CeSuanFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CeSuanFragmentMoudle {
    private CeSuanFragment ceSuanFragment;

    public CeSuanFragmentMoudle(CeSuanFragment ceSuanFragment) {
        this.ceSuanFragment = ceSuanFragment;
    }

    @Provides
    public Context getContext() {
        // getActivity() returns null while the fragment is not attached, so the context must be
        // requested after attachment.
        return ceSuanFragment.getActivity();
    }

    @Provides
    public List<BindingAdapterItem> getData(Context context) {
        // Each entry gets a string, a mipmap resource id and the context; the positions are fixed
        // at 0 for XingZuo, 1 for ShengRi and 2 for GuanYin.
        List<BindingAdapterItem> list = new ArrayList<>();
        list.add(new XingZuo("星座测算", R.mipmap.xingzuo, context));
        list.add(new ShengRi("生肖测算", R.mipmap.shengri, context));
        list.add(new GuanYin("观音灵签", R.mipmap.guanyin, context));
        return list;
    }

    @Provides
    public List<BaseCeSuan> getSingleData(Context context){
        // This builds new objects separate from getData's, so changes to one list's items do not
        // reach the other list.
        List<BaseCeSuan> list = new ArrayList<>();
        list.add(new XingZuo("星座测算", R.mipmap.xingzuo, context));
        list.add(new ShengRi("生肖测算", R.mipmap.shengri, context));
        list.add(new GuanYin("观音灵签", R.mipmap.guanyin, context));
        return list;
    }

    @Provides
    public CeSuanAdapter getAdapter(List<BindingAdapterItem> list, Context context) {
        return new CeSuanAdapter(context, list);
    }

    @Provides
    public CeSuanSingleAdapter getSingleAdapter(List<BaseCeSuan> list, Context context){
        return new CeSuanSingleAdapter(context,list);
    }
}
