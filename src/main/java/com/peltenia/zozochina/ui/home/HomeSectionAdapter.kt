/*
 * Binds each SectionBean to a data-bound item layout and, once the row is bound, asks the exposure
 * tracker to check that section. onCreateDefViewHolder attaches the binding and lifecycle owner to
 * each holder, so setLifecycleOwner has to be called before holders are created for the owner to
 * reach their bindings. convert sets the item variable, then the lifecycle owner and the view
 * model when their binding ids were set, and flushes the bindings at once.
 */
package com.peltenia.zozochina.ui.home

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.home.model.SectionBean

class  HomeSectionAdapter(layoutId: Int, brId: Int) :
    BaseQuickAdapter<SectionBean, CommonQuickViewHolder>(layoutId) {

    private var layoutId = layoutId

    private var brId = brId

    /**
     * 0 means no view model variable, and convert then skips setting it.
     */
    private var vmBrId = 0

    private var viewModel: BaseViewModel? = null

    private var lifecycleOwner: LifecycleOwner? = null

    private var lifecycleBrId = 0

    private var exposureTrackUtil: HomeExposureTrackUtil? = null

    public fun setLifecycleOwner(lifeBrId: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleBrId = lifeBrId
    }

    public fun getLayoutId(): Int = layoutId

    public fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    public fun getBrId(): Int = brId

    public fun setBrId(brId: Int) {
        this.brId = brId
    }

    public fun setViewModel(vm: BaseViewModel, id: Int) {
        this.viewModel = vm
        this.vmBrId = id
    }

    override fun convert(holder: CommonQuickViewHolder, item: SectionBean) {
        holder.binding?.setVariable(brId, item)
        lifecycleOwner?.let { holder.binding?.setVariable(lifecycleBrId, it) }
        if (vmBrId != 0) {
            holder.binding?.setVariable(vmBrId, viewModel)
        }
        // The tag holds the position in the data list without header rows, so adapter position 3
        // with one header gives 2.
        holder.itemView.tag = holder.adapterPosition - headerLayoutCount
        holder.binding?.executePendingBindings()
        // Posted so that tracking runs after this binding pass. holder.adapterPosition is read
        // when the post runs and, unlike the tag, still counts header rows.
        holder.binding?.root?.post {
            exposureTrackUtil?.trackSectionExposure(holder.adapterPosition, holder.binding?.root, item)
        }

    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        holder.binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        holder.binding?.lifecycleOwner = lifecycleOwner
        return holder
    }

    fun setExposureTrackUtil(homeExposureTrackUtil: HomeExposureTrackUtil) {
        this.exposureTrackUtil = homeExposureTrackUtil
    }
}
