/*
 * Hosts the five-tab home screen: initBottom builds one bottom tab view per entry of tabString and
 * recovers any fragments already restored under the tags tab0 to tab4. A tab tap goes through
 * setCurrentClick, which swaps the icon and text colour of the new and old tabs and calls
 * setTabSelection to hide every known fragment and then add or show the chosen one. onResume
 * re-applies the current tab, adds an ad into adLinearLayout and calls homeGet5Score at most once
 * per two-minute window; the back key is handed to ADControl.
 */
package com.zalmelio.dream.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerMainComponent;
import com.zalmelio.dream.dagger.moudle.MainMoudle;
import com.zalmelio.dream.databinding.ActivityMainBinding;
import com.zalmelio.dream.databinding.TabItemBinding;
import com.zalmelio.dream.fragment.CeSuanFragment;
import com.zalmelio.dream.fragment.DaShiFragment;
import com.zalmelio.dream.fragment.MainFragment;
import com.zalmelio.dream.fragment.MeFragment;
import com.zalmelio.dream.fragment.ZiXunFragment;
import com.zalmelio.dream.mvp.presenter.MainPresenter;
import com.zalmelio.dream.mvp.viewmodel.MainView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding,MainView,MainPresenter> implements MainView  {

    @Inject
    MainPresenter presenter;
    @Inject
    ADControl adControl;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private MainFragment mainFragment;
    private CeSuanFragment ceSuanFragment;
    private DaShiFragment daShiFragment;
    private ZiXunFragment ziXunFragment;
    private MeFragment meFragment;

    /**
     * Parallel to selectedDrawable and tabString: index i holds the icon and label of tab i, so
     * all three arrays must keep five entries in the same order.
     */
    private int[] normalDrawable = new int[]{
        R.mipmap.start_test_normal,R.mipmap.start_friend_normal,R.mipmap.dashi_normal,R.mipmap.zixun_normal,R.mipmap.me_normal
    };

    private int[] selectedDrawable = new int[]{
            R.mipmap.start_test_checked,R.mipmap.start_friend_checked,R.mipmap.dashi_checked,R.mipmap.zixun_checked,R.mipmap.me_checked
    };

    private String[] tabString = new String[]{"解梦","测算","大师","资讯","关于"};
    /**
     * -1 means no tab has been selected yet; otherwise it is the index of the highlighted tab.
     */
    private int currentClick = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(R.layout.activity_main);
        initBottom();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume currentClick is -1, so tab 0 is chosen; later resumes re-apply the
        // current tab, which also re-shows its fragment.
        setCurrentClick(currentClick==-1?0:currentClick);
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // 2*60*1000 is 120000 ms, so homeGet5Score runs only when more than two minutes have
        // passed since the stored time, which is then reset to now.
        if (System.currentTimeMillis()-time>2*60*1000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    private void initBottom() {
        fragmentManager = getSupportFragmentManager();
        // After a restart the restored tabs come back under their tags, so none is added twice.
        mainFragment = (MainFragment) fragmentManager.findFragmentByTag("tab0");
        ceSuanFragment = (CeSuanFragment) fragmentManager.findFragmentByTag("tab1");
        daShiFragment = (DaShiFragment) fragmentManager.findFragmentByTag("tab2");
        ziXunFragment = (ZiXunFragment) fragmentManager.findFragmentByTag("tab3");
        meFragment = (MeFragment) fragmentManager.findFragmentByTag("tab4");
        // Children are added in index order, so bottomLayout.getChildAt(i) is tab i;
        // setCurrentClick relies on this.
        for (int i = 0; i < tabString.length; i++) {
            View view = View.inflate(this,R.layout.tab_item,null);
            TabItemBinding tabItemBinding = DataBindingUtil.bind(view);
            // Zero width with weight 1 shares the bar width equally among the five tabs.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1.0f;
            tabItemBinding.itemImage.setImageResource(normalDrawable[i]);
            tabItemBinding.itemText.setTextColor(getResources().getColor(R.color.tab_normal));
            tabItemBinding.itemText.setText(tabString[i]);
            viewBlinding.bottomLayout.addView(view,layoutParams);
            // The index is stored as an Integer tag and unboxed again in the click handler.
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCurrentClick((int) view.getTag());
                }
            });
        }
    }

    /**
     * Example with currentClick 2 and index 0: tab 0 gets its checked icon and tab_select colour,
     * tab 2 reverts to normal, fragment 0 is shown, and currentClick becomes 0. Tapping the
     * already selected tab skips the reset step, so its highlight stays.
     */
    private void setCurrentClick(int index) {
        //新选中的
        ImageView imageView = viewBlinding.bottomLayout.getChildAt(index).findViewById(R.id.itemImage);
        TextView textView = viewBlinding.bottomLayout.getChildAt(index).findViewById(R.id.itemText);
        imageView.setImageResource(selectedDrawable[index]);
        textView.setTextColor(getResources().getColor(R.color.tab_select));
        //之前的
        if (index!=currentClick&&currentClick>=0&&currentClick<tabString.length){
            ImageView previousImageView = viewBlinding.bottomLayout.getChildAt(currentClick).findViewById(R.id.itemImage);
            TextView previousTextView = viewBlinding.bottomLayout.getChildAt(currentClick).findViewById(R.id.itemText);
            previousImageView.setImageResource(normalDrawable[currentClick]);
            previousTextView.setTextColor(getResources().getColor(R.color.tab_normal));
        }
        setTabSelection(index);
        // Updated only after the reset step, which still needs the old index.
        currentClick = index;
    }

    private void setTabSelection(int index){
        fragmentTransaction = fragmentManager.beginTransaction();
        // Hiding every existing fragment first leaves only the chosen tab visible once the
        // transaction commits.
        hideFragments(fragmentTransaction);
        switch (index) {
            case 0:
                // A fragment is created and added under its tag only on the first visit; later
                // visits only show it, so its state is kept.
                if (mainFragment == null) {
                    mainFragment = new MainFragment();
                    fragmentTransaction.add(R.id.container, mainFragment, "tab0");
                } else {
                    fragmentTransaction.show(mainFragment);
                }
                break;
            case 1:
                if (ceSuanFragment == null) {
                    ceSuanFragment = new CeSuanFragment();
                    fragmentTransaction.add(R.id.container, ceSuanFragment, "tab1");
                } else {
                    fragmentTransaction.show(ceSuanFragment);
                }
                break;
            case 2:
                if (daShiFragment == null) {
                    daShiFragment = new DaShiFragment();
                    fragmentTransaction.add(R.id.container, daShiFragment, "tab2");
                } else {
                    fragmentTransaction.show(daShiFragment);
                }

                break;
            case 3:
                if (ziXunFragment == null) {
                    ziXunFragment = new ZiXunFragment();
                    fragmentTransaction.add(R.id.container, ziXunFragment, "tab3");
                } else {
                    fragmentTransaction.show(ziXunFragment);
                }

                break;
            case 4:
                if (meFragment == null) {
                    meFragment = new MeFragment();
                    fragmentTransaction.add(R.id.container, meFragment, "tab4");
                } else {
                    fragmentTransaction.show(meFragment);
                }

                break;
            // Indexes outside 0 to 4 only hide every fragment; setCurrentClick would already have
            // failed on getChildAt for them.
            default:
                break;
        }
        // Unlike commit, this does not throw if the activity state has already been saved; the
        // change may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Only fragments already created are hidden, since the fields stay null until a tab is first
     * opened or recovered by tag.
     */
    private void hideFragments(FragmentTransaction fragmentTransaction) {

        if (mainFragment != null) {
            fragmentTransaction.hide(mainFragment);
        }

        if (meFragment != null) {
            fragmentTransaction.hide(meFragment);
        }

        if (ceSuanFragment != null) {
            fragmentTransaction.hide(ceSuanFragment);
        }
        if (ziXunFragment != null) {
            fragmentTransaction.hide(ziXunFragment);
        }

        if (daShiFragment != null) {
            fragmentTransaction.hide(daShiFragment);
        }

    }

    @NonNull
    @Override
    public MainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerMainComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mainMoudle(new MainMoudle(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not finish the activity here;
        // ShowTPAD receives the key instead.
        adControl.ShowTPAD(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the references to the tab fragments when the activity is destroyed.
        if (meFragment!=null)
            meFragment = null;
        if (mainFragment!=null)
            mainFragment = null;
        if (ceSuanFragment!=null)
            ceSuanFragment = null;
        if (ziXunFragment!=null)
            ziXunFragment = null;
        if (daShiFragment!=null)
            daShiFragment = null;
    }
}
