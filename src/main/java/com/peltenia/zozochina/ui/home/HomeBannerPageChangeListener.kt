package com.peltenia.zozochina.ui.home

import androidx.viewpager.widget.ViewPager
import cn.bingoogolapple.bgabanner.BGABanner
import com.peltenia.module.data.entities.Banner

/**
 * Keeps the banner indicator on the shown page and reports each banner as it comes into view.
 */
class HomeBannerPageChangeListener(
    private val bannerView: BGABanner,
    private val banners: List<Banner>,
    private val fragment: HomeFragment,
) : ViewPager.SimpleOnPageChangeListener() {
    private val eventTrackManager = HomeEventTrackManager()

    override fun onPageSelected(position: Int) {
        if (banners.isEmpty() || !bannerView.isShown) return
        val index = position % banners.size
        fragment.viewModel?.bannerPosition?.value = index
        eventTrackManager.trackBannerExposure(banners[index], index)
    }
}
