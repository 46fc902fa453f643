/*
 * Supplies the graph for a ZiXunTitleFragment: the fragment's hosting activity as the Context, an
 * empty string list, and an adapter that the graph builds from those two values.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunChildAdapter;
import com.zalmelio.dream.fragment.ZiXunTitleFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ZiXunChildMoudle {
    private ZiXunTitleFragment ziXunTitleFragment;

    public ZiXunChildMoudle(ZiXunTitleFragment ziXunTitleFragment) {
        this.ziXunTitleFragment = ziXunTitleFragment;
    }

    @Provides
    public Context getContext() {
        // getActivity returns null while the fragment is not attached, so the graph must be
        // resolved after attachment.
        return ziXunTitleFragment.getActivity();
    }

    @Provides
    public List<String> getData() {
        // The adapter built from this therefore starts with no items.
        return new ArrayList<>();
    }

    @Provides
    public ZiXunChildAdapter adapter(Context context, List<String> list) {
        return new ZiXunChildAdapter(context, list);
    }


}
