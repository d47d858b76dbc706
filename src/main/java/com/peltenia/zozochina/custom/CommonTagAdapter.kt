/*
 * Supplies the views for a FlowLayout tag list: each string is bound into a fresh data-binding
 * layout chosen by layoutId.
 */
package com.peltenia.zozochina.custom

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.peltenia.zozochina.BR
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class CommonTagAdapter(data: List<String>,layoutId: Int) : TagAdapter<String>(data) {

    var layoutId = layoutId

    override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
        // A new binding is inflated on every call and is not attached to a parent here, so the
        // returned root is handed to the caller to add.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent?.context), layoutId, null, false)
        // BR.data is the tag text variable of the layout
        binding.setVariable(BR.data, t)
        return binding.root
    }

}
