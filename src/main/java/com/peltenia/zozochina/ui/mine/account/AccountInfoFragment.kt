package com.peltenia.zozochina.ui.mine.account

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import cn.bingoogolapple.bgabanner.BGABanner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.peltenia.module.data.entities.MineBanner
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.module_utils.i18n.RegionInfo
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMineInfoBinding
import com.peltenia.zozochina.ui.main.ExtraSettingItem

/**
 * The Mine tab's page: order shortcuts with counts, banners, coupons and the menu (addresses,
 * size, help, region, customer service, about), plus the extra menu rows the server configures.
 */
class AccountInfoFragment : BaseFragment<FragmentMineInfoBinding, AccountViewModel>() {

    private val extraRows = ArrayList<View>()

    override fun getLayoutId(): Int = R.layout.fragment_mine_info

    override fun createViewModel(): Lazy<AccountViewModel> =
        createViewModelLazy(AccountViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        binding?.run {
            viewModel = this@AccountInfoFragment.viewModel
            region.setOnClickListener { showRegionPicker() }
            txtCustomerService.setOnClickListener { CustomerUtil.openConsult(activity, null) }
            versionInfoLayout.setOnClickListener { this@AccountInfoFragment.viewModel?.openAboutZoZo() }
            headerOrder.banner.setAdapter(BGABanner.Adapter<ImageView, MineBanner> { _, itemView, model, _ ->
                GlideLoad.getInstance().displayImage(context, ImageConfigImpl.newBuilder()
                    .setUrl(model?.upload_image?.url).setImageView(itemView).build())
            })
            headerOrder.banner.setDelegate(BGABanner.Delegate<ImageView, MineBanner> { _, _, model, _ ->
                model?.let {
                    this@AccountInfoFragment.viewModel?.trackBannerClick(it)
                    RouteExecutor().navigate(RouteExecutor().parseRoute(it.link_url))
                }
            })
        }
        showRegion(if (HawkUtil.getInstance().getLocalArea() == Regions.china().code) Regions.china() else Regions.hongKong())
        viewModel?.run {
            observeWithCurrentValue(badgeLiveData) { badge ->
                binding?.headerOrder?.run {
                    refundView.text = countText(R.string.mine_order_unpay, badge.unPayNum)
                    pendingReceiveView.text = countText(R.string.mine_order_unsend, badge.toSendGoodsNum)
                    pendingCommentView.text = countText(R.string.mine_order_unreceive, badge.toReceivingNum)
                    pendingPayView.text = countText(R.string.mine_order_after_sale, badge.onGoingAfterSaleNum)
                }
                binding?.counponNum?.text = (badge.unUsedCouponNum ?: 0).takeIf { it > 0 }?.toString() ?: ""
            }
            observeWithCurrentValue(bannerHeight) { binding?.headerOrder?.orderCount = it }
            observeWithCurrentValue(mineBanners) { banners ->
                binding?.headerOrder?.banner?.setData(R.layout.item_mine_banner, banners, null)
                banners.forEach { trackBannerExposure(it) }
            }
            observeWithCurrentValue(extraSettingItems) { showExtraSettings(it) }
            observeWithCurrentValue(regionLiveData) { showRegion(it) }
        }
        LiveEventBus.get("refresh_mine_list", Unit::class.java).observe(this) { viewModel?.loadUnReadNum() }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.loadUnReadNum()
    }

    private fun countText(label: Int, count: Int?): String =
        getString(label) + ((count ?: 0).takeIf { it > 0 }?.let { " $it" } ?: "")

    private fun showRegion(region: RegionInfo) {
        binding?.currentRegion?.setText(region.nameRes)
        binding?.regionFlag?.setImageResource(if (region == Regions.china()) R.drawable.ic_cn_round_flag else R.drawable.ic_hk_round_flag)
    }

    private fun showRegionPicker() {
        val picker = RegionPicker(requireContext())
        picker.onConfirmCallback = { wrapper ->
            HawkUtil.getInstance().setLocalArea(wrapper.regionInfo.code)
            viewModel?.regionLiveData?.value = wrapper.regionInfo
            picker.dismiss()
        }
        XPopup.Builder(requireContext()).asCustom(picker).show()
    }

    /** One plain row per configured item, in index order, each opening its link. */
    private fun showExtraSettings(items: List<ExtraSettingItem>) {
        val content = binding?.contentLayout ?: return
        extraRows.forEach { content.removeView(it) }
        extraRows.clear()
        items.sortedBy { it.index ?: 0 }.forEach { item ->
            val row = layoutInflater.inflate(R.layout.item_mine_setting, content, false) as TextView
            row.text = item.title
            row.setOnClickListener { RouteExecutor().navigate(RouteExecutor().parseRoute(item.link)) }
            content.addView(row)
            extraRows.add(row)
        }
    }
}
