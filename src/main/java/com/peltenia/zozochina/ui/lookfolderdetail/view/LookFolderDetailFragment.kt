/*
 * Shows one look folder as a two-column grid of its looks, with a header layout bound to the same
 * view model placed above them. init sets up the clicks, the grid and the header, and initObserve
 * then fills the grid and the header's brand and tag layouts from the view model. The tag adapters
 * are rebuilt each time brands or tags change. Tapping a look opens the wear detail page with its
 * id. The share icons send the view model's share data to the share screen over the event bus.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observe
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBinding
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.therouter.TheRouter

/**
 * A look folder: its author (follow), title, description, tags and brands above its looks in two
 * columns; like, collect and share at the bottom and top.
 */
class LookFolderDetailFragment : BaseZoZoFragment<FragmentLookFolderDetailBinding, LookFolderDetailViewModel>() {
    /**
     * Created with the fragment, so the header, the click listener and the data set in init and
     * initObserve all act on this one adapter.
     */
    private val adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_home_page_look, BR.data)
    /**
     * Null until init inflates it; the brand and tag observers reach it with safe calls, so they
     * do nothing while it is null.
     */
    private var head: LayoutLookFolderDetailHeadBinding? = null

    override fun createViewModel(): Lazy<LookFolderDetailViewModel> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_look_folder_detail

    override fun init() {
        // Without a binding there is nothing to wire, so the whole setup is skipped.
        val b = binding ?: return
        b.viewModel = viewModel
        b.imageFirst.setOnClickListener { activity?.finish() }
        // All three icons start the same share, which only proceeds once the view model's
        // shareEnabled is true.
        listOf(b.imageSecond, b.imageThird, b.imageFourth).forEach { it.setOnClickListener { share() } }
        b.recyclerList.layoutManager = GridLayoutManager(context, 2)
        // Inflated with the list as parent but not attached, because the adapter places it as its
        // header; lifecycleOwner lets its data binding follow LiveData.
        head = LayoutLookFolderDetailHeadBinding.inflate(LayoutInflater.from(context), b.recyclerList, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
            adapter.addHeaderView(it.root)
        }
        adapter.setOnItemClickListener { _, _, position ->
            TheRouter.build("/ZOZOChina/WearHostActivity")
                .withBundle("bundle", Bundle().apply {
                    // A missing item or lookId is sent as an empty id rather than null.
                    putString("id", adapter.getItem(position)?.lookId ?: "")
                    putString("title", getString(R.string.lookshow_detail))
                    putString("component_name", "WearDetailPage")
                })
                .navigation(activity)
        }
        b.recyclerList.adapter = adapter
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        observe(vm.lookFolderDetail) {
            hideContentView()
            // Each new detail replaces the grid's items entirely rather than adding to them.
            adapter.setNewData(it.looks)
        }
        // Each emission gets a fresh adapter, built from a mutable copy of the list.
        observe(vm.relatedBrands) { head?.styleTagLayout?.adapter = BrandTagAdapter(it.toMutableList()) }
        observe(vm.wearTags) { head?.colorTagLayout?.adapter = WearTagAdapter(it.toMutableList()) }
        observe(vm.loadState) {
            // Only a load error changes the view here: an empty view reading no data is put in
            // place of the grid.
            if (it.loadError) {
                hideContentView()
                adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_emp_view, binding?.recyclerList, false).apply {
                    findViewById<TextView>(R.id.tv_emp).setText(R.string.no_data)
                })
            }
        }
    }

    private fun share() {
        val vm = viewModel ?: return
        // A null value counts as not ready, so nothing opens before the view model enables
        // sharing.
        if (vm.shareEnabled.value != true) return
        TheRouter.build("/ZOZOChina/ShareActivity")
            .withString("event_track_name", "LookFolderShare")
            .withString("event_track_json_object", vm.toPostJson().toString())
            .navigation(activity)
        // The share data is posted on the share_data channel right after navigation is started.
        LiveEventBus.get("share_data", ShareObjectsBean::class.java).post(vm.shareObjects)
    }
}
