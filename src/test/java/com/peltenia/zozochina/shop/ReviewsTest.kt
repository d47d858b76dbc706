/*
 * Opens the review screen of goods 2001 and checks, against the data the gateway serves, that good
 * and bad reviews land in their own lists and that buyer shows load. Each check reads the screen's
 * view models and polls with waitFor, because the data arrives after launch.
 */
package com.peltenia.zozochina.shop

import android.content.Intent
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateActivityV2
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.BadEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.RelatedLookShowViewModel
import androidx.lifecycle.ViewModelProvider
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodReviewListFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class ReviewsTest : AppTest() {
    /** Reviews split into good and bad tabs, with the buyer shows of the goods. */
    @Test
    fun readsReviewsAndShows() {
        agreed()
        val a = launch(GoodsEvaluateActivityV2::class.java, Intent().putExtra("goodsId", "2001"))
        waitFor("tabs and buyer shows", T) { shown(a).containsAll(listOf("好评", "中/差评", "上身效果", "163cm / M")) }
        // The review tabs are children of the container fragment, so the good list is looked up in
        // its child fragment manager, not the activity's.
        val f = a.supportFragmentManager.fragments.first { it is com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateContainerFragment }
        val good = f.childFragmentManager.fragments.filterIsInstance<GoodReviewListFragment>().first().viewModel!!
        waitFor("both good reviews", T) { good.evaluates.value!!.map { it.content } == listOf("面料舒服，尺码正好。", "颜色和图片一致。") }
        // With the activity as owner and the base activity's factory, the provider returns the
        // view model instances the screen already holds, not fresh empty ones.
        val vms = ViewModelProvider(a, (a as com.peltenia.module_base.base.BaseActivity).viewModelFactory)
        waitFor("bad review", T) { vms[BadEvaluateViewModel::class.java].evaluates.value!!.map { it.content } == listOf("洗后有点缩水。") }
        waitFor("buyer shows", T) { vms[RelatedLookShowViewModel::class.java].shows.value!!.map { it.id.toString() } == listOf("8001", "8003") }
    }
}
