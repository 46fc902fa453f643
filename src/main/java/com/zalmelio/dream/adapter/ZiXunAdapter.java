/*
 * Builds one ZiXunTitleFragment per page for a ViewPager, and puts the ZiXunBean at that position
 * and the page index into the fragment's arguments. titles sets the page count and the page
 * labels.
 */
package com.zalmelio.dream.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.zalmelio.dream.bean.ZiXunBean;
import com.zalmelio.dream.fragment.ZiXunTitleFragment;

import java.util.List;

/**
 * One page per title in titles. data must hold at least as many entries, since getItem indexes it by
 * the same position.
 */
public class ZiXunAdapter extends FragmentStatePagerAdapter {
    private List<String> titles;
    private List<ZiXunBean>  data;

    public ZiXunAdapter(FragmentManager fm,List<String> titles, List<ZiXunBean> data) {
        super(fm);
        this.titles = titles;
        this.data = data;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built each time the pager asks for one. FragmentStatePagerAdapter may
        // destroy off-screen pages and create them again here, so each page's input goes in its
        // arguments.
        Fragment fragment = new ZiXunTitleFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("zi_xun",data.get(position));
        bundle.putInt("zi_xun_page",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged, so
        // all pages are built again from the current lists.
        return PagerAdapter.POSITION_NONE;
    }
}
