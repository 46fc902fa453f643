/*
 * Base activity for the MVP screens. onCreate runs the subclass's inject() so the loading dialog,
 * activity manager and event bus are set, then caches the inflater, the android.R.id.content frame
 * and resources. It registers with the event bus when isUseEvent() is true and adds itself to the
 * activity manager. A subclass then calls one of the initView overloads, which stacks its body
 * layout and the activity_base title/status layer in that content frame and binds both. Taps on
 * the title bar go to leftClick and rightClick(index), taps on the status text go to
 * onStatusClick(type), and onDestroy undoes the registrations and strips the view tree.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.databinding.ActivityBaseBinding;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.utils.T;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.umeng.analytics.MobclickAgent;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * B is the binding of the subclass body layout, and V and P are the view and presenter pair handed
 * to MvpActivity; the class implements BaseView itself, so each subclass inherits the loading,
 * pager and toast behaviour below.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> extends MvpActivity<V, P>
        implements BaseView {
    /**
     * Codes passed to onStatusClick by the three show...Pager methods, one per status text, so a
     * subclass can tell which state the user tapped to retry.
     */
    public static final int EMPTY_VIEW = 0;
    public static final int LOAD_FAIL_VIEW = 1;
    public static final int NET_ERROR_VIEW = 2;
    public static long time = 0;
    //子类布局
    protected B viewBlinding;
    /**
     * Binding of the activity_base layer that holds the title bar, the right menu and the status
     * text; every title, menu and pager method reads it, so they all need an initView call first.
     */
    protected ActivityBaseBinding baseBinding;
    /**
     * The injected fields are filled by the members injector when inject() runs, not by a
     * constructor, and are null before that.
     */
    @Inject
    Context context;
    @Inject
    LoadingDialog dialog;
    @Inject
    ActivityManager activityManager;
    @Inject
    EventBus eventBus;
    /**
     * Body view last given to initView; setTitleVisiable replaces its layout params, so it must be
     * non-null when that is called.
     */
    protected View bodyView;
    /**
     * The window's content frame; initView adds the body and then the title layer to it, so the
     * title layer is drawn above the body.
     */
    protected FrameLayout frameLayout;
    protected LayoutInflater inflater;
    protected Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // inject() runs first so that eventBus and activityManager, read a few lines below, are
        // already set.
        inject();
        super.onCreate(savedInstanceState);
        inflater = getLayoutInflater();
        frameLayout = findViewById(android.R.id.content);
        resources = getResources();
        // Paired with the unregister in onDestroy; both check isUseEvent(), so a subclass should
        // return the same value for the activity's whole lifetime.
        if (isUseEvent()) {
            eventBus.register(this);
        }
        activityManager.addActivity(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Title-less form: the layout is inflated with no parent, so its root layout params are
     * replaced by the match-parent ones set in initView(View).
     */
    protected void initView(@LayoutRes int contentView) {
        initView(inflater.inflate(contentView, null));
    }

    /**
     * Adds the body at full size with no top margin, then the title layer above it with the title
     * bar hidden, so only the status text of that layer can show. Calling an initView overload
     * again adds another pair of views rather than replacing the first.
     */
    private void initView(View view) {
        View titleView = inflater.inflate(R.layout.activity_base, null);
        baseBinding = DataBindingUtil.bind(titleView);
        baseBinding.titleLayout.setVisibility(View.GONE);
        bodyView = view;
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(bodyView, flp);
        viewBlinding = DataBindingUtil.bind(bodyView);
        frameLayout.addView(titleView);
    }

    /**
     * @param title      title显示的字符串id
     * @param contentView 显示出的view
     * @param resID      设置右边的textview 点击右边后调用rightClick
     */
    protected void initView(@StringRes int title, @LayoutRes int contentView, @DrawableRes int... resID) {
        // Resolves the title string and inflates the layout, then hands both to the private
        // initView(String, View, int...), as the other public overloads do.
        initView(getString(title),inflater.inflate(contentView,null), resID);
    }

    /**
     * @param title   title显示的字符串id
     * @param contentView 显示出的view
     * @param resID   设置右边的textview 点击右边后调用rightClick
     */
    protected void initView(@StringRes int title, View contentView, @DrawableRes int... resID) {
        initView(getString(title), contentView, resID);
    }

    /**
     * @param title      title显示的字符串id
     * @param contentView 显示出的view
     * @param resID      设置右边的TextView 点击右边后调用rightClick
     */
    protected void initView(String title, @LayoutRes int contentView, @DrawableRes int... resID) {
        initView(title, inflater.inflate(contentView, null), resID);
    }

    /**
     *  @param title        title显示的字符串
     * @param bodyView   显示出的view
     *  @param resourcesID 设置右边的textview 点击右边后调用rightClick
     */
    private void initView(String title, View bodyView, @DrawableRes int... resourcesID) {
        // Builds the titled screen: the back image calls leftClick, the status text is underlined,
        // and the right menu is built from resourcesID before either layer is attached. The body
        // gets a top margin of hdp_48_0 so it starts below the title bar.
        View titleView = inflater.inflate(R.layout.activity_base, null);
        baseBinding = DataBindingUtil.bind(titleView);
        this.bodyView = bodyView;
        baseBinding.titleBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClick();
            }
        });
        // TextUtils.isEmpty also covers null, so a null title shows as empty text.
        baseBinding.titleText.setText(TextUtils.isEmpty(title) ? "" : title);
        baseBinding.noDataText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        resetTitleRightMenu(resourcesID);
        if (bodyView != null) {
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The top margin keeps the body from sitting under the title bar; setTitleVisiable
            // later applies the same value or zero.
            flp.setMargins(0, (int) resources.getDimension(R.dimen.hdp_48_0), 0, 0);
            frameLayout.addView(this.bodyView, flp);
            viewBlinding = DataBindingUtil.bind(bodyView);
        }
        // The title layer is added last so it lies above the body in the FrameLayout.
        frameLayout.addView(titleView);
    }

    /**
     * 如果单个menu需要改变都调用此函数设置
     *
     * @param resID 数组为字符串或图片资源id
     */
    protected void resetTitleRightMenu(@DrawableRes int... resID) {
        // Sorts the ids by range: an id from 0x7f0a0000 to 0x7f0affff counts as an image, any
        // other id as a string. With null or no ids both flags stay true, so the all-string branch
        // runs and empties the menu. Example: {image, image} builds two ImageViews tagged 0 and 1,
        // while {string, image} takes the mixed branch.
        int size = resID == null ? 0 : resID.length;
        boolean isAllStr = true;//全为string?
        boolean isAllDra = true;//全为Drawable?
        for (int i = 0; i < size; i++) {
            if (resID[i] >= 0x7f0a0000 && resID[i] <= 0x7f0affff) {
                isAllStr = false;
            } else {
                isAllDra = false;
            }
        }
        // All strings: each id is resolved with getString and the text overload builds the menu,
        // so tags and rightClick indexes still match the array positions.
        if (isAllStr) {
            String[] res = new String[size];
            for (int i = 0; i < size; i++) {
                res[i] = getString(resID[i]);
            }
            resetTitleRightMenu(res);
        } else if (isAllDra) {
            //如果menu中全是图片，就不加TextView
            if (baseBinding.titleRightLayout != null) baseBinding.titleRightLayout.removeAllViews();
            // Earlier items were removed just above, so repeated calls replace the menu instead of
            // appending to it.
            baseBinding.titleRightLayout.setVisibility(View.VISIBLE);
            int dp_10 = (int) resources.getDimension(R.dimen.wdp_10_0);
            for (int i = 0; i < size; i++) {
                ImageView imageView = new ImageView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                imageView.setPadding(dp_10, 0, dp_10, 0);
                imageView.setImageResource(resID[i]);
                imageView.setBackgroundResource(R.drawable.title_color_select);
                baseBinding.titleRightLayout.addView(imageView, params);
                // The tag holds the array index; the listener reads it back, so tapping the second
                // image calls rightClick(1).
                imageView.setTag(i);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rightClick((int) v.getTag());
                    }
                });
            }
        } else {
            //menu中图片和文字混合，分类处理
            if (baseBinding.titleRightLayout != null) baseBinding.titleRightLayout.removeAllViews();
            baseBinding.titleRightLayout.setVisibility(View.VISIBLE);
            int dp_10 = (int) resources.getDimension(R.dimen.wdp_10_0);
            // Mixed list: each id is tested again with the same range check, so images and texts
            // keep their order and each item's index is its position in resID.
            for (int i = 0; i < size; i++) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                if (resID[i] >= 0x7f0a0000 && resID[i] <= 0x7f0affff) {
                    ImageView imageView = new ImageView(this);
                    imageView.setPadding(dp_10, 0, dp_10, 0);
                    imageView.setImageResource(resID[i]);
                    imageView.setBackgroundResource(R.drawable.title_color_select);
                    imageView.setTag(i);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            rightClick((int) v.getTag());
                        }
                    });
                    baseBinding.titleRightLayout.addView(imageView, params);
                } else {
                    TextView textView = new TextView(this);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(dp_10, 0, dp_10, 0);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.sp_15_0));
                    // setText with an int treats it as a string resource id.
                    textView.setText(resID[i]);
                    textView.setTextColor(resources.getColor(R.color.title_txt_color));
                    textView.setBackgroundResource(R.drawable.title_color_select);
                    textView.setTag(i);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            rightClick((int) v.getTag());
                        }
                    });
                    baseBinding.titleRightLayout.addView(textView, params);
                }
            }
        }
    }

    /**
     * 如果单个menu需要改变都调用此函数设置
     *
     * @param resID 文字数组
     */
    protected void resetTitleRightMenu(String[] resID) {
        // Old items are cleared first; with null or empty input the layout is emptied but its
        // visibility is left as it was.
        int size = resID == null ? 0 : resID.length;
        if (baseBinding.titleRightLayout != null) baseBinding.titleRightLayout.removeAllViews();
        if (size > 0) {
            baseBinding.titleRightLayout.setVisibility(View.VISIBLE);
            int dp_10 = (int) resources.getDimension(R.dimen.wdp_10_0);
            for (int i = 0; i < size; i++) {
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                textView.setGravity(Gravity.CENTER);
                // The sp_15_0 dimension is already in pixels, hence COMPLEX_UNIT_PX, so it is not
                // scaled a second time.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.sp_15_0));
                textView.setText(resID[i]);
                textView.setTextColor(resources.getColor(R.color.title_txt_color));
                textView.setBackgroundResource(R.drawable.title_color_select);
                textView.setPadding(dp_10, 0, dp_10, 0);
                baseBinding.titleRightLayout.addView(textView, params);
                textView.setTag(i);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rightClick((int) v.getTag());
                    }
                });
            }
        }
    }

    /**
     * Colours the centerTitle view of the title layer; needs an initView call first because it
     * reads baseBinding.
     */
    protected void setTitleBackgroundColor(@ColorRes int background) {
        baseBinding.centerTitle.setBackgroundColor(resources.getColor(background));
    }

    /**
     * 标题栏是否显示
     */
    protected void setTitleVisiable(boolean isVisiable) {
        // Shows or hides the title bar and moves the body to match: a hdp_48_0 top margin when
        // shown, none when hidden. The new params replace whatever the body had, including those
        // set by initView.
        if (isVisiable) {
            baseBinding.centerTitle.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            flp.setMargins(0, (int) resources.getDimension(R.dimen.hdp_48_0), 0, 0);
            bodyView.setLayoutParams(flp);
        } else {
            baseBinding.centerTitle.setVisibility(View.GONE);
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            flp.setMargins(0, 0, 0, 0);
            bodyView.setLayoutParams(flp);
        }
    }

    /**
     * Receives the index of the tapped right-menu item; does nothing unless a subclass overrides
     * it.
     */
    protected void rightClick(int position) {
    }

    /**
     * 点击左上角返回键时调用此方法  可复写此方法自己做处理
     */
    protected void leftClick() {
        // The default back action only closes this activity.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Teardown order: dismiss the loading dialog, unregister from the bus when isUseEvent() is
        // true, strip drawables and children from the content frame, then drop this activity from
        // the activity manager.
        super.onDestroy();
        dialog.dismiss();
        if (isUseEvent()) {
            eventBus.unregister(this);
        }
        clearDrawables(frameLayout);
        activityManager.removeActivity(this);
    }

    /**
     * 递归清空view
     *
     * @param view
     */
    protected final void clearDrawables(View view) {
        // Clearing background callbacks and ImageView images lets the drawables stop referring to
        // the views; the walk goes depth first through every child.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            imageView.setImageBitmap(null);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited before removeAllViews runs, so no child is removed while this
            // loop is still counting them.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearDrawables(viewGroup.getChildAt(i));
            }
            // AdapterView 子类就是自己管理加载 view, 不需要自己 remove, 否则会出现 crash
            if (!(view instanceof AdapterView)) {
                viewGroup.removeAllViews();
            }
        }
        activityManager.removeActivity(this);
    }

    /**
     * 具体使用需要的dagger注入
     */
    protected abstract void inject();

    /**
     * onDestroy dismisses the dialog, so a hideLoadingDialog that comes later finds it closed.
     */
    @Override
    public void showLoadingDialog() {
        dialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        dialog.dismiss();
    }

    @Override
    public void showEmptyPager() {
        // The three pager methods share one noDataText view and change only its text and click
        // listener, so the last call wins; hidePager hides it again.
        baseBinding.noDataText.setVisibility(View.VISIBLE);
        baseBinding.noDataText.setText("暂无数据,点击重试!");
        baseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(EMPTY_VIEW);
            }
        });
    }

    @Override
    public void showRequestFailPager() {
        baseBinding.noDataText.setVisibility(View.VISIBLE);
        baseBinding.noDataText.setText("网络繁忙,点击重试!");
        baseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(LOAD_FAIL_VIEW);
            }
        });
    }

    @Override
    public void showNetErrorPager() {
        baseBinding.noDataText.setVisibility(View.VISIBLE);
        baseBinding.noDataText.setText("暂无网络,点击重试!");
        baseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(NET_ERROR_VIEW);
            }
        });
    }

    @Override
    public void hidePager() {
        baseBinding.noDataText.setVisibility(View.GONE);
    }

    @Override
    public void sendToLogin(String message) {
        // Shows the message through the application context, then opens LoginActivity from this
        // activity without finishing it.
        T.showShort(context.getApplicationContext(), message);
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void showToast(String toast) {
        T.showShort(context.getApplicationContext(), toast);
    }

    /**
     * Receives EMPTY_VIEW, LOAD_FAIL_VIEW or NET_ERROR_VIEW, naming the status text that was
     * tapped.
     */
    protected abstract void onStatusClick(int type);

    /**
     * Read in both onCreate and onDestroy to decide whether to register with and unregister from
     * the event bus.
     */
    public abstract boolean isUseEvent();

    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are forwarded to the Umeng MobclickAgent for session analytics.
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
