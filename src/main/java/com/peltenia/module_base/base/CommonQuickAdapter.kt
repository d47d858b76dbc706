/*
 * Binds each list item to a data-binding layout on top of BaseQuickAdapter. onCreateDefViewHolder
 * attaches a ViewDataBinding to each new holder, and convert then sets the item, the optional
 * lifecycle owner and the optional view model as binding variables before flushing them. Call
 * bindLifecycleOwner before holders are created, because the binding's lifecycleOwner is set only
 * at creation.
 */
package com.peltenia.module_base.base

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.DraggableController

/**
 * brId is the binding variable that receives each item; canDrag true creates a DraggableController
 * that convert wires into every row.
 */
class CommonQuickAdapter<T>(var layoutId: Int, var brId: Int, canDrag: Boolean? = false) :
    BaseQuickAdapter<T, CommonQuickViewHolder>(layoutId) {
  /**
   * Zero means convert sets no view model variable.
   */
  private var viewModelBrId: Int = 0
  private var viewModel: BaseViewModel? = null
  private var lifecycleOwner: LifecycleOwner? = null
  private var lifecycleBrId: Int = 0
  var draggableController: DraggableController? = null
  var childClickViewIds: IntArray? = null

  init {
    if (canDrag == true) {
      draggableController = DraggableController(this)
    }
  }

  override fun convert(holder: CommonQuickViewHolder, item: T) {
    draggableController?.initView(holder)
    holder.binding?.setVariable(brId, item)
    lifecycleOwner?.let { holder.binding?.setVariable(lifecycleBrId, it) }
    if (viewModelBrId != 0) {
      holder.binding?.setVariable(viewModelBrId, viewModel)
    }
    // The tag holds the item's index in the data, excluding header rows; for example, adapter
    // position 3 with one header gives 2.
    holder.itemView.tag = holder.adapterPosition - headerLayoutCount
    // Applies the variables now rather than on the next frame, so a reused row is drawn with this
    // item's values.
    holder.binding?.executePendingBindings()
    childClickViewIds?.forEach {
      holder.addOnClickListener(it)
    }
  }

  override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
    val holder = super.onCreateDefViewHolder(parent, viewType)
    holder.binding = DataBindingUtil.bind(holder.itemView)
    holder.binding?.lifecycleOwner = lifecycleOwner
    return holder
  }

  fun bindLifecycleOwner(lifecycleBrId: Int, lifecycleOwner: LifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner
    this.lifecycleBrId = lifecycleBrId
  }

  fun bindViewModel(vm: BaseViewModel, id: Int) {
    viewModel = vm
    viewModelBrId = id
  }
}
