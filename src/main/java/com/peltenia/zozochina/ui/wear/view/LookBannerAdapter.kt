/*
 * Binds the image pages of one look's banner inside an outer list item, and draws tag points,
 * price tags and a similar-goods tip over the first page. On bind, the first page gets one white
 * point per tag item. placeTag positions each point after layout and queues a pop-in animator;
 * after the last point, configSimilarTipAnimation queues the tip animators and either publishes
 * the outer position on the view model or queues it there. An observer on animatorPlayPosition
 * starts all queued animators together, and detaching any page cancels and clears them. Single
 * taps toggle price tags through toggleLookTags, tag taps and the tip button navigate with
 * ARouter, and double taps go to onDoubleTap.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.zoomy.Zoomy
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.CommonQuickViewHolder
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_base.util.onViewClick
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM
import java.util.LinkedList
import kotlin.jvm.internal.Ref

/**
 * Every page shares the constructor values: item supplies the tags and cover data, outHolder's
 * adapterPosition keys the view model's per-item state, and activity builds the point drawable and
 * the Zoomy handler.
 */
class LookBannerAdapter(
    val outHolder: CommonQuickViewHolder,
    val item: WearLook,
    val viewModel: WearLookDetailVM,
    val lifecycleOwner: LifecycleOwner,
    val activity: Activity,
    val onDoubleTap: (item: WearLook, holder: CommonQuickViewHolder) -> Unit
) : BaseBannerAdapter<Image>() {

    /**
     * Holds the animators that placeTag and configSimilarTipAnimation queue for all pages of this
     * banner; the view model observer starts all of them at once, and onViewDetachedFromWindow
     * cancels and empties the list.
     */
    private val animatorList = LinkedList<ValueAnimator>()
    private val tipOffset = 233
    /**
     * Millisecond timing shared by the animations here: each grow or shrink lasts 200, and the
     * queued auto-play animators wait 300 before starting.
     */
    private val animDuration = 200L
    private val startDelay = 300L
    private val interpolator = DecelerateInterpolator()

    companion object {
        private fun placeTag(
            tagItem: TagItem,
            layout: ConstraintLayout,
            set: ConstraintSet,
            whitePoint: Ref.ObjectRef<View>,
            adapter: LookBannerAdapter,
            position: Int,
            tipStart: View,
            tipBg: View
        ) {
            // Origins are fractions of the image in ten-thousandths: originX 2500 on a 1080 px
            // wide layout gives a start margin of 0.25 × 1080 = 270 px, and originY maps against
            // the height the same way.
            val marginStart =
                (tagItem.originX.toFloat() / 10000) * layout.width
            val marginTop =
                (tagItem.originY.toFloat() / 10000) * layout.height
            "margin : marginStart $marginStart, marginTop $marginTop"
            // Cloning first keeps the constraints of views already in the layout, so applying the
            // set only adds this point's top and start links.
            set.clone(layout)
            set.connect(whitePoint.element.id, ConstraintSet.TOP, layout.id, ConstraintSet.TOP, marginTop.toInt())
            set.connect(whitePoint.element.id, ConstraintSet.START, layout.id, ConstraintSet.START, marginStart.toInt())
            set.applyTo(layout)

            // bindData created the point at scale 0, so this animator grows it from nothing to
            // full size.
            val holderScaleX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
            val holderScaleY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)

            val animator = ObjectAnimator.ofPropertyValuesHolder(whitePoint.element, holderScaleX, holderScaleY)
            animator.startDelay = adapter.startDelay
            animator.duration = adapter.animDuration
            animator.interpolator = adapter.interpolator
            // One repeat in REVERSE mode makes the point grow and then shrink back. The pause in
            // onAnimationRepeat holds it at full size for 2000 ms in between, so one run takes 300
            // + 200 + 2000 + 200 ms.
            animator.repeatCount = 1
            animator.repeatMode = ValueAnimator.REVERSE
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    animator.pause()
                    whitePoint.element.postDelayed({
                        animator.resume()
                    }, 2000)
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
            // The animator is only queued here. It starts when animatorPlayPosition matches the
            // outer holder's position while listScrollState is 0.
            adapter.animatorList.add(animator)

            // The similar-goods tip is set up once per bind, when the point for the last tag index
            // is placed; with three tags, that is index 2.
            if (adapter.item.items.isNullOrEmpty().not()) {
                if (position == adapter.item.items!!.size - 1) {
                    adapter.configSimilarTipAnimation(tipStart, layout, tipBg)
                }
            }
        }

        // Copies the animator's current Int value into the tip background's width and requests
        // layout, so each frame of a width ValueAnimator resizes the view.
        private fun updateTipBgWidth(tipBg: View, animator: ValueAnimator) {
            val length = animator.animatedValue as Int
            val layoutParams = tipBg.layoutParams
            layoutParams.width = length
            tipBg.requestLayout()
        }

        // Opens the similar-goods screen for this page's image; a missing height or id is sent as
        // 0, and type is fixed at 1.
        private fun openSimilarGoods(image: Image, adapter: LookBannerAdapter) {
            ARouter.getInstance().build("/ZOZOChina/SimilarGoodsActivity")
                .withInt("topHeight", image.height ?: 0)
                .withInt("imageId", image.id ?: 0)
                .withString("lookId", adapter.item.id.toString())
                .withInt("type", 1)
                .withParcelableArrayList("tagGoods", adapter.item.items?.mapNotNull { it.goodsUg }
                    ?.let { ArrayList(it) }?.apply {
                        // tagGoods lists the goodsUg entries first and the goods entries after
                        // them: two tags with goodsUg and three with goods give five entries in
                        // that order. If items is null, the extra is null rather than an empty
                        // list.
                        addAll(adapter.item.items?.mapNotNull { it.goods }?.let { ArrayList(it) } ?: kotlin.collections.ArrayList())
                    }).navigation()
        }

        // Same per-frame resize as updateTipBgWidth; the hiding branch of toggleLookTags drives
        // it.
        private fun updateBadgeWidth(tipBg: View, animator: ValueAnimator) {
            val length = animator.animatedValue as Int
            val layoutParams = tipBg.layoutParams
            layoutParams.width = length
            tipBg.requestLayout()
        }

        // Works only on the first page. Each tap rebuilds one LookPriceTag per tag item, which
        // also clears the white points, then flips the shown state stored under
        // R.id.tag_wear_look. If the tags were hidden, they scale in and the tip widens; otherwise
        // they scale out and the tip shrinks.
        private fun toggleLookTags(
            holder: BaseViewHolder<Image>,
            layout: ConstraintLayout,
            adapter: LookBannerAdapter,
            tipStart: View,
            tipBg: View
        ) {
            // Only the first page gets points and tags in bindData, so taps on other pages change
            // nothing.
            if (holder.adapterPosition != 0) {
                return
            }
            layout.removeAllViews()
            //标识是否被点击过
            layout.setTag(R.id.tag_wear_look_clicked, true)

            adapter.item.items?.forEach { item ->
                val tag = LookPriceTag(layout.context)
                // A tag backed by goods shows its name plus the currency symbol and final price; a
                // tag backed only by goodsUg shows just the name.
                if (item.goods != null) {
                    tag.title = item.goods?.display_name ?: ""
                    tag.priceTag = " ${item.goods?.goods_price?.currencySymbol} ${item.goods?.goods_price?.finalPrice}"
                } else {
                    tag.title = item.goodsUg?.display_name ?: ""
                }
                // tagStyle 0 uses the left background, and any other value uses the right one.
                if (item.tagStyle == 0) {
                    tag.setBackgroundResource(R.drawable.ic_post_tag_bg_left)
                } else {
                    tag.setBackgroundResource(R.drawable.ic_post_tag_bg_right)
                }
                tag.setOnClickListener {
                    onTagClicked(item, adapter, it)
                }

                // Same ten-thousandths mapping as placeTag, lifted 40 px so the tag sits above its
                // point: originY 5000 on an 800 px tall layout gives 400 - 40 = 360.
                val marginTop =
                    (item.originY.toFloat() / 10000) * layout.height - 40
                // The tag needs a fresh id before addView so the ConstraintSet can address it.
                tag.id = View.generateViewId()
                layout.addView(tag)

                val set = ConstraintSet()
                set.clone(layout)
                set.connect(tag.id, ConstraintSet.TOP, layout.id, ConstraintSet.TOP, marginTop.toInt())

                // A style 1 tag is anchored by its end edge: originX 7500 on 1080 px gives an end
                // margin of 0.25 × 1080 = 270, so the tag ends at x = 810 and extends left. Other
                // styles start at the point and extend right.
                if (item.tagStyle == 1) {
                    val marginStart = (1f - item.originX.toFloat() / 10000) * layout.width
                    set.connect(tag.id, ConstraintSet.END, layout.id, ConstraintSet.END, marginStart.toInt())
                } else {
                    val marginStart = (item.originX.toFloat() / 10000) * layout.width
                    set.connect(tag.id, ConstraintSet.START, layout.id, ConstraintSet.START, marginStart.toInt())
                }

                set.applyTo(layout)
            }

            // A missing tag counts as hidden, so the first tap shows the tags.
            val tagsShown = layout.getTag(R.id.tag_wear_look) as? Boolean ?: false
            // The tags were just added at full scale. When hiding, they animate from 1 to 0, so
            // they shrink away over 200 ms.
            layout.children.filter { it is LookPriceTag }.forEach { tag ->
                if (tagsShown.not()) {
                    val holderX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                    val holderY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                    val animator = ObjectAnimator.ofPropertyValuesHolder(tag, holderX, holderY)
                    animator.duration = adapter.animDuration
                    animator.interpolator = adapter.interpolator
                    animator.start()
                } else {
                    val holderX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f)
                    val holderY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f)
                    val animator = ObjectAnimator.ofPropertyValuesHolder(tag, holderX, holderY)
                    animator.duration = adapter.animDuration
                    animator.interpolator = adapter.interpolator
                    animator.start()
                }
            }

            // Showing: the tip grows out of its left edge, because pivotX is 0, while its
            // background widens from 28 dp to 80 dp.
            if (tagsShown.not()) {
                tipStart.pivotX = 0f
                tipStart.scaleX = 0f
                tipStart.scaleY = 0f
                val holderX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                val holderY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                val animator = ObjectAnimator.ofPropertyValuesHolder(tipStart, holderX, holderY)
                animator.duration = adapter.animDuration
                animator.interpolator = adapter.interpolator

                val start = 28f.dpToPx(layout.context)
                tipBg.layoutParams.width = start
                val endWidth = 80f.dpToPx(layout.context)
                val bgAni = ValueAnimator.ofInt(start, endWidth)
                bgAni.duration = adapter.animDuration
                bgAni.interpolator = adapter.interpolator
                bgAni.addUpdateListener { updateWidth(tipBg, it) }
                //左右两个视图分别执行动画
                animator.start()
                bgAni.start()
            } else {
                // Hiding: both animators are built as in the showing branch but run with
                // reverse(), so the tip scales from 1 to 0 and the background narrows from 80 dp
                // to 28 dp.
                tipStart.pivotX = 0f
                tipStart.scaleX = 0f
                tipStart.scaleY = 0f
                val holderX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                val holderY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                val animator = ObjectAnimator.ofPropertyValuesHolder(tipStart, holderX, holderY)
                animator.duration = adapter.animDuration
                animator.interpolator = adapter.interpolator

                val start = 28f.dpToPx(layout.context)
                tipBg.layoutParams.width = start
                val endWidth = 80f.dpToPx(layout.context)
                val bgAni = ValueAnimator.ofInt(start, endWidth)
                bgAni.duration = adapter.animDuration
                bgAni.interpolator = adapter.interpolator
                bgAni.addUpdateListener { updateBadgeWidth(tipBg, it) }
                //左右两个视图分别执行动画
                animator.reverse()
                bgAni.reverse()
            }
            // Stores the flipped state so the next tap takes the other branch.
            layout.setTag(R.id.tag_wear_look, tagsShown.not())
        }

        // Same per-frame resize as updateTipBgWidth; the showing branch of toggleLookTags drives
        // it.
        private fun updateWidth(tipBg: View, animator: ValueAnimator) {
            val length = animator.animatedValue as Int
            val layoutParams = tipBg.layoutParams
            layoutParams.width = length
            tipBg.requestLayout()
        }

        // A tag with no goodsUg opens product details with its goods ids and this look's id as the
        // source; any other tag opens the wear detail page for goodsUg's itemId.
        private fun onTagClicked(
            tagItem: TagItem,
            adapter: LookBannerAdapter,
            view: View
        ) {
            //文案这时候会慢慢小时，小时完成后隐藏文案
            if (view.visibility != View.VISIBLE) return
            if (tagItem.goodsUg == null) {
                ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("spuId", tagItem.goods?.goods_id.toString())
                    .withString("skuId", tagItem.goods?.goods_sku_id.toString())
                    .withString("eventTrackSourcePage", "穿搭合辑详情")
                    .withString(ProductDetailsActivity.sourceIdKey, adapter.item.id.toString())
                    .navigation()
            } else {
                ARouter.getInstance().build("/ZOZOChina/WearSpDetailActivity")
                    .withString("id", tagItem.goodsUg?.itemId.toString())
                    .navigation()
            }
            //进入新的页面，离开当前页面
        }

        // Zoomy's single-tap handler; it only forwards to toggleLookTags.
        private fun onLookClick(
            holder: BaseViewHolder<Image>,
            layout: ConstraintLayout,
            adapter: LookBannerAdapter,
            tipStart: View,
            tipBg: View,
            view: View
        ) {
            toggleLookTags(holder, layout, adapter, tipStart, tipBg)
        }

        // Passes this look and the outer holder to the constructor's double-tap callback.
        private fun onLookDoubleTap(adapter: LookBannerAdapter, view: View) {
            adapter.onDoubleTap(adapter.item, adapter.outHolder)
        }
    }

    /**
     * Built once per adapter and set as the background of every white point.
     */
    private val whiteDrawable = DrawableUtils.createSizedCircleDrawable(activity,
        R.color.white_FFFFFF, 60)

    private var recyclerView: RecyclerView? = null

    /**
     * Kept so onDetachedFromRecyclerView can remove exactly this observer; otherwise the LiveData
     * would keep it until lifecycleOwner is destroyed.
     */
    private var lookObserver: Observer<Int>? = null

    /**
     * Detaching any single page cancels and drops every queued animator of the banner, so a later
     * publish of this position starts nothing until a new bind queues animators again. Removing
     * through the iterator lets the list be emptied while walking it.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<Image>) {
        super.onViewDetachedFromWindow(holder)
        val iterator = animatorList.iterator()
        while (iterator.hasNext()) {
            val animator = iterator.next()
            animator.cancel()
            animator.removeAllUpdateListeners()
            iterator.remove()
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<Image>) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Starts every queued animator of this banner together, but only for the outer item whose
        // position was published and only while listScrollState is 0.
        viewModel.animatorPlayPosition.observe(lifecycleOwner, Observer<Int> {
            if (it != null
                && it == outHolder.adapterPosition
                && viewModel.listScrollState.value == 0
            ) {
                "play animator $it"
                animatorList.forEach { ani ->
                    ani.start()
                }
            }
        }.also { lookObserver = it })
    }

    /**
     * Removing the observer here means a later attach registers one fresh observer instead of
     * adding a second one that starts the same animators.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        lookObserver?.let { viewModel.animatorPlayPosition.removeObserver(it) }
        lookObserver = null
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.wear_look_banner_item
    }

    /**
     * Queues the auto-play pair for the similar-goods tip, then schedules playback. Like the
     * points, both animators grow, pause 2000 ms at full size, then shrink. Their listeners set
     * R.id.tag_wear_look_tag_ani_is_running to true on start, set it back to false when the pause
     * ends, and reset tag_wear_look_clicked at the end. Position 0 publishes itself on
     * animatorPlayPosition at once, and the observer plays it when listScrollState is 0; other
     * positions go to the end of pendingAnimatorPositions. Finally the position is marked
     * configured, which stops later binds from creating points.
     */
    private fun configSimilarTipAnimation(
        tipStart: View,
        layout: ConstraintLayout,
        tipBg: View
    ) {
        // The tip starts hidden at scale 0 and grows from its left edge.
        tipStart.pivotX = 0f
        tipStart.scaleX = 0f
        tipStart.scaleY = 0f
        val holderX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
        val holderY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
        val animator = ObjectAnimator.ofPropertyValuesHolder(tipStart, holderX, holderY)
        animator.startDelay = startDelay
        animator.duration = animDuration
        animator.interpolator = interpolator
        animator.repeatCount = 1
        animator.repeatMode = ValueAnimator.REVERSE
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                animator.pause()
                //添加一个标识，为点击事件做判断
                tipStart.postDelayed({
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                    animator.resume()
                }, 2000)
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        // This second listener, separate from the pausing one, tracks the running and clicked
        // flags over the whole run.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                layout.setTag(R.id.tag_wear_look_clicked, false)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                layout.setTag(R.id.tag_wear_look_tag_ani_is_running, true)
            }
        })
        animatorList.add(animator)
        // The background width moves in whole pixels from 28 dp to 80 dp and back, on the same
        // delay, duration and repeat as the tip, so both move together.
        val start = 28f.dpToPx(layout.context)
        tipBg.layoutParams.width = start
        val endWidth = 80f.dpToPx(layout.context)
        val bgAni = ValueAnimator.ofInt(start, endWidth)
        bgAni.startDelay = startDelay
        bgAni.duration = animDuration
        bgAni.interpolator = interpolator
        bgAni.repeatMode = ValueAnimator.REVERSE
        bgAni.repeatCount = 1
        bgAni.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
                animation.pause()
                tipBg.postDelayed({
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                    animation.resume()
                }, 2000)
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        bgAni.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                layout.setTag(R.id.tag_wear_look_clicked, false)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                layout.setTag(R.id.tag_wear_look_tag_ani_is_running, true)
            }
        })
        bgAni.addUpdateListener {
            updateTipBgWidth(tipBg, it)
        }
        animatorList.add(bgAni)
        // Publishing 0 triggers the observer right away for the first outer item; later positions
        // wait in the view model's queue.
        if (outHolder.adapterPosition == 0) {
            viewModel.animatorPlayPosition.value = 0
        } else {
            viewModel.pendingAnimatorPositions.addLast(outHolder.adapterPosition)
        }
        // Recorded after queuing, so a rebind of this outer position skips point creation.
        viewModel.animatorConfiguredMap[outHolder.adapterPosition] = true
    }

    override fun bindData(holder: BaseViewHolder<Image>, data: Image, position: Int, pageSize: Int) {
        val image = holder.itemView.findViewById<ImageView>(R.id.image)
        GlideLoad.getInstance().displayImage(image.context, ImageConfigImpl.newBuilder()
            .setUrl(data.url)
            .setImageView(image)
            .build())
        val layout = holder.itemView.findViewById<ConstraintLayout>(R.id.tagGroupLayout)
        val similarText = holder.itemView.findViewById<View>(R.id.similar_goods_tilte)
        val similarIcon = holder.itemView.findViewById<View>(R.id.similar_goods_icon)
        val tipBg = holder.itemView.findViewById<View>(R.id.bg_goods_tip_start)
        val fakeSimilarBtn = holder.itemView.findViewById<View>(R.id.fakeSimilarBtn)
        // This button opens similar goods for the image bound to this page.
        fakeSimilarBtn.onViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                openSimilarGoods(data, this@LookBannerAdapter)
            }
        })
        // Points are drawn only on the first image, when bannerScrollState is not 2 and listScrollState is
        // 0.
        if (viewModel.bannerScrollState.value != 2
            && viewModel.listScrollState.value == 0
            && holder.adapterPosition == 0) {
            // Clearing first removes points and price tags left from an earlier bind, and the
            // clicked flag starts over as false.
            layout.removeAllViews()
            layout.setTag(R.id.tag_wear_look_clicked, false)
            item.items?.forEachIndexed { index, it ->
                val set = ConstraintSet()
                // Ref.ObjectRef lets the posted lambda read the point created in this iteration.
                var whitePoint = Ref.ObjectRef<View>()
                // Points are only added while this page's animation has not been configured yet
                if (!viewModel.animatorConfiguredMap.getOrPut(outHolder.adapterPosition) { false }) {
                    // The point starts at scale 0 so its queued animator can pop it in.
                    val imageView = ImageView(layout.context)
                    imageView.background = whiteDrawable
                    imageView.scaleY = 0f
                    imageView.scaleX = 0f
                    whitePoint.element = imageView
                }
                whitePoint.element?.id = View.generateViewId()
                whitePoint.element?.let {
                    layout.addView(it)
                }
                // Placement is posted so that placeTag reads layout.width and height after the
                // layout has been measured; a zero size would put every point at margin 0.
                whitePoint.element?.post {
                    placeTag(it, layout, set, whitePoint, this@LookBannerAdapter, index, similarText, tipBg)
                }
            }
        }
        // The similar-goods controls show only on the first page, and only when the look has tags
        // or its cover does not report has_similar_goods as false; a null cover or a null flag
        // counts as showing.
        if (!(holder.adapterPosition == 0
                && (item.items.isNullOrEmpty().not()
                    || (item.coverImage?.has_similar_goods != false)))) {
            similarText.visibility = View.GONE
            similarIcon.visibility = View.GONE
            tipBg.visibility = View.GONE
            fakeSimilarBtn.visibility = View.GONE
        } else {
            similarText.visibility = View.VISIBLE
            similarIcon.visibility = View.VISIBLE
            tipBg.visibility = View.VISIBLE
            fakeSimilarBtn.visibility = View.VISIBLE
        }
        // Zoomy is registered on the image so a single tap toggles the price tags and a double tap
        // reaches onDoubleTap; similarText serves as the tip view that scales.
        Zoomy.Builder(activity)
            .target(image)
            .enableImmersiveMode(false)
            .tapListener { onLookClick(holder, layout, this@LookBannerAdapter, similarText, tipBg, it) }
            .doubleTapListener { onLookDoubleTap(this@LookBannerAdapter, it) }
            .register()
    }
}
