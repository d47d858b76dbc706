package com.peltenia.zozochina.ui.order.view

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentOrderAllLayoutBinding
import com.peltenia.zozochina.ui.component.SimpleInfoBottomPopup
import com.peltenia.zozochina.ui.order.adapter.OrderAdapter
import com.peltenia.zozochina.ui.order.model.OrderCellEntitiy
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel

/**
 * One tab of the order list: the orders of one status ("type", 0 = all .. 4 = finished), paged,
 * with the row actions (pay, logistics, confirm receipt, review, price-difference compensation).
 */
class OrderFragment : BaseFragment<FragmentOrderAllLayoutBinding, OrderViewModel>() {
    private var adapter: OrderAdapter? = null
    private val orderType get() = arguments?.getInt(KEY_TYPE) ?: 0

    // Each tab keeps its own list state, so the view model is scoped to the fragment.
    override fun createViewModel(): Lazy<OrderViewModel> = getFragmentViewModel()

    override fun getLayoutId() = R.layout.fragment_order_all_layout

    /** Called again by the pager for restored fragments; writes into the existing arguments. */
    fun updateArguments(title: String, type: Int) {
        (arguments ?: android.os.Bundle().also { arguments = it }).apply {
            putString(KEY_TITLE, title)
            putInt(KEY_TYPE, type)
        }
    }

    override fun init() {
        binding?.viewModel = viewModel
        adapter = OrderAdapter(R.layout.item_order_list_layout, orderType).apply {
            setLoadMoreView(CustomLoadMoreView())
            setOnLoadMoreListener({ load(viewModel!!.pageNum + 1) }, binding?.orderRecycleview)
            listener = OrderAdapter.refreshListener { load(1) }
            setOnItemClickListener { _, _, position ->
                TheRouter.build("/ZOZOChina/OrderDetailActivity")
                    .withString("orderNo", getItem(position)?.orderNo).navigation()
            }
            setOnItemChildClickListener { _, view, position ->
                getItem(position)?.let { onChildClick(view, it, position) }
            }
        }
        binding?.orderRecycleview?.layoutManager = LinearLayoutManager(context)
        binding?.orderRecycleview?.adapter = adapter
        binding?.refreshLayout?.setEnableLoadMore(false)
        binding?.refreshLayout?.setOnRefreshListener { load(1) }
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                load(1)
            }
        }
    }

    override fun initObserve() {
        val model = viewModel ?: return
        model.orderCells.observe(viewLifecycleOwner) {
            // Page 1 replaces the list, later pages are appended.
            if (model.pageNum <= 1) adapter?.setNewData(it) else adapter?.addData(it)
            if (model.hasMore) adapter?.loadMoreComplete() else adapter?.loadMoreEnd()
            binding?.text?.visibility = if (adapter?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        model.loadState.observe(viewLifecycleOwner) {
            if (it.isSuccess || it.isError) binding?.refreshLayout?.finishRefresh()
            if (it.isError) {
                adapter?.loadMoreFail()
                if (!NetworkUtil.isNetworkAvailable(context)) binding?.networkErrorLayout?.root?.visibility = View.VISIBLE
            }
        }
        model.receiverOrder.observe(viewLifecycleOwner) { if (it.isSuccess) load(1) }
        model.compensationStatus.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                adapter?.getItem(it.position)?.showCompensation = 2
                adapter?.notifyItemChanged(it.position)
                ToastUtil.showToast(context, it.resultDesc)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Statuses change elsewhere (payment, detail, review), so the list is read afresh.
        load(1)
    }

    override fun onDestroyView() {
        adapter?.cancelAllTimers()
        super.onDestroyView()
    }

    private fun load(page: Int) {
        viewModel?.pageNum = page
        viewModel?.loadOrders(orderType)
    }

    private fun onChildClick(view: View, item: OrderCellEntitiy, position: Int) {
        when (view.id) {
            R.id.item_action_left -> openLogistics(item)
            R.id.item_action_right -> when {
                item.orderStatus == 1 -> openPayment(item, 0)
                item.orderStatus == 2 && item.goodsType == 0 -> openLogistics(item)
                item.shipmentFeePayStatus == 2 && item.orderStatus in listOf(2, 3, 12) -> openPayment(item, 1)
                item.orderStatus == 3 -> confirmReceipt(item, position)
                item.orderStatus == 4 -> TheRouter.build("/ZOZOChina/OrderEvaluateActivity")
                    .withString("orderNo", item.orderNo).navigation()
                item.orderStatus == 2 || item.orderStatus == 12 -> openLogistics(item)
            }
            R.id.diffPriceQA -> XPopup.Builder(context).asCustom(
                SimpleInfoBottomPopup(requireContext(), getString(R.string.price_diff_rule_title), getString(R.string.price_diff_rule_desc))
            ).show()
            R.id.applyCompensation -> if (item.showCompensation == 1) viewModel?.applyCompensation(item.orderNo, position)
            R.id.extraBtn -> RouteExecutor().navigate(RouteExecutor().parseRoute(item.extraButtonUi?.linkUrl))
        }
    }

    private fun openLogistics(item: OrderCellEntitiy) {
        TheRouter.build(if (item.multipleLogistics == 1) "/ZOZOChina/PartLogisticsActivity" else "/ZOZOChina/LogisticsDetailActivity")
            .withString("orderNo", item.orderNo).navigation()
    }

    /** orderPayType 0 pays the order, 1 its international shipping fee; source 2 is the order list. */
    private fun openPayment(item: OrderCellEntitiy, orderPayType: Int) {
        TheRouter.build("/ZOZOChina/OrderPaymentActivity")
            .withString("orderNo", item.orderNo)
            .withString("orderPrice", if (orderPayType == 0) item.orderPrice else item.intShipmentFee)
            .withInt("endTime", if (item.currentExpiredAt > 0) item.currentExpiredAt else item.payTimeEnd)
            .withInt("source", 2)
            .withInt("orderPayType", orderPayType)
            .withIntegerArrayList("payTypeList", item.payTypeList?.takeUnless { it.isEmpty() } ?: arrayListOf(0, 1))
            .withString("alipayTips", item.payActivity?.hints)
            .withBoolean("isShowAlipayTips", item.payActivity?.is_recommend ?: false)
            .withBoolean("isGlobalGoods", item.goodsType == 0)
            .navigation()
    }

    private fun confirmReceipt(item: OrderCellEntitiy, position: Int) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setOkText(getString(R.string.confirm_sub))
        dialog.setTitleText(getString(R.string.confirm_recieve_goods))
        dialog.setItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() = dialog.dismiss()

            override fun onOkClickListener() {
                viewModel?.confirmReceivedOrder(item.orderNo, position)
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_TYPE = "type"

        fun newInstance(title: String, type: Int) = OrderFragment().apply {
            arguments = bundleOf(KEY_TITLE to title, KEY_TYPE to type)
        }
    }
}
