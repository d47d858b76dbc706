/*
 * Adapter view holder that can also carry a data binding for its item view, null until a caller
 * sets it.
 */
package com.peltenia.zozochina.custom

import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder

class CommonQuickViewHolder(itemView: View) : BaseViewHolder(itemView) {

    var binding: ViewDataBinding? = null

}
