/*
 * Runs Dagger injection for activities and fragments, reports page and foreground analytics, and
 * limits how many product-detail screens stay open. initAppInjector registers a single set of
 * activity lifecycle callbacks. Its onActivityCreated passes each activity to handleActivity,
 * which injects the activity and adds fragment callbacks to that activity's support
 * FragmentManager. The object keeps two pieces of process-wide state: a queue of live
 * ProductDetailsActivity instances and a count of started BaseActivity instances. initAppInjector
 * has to run before the first activity is created, or that activity and its fragments are never
 * injected.
 */
package com.peltenia.zozochina.inject

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.Injectable
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.lookShow.view.LooksShowFragment
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.payment.view.PaymentFragment
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.search.view.SearchFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment
import com.peltenia.zozochina.ui.webview.view.WebViewFragment
import com.peltenia.zozochina.util.RoutePageName
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import java.util.LinkedList

/**
 * As a singleton, its fields are shared by the callbacks of every activity and last for the whole
 * process; they are not synchronized, because Android delivers lifecycle callbacks on the main
 * thread.
 */
object AppInjector {


    //商品详情的页面深度
    private val productDetails = LinkedList<ProductDetailsActivity>()

    //已开启的activity数量
    private var activityCount = 0

    /**
     * 注入Activity和Fragment的依赖
     */
    private fun handleActivity(activity: Activity) {
        // Activities that do not implement HasSupportFragmentInjector are not injected here, but
        // their fragments can still be injected below if the activity is a FragmentActivity.
        if (activity is HasSupportFragmentInjector) {
            //Activity有Dagger依赖
            AndroidInjection.inject(activity)
        }

        // A new callback object is registered for each created activity. The trailing true makes
        // it recursive, so fragments nested inside other fragments also get injection and
        // reporting.
        if (activity is FragmentActivity) {
            //注册Fragment生命周期监听来Inject Fragment
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {

                // Pre-creation runs before the fragment's onCreate, so injected fields are already
                // set when onCreate and later lifecycle methods use them.
                override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    super.onFragmentPreCreated(fm, f, savedInstanceState)
                    if (f is Injectable) {
                        //Fragment有Dagger依赖
                        AndroidSupportInjection.inject(f)
                    }

                }

                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    super.onFragmentResumed(fm, f)

                    // This fires on every resume, not just the first, so returning to a
                    // BaseFragment from another screen reports its page name again.
                    if (f is BaseFragment<*, *>) {
                        //上报启动页面
                        BuriedPointUtil.reportView(f.getPageName())
                    }

                    when (f) {
                        is MineFollowFragment,
                        is MineFragment,
                        is TalentFragment,
                        is TalentListFragment,
                        is HotWearTagFragment,
                        is HomeFragment,
                        is CategoryFragment -> {
                            //主页三个Fragment，TalentListFragment，HotWearTagFragment不用埋点
                        }
                        is GoodsListFragment -> {
                            val isSearchResult = activity is SearchResultActivity
                            val isBrandGoods = activity is BrandActivity
                            val isShop = activity is ShopActivity
                            val isGoodsEntry = activity is GoodsEntryActivity
                            val isGoodsList = activity is GoodsListActivity
                        }
                        is StoreListFragment -> {
                            val isSearchResult = activity is SearchResultActivity
                            val isBrandStore = activity is BrandActivity
                        }
                        is LooksListFragment -> {
                            val isBrand = activity is BrandActivity
                            val isLooksList = activity is LooksListActivity
                            val isSearchResult = activity is SearchResultActivity
                            val hideTab = if (isSearchResult) activity.intent?.getBooleanExtra("hideTab", false) ?: false else false
                        }
                        is LooksShowFragment -> {
                        }
                        is GoodsEntryFragment -> {
                            val title = (activity as FragmentActivity).intent.getStringExtra("title")
                        }
                        is ShopTagFragment,
                        is ProductDetailsFragment,
                        is FashionTipDetailFragment,
                        is SearchFragment,
                        is BrandFragment,
                        is CartsFragment,
                        is ShopFragment,
                        is FashionTipsFragment,
                        is LookFolderFragment,
                        is LookFolderDetailFragment,
                        is ShopAllFragment,
                        is BrandListFragment,
                        is WebViewFragment,
                        is ConfirmOrderFragment,
                        is PaymentFragment,
                        is ViewHistoryFragment,
                        is CouponCenterFragment -> {
                        }

                    }

                    val isUmengInject = f is UmengInject
                }


                override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                    super.onFragmentPaused(fm, f)
                    // Paired with reportView in onFragmentResumed, so each visible stretch of a
                    // BaseFragment is reported as a view on resume and a link on pause, both under
                    // the same page name.
                    if (f is BaseFragment<*, *>) {
                        BuriedPointUtil.reportLink(f.getPageName())
                    }

                    when (f) {
                        is GoodsListFragment -> {
                            val isSearchResult = activity is SearchResultActivity
                            val isBrandGoods = activity is BrandActivity
                        }
                        is LooksListFragment -> {
                            val isBrand = activity is BrandActivity
                            val isLooksList = activity is LooksListActivity
                            val isSearchResult = activity is SearchResultActivity
                            val hideTab = if (isSearchResult) activity.intent?.getBooleanExtra("hideTab", false) ?: false else false
                        }
                        is StoreListFragment -> {
                            val isSearchResult = activity is SearchResultActivity
                        }
                    }

                    val isUmengInject = f is UmengInject
                }
            }, true)

        }
    }


    /**
     * The callbacks capture mainRepository and use it each time the app comes back to the
     * foreground.
     */
    fun initAppInjector(application: ZoZoApplication, mainRepository: MainRepository) {

        // The count starts at zero so that the first BaseActivity to start is treated as the app
        // entering the foreground.
        activityCount = 0
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                // Paired with MobclickAgent.onResume in onActivityResumed, so Umeng sees every
                // activity's resume and pause.
                MobclickAgent.onPause(activity)
            }

            override fun onActivityPreDestroyed(activity: Activity) {
                // Removal happens both here and in onActivityDestroyed because the pre-destroy
                // callback is only delivered on API 29 and later. Removing an activity that is not
                // in the list does nothing, so the second removal is harmless.
                productDetails.remove(activity)
            }

            override fun onActivityResumed(activity: Activity) {

                MobclickAgent.onResume(activity)
                /*
                商品详情页最多保留 3 层
                */
                if (activity is ProductDetailsActivity) {
                    // Without this check, returning to a detail page that is already listed would
                    // add it again and let duplicates use up the limit of three.
                    if (!productDetails.contains(activity)) {
                        productDetails.addLast(activity)
                        // For example, opening details A, B, C and then D gives [A, B, C, D] on
                        // D's resume. The size is 4, so pop takes A from the head and finishes it,
                        // leaving [B, C, D]. A's later destroy callback finds nothing to remove.
                        if (productDetails.size > 3) {
                            productDetails.pop().finish()
                        }
                    }
                }

            }

            override fun onActivityStarted(act: Activity) {
                when (act) {
                    is BaseActivity -> {
                        // Android starts the next activity before it stops the previous one, so
                        // moving from X to Y changes the count 1 → 2 → 1 and never passes through
                        // zero. Only a start from zero, such as launch or return from the
                        // background, triggers this block.
                        if (activityCount == 0) {
                            // The title is resolved to a route name and reported with true. The
                            // matching report with false is sent when the last BaseActivity stops.
                            BuriedPointUtil.reportAction(RoutePageName().resolveRoute(act.pageTitle), true)
                            //重新请求可用优惠券和首单特价商品
                            mainRepository.fetchAvailableCoupons().subscribe({}, {})
                            // The empty error lambdas keep a failed request from reaching RxJava's
                            // default error handler; nothing is done here with either result.
                            mainRepository.fetchFirstOrderGoods().subscribe({}, {})
                        }
                        activityCount++
                    }
                }
            }

            /**
             * Activity启动
             */
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = handleActivity(activity)


            override fun onActivityStopped(act: Activity) {
                when (act) {
                    is BaseActivity -> {
                        // The count is decremented before the check, so stopping the last visible
                        // BaseActivity reaches zero and reports the background transition with
                        // that activity's title. Activities that are not BaseActivity are never
                        // counted.
                        activityCount--
                        if (activityCount == 0) {
                            BuriedPointUtil.reportAction(RoutePageName().resolveRoute(act.pageTitle), false)
                        }
                    }
                }

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                productDetails.remove(activity)
            }
        })


    }


}
