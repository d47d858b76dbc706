package com.peltenia.zozochina.ui.notice.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBinding
import com.peltenia.zozochina.ui.notice.NoticeUIExtra
import com.peltenia.zozochina.ui.notice.NoticeViewModel
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.notice.updateBadge
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity
import com.therouter.TheRouter
import q.rorbin.badgeview.Badge

/**
 * Message center: like/comment/fan entries with badges at the top, the shop channels below.
 * Binding names follow the generated binding (ivIconShouhou is the like icon, ivShare the
 * comment icon, ivIconLeft the fan icon; the *Jinshu/Center/Delivery icons are their mute marks).
 */
class NoticeFragment : BaseZoZoFragment<FragmentOfficeNoticeBinding, NoticeViewModel>() {

    private val channelAdapter = MessageChannelAdapter()
    private val snsBadges = arrayOfNulls<Badge>(3)

    override fun getLayoutId(): Int = R.layout.fragment_office_notice

    override fun createViewModel(): Lazy<NoticeViewModel> =
        createViewModelLazy(NoticeViewModel::class, { requireActivity().viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        binding?.run {
            viewModel = this@NoticeFragment.viewModel
            ivBack.setOnClickListener { activity?.finish() }
            ivIconOrange.setOnClickListener { this@NoticeFragment.viewModel?.readAll() }
            tvContent.setOnClickListener { TheRouter.build("/ZOZOChina/NotifyOptionsActivity").navigation() }
            listOf(ivIconShouhou, ivShare, ivIconLeft).forEachIndexed { i, icon -> snsBadges[i] = NoticeUIExtra.createBadge(icon) }
            listOf(flIconShouhou, flIconX, flIconSmall).forEachIndexed { i, entry ->
                entry.setOnClickListener { this@NoticeFragment.viewModel?.snsChannels?.value?.getOrNull(i)?.let(::openChannel) }
            }
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = channelAdapter
            srlRefresh.setEnableLoadMore(false)
            srlRefresh.setOnRefreshListener { this@NoticeFragment.viewModel?.refresh() }
            openSystemNotifyInclude.openPushButton.setOnClickListener { context?.let { openNotificationSettings(it) } }
            openSystemNotifyInclude.closeIcon.setOnClickListener { this@NoticeFragment.viewModel?.notificationDisabled?.value = false }
            networkErrorLayout.rootLayout.setOnClickListener {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    networkErrorLayout.root.visibility = View.GONE
                    this@NoticeFragment.viewModel?.refresh()
                }
            }
        }
        channelAdapter.setOnItemClickListener { _, _, position -> channelAdapter.getItem(position)?.let(::openChannel) }
        viewModel?.run {
            observeWithCurrentValue(snsChannels) { showSnsChannels(it) }
            observeWithCurrentValue(ecChannels) { channelAdapter.setNewDiffData(NoticeChannelDiffCallBack(it)) }
            observeWithCurrentValue(loadFinished) {
                hideContentView()
                binding?.srlRefresh?.finishRefresh(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.refresh()
    }

    private fun showSnsChannels(channels: List<MessageChannelModel>) {
        val shields = binding?.run { listOf(ivIconJinshu, ivIconCenter, ivIconDelivery) } ?: return
        val titles = binding?.run { listOf(tvSubTitle, tvDate, tvNumber) } ?: return
        channels.take(3).forEachIndexed { i, channel ->
            snsBadges[i]?.let { updateBadge(it, channel) }
            shields[i].visibility = if (channel.isSubscribed) View.GONE else View.VISIBLE
            if (channel.title.isNotEmpty()) titles[i].text = channel.title
        }
    }

    private fun openChannel(channel: MessageChannelModel) {
        TheRouter.build("/ZOZOChina/NoticeDetailActivity")
            .withSerializable("channel_no", channel.channelNo)
            .withString(NoticeDetailActivity.EXTRA_TITLE, channel.title)
            .withString(NoticeDetailActivity.EXTRA_CHANNEL_GROUP_ENUM, channel.channelGroupEnum.groupName)
            .withString(NoticeDetailActivity.EXTRA_CHANNEL_ENUM, channel.channelEnum.channelName)
            .navigation()
    }
}
