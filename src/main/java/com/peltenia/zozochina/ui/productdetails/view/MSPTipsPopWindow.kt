/*
 * Centred popup that shows the hint text and optional image from pw_msp_tips. content and showImg
 * are read only in onCreate, so they must be set before the first show. Tapping the label
 * dismisses it.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PwMspTipsBinding

class MSPTipsPopWindow(context: Context) : CenterPopupView(context) {

    var binding: PwMspTipsBinding? = null
    var content = context.getString(R.string.cylenia_suit_intro)
    var showImg = true

    override fun getImplLayoutId(): Int {
        return R.layout.pw_msp_tips
    }

    override fun onCreate() {
        // Binds to the view inflated from getImplLayoutId.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            txtHint.text = content
            imgTips.visibility = if (showImg) View.VISIBLE else View.GONE
            label.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun show(): BasePopupView {
        return super.show()
    }
}
