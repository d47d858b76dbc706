/*
 * Hosts the main screen fragment and relays app-wide signals through LiveEventBus. On creation it
 * starts the Unicorn SDK, turns connectivity changes into "net_state" events carrying
 * EventBusUtil.HAS_NETWORK or NO_NETWORK, stores the status and navigation bar heights in
 * HawkUtil, and listens for "LanChange" to reset the view model's initialized flag. Extras from a
 * new intent are forwarded as "nav_position" and "route_url" events. The back key closes the
 * activity only when pressed twice within two seconds.
 */
package com.peltenia.zozochina.ui.main

import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.qiyukf.unicorn.api.Unicorn
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.StatusBarUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.util.network.NetworkConnectivityMonitor

class MainActivity : BaseZoZoActivity() {

    /**
     * Scoped to this activity, so the same MainViewModel instance survives configuration changes.
     */
    private val viewModel by viewModels<MainViewModel>()
    /**
     * Epoch milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always fall outside the two-second window.
     */
    private var lastBackPressTime: Long = 0

    override fun createFragment(): MainFragment = MainFragment()

    override var pageTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Unicorn.initSdk()
        initNetworkMonitor()
        saveStatusBarSizes()
        observeLanChange()
    }

    override fun setupImmersionBar() {
    }

    override fun onNewIntent(intent: Intent?) {
        // A missing "position" extra gives 0; a null intent gives null, and that null is still
        // posted, as is a null url below.
        val position = intent?.getIntExtra("position", 0)
        LiveEventBus.get<Int>("nav_position").post(position)
        val url = intent?.getStringExtra("url")
        LiveEventBus.get<String>("route_url").post(url)
        super.onNewIntent(intent)
    }

    private fun observeLanChange() {
        LiveEventBus.get<Unit>("LanChange", Unit::class.java)
            .observe(this, Observer {
                // Any language-change event clears the initialized flag, whatever the event
                // carries.
                viewModel.setInitialized(false)
            })
    }

    /**
     * 通过 [NetworkConnectivityMonitor] 监听网络连接状态
     * */
    private fun initNetworkMonitor() {
        // The subscription is bound to the activity's scopeProvider through AutoDispose, so it is
        // disposed with that scope; true maps to HAS_NETWORK and false to NO_NETWORK.
        NetworkConnectivityMonitor(this)
            .isConnectedObservable
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                if (it)
                    LiveEventBus.get<Any>("net_state")
                        .post(EventBusUtil.HAS_NETWORK)
                else
                    LiveEventBus.get<Any>("net_state")
                        .post(EventBusUtil.NO_NETWORK)
            }, {

            })
    }

    /**
     * Before API 24
     * */
    @Deprecated(
        message = "before N",
        replaceWith = ReplaceWith("NetworkConnectivityMonitor After MinSDK >= 24")
    )
    private fun reactiveNetworkCompact() {
        ReactiveNetwork.observeNetworkConnectivity(ZoZoApplication.getInstance())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                // Only the CONNECTED state counts as online; every other state, such as
                // CONNECTING, is posted as NO_NETWORK.
                if (it.state() == NetworkInfo.State.CONNECTED)
                    LiveEventBus.get<Any>("net_state")
                        .post(EventBusUtil.HAS_NETWORK)
                else {
                    LiveEventBus.get<Any>("net_state")
                        .post(EventBusUtil.NO_NETWORK)
                }
            }, {

            })
    }

    private fun saveStatusBarSizes() {
        // The heights are measured from this activity and saved so later code can read them from
        // HawkUtil.
        HawkUtil.getInstance()
            .setStatusBarHeight(ImmersionBar.getStatusBarHeight(this))
        HawkUtil.getInstance().setNaviBarHeight(StatusBarUtil.getNavigationBarHeight(this))
        StatusBarUtil.getNavigationBarHeight(this).toString()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode && event.action == KeyEvent.ACTION_DOWN) {
            // Example: lastBackPressTime 0 and a press at 10000 ms gives a difference over 2000,
            // so the toast shows and 10000 is stored; a second press at 11500 gives 1500, so the
            // activity finishes.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtil.showToast(this, getString(R.string.press_again_exit))
                lastBackPressTime = System.currentTimeMillis()
            } else finish()
            // Returning true consumes the back key, so the default handling does not also close
            // the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        fun start(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            // The caller is finished so it does not remain on the back stack under MainActivity.
            activity.finish()
        }
    }
}
