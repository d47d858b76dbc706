/*
 * Runs the personal ("mine") screen, which shares its view model with the host activity. On init
 * it builds the notification badge, wires the icon clicks and app bar scrolling, observes load
 * state, user info and avatar, and fills a one-page view pager. Scrolling fades the toolbar in and
 * reports a collapsed flag to the view model, whose uiState flow then switches the status bar font
 * to dark when collapsed and light when expanded. Login, logout and refresh messages on the event
 * bus update the bindings or post further events, and each onResume asks the view model to
 * refresh.
 */
package com.peltenia.zozochina.ui.mine

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMineBinding
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment
import com.peltenia.zozochina.util.ResUtil
import kotlinx.coroutines.launch
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class MineFragment : BaseZoZoFragment<FragmentMineBinding, MineViewModel>() {

    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null


    /**
     * Cached list, so buildFragments only creates a new list while this one is null or empty.
     */
    private var fragments: ArrayList<Fragment>? = null

    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null

    private var tabTitles: MutableList<String>? = null

    /**我的通知铃铛角标*/
    private var badge: Badge? = null


    private var accountInfoFragment: AccountInfoFragment? = null


    /**
     * 构建或获取关联的 Fragment 列表
     *
     * 该方法使用懒加载的方式初始化并返回 Fragment 列表，如果 Fragment 列表为空，则创建并添加 AccountInfoFragment 实例
     *
     * @return 返回关联的 Fragment 列表，如果无法获取则返回 null
     */
    private fun buildFragments(): List<Fragment>? {
        // 检查 Fragment 列表是否为空
        if (BlankUtil.isEmpty(fragments)) {
            // 初始化 Fragment 列表
            fragments = ArrayList()

            // Reuses an existing AccountInfoFragment, so rebuilding an emptied list does not
            // create a second instance.
            if (accountInfoFragment == null) {
                accountInfoFragment = AccountInfoFragment()
            }

            // 向 Fragment 列表中添加 AccountInfoFragment 实例
            fragments?.add(accountInfoFragment!!)
        }
        // 返回构建或获取到的 Fragment 列表
        return fragments
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /** 与宿主 Activity 共享 ViewModel */
    override fun createViewModel(): Lazy<MineViewModel> {
        // Scoped to the host activity, so other fragments of that activity read the same
        // unreadCount and user state.
        return activityViewModels {
            viewModelFactory
        }
    }

    private fun addOffsetListener() {
        binding?.appBar?.addOnOffsetChangedListener(offsetListener)
    }

    /**设置viewpager*/
    private fun setupViewPager() {
        // Titles pair with the fragment list by index: one title here for the single
        // AccountInfoFragment page.
        tabTitles = ArrayList()
        tabTitles?.add(getString(R.string.mine_tab3))

        // childFragmentManager ties the pager's pages to this fragment's lifecycle rather than the
        // activity's.
        pagerAdapter = BaseFragmentViewpagerAdapter(childFragmentManager, buildFragments(), tabTitles)

        binding?.let { it.includeMineContent.viewPager.adapter = pagerAdapter }
    }

    /**
     * 配置徽章样式和行为
     */
    private fun setupBadge() {
        binding?.let {
            // Built before the observers in initObserve and observeViewModel; until then badge is
            // null and the unreadCount callback does nothing.
            badge = QBadgeView(context)
                // 绑定目标视图
                .bindTarget(it.notiIcon)
                // 设置徽章位置 - 右上角
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                // 设置徽章文字大小为10sp
                .setBadgeTextSize(10f, true)
                // 禁用精确模式
                .setExactMode(false)
                // 设置徽章背景色为红色
                .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_eb223a))
                // 设置拖拽状态改变监听器，此处暂设为null
                .setOnDragStateChangedListener(null)
        }
    }

    /**
     * The refresh_mine_top_info event calls invalidateAll, which re-evaluates every binding
     * expression with the current variables.
     */
    override fun initObserve() {

        // 监听刷新我的列表信息事件
        LiveEventBus.get("refresh_mine_top_info", Unit::class.java).observe(this, Observer {
            // 当收到refresh_mine_top_info事件时，执行以下操作
            binding?.invalidateAll()
        })

        viewModel?.run {
            // unreadCount must not deliver null, because the non-null assertion would throw inside
            // the observer.
            this@MineFragment.observeWithCurrentValue(unreadCount) { value ->
                badge?.setBadgeNumber(value!!)
            }
        }
    }

    /**
     * setupBadge runs first so the badge exists before observers deliver the current unread count,
     * and bindClickListeners registers the scroll listener that drives toolbar alpha.
     */
    override fun init() {

        //初始化徽章
        setupBadge()

        //点击事件
        bindClickListeners()

        //viewModel的数据监听事件
        observeViewModel()

        //viewpager
        setupViewPager()

        // Binding expressions that read mineViewModel only resolve after this assignment.
        binding?.mineViewModel = viewModel

        // Adds offsetListener, a second listener field separate from the lambda registered in
        // bindClickListeners.
        addOffsetListener()

        //登录
        LiveEventBus.get("login_in", Unit::class.java).observe(this, Observer {
            onLoginIn(it)
        })

        //退出登录
        LiveEventBus.get("login_out", Unit::class.java).observe(this, Observer {
            onLoginOut(it)
        })
    }


    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so returning from the login or user info screen reloads the
        // data.
        viewModel?.refreshMine()
    }

    /**
     * 绑定各种点击监听器到 UI 元素
     *
     * 此函数主要用于设置appBar的偏移监听器、通知图标和用户设置图标的点击监听器
     * 它通过调用相应的函数来响应不同的用户交互事件
     */
    private fun bindClickListeners() {
        // 使用 binding 对象来访问和操作 UI 元素
        binding?.let {
            // 监听appBar的偏移变化，以处理滚动事件
            it.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
                // 调用自定义函数处理偏移变化
                onAppBarOffsetChanged(appBarLayout, offset)
            })

            // 为通知图标设置点击监听器
            it.notiIcon.setOnClickListener { view ->
                // 调用自定义函数处理点击事件
                onNoticeClick(view)
            }

            // 为用户设置图标设置点击监听器
            it.settingIcon.setOnClickListener { view ->
                // 调用自定义函数处理点击事件
                onUserInfoClick(view)
            }
        }
    }


    /**
     * 当appBar的偏移发生变化时被调用
     *
     * @param appBarLayout 滚动和滑动协调容器的布局
     * @param offset appBar的偏移距离
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
        // 切换开关状态，根据offset是否为0来决定开关是否启用
        val unchanged: Boolean = (viewModel?.switchEnabled?.value?.equals(offset != 0) == true)
        // Writes only on a change, so scrolling emits to switchEnabled observers only when the bar
        // leaves or returns to offset 0.
        if (!unchanged) {
            this.viewModel?.switchEnabled?.value = offset != 0
        }

        // 设置总滚动距离是否完全收起
        this.viewModel?.setTotalCollapsed(false)

        // Offset is 0 when fully expanded and falls to -totalScrollRange when fully collapsed.
        if (offset != 0) {
            // 根据offset和appBar的总滚动范围计算alpha值
            var alpha = Math.abs(offset / (appBarLayout?.totalScrollRange ?: 1).toFloat())
            // Floor for small scrolls: offset -10 with range 300 gives 0.033, raised to 0.1, which
            // is alpha 25.
            if (alpha < 0.1) {
                alpha = 0.1f
            }
            // 计算新的颜色值
            val color = Color.argb((alpha * 255).toInt(), 0xFF, 0xFF, 0xFF)
            // 设置toolbar背景色
            this.binding?.toolbar?.setBackgroundColor(color)
            // 如果alpha值大于等于1，表示总滚动距离完全收起
            if (alpha>=1){

                // Alpha reaches 1 only when the offset equals the full scroll range; the uiState
                // collector then switches to dark status bar text.
                this.viewModel?.setTotalCollapsed(true)
            }else{

                // Any partial scroll keeps the expanded state and light status bar text.
                this.viewModel?.setTotalCollapsed(false)
            }
        } else {
            // 如果offset为0，恢复toolbar背景色为完全透明
            this.binding?.toolbar?.setBackgroundColor(Color.argb(0, 0xFF, 0xFF, 0xFF))
        }
    }

    /**
     * 处理用户信息点击事件
     *
     * 判断用户是否已登录，如果没有登录则跳转到登录页面，否则跳转到用户信息页面
     *
     * @param view 被点击的View，用于确定用户信息点击事件的触发点
     */
    private fun onUserInfoClick(view: View) {
        // An empty stored token means no user is logged in, so both icon clicks open the login
        // screen instead.
        if (BlankUtil.isEmpty(HawkUtil.instance.userToken)) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation()
        } else {
            TheRouter.build("/ZOZOChina/UserInformationActivity").navigation()
        }
    }

    /**
     * 处理通知点击事件
     *
     * @param view 被点击的视图 用于触发点击事件的视图对象
     */
    private fun onNoticeClick(view: View) {
        if (BlankUtil.isEmpty(HawkUtil.instance.userToken)) {
            TheRouter.build("/ZOZOChina/LoginActivity").navigation()
        } else {
            TheRouter.build("/ZOZOChina/NoticeActivity").navigation()
        }
    }

    /**loginout*/
    private fun onLoginOut(event: Unit?) {
        // Logout posts a bottom number refresh and a list refresh, disables mineSizeEnable and
        // then clears the view model's user state.
        LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
        HawkUtil.instance.mineSizeEnable = false
        //刷新我的列表
        LiveEventBus.get<Unit>("refresh_mine_list").post(Unit)
        this.viewModel?.clearUserState()
    }

    /**
     * 处理登录事件
     *
     * 该函数通过发送通知来刷新底部数量
     *
     * @param event 登录事件的相关数据，在此函数中并未使用
     */
    private fun onLoginIn(event: Unit?) {
        // Login only posts the bottom number refresh; the next onResume reloads this screen's
        // data.
        LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
    }

    /**
     * 观察和处理视图模型中的数据变化
     *
     * 该函数用于监听viewModel中的多个LiveData的变化，并做出相应的UI更新操作
     * 包括加载状态的变化、用户信息的变化以及头像图片的变化
     */
    private fun observeViewModel() {
        // 当viewModel不为空时，开始观察相关数据
        viewModel?.run {
            // 观察加载状态，根据不同成功、失败、加载状态执行不同的UI操作
            this@MineFragment.observeWithCurrentValue(loadState) {
                // 如果UI状态为loading，则显示加载指示器
                if (it.loadingState) {
                    // The state flags are checked independently, so one state object with several
                    // flags set runs each matching branch.
                    showLoading()
                }
                // 如果UI状态为success，则调用showStatus
                if (it.successState) {
                    // Success and error both end in hideContentView.
                    hideContentView()
                }
                // 如果UI状态为error，则调用showStatus
                if (it.errorState) {
                    hideContentView()
                }
            }

            // 观察用户信息的变化，并更新相关UI组件
            this@MineFragment.observeWithCurrentValue(userInfo) {
                // The binding gets the nested user object and the whole entity as separate
                // variables.
                binding?.user = it.user
                binding?.userEntity = it
            }

            // 观察头像图片的变化，并加载到相应视图上
            this@MineFragment.observeWithCurrentValue(avatarLiveData) { avatar ->
                val imageView = binding?.includeMineHead?.avatarImage
                //加载图片
                GlideLoad.getInstance().displayCircle(context, ImageConfigImpl.newBuilder()
                    .setUrl(avatar)
                    .setImageView(imageView)
                    .setPlaceholder(R.drawable.base_bg_default_avatar)
                    .build())
            }
        }

        // 使用lifecycleScope和repeatOnLifecycle来收集uiState的数据流
        lifecycleScope.launch {
            // 在生命周期状态STARTED时重复收集数据流
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 获取viewModel的uiStateFlow
                viewModel?.uiState?.collect { state ->
                    // 检查总折叠状态是否折叠
                    if (state.isTotalCollapsed()) {
                        // 折叠时设置状态栏为浅色主题
                        ImmersionBar.with(this@MineFragment, false)
                            .navigationBarColor(R.color.white_FFFFFF)
                            .autoDarkModeEnable(true)
                            .statusBarDarkFont(true)
                            .init()
                    } else {
                        // 展开时设置状态栏为深色主题
                        ImmersionBar.with(this@MineFragment, false)
                            .navigationBarColor(R.color.white_FFFFFF)
                            .autoDarkModeEnable(true)
                            .statusBarDarkFont(false)
                            .init()
                    }
                }
            }
        }
    }


}
