/*
 * RecyclerView adapter that inflates one data-binding layout, layoutId, for every row. For each
 * row it sets the row item into variable brId, and when they are set it also binds the view model,
 * the lifecycle owner, the per-view click consumers and shared item click listeners. Each row's
 * position goes into itemView.tag, so one shared listener can tell which row was clicked. setDatas
 * and setItems only replace the list, and the adapter is not notified of the change.
 */
package com.peltenia.module_base.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick

class CommonAdapter<T> : RecyclerView.Adapter<CommonViewHolder> {
    /**
     * Used for every view type, because onCreateViewHolder ignores viewType.
     */
    var layoutId = 0
    protected var brId = 0
    protected var viewModelId = 0
    /**
     * Null gives a count of zero, so no row is bound.
     */
    private var datas: List<T>? = null
    protected val items: List<T>?
        get() = datas
    private var viewModel: BaseViewModel? = null
    protected fun  getViewModel() = viewModel
    private var onItemClickListener: View.OnClickListener? = null
    private var onItemLongClickListener: View.OnLongClickListener? = null

    private var lifecycleBrId = 0
    private var lifecycleOwner: LifecycleOwner? = null
    private var clickIds: List<Int>? = null
    private var clickConsumers: List<ViewClickConsumer>? = null
    /**
     * The owner is set on every row binding bound after this call, so LiveData in the layout can
     * follow it.
     */
    fun setLifecycleOwner(lifeBrId: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleBrId = lifeBrId
    }
    fun setOnItemClickListener(onClickListener: View.OnClickListener) {
        onItemClickListener = onClickListener
    }

    fun setOnItemLongClickListener(itemLongClickListener: View.OnLongClickListener) {
        onItemLongClickListener = itemLongClickListener
    }

    /**
     * Paired by index with the consumers, so ids[0] goes with consumers[0]. An id with no consumer
     * at its index gets no handler, and surplus consumers are unused.
     */
    fun setClickIds(ids: List<Int>?) {
        clickIds = ids
    }

    fun setClickConsumers(events: List<ViewClickConsumer>?) {
        clickConsumers = events
    }

    constructor(layoutId: Int, brId: Int) {
        this.layoutId = layoutId
        this.brId = brId
    }

    constructor(mDatas: List<T>, layoutId: Int, brId: Int) {
        this.layoutId = layoutId
        this.brId = brId
        datas = mDatas
    }

    protected fun setItems(items: List<T>?) {
        this.datas = items
    }

    fun setDatas(mDatas: List<T>) {
        datas = mDatas
    }

    /**
     * An id of 0 means no view model variable is set, and onBindViewHolder then skips it.
     */
    fun setViewModel(vm: BaseViewModel, id: Int) {
        viewModel = vm
        viewModelId = id
    }

    protected fun setViewModelField(vm: BaseViewModel?) {
        viewModel = vm
    }


    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // For example, the third row gets tag 2; the shared listeners can read it from the clicked
        // view.
        holder.itemView.tag = position
        val binding = holder.binding
        // datas cannot be null here, because getItemCount returns 0 when it is null and no row is
        // then bound.
        binding?.setVariable(brId, datas!![position])
        if (viewModelId != 0) {
            holder.binding?.setVariable(viewModelId, viewModel)
        }
        lifecycleOwner?.let { holder.binding?.lifecycleOwner = it }
        val clickIdsSize = clickIds?.size ?: 0
        val clickConsumersSize = clickConsumers?.size ?: 0
        // Each view id is paired with the consumer at the same index
        clickIds?.forEachIndexed { index, id ->
            clickConsumers?.getOrNull(index)?.let { consumer ->
                holder.itemView.findViewById<View?>(id)?.let { bindOnClick(it, consumer, null) }
            }
        }
        // Applies the variables now rather than on the next frame, so a recycled row never draws
        // the previous item's data.
        holder.binding?.executePendingBindings()
        // The listeners are set again on every bind, and the same listener instances are shared by
        // all rows.
        onItemClickListener?.let {
            holder.itemView.setOnClickListener(it)
        }
        onItemLongClickListener?.let {
            holder.itemView.setOnLongClickListener(it)
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), layoutId, parent,
            false
        )
        val holder = CommonViewHolder(binding.root)
        // The binding is stored on the holder so that onBindViewHolder can set variables on it.
        holder.binding = binding
        return holder
    }

    override fun getItemCount(): Int = datas?.size ?: 0
}
