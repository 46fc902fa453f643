package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for SwipeToLoadLayout (the library is not served): it holds the child with id
 * swipe_target and, under it, the child with id swipe_load_more_footer, which shows while more is
 * loading. Loading more starts on setLoadingMore(true) or when the user pulls up on a target that
 * cannot scroll further down; either way the listener is called once until setLoadingMore(false).
 * There is no pull-to-refresh: the swipe_refresh_header child stays hidden.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private View headerView;
    private View targetView;
    private View footerView;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loadingMore;
    private final int touchSlop;
    private float downY;
    private boolean pulled;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        headerView = findViewById(idOf("swipe_refresh_header"));
        targetView = findViewById(idOf("swipe_target"));
        footerView = findViewById(idOf("swipe_load_more_footer"));
        if (headerView != null) {
            headerView.setVisibility(GONE);
        }
        if (footerView != null) {
            footerView.setVisibility(GONE);
        }
    }

    /**
     * The library declares these ids itself; here they come from the layouts that use it.
     */
    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /**
     * Pull-to-refresh is not part of this stand-in, so the header stays hidden either way.
     */
    public void setRefreshEnabled(boolean enabled) {
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    /**
     * true opens the footer and calls the listener, unless load-more is off or already running;
     * false closes the footer.
     */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore) {
            if (!loadMoreEnabled || this.loadingMore) {
                return;
            }
            this.loadingMore = true;
            showFooter(true);
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        } else {
            this.loadingMore = false;
            showFooter(false);
        }
    }

    private void showFooter(boolean show) {
        if (footerView != null) {
            footerView.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * Watches every touch (the target may keep its drag to itself): an upward pull past the touch
     * slop on a target at its end asks for more, once per gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulled && downY - ev.getY() > touchSlop && targetView != null && !canScrollDown(targetView)) {
                    pulled = true;
                    setLoadingMore(true);
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The target may be a plain container around the list, so its children are asked too.
     */
    private static boolean canScrollDown(View view) {
        if (view.canScrollVertically(1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollDown(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The target fills the layout, less the footer's height while the footer shows.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int footerHeight = 0;
        if (footerView != null && footerView.getVisibility() != GONE) {
            measureChild(footerView, widthMeasureSpec, heightMeasureSpec);
            footerHeight = footerView.getMeasuredHeight();
        }
        if (targetView != null) {
            targetView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - footerHeight), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (targetView != null) {
            targetView.layout(left, top, left + targetView.getMeasuredWidth(), top + targetView.getMeasuredHeight());
            top += targetView.getMeasuredHeight();
        }
        if (footerView != null && footerView.getVisibility() != GONE) {
            footerView.layout(left, top, left + footerView.getMeasuredWidth(), top + footerView.getMeasuredHeight());
        }
    }
}
