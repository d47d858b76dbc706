/*
 * Shows the messages of one notice channel in a pull-to-refresh list, choosing a row adapter by
 * the view model's channel and sending taps, long presses and paging requests back to that shared
 * view model. init builds the decoration, adapter, adapter features, refresh and back button in
 * that order, so realAdapter exists before initBaseAdapterFunction configures it and before the
 * list observer in initObserve casts it. Data arrives through messageList and loadState and is
 * pushed into the adapter. Taps mark items read and navigate by route URL. On destroy the channel
 * number is posted to the "read_channel_message" event bus key.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.CustomerUtil
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewNoticeBinding
import com.peltenia.zozochina.databinding.FragmentNoticeDetailBinding
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseSnsMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import org.json.JSONObject

class NoticeDetailFragment :
    BaseZoZoFragment<FragmentNoticeDetailBinding, NoticeDetailViewModel>() {
    /**
     * activityViewModels keys the instance to the host activity, so this fragment gets the same
     * view model as anything else in that activity that asks for this class.
     */
    override fun createViewModel(): Lazy<NoticeDetailViewModel> = activityViewModels { viewModelFactory }

    /**
     * Uses out projections because each channel supplies a different concrete adapter, so methods
     * that take items need an unchecked cast. It is assigned once in initAdapter, and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var realAdapter: BaseBindingAdapter<out BaseMessageDetailModel, out ViewBinding>

    // Scoped to the host activity's ViewModelStore
    private val vm: NoticeDetailViewModel by activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notice_detail
    }

    override fun init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Top padding equal to the stored status bar height keeps the title row below the status
        // bar.
        binding?.root?.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
        initItemDecoration()
        // Must run before initBaseAdapterFunction, which reads realAdapter straight away.
        initAdapter()
        initBaseAdapterFunction()
        initRefresh()
        initBackButton()
    }

    override fun initObserve() {
        // Paging runs through pageAction, which loads only while observed.
        vm.pageAction.observe(viewLifecycleOwner) {}

        vm.title.observe(viewLifecycleOwner) {
            binding?.tvTitle?.text = it
        }

        // Every emission stops the refresh spinner. On an empty list the empty view is set before
        // the data, and data is pushed only while the fragment is added.
        vm.messageList.observe(viewLifecycleOwner) {
            binding?.refresh?.finishRefresh()

            if (it.isEmpty()) {
                realAdapter.setEmptyView(EmptyViewNoticeBinding.inflate(layoutInflater, null, false).root)
            }

            if (isAdded) {
                @Suppress("UNCHECKED_CAST")
                (realAdapter as BaseBindingAdapter<BaseMessageDetailModel, *>).setNewData(it)
            }

        }
    }

    private fun initItemDecoration() {
        binding?.rvMessage?.addItemDecoration(
            NoticeDetailDividerDecoration(Color.parseColor("#F6F6F6"))
        )
    }

    fun initAdapter() {
        // The when has no else, so it must cover every MessageChannelEnum value; a new channel
        // needs a branch here. Only the EC adapter gets long-press deletion.
        realAdapter = when (vm.channelEnum) {
            MessageChannelEnum.Like -> createLikeAdapter()
            MessageChannelEnum.Comment -> createCommentAdapter()
            MessageChannelEnum.Fan -> createFanAdapter()
            MessageChannelEnum.EC -> initEcAdapter()
        }
    }

    private fun createCommentAdapter(): CommentMessageDetailAdapter {
        return CommentMessageDetailAdapter(vm)
    }

    private fun initEcAdapter(): EcMessageDetailAdapter {
        // On OK the dialog closes and deleteMessage runs; its callback removes the row at the
        // position captured at the long press.
        return EcMessageDetailAdapter(vm).also { ecAdapter ->
            ecAdapter.setOnItemLongClickListener { _, _, position ->
                ecAdapter.getItem(position)?.let {
                    val messageId = it.messageId

                    val dialog = CustomSingleTextDialog(context)
                    dialog.setTitleText(getString(R.string.confirm_delete_this_notice))
                    dialog.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {

                        override fun onCancelClickListener() {
                            dialog.dismiss()
                        }

                        override fun onOkClickListener() {
                            dialog.dismiss()
                            "onclick___${it.messageId}"
                            vm.deleteMessage(it.messageId) {
                                ecAdapter.remove(position)
                            }
                        }
                    })

                    dialog.show()
                }

                // Returning true reports the long press as consumed.
                true
            }
        }
    }

    private fun createFanAdapter(): FanMessageDetailAdapter {
        return FanMessageDetailAdapter(vm)
    }

    private fun createLikeAdapter(): LikeMessageDetailAdapter {
        return LikeMessageDetailAdapter(vm)
    }

    private fun initRefresh() {
        binding?.refresh?.let {
            // Load-more on the refresh layout is off because the adapter's own load-more listener
            // does the paging. autoRefresh fires the listener once at start, so the first page
            // comes from resetPaging.
            it.setEnableLoadMore(false)
            it.setOnRefreshListener {
                vm.resetPaging()
            }

            it.autoRefresh()
        }
    }

    private fun initBaseAdapterFunction() {
        realAdapter.isFirstOnly(false)
        realAdapter.openLoadAnimation()
        realAdapter.setLoadMoreView(CustomLoadMoreView())
        binding?.rvMessage?.adapter = realAdapter

        // Each flag is checked on its own, so one state can trigger several calls. For example,
        // isLoadMoreComplete and noMoreData both true call loadMoreComplete and then loadMoreEnd.
        vm.loadState.observe(this) {

            binding?.refresh?.finishRefresh()

            if (it.isLoadMoreComplete) {
                realAdapter.loadMoreComplete()
            }

            if (it.noMoreData) {
                realAdapter.loadMoreEnd()
            }

            if (it.loadError) {
                realAdapter.loadMoreFail()
            }

        }

        realAdapter.setOnLoadMoreListener(::onLoadMore, binding?.rvMessage)

        realAdapter.setOnItemClickListener(::onItemClick)

        // Child-view clicks are wired only for channels in the SNS group.
        if (vm.channelGroupEnum == MessageChannelGroupEnum.SNS) {
            realAdapter.setOnItemChildClickListener(::onSnsItemChildClick)
        }

        if (vm.channelGroupEnum == MessageChannelGroupEnum.SNS) {
            realAdapter.setOnItemChildClickListener(::onCommentItemChildClick)
        }
    }

    private fun onSnsItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // A null item for the position returns early. Items that are not BaseSnsMessageDetailModel
        // are skipped by the safe cast.
        val item = realAdapter.getItem(position) ?: return
        when (view.id) {
            R.id.iv_avatar -> {
                ((item as? BaseSnsMessageDetailModel)?.let {
                    RouteExecutor().navigate(RouteExecutor().parseRoute(it.userHomePageUrl))
                    markItemRead(it, position)
                })
            }
        }

    }

    private fun onCommentItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = realAdapter.getItem(position) ?: return

        // Avatar and name open the sender's home page. The comment nickname opens the commenter's
        // page, and only CommentMessageDetailModel items have that page.
        when (view.id) {
            R.id.iv_avatar -> {
                ((item as? BaseSnsMessageDetailModel)?.let {
                    RouteExecutor().navigate(RouteExecutor().parseRoute(it.userHomePageUrl))
                    markItemRead(it, position)
                })
            }
            R.id.tv_name -> {
                ((item as? BaseSnsMessageDetailModel)?.let {
                    RouteExecutor().navigate(RouteExecutor().parseRoute(it.userHomePageUrl))
                    markItemRead(it, position)
                })
            }
            R.id.tv_comment_nickname -> {
                (item as? CommentMessageDetailModel)?.let {
                    RouteExecutor().navigate(RouteExecutor().parseRoute(it.commentUserHomePageUrl))
                    markItemRead(it, position)
                }
            }
        }
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val item = realAdapter.getItem(position) ?: return
        markItemRead(item, position)
        // This exact URL opens the customer consult screen instead of routing. Only EC items are
        // tracked, and the view model's current title is sent as the information type.
        if (item.contentUrl == "zozo://customer_service") {
            CustomerUtil.openConsult(activity, null)
        } else {
            RouteExecutor().navigate(RouteExecutor().parseRoute(item.contentUrl))
            if (item is EcMessageDetailModel) {
                EventTrackUtil.trackEvent(
                    "InformationClick",
                    JSONObject().apply {
                        put("information_id", item.messageId)
                        put("information_title", item.title)
                        put("url", item.contentUrl)
                        put("information_type", vm.title.value)
                    }
                )
            }
        }
    }

    private fun markItemRead(msg: BaseMessageDetailModel, position: Int) {
        // Only unread items reach the server. The read flag is set and the row redrawn at once,
        // without waiting for markRead to finish.
        if (!msg.isRead()) {

            vm.markRead(msg.messageId)

            msg.setRead(true)
            realAdapter.notifyItemChanged(position)
        }

    }

    private fun onLoadMore() =
        binding?.rvMessage?.post {
            vm.nextPage()
        }

    private fun initBackButton() {
        binding?.imgBack?.setOnClickListener {
            activity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Publishes this channel's number when the fragment is destroyed, every time and whatever
        // the read state of its items.
        LiveEventBus
            .get<Long>("read_channel_message")
            .post(vm.channelNo)
    }

}
