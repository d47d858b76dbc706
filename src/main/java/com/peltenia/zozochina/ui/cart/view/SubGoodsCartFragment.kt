/*
 * Shows one cart tab through CartAdapter and turns row clicks into CartViewModel calls. Each tab
 * observes globalSections or localSections according to its isInternational argument. Pull to
 * refresh asks the view model to reload. A spec tap sets the dialog state, loads the skus and
 * shows GoodsDialog under a fixed tag, which unitEvent later uses to find and close it.
 */
package com.peltenia.zozochina.ui.cart.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSubGoodsCartBinding
import com.peltenia.zozochina.ui.cart.adapter.CartAdapter
import com.peltenia.zozochina.ui.cart.model.CartHeader
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog

/**
 * One tab of the cart: the shops and goods of the global ("isInternational") or the local cart,
 * sharing the activity's CartViewModel with CartsFragment.
 */
class SubGoodsCartFragment : BaseZoZoFragment<FragmentSubGoodsCartBinding, CartViewModel>() {

    companion object {
        fun newInstance(bundle: Bundle) = SubGoodsCartFragment().apply { arguments = bundle }
    }

    private var adapter: CartAdapter? = null

    override fun createViewModel(): Lazy<CartViewModel> =
        createViewModelLazy(CartViewModel::class, { requireActivity().viewModelStore }, factoryProducer = { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_sub_goods_cart

    /**
     * Missing arguments or a missing key default to the global tab.
     */
    private val isInternational get() = arguments?.getBoolean("isInternational", true) ?: true

    override fun init() {
        adapter = CartAdapter(R.layout.item_cart_goods_cell, R.layout.item_cart_goods_section, ArrayList())
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter?.setEmptyView(R.layout.empty_cart_layout, binding?.recyclerView)
        adapter?.setOnItemChildClickListener { _, view, position -> onChildClick(view.id, adapter?.getItem(position)) }
        binding?.recyclerView?.adapter = adapter
        binding?.refreshLayout?.setOnRefreshListener {
            viewModel?.refreshCart()
            // finishRefresh runs right away, not when the reload completes.
            it.finishRefresh()
        }
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            observeWithCurrentValue(if (isInternational) vm.globalSections else vm.localSections) { adapter?.setNewData(it) }
            // Closes the spec dialog found by the tag it was shown under; if no dialog is showing,
            // nothing happens.
            vm.unitEvent.observe(this) { (childFragmentManager.findFragmentByTag("GoodsDialog_cart") as? GoodsDialog)?.dismiss() }
        }
    }

    private fun onChildClick(id: Int, item: CartSectionEntity?) {
        val vm = viewModel ?: return
        if (item == null) return
        if (item.isHeader) {
            // Section headers carry the shop as a JSON string, which is parsed back here for its
            // id and select state.
            val shop = Gson().fromJson(item.header, CartHeader::class.java)
            when (id) {
                // The box toggles: a shop that is not selected becomes selected, and a selected
                // one is cleared.
                R.id.goods_section_header_check -> vm.checkShop(shop.id, shop.userSelectStatus?.isSelected != true)
                R.id.goods_section_header_name, R.id.go_shop -> TheRouter.build("/ZOZOChina/ShopActivity")
                    .withString("id", shop.id.toString()).navigation()
            }
            return
        }
        val cell = item.t
        val sku = cell.goodsSku ?: return
        when (id) {
            // Plus and minus pass the wanted count; for example, cartNum 3 gives 4 or 2. No limit
            // is applied here.
            R.id.item_num_add -> vm.changeNum(cell, sku.cartNum + 1)
            R.id.item_num_subtract -> vm.changeNum(cell, sku.cartNum - 1)
            R.id.item_cell_check -> vm.checkSku(cell)
            // The long-press menu acts on this one sku id and reuses the delete and move calls
            // that take a list.
            R.id.item_car_goods_long_delete -> vm.deleteSku(true, listOf(sku.id))
            R.id.item_car_goods_long_move_in -> vm.moveSelectedToFavorites(true, listOf(sku.id))
            // Closing the long-press overlay clears the flag and redraws the whole list.
            R.id.item_car_goods_long_view -> { cell.cellLongClickFlag = false; adapter?.notifyDataSetChanged() }
            R.id.item_car_similar_goods, R.id.item_car_goods_long_look_similar -> TheRouter.build("/ZOZOChina/SimilarGoodsActivity")
                .withString("goodsId", cell.goods?.id?.toString()).withInt("type", 1).navigation()
            R.id.item_goods_specs -> {
                vm.skuDialogType.value = 2
                vm.skuDescription.value = sku.attributeDesc
                vm.loadSkus(cell)
                // The tag check keeps a repeated tap from stacking a second dialog.
                if (childFragmentManager.findFragmentByTag("GoodsDialog_cart") == null) {
                    GoodsDialog.newInstance().show(childFragmentManager, "GoodsDialog_cart")
                }
            }
        }
    }
}
