/*
 * Drives the address form against AddressEditViewModel. The region picker works as a chain. A tap
 * on selectAddress clears picked and asks for level 0. Each loaded list reaches showAreaChoices
 * through areaListLiveData, and each choice stores its area and requests the next level by that
 * area's id. A loaded address fills the fields and rebuilds picked from its ids and the words of
 * areaInfo. submit checks the form and passes the texts, the four ids and the default flag to the
 * view model. The screen closes when an action succeeds.
 */
package com.peltenia.zozochina.ui.addressedit.view

import androidx.fragment.app.createViewModelLazy
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.lxj.xpopup.XPopup
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAddressEditBinding
import com.peltenia.zozochina.ui.addressedit.model.Area
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel

/**
 * Adds or edits one shipping address. The region is picked level by level (province, city,
 * area, street) from the server's area lists.
 */
class AddressEditFragment : BaseZoZoFragment<FragmentAddressEditBinding, AddressEditViewModel>() {

    /**
     * These level names are sent as the area type, and each name's index is its slot in picked.
     */
    private val levels = listOf("province", "city", "area", "street")
    /** The picked area of each level, in [levels] order. */
    private val picked = arrayOfNulls<Area>(4)

    override fun getLayoutId(): Int = R.layout.fragment_address_edit

    override fun createViewModel(): Lazy<AddressEditViewModel> =
        createViewModelLazy(AddressEditViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        hideContentView()
        val vm = viewModel ?: return
        binding?.run {
            viewModel = vm
            HeaderLayout(header).apply {
                setTitle(getString(if (vm.isAddMode) R.string.address_add_title else R.string.address_edit_title))
                setBackClickListener { activity?.finish() }
            }
            // The default box starts from setDefault; a loaded address overrides it later.
            defaultTag.isChecked = vm.setDefault.value == true
            selectAddress.setOnClickListener {
                picked.fill(null)
                vm.getAreaList(0, levels[0])
            }
            addAddress.setOnClickListener { submit() }
            deleteAddress.setOnClickListener {
                XPopup.Builder(requireContext()).asConfirm(getString(R.string.address_delete_confirm), "",
                    getString(R.string.common_cancel), getString(R.string.common_confirm), { vm.deleteAddress() }, null, false).show()
            }
        }
        observeWithCurrentValue(vm.editMode) { binding?.deleteAddress?.visibility = if (it) android.view.View.VISIBLE else android.view.View.GONE }
        observeWithCurrentValue(vm.addressLiveData) { address ->
            binding?.run {
                userName.setText(address.receiverName)
                userPhone.setText(address.mobileNumber)
                addressDesc.setText(address.address)
                selectAddress.text = address.areaInfo
                defaultTag.isChecked = address.defaultFlag == 1
            }
            // areaInfo is split on spaces so that its n-th word names the n-th level. For example,
            // "P C A S" with four ids rebuilds all four slots. A null id leaves its slot empty.
            val names = address.areaInfo?.split(" ").orEmpty()
            listOf(address.provinceId, address.cityId, address.areaId, address.streetId).forEachIndexed { i, id ->
                picked[i] = id?.let { Area(it, names.getOrNull(i)) }
            }
        }
        observeWithCurrentValue(vm.areaListLiveData) { showAreaChoices(it) }
        observeWithCurrentValue(vm.actionStateLiveData) { if (it.isSuccess) activity?.finish() }
    }

    /** Offers the loaded level; an empty level ends the choice at the one above it. */
    private fun showAreaChoices(areas: List<Area>) {
        val vm = viewModel ?: return
        val level = levels.indexOf(vm.areaType)
        // Lists for levels below province are ignored until a province is picked, as happens after
        // the clear in the selectAddress click.
        if (level < 0 || picked[0] == null && level > 0) return
        if (areas.isEmpty()) {
            if (picked[0] != null) showPickedArea()
            return
        }
        vm.areaCache.addAll(areas)
        XPopup.Builder(requireContext()).asCenterList(getString(R.string.address_select_area),
            areas.map { it.name ?: "" }.toTypedArray()) { position, _ ->
            vm.selectedIndex = position
            picked[level] = vm.areaCache[position]
            // After the street, at index 3, there is no next level, so the chain stops and shows
            // the joined names.
            if (level + 1 < levels.size) vm.getAreaList(vm.areaCache[position].id, levels[level + 1]) else showPickedArea()
        }.show()
    }

    private fun showPickedArea() {
        binding?.selectAddress?.text = picked.filterNotNull().joinToString(" ") { it.name ?: "" }
    }

    private fun submit() {
        val vm = viewModel ?: return
        val b = binding ?: return
        // The name, the street text and all four levels are required; otherwise a toast shows and
        // no request is sent.
        if (b.userName.text.isNullOrBlank() || b.addressDesc.text.isNullOrBlank() || picked.any { it == null }) {
            ToastUtil.showToast(context, getString(R.string.address_incomplete))
            return
        }
        // The region text sent is the label's current text, which showPickedArea built or which
        // was taken from areaInfo.
        vm.submitAddressData(
            b.userName.text.toString(), b.userPhone.text.toString(), b.selectAddress.text.toString(),
            b.addressDesc.text.toString(), picked[0]?.id, picked[1]?.id, picked[2]?.id, picked[3]?.id,
            if (b.defaultTag.isChecked) 1 else 0
        )
    }
}
