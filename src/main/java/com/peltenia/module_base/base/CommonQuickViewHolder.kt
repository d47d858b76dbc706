/*
 * Row holder that carries the data binding CommonQuickAdapter attaches when creating it.
 */
package com.peltenia.module_base.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

class CommonQuickViewHolder(itemView: View) : BaseViewHolder(itemView) {
  var binding: ViewDataBinding? = null
}
