/*
 * Binds each BaseQuickAdapter row to a data-binding layout. onCreateDefViewHolder attaches a
 * binding to the inflated item view and gives it the lifecycle owner. convert then sets the item
 * and, when configured, the lifecycle owner and view model as binding variables, and runs the
 * bindings at once. The owner is copied into the binding only at holder creation, so
 * setLifecycleOwner should come before the list creates its first rows.
 */
package com.peltenia.zozochina.custom

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseViewModel

/**
 * 通用adapter，减少重复代码
 */
class CommonQuickAdapter<T>(layoutId: Int, brId: Int) : BaseQuickAdapter<T, CommonQuickViewHolder>(layoutId) {
    var layoutId: Int = layoutId;
    // 绑定当前item数据的变量id
    var brId: Int = brId;
    private var viewModelBrId: Int = 0;
    private var viewModel: BaseViewModel? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var lifecycleBrId: Int = 0

    override fun convert(holder: CommonQuickViewHolder, item: T) {
        holder.binding?.setVariable(brId, item);
        lifecycleOwner?.let { holder.binding?.setVariable(lifecycleBrId, it) }
        // An id of 0 means no view model was set; the lifecycle variable is gated on the owner
        // being non-null instead.
        if (viewModelBrId != 0) {
            holder.binding?.setVariable(viewModelBrId, viewModel)
        }
        // The tag is the data index, e.g. adapter position 3 with one header gives 2.
        holder.itemView.tag = holder.adapterPosition - headerLayoutCount
        // Runs the pending bindings now, so the recycled row shows this item rather than the
        // previous one until the next frame.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        val viewHolder = super.onCreateDefViewHolder(parent, viewType)
        viewHolder.binding = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView);
        viewHolder.binding?.lifecycleOwner = lifecycleOwner
        return viewHolder
    }

    fun setLifecycleOwner(lifeBrId: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleBrId = lifeBrId
    }

    fun setViewModel(vm: BaseViewModel, id: Int) {
        this.viewModel = vm
        this.viewModelBrId = id
    }
}
