/*
 * Bottom popup that shows one limited-time coupon described by a LimitedCouponBean and passes
 * button taps on to caller callbacks. onCreate binds the inflated layout, fills the title,
 * subtitle, confirm button and coupon card from the bean, skips any part whose object is null, and
 * wires the click handlers. Every handler dismisses the popup first. The confirm handler then runs
 * onOkListener or, when none was given, navigates to the right button's link through
 * RouteExecutor. The cancel button shows only when singleButton is exactly false, so null hides it
 * as true does.
 */
package com.peltenia.zozochina.ui.component

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module.data.entities.LimitedCouponBean
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopBottomCouponBinding

/**
 * 带有一张优惠券的底部弹窗
 */
@SuppressLint("ViewConstructor")
class BottomCouponPop(
    context: Context,
    private val onCancelListener: (() -> Unit)? = null,
    private val onOkListener: (() -> Unit)? = null,
    private val singleButton: Boolean? = false,
    private val tipColor: String? = null,
    private val confirmButtonColor: String? = null,
    private val limitedCouponBean: LimitedCouponBean? = null,
) : BottomPopupView(context) {
    /**
     * Null until onCreate() binds the popup view.
     */
    var binding: PopBottomCouponBinding? = null

    override fun getImplLayoutId(): Int = R.layout.pop_bottom_coupon

    /**
     * 打开链接
     */
    private fun openUri(uri: String) {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        context.startActivity(intent)
    }

    /**
     * 点击关闭
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * 点击确定
     */
    private fun onOkClick(view: View) {
        dismiss()
        // Navigation happens only when onOkListener is null: a given listener returns Unit, which
        // is non-null, so the route is not also followed.
        onOkListener?.invoke() ?: RouteExecutor().navigate(
            RouteExecutor().parseRoute(
                limitedCouponBean?.rightButton?.linkUrl
            )
        )
    }

    /**
     * 点击取消
     */
    private fun onCancelClick(view: View) {
        dismiss()
        onCancelListener?.invoke()
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        // If bind yields null this block is skipped, so no content is set and no listener is
        // attached, not even close.
        binding?.let { popupBinding ->
            val defaultButtonBackground = ContextCompat.getDrawable(
                context,
                com.lxj.xpopup.R.drawable._xpopup_round8_bg
            )
            val title = limitedCouponBean?.title
            title?.let {
                popupBinding.title.text = it.content
                // parseColor throws on a string it cannot parse, which would abort onCreate.
                popupBinding.title.setTextColor(Color.parseColor(it.colorCode))
                // The text is set even when empty and then hidden, so content "" gives GONE; a
                // null title object leaves the view as the layout defines it.
                popupBinding.title.visibility = if (TextUtils.isEmpty(it.content)) View.GONE else View.VISIBLE
            }
            val subTitle = limitedCouponBean?.subTitle
            subTitle?.let {
                popupBinding.timeTip.text = it.content
                popupBinding.timeTip.setTextColor(Color.parseColor(it.colorCode))
                popupBinding.timeTip.visibility =
                    if (TextUtils.isEmpty(it.content)) View.GONE else View.VISIBLE
            }
            val edgeColor = limitedCouponBean?.rightButton?.edgeColor
            edgeColor?.let {
                // The edge colour becomes the fill of a rounded drawable with radius 8, replacing
                // the layout background only when edgeColor is set.
                popupBinding.okButton.background = DrawableUtils.createRoundedDrawable(
                    context,
                    8f,
                    Color.parseColor(edgeColor)
                )
            }
            val contentColor = limitedCouponBean?.rightButton?.contentColor
            contentColor?.let {
                popupBinding.okButton.setTextColor(Color.parseColor(it))
            }
            // This is assigned without a null check, so a missing rightButton or content clears
            // the button text.
            popupBinding.okButton.text = limitedCouponBean?.rightButton?.content
            popupBinding.okButton.setOnClickListener {
                onOkClick(popupBinding.okButton)
            }

            popupBinding.cancelBtn.visibility = if (singleButton == false) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // This runs after the subtitle block, so a tipColor of "#FF0000" wins over
            // subTitle.colorCode.
            tipColor?.let {
                popupBinding.timeTip.setTextColor(Color.parseColor(tipColor))
            }


            val coupon = limitedCouponBean?.coupon
            coupon?.let {
                coupon.back_img?.url?.let { url ->
                    Glide.with(popupBinding.imageView.context)
                        .load(url)
                        .centerCrop()
                        .into(popupBinding.imageView)
                }
                popupBinding.couponNameText.text = it.name

                popupBinding.couponDescText.text = it.desc
                popupBinding.couponValText.text = it.value
            }

            // Cancel and close both dismiss, but only cancel notifies onCancelListener.
            popupBinding.cancelBtn.setOnClickListener {
                onCancelClick(it)
            }
            popupBinding.closeButton.setOnClickListener {
                onCloseClick(it)
            }
        }
    }
}
