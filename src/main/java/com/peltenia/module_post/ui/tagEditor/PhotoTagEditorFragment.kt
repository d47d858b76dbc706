/*
 * Lets the user place, drag, relabel and delete product tags on a post's cover photo, storing each
 * tag's anchor as integer fractions of 10000 of the tag container. A touch on the photo records
 * the tap point as ratios and whether it lies near the right edge, and a WardrobeItem arriving on
 * the SelectOrCreateWardrobeItem event then becomes a tag at that point. Two maps keyed by tag
 * view id stay in step: activityViewModel.tagItemMap holds the TagItem records shared with later
 * steps, and fragmentViewModel.wardrobeItems holds the WardrobeItem opened when a tag is tapped.
 * Container size is read only after layout, and tags saved in activityViewModel.tagItems are
 * rebuilt at that point.
 */
package com.peltenia.module_post.ui.tagEditor

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.dp2Px
import com.peltenia.module_base.util.dp2PxInt
import com.peltenia.module_base.util.navigate
import com.peltenia.module_base.util.observeLiveData
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoTagEditorBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM
import com.peltenia.module_post.widget.tag.DraggableTagView
import com.peltenia.module_utils.ToastUtil

class PhotoTagEditorFragment : BaseNaviFragment<PostFragmentPhotoTagEditorBinding>() {
    /**
     * Per-fragment store of WardrobeItems by tag view id, while the TagItem map lives in the
     * activity-scoped NewPostViewModel so the publish step can read it.
     */
    private val fragmentViewModel: PhotoTagEditorVM by viewModels()
    private val activityViewModel: NewPostViewModel by activityViewModels()

    /**
     * Stays null until tagGroupLayout has been laid out; touch and drag code skip the ratio maths
     * while either size is null or zero.
     */
    private var containerWidth: Int? = null
    private var containerHeight: Int? = null

    /**
     * Last ACTION_DOWN position as a fraction of the container, e.g. a tap at x=270 in a 1080 px
     * wide container gives 0.25.
     */
    private var ratioX: Float? = null
    private var ratioY: Float? = null

    /**
     * True when the last tap was closer than 120 dp to the right edge; it is passed to addTag and
     * saved as tagStyle 0, otherwise 1.
     */
    private var nearRightEdge = false
    /**
     * Only the most recent animator is kept, so onDestroy can cancel at most that one.
     */
    private var scaleAnimator: ValueAnimator? = null

    /**
     * Each text field takes the TagItem's own value first, then goods, or goodsUg when goods is
     * null, then an empty string; image may remain null.
     */
    private fun toWardrobeItem(item: TagItem): WardrobeItem {
        val good = item.goods ?: item.goodsUg
        return WardrobeItem(
            item.brandName ?: good?.brandName ?: "",
            item.categoryName ?: good?.categoryName ?: "",
            item.colorGroupName ?: good?.colorGroupName ?: "",
            item.displayName ?: good?.display_name ?: "",
            item.image ?: good?.image,
            item.itemId, 0, item.itemType
        )
    }

    /**
     * Kept in a field so the popup's own confirm handler can dismiss it.
     */
    private var exitPopup: ConfirmPopupView? = null

    /**
     * With no tags placed there is nothing to lose, so the activity finishes without asking.
     */
    private fun showExitConfirm() {
        activity?.let {
            if (activityViewModel.tagItemMap.values.toList().isEmpty()) {
                it.finish()
                return
            }

            // Following XPopup's parameter order, the first lambda runs on confirm and only
            // dismisses the popup, while the second runs on cancel and finishes the activity.
            exitPopup = XPopup.Builder(it).asConfirm(
                "确定退出", "现在退出后未完成的内容将会丢失", "退出", "取消",
                { exitPopup?.dismiss() }, { activity?.finish() }, false
            ).apply {
                setCancelTextColor(ContextCompat.getColor(context, R.color.red_eb223a))
                setConfirmTextColor(ContextCompat.getColor(context, R.color.blue_4a90e2))
                show()
            }
        }
    }

    /**
     * Grows the trash bin from 1.0 to 1.5 when activate is true and shrinks it from 1.5 to 1.0
     * otherwise, over 200 ms after a 50 ms delay.
     */
    private fun animateTrashBin(activate: Boolean) {
        val from = if (activate) 1.0f else 1.5f
        val to = if (activate) 1.5f else 1.0f
        scaleAnimator = ValueAnimator.ofFloat(from, to).apply {
            duration = 200
            startDelay = 50
            interpolator = FastOutSlowInInterpolator()
            addUpdateListener {
                val scale = it.animatedValue as Float
                // binding is read through safe calls because frames can still arrive after the
                // view is gone.
                binding?.trashBin?.scaleX = scale
                binding?.trashBin?.scaleY = scale
            }
            start()
        }
    }

    /**
     * Red circle while the dragged tag is over the bin, plain circle otherwise.
     */
    private fun setTrashBinBackground(isInside: Boolean) {
        binding?.apply {
            trashBin?.setBackgroundResource(
                if (isInside) R.drawable.trash_bin_bg_circle_red
                else R.drawable.trash_bin_bg_circle
            )
        }
    }

    override fun initObserve() {
        // A new tag is created each time a WardrobeItem arrives on this event, placed at the last
        // recorded tap.
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java)
            .observe(this) { wardrobeItem ->
                // Horizontal bounds of the tag anchor, updated once the new tag is measured
                var ratioXStart = 0f
                var ratioXEnd = 0f
                // Any tag change marks the post as needing upload.
                activityViewModel.pendingUpload = true
                // Falls back to 0 for either ratio when no tap was recorded; tapping the tag opens
                // CreateSpHostActivity with its stored WardrobeItem.
                val tagView = binding?.tagGroupLayout?.addTag(
                    wardrobeItem.displayName, ratioX ?: 0f, ratioY ?: 0f, nearRightEdge,
                    wardrobeItem.itemId, 0, (-180).dp2PxInt(context),
                    { clickTagView ->
                        fragmentViewModel.wardrobeItems[clickTagView.id]?.let {
                            ARouter.getInstance().build("/post/CreateSpHostActivity")
                                .withParcelable("wardrobeItem", it).navigation()
                        }
                    },
                    { measuredView, tagWidth, tagHeight ->
                        containerWidth?.let {
                            // tagWidth is the measured tag width. As a fraction of the container,
                            // with a 0.1 margin, it limits where the anchor may sit. Near the right
                            // edge the range is 0 to 1 − w − 0.1; otherwise it is w + 0.1 to 0.9.
                            val tagWidthRatio = tagWidth.toFloat() / it
                            ratioXStart = if (nearRightEdge) 0.0f else tagWidthRatio + 0.1f
                            ratioXEnd = if (nearRightEdge) 1 - tagWidthRatio - 0.1f else 0.9f
                        }

                        "Width: $tagWidth, Height :$tagHeight"
                        // The TagItem exists only once the tag has been measured. Example:
                        // nearRightEdge true, tag 216 px in a 1080 px container gives w = 0.2 and
                        // an end of 0.7, so a tap at ratioX 0.95 stores 9500 clamped to 7000. With
                        // containerWidth null both bounds stay 0, so originX becomes 0. originY is
                        // capped at 9000.
                        val item = TagItem(
                            null,
                            null,
                            wardrobeItem.itemType,
                            ((ratioX ?: 0f) * 10000).toInt()
                                .coerceAtLeast((ratioXStart * 10000).toInt())
                                .coerceAtMost((ratioXEnd * 10000).toInt()),
                            ((ratioY ?: 0f) * 10000).toInt().coerceAtMost(9000),
                            0,
                            if (nearRightEdge) 0 else 1,
                            wardrobeItem.itemId,
                            wardrobeItem.brandName,
                            wardrobeItem.categoryName,
                            wardrobeItem.colorGroupName,
                            wardrobeItem.displayName,
                            wardrobeItem.image
                        )
                        // Both maps use the measured view's id so later drag, edit and remove
                        // events can find the entry.
                        activityViewModel.tagItemMap[measuredView.id] = item
                        fragmentViewModel.wardrobeItems[measuredView.id] = wardrobeItem
                    }
                )
                // The hint is hidden once any tag exists.
                binding?.addTagTip?.visibility = View.GONE
                tagView?.post { }
            }

        // Every tag with the same itemId gets the new label, its stored WardrobeItem is changed in
        // place and its TagItem is replaced by an updated copy.
        LiveEventBus.get("EditWardrobeItem", WardrobeItem::class.java).observe(this) { wardrobeItem ->
            fragmentViewModel.wardrobeItems.filter { it.value.itemId == wardrobeItem.itemId }.forEach {
                binding?.tagGroupLayout?.findViewById<DraggableTagView>(it.key)?.setTagText(wardrobeItem.displayName)

                it.value.apply {
                    brandName = wardrobeItem.brandName
                    categoryName = wardrobeItem.categoryName
                    colorGroupName = wardrobeItem.colorGroupName
                    displayName = wardrobeItem.displayName
                    image = wardrobeItem.image
                }
                // The TagItem is swapped for a copy rather than edited, so the map entry must be
                // written back.
                activityViewModel.tagItemMap[it.key]?.let { tagItem ->
                    activityViewModel.tagItemMap[it.key] = tagItem.copy(
                        brandName = wardrobeItem.brandName,
                        categoryName = wardrobeItem.categoryName,
                        colorGroupName = wardrobeItem.colorGroupName,
                        displayName = wardrobeItem.displayName,
                        image = wardrobeItem.image
                    )
                }
            }
        }

        // Reloads the photo whenever the shared cover photo changes.
        observeLiveData(activityViewModel.coverPhoto) { photo ->
            binding?.photo?.let {
                Glide.with(this).load(photo.uri).into(it)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        binding?.apply {
            // In React Native mode back pops the navigation stack; otherwise the exit confirmation
            // decides.
            toolbar.onPrevCallback = {
                if (activityViewModel.isReactNative) {
                    findNavController().popBackStack()
                } else {
                    showExitConfirm()
                }
            }

            // The map is snapshotted into tagItems and then reset, so the rebuild in
            // tagGroupLayout.post can fill it again from tagItems without duplicates.
            toolbar.onNextCallback = {
                activityViewModel.tagItems = ArrayList(activityViewModel.tagItemMap.values)
                activityViewModel.tagItemMap = HashMap()
                navigate(R.id.publish)
            }

            photo.setOnClickListener {
                // At most 9 tags: with 9 already stored a toast is shown and no selection screen
                // opens.
                if (activityViewModel.tagItemMap.values.toList().size >= 9) {
                    ToastUtil.showToast(context, "最多可标记9款单品")
                    return@setOnClickListener
                }

                activityViewModel.coverPhoto.value?.let {
                    ARouter.getInstance().build("/post/SelectSpActivity").withParcelable("cover", it.uri).navigation()
                }
            }

            // Returning true consumes every event, so the click is delivered by calling
            // performClick on ACTION_UP, after ACTION_DOWN has recorded the position.
            photo.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        val tagMinWidthPx = 120.0f.dp2Px(photo.context)
                        if (containerHeight != null && containerHeight != 0 && containerWidth != null && containerWidth != 0) {
                            // Example at density 3: 120 dp is 360 px, so in a 1080 px container a
                            // tap at x=800 leaves 280 px and counts as near the edge.
                            nearRightEdge = containerWidth!!.toFloat() - event.x < tagMinWidthPx

                            ratioX = event.x / containerWidth!!
                            ratioY = event.y / containerHeight!!
                        }
                    }
                    MotionEvent.ACTION_UP -> photo.performClick()
                }
                true
            }

            // post defers this until after layout, so width and height are real and stored ratios
            // can be turned back into positions.
            tagGroupLayout.post {
                containerWidth = tagGroupLayout.width
                containerHeight = tagGroupLayout.height

                activityViewModel.tagItems?.takeIf { it.isNotEmpty() }?.let { items ->
                    items.forEach {
                        // Stored values are converted back from 10000ths to ratios, and tagStyle 0
                        // maps to the near-right-edge layout. The measure callback is a no-op
                        // because the saved TagItem is reused as is.
                        val wardrobeItem = toWardrobeItem(it)
                        val tagView = binding?.tagGroupLayout?.addTag(
                            wardrobeItem.displayName, it.originX / 10000f, it.originY / 10000f, it.tagStyle == 0,
                            it.itemId, 0, 0,
                            { clickTagView ->
                                fragmentViewModel.wardrobeItems[clickTagView.id]?.let { wardrobeItem ->
                                    ARouter.getInstance().build("/post/CreateSpHostActivity").withParcelable("wardrobeItem", wardrobeItem).navigation()
                                }
                            },
                            { _, _, _ -> }
                        )

                        if (tagView != null) {
                            fragmentViewModel.wardrobeItems[tagView.id] = wardrobeItem
                            activityViewModel.tagItemMap[tagView.id] = it
                        }
                        binding?.addTagTip?.visibility = View.GONE
                    }
                }
            }

            tagGroupLayout.setTrashBinView(trashBinArea)
            // Drag events show the trash bin in place of the hint and write the final anchor back
            // into the stored TagItem.
            tagGroupLayout.setOnTagDragStateChangeListener(object : DraggableTagView.OnDragStateChangeListener {
                override fun onStartDrag() {
                    hintGroup.visibility = View.GONE
                    trashBin.visibility = View.VISIBLE
                }

                override fun onStopDrag(draggableTagView: DraggableTagView, event: MotionEvent) {
                    hintGroup.visibility = View.VISIBLE
                    trashBin.visibility = View.GONE

                    var xRatio = 0f
                    var yRatio = 0f
                    if (containerHeight != null && containerHeight != 0 && containerWidth != null && containerWidth != 0) {
                        // The anchor is the left edge for direction 0 and the right edge
                        // otherwise, at the vertical centre. Example: x=500, width 200, direction
                        // 1, container 1000 gives 0.7, stored as 7000.
                        val pointX = if (draggableTagView.getDirection() == 0) {
                            draggableTagView.x
                        } else {
                            draggableTagView.x + draggableTagView.width
                        }
                        val pointY = draggableTagView.y + draggableTagView.height / 2
                        xRatio = pointX / containerWidth!!
                        yRatio = pointY / containerHeight!!
                    }

                    activityViewModel.pendingUpload = true
                    // The stored TagItem is edited in place, so no write-back to the map is needed
                    // here.
                    activityViewModel.tagItemMap[draggableTagView.id]?.run {
                        this.tagStyle = draggableTagView.getDirection()
                        this.originX = (xRatio * 10000).toInt().coerceAtMost(10000)
                        this.originY = (yRatio * 10000).toInt().coerceAtMost(10000)
                    }
                    animateTrashBin(false)
                }

                override fun onMoveToTrashBin(inside: Boolean) {
                    animateTrashBin(inside)
                    setTrashBinBackground(inside)
                }

                override fun onTagRemoved(draggableTagView: DraggableTagView) {
                    hintGroup.visibility = View.VISIBLE
                    trashBin.visibility = View.GONE

                    activityViewModel.pendingUpload = true
                    // Only the TagItem is dropped; the tip returns once no tags remain.
                    activityViewModel.tagItemMap.remove(draggableTagView.id)
                    if (activityViewModel.tagItemMap.isEmpty()) {
                        addTagTip.visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner and enabled only outside React Native
        // mode, where the default back handling stays in effect.
        requireActivity().onBackPressedDispatcher.addCallback(this, !activityViewModel.isReactNative) {
            showExitConfirm()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Update listeners are removed before cancelling, so no further frames touch the trash
        // bin.
        if (scaleAnimator?.isRunning == true) {
            scaleAnimator?.removeAllUpdateListeners()
            scaleAnimator?.cancel()
        }
    }

    override fun getLayoutId() = R.layout.post_fragment_photo_tag_editor
}
