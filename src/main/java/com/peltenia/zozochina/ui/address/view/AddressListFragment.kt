/*
 * Shows the list from AddressListViewModel and routes taps. In pick mode a row tap hands the
 * address to the view model; otherwise the row and its edit icon open the editor. The list reloads
 * on every onResume, so edits made in the editor appear on return. The empty-state view shows only
 * when the loaded list is empty, and the activity finishes once picked fires.
 */
package com.peltenia.zozochina.ui.address.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAddressListBinding
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel
import com.therouter.TheRouter

/** Shipping addresses: edit them, add one, or (when asked by an order or a pickup) pick one. */
class AddressListFragment : BaseZoZoFragment<FragmentAddressListBinding, AddressListViewModel>() {

    private val adapter = AddressAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_address_list

    override fun createViewModel(): Lazy<AddressListViewModel> =
        createViewModelLazy(AddressListViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        binding?.run {
            HeaderLayout(addressHeader).apply {
                setTitle(getString(R.string.address_list_title))
                setBackClickListener { activity?.finish() }
            }
            addressRecyclerView.layoutManager = LinearLayoutManager(context)
            addressRecyclerView.adapter = adapter
            addAddress.setOnClickListener { openEditor(null) }
            // Retry works only when the network is up; it then hides the error view and reloads.
            networkError.rootLayout.setOnClickListener {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    networkError.root.visibility = View.GONE
                    viewModel?.loadAddresses()
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            // isPicking, which is true for source 2 or 3, decides whether a row tap picks the
            // address or opens it for editing.
            if (viewModel?.isPicking == true) viewModel?.pick(item) else openEditor(item)
        }
        // Child clicks come only from address_edit, the one view registered with
        // addOnClickListener in convert.
        adapter.setOnItemChildClickListener { _, _, position -> openEditor(adapter.getItem(position)) }
        viewModel?.run {
            // selectedId is copied once, before any data arrives. It is the addressId the list was
            // opened with, and it marks that row.
            adapter.selectedId = selectedId
            observeWithCurrentValue(addressList) {
                adapter.setNewData(it)
                binding?.informationAddressAddLinear?.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            }
            observeWithCurrentValue(loadState) { hideContentView() }
            // The screen ends once the address has been handed back.
            observeWithCurrentValue(picked) { activity?.finish() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.loadAddresses()
    }

    /** New address for null; the first address becomes the default. */
    private fun openEditor(address: AddressCellEntity?) {
        TheRouter.build("/ZOZOChina/AddressEditActivity")
            .withBoolean("isAdd", address == null)
            .withInt("id", address?.id ?: 0)
            .withBoolean("setDefault", address == null && adapter.data.isEmpty())
            .navigation(activity)
    }

    private class AddressAdapter : BaseQuickAdapter<AddressCellEntity, BaseViewHolder>(R.layout.item_address_list) {
        var selectedId = 0

        override fun convert(helper: BaseViewHolder, item: AddressCellEntity) {
            // The detail line joins region and street with a space and drops null parts. For
            // example, areaInfo "A B" with a null address gives "A B". setGone shows a view when
            // its flag is true: the default badge for defaultFlag 1, and the selected mark for the
            // row whose id equals selectedId.
            helper.setText(R.id.address_name, item.receiverName)
                .setText(R.id.address_phone, item.mobileNumber)
                .setText(R.id.address_detail, listOfNotNull(item.areaInfo, item.address).joinToString(" "))
                .setGone(R.id.address_default, item.defaultFlag == 1)
                .setGone(R.id.address_selected, item.id == selectedId)
                .addOnClickListener(R.id.address_edit)
        }
    }
}
