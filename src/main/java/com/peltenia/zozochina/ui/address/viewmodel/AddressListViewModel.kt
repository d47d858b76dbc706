package com.peltenia.zozochina.ui.address.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.view.pickupUpdateSuccess
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository
import com.uber.autodispose.AutoDispose
import javax.inject.Inject

/**
 * Address list. "source" says who opened it: 1 the Mine menu and 4 a link (manage only), 2 the
 * order confirmation and 3 a pickup change (a tap picks the address), with "addressId" the one in
 * use and, for 3, "pickupId" the pickup to move.
 */
class AddressListViewModel @Inject constructor(
    private val repository: AddressRepository,
    private val recordDetailRepository: RecordDetailRepository
) : BaseViewModel() {

    var source = 0
    var selectedId = 0
    private var pickupId: String? = null

    val addressList = MutableLiveData<List<AddressCellEntity>>()

    /** true after a load, false after a failed one. */
    val loadState = MutableLiveData<Boolean>()

    /** Set once the picked address has been handed back. */
    val picked = MutableLiveData<AddressCellEntity>()

    val isPicking get() = source == 2 || source == 3

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        source = bundle?.getInt("source") ?: 0
        selectedId = bundle?.getInt("addressId") ?: 0
        pickupId = bundle?.getString("pickupId")
    }

    fun loadAddresses() {
        repository.getAddressList()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                addressList.value = it
                loadState.value = true
            }, {
                loadState.value = false
                ToastUtil.showToast(ZoZoApplication.getInstance(), it.message)
            })
    }

    /** Hands the address to whoever asked for one: the order (by event) or the pickup (by request). */
    fun pick(address: AddressCellEntity) {
        val pickup = pickupId
        if (source == 3 && pickup != null) {
            recordDetailRepository.updatePickup(pickup, address.id)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    LiveEventBus.get<Unit>(pickupUpdateSuccess).post(Unit)
                    picked.value = address
                }, { ToastUtil.showToast(ZoZoApplication.getInstance(), it.message) })
        } else {
            LiveEventBus.get("select_address", AddressCellEntity::class.java).post(address)
            picked.value = address
        }
    }
}
