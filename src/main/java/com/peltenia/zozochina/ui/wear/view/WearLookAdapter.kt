/*
 * Binds outfit looks into a list, one row each with an image banner, tag-linked text, and follow,
 * like, collect and share controls. convert fills each row and wires its clicks; convertPayloads
 * redraws only the follow button, like or collect state after a notifyItemChanged call that
 * carries one of the companion payload codes. Like and collect taps play a Lottie animation over
 * the icon and pass the state from before the tap to the WearLookDetailVM, which owns the network
 * work and the scroll and animation LiveData. setLifecycleOwner and setViewModel must be called
 * before any holder is created or bound, because both lateinit fields are read there.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.app.Activity
import android.graphics.Rect
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.IndicatorView
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.CommonQuickViewHolder
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.computeLineCount
import com.peltenia.module_base.util.setOnViewClick
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.SpanUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM

@Deprecated("现在为RN页面")
class WearLookAdapter(layoutResId: Int, val activity: Activity) : BaseQuickAdapter<WearLook, CommonQuickViewHolder>(layoutResId) {

    /**
     * Read once when the adapter is built, so ownership checks in convert and the share flag
     * compare against the member id of that moment.
     */
    private val userId = HawkUtil.getInstance().userMemberId
    /**
     * Needed by onCreateDefViewHolder and convert; reading it before setLifecycleOwner throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var viewModel: WearLookDetailVM

    /**
     * Shows the large centre Lottie view, plays the given asset and hides the view again when the
     * animation ends; inputItem is not read.
     */
    private fun playCenterAnimation(inputItem: WearLook, holder: CommonQuickViewHolder, fileName: String) {
        //显示中间的播放动画
        val playAnim = holder.getView(R.id.centerLottieView) as LottieAnimationView
        playAnim.visibility = View.VISIBLE
        playAnim.setAnimation(fileName)
        playAnim.playAnimation()
        playAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                playAnim.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }

    /**
     * Not logged in: opens the login route and stops, so no animation or request happens.
     * Otherwise the asset is chosen from the current liked state, e.g. is_liked true plays the
     * cancel asset with no centre animation, false plays the like asset plus the centre one.
     */
    private fun doThumbAnimation(inputItem: WearLook, holder: CommonQuickViewHolder) {
        if (!HawkUtil.getInstance().isLogin()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val like = holder.getView(R.id.thumbnailLottie) as LottieAnimationView
        val likeImg = holder.getView(R.id.thumbnail) as ImageView
        setLikeAnimation(inputItem, like)
        // Clears listeners left from an earlier tap so only the one added below swaps the icon
        // back when this run ends.
        like.removeAllAnimatorListeners()
        like.playAnimation()
        likeImg.visibility = View.INVISIBLE
        like.visibility = View.VISIBLE
        like.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                likeImg.visibility = View.VISIBLE
                like.visibility = View.INVISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {

            }
        })

        // A null statistics or is_liked skips the centre animation.
        if (inputItem.statistics?.is_liked == false)
            playCenterAnimation(inputItem, holder, "likezhongjian.json")

        // The view model receives the state before the toggle, plus the adapter position for a
        // later partial refresh.
        viewModel.likeLook(inputItem.id, holder.adapterPosition, inputItem.statistics?.is_liked, inputItem.statistics?.like_count)
    }


    /**
     * Builds the horizontal image pager for one row; the page label starts at 1 of the list size
     * and follows page selection, e.g. index 1 of 3 images shows 2/3.
     */
    private fun setupBanner(
        helper: CommonQuickViewHolder, imgList: MutableList<Image>,
        inputItem: WearLook,
        viewModel: WearLookDetailVM,
        lifecycleOwner: LifecycleOwner,
        activity: Activity,
        lookOnLikeClick: (item: WearLook, helper: CommonQuickViewHolder) -> Unit
    ) {
        val view = helper.getView(R.id.banner) as BannerViewPager<Image>
        val indicatorView = helper.getView(R.id.indicator_view) as IndicatorView
        val txtIndicator = helper.getView(R.id.txtIndicator) as TextView
        txtIndicator.text = "1/${imgList.size}"

        val adapter = LookBannerAdapter(helper, inputItem, viewModel, lifecycleOwner, activity, lookOnLikeClick)

        // Dot indicator is configured but hidden; paging is manual and does not wrap past the last
        // image.
        view.setIndicatorSliderGap(BannerUtils.dp2px(5f))
            .setIndicatorView(indicatorView)
            .setIndicatorVisibility(View.GONE)
            .setAutoPlay(false)
            .setCanLoop(false)
            .setIndicatorSliderColor(
                ContextCompat.getColor(mContext, R.color.black_888888),
                ContextCompat.getColor(mContext, R.color.blue_0f367a)
            )
            .setIndicatorSliderRadius(BannerUtils.dp2px(3f))
            .setIndicatorSlideMode(2)
            .setAdapter(adapter)
            .create(imgList)
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                txtIndicator.text = "${position + 1}/${imgList.size}"

            }

            override fun onPageScrollStateChanged(state: Int) {
                // Forwards the pager's drag and settle states so the view model can tell banner
                // swipes apart from list scrolls.
                viewModel.bannerScrollState.setValue(state)
            }
        }
        )
    }

    /**
     * Joins the body text with one blue clickable "# name" per tag, then collapses it to two lines
     * with an expand control when longer.
     */
    private fun setupContent(helper: BaseViewHolder, input: WearLook, position: Int) {
        val contentView = helper.getView(R.id.content) as AppCompatTextView
        val expend = helper.getView(R.id.expand) as TextView
        // The text view itself takes no clicks or focus; ClickableMovementMethod handles taps on
        // the tag spans.
        contentView.isLongClickable = false
        contentView.isClickable = false
        contentView.isFocusable = false
        contentView.movementMethod = ClickableMovementMethod.getInstance()
        // Reset before measuring because a recycled view may still be clamped to two lines from an
        // earlier row.
        contentView.maxLines = Int.MAX_VALUE
        val spanUtils = SpanUtils.with(mContext)
        spanUtils.append(input.content)

        // A tag with an empty displayName appends an empty string, so it adds no visible text.
        input.wearTagList?.forEachIndexed { index, tag ->

            spanUtils.append(if (!tag.displayName.isNullOrEmpty()) " # ${tag.displayName}" else "")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The tag's link is parsed into route params, tagged with a source-page
                        // key and passed to a new RouteExecutor.
                        val params = RouteExecutor().parseRoute(tag.linkUrl)
                        params?.put("eventTrackSourcePage", "穿搭详情")
                        RouteExecutor().navigate(params)
                    }

                    // Empty override skips ClickableSpan's default link colour and underline,
                    // keeping the blue foreground from SpanUtils.
                    override fun updateDrawState(ds: TextPaint) {
                    }

                })
        }

        val text = spanUtils.create()
        // No content and no named tags: both the body and the expand label are hidden.
        if (text.isEmpty()) {
            helper.setGone(R.id.content, false)
            helper.setGone(R.id.expand, false)
        } else {
            helper.setGone(R.id.content, true)
            contentView.text = text
            // Line count arrives asynchronously in viewModelScope; e.g. 5 lines shows expand and
            // clamps to 2, while 2 lines hides it.
            contentView.computeLineCount(viewModel.viewModelScope, text) { lines ->
                // 当两行以内不显示 展开文字
                helper.setGone(R.id.expand, lines > 2)
                contentView.maxLines = 2
                // Tapping expand shows every line and removes the expand label until the row is
                // bound again.
                expend.setOnClickListener {
                    contentView.maxLines = Int.MAX_VALUE
                    helper.setGone(R.id.expand, false)
                }
            }
        }
    }


    /**
     * Picks the animation for the coming toggle: already collected plays the cancel asset,
     * otherwise, including null statistics, the collect asset.
     */
    private fun setCollectAnimation(input: WearLook, likeLottie: LottieAnimationView) {
        if (input.statistics?.is_collection == true) {
            likeLottie.setAnimation("shoucangquxiao.json")
        } else {
            likeLottie.setAnimation("shoucangp.json")
        }
    }


    /**
     * Same choice for likes, with a null liked state treated as not liked.
     */
    private fun setLikeAnimation(input: WearLook, like: LottieAnimationView) {
        if (input.statistics?.is_liked == true) {
            like.setAnimation("likequxiao.json")
        } else {
            like.setAnimation("likep.json")
        }
    }


    /**
     * Mirrors doThumbAnimation for the collect control, but the Lottie and icon views are passed
     * in by convert.
     */
    private fun handleCollectClick(inputItem: WearLook, like: LottieAnimationView, likeImg: ImageView, holder: CommonQuickViewHolder) {
        if (!HawkUtil.getInstance().isLogin()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }

        setCollectAnimation(inputItem, like)
        like.removeAllAnimatorListeners()
        like.playAnimation()
        likeImg.visibility = View.INVISIBLE
        like.visibility = View.VISIBLE
        like.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                like.visibility = View.INVISIBLE
                likeImg.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        if (inputItem.statistics?.is_collection == false)
            playCenterAnimation(inputItem, holder, "shoucangzhongjian.json")

        // Passes the pre-toggle flag and count plus the whole item to the view model.
        viewModel.collectLook(inputItem.id, holder.adapterPosition, inputItem.statistics?.is_collection, inputItem.statistics?.collection_count, inputItem)
    }

    private fun handleFollowClick(inputItem: WearLook, holder: CommonQuickViewHolder, view: View) {
        // A missing author falls back to id 0 and an empty nickname; the clicked view is handed
        // through to the view model.
        viewModel.followUser(view, inputItem.lookMember?.id ?: 0, inputItem.lookMember?.nickName ?: "", holder.adapterPosition)
    }

    override fun convert(helper: CommonQuickViewHolder, item: WearLook) {
        // 数据绑定变量：item、lifecycleOwner、viewModel
        helper.binding?.setVariable(8, item)
        helper.binding?.setVariable(12, lifecycleOwner)
        helper.binding?.setVariable(27, viewModel)
        // Stores the data index, not the adapter index: with one header, adapter position 3 gives
        // tag 2.
        helper.itemView.tag = helper.adapterPosition - headerLayoutCount
        helper.binding?.executePendingBindings()


        // Follow button is hidden on the user's own look and on authors already followed; a null
        // isFollowing counts as not followed.
        if (userId == item.lookMember?.id) {
            helper.setGone(R.id.txt_follow, false)
        } else {
            if (item.lookMember?.isFollowing ?: false) {
                helper.setGone(R.id.txt_follow, false)
            } else {
                helper.setGone(R.id.txt_follow, true)
            }
        }

        (helper.getView(R.id.txt_follow) as TextView).setOnClickListener {
            handleFollowClick(item, helper, it)
        }
        val collect = helper.getView(R.id.likeLottie) as LottieAnimationView
        // Lottie overlays start hidden on every bind, since a recycled holder may have been
        // mid-animation.
        collect.visibility = View.INVISIBLE

        val playAnim = helper.getView(R.id.centerLottieView) as LottieAnimationView
        playAnim.visibility = View.INVISIBLE

        val collectImg = helper.getView(R.id.like) as ImageView
        val collectNum = helper.getView(R.id.likeNum) as TextView
        // Both the collect icon and its count run the same handler.
        collectImg.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                handleCollectClick(item, collect, collectImg, helper)
            }
        })
        collectNum.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                handleCollectClick(item, collect, collectImg, helper)
            }
        })


        val like = helper.getView(R.id.thumbnailLottie) as LottieAnimationView
        like.visibility = View.INVISIBLE
        val likeImg = helper.getView(R.id.thumbnail) as ImageView
        val likeNum = helper.getView(R.id.thumbnailNum) as TextView
        // Both the like count and its icon start the like animation.
        likeNum.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                doThumbAnimation(item, helper)
            }
        })
        likeImg.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                doThumbAnimation(item, helper)
            }
        })

        val shareImg = helper.getView(R.id.forward) as ImageView
        shareImg.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                // Share and the more button make the same call; the flag tells the view model
                // whether the viewer wrote the look.
                viewModel.shareLook(item.id, item.lookMember?.id == userId, item)
            }
        })

        val more = helper.getView(R.id.showMore) as ImageView
        more.setOnViewClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                viewModel.shareLook(item.id, item.lookMember?.id == userId, item)
            }
        })

        // 正文
        setupContent(helper, item, helper.adapterPosition)

        // Cover image comes first, then the rest; either may be absent, leaving the banner with
        // fewer pages.
        val list = arrayListOf<Image>()
        item.coverImage?.let { list.add(it) }
        item.images?.let { list.addAll(it) }

        // The banner adapter gets doThumbAnimation as its like callback, so likes from inside the
        // banner take the same path.
        setupBanner(helper, list, item, viewModel, lifecycleOwner, activity, this::doThumbAnimation)

    }

    /**
     * Partial rebind; each payload redraws one control and unknown payloads are ignored.
     */
    override fun convertPayloads(
        helper: CommonQuickViewHolder,
        item: WearLook?,
        payloads: MutableList<Any>
    ) {
        for (payload in payloads) {
            when (payload) {
                PAYLOAD_FOLLOW -> {
                    helper.setGone(R.id.txt_follow, false)
                }
                PAYLOAD_LIKE -> {
                    helper.setImageResource(R.id.thumbnail, if (item?.statistics?.is_liked == true) R.drawable.sns_look_liked else R.drawable.sns_look_like)
                    // A count of 0 shows the label text instead of a number; a null count leaves
                    // the text as it was.
                    item?.statistics?.like_count?.let { helper.setText(R.id.thumbnailNum, if (it != 0) it.toString() else "赞") }
                }
                PAYLOAD_COLLECT -> {
                    helper.setImageResource(R.id.like, if (item?.statistics?.is_collection == true) R.drawable.sns_look_collected else R.drawable.sns_look_collect)
                    item?.statistics?.collection_count?.let { helper.setText(R.id.likeNum, if (it != 0) it.toString() else "收藏") }
                }
            }

        }

    }

    /**
     * Attaches data binding to each new item view and gives it the lifecycle owner so LiveData in
     * the layout stays live.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        holder.binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        holder.binding?.lifecycleOwner = lifecycleOwner
        return holder
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // Publishes list scroll state and, while scrolling, checks whether the banner of the first
        // queued row is now fully on screen.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                viewModel.listScrollState.setValue(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Assumes a LinearLayoutManager; any other manager makes this cast throw.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                if (viewModel.pendingAnimatorPositions.isNotEmpty()) {
                    val pendingPosition =
                        viewModel.pendingAnimatorPositions.getFirst()
                    // findViewByPosition returns null for an off-screen row, in which case the row
                    // waits in the queue for a later scroll.
                    val childViewHolder =
                        layoutManager.findViewByPosition(
                            pendingPosition
                        )

                    val banner = childViewHolder?.findViewById<View>(R.id.banner)
                    banner?.let {
                        val listBounds = Rect()
                        recyclerView.getGlobalVisibleRect(listBounds)
                        val bannerBounds = Rect()
                        banner.getGlobalVisibleRect(bannerBounds)
                        // banner 在列表中完整可见时，记录该位置并移出待处理队列
                        if (listBounds.top < bannerBounds.top && listBounds.bottom > bannerBounds.bottom) {
                            viewModel.animatorPlayPosition.setValue(pendingPosition)
                            // Rechecked because setValue notifies active observers synchronously,
                            // before the removal runs.
                            if (viewModel.pendingAnimatorPositions.isNotEmpty()) {
                                viewModel.pendingAnimatorPositions.removeFirst()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Must be called before the first holder is created; see onCreateDefViewHolder.
     */
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    /**
     * Must be called before binding and before the list scrolls, since both read the view model.
     */
    fun setViewModel(vm: WearLookDetailVM) {
        viewModel = vm
    }

    companion object {
        /**
         * Payload codes passed with notifyItemChanged and matched in convertPayloads.
         */
        const val PAYLOAD_FOLLOW = 1
        const val PAYLOAD_LIKE = 2
        const val PAYLOAD_COLLECT = 3
    }

}
