/*
 * Shows RealNameInfoEntity items in a RecyclerView through RealNameAdapter, with a view model
 * shared with the host activity. When the view model's select flag is true, tapping a row makes it
 * the only checked one, or unchecks it if it was already checked, and stores its id or 0 in
 * selectedId. Otherwise a tap routes to the verified page with idEdit set. The list is refilled
 * whenever entityLiveData emits.
 */
package com.peltenia.zozochina.ui.verifiedmanage.view

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentIdentityManageBinding
import com.peltenia.zozochina.ui.verified.adapter.RealNameAdapter
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel

import me.wcy.htmltext.HtmlText

class IdentityManageFragment : BaseZoZoFragment<FragmentIdentityManageBinding, IdentityManageViewModel>() {

    private var adapter: RealNameAdapter? = null

    override fun createViewModel(): Lazy<IdentityManageViewModel> {
        // The view model lives in the host activity's store
        return createViewModelLazy(IdentityManageViewModel::class, storeProducer = { requireActivity().viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_identity_manage
    }

    override fun init() {
        hideContentView()

        binding?.apply {
            HawkUtil.getInstance().apply {
                root.setPadding(0, statusBarHeight, 0, 0)
            }
            imgBack.setOnClickListener {
                activity?.run {
                    finish()
                }
            }
            addButton.setOnClickListener {
                // Adding opens the verified page without the idEdit flag, unlike row taps outside
                // select mode.
                TheRouter.build("/ZOZOChina/VerifiedActivity").navigation()
            }
            HtmlText.from(getString(R.string.identity_content_tips)).into(contentTips)

            adapter = RealNameAdapter(R.layout.item_real_name_layout)
            recycler.apply {
                layoutManager = LinearLayoutManager(this@IdentityManageFragment.context)
                setHasFixedSize(true)
                this@IdentityManageFragment.adapter?.apply {
                    isFirstOnly(false)
                }
                adapter = this@IdentityManageFragment.adapter
            }
            adapter?.setOnItemClickListener { _, _, position ->
                if (viewModel?.select!!) {
                    // This is read before the loop below, which leaves only the tapped row
                    // checked, so a second tap on a checked row can toggle it off.
                    val wasChecked = (adapter?.getItem(position) as RealNameInfoEntity?)?.ischecked == true
                    adapter?.data?.indices!!.forEach {
                        (adapter?.getItem(it) as RealNameInfoEntity?)?.ischecked = it == position
                    }
                    val info = adapter?.getItem(position) as RealNameInfoEntity?
                    info?.let { it.ischecked = !wasChecked }
                    // Example: tapping an unchecked row whose id is 15 sets selectedId to 15, and
                    // tapping it again sets it back to 0.
                    viewModel?.selectedId = if(info!!.ischecked!!) info.id else 0
                    // The whole list is redrawn because every row's check state may have changed.
                    adapter?.notifyDataSetChanged()
                } else {
                    //身份证可以编辑，跳转提交页面
                    TheRouter.build("/ZOZOChina/VerifiedActivity").withBoolean("idEdit", true).navigation()
                }
            }
        }
        viewModel?.apply {
            // Each emission replaces the adapter's data outright.
            entityLiveData.observe(this@IdentityManageFragment) {
                adapter?.setNewData(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
