// Stand-in for the com.smarteist:autoimageslider library (SliderView), which is not served here.
// Written from its caller, HomeFragment (fragment_home's banner carousel): it shows the pages of
// its SliderViewAdapter in a ViewPager with a dot indicator, and cycles them once
// startAutoCycle() is called.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * A banner carousel: a {@link ViewPager} over the pages of a {@link SliderViewAdapter}, with a row
 * of indicator dots along the bottom. After {@link #startAutoCycle()} it moves to the next page
 * (wrapping to the first) every {@value #AUTO_CYCLE_INTERVAL_MS} ms while attached to a window,
 * pausing while the user touches it.
 */
public class SliderView extends FrameLayout {

    /** Time each page stays before the automatic move to the next. */
    static final long AUTO_CYCLE_INTERVAL_MS = 4000L;

    private static final int DOT_SIZE_DP = 8;
    private static final int WORM_LENGTH_DP = 20;
    private static final int DOT_MARGIN_DP = 4;
    private static final int INDICATOR_BOTTOM_MARGIN_DP = 12;
    private static final int SELECTED_COLOR = Color.WHITE;
    private static final int UNSELECTED_COLOR = 0x80FFFFFF;

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycleStep = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            scheduleCycle();
        }
    };
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refreshPages();
        }
    };

    @Nullable
    private SliderViewAdapter<?> sliderAdapter;
    @Nullable
    private PageBridge pageBridge;
    private IndicatorAnimationType indicatorAnimation = IndicatorAnimationType.WORM;
    private boolean autoCycle;
    private boolean touching;

    public SliderView(@NonNull Context context) {
        this(context, null);
    }

    public SliderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(INDICATOR_BOTTOM_MARGIN_DP);
        addView(indicator, indicatorParams);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                updateIndicator(position, positionOffset);
            }
        });
    }

    /**
     * Shows the pages of {@code adapter}, starting from the first. Setting the adapter already
     * shown rebuilds its pages in place, keeping the current page where it still exists.
     */
    public void setSliderAdapter(@NonNull SliderViewAdapter<?> adapter) {
        if (adapter == sliderAdapter) {
            refreshPages();
            return;
        }
        if (sliderAdapter != null) {
            sliderAdapter.unregisterDataSetObserver(adapterObserver);
        }
        sliderAdapter = adapter;
        adapter.registerDataSetObserver(adapterObserver);
        pageBridge = new PageBridge(adapter);
        viewPager.setAdapter(pageBridge);
        rebuildIndicator();
    }

    /** Sets how the indicator moves between pages. */
    public void setIndicatorAnimation(@NonNull IndicatorAnimationType animation) {
        indicatorAnimation = animation;
        rebuildIndicator();
    }

    /** Sets how pages move while changing page. */
    public void setSliderTransformAnimation(@NonNull SliderAnimations animation) {
        switch (animation) {
            case SIMPLETRANSFORMATION:
                viewPager.setPageTransformer(false, SliderView::simpleTransformation);
                break;
        }
    }

    /** Starts moving to the next page every few seconds (wrapping to the first). */
    public void startAutoCycle() {
        autoCycle = true;
        scheduleCycle();
    }

    private static void simpleTransformation(@NonNull View page, float position) {
        // Plain slide: undo any transformation so only the pager's own scrolling moves the page.
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotation(0f);
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
    }

    private void scheduleCycle() {
        handler.removeCallbacks(cycleStep);
        if (autoCycle && !touching && isAttachedToWindow()) {
            handler.postDelayed(cycleStep, AUTO_CYCLE_INTERVAL_MS);
        }
    }

    private void showNextPage() {
        int count = pageBridge == null ? 0 : pageBridge.getCount();
        if (count < 2) {
            return;
        }
        // Wraps to the first page with a jump, unlike the library, which keeps scrolling forward
        // through an endless adapter.
        int next = (viewPager.getCurrentItem() + 1) % count;
        // Wrapping back to the first page jumps instead of scrolling across every page.
        viewPager.setCurrentItem(next, next != 0);
    }

    private void refreshPages() {
        if (pageBridge != null) {
            pageBridge.refresh();
        }
        rebuildIndicator();
    }

    private void rebuildIndicator() {
        indicator.removeAllViews();
        int count = pageBridge == null ? 0 : pageBridge.getCount();
        if (count < 2) {
            indicator.setVisibility(GONE);
            return;
        }
        indicator.setVisibility(VISIBLE);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(dp(DOT_SIZE_DP) / 2f);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(DOT_SIZE_DP), dp(DOT_SIZE_DP));
            params.leftMargin = dp(DOT_MARGIN_DP);
            params.rightMargin = dp(DOT_MARGIN_DP);
            indicator.addView(dot, params);
        }
        updateIndicator(viewPager.getCurrentItem(), 0f);
    }

    /**
     * Draws the indicator for a pager scrolled {@code offset} of the way from page
     * {@code position} to the next.
     */
    private void updateIndicator(int position, float offset) {
        int count = indicator.getChildCount();
        int dot = dp(DOT_SIZE_DP);
        int stretch = dp(WORM_LENGTH_DP) - dot;
        for (int i = 0; i < count; i++) {
            float share;
            if (i == position) {
                share = 1f - offset;
            } else if (i == position + 1) {
                share = offset;
            } else {
                share = 0f;
            }
            View child = indicator.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int width = dot;
            switch (indicatorAnimation) {
                case WORM:
                    // The selected dot stretches into a pill; while paging, its length flows over
                    // to the next dot.
                    width = dot + Math.round(stretch * share);
                    break;
            }
            if (params.width != width) {
                params.width = width;
                child.setLayoutParams(params);
            }
            ((GradientDrawable) child.getBackground())
                    .setColor(share >= 0.5f ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
            handler.removeCallbacks(cycleStep);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            scheduleCycle();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycleStep);
        super.onDetachedFromWindow();
    }

    /**
     * Presents a SliderViewAdapter to the ViewPager. The page count is read only when the adapter
     * is set or reports a change, so the pager never sees a count it was not told about.
     */
    private static final class PageBridge extends PagerAdapter {
        private final SliderViewAdapter<?> adapter;
        private int count;

        PageBridge(SliderViewAdapter<?> adapter) {
            this.adapter = adapter;
            this.count = Math.max(0, adapter.getCount());
        }

        void refresh() {
            count = Math.max(0, adapter.getCount());
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return count;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SliderViewAdapter.ViewHolder holder = createAndBind(adapter, container, position);
            container.addView(holder.itemView);
            return holder;
        }

        private static <VH extends SliderViewAdapter.ViewHolder> VH createAndBind(
                SliderViewAdapter<VH> adapter, ViewGroup container, int position) {
            VH holder = adapter.onCreateViewHolder(container);
            adapter.onBindViewHolder(holder, position);
            return holder;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((SliderViewAdapter.ViewHolder) object).itemView);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == ((SliderViewAdapter.ViewHolder) object).itemView;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page is rebuilt on a change, so pages always show the adapter's current data.
            return POSITION_NONE;
        }
    }
}
