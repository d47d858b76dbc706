/*
 * Renders the review section of a product page from a ProductDetailsViewModel shared with its
 * activity. init binds the view model, wires the shop link and three filter toggles, then calls
 * initEvaluateState and loadEvaluate. initObserve turns scoreHtml, nameHtml and moreHtml into HTML
 * text whose link taps go through RouteExecutor. The header and first filter are switched off in
 * the default region or when the score text is empty.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateBinding
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener

class GoodsEvaluateFragment : BaseZoZoFragment<FragmentGoodsEvaluateBinding, ProductDetailsViewModel>() {

    /**
     * 将 title 头隐藏掉，当评价为空的时候
     */
    private fun hideHeader() {
        // Clearing firstFilterChecked keeps the first filter from staying on once the title that
        // toggles it is hidden.
        binding?.evaluateTitle?.visibility = View.GONE
        viewModel?.firstFilterChecked?.value = false
    }

    /**
     * Opens the shop route with the current product's shopId, which is null until productDetails
     * has a value.
     */
    private fun openShop(@Suppress("UNUSED_PARAMETER") v: View) =
            TheRouter.build("/ZOZOChina/ShopActivity")
                    .withString("id", viewModel?.productDetails?.value?.shopId)
                    .navigation()

    /**
     * Flips the flag; a null value stays null, so a toggle only works once the view model has set
     * the flag.
     */
    private fun toggleFirstFilter(@Suppress("UNUSED_PARAMETER") v: View) =
            viewModel?.firstFilterChecked?.let {
                it.value = it.value?.not()
            }

    private fun toggleSecondFilter(@Suppress("UNUSED_PARAMETER") v: View) =
            viewModel?.secondFilterChecked?.let {
                it.value = it.value?.not()
            }

    private fun toggleThirdFilter(@Suppress("UNUSED_PARAMETER") v: View) =
            viewModel?.thirdFilterChecked?.let {
                it.value = it.value?.not()
            }

    /**
     * Parses state as HTML into target; image taps do nothing, and a tapped link's URL is parsed
     * into a route and navigated by RouteExecutor.
     */
    private fun setHtmlTextView(state: String, target: TextView?) {
        HtmlText
                .from(state)
                .setOnTagClickListener(object : OnTagClickListener {
                    override fun onImageClick(context: Context?, imageList: List<String>?, position: Int) {

                    }

                    override fun onLinkClick(context: Context?, url: String?) {
                        RouteExecutor().navigate(RouteExecutor().parseRoute(url))
                    }
                })
                .into(target)
    }

    /**
     * Scoped to the activity, so this fragment reads the same product details and filter flags as
     * the rest of the page.
     */
    override fun createViewModel() = activityViewModels<ProductDetailsViewModel> { viewModelFactory }

    override fun getLayoutId() = R.layout.fragment_goods_evaluate

    override fun initObserve() {

        viewModel?.run {
            // Lets clickable spans in the score and name text respond to taps.
            binding?.scoreText?.movementMethod = LinkMovementMethod.getInstance()
            binding?.nameText?.movementMethod = LinkMovementMethod.getInstance()
            this@GoodsEvaluateFragment.observeWithCurrentValue(scoreHtml) {
                if (it.isNullOrEmpty()) {
                    // 为空的时候隐藏
                    hideHeader()
                } else {
                    // 展示label
                    setHtmlTextView(it, binding?.scoreText)
                }
            }
            this@GoodsEvaluateFragment.observeWithCurrentValue(nameHtml) {
                it?.apply {
                    setHtmlTextView(this, binding?.nameText)
                }
            }
            this@GoodsEvaluateFragment.observeWithCurrentValue(moreHtml) {
                setHtmlTextView(it!!, binding?.moreText)
            }
        }
    }

    override fun init() {
        initBaseView()
        binding?.viewModel = viewModel
        viewModel?.initEvaluateState()
        binding?.run {
            footerDivider.setOnClickListener(::openShop) // 查看店铺
            // In the default region the header is hidden and the title never gets the first-filter
            // toggle.
            if (HawkUtil.getInstance().localArea == Regions.defaultRegion().code) {
                hideHeader()
            } else {
                evaluateTitle.setOnClickListener(::toggleFirstFilter)
            }
            dateText.setOnClickListener(::toggleSecondFilter)
            hintText.setOnClickListener(::toggleThirdFilter)
        }
        viewModel?.loadEvaluate()
    }
}
