/*
 * Shows two lists of message channel subscriptions, one for SNS channels and one for EC channels,
 * plus a banner asking the user to turn on system notifications when they are off. init runs in a
 * fixed order: header, LiveData observers, adapters, click listeners, then a channel load. The
 * view model comes from the activity's store, so both adapters and the banner share one instance.
 * Each resume rechecks the disabled flag, and destroying the fragment posts a refresh event.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentNotifyOptionsBinding
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.util.littletree.LinearLayoutDecoration
import com.peltenia.zozochina.util.littletree.dpToPx

class NotifyOptionsFragment : BaseFragment<FragmentNotifyOptionsBinding, NotifyOptionsViewModel>() {

    // Shared with the hosting activity, built by the base fragment's factory
    private val notifyOptionsViewModel by createViewModelLazy(
        NotifyOptionsViewModel::class,
        { requireActivity().viewModelStore },
        { viewModelFactory })
    private lateinit var snsAdapter: MessageChannelSubscriptionAdapter
    private lateinit var ecAdapter: MessageChannelSubscriptionAdapter

    /**
     * Resolves from the same activity store and factory as notifyOptionsViewModel, so the base
     * class and this fragment use one instance.
     */
    override fun createViewModel(): Lazy<NotifyOptionsViewModel> =
        createViewModelLazy(
            NotifyOptionsViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory })

    override fun getLayoutId(): Int = R.layout.fragment_notify_options

    /**
     * setupRecyclerViews must run before any LiveData value is dispatched, because the observer
     * callbacks write to the lateinit adapters and would throw if these were still unset.
     */
    override fun init() {
        setupHeader()
        observeViewModel()
        setupRecyclerViews()
        setupClickListeners()
        loadSubscriptions()
    }

    private fun setupHeader() {
        binding?.apply {
            // Top padding equal to the stored status bar height keeps the header below the status
            // bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            val header = HeaderLayout(includeTitle)
            header.apply {
                setBackVisibility(View.VISIBLE)
                setTitleVisibility(View.VISIBLE)
                setTitle(getString( R.string.notice_setting))
                setBackClickListener {
                    activity?.finish()
                }
            }
        }
    }

    private fun observeViewModel() {
        notifyOptionsViewModel.snsChannels.observe(viewLifecycleOwner, Observer { channels ->
            snsAdapter.setNewData(channels)
        })

        notifyOptionsViewModel.ecChannels.observe(viewLifecycleOwner, Observer { channels ->
            ecAdapter.setNewData(channels)
        })

        notifyOptionsViewModel.notificationsDisabled.observe(viewLifecycleOwner, Observer { disabled ->
            binding?.openSystemNotifyInclude?.root?.visibility = if (disabled) View.VISIBLE else View.GONE
        })
    }

    private fun setupRecyclerViews() {
        // The boolean tells an adapter which list it serves: false for SNS, true for EC.
        snsAdapter = MessageChannelSubscriptionAdapter(false, notifyOptionsViewModel)
        ecAdapter = MessageChannelSubscriptionAdapter(true, notifyOptionsViewModel)
        binding?.apply {
            rvChannelEc.addItemDecoration(
                LinearLayoutDecoration(25.dpToPx()))
            rvChannelEc.adapter = ecAdapter

            rvChannelSns.addItemDecoration(
                LinearLayoutDecoration(25.dpToPx()))
            rvChannelSns.adapter = snsAdapter
        }
    }

    private fun setupClickListeners() {
        binding?.openSystemNotifyInclude?.apply {
            openPushButton.setOnClickListener {
                context?.let { openNotificationSettings(it) }
            }

            closeIcon.setOnClickListener {
                // Clearing the flag keeps the banner hidden only until onResume calls
                // refreshNotificationsDisabled, which may set it again.
                notifyOptionsViewModel.notificationsDisabled.value = false
                binding?.openSystemNotifyInclude?.root?.visibility = View.GONE
            }
        }
    }

    private fun loadSubscriptions() {
        notifyOptionsViewModel.loadChannels()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts 0L under the "refresh_channel" key so subscribers of that key can reload channels
        // once this screen goes away.
        LiveEventBus.get<Long>("refresh_channel").post(0L)
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume so the banner reflects changes made in system settings, such
        // as after returning from openNotificationSettings.
        notifyOptionsViewModel.refreshNotificationsDisabled()
    }
}
