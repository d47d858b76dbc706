// Stand-in for BannerViewPager (io.github.zhpanvip:bannerviewpager 3.x, not served by a reachable registry): only the members this project calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.utils.BannerUtils;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

/** Pages through a BaseBannerAdapter in a ViewPager2 and drives an optional IndicatorView. It neither loops nor plays by itself. */
public class BannerViewPager<T> extends RelativeLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicator;
    private int indicatorVisibility = VISIBLE, gap = BannerUtils.dp2px(8), radius = BannerUtils.dp2px(4), slideMode;
    private int normalColor = Color.parseColor("#8C18171C"), checkedColor = Color.parseColor("#8C6C6D72");

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (indicator != null) indicator.onPageScrolled(position, offset);
            }
        });
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        indicator = indicatorView;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        this.gap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        this.slideMode = slideMode;
        return this;
    }

    /** Only false is asked for, which this stand-in always is. */
    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        return this;
    }

    /** Only false is asked for, which this stand-in always is. */
    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        return this;
    }

    /** The lifecycle only pauses auto play, which this stand-in does not do. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
        return this;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }

    public void create(List<T> data) {
        adapter.setData(data);
        if (indicator != null) {
            indicator.setup(data == null ? 0 : data.size(), normalColor, checkedColor, gap, radius, slideMode);
            indicator.setVisibility(indicatorVisibility);
        }
    }
}
