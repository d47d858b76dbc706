/*
 * Data binding adapters and plain wrapper functions that configure Android views from bound
 * values: click handlers that record analytics and then navigate through RouteExecutor or
 * TheRouter, label and badge styling, size, margin and padding setters, HTML and size-chart text,
 * countdowns, tab strips and Glide image loading. Layout XML reaches the adapters by attribute
 * name, and the functions at the end forward to the same adapters under other names. State is
 * shared through the views themselves: bindSpm stores an spm value as a view tag that bindRouteNav
 * reads when the view is clicked, and the rank badges read their position from a parent's tag.
 * Many adapters reset the background, text and layout params on each call, so a recycled view
 * shows whatever the latest bind set.
 */
@file:JvmName("BindingUtilsKt")

package com.peltenia.zozochina.util

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import cn.iwgang.countdownview.CountdownView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.rd.PageIndicatorView
import com.therouter.TheRouter
import com.umeng.analytics.MobclickAgent
import com.zhy.view.flowlayout.TagFlowLayout
import com.peltenia.module.data.entities.CustomTag
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.GradientTransformation
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.module_utils.htmltext.HtmlText
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.custom.CenterImgSpan
import com.peltenia.zozochina.custom.CommonTagAdapter
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.model.HeaderTitle
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeForView
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import java.io.File
import java.text.SimpleDateFormat
import me.wcy.htmltext.HtmlImageLoader
import org.json.JSONObject
import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder
import top.defaults.drawabletoolbox.PathShapeDrawableBuilder

/**
 * Binds a click that first reports analytics described by field, then adds the view's spm tag and
 * any event-track entries to extras, and finally routes with extras. extras is the route
 * description handed to RouteExecutor.navigateFromView; field holds a "name" key plus event
 * attributes. Both maps are captured at bind time, and extras is written to on each click, so the
 * spm key stays in that same map object for later clicks and for anyone else holding it.
 */
@BindingAdapter("bind_route_nav", "bind_umeng_event", requireAll = false)
fun View.bindRouteNav(
    extras: ArrayMap<String, Any?>?,
    field: ArrayMap<String, Any>? = null
) {
    // With no route map nothing is bound, so a listener set by an earlier bind on a recycled view
    // stays in place.
    if (extras == null) {
        return
    }
    bindOnClick(this, ViewClickConsumer {
        if (extras == null) return@ViewClickConsumer
        field?.apply fieldMap@{
            if (this@fieldMap != null && this@fieldMap.size != 0) {
                // A missing "name" key yields the text "null" here, because toString on a null
                // Any? returns that string; it then matches none of the special names below.
                var name = this["name"].toString()
                // Names containing home_icon_ send an extra home_icon event with every entry
                // except name; the per-name event below is still sent afterwards, so such a click
                // records two events.
                if (name.indexOf("home_icon_") >= 0) {
                    MobclickAgent.onEventObject(ZoZoApplication.getInstance(), "home_icon", ArrayMap<String, Any?>().apply {
                        this@fieldMap.keys.forEach { key ->
                            if (key != "name") {
                                put(key, this@fieldMap[key])
                            }
                        }
                    })
                }
                if (name.indexOf("home_lv2_") >= 0) {

                }
                // The generic goods event names are renamed by the hosting activity, so the same
                // layout reports separately on search results, brand and goods-tag screens; any
                // other host keeps the name. The check relies on the view's context being that
                // activity itself.
                if (name == "goods_event") {
                    name = when {
                        context is SearchResultActivity -> {
                            "search_result_goods_event"
                        }
                        context is BrandActivity -> {
                            "brand_goods_event"
                        }
                        context is GoodsEntryActivity -> {
                            "goods_tag_event"
                        }
                        else -> {
                            name
                        }
                    }
                } else if (name == "goods_color_event") {
                    name = when {
                        context is SearchResultActivity -> {
                            "search_result_goods_color_event"
                        }
                        context is BrandActivity -> {
                            "brand_goods_color_event"
                        }
                        context is GoodsEntryActivity -> {
                            "goods_tag_color_event"
                        }
                        else -> {
                            name
                        }
                    }
                }
                // A map holding one entry is sent as a bare event; for example {name: goods_event}
                // inside SearchResultActivity records search_result_goods_event with no
                // attributes, while {name: x, id: 5} records x with {id: 5}.
                if (this@fieldMap.size == 1) {
                    // it is the clicked view handed to the consumer; the attribute branch uses the
                    // application context instead.
                    MobclickAgent.onEvent(it?.context, name)
                } else {
                    MobclickAgent.onEventObject(ZoZoApplication.getInstance(), name, ArrayMap<String, Any?>().apply {
                        this@fieldMap.keys.forEach { key ->
                            if (key != "name") {
                                put(key, this@fieldMap[key])
                            }
                        }
                    })
                }
            }
        }


        // The spm tag set by bindSpm is read at click time, not bind time, so it can be set before
        // or after this adapter runs; it is copied into extras before navigation so the route
        // receives it.
        val spm = getTag(R.string.spm)?.toString()
        spm?.let {
            extras["spm"] = it
        }

        // When eventTrackEventName is present, eventTrackEventObject must be a JSONObject: the
        // unchecked casts throw for a missing or mistyped value, which ends the click before
        // navigation.
        extras["eventTrackEventName"]?.let { eventName ->
            EventTrackUtil
                .trackEvent(eventName as String, extras["eventTrackEventObject"] as JSONObject)
        }

        // A second, independent event pair is sent the same way and follows the same typing rule.
        extras["eventTrackEventName2"]?.let { eventName ->
            EventTrackUtil
                .trackEvent(eventName as String, extras["eventTrackEventObject2"] as JSONObject)
        }
        // Navigation runs last, after every analytics call above, and receives this view along
        // with the route map.
        RouteExecutor().navigateFromView(extras, this)
    }, null)
}

@BindingAdapter(
    "bind_route_nav_path_home_section_more",
    "bind_route_nav_path_home_section_more_annotation"
)
/**
 * Routes the given path directly through TheRouter rather than parsing a URL, then records a
 * section click labelled with annotationText, or an empty string when that is null, plus a
 * constant label for the more-button.
 */
fun View.bindHomeSectionMore(path: String, annotationText: String?) {
    bindOnClick(this, ViewClickConsumer {
        TheRouter.build(path).navigation()
        EventTrackUtil
            .trackHomeSectionClick(annotationText ?: "", "更多")
    }, null)
}

@BindingAdapter("bind_link_url")
fun View.bindLinkUrl(url: String?) {
    // Null or empty URLs make the click do nothing; otherwise the URL is parsed into a route by
    // one RouteExecutor and navigated by another.
    bindOnClick(this, ViewClickConsumer {
        if (url?.isNotEmpty() == true) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(url))
        }
    }, null)
}

/**  //时尚趋势details页
 *
 * @receiver View
 * @param url String
 */
@BindingAdapter(
    "bind_link_url_fashion_trend_banner",
    "bind_link_url_fashion_trend_banner_id",
    "bind_link_url_fashion_trend_banner_index"
)
/**
 * index is zero-based: the umeng event reports location as index + 1, so the first banner sends
 * "1". A null bannerId is sent as the text "null" because toString is called on the nullable
 * value. Both analytics calls are skipped along with navigation when the URL is null or empty.
 */
fun View.bindFashionTrendBanner(url: String?, bannerId: String?, index: Int) {
    bindOnClick(this, ViewClickConsumer {
        if (url?.isNotEmpty() == true) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(url))
            MobclickAgent.onEventObject(
                context, "home-section-51-item_click",
                ArrayMap<String, Any>().apply { put("location", (index + 1).toString()) }
            )

            EventTrackUtil.trackEvent(
                "BannerClick",
                JSONObject().apply {
                    put("banner_type", "首页特辑banner")
                    put("banner_id", bannerId.toString())
                    put("url", url)
                    put("click_type", "banner")
                }
            )
        }
    }, null)
}


@BindingAdapter(
    "bind_link_url_fashion_trend_goods",
    "bind_link_url_fashion_trend_goods_id",
    "bind_link_url_fashion_trend_goods_index"
)
/**
 * Shares the BannerClick event and banner_type of the trend banner but puts the goods id in
 * banner_id and a goods label in click_type; it sends no umeng event and does not read index.
 */
fun View.bindFashionTrendGoods(url: String?, goodsId: String?, index: Int) {
    bindOnClick(this, ViewClickConsumer {
        if (url?.isNotEmpty() == true) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(url))
            EventTrackUtil.trackEvent(
                "BannerClick",
                JSONObject().apply {
                    put("banner_type", "首页特辑banner")
                    put("banner_id", goodsId.toString())
                    put("url", url)
                    put("click_type", "商品")
                }
            )
        }
    }, null)
}

/**
 * 店铺排行
 *
 * @receiver View
 * @param url String?
 */
@BindingAdapter(
    "bind_link_url_shop_rank", "bind_link_url_shop_rank_annotation"
)
/**
 * Navigates to a non-empty URL and records a home section click carrying a constant shop label;
 * nothing happens for a null or empty URL.
 */
fun View.bindShopRank(url: String?, annotationText: String?) {
    bindOnClick(this, ViewClickConsumer {
        if (url?.isNotEmpty() == true) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(url))
            EventTrackUtil
                .trackHomeSectionClick(annotationText ?: "", "店铺")
        }
    }, null)
}

@BindingAdapter(
    "bind_link_url_shop_rank_goods_more", "bind_link_url_shop_rank_goods_annotation"
)
/**
 * Same flow as bindShopRank, differing only in the constant label passed as the second tracking
 * argument.
 */
fun View.bindShopRankGoodsMore(url: String?, annotationText: String?) {
    bindOnClick(this, ViewClickConsumer {
        if (url?.isNotEmpty() == true) {
            RouteExecutor().navigate(RouteExecutor().parseRoute(url))
            EventTrackUtil
                .trackHomeSectionClick(annotationText ?: "", "商品")
        }
    }, null)
}


/**
 * A bean whose status is 0 gets no click handler from this call. Otherwise a click opens the goods
 * list in recommend mode for this goods id, titled from similar_goods_cart with source look_item;
 * lookId, categoryId and skuId are added only when non-null, so the target screen must treat them
 * as optional.
 */
@BindingAdapter("bind_same_goods")
fun View.bindSameGoods(bean: SubSectionItemBean) {
    if (bean.status == 0) {
        return
    }
    bindOnClick(this, ViewClickConsumer({
        TheRouter.build("/ZOZOChina/GoodsListActivity")
            .withString("goodsId", bean.goodsId.toString())
            .withString("sourcesType", GoodsSourcesEnum.RECOMMEND_GOODS.type.toString())
            .withString("title", context.getString(R.string.similar_goods_cart))
            .withString("source", "look_item")
            .apply {
                bean.lookId?.let {
                    withString("lookId", it)
                }
                bean.categoryId?.let {
                    withString("categoryId", it)
                }
                bean.skuId?.let {
                    withString("skuId", it)
                }
            }
            .navigation()
    }), null)

}


/**
 * Stacks two solid rectangles: the #ECECEC layer below and the #F7F5F6 layer above it inset by 4
 * at the bottom, leaving a darker strip along the bottom edge. The inset is passed without dp
 * conversion, and index only lets the attribute trigger this adapter.
 */
@BindingAdapter("bind_shadow")
fun View.setShadow(@Suppress("UNUSED_PARAMETER") index: Int?) {
    val d1 = DrawableBuilder()
        .rectangle()
        .solidColor(Color.parseColor("#ECECEC"))
        .build()
    val d2 = DrawableBuilder()
        .rectangle()
        .solidColor(Color.parseColor("#F7F5F6"))
        .build()
    background = LayerDrawableBuilder()
        .add(d1)
        .add(d2)
        .insetBottom(4)
        .build()
}

@BindingAdapter("bind_size_info")
fun View.bindSizeInfo(quantity: Int) {
    // A positive quantity gives a rounded box filled with white_F0F0F0; zero or a negative
    // quantity gives a white rounded box with a 1dp outline in secondary_button_bg.
    background = if (quantity > 0)
        DrawableUtils.getDrawableBuilder()
            .rectangle()
            .rounded()
            .solidColor(context.resources.getColor(R.color.white_F0F0F0))
            .build()
    else
        DrawableUtils.getDrawableBuilder()
            .rectangle()
            .rounded()
            .solidColor(context.resources.getColor(R.color.white_FFFFFF))
            .strokeWidth(AppUtil.dpToPx(context, 1f))
            .strokeColor(context.resources.getColor(R.color.secondary_button_bg))
            .build()
}


@BindingAdapter("bind_goods_sort")
fun TextView.bindGoodsSort(index: Int) {
    // When index is 0 the rank comes from the grandparent's tag, read as a zero-based Int and
    // shifted by one; a missing or non-Int tag gives rank 1. Example: a grandparent tagged 4 shows
    // 5. Any other index is shown as given.
    var number = index
    if (index == 0) {
        val position = (parent.parent as? View)?.tag as? Int ?: 0
        number = position + 1
    }
    text = number.toString()

    val builder = PathShapeDrawableBuilder()
    val path = Path().apply {
        moveTo(0f, 0f)
        lineTo(20f.dpToPxFloat(context), 0f)
        lineTo(20f.dpToPxFloat(context), 23f.dpToPxFloat(context))
        lineTo(20f.dpToPxFloat(context) / 2, 23f.dpToPxFloat(context) * 0.8f)
        lineTo(0f, 23f.dpToPxFloat(context))
        lineTo(0f, 0f)
        close()
    }

    builder
        .path(
            path,
            20f.dpToPxFloat(context),
            23f.dpToPxFloat(context)
        ).width(20f.dpToPx(context))
        .height(23f.dpToPx(context))

    // Ranks 1 to 3 get their own drawable resources and every other number shares shop_rank_bg;
    // text is white in all four branches.
    when (number) {
        1 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = RUtil.getDrawable(context, R.drawable.shop_rank_1_bg)
        }
        2 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = RUtil.getDrawable(context, R.drawable.shop_rank_2_bg)
        }
        3 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = RUtil.getDrawable(context, R.drawable.shop_rank_3_bg)
        }
        else -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = RUtil.getDrawable(context, R.drawable.shop_rank_bg)
        }
    }
}

@BindingAdapter("bind_spm")
fun View.bindSpm(spm: String?) {
    // Stores the value under the R.string.spm key, which bindRouteNav reads when its view is
    // clicked; a null value stores null, so no spm is added to the route.
    setTag(R.string.spm, spm)
}

@BindingAdapter("bind_store_sort")
fun TextView.bindStoreSort(index: Int?) {
    // The rank is the parent's zero-based Int tag plus one; index is not read, and a missing or
    // non-Int tag shows 1. Example: a parent tagged 2 shows 3, which takes the blue branch below.
    val sort = (parent as? View)?.tag as? Int ?: 0
    val number = sort + 1
    text = number.toString()

    // Filling and stroking the glyphs with a 1px stroke thickens the text for the top three ranks;
    // the else branch resets both values.
    paint.style = Paint.Style.FILL_AND_STROKE
    paint.strokeWidth = 1f

    val builder = PathShapeDrawableBuilder()
    // The outline is a 20 by 23 dp ribbon: top edge, right side, a notch up to the centre at 80%
    // of the height (10 dp, 18.4 dp), then down to the bottom-left corner and back up. The same dp
    // sizes serve as the path's reference size and the drawable's bounds.
    val path = Path().apply {
        moveTo(0f, 0f)
        lineTo(20f.dpToPxFloat(context), 0f)
        lineTo(20f.dpToPxFloat(context), 23f.dpToPxFloat(context))
        lineTo(20f.dpToPxFloat(context) / 2, 23f.dpToPxFloat(context) * 0.8f)
        lineTo(0f, 23f.dpToPxFloat(context))
        lineTo(0f, 0f)
        close()
    }

    val drawableA = builder
        .path(
            path,
            20f.dpToPxFloat(context),
            23f.dpToPxFloat(context)
        ).width(20f.dpToPx(context))
        .height(23f.dpToPx(context))

    // Ranks 1 to 3 are filled in red_eb223a, yellow_f4aa1a and blue_0f367a, each with
    // CornerPathEffect(5f) softening the path's corners; later ranks get only a 1dp white_eeeeee
    // outline and black text.
    when (number) {
        1 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = drawableA.build { shapeDrawable: ShapeDrawable ->
                shapeDrawable.paint.color = context.resources.getColor(R.color.red_eb223a)
                val pathEffect = CornerPathEffect(5f)
                shapeDrawable.paint.pathEffect = pathEffect
            }
        }
        2 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = drawableA.build { shapeDrawable: ShapeDrawable ->
                shapeDrawable.paint.color = context.resources.getColor(R.color.yellow_f4aa1a)
                val pathEffect = CornerPathEffect(5f)
                shapeDrawable.paint.pathEffect = pathEffect
            }
        }
        3 -> {
            setTextColor(RUtil.getColor(context, R.color.white_FFFFFF))
            background = drawableA.build { shapeDrawable: ShapeDrawable ->
                shapeDrawable.paint.color = context.resources.getColor(R.color.blue_0f367a)
                val pathEffect = CornerPathEffect(5f)
                shapeDrawable.paint.pathEffect = pathEffect
            }
        }
        else -> {
            // The also block runs before the assignment, so the stroke width is zeroed and then
            // the style becomes FILL, undoing the thick text set at the top of this call.
            paint.style = Paint.Style.FILL.also {
                paint.strokeWidth = 0f
            }
            setTextColor(RUtil.getColor(context, R.color.black))
            background = drawableA.build {
                it.paint.strokeWidth = 1f.dpToPxFloat(context)
                it.paint.style = Paint.Style.STROKE
                it.paint.color = context.resources.getColor(R.color.white_eeeeee)
                val pathEffect = CornerPathEffect(5f)
                it.paint.pathEffect = pathEffect
            }
        }
    }

}

@BindingAdapter("bind_tabs", "bind_tabs_index", "bind_tabs_annotation")
fun TabLayout.bindTabs(
    tags: List<InfoStreamTag>?,
    tagIndex: Int?, tabAnnotation: String?
) {
    // Clearing tabs and listeners first means rebinding does not stack duplicates: without it each
    // bind would append another set of tabs and another selection listener.
    removeAllTabs()
    clearOnTabSelectedListeners()
    tags?.forEachIndexed { index, tag ->
        val tab = newTab()
        // Each tab's custom view is styled up front, bold black for the tab at tagIndex and grey
        // for the rest, because the selection listener is not attached yet.
        addTab(tab.setCustomView(createTabView(tagIndex != null && index == tagIndex, tag.name, context)))
    }
    // Selection happens before the listener is added, so the initial tab scales up without
    // tracking or a bus post; an index outside the tab range finds no tab and selects nothing.
    tagIndex?.let { index ->
        getTabAt(index)?.apply {
            select()
            scaleUpTab(this, null, null)
        }
    }

    // On a user selection the tab text turns bold black and the scale-up animation receives the
    // text and selectedTabPosition, which it posts on change_goods_rank_tab once it ends; the
    // click is tracked with tabAnnotation or an empty string.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) return
            tab.customView?.let { v ->
                var name:String? = null
                v.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                    paint.isFakeBoldText = true
                    setTextColor(Color.parseColor("#000000"))
                    name = text.toString()
                }
                animateTabIn(tab, name,selectedTabPosition)
                EventTrackUtil.trackHomeSectionClick(tabAnnotation?:"","TAB菜单")
            }
        }

        // Unselected tabs go back to plain grey text and run the scale-down animation; reselecting
        // a tab does nothing.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab == null) return


            tab.customView?.let { v ->
                v.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                    paint.isFakeBoldText = false
                    setTextColor(Color.parseColor("#999999"))
                }
                animateTabOut(tab)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
}

@BindingAdapter("bind_tag", "bind_tag_layout")
fun TagFlowLayout.bindTag(data: List<String>?, @LayoutRes layoutId: Int) {
    // A null list leaves the current adapter in place; otherwise a new CommonTagAdapter replaces
    // it on each bind.
    if (data == null) return

    adapter = CommonTagAdapter(data, layoutId)
}

@BindingAdapter("underline")
fun TextView.underline(value: Int) {
    // Adds the underline flag and keeps the other paint flags; value is not read, and nothing here
    // clears the underline again.
    paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
}


@BindingAdapter("bind_home_time_sale_data", "bind_home_title_time_sale_type")
@SuppressLint("SimpleDateFormat")
fun TextView.bindHomeTimeSale(timeSale: String?, type: Int?) {
    // Any type other than 2, including null, hides the view.
    if (type != 2) {
        visibility = View.GONE
        return
    }
    // The sale time must be in yyyy-MM-dd HH:mm:ss form; a null or unparseable value becomes null
    // through runCatching and hides the view. The view shows only once that time is now or past:
    // for a sale at 10:00:00, binding at 09:59 hides it and binding at 10:01 shows it. Visibility
    // is decided at bind time and does not change later on its own.
    val saleDate = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeSale) }.getOrNull()
    visibility = if (saleDate != null && saleDate.time - System.currentTimeMillis() <= 0) View.VISIBLE else View.GONE
}

@BindingAdapter("bind_transition_name")
fun ImageView.bindTransitionName(transitionName: String?) {
    // A null name leaves any transition name already on the view.
    transitionName?.let {
        this.transitionName = it
    }
}

@BindingAdapter("bind_txt_bold")
fun TextView.bindTxtBold(isBold: Boolean) {
    if(isBold) {
       setTypeface(null,Typeface.BOLD)
    } else {
        setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter(
    "bind_txt_html",
    "bind_txt_gravity",
    "bind_txt_border_color",
    requireAll = false
)
/**
 * Renders value as HTML through HtmlText, then sets gravity and an optional border. The renames
 * turn every div and span substring, text included, into idiv and ispan, and tabs are stripped
 * before the text reaches HtmlText.
 */
fun TextView.bindTxtHtml(value: String?, gravity: Int?, borderColor: String?) {
    val html = value?.replace("div", "idiv")?.replace("span", "ispan")?.replace("\t", "")
    HtmlText.create(html)
        .setImageLoader(object : HtmlImageLoader {
            override fun fitWidth(): Boolean {
                return false
            }

            override fun getDefaultDrawable(): Drawable? {
                return null
            }

            override fun getErrorDrawable(): Drawable? {
                return null
            }

            override fun getMaxWidth(): Int {
                return 0
            }

            override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        callback.onLoadComplete(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        callback.onLoadFailed()
                    }
                })
            }
        })
        .into(this@bindTxtHtml)

    // Only the value 12 gives left alignment; null and every other value center the text.
    if (gravity == 12) {
        this.gravity = Gravity.LEFT
    } else {
        this.gravity = Gravity.CENTER
    }

    // The border is drawn only when the current background is a GradientDrawable, so it depends on
    // the layout having set such a background; the 1dp width is converted with Float.px and
    // truncated, and borderColor must be a string Color.parseColor accepts or it throws.
    borderColor?.let {
        val currentBackground = this.background
        if (currentBackground is GradientDrawable) { // 确保目标 Drawable 类型正确
            currentBackground.setStroke(1f.px().toInt(), Color.parseColor(it))
        }
    }
}

@BindingAdapter(
    "android:layout_height", "android:layout_width", "layout_px", requireAll = false
)
/**
 * Null dimensions are left unchanged. Values are dp unless px is true: height 48 with px false
 * becomes 48 dp converted to pixels, while height 48 with px true stays 48 pixels. The view must
 * already have layout params, and reassigning them requests a new layout.
 */
fun View.bindLayoutSize(height: Int?, width: Int?, px: Boolean = false) {
    val param = layoutParams
    height?.let {
        param.height = if (px) it else AppUtil.dpToPx(context, it)
    }
    width?.let {
        param.width = if (px) it else AppUtil.dpToPx(context, it)
    }
    layoutParams = param
}

@BindingAdapter(
    "bind_layout_top",
    "bind_layout_bottom",
    "bind_layout_left",
    "bind_layout_right",
    requireAll = false
)
/**
 * These margins are raw pixels with no dp conversion, unlike bindMarginFloats below; a null value
 * keeps that margin. The cast requires the view's layout params to be MarginLayoutParams.
 */
fun View.bindLayoutMarginInts(top: Int?, bottom: Int?, left: Int?, right: Int?) {
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    top?.let {
        lp.topMargin = it
    }
    bottom?.let {
        lp.bottomMargin = it
    }
    left?.let {
        lp.leftMargin = it
    }
    right?.let {
        lp.rightMargin = it
    }
    layoutParams = lp
}

@BindingAdapter(
    "android:paddingLeft",
    "android:paddingTop",
    "android:paddingRight",
    "android:paddingBottom",
    requireAll = false
)
fun View.bindPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
    // Each non-null side is converted from dp and each null side keeps the view's current padding,
    // so one attribute can change a single side.
    setPadding(
        left?.let { AppUtil.dpToPx(context, it) } ?: paddingLeft, top?.let { AppUtil.dpToPx(context, it) } ?: paddingTop,
        right?.let { AppUtil.dpToPx(context, it) } ?: paddingRight, bottom?.let { AppUtil.dpToPx(context, it) } ?: paddingBottom
    )
}

@BindingAdapter("bind_zozo_size", "bind_zozo_size_info", requireAll = false)
fun TextView.bindZozoSize(msg: SizeForView?, info: SizeInfo?) {
    // Each gender string comes from msg first and from info only when msg or that field is null,
    // so the two sources can be mixed line by line.
    var maleSize = msg?.maleStr ?: info?.maleStr
    var femaleSize = msg?.femaleStr ?: info?.femaleStr
    var childSize = msg?.kidsStr ?: info?.kidsStr
    // Non-empty sizes are padded with a space on each side; an empty string is left as is and,
    // since only null is checked later, still produces its line.
    if (!maleSize.isNullOrEmpty()) {
        maleSize = " $maleSize "
    }
    if (!femaleSize.isNullOrEmpty()) {
        femaleSize = " $femaleSize "
    }
    if (!childSize.isNullOrEmpty()) {
        childSize = " $childSize "
    }

    
    // The text is built in a posted runnable so that width is read after binding rather than
    // during it; at width 0 every limit below would be 0.
    post {
        // Line breaks depend on the laid-out width of the view
        applyZozoSizeText(msg, maleSize, femaleSize, childSize)
    }

}

private fun TextView.applyZozoSizeText(
    msg: SizeForView?,
    maleSize: String?,
    femaleSize: String?,
    childSize: String?,
) {
    // The title, when present, sits on its own first line; a null title adds nothing.
    val title = if (msg?.title == null) "" else msg.title + "\n"
    // maleSize only needs to be non-null here; the size_man_temp template formats it into the male
    // line.
    val man = if (maleSize == null) "" else context.getString(R.string.size_man_temp, maleSize)
    val woman = if (femaleSize == null) "" else {
        val rect1 = Rect()
        paint.getTextBounds(femaleSize, 0, femaleSize.length, rect1)
        val womanWidth = rect1.width()
        val manWidth = if (maleSize == null) 0 else {
            val rect2 = Rect()
            paint.getTextBounds(maleSize, 0, maleSize.length, rect2)
            rect2.width()
        }
        // A newline is passed into the female template when the measured male and female texts
        // together exceed a third of the view width and a male line exists. Example: width 900
        // gives a limit of 300; male 180 px plus female 150 px is 330, so the female line breaks,
        // while 100 plus 150 stays on one line.
        val firstTab = if (womanWidth + manWidth > width / 3 && manWidth != 0) "\n" else ""
        context.getString(R.string.size_woman_temp, firstTab) + femaleSize
    }

    var child = ""

    if (childSize != null) {
        val rect1 = Rect()
        paint.getTextBounds(childSize, 0, childSize.length, rect1)
        val childWidth = rect1.width()
        val manWidth = if (maleSize == null) 0 else {
            val rect2 = Rect()
            paint.getTextBounds(maleSize, 0, maleSize.length, rect2)
            rect2.width()
        }
        val womanWidth = if (femaleSize == null) 0 else {
            val rect2 = Rect()
            paint.getTextBounds(femaleSize, 0, femaleSize.length, rect2)
            rect2.width()
        }
        // The child line follows the same rule against the sum of all three measured widths, and
        // breaks only when a male or female line comes before it.
        val firstTab = if (childWidth + manWidth + womanWidth > width / 3 && (manWidth != 0 || womanWidth != 0)) "\n" else ""
        child = context.getString(R.string.size_child_temp, firstTab) + childSize
    }

    val spannableStr = SpannableString("$title$man$woman$child")
    // With no sizes at all only the trimmed title is shown, dropping its trailing newline.
    if (maleSize == null && femaleSize == null && childSize == null) {
        this.text = spannableStr.trim()
    } else {
        // Each present size swaps the first character of its short label for an icon span. The
        // label is found by indexOf, so only its first occurrence is used, and the built text must
        // contain it: a missing label gives -1 and setSpan rejects that range.
        maleSize?.let {
            val centerImgSpan1 = CenterImgSpan(context, R.drawable.icon_male)
            spannableStr.setSpan(
                centerImgSpan1,
                spannableStr.indexOf(context.getString(R.string.man_short)),
                spannableStr.indexOf(context.getString(R.string.man_short)) + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        femaleSize?.let {
            val centerImgSpan1 = CenterImgSpan(context, R.drawable.icon_female)
            spannableStr.setSpan(
                centerImgSpan1,
                spannableStr.indexOf(context.getString(R.string.woman_short)),
                spannableStr.indexOf(context.getString(R.string.woman_short)) + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        childSize?.let {
            val centerImgSpan1 = CenterImgSpan(context, R.drawable.icon_child)
            spannableStr.setSpan(
                centerImgSpan1,
                spannableStr.indexOf(context.getString(R.string.size_child_short)),
                spannableStr.indexOf(context.getString(R.string.size_child_short)) + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        Logger.t("bindZozoSize").d("$spannableStr")

        this.text = spannableStr
    }
}

fun animateTabOut(tab: TabLayout.Tab) {
    scaleDownTab(tab)
}

/**
 * name and index are forwarded so the scale-up can post the selected tab once it finishes;
 * animateTabOut posts nothing.
 */
fun animateTabIn(tab: TabLayout.Tab, name: String?, index: Int?) {
    scaleUpTab(tab, name, index)
}

/**
 * Runs a 100 ms animator from 1 to 1 whose updates call applyTabOut, so the tab ends at full alpha
 * and normal size, undoing an earlier scale-up.
 */
private fun scaleDownTab(tab: TabLayout.Tab) {
    val view = tab.customView
    val animator =
        ObjectAnimator.ofFloat(view, "", 1f, 1f)
            .setDuration(100)
    animator.start()
    animator.addUpdateListener { animation: ValueAnimator ->
        applyTabOut(view, animation)
    }
}

/**
 * Maps the animated value to alpha as 1 - (1 - value) * 5, which is 1 at value 1; the view must
 * not be null, so the tab needs a custom view.
 */
private fun applyTabOut(view: View?, animation: ValueAnimator) {
    val value = animation.animatedValue as Float
    view!!.alpha = 1 - (1f - value) * 5f
    view.scaleX = value
    view.scaleY = value
}

/**
 * Grows the tab from scale 1.0 to 1.1 over 100 ms. With a non-null name it posts a TabSelectedDO
 * of that name and index on the change_goods_rank_tab bus channel when the animation ends; the
 * initial selection in bindTabs passes null and so posts nothing.
 */
private fun scaleUpTab(tab: TabLayout.Tab, name: String?, index: Int?) {
    val view = tab.customView
    val animator =
        ObjectAnimator.ofFloat(view, "", 1.0f, 1.10f)
            .setDuration(100)
    animator.start()
    animator.addUpdateListener { animation: ValueAnimator ->
        applyTabIn(view, animation)
    }
    name?.let {
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                LiveEventBus.get<TabSelectedDO>("change_goods_rank_tab")
                    .post(TabSelectedDO(name,index))
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }
}

/**
 * Alpha follows 0.5 + (value - 1) * 5: 0.5 at the start value 1.0, 0.75 at 1.05 and 1.0 at 1.1, so
 * the tab fades in as it grows.
 */
private fun applyTabIn(view: View?, animation: ValueAnimator) {
    val value = animation.animatedValue as Float
    view!!.alpha = 0.5f + (value - 1f) * 5f
    view.scaleX = value
    view.scaleY = value
}

/**
 * Converts dp to pixels with the system display metrics rather than a view's context; for example
 * 1f on a screen of density 3.0 gives 3f.
 */
fun Float.px(): Float {
    val dm: DisplayMetrics = Resources.getSystem().displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, dm)
}

/**
 * Inflates the tab layout without a parent and styles its text: bold black when select is true,
 * plain grey otherwise, matching the colours the listener in bindTabs applies.
 */
private fun createTabView(select: Boolean, text: String?, context: Context): View {
    val tabView =
        View.inflate(context, R.layout.item_home_tab_layout, null)
    val tv = tabView.findViewById<TextView>(R.id.item_tab_layout_text)
    tv.text = text
    if (select) {
        tv.paint.isFakeBoldText = true
        tv.setTextColor(Color.parseColor("#000000"))
    } else {
        tv.paint.isFakeBoldText = false
        tv.setTextColor(Color.parseColor("#999999"))
    }
    return tabView
}

@BindingAdapter("bind_ad_event")
fun View.bindAdEvent(result: Home2x2DetailBean?) {
    this.setOnClickListener {
        onAdClick(it)
    }
}

private fun onAdClick(view: View) {
}

@BindingAdapter(
    "load_img",
    "load_placeholder",
    "load_img_circle",
    "load_img_corner_type",
    "load_img_corner",
    "load_img_scale_type",
    "load_img_width",
    "load_img_height",
    "load_img_local",
    "load_img_trans",
    "load_img_left_top_corner",
    "load_img_right_top_corner",
    "load_img_left_bottom_corner",
    "load_img_right_bottom_corner",
    "part_corner",
    "load_img_view_width",
    "load_img_view_height",
    requireAll = false
)
/**
 * Sets the view size first, then builds one image config and picks a single display mode in
 * priority order: circle, then corners whenever corner is non-null, then a local resource, else a
 * plain load. Attributes missing from the layout arrive as null and fall back to 0 or are skipped.
 */
fun ImageView.bindLoadImage(
    path: String?,
    placeholder: Int?,
    isCircle: Boolean?,
    cornerType: Int?,
    corner: Int?,
    scaleType: Int?,
    width: Int?,
    height: Int?,
    isLocal: Boolean?,
    transformation: String?,
    topLeftRadius: Int?,
    topRightRadius: Int?,
    bottomLeftRadius: Int?,
    bottomRightRadius: Int?,
    partCorner: Boolean?,
    viewWidth: Int?,
    viewHeight: Int?
) {
    // viewHeight and viewWidth are dp sizes of the view itself, applied through bindLayoutSize;
    // width and height below only go into the image config.
    bindLayoutSize(viewHeight, viewWidth)
    val builder = ImageConfigImpl.newBuilder()
        .setUrl(path)
        .setImageView(this)
        .setPlaceholder(placeholder ?: 0)
        .setCornerType(scaleType ?: 0)
    width?.let { builder.setWidth(it) }
    height?.let { builder.setHeight(it) }
    // Known names pass 33, 66, 88 or 100 to GradientTransformation; any other non-null name also
    // gets 33, and a null name adds no transformation.
    transformation?.let {
        if (it == "gradient33") {
            builder.setTransformation(GradientTransformation("33"))
        } else if (it == "gradient66") {
            builder.setTransformation(GradientTransformation("66"))
        } else if (it == "gradient88") {
            builder.setTransformation(GradientTransformation("88"))
        } else if (it == "gradient100") {
            builder.setTransformation(GradientTransformation("100"))
        } else {
            builder.setTransformation(GradientTransformation("33"))
        }

    }

    val load = GlideLoad.getInstance()
    when {
        // isCircle must be exactly true; null or false falls through to the next case.
        isCircle == true -> {
            load.displayCircle(context, builder.build())
        }
        corner != null -> {
            load.displayCorners(
                context, builder
                    .setRadius(cornerType ?: 0)
                    .setMargin(corner)
                    .setTopLeft(topLeftRadius ?: 0)
                    .setTopRight(topRightRadius ?: 0)
                    .setBottomRight(bottomLeftRadius ?: 0)
                    .setBottomLeft(bottomRightRadius ?: 0)
                    .setRoundCorners(partCorner ?: false)
                    .build()
            )
        }
        // A local image is a resource id held as text: path "123" loads id 123, while a
        // non-numeric path gives Glide a null model. This branch calls Glide directly, so the
        // placeholder and sizes in the builder are not applied.
        isLocal == true -> {
            Glide.with(context)
                .load(path?.toIntOrNull())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(this)
        }
        else -> {
            load.displayImage(context, builder.build())
        }
    }
}


@BindingAdapter("bind_activity_txt")
fun TextView.bindActivityTxt(value: String?) {
    // Colours the first occurrence of the full_discount_temp string red and leaves the rest plain;
    // text without it is shown unstyled.
    value?.apply {
        val spannable = SpannableString(this).apply {
            val sign = context.getString(R.string.full_discount_temp)
            val index = this@apply.indexOf(sign)
            if (index >= 0) {
                setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.red_eb223a,
                            null
                        )
                    ), index, index + sign.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        this@bindActivityTxt.text = spannable
    } ?: also {
        this.text = ""
    }

}


@BindingAdapter(value = ["bind_background_color"])
fun TextView.bindBackgroundColor(value: String?) {
    // A null value leaves the current background; a string Color.parseColor rejects throws.
    value?.apply {
        setBackgroundColor(Color.parseColor(this))
    }
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("bind_count_down", "bind_count_down_need", "bind_title_data", requireAll = false)
fun CountdownView.bindCountDown(
    timeSale: String?,
    type: Int?,
    data: HeaderTitle?
) {
    // Any type other than 2 returns without touching visibility or the day count.
    if (type != 2) {
        return
    }

    // The remaining time is the parsed sale time minus now; a null timeSale counts as time 0, so
    // the result is negative and the timer is hidden. Unlike bindHomeTimeSale, a malformed date is
    // not caught here and the parse exception escapes.
    val countdown = (timeSale?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it) }
        ?.time ?: 0L) - System.currentTimeMillis()
    if (countdown > 0) {
        this.setVisibility(View.VISIBLE)
        // The timer starts from the remaining milliseconds; when it reaches zero the end listener
        // hides this view.
        this.start(countdown)
        // 设置倒计时结束监听
        this.setOnCountdownEndListener {
            hideCountdown(this, it)
        }
    } else {
        this.setVisibility(View.GONE)
    }
    // Whole days come from integer division: 90,000,000 ms gives 1 and 86,399,999 ms gives 0. The
    // value is written even when the countdown is not positive, so it can be zero or negative.
    data?.dayCount?.value = (countdown / 1000 / 60 / 60 / 24).toInt()
}

private fun hideCountdown(timer: CountdownView, cv: CountdownView) {
    timer.setVisibility(View.GONE)
}

/**
 * Reached through setCustomTag rather than an attribute. A null tag hides the view; otherwise the
 * tag's content and colour codes style a 10sp label with 6dp side padding and a rounded border
 * built from bgColorCode and borderColorCode. contentColorCode must be a string Color.parseColor
 * accepts.
 */
fun TextView.bindCustomTag(tag: CustomTag?) {
    if (tag == null) {
        visibility = View.GONE
    } else {
        setPadding(
            6f.dpToPx(context),
            0f.dpToPx(context),
            6f.dpToPx(context),
            2f.dpToPx(context)
        )
        text = tag.content
        setTextColor(Color.parseColor(tag.contentColorCode))
        textSize = 10f
        background = DrawableUtils.createRoundedBorderDrawable(
            context,
            4f,
            tag.bgColorCode,
            1f,
            tag.borderColorCode
        )
    }
}

/**
 *
 * 创建折扣背景
 */
@BindingAdapter("bind_good_discount_background")
fun TextView.bindGoodDiscountBackground(halfCorner: Boolean) {
    // halfCorner selects the dual-radius shape; otherwise createRoundedDrawableOrNull is used, and
    // its result is assigned as is.
    val background = if (halfCorner) {
        DrawableUtils.createDualRadiusDrawable(
            context,
            4f,
            R.color.red_eb223a
        )
    } else {
        DrawableUtils.createRoundedDrawableOrNull(
            context,
            4f,
            R.color.red_eb223a
        )
    }
    this.background = background
}

/**
 *
 * 创建Limited系列背景
 * @receiver TextView
 * @param halfCorner Boolean
 * @param timeSaleTxtColor String?
 */
@BindingAdapter(
    value = [
        "bind_good_minus_background",
        "bind_minus_background_color"
    ], requireAll = false
)
fun TextView.bindGoodMinusBackground(halfCorner: Boolean, timeSaleTxtColor: String?) {
    // timeSaleTxtColor is parsed as a colour string when present and falls back to green_17BAC8
    // when null; halfCorner picks the oval dual-radius shape over the plain rounded one.
    val background = if (halfCorner) {
        DrawableUtils.createOvalDualRadiusDrawable(
            context,
            4f,
            timeSaleTxtColor?.let { Color.parseColor(timeSaleTxtColor) }
                ?: ContextCompat.getColor(context, R.color.green_17BAC8)
        )
    } else {
        DrawableUtils.createRoundedDrawable(
            context,
            4f,
            timeSaleTxtColor?.let { Color.parseColor(timeSaleTxtColor) }
                ?: ContextCompat.getColor(context, R.color.green_17BAC8)

        )
    }
    this.background = background
}


/*区域点商品标签*/
@BindingAdapter("bind_goods_label")
fun TextView.bindGoodsLabel(type: Int?) {
    // Making the view visible first means one hidden by an earlier unknown type reappears for
    // types 1 to 5; any other value, null included, hides it again. Types 1 and 3 share the pink
    // background.
    visibility = View.VISIBLE
    when (type) {
        1 -> {
            text = context.getString(R.string.common_disount)
            setBackgroundResource(R.drawable.textview_produce_label_pink)

        }
        2 -> {
            text = context.getString(R.string.common_new_product)
            setBackgroundResource(R.drawable.textview_shop_label_blue)

        }
        3 -> {
            setBackgroundResource(R.drawable.textview_produce_label_pink)
            text = context.getString(R.string.common_seckilling)
        }
        4 -> {
            text = context.getString(R.string.out_of_stock)
            setBackgroundResource(R.drawable.textview_shop_label_black)
        }
        5 -> {
            text = context.getString(R.string.common_sold_out)
            setBackgroundResource(R.drawable.textview_shop_label_black)
        }
        else -> {
            visibility = View.GONE
        }
    }
}

@BindingAdapter("bind_goods_label_bottom_corner")
fun TextView.bindGoodsLabelBottomCorner(type: Int?) {
    // Each call resets text size, 4dp top and left margins and padding before the type branch, so
    // those fields do not keep values from a previous bind; the parent must give
    // MarginLayoutParams.
    textSize = 10f
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.topMargin = AppUtil.dpToPx(context, 4f)
    marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 4f)
    layoutParams = marginLayoutParams
    setPadding(
        6f.dpToPx(context),
        4f.dpToPx(context),
        6f.dpToPx(context),
        4f.dpToPx(context)
    )
    when (type) {
        2 -> {
            text = context.getString(R.string.common_new_product)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableUtils.createRoundedDrawableOrNull(context, 4f, R.color.blue_0f367a)
        }
        3 -> {
            // Type 3 shows a two-line TIME SALE label at 7sp with 6dp padding on all sides,
            // replacing the 4dp vertical padding set above.
            text = "TIME\nSALE"
            textSize = 7f
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableBuilder()
                .rounded()
                .solidColor(context.resources.getColor(R.color.red_eb223a))
                .build()
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 4f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 4f)
            layoutParams = marginLayoutParams
            setPadding(
                6f.dpToPx(context),
                6f.dpToPx(context),
                6f.dpToPx(context),
                6f.dpToPx(context)
            )
        }
        4 -> {
            text = context.getString(R.string.out_of_stock)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableUtils.createRoundedDrawableOrNull(context, 4f, R.color.black_888888)
        }
        5 -> {
            text = context.getString(R.string.common_sold_out)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableUtils.createRoundedDrawableOrNull(context, 4f, R.color.black_888888)
        }
        6 -> {
            text = context.getString(R.string.preoder)
            setTextColor(resources.getColor(R.color.black))
            background = DrawableUtils.createBorderedDrawableOrNull(context, 4f, R.color.white_FFFFFF, 1f, R.color.black)
        }
        else -> {
            // Unknown types blank the text and remove padding so the label shrinks to nothing
            // visible.
            this.text = ""
            setPadding(
                0, 0, 0, 0
            )
        }
    }
}

/**
 * Same texts as bindGoodsLabelBottomCorner but with single-radius shapes and zero margins for
 * types 2, 4, 5 and 6; type 3 keeps the 4dp margins and the two-line TIME SALE style. The
 * setGoodsTag family of wrappers reaches it.
 */
fun TextView.bindGoodsLabelCompact(type: Int?) {
    textSize = 10f
    setPadding(
        6f.dpToPx(context),
        4f.dpToPx(context),
        6f.dpToPx(context),
        4f.dpToPx(context)
    )
    when (type) {
        2 -> {
            text = context.getString(R.string.common_new_product)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableUtils.createSingleRadiusDrawable(context, 4f, R.color.blue_0f367a)
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 0f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 0f)
            layoutParams = marginLayoutParams
        }
        3 -> {
            text = "TIME\nSALE"
            textSize = 7f
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableBuilder()
                .rounded()
                .solidColor(context.resources.getColor(R.color.red_eb223a))
                .build()
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 4f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 4f)
            layoutParams = marginLayoutParams
            setPadding(
                6f.dpToPx(context),
                6f.dpToPx(context),
                6f.dpToPx(context),
                6f.dpToPx(context)
            )
        }
        4 -> {
            text = context.getString(R.string.out_of_stock)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background =
                DrawableUtils.createSingleRadiusDrawable(
                    context,
                    4f,
                    R.color.black_888888
                )
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 0f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 0f)
            layoutParams = marginLayoutParams
        }
        5 -> {
            text = context.getString(R.string.common_sold_out)
            setTextColor(resources.getColor(R.color.white_FFFFFF))
            background = DrawableUtils.createSingleRadiusDrawable(context, 4f, R.color.black_888888)
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 0f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 0f)
            layoutParams = marginLayoutParams
        }
        6 -> {
            text = context.getString(R.string.preoder)
            setTextColor(resources.getColor(R.color.black))
            background = DrawableUtils.createSingleRadiusBorderedOrNull(context, 4f, R.color.white_FFFFFF, 1f, R.color.black)
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = AppUtil.dpToPx(context, 0f)
            marginLayoutParams.leftMargin = AppUtil.dpToPx(context, 0f)
            layoutParams = marginLayoutParams
        }
        else -> {
            this.text = ""
            setPadding(
                0, 0, 0, 0
            )
        }
    }
}

@BindingAdapter("bind_right_shadow")
fun View.bindRightShadow(@Suppress("UNUSED_PARAMETER") index: Int?) {
    // Fills the view with a linear gradient whose start colour is #eeeeee and end colour white;
    // index only lets the attribute trigger this adapter.
    background = DrawableBuilder()
        .gradient()
        .linearGradient()
        .startColor(Color.parseColor("#eeeeee"))
        .endColor(Color.parseColor("#ffffff"))
        .build()
}

@BindingAdapter("bind_left_shadow")
fun View.bindLeftShadow(@Suppress("UNUSED_PARAMETER") index: Int?) {
    // Mirror of bindRightShadow with the colours swapped: white at the start and #eeeeee at the
    // end.
    background = DrawableBuilder()
        .gradient()
        .linearGradient()
        .startColor(Color.parseColor("#ffffff"))
        .endColor(Color.parseColor("#eeeeee"))
        .build()
}

@BindingAdapter(
    "android:layout_marginTop",
    "android:layout_marginBottom",
    "android:layout_marginLeft",
    "android:layout_marginRight",
    requireAll = false
)
/**
 * Float margins are dp and converted to pixels, so a bound 8f gives 8 dp; a null value keeps that
 * margin. The Int adapter bindLayoutMarginInts takes raw pixels instead.
 */
fun View.bindMarginFloats(top: Float?, bottom: Float?, left: Float?, right: Float?) {
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    top?.let {
        lp.topMargin = AppUtil.dpToPx(context, it)
    }
    bottom?.let {
        lp.bottomMargin = AppUtil.dpToPx(context, it)
    }
    left?.let {
        lp.leftMargin = AppUtil.dpToPx(context, it)
    }
    right?.let {
        lp.rightMargin = AppUtil.dpToPx(context, it)
    }

    layoutParams = lp
}

@BindingAdapter(value = ["bind_over_view_dialog"])
fun ImageView.bindOverView(imageInfo: ImageInfo?) {
    // A null image info binds no click. The viewer is built with imageInfo.url and this view as
    // its source; the context must be a FragmentActivity or the cast throws at click time.
    imageInfo?.apply {
        bindOnClick(this@bindOverView, ViewClickConsumer({
            val imagePreviewPopup = XPopup.Builder(context)
                .asImageViewer(
                    this@bindOverView,
                    imageInfo.url,
                    false,
                    -1,
                    -1,
                    -1,
                    true,
                    object : XPopupImageLoader {
                        // Viewer images load through Glide into whichever ImageView the popup
                        // supplies.
                        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
                            Glide.with(imageView).load(uri).into(imageView)
                        }

                        override fun getImageFile(context: Context, uri: Any): File? {
                            // Downloads the file synchronously by blocking on the Glide future;
                            // any failure returns null instead of throwing.
                            return try {
                                Glide.with(context).downloadOnly().load(uri).submit().get()
                            } catch (e: Exception) {
                                null
                            }
                        }
                    }
                )
            // Each DialogFragment currently in the activity's fragment manager is passed to the
            // popup; fragments in child managers are not visited.
            val fragments = (context as FragmentActivity).supportFragmentManager.fragments
            for (fragment in fragments) {
                if (fragment is DialogFragment) {
                    imagePreviewPopup.addDialogFragment(fragment)
                }
            }
        }), null)
    }
}

@BindingAdapter(
    value = ["bind_seekbar_padding", "bind_seekbar_max", "bind_seekbar_progress"],
    requireAll = false
)
fun SeekBar.bindSeekBar(padding: Int, max: Int, progress: Int) {
    // Padding is raw pixels on all four sides; max is set before progress so a progress above the
    // old max is not clamped against it.
    setPadding(padding, padding, padding, padding)
    this.max = max
    this.progress = progress
}


@BindingAdapter(
    value = ["bind_indicator_count", "bind_indicator_select", "bind_indicator_data"],
    requireAll = false
)
fun PageIndicatorView.bindIndicator(count: Int, select: Int, data: SubSectionBean?) {
    // With section data, a null or empty item list hides the indicator. Count and selection are
    // set only for itemType 0 (null counts as 0) with scrollType 1 and templateId other than 3, or
    // for itemType 5 with templateId 14, since && binds tighter than ||; every other combination
    // hides it. Example: itemType 5, templateId 14 qualifies whatever scrollType is.
    data?.apply {
        if (items?.size ?: 0 == 0) {
            visibility = View.GONE
        } else {
            if ((itemType ?: 0) == 0 && scrollType == 1 && templateId != 3 || itemType == 5 && templateId == 14) {
                setCount(count)
                setSelection(select)
            } else {
                visibility = View.GONE
            }
        }
    } ?: also {
        // Without section data the count and selection are applied with no checks.
        setCount(count)
        setSelection(select)
    }
}

@BindingAdapter("bind_red_point")
fun TextView.bindRedPoint(unRead: Int) {
    // Zero or negative counts hide the badge. Below 10 it is a 20dp square with the small
    // background; 10 to 99 keeps the 20dp height, wraps the width with a 28dp minimum and 5dp side
    // padding; 100 and above shows max_unread_num instead of the number. Example: 7 shows "7", 42
    // shows "42", 150 shows the capped string.
    if (unRead <= 0) {
        visibility = View.GONE
    } else {
        when {
            unRead < 10 -> {
                val layoutParams = layoutParams
                layoutParams?.width = AppUtil.dpToPx(context, 20f)
                layoutParams?.height = AppUtil.dpToPx(context, 20f)
                this.layoutParams = layoutParams
                background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_little)
                text = unRead.toString()
            }
            unRead in 10..99 -> {
                text = unRead.toString()
                val layoutParams = layoutParams
                layoutParams?.height = AppUtil.dpToPx(context, 20f)
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                this.layoutParams = layoutParams
                minWidth = AppUtil.dpToPx(context, 28f)
                setPadding(
                    AppUtil.dpToPx(context, 5f), 0, AppUtil.dpToPx(
                        context, 5f
                    ), 0
                )
                background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_more)
            }
            else -> {
                text = context.resources.getString(R.string.max_unread_num)
                val layoutParams = layoutParams
                layoutParams?.height = AppUtil.dpToPx(context, 20f)
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                this.layoutParams = layoutParams
                minWidth = AppUtil.dpToPx(context, 28f)
                setPadding(
                    AppUtil.dpToPx(context, 5f), 0, AppUtil.dpToPx(
                        context, 5f
                    ), 0
                )
                background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_more)
            }
        }
        // Visibility is restored after the content is set, so a badge hidden by an earlier zero
        // count reappears.
        visibility = View.VISIBLE
    }
}

@BindingAdapter(value = ["bind_remind_num", "bind_remind_bg"])
fun TextView.bindRemindNum(unRead: Int, bgColor: Int) {
    if (unRead <= 0) {
        visibility = View.GONE
    } else {
        when {
            unRead < 10 -> {
                val layoutParams = layoutParams
                layoutParams.width = AppUtil.dpToPx(context, 12f)
                layoutParams.height = AppUtil.dpToPx(context, 12f)
                this.layoutParams = layoutParams
                background = DrawableBuilder()
                    .oval()
                    .solidColor(context.resources.getColor(bgColor))
                    .build()
                text = unRead.toString()
            }
            unRead in 10..99 -> {
                text = unRead.toString()
                val layoutParams = layoutParams
                layoutParams?.height = AppUtil.dpToPx(context, 12f)
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                this.layoutParams = layoutParams
                minWidth = AppUtil.dpToPx(context, 18f)
                setPadding(
                    AppUtil.dpToPx(context, 3f), 0, AppUtil.dpToPx(
                        context, 3f
                    ), 0
                )
                background = DrawableBuilder()
                    .rectangle()
                    .cornerRadius(AppUtil.dpToPx(context, 10f))
                    .solidColor(context.resources.getColor(bgColor))
                    .build()
            }
            else -> {
                text = context.resources.getString(R.string.max_unread_num)
                val layoutParams = layoutParams
                layoutParams?.height = AppUtil.dpToPx(context, 12f)
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                this.layoutParams = layoutParams
                minWidth = AppUtil.dpToPx(context, 18f)
                setPadding(
                    AppUtil.dpToPx(context, 3f), 0, AppUtil.dpToPx(
                        context, 3f
                    ), 0
                )
                background = DrawableBuilder()
                    .rectangle()
                    .cornerRadius(AppUtil.dpToPx(context, 10f))
                    .solidColor(context.resources.getColor(bgColor))
                    .build()
            }
        }
        visibility = View.VISIBLE
    }
}

/* Names under which the generated bindings and the list adapters call the adapters above. */

fun bindActionMap(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
/**
 * Each function in this group passes its arguments straight to bindRouteNav, so a null extras map
 * binds no click.
 */
fun bindAction(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun bindActions(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun bindClickAction(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun bindClickActions(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun bindEvent(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun setActions(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun setClickAction(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun setClickActions(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun setTrackerSpmWithActions(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)
fun setTextAttrs(view: View, extras: ArrayMap<String, Any?>?, field: ArrayMap<String, Any>?) = view.bindRouteNav(extras, field)

/**
 * These forward to bindSpm and only store the tag that bindRouteNav reads on click.
 */
fun setSpm(view: View, spm: String?) = view.bindSpm(spm)
fun setAnchor(view: View, spm: String?) = view.bindSpm(spm)
fun View.setSpmTag(spm: String?) = bindSpm(spm)
fun setLinkUrl(view: View, url: String?) = view.bindLinkUrl(url)

/** Clicking opens params["path"], passing the other entries as string extras. */
fun TextView.setTextWithParams(params: ArrayMap<String, String?>) {
    // The string map is copied into the Any?-valued map that navigateFromView takes; the copy is
    // made once at bind time, so later edits to params are not seen. Unlike bindRouteNav, no
    // analytics or spm is added.
    val map = ArrayMap<String, Any?>()
    for ((key, value) in params) map[key] = value
    bindOnClick(this, ViewClickConsumer { RouteExecutor().navigateFromView(map, it) }, null)
}

/**
 * The two-argument bindText styles the full-discount text; the four-argument overload renders
 * HTML, so argument count alone picks the behaviour.
 */
fun bindText(view: TextView, value: String?) = view.bindActivityTxt(value)
fun bindText(view: TextView, value: String?, gravity: Int?, borderColor: String?) = view.bindTxtHtml(value, gravity, borderColor)
fun setHtmlContent(view: TextView, value: String?, gravity: Int?, borderColor: String?) = view.bindTxtHtml(value, gravity, borderColor)
fun setStyledText(view: TextView, value: String?, gravity: Int?, borderColor: String?) = view.bindTxtHtml(value, gravity, borderColor)
fun bindAttrText(view: TextView, value: String?, gravity: Int?, borderColor: String?) = view.bindTxtHtml(value, gravity, borderColor)
fun bindMoreText(view: TextView, value: String?, gravity: Int?, borderColor: String?) = view.bindTxtHtml(value, gravity, borderColor)

/**
 * px has no default in these wrappers, so callers state the unit: false means dp, true means raw
 * pixels.
 */
fun setViewSize(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindBanner(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindCornerRadius(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindSize(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindViewSize(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindViewWidth(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun bindWidth(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun clearWidthSize(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun setItemWidth(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun setLayoutSize(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun setViewWidth(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun setWidth(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)
fun singleLayoutAdjustment(view: View, height: Int?, width: Int?, px: Boolean) = view.bindLayoutSize(height, width, px)

/**
 * Overloads split by type: Float arguments go to bindMarginFloats and are dp, Int arguments go to
 * bindLayoutMarginInts and are raw pixels. Passing 8 and 8f therefore gives different margins on
 * any screen whose density is not 1.
 */
fun setMargins(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun setMargins(view: View, top: Int?, bottom: Int?, left: Int?, right: Int?) = view.bindLayoutMarginInts(top, bottom, left, right)
fun bindMargins(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun bindMargins(view: View, top: Int?, bottom: Int?, left: Int?, right: Int?) = view.bindLayoutMarginInts(top, bottom, left, right)
fun bindMargin(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun setMargin(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun setMarginTop(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun setCouponMargins(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun setViewCorners(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
fun bindSpacing(view: View, top: Float?, bottom: Float?, left: Float?, right: Float?) = view.bindMarginFloats(top, bottom, left, right)
/**
 * Arguments are in left, top, right, bottom order and in dp, unlike the top, bottom, left, right
 * order of the margin wrappers above.
 */
fun setPaddings(view: View, left: Int?, top: Int?, right: Int?, bottom: Int?) = view.bindPadding(left, top, right, bottom)

/**
 * Forwards all seventeen arguments in order to bindLoadImage; the image wrappers below forward to
 * this function the same way.
 */
fun loadImage(
    view: ImageView, path: String?, placeholder: Int?, isCircle: Boolean?, cornerType: Int?, corner: Int?, scaleType: Int?,
    width: Int?, height: Int?, isLocal: Boolean?, transformation: String?, topLeftRadius: Int?, topRightRadius: Int?,
    bottomLeftRadius: Int?, bottomRightRadius: Int?, partCorner: Boolean?, viewWidth: Int?, viewHeight: Int?
) = view.bindLoadImage(
    path, placeholder, isCircle, cornerType, corner, scaleType, width, height, isLocal, transformation,
    topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, partCorner, viewWidth, viewHeight
)
fun bindImage(
    view: ImageView, path: String?, placeholder: Int?, isCircle: Boolean?, cornerType: Int?, corner: Int?, scaleType: Int?,
    width: Int?, height: Int?, isLocal: Boolean?, transformation: String?, topLeftRadius: Int?, topRightRadius: Int?,
    bottomLeftRadius: Int?, bottomRightRadius: Int?, partCorner: Boolean?, viewWidth: Int?, viewHeight: Int?
) = loadImage(
    view, path, placeholder, isCircle, cornerType, corner, scaleType, width, height, isLocal, transformation,
    topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, partCorner, viewWidth, viewHeight
)
fun bindImageUrl(
    view: ImageView, path: String?, placeholder: Int?, isCircle: Boolean?, cornerType: Int?, corner: Int?, scaleType: Int?,
    width: Int?, height: Int?, isLocal: Boolean?, transformation: String?, topLeftRadius: Int?, topRightRadius: Int?,
    bottomLeftRadius: Int?, bottomRightRadius: Int?, partCorner: Boolean?, viewWidth: Int?, viewHeight: Int?
) = loadImage(
    view, path, placeholder, isCircle, cornerType, corner, scaleType, width, height, isLocal, transformation,
    topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, partCorner, viewWidth, viewHeight
)
fun loadImg(
    view: ImageView, path: String?, placeholder: Int?, isCircle: Boolean?, cornerType: Int?, corner: Int?, scaleType: Int?,
    width: Int?, height: Int?, isLocal: Boolean?, transformation: String?, topLeftRadius: Int?, topRightRadius: Int?,
    bottomLeftRadius: Int?, bottomRightRadius: Int?, partCorner: Boolean?, viewWidth: Int?, viewHeight: Int?
) = loadImage(
    view, path, placeholder, isCircle, cornerType, corner, scaleType, width, height, isLocal, transformation,
    topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, partCorner, viewWidth, viewHeight
)
fun loadRoundImageFromUrl(
    view: ImageView, path: String?, placeholder: Int?, isCircle: Boolean?, cornerType: Int?, corner: Int?, scaleType: Int?,
    width: Int?, height: Int?, isLocal: Boolean?, transformation: String?, topLeftRadius: Int?, topRightRadius: Int?,
    bottomLeftRadius: Int?, bottomRightRadius: Int?, partCorner: Boolean?, viewWidth: Int?, viewHeight: Int?
) = loadImage(
    view, path, placeholder, isCircle, cornerType, corner, scaleType, width, height, isLocal, transformation,
    topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, partCorner, viewWidth, viewHeight
)

/**
 * Both forward to bindTransitionName, so a null name keeps the current one.
 */
fun setTransitionName(view: ImageView, name: String?) = view.bindTransitionName(name)
fun setViewTransitionName(view: ImageView, name: String?) = view.bindTransitionName(name)
/**
 * The trend click wrappers take a zero-based index, reported to analytics as index + 1.
 */
fun setFashionTrendClick(view: View, url: String?, bannerId: String?, index: Int) = view.bindFashionTrendBanner(url, bannerId, index)
fun setFashionTrendGoodsClick(view: View, url: String?, goodsId: String?, index: Int) = view.bindFashionTrendGoods(url, goodsId, index)
/**
 * These forward to the shop rank and goods-more adapters, which differ only in their tracking
 * label.
 */
fun setLinkClick(view: View, url: String?, annotationText: String?) = view.bindShopRank(url, annotationText)
fun bindLinkText(view: View, url: String?, annotationText: String?) = view.bindShopRankGoodsMore(url, annotationText)
/**
 * These guards skip binding for a null path or bean, since the adapters they call take non-null
 * values.
 */
fun bindTitle(view: View, path: String?, annotationText: String?) { if (path != null) view.bindHomeSectionMore(path, annotationText) }
fun bindCartButton(view: View, bean: SubSectionItemBean?) { if (bean != null) view.bindSameGoods(bean) }
fun bindGoodsAction(view: View, bean: SubSectionItemBean?) { if (bean != null) view.bindSameGoods(bean) }
fun bindImageInfo(view: ImageView, imageInfo: ImageInfo?) = view.bindOverView(imageInfo)
/**
 * Tag wrappers keep the adapter's rule that a null list leaves the current adapter in place.
 */
fun setTags(view: TagFlowLayout, data: List<String>?, @LayoutRes layoutId: Int) = view.bindTag(data, layoutId)
fun bindTagFlow(view: TagFlowLayout, data: List<String>?, @LayoutRes layoutId: Int) = view.bindTag(data, layoutId)
/**
 * Forwards to bindIndicator; with null data the count and selection are applied without the
 * section checks.
 */
fun bindPageIndicator(view: PageIndicatorView, count: Int, select: Int, data: SubSectionBean?) = view.bindIndicator(count, select, data)
/**
 * setCountdown and setTitleText share the type 2 rule: other types return early or hide the title.
 */
fun setCountdown(view: CountdownView, timeSale: String?, type: Int?, data: HeaderTitle?) = view.bindCountDown(timeSale, type, data)
fun setTitleText(view: TextView, timeSale: String?, type: Int?) = view.bindHomeTimeSale(timeSale, type)
/**
 * bindQuantity styles the background by stock count; the two size text wrappers build the gendered
 * size text after binding.
 */
fun bindQuantity(view: View, quantity: Int) = view.bindSizeInfo(quantity)
fun bindSizeInfo(view: TextView, msg: SizeForView?, info: SizeInfo?) = view.bindZozoSize(msg, info)
fun bindSizeText(view: TextView, msg: SizeForView?, info: SizeInfo?) = view.bindZozoSize(msg, info)
/**
 * bgColor must be a colour resource id, as in bindRemindNum.
 */
fun bindCartNum(view: TextView, unRead: Int, bgColor: Int) = view.bindRemindNum(unRead, bgColor)
/**
 * Forwards to underline, which does not read value and adds the underline flag.
 */
fun setEllipsize(view: TextView, value: Int) = view.underline(value)
/**
 * These four set gradient backgrounds: the first two run from #eeeeee to white, the last two from
 * white to #eeeeee; index is not read.
 */
fun setTopInset(view: View, index: Int?) = view.bindRightShadow(index)
fun setTopMargin(view: View, index: Int?) = view.bindRightShadow(index)
fun setBottomInset(view: View, index: Int?) = view.bindLeftShadow(index)
fun setBottomMargin(view: View, index: Int?) = view.bindLeftShadow(index)

/**
 * All three set a bold or normal typeface from the flag.
 */
fun setTextBold(view: TextView, isBold: Boolean) = view.bindTxtBold(isBold)
fun setSortSelected(view: TextView, isBold: Boolean) = view.bindTxtBold(isBold)
fun setSelectedStyle(view: TextView, isBold: Boolean) = view.bindTxtBold(isBold)
/**
 * Both pass index to bindGoodsSort, where 0 means the rank is read from the grandparent's tag.
 */
fun setPosition(view: TextView, index: Int) = view.bindGoodsSort(index)
fun setRankPosition(view: TextView, index: Int) = view.bindGoodsSort(index)
/**
 * bindLabel uses the label set that manages its own visibility, setLabel the bottom-corner style
 * with 4dp margins, and the next four the compact style.
 */
fun bindLabel(view: TextView, type: Int?) = view.bindGoodsLabel(type)
fun setLabel(view: TextView, type: Int?) = view.bindGoodsLabelBottomCorner(type)
fun setGoodsTag(view: TextView, type: Int?) = view.bindGoodsLabelCompact(type)
fun setCartGoodsTag(view: TextView, type: Int?) = view.bindGoodsLabelCompact(type)
fun setGoodsTagStyle(view: TextView, type: Int?) = view.bindGoodsLabelCompact(type)
fun bindGoodsTag(view: TextView, type: Int?) = view.bindGoodsLabelCompact(type)
/**
 * Forwards to bindCustomTag; a null tag hides the view.
 */
fun setCustomTag(view: TextView, tag: CustomTag?) = view.bindCustomTag(tag)

/**
 * All five set the red discount background, dual-radius when halfCorner is true.
 */
fun bindDiscountIndicator(view: TextView, halfCorner: Boolean) = view.bindGoodDiscountBackground(halfCorner)
fun setDiscountIndicator(view: TextView, halfCorner: Boolean) = view.bindGoodDiscountBackground(halfCorner)
fun setDiscountDescStyle(view: TextView, halfCorner: Boolean) = view.bindGoodDiscountBackground(halfCorner)
fun setDiscountPriceVisible(view: TextView, halfCorner: Boolean) = view.bindGoodDiscountBackground(halfCorner)
fun bindDiscountPriceTag(view: TextView, halfCorner: Boolean) = view.bindGoodDiscountBackground(halfCorner)
/**
 * Coupon wrappers forward to bindGoodMinusBackground; a null colour falls back to green_17BAC8.
 */
fun setCouponTagStyle(view: TextView, halfCorner: Boolean, color: String?) = view.bindGoodMinusBackground(halfCorner, color)
fun setCouponTagBackground(view: TextView, halfCorner: Boolean, color: String?) = view.bindGoodMinusBackground(halfCorner, color)
fun bindCouponTag(view: TextView, halfCorner: Boolean, color: String?) = view.bindGoodMinusBackground(halfCorner, color)
fun bindShopCouponTag(view: TextView, halfCorner: Boolean, color: String?) = view.bindGoodMinusBackground(halfCorner, color)
/**
 * The two-argument forms pass halfCorner as false, giving the uniformly rounded shape.
 */
fun setCouponTagBackground(view: TextView, color: String?) = view.bindGoodMinusBackground(false, color)
fun setTagBackground(view: TextView, color: String?) = view.bindGoodMinusBackground(false, color)
fun bindCouponTagColor(view: TextView, color: String?) = view.bindGoodMinusBackground(false, color)
