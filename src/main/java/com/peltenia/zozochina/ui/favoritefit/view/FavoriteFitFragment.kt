/*
 * Hosts two child fragments, FavoriteLookFragment and FavoriteLookFoldFragment, and swaps between
 * them when titleView or subtitleView is tapped. switchTab restyles both titles and picks the
 * cached, restored or new child, and showFragment hides the current child and adds or shows the
 * target. Every switch posts events that hide the bottom tab and end editing. The fragment relays
 * an editor-mode value of 2 as 21 or 22, depending on which child is showing. Login and logout
 * events restart the view model.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionFitBinding
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel

class FavoriteFitFragment :
    BaseZoZoFragment<FragmentFavoriteSectionFitBinding, FavoriteFitViewModel>() {
    /**
     * The child shown last, which the next switch hides and which the editor-mode relay checks to
     * choose 21 or 22.
     */
    private var currentFragment: Fragment? = null
    /**
     * Created lazily by switchTab and then reused, so each tab keeps one instance.
     */
    private var lookFragment: FavoriteLookFragment? = null
    private var lookFoldFragment: FavoriteLookFoldFragment? = null

    override fun init() {
        observeEditorMode()
        if (currentFragment == null) {
            // A non-null current is needed because showFragment's already-added branch commits
            // only inside currentFragment?.let, so a null value would leave the target unshown.
            currentFragment = Fragment()
        }
        // 设置默认展示look搭配
        switchTab(1)
        hideContentView()
        // 切换收藏列表或者搭配收藏列表
        setupListeners()
        binding?.viewModel = viewModel
        // 使用LiveEventBus 监听登录信息
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            viewModel?.start()
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.start()
        }
    }
    private fun setupListeners() {
        binding?.let { binding ->
            binding.titleView.setOnClickListener {
                switchTab(1)
            }
            binding.subtitleView.setOnClickListener {
                switchTab(2)
            }
        }
        // 登入按钮
        binding?.let { binding ->
            binding.emptyLayout?.let { layout ->
                layout.tipsText.text = getString(R.string.sign_in_to_view_your_wishlist)
                layout.nodataTopTextClick.text = getString(R.string.sign_in_now)
                layout.tipsImage.setImageResource(R.drawable.icon_collection_gray)
                // The empty layout doubles as a sign-in prompt whose button routes to the login
                // screen.
                layout.nodataTopTextClick.setOnClickListener {
                    // 跳转登录
                    TheRouter.build("/ZOZOChina/LoginActivity").navigation()
                }
            }
        }
        // 重新加载
        binding?.let { binding ->
            binding.networkErrorLayout?.let { layout ->
                layout.rootLayout?.setOnClickListener {
                    // 判读网络情况
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        // 占位隐藏
                        binding?.networkErrorLayout?.root?.visibility = View.GONE
                        // 加载
                        switchTab(1)
                    }
                }

            }
        }

    }

    /**
     * 切换展示
     */
    private fun switchTab(position: Int) {
        // 1 is the look tab and 2 the folder tab, and any other value changes nothing. The
        // selected title turns black and bold while the other turns grey and normal.
        when (position) {
            1 -> {
                binding?.let { binding ->
                    binding.titleView.setTextColor(RUtil.getColorPrimary(context, R.color.black))
                    binding.titleView.paint.isFakeBoldText = true
                    binding.subtitleView.setTextColor(RUtil.getColorPrimary(context, R.color.black_888888))
                    binding.subtitleView.paint.isFakeBoldText = false
                    if (lookFragment == null) {
                        // The lookup uses the same class-name tag that showFragment adds with, so
                        // a child the FragmentManager restored is reused instead of being added
                        // twice.
                        lookFragment = childFragmentManager.findFragmentByTag(FavoriteLookFragment::class.java.name) as? FavoriteLookFragment
                            ?: FavoriteLookFragment()
                    }
                    showFragment(lookFragment!!)
                }
                return
            }
            2 -> {
                binding?.let { binding ->
                    binding.titleView.setTextColor(RUtil.getColorPrimary(context, R.color.black_888888))
                    binding.titleView.paint.isFakeBoldText = false
                    binding.subtitleView.setTextColor(RUtil.getColorPrimary(context, R.color.black))
                    binding.subtitleView.paint.isFakeBoldText = true

                    if (lookFoldFragment == null) {
                        lookFoldFragment = childFragmentManager.findFragmentByTag(FavoriteLookFoldFragment::class.java.name) as? FavoriteLookFoldFragment
                            ?: FavoriteLookFoldFragment()
                    }
                    showFragment(lookFoldFragment!!)
                }

                return
            }
        }
    }

    /**
     * 展示对应的fragment
     */
    private fun showFragment(targetFragment: Fragment) {
        targetFragment.let {
            var transaction = childFragmentManager.beginTransaction()
            // For example, the first tap on tab 2 hides the look child and adds the folder child.
            // Returning to tab 1 finds the look child already added, so it hides the folder child
            // and shows the look child.
            if (!it.isAdded) {
                // 隐藏当前正在显示的fragment
                currentFragment?.let {current->
                    transaction.hide(current)
                }
                transaction = transaction
                    // 第一个参数R.id.framelayout是显示fragment的容器
                    // 第二个参数是它的标签，需要唯一  通用写法it.javaClass.name
                    .add(R.id.framelayout, it, it.javaClass.name)
                transaction.commit()

            } else {
                currentFragment?.let {current->
                    transaction.hide(current).show(it).commit()

                }
            }
            // This is updated even when the added branch committed nothing, so the next switch
            // hides this target.
            currentFragment = it
            // 隐藏底部tab
            LiveEventBus.get<Unit>("favorite_look_hidden_bottom").post(Unit)
            // 退出编辑
            LiveEventBus.get<Unit>("exit_editor_mode").post(Unit)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_section_fit
    }

    override fun createViewModel(): Lazy<FavoriteFitViewModel> {
        return viewModels {
            viewModelFactory
        }
    }

    private fun observeEditorMode() {
        // javaObjectType matches the boxed Integer that the bus posts on this key.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this, object : Observer<Int> {
            override fun onChanged(type: Int) {
                // 编辑中时按当前展示的页面发出对应的编辑事件
                if (type == 2) {
                    if (currentFragment is FavoriteLookFragment){
                        LiveEventBus.get<Int>("editor_mode").post(21)
                    }else if (currentFragment is FavoriteLookFoldFragment){
                        LiveEventBus.get<Int>("editor_mode").post(22)
                    }
                }
            }
        })
    }
}
