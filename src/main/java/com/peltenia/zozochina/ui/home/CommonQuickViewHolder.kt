/*
 * Holder that carries the data binding HomeSectionAdapter attaches to its item view when the
 * holder is created.
 */
package com.peltenia.zozochina.ui.home

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class CommonQuickViewHolder(itemView: View) : BaseViewHolder(itemView) {
    var binding: ViewDataBinding? = null
}
