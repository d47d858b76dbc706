/*
 * Hosts a two-tab favorites screen, with a store list and a brand list, as child fragments in
 * R.id.framelayout, and shows the store tab first. switchTab restyles the two tab labels and
 * passes the chosen child to showFragment. showFragment adds a child once, then only hides and
 * shows children, and it keeps currentFragment pointing at the visible one. That field also
 * decides how the "editor_mode" observer relays the event. Login and logout events, and the
 * initial setup, make the shared FavStoreViewModel reread the token, and its userToken LiveData
 * toggles the sign-in empty view.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionStoreBrandBinding
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel

class FavoriteStoreFragment : BaseZoZoFragment<FragmentFavoriteSectionStoreBrandBinding, FavStoreViewModel>() {

    /** 当前显示的Fragment */
    private var currentFragment : Fragment ?= null

    /** 门店 */
    private var favStoreFragment: FavStoreFragment ?= null

    /** 品牌 */
    private var favBrandFragment : FavBrandFragment ?= null

    override fun createViewModel(): Lazy<FavStoreViewModel> {
        // Shared with the host activity, built by the base fragment's factory
        return createViewModelLazy(FavStoreViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })
    }

    override fun init() {
        observeEditorMode()

        // A plain placeholder Fragment keeps currentFragment non-null from the start. showFragment
        // only commits its hide/show branch inside currentFragment?.let, and currentFragment is
        // only ever reassigned to a real target afterwards.
        currentFragment ?: let {
            currentFragment = Fragment()
        }

        switchTab(1)

        setupViews()
        observeViewModel()

        binding?.viewModel = viewModel

        // Both events only reread the stored token, so the empty view follows the new login state
        // through the userToken observer.
        LiveEventBus
            .get("login_in", Unit::class.java)
            .observe(this) {
                refreshOnLogin(it)
            }

        LiveEventBus
            .get("login_out", Unit::class.java)
            .observe(this) {
                refreshOnLogout(it)
            }
    }

    /**
     * Only a posted value of 1 is handled: it is re-posted on the same key as 11 while the store
     * tab is current, or as 12 while the brand tab is current. The re-posted 11 or 12 reaches this
     * observer again but is ignored, so the relay does not loop.
     */
    private fun observeEditorMode() {
        LiveEventBus.get("editor_mode", Int::class.java).observe(this, {
            if(it == 1) {
                when(currentFragment) {
                    is FavStoreFragment -> {
                        LiveEventBus.get<Int>("editor_mode").post(11)
                    }
                    is FavBrandFragment -> {
                        LiveEventBus.get<Int>("editor_mode").post(12)
                    }
                }
            }
        })
    }

    private fun refreshOnLogin(event: Unit?) {
        viewModel?.refresh()
    }

    private fun refreshOnLogout(event: Unit?) {
        viewModel?.refresh()
    }

    private fun setupViews() {
        binding?.let {
            it.sectionOne.setOnClickListener(this::onStoreTabClick)
            it.sectionTwo.setOnClickListener(this::onBrandTabClick)
        }

        binding?.emptyView?.apply {
            tipsText.text = getString(R.string.sign_in_to_view_your_wishlist)
            nodataTopTextClick.text = getString(R.string.sign_in_now)
            tipsImage.setImageResource(R.drawable.icon_collection_gray)
            nodataTopTextClick.setOnClickListener(this@FavoriteStoreFragment::onSignInClick)
        }

        binding?.networkErrorLayout?.apply {
            rootLayout?.setOnClickListener(this@FavoriteStoreFragment::onNetworkRetryClick)
        }

    }

    /**
     * When the network is still unavailable, the click does nothing and the error layout stays
     * visible; otherwise it is hidden and the store tab is shown again.
     */
    private fun onNetworkRetryClick(v: View) {
        if (NetworkUtil.isNetworkAvailable(context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            switchTab(1)
        }
    }

    private fun onStoreTabClick(v: View) {
        switchTab(1)
    }

    private fun onBrandTabClick(v: View) {
        switchTab(2)
    }

    private fun onSignInClick(v: View) {
        TheRouter.build("/ZOZOChina/LoginActivity").navigation()
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // userToken is loaded before the observer is attached, so the first emission already
            // reflects the login state.
            refresh()
            this@FavoriteStoreFragment.hideContentView()
            userToken.observe(this@FavoriteStoreFragment) {
                updateEmptyView(it)
            }
        }
    }

    private fun updateEmptyView(userToken: String?) {
        // A null or empty user token means logged out, and the sign-in prompt is shown.
        if (userToken.isNullOrEmpty()) {
            binding?.emptyView?.root?.visibility = View.VISIBLE
        } else {
            binding?.emptyView?.root?.visibility = View.GONE
        }
    }

    /**
     * 1 selects the store tab and 2 the brand tab: the chosen label turns black and fake-bold, and
     * the other turns grey and regular. Any other index, or a null binding, changes nothing.
     */
    private fun switchTab(index: Int) {
        when (index) {
            1 -> {
                binding?.let {
                    it.sectionOne.setTextColor(RUtil.getColor(context, R.color.black))
                    it.sectionOne.paint?.isFakeBoldText = true

                    it.sectionTwo.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    it.sectionTwo.paint?.isFakeBoldText = false

                    // Children are added with their class name as tag, so a child that the
                    // fragment manager already holds under that tag is reused before a new
                    // instance is created.
                    if (favStoreFragment == null) {
                        favStoreFragment = childFragmentManager.findFragmentByTag(FavStoreFragment::class.java.name) as? FavStoreFragment
                            ?: FavStoreFragment()
                    }

                    showFragment(favStoreFragment!!)
                }
            }
            2 -> {
                binding?.let {
                    it.sectionOne.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    it.sectionOne.paint?.isFakeBoldText = false

                    it.sectionTwo.setTextColor(RUtil.getColor(context, R.color.black))
                    it.sectionTwo.paint?.isFakeBoldText = true

                    if (favBrandFragment == null) {
                        favBrandFragment = childFragmentManager.findFragmentByTag(FavBrandFragment::class.java.name) as? FavBrandFragment
                            ?: FavBrandFragment()
                    }
                    showFragment(favBrandFragment!!)
                }
            }
        }
    }

    /**
     * On the first visit, the target is added under its class-name tag while the previous child is
     * hidden. On later visits, the previous child is hidden and the target is shown in the same
     * transaction.
     */
    private fun showFragment(targetFragment: Fragment) {
        val supportFragmentManager = this.childFragmentManager
        val transaction = supportFragmentManager.beginTransaction()
        if (!targetFragment.isAdded) {
            currentFragment?.let { transaction.hide(it) }
            transaction.add(R.id.framelayout, targetFragment, targetFragment.javaClass.name)
                    .commit()
        } else {
            currentFragment?.let { transaction.hide(it).show(targetFragment).commit() }
        }
        currentFragment = targetFragment

        // 每次切换收藏页面的二级tab 都显示空编辑页面
        LiveEventBus.get<Unit>("favorite_brand_hidden_bottom").post(Unit)
        // Every tab switch, including the one from the network-retry click, also ends editor mode.
        LiveEventBus.get<Unit>("exit_editor_mode").post(Unit)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_section_store_brand
    }
}
