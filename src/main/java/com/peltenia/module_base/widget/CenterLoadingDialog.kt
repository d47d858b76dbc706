/*
 * Centered loading popup that binds dialog_base_center_loading with data binding in onCreate. It
 * shows contentStr only when that text is not empty. The background is either no drawable or
 * XPopup's round8 drawable, chosen by transparentBg. The width is capped by getMaxWidth.
 */
package com.peltenia.module_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module.base.R
import com.peltenia.module.base.databinding.DialogBaseCenterLoadingBinding

/**
 * The class has no (Context, AttributeSet) constructor, so it can only be built in code.
 */
@SuppressLint("ViewConstructor")
class CenterLoadingDialog(
    context: Context,
    val contentStr: String? = "",
    private val transparentBg:Boolean = false
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_base_center_loading

    override fun getMaxWidth(): Int {
        // Width is capped at 67% of XPopupUtils.getWindowWidth(context); for 1080 this gives 723.
        return (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()
    }

    /**
     * Null until onCreate binds popupImplView.
     */
    var binding: DialogBaseCenterLoadingBinding? = null

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.contentText.text = contentStr
            // Covers both the default empty string and null, so a plain spinner shows without a
            // blank text line.
            it.contentText.visibility = if (contentStr.isNullOrEmpty()) View.GONE else View.VISIBLE
            it.rootLayout.background = if (transparentBg){
                null
            }else{
                ContextCompat.getDrawable(context, com.lxj.xpopup.R.drawable._xpopup_round8_bg)
            }
        }
    }

}
