/*
 * Copies the product name when triggered: it gives long-press haptic feedback, puts the trimmed
 * goods name on the clipboard, shows a copied toast and always returns false.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.ClipboardManager
import android.content.Context
import android.view.HapticFeedbackConstants

import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentProductDetailsBinding

internal class ProductDetailsCopyAction(
    private val binding: FragmentProductDetailsBinding,
    private val fragment: ProductDetailsFragment,
) : () -> Boolean {
    override fun invoke(): Boolean {
        binding.textGoodsName.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        (fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.text =
            fragment.viewModel?.productDetails?.value?.goodsName?.trim()
        // The toast shows even when the context or clipboard is unavailable and nothing was
        // copied; a missing name sets null as the clipboard text.
        ToastUtil.showToast(ZoZoApplication.getInstance(), fragment.getString(R.string.common_copy_success))
        return false
    }

}
