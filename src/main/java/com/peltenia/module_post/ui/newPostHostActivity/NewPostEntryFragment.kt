/*
 * Runs the new-post entry screen: a fragment that binds an activity-scoped NewPostViewModel to a
 * draggable photo list with a cover header, a list of selectable activity tags, a text editor and
 * a set of attribute pickers. init builds both adapters and wires every listener. initObserve
 * reads the lateinit adapter, activityAdapter and coverBinding, so init must have run before its
 * observers fire. User actions call into the view model, and its LiveData flows back into the
 * adapters, the tag flow layout and one shared loading popup. Finished submissions broadcast bus
 * events and close the activity, while a back-press callback chooses between popping the
 * navigation stack, routing to the tag editor and an exit confirmation.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.jakewharton.rxbinding3.view.focusChanges
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.uber.autodispose.autoDispose
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.base.RouteParamFactory
import com.peltenia.module_base.util.DefaultXpopupImgLoader
import com.peltenia.module_base.util.observeNoNull
import com.peltenia.module_base.util.toRoute
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentNewPostEntryBinding
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListHeaderBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus

class NewPostEntryFragment :
    BaseNaviFragment<PostFragmentNewPostEntryBinding>() {
    /**
     * Scoped to the host activity, so other fragments of the same activity share this instance and
     * its photos, tags and options.
     */
    private val postViewModel: NewPostViewModel by activityViewModels()

    /**
     * Photo adapter, assigned at the end of setupPhotoList and refilled by the photoListLive
     * observer.
     */
    private lateinit var adapter: CommonQuickAdapter<PostPhoto>
    /**
     * Assigned at the end of setupActivityList; the activityTags observer pushes new data into it.
     */
    private lateinit var activityAdapter: CommonQuickAdapter<WearThreadTag>
    /**
     * Cover header binding; the coverPhoto observer rebinds its photo.
     */
    private lateinit var coverBinding: PostItemNewPostPhotoListHeaderBinding

    private fun createAddPhotoFooter(clickListener: View.OnClickListener): View {
        // The parent is passed only so the footer gets matching layout params. It is not attached
        // here, because the adapter adds it as a footer view itself.
        val footerView = layoutInflater.inflate(
            R.layout.post_item_new_post_add_photo_footer,
            binding?.secondRecyclerView?.parent as ViewGroup,
            false
        )

        footerView.setOnClickListener(clickListener)

        return footerView
    }

    /**
     * Tapping an activity tag moves it into the selected wear tags, as long as fewer than six are
     * selected. With five selected, a tap adds a sixth and removes it from this list. With six
     * selected, a tap only shows a toast.
     */
    private fun setupActivityList(binding: PostFragmentNewPostEntryBinding) {
        val activityAdapter = CommonQuickAdapter<WearThreadTag>(
            R.layout.post_item_activity,
            BR.item
        )

        binding.recyclerView.adapter = activityAdapter
        activityAdapter.setOnItemClickListener { adapter, view, position ->
            val tagCount = postViewModel.wearTags.value?.size ?: 0
            val item = activityAdapter.getItem(position)

            if (item != null) {
                if (tagCount < 6) {
                    postViewModel.addWearTag(item)
                    postViewModel.cacheWearTag(item)
                    val pickedTag = postViewModel.activityTags.value?.get(position)

                    if (pickedTag != null) {
                        postViewModel.activityTags.value?.let { tags ->
                            tags.remove(pickedTag)
                            // Assigning a fresh ArrayList gives LiveData a new value, so the
                            // activityTags observer refills activityAdapter with the shortened
                            // list.
                            postViewModel.activityTags.value = kotlin.collections.ArrayList(tags)
                        }
                        adapter.notifyItemRemoved(position)
                    }
                } else {
                    ToastUtil.showToast(context, "最多添加6个话题")
                }
            }
        }

        // Stores the local adapter in the field so initObserve can feed it later.
        this.activityAdapter = activityAdapter
    }

    private fun setupPhotoList(binding: PostFragmentNewPostEntryBinding) {
        val photoAdapter =
            CommonQuickAdapter<PostPhoto>(
                R.layout.post_item_new_post_photo_list,
                BR.item,
                true
            )

        photoAdapter.isFirstOnly(false)

        // The cover is a data-bound header rather than a list item, so dragging cannot move it.
        coverBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.post_item_new_post_photo_list_header,
            binding.secondRecyclerView.parent as ViewGroup,
            false
        )

        coverBinding.photo = postViewModel.coverPhoto.value
        // Lets the layout's LiveData expressions refresh while this fragment is alive.
        coverBinding.lifecycleOwner = this
        // In React Native mode the cover opens the tag editor. Otherwise it opens the viewer at
        // -1, which showImageViewer turns into index 0, the cover.
        coverBinding.photoImage.setOnClickListener {
            if (postViewModel.isReactNative) {
                toRoute(R.id.tagEditor)
            } else {
                showImageViewer(it as ImageView, -1)
            }
        }

        if (photoAdapter.headerLayoutCount == 0) {
            photoAdapter.addHeaderView(
                coverBinding.root,
                -1,
                0
            )
        }

        // Drag reordering is wired only when the adapter exposes a draggable controller. The
        // ItemTouchHelper gets attached to the same RecyclerView that the adapter fills.
        val itemDragAndSwipeCallback = photoAdapter.draggableController
        if (itemDragAndSwipeCallback != null) {
            val itemTouchHelper = ItemTouchHelper(
                ItemDragAndSwipeCallback(
                    itemDragAndSwipeCallback
                )
            )
            itemTouchHelper.attachToRecyclerView(binding.secondRecyclerView)

            // 开启拖拽
            itemDragAndSwipeCallback.enableDragItem(itemTouchHelper)
        }

        // Only these two child views report clicks. Remove deletes the photo at that position
        // through the view model, and the image opens the viewer.
        photoAdapter.childClickViewIds = intArrayOf(R.id.removePhoto, R.id.photo)
        photoAdapter.setOnItemChildClickListener { adapter, view, position ->
            view.id.toString()

            if (view.id == R.id.removePhoto) {
                postViewModel.removePhoto(position)
            } else if (view.id == R.id.photo) {
                showImageViewer(view as ImageView, position)
            }
        }

        this.adapter = photoAdapter
        binding.secondRecyclerView.adapter = photoAdapter
    }

    /**
     * Builds the viewer list with the cover first and then the photos, so a list position is
     * shifted by one. For example, with a cover and three photos, tapping the photo at position 1
     * opens viewer index 2.
     */
    private fun showImageViewer(imageView: ImageView, position: Int) {
        val imageList = arrayListOf<PostPhoto>()
        postViewModel.coverPhoto.value?.let {
            imageList.add(it)
        }
        postViewModel.photoListLive.value?.let {
            imageList.addAll(it)
        }

        XPopup.Builder(context)
            .asImageViewer(
                imageView,
                position + 1,
                imageList.map { it.uri }.toMutableList(),
                false,
                true,
                -1,
                -1,
                -1,
                false,
                { _, _ -> },
                DefaultXpopupImgLoader
            )
            .isShowIndicator(false)
            .show()
    }

    /**
     * Created on first use and then reused by the load, submit and apply observers, so the same
     * popup is dismissed when any of them finishes.
     */
    private var loadingPopup: BasePopupView? = null
    private fun showLoading() {
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(activity).hasShadowBg(false).asLoading()
        }

        loadingPopup?.show()
    }

    private var exitPopup: ConfirmPopupView? = null
    /**
     * A new confirm dialog is built on each call. One listener only dismisses it, and the other
     * finishes the host activity, which drops the unfinished draft.
     */
    private fun showExitConfirm() {
        activity?.let {
            exitPopup = XPopup.Builder(it)
                .asConfirm(
                    "确定退出",
                    "现在退出后未完成的内容将会丢失",
                    "退出",
                    "取消",
                    {
                        exitPopup?.dismiss()
                    },
                    {
                        activity?.finish()
                    },
                    false
                )

            // The button colours are applied before show so the dialog never appears with its
            // default colours.
            exitPopup?.apply {
                setCancelTextColor(ContextCompat.getColor(context, R.color.red_eb223a))
                setConfirmTextColor(ContextCompat.getColor(context, R.color.blue_4a90e2))

                show()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_new_post_entry
    }

    override fun initObserve() {
        // With five or more photos the add-photo footer is removed. Below five it is added again
        // if missing. For example, deleting one of five photos brings the footer back, and adding
        // a fifth removes it.
        observeNoNull(postViewModel.photoListLive) {
            adapter.setNewData(it)

            if (it.size >= 5) {
                adapter.removeAllFooterView()
            } else {

                if (adapter.footerLayoutCount == 0) {
                    adapter.addFooterView(
                        createAddPhotoFooter(View.OnClickListener {
                            // Clears the view model's cached picks before opening the multi-photo
                            // chooser, so the chooser starts empty.
                            postViewModel.cachedPhotos.clear()
                            toRoute(R.id.photo_multi_chooser)
                        }),
                        -1,
                        0
                    )
                }

            }
        }

        observeNoNull(postViewModel.coverPhoto) {
            coverBinding.photo = it
        }

        // This state only toggles the shared loading popup.
        observeNoNull(postViewModel.loadState) {
            if (it.isLoading) {
                showLoading()
            } else {
                loadingPopup?.dismiss()
            }
        }

        // Once a submit finishes with isLoadMoreComplete, it posts POST_LOOK on LiveEventBus and
        // closes the activity.
        observeNoNull(postViewModel.submitState) {
            if (it.isLoading) {
                showLoading()
            } else {
                loadingPopup?.dismiss()

                if (it.isLoadMoreComplete) {

                    LiveEventBus.get<Unit>("POST_LOOK").post(Unit)
                    activity?.finish()
                }
            }
        }

        // A completed apply always posts POST_LOOK, and also EDIT_LOOK in React Native mode. When
        // not initialized and not in React Native mode, it routes to the current user's talent
        // home page. It then emits publish_look_success to the React Native bus and closes the
        // activity.
        observeNoNull(postViewModel.applyState) {
            if (it.isLoading) {
                showLoading()
            } else {
                loadingPopup?.dismiss()

                if (it.isLoadMoreComplete) {
                    LiveEventBus.get<Unit>("POST_LOOK").post(Unit)
                    if (postViewModel.isReactNative) {
                        LiveEventBus.get<Unit>("EDIT_LOOK").post(Unit)
                    }
                    if (!postViewModel.initialized && !postViewModel.isReactNative){
                        val locationUserId = HawkUtil.getInstance().getUserId()
                        val params:ArrayMap<String,Any?> = RouteParamFactory.talentHomePage(locationUserId.toLong())
                        RouteExecutor().navigate(params)
                    }
                    RNEventBus.emitEvent("publish_look_success",null)
                    activity?.finish()
                }
            }
        }

        // A new SelectedWearTagAdapter is set on every emission, built with the view model so it
        // can act on the selection.
        observeNoNull(postViewModel.wearTags) { tags ->
            binding?.tagFlowLayout?.setAdapter(
                SelectedWearTagAdapter(
                    tags,
                    postViewModel
                )
            )
        }

        observeNoNull(postViewModel.activityTags) { tags ->
            activityAdapter.setNewData(tags)
        }

    }

    /**
     * If the binding is null, nothing is wired.
     */
    override fun init() {
        binding?.let { binding ->
            binding.viewModel = postViewModel
            binding.lifecycleOwner = viewLifecycleOwner

            setupPhotoList(binding)
            setupActivityList(binding)

            // Each edit is pushed to updateContent after the text changes, so the view model
            // always holds the editor's full current text.
            binding.postEditor.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    postViewModel.updateContent("$s")
                }
            })

            // The subscription is released with scopeProvider. The editor hides the keyboard when
            // it loses focus, and errors fall into an empty handler.
            binding.postEditor.focusChanges()
                .autoDispose(scopeProvider)
                .subscribe({
                    if (!it) {
                        hideKeyboard(binding.postEditor)
                    }
                }, {})

            // Hides the keyboard, then hands off to the activity's back handling, which reaches
            // the callback registered in onAttach.
            binding.toolbar.onPrevCallback = {
                hideKeyboard(binding.root)
                activity?.onBackPressed()
            }

            binding.frameLayout.setOnClickListener {
                toRoute(R.id.add_thread)
            }

            binding.formItemFourth.onNavCallback = {
                context?.let { ctx ->
                    postViewModel.lookAttrOptions.value?.run {
                        // Selects the first option equal to the current height or, when none is
                        // chosen, the first default option, and stays -1 if neither matches. For
                        // options A, B (default) and C with nothing chosen, the result is 1. If C
                        // is current, it is 2.
                        var checkedPosition = -1
                        height.forEachIndexed { index, option ->
                            val currentHeight = postViewModel.heightOptionLive.value
                            if (checkedPosition == -1 && ((currentHeight == null && option.default == true) || (option == currentHeight))) {
                                checkedPosition = index
                            }
                        }

                        val picker = OptionPicker(ctx, height, "身高", checkedPosition)
                        picker.onConfirmCallback = { option, _ ->
                            postViewModel.selectHeight(option)
                        }
                        showBottomPopup(picker)
                    }
                }
            }
            // Follows the same checked-position rule as the height picker, applied to age and
            // ageOptionLive.
            binding.formItemFirst.onNavCallback = {
                context?.let { ctx ->
                    postViewModel.lookAttrOptions.value?.run {
                        var checkedPosition = -1
                        age.forEachIndexed { index, option ->
                            val currentAge = postViewModel.ageOptionLive.value
                            if (checkedPosition == -1 && ((currentAge == null && option.default == true) || (option == currentAge))) {
                                checkedPosition = index
                            }
                        }

                        val picker = OptionPicker(ctx, age, "年龄", checkedPosition)
                        picker.onConfirmCallback = { option, _ ->
                            postViewModel.selectAge(option)
                        }
                        showBottomPopup(picker)
                    }
                }
            }

            // Follows the same checked-position rule, applied to gender and genderOptionLive.
            binding.formItemSecond.onNavCallback = {
                context?.let { ctx ->
                    postViewModel.lookAttrOptions.value?.run {
                        var checkedPosition = -1
                        gender.forEachIndexed { index, option ->
                            val currentGender = postViewModel.genderOptionLive.value
                            if (checkedPosition == -1 && ((currentGender == null && option.default == true) || (option == currentGender))) {
                                checkedPosition = index
                            }
                        }

                        val picker = OptionPicker(ctx, gender, "性别", checkedPosition)
                        picker.onConfirmCallback = { option, _ ->
                            postViewModel.selectGender(option)
                        }
                        showBottomPopup(picker)
                    }
                }
            }

            // The hairstyle picker gets no index. The matching option objects are marked isChecked
            // in place: the default ones when nothing is chosen, otherwise the one equal to
            // hairOptionLive.
            binding.formItemThird.onNavCallback = {
                context?.let { ctx ->
                    postViewModel.lookAttrOptions.value?.run {
                        hairstyle.forEach { option ->
                            if (postViewModel.hairOptionLive.value == null) {
                                if (option.default == true) {
                                    option.isChecked = true
                                }
                            } else if (option == postViewModel.hairOptionLive.value) {
                                option.isChecked = true
                            }
                        }

                        val view = HairStylePickerPopupView(ctx, hairstyle)
                        view.onConfirmCallback = {
                            postViewModel.selectHairStyle(it)
                        }
                        showBottomPopup(view)
                    }
                }
            }

            // Uses the same checked-position rule, but the confirmed option is written straight
            // into temperOption instead of through a select method.
            binding.formItemFifth.onNavCallback = {
                context?.let { ctx ->
                    postViewModel.lookAttrOptions.value?.run {
                        var checkedPosition = -1
                        temperature.forEachIndexed { index, option ->
                            val currentTemper = postViewModel.temperOption.value
                            if (checkedPosition == -1 && ((currentTemper == null && option.default == true) || (option == currentTemper))) {
                                checkedPosition = index
                            }
                        }

                        val picker = OptionPicker(ctx, temperature, "温度", checkedPosition)
                        picker.onConfirmCallback = { option, _ ->
                            postViewModel.temperOption.value = option
                        }
                        showBottomPopup(picker)
                    }
                }
            }
        }
    }

    /**
     * Shows any bottom popup through XPopup with default builder settings.
     */
    private fun showBottomPopup(view: BottomPopupView) {
        XPopup.Builder(context).asCustom(view).show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with the activity as lifecycle owner and enabled. This callback, not the
        // default, decides what the back press does.
        requireActivity().onBackPressedDispatcher.addCallback(activity, true) {
            val navController = findNavController()
            // In React Native mode, a back press below the publish destination pops the stack, and
            // the activity finishes if nothing could be popped. At publish it asks for exit
            // confirmation. Outside that mode, publish routes to the tag editor and other
            // destinations pop. getBackStackEntry throws if publish is not on the back stack.
            if (postViewModel.isReactNative) {
                if (navController.currentBackStackEntry != navController.getBackStackEntry(R.id.publish)) {
                    if (!navController.popBackStack()) {
                        activity?.finish()
                    }
                } else {
                    showExitConfirm()
                }
            } else {
                if (navController.currentBackStackEntry == navController.getBackStackEntry(R.id.publish)) {
                    toRoute(R.id.tagEditor)
                } else {
                    navController.popBackStack()
                }
            }
        }
    }
}
