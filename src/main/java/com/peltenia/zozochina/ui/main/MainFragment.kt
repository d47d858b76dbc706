/*
 * Hosts the app's four main tabs in a ViewPager2 whose page is driven only by the bottom
 * navigation bar, and restyles that bar from server-provided labels, colors and icons held by a
 * MainViewModel shared through the activity's view-model store. Navigation changes arrive from
 * taps, from the "nav_position" event via the selected-tab LiveData, and from that LiveData's own
 * observer, which sets selectedItemId and so runs the tap listener too. Icons are loaded off the
 * main thread into iconCache, which updateNavigationItems later reuses when the selection moves.
 * The same observers also drive the cart badge, the mine-tab red dot, image popups, the app-update
 * dialog and a throttled notification-permission reminder.
 */
package com.peltenia.zozochina.ui.main

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.ArrayMap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.NotificationDialog
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnreadCountChangeListener
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMainBinding
import com.peltenia.zozochina.ui.aboutzozo.AppUpdateConfirmDialog
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.util.AppUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

class MainFragment : BaseFragment<FragmentMainBinding, MainViewModel>() {
    /**
     * Set in onPause and cleared in onResume; the delayed notification reminder reads it so the
     * dialog is not shown while the fragment is in the background.
     */
    private var paused: Boolean = false
    /**
     * Last page index selected in the pager, kept so onResume can reapply the status bar style of
     * the visible tab.
     */
    private var currentPosition: Int = 0
    /**
     * Weak references let each image dialog be reused while it is still alive without this
     * fragment keeping it from being collected; showImageDialog creates a new one once get()
     * returns null.
     */
    private var homeImageDialogRef: WeakReference<ImageDialog>? = null
    private var popupImageDialogRef: WeakReference<ImageDialog>? = null
    /**
     * Maps a menu position to its loaded icons, with index 0 the selected drawable and index 1 the
     * unselected one, as built by loadIcons in onPreInit.
     */
    private var iconCache = ArrayMap<Int, Array<Drawable?>>()
    /**
     * Forwards each unread-count change from the Unicorn customer-service SDK to the view model;
     * it is registered in init and passed again with false in onDestroy.
     */
    private val unreadCountListener = UnreadCountChangeListener {
        viewModel?.saveLastServiceMessage(it)
    }

    /**
     * The view model is scoped to the activity's store, so other fragments that ask for
     * MainViewModel the same way share this instance and its LiveData.
     */
    override fun createViewModel() = createViewModelLazy(MainViewModel::class,
        { requireActivity().viewModelStore }, { viewModelFactory })

    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    /**
     * List order must match the menu order, because both the pager and the navigation code use
     * positions 0 to 3 for home, category, cart and mine.
     */
    private val fragments: List<BaseZoZoFragment<out ViewDataBinding, out BaseViewModel>> = arrayListOf(
        HomeFragment(), CategoryFragment(), CartsFragment(), MineFragment()
    )

    override fun init() {
        val fragmentBinding = binding
        if (fragmentBinding != null) {
            // Clearing the tint keeps the menu icons in their own colors, which the remote
            // selected and unselected drawables depend on.
            fragmentBinding.navBottom.itemIconTintList = null
            val viewPager = fragmentBinding.viewPager
            fragmentBinding.navBottom.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.page_home -> {
                        // This resource color is applied first and is replaced by
                        // updateNavigationItems whenever the view model holds both text colors for
                        // position 0.
                        fragmentBinding.navBottom.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources, R.color.selected_nav_home_txt, null
                        )

                        // Restyling runs before the page switch; each branch passes false to
                        // setCurrentItem so the page changes without a scroll animation.
                        updateNavigationItems(0)
                        binding?.viewPager?.setCurrentItem(0, false)
                    }
                    R.id.page_category -> {
                        updateNavigationItems(1)
                        MobclickAgent.onEvent(requireContext(), "category-entry")
                        binding?.viewPager?.setCurrentItem(1, false)
                    }
                    R.id.page_cart -> {
                        updateNavigationItems(2)
                        binding?.viewPager?.setCurrentItem(2, false)
                    }
                    R.id.page_mine -> {
                        updateNavigationItems(3)
                        binding?.viewPager?.setCurrentItem(3, false)
                    }
                }
                // Reads the title after updateNavigationItems may have replaced it, so the root
                // page name follows the server label rather than the menu resource.
                RoutePathManager.setRootPageName("${item.title}")
                return@setOnNavigationItemSelectedListener true
            }
            // A second tap on the tab that is already selected lands here instead of the selected
            // listener; only the home tab reacts.
            fragmentBinding.navBottom.setOnNavigationItemReselectedListener {
                when (it.itemId) {
                    R.id.page_home -> {
                        // 点击 相同 tab ，回到顶部
                        LiveEventBus.get<Unit>("scroll_top").post(Unit)
                    }
                }
            }
            // Swiping is disabled so that the bottom bar stays the only way to change pages and
            // the two cannot disagree.
            viewPager.isUserInputEnabled = false
            viewPager.adapter = ViewPagerAdapter(
                this, fragments, false
            )
            val mlp = fragmentBinding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
            // The pager's bottom margin of 64 dp keeps page content from sitting under the bottom
            // bar.
            mlp.bottomMargin = AppUtils.dpToPx(64f)
            (fragmentBinding.navBottom.layoutParams as CoordinatorLayout.LayoutParams).behavior = null
            // Runs for every page change, whether it came from a tap or from the selected-tab
            // LiveData, so the status bar and the activity's pageTitle follow the visible page.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    applyStatusBarStyle(position)
                    val activity = activity
                    if (activity is MainActivity) {
                        when (position) {
                            0 -> {
                                activity.pageTitle = "HomeFragment"
                            }
                            1 -> {
                                activity.pageTitle = "CategoryFragment"
                            }
                            2 -> {
                                activity.pageTitle = "CartsFragment"
                            }
                            3 -> {
                                activity.pageTitle = "MineFragment"
                            }
                        }
                    }
                    // Stored last so onResume can restore this page's status bar style.
                    currentPosition = position
                }

            })
        }
        // 启动获取用户未读消息
        Unicorn.addUnreadCountChangeListener(unreadCountListener, true)
    }

    /**
     * 每次tab改变时更新导航栏样式
     */
    private fun updateNavigationItems(position: Int) {
        // 更新当前页面的文本样式
        viewModel?.getNavigationIcons()?.value?.getOrNull(position)?.selected?.text?.content?.let {
            // Only the title of the selected position is changed here; when the view model has no
            // entry or no text for it, the old title stays.
            binding?.navBottom?.menu?.getItem(position)?.title = it
        }
        // 更新非当前页面的文本样式为未选中样式
        viewModel?.getNavigationIcons()?.value?.forEachIndexed { index, icon ->
            if (index != position) {
                // Unlike the selected case, a null unselected text is assigned as it is, which
                // blanks the title.
                binding?.navBottom?.menu?.getItem(index)?.title = icon.unselected?.text?.content
            }
        }
        // 更新当前页面的图标样式
        iconCache[position]?.getOrNull(0)?.let {
            // Uses only icons already cached by the loader in onPreInit; positions not yet loaded
            // keep their current drawable.
            binding?.navBottom?.menu?.getItem(position)?.icon = it
        }
        // 更新非当前页面的图标样式为未选中样式
        for (entry in iconCache) {
            // entry.key 是位置, entry.value 是对应的 Array<Drawable?>
            if (entry.key != position) {
                // Index 1 of each cached pair is the unselected drawable.
                binding?.navBottom?.menu?.getItem(entry.key)?.icon = entry.value[1]
            }
        }
        // 更新当前页面的文本颜色样式
        viewModel?.getNavigationIcons()?.value?.getOrNull(position)?.selected?.text?.color?.let { selectedColor ->
            viewModel?.getNavigationIcons()?.value?.getOrNull(position)?.unselected?.text?.color?.let { unselectedColor ->
                binding?.navBottom?.let { navView ->
                    // 设置选中和未选中状态的文字颜色
                    val colorStateList = ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_checked),
                            intArrayOf(-android.R.attr.state_checked)
                        ),
                        intArrayOf(
                            Color.parseColor(selectedColor), Color.parseColor(unselectedColor)
                        )
                    )
                    // One ColorStateList covers the whole bar: checked items get the selected
                    // color and every other item gets the unselected one, both parsed from strings
                    // by Color.parseColor.
                    navView.itemTextColor = colorStateList
                }
            }
        }
    }

    /**
     * All observers use this fragment as lifecycle owner, so they stop delivering when the
     * fragment is destroyed.
     */
    private fun observeEventBus() {
        LiveEventBus.get("nav_position", Int::class.javaObjectType).observe(this, Observer {
            // Writing the selected-tab LiveData lets its observer in onPreInit move the pager and
            // the bottom bar together.
            viewModel?.getSelectedTabLiveData()?.value = it
        })

        LiveEventBus.get("refresh_cart", Unit::class.java).observe(this, Observer {
            Logger.t("num").d(HawkUtil.getInstance().cartNum.toString())
            // Setting the loading flag to true asks the observer in onPreInit to refresh the cart
            // badge from the stored cart count.
            viewModel?.getLoadingLiveData()?.value = true
        })
        LiveEventBus.get("refresh_buttom_num", Boolean::class.javaObjectType).observe(this, Observer {
            if (it)
                // Unread counts are reloaded only when the event carries true.
                viewModel?.loadUnReadNum()
        })
        // 登录成功
        LiveEventBus.get("login_in", Unit::class.java).observe(this, Observer {
            // After login, unread counts and common settings are fetched again.
            viewModel?.loadUnReadNum()
            viewModel?.loadCommonSetting()
        })
        // 页面路由
        LiveEventBus.get("route_url", String::class.java).observe(this) {
            // The route string is parsed and then navigated by two separate RouteExecutor
            // instances.
            RouteExecutor().navigate(RouteExecutor().parseRoute(it))
        }
        // 无网络→有网络
        LiveEventBus.get("net_state", EventBusUtil::class.java).observe(this) {
            // Only the switch to a connected state restarts the view model's loading through
            // start().
            if (it == EventBusUtil.HAS_NETWORK) {
                viewModel?.start()
            }
        }
    }

    /**
     * Wires the view model's LiveData to the UI; observeEventBus runs even when the view model is
     * null.
     */
    override fun onPreInit() {
        val viewModel = viewModel
        if (viewModel != null) {
            observeWithCurrentValue(viewModel.getLoadingLiveData()) { running ->
                if (running!!) {
                    this@MainFragment.viewModel?.getLoadingLiveData()?.value = false
                    binding?.navBottom?.getOrCreateBadge(R.id.page_cart)?.apply {
                        backgroundColor = ContextCompat.getColor(
                            viewModel.getApplication(), R.color.red_eb223a
                        )
                        // With three characters the badge shows 99 at most and larger counts as
                        // 99+; a count of 0 or less hides the badge instead.
                        maxCharacterCount = 3
                        if (HawkUtil.getInstance().cartNum > 0) {
                            isVisible = true
                            if (HawkUtil.getInstance().cartNum > 0)
                                number = HawkUtil.getInstance().cartNum
                        } else {
                            isVisible = false
                        }
                    }
                }
            }
            // Both image events call showImageDialog with the view model's current image and link;
            // when either is null the dialog is skipped.
            observeWithCurrentValue(viewModel.newbieCouponEventLiveData) {
                showImageDialog(
                    homeImageDialogRef,
                    viewModel.newbieCouponImage,
                    viewModel.newbieCouponLink,
                    true
                )
            }
            observeWithCurrentValue(viewModel.wearGuideEvent) {
                showImageDialog(
                    popupImageDialogRef, viewModel.wearGuideImage, viewModel.wearGuideLink, false
                )
            }
            observeWithCurrentValue(viewModel.appVersionLiveData) {
                // The update dialog needs a non-null version string.
                showAppUpdateDialog(it!!)
            }

            // Moves the pager without animation, then selects the matching menu item, which runs
            // the item-selected listener and restyles the bar.
            observeWithCurrentValue(viewModel.getSelectedTabLiveData()) {
                binding?.viewPager?.setCurrentItem(it!!, false)
                currentPosition = it!!
                when (it) {
                    0 -> {
                        binding?.navBottom?.selectedItemId = R.id.page_home
                    }
                    1 -> {
                        binding?.navBottom?.selectedItemId = R.id.page_category
                    }
                    2 -> {
                        binding?.navBottom?.selectedItemId = R.id.page_cart
                    }
                    3 -> {
                        binding?.navBottom?.selectedItemId = R.id.page_mine
                    }
                }
            }
            // The reminder logic runs only while the system reports notifications as disabled for
            // this app.
            observeWithCurrentValue(viewModel.getNotificationSetting()) {
                if (!NotificationUtil.areNotificationsEnabled2(viewModel.getApplication())) {
                    handleNotificationSetting(it!!)
                }
            }
            // 导航条icon和文本数据
            observeWithCurrentValue(viewModel.getNavigationIcons()) { navigationIcons ->
                // 创建一个接收 NavigationIcon 参数并返回 Array<Drawable?> 的 loadIcons 方法
                val loadIcons: (NavigationIcon) -> Array<Drawable?> = { icon->
                    // 使用 Glide 加载 unselected.icon
                    val unselectedDrawable = Glide.with(this)
                        .asDrawable()
                        .load(icon.unselected?.icon)
                        .submit()
                        .get()

                    // 使用 Glide 加载 selected.icon
                    val selectedDrawable = Glide.with(this)
                        .asDrawable()
                        .load(icon.selected?.icon)
                        .submit()
                        .get()

                    // 返回包含选中和未选中图标的数组
                    arrayOf(selectedDrawable, unselectedDrawable)
                }

                // 遍历导航图标列表
                navigationIcons!!.forEachIndexed { index, icon ->
                    // 检查 index 是否小于菜单项数量
                    (binding?.navBottom?.menu?.size() ?: 0).let {
                        // With more icons than menu items, reaching the first extra index leaves
                        // the whole observer callback, so later entries are ignored; for five
                        // icons and four items, index 4 stops the loop.
                        if (index >= it) {
                            return@observeWithCurrentValue
                        }
                    }
                    // 查找当前选中的菜单项索引
                    var selectedPosition = 0
                    // Scans the menu for the checked item; if none is checked, position 0 is used.
                    binding?.navBottom?.menu?.let { menu ->
                        for (i in 0 until menu.size()) {
                            if (menu.getItem(i).isChecked) {
                                selectedPosition = i
                            }
                        }
                    }

                    // 根据当前选中的菜单项索引，获取对应的导航图标
                    val navigationIcon = navigationIcons[selectedPosition]

                    // 使用 navigationIcon 中的颜色信息来设置底部导航栏的文本颜色
                    navigationIcon.selected?.text?.color?.let { colorSelected ->
                        navigationIcon.unselected?.text?.color?.let { colorUnselected ->
                            // 更新 BottomNavigationView 的文字颜色
                            binding?.navBottom?.itemTextColor = ColorStateList(
                                arrayOf(
                                    intArrayOf(android.R.attr.state_checked), // 选中的状态
                                    intArrayOf(-android.R.attr.state_checked) // 未选中的状态
                                ),
                                intArrayOf(
                                    Color.parseColor(colorSelected),  // 选中时的颜色
                                    Color.parseColor(colorUnselected) // 未选中时的颜色
                                )
                            )
                        }
                    }

                    // 根据当前的导航项的 itemId 和 selectedItemId 设置标题
                    if (binding?.navBottom?.menu?.getItem(index)?.itemId == binding?.navBottom?.selectedItemId) {
                        // Titles use the selected or unselected text depending on whether this
                        // item is the selected one, and a null text leaves the title unchanged.
                        icon.selected?.text?.content?.let { label ->
                            binding?.navBottom?.menu?.getItem(index)?.title = label // 选中状态时使用 selected.text.content
                        }
                    } else {
                        icon.unselected?.text?.content?.let { label ->
                            binding?.navBottom?.menu?.getItem(index)?.title = label // 未选中状态时使用 unselected.text.content
                        }
                    }

                    // 异步加载图标资源
                    Observable.just(icon)
                        .map { loadIcons(it) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()) // 切换到主线程来更新 UI
                        .`as`(AutoDispose.autoDisposable(viewModel))
                        .subscribe({ icons ->
                            // 使用加载结果更新对应的图标
                            if (icons.size == 2) {
                                // 缓存当前的 icons
                                iconCache[index] = icons

                                // 根据当前选中状态更新图标
                                binding?.navBottom?.menu?.getItem(index)?.let { menuItem ->
                                    if (menuItem.itemId == binding?.navBottom?.selectedItemId) {
                                        // A successful load stores the pair in iconCache first, so
                                        // a later updateNavigationItems call can swap icons
                                        // without loading again; a failed load is ignored and the
                                        // item keeps its old icon.
                                        menuItem.icon = icons[0]
                                    } else {
                                        menuItem.icon = icons[1]
                                    }
                                }
                            }
                        }, { }) // 忽略加载错误
                }
            }
            // 红点展示
            LiveEventBus.get("is_mine_red_dot_visible", Boolean::class.javaObjectType)
                .observe(
                    this,
                    Observer {
                        // The mine tab badge carries no number; the event's boolean only shows or
                        // hides the dot.
                        binding?.navBottom?.getOrCreateBadge(R.id.page_mine)?.apply {
                            backgroundColor = ContextCompat.getColor(
                                viewModel.getApplication(), R.color.red_eb223a
                            )
                            isVisible = it
                        }
                    })
        }
        observeEventBus()
    }

    private fun handleNotificationSetting(notificationSetting: NotificationSetting) {
        // remind and reminder_intervals are dereferenced with !!, so the setting must carry both;
        // a false remind ends the method.
        if (!notificationSetting.remind!!) return

        // 已提醒次数
        var dialogShowIndex = HawkUtil.getInstance().noticeDialogShowIndex
        val cur = System.currentTimeMillis()
        val last = HawkUtil.getInstance().noticeDialogShowTime
        val diff: Long = cur - last

        // Once the stored index reaches the number of intervals it wraps to 0, so the intervals
        // repeat as a cycle.
        if (dialogShowIndex >= notificationSetting.reminder_intervals?.size!!) {
            HawkUtil.getInstance().noticeDialogShowIndex = 0
            dialogShowIndex = 0
        }
        val intervals: List<Int> = notificationSetting.reminder_intervals!!
        // Intervals are seconds and diff is milliseconds. For example, with intervals [60, 3600],
        // index 0 and the last reminder 90 s ago, delta is 90000 - 60000 = 30000, so a reminder is
        // scheduled; at 30 s ago delta is -30000 and the method returns.
        val delta: Long = diff - (intervals[dialogShowIndex] * 1000).toLong()

        if (delta < 0) return

        // Without an attached context no dialog is built, but the show time and index below are
        // still updated.
        val dialogNotice = context?.let {
            NotificationDialog(it, R.style.UpdateDialog, R.layout.dialog_notifition_setting)
        }

        dialogNotice?.apply {
            findViewById<TextView>(R.id.title).text =
                notificationSetting.reminder_title
            findViewById<TextView>(R.id.notification_context).text =
                notificationSetting.reminder_content

            findViewById<ImageView>(R.id.cancel_btn).setOnClickListener {
                dismiss()
            }
            findViewById<TextView>(R.id.open_btn).setOnClickListener {
                openSystemNotificationSettings()
                dismiss()
            }
        }

        // 秒转换为毫秒
        notificationSetting.remind_after_app_started_seconds?.toLong()?.let {
            // The reminder waits remind_after_app_started_seconds times 1000 ms and is skipped if
            // the fragment is paused when the delay ends.
            Handler().postDelayed(Runnable {
                if (paused) {
                    return@Runnable
                }
                if (dialogNotice != null) {
                    dialogNotice.show()
                }
            }, it * 1000)
        }

        // The time and index are saved when the reminder is scheduled, not when it is shown, so
        // the next interval is measured from here.
        HawkUtil.getInstance().noticeDialogShowTime = System.currentTimeMillis()
        HawkUtil.getInstance().noticeDialogShowIndex = HawkUtil.getInstance().noticeDialogShowIndex + 1
    }

    private fun openSystemNotificationSettings() {
        val intent = Intent()
        // Opens the system notification settings page for this app's package; NEW_TASK starts it
        // as a separate task.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("android.provider.extra.APP_PACKAGE", context?.packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Tabs 0 to 2 get a white status bar with dark icons, and tab 3 gets a transparent bar with
     * light icons; the navigation bar stays white for all four.
     */
    private fun applyStatusBarStyle(position: Int) {
        when (position) {
            0, 1, 2 -> {
                ImmersionBar.with(
                    this, false
                ).apply {
                    fitsSystemWindows(false)
                    statusBarColor(R.color.white_FFFFFF)
                    navigationBarColor(R.color.white_FFFFFF)
                    autoDarkModeEnable(true)
                    statusBarDarkFont(true)
                    init()
                }
            }
            3 -> {
                ImmersionBar.with(
                    this, false
                ).apply {
                    fitsSystemWindows(false)
                    statusBarColor(R.color.transparent)
                    navigationBarColor(R.color.white_FFFFFF)
                    autoDarkModeEnable(true)
                    statusBarDarkFont(false)
                    init()
                }
            }
        }
    }

    private fun showAppUpdateDialog(appVersion: String) {
        // Back presses and outside touches cannot dismiss the update dialog, so it can only be
        // closed from inside AppUpdateConfirmDialog.
        val appUpdateConfirmDialog = XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(AppUpdateConfirmDialog(requireContext(), appVersion)) as AppUpdateConfirmDialog
        appUpdateConfirmDialog.show()
    }

    private fun showImageDialog(
        imageDialog: WeakReference<ImageDialog>?,
        imageData: Image?,
        site: String?,
        isHomePage: Boolean
    ) {
        // Both the image and the link are required; if either is missing, nothing is created or
        // shown.
        if (imageData == null || site == null) return
        // Reuses the live dialog if there is one; otherwise a new one is created and stored in the
        // home or popup field chosen by isHomePage, so the two kinds never share an instance.
        val dialogRef = if (imageDialog?.get() == null) {
            WeakReference(ImageDialog()).also {
                if (isHomePage) {
                    homeImageDialogRef = it
                } else {
                    popupImageDialogRef = it
                }
            }
        } else {
            imageDialog
        }

        // The content is refreshed even on a dialog that is already visible.
        dialogRef?.get()?.apply {
            configure(imageData)
            setUrlNotNull(site)
            trackEnabled = true
            homePage = isHomePage
        }
        // show is called only when the dialog is not yet added, so a repeated event while it is
        // open updates it without adding it twice.
        if (dialogRef?.get()?.isAdded == false) {
            dialogRef.get()?.show(childFragmentManager, "ImageDialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing false mirrors the registration with true in init, so the SDK stops calling the
        // listener after the fragment is destroyed.
        Unicorn.addUnreadCountChangeListener(unreadCountListener, false)
    }

    override fun onPause() {
        super.onPause()
        // Stops any pending notification reminder from showing while the fragment is not in the
        // foreground.
        paused = true
    }

    override fun onResume() {
        super.onResume()
        paused = false
        // Reapplies the visible tab's status bar style each time the fragment returns to the
        // foreground.
        applyStatusBarStyle(currentPosition)
    }
}
