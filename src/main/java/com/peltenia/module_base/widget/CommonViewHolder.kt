/*
 * ViewHolder that holds its row's data binding, which CommonAdapter assigns right after
 * construction.
 */
package com.peltenia.module_base.widget

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: ViewDataBinding? = null
}
