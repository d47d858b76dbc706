/*
 * Runs the after-sale application form: quantity, contact name and phone, a claim text and
 * evidence photos, all kept in a ViewModel shared with the host activity. init builds the views,
 * wires listeners and observers, then binds the ViewModel to the layout. Text watchers write each
 * field into the ViewModel and call updateSubmitButton, which only recolors the button to show
 * whether the required fields are filled. A refreshEvent from the ViewModel starts the permission
 * request and then the photo album. onActivityResult writes the picked paths into imageList and
 * fires imagesChangedEvent, which refreshes the grid. A successful submit closes the activity and
 * broadcasts the apply id.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.shopcar.AdderView
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.GlideEngine
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAfterSaleApplyBinding
import com.peltenia.zozochina.ui.saleafterapply.adapter.GridViewAdapter
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import com.peltenia.zozochina.util.annotation.SingleClick

class ApplySaleAfterFragment :
    BaseZoZoFragment<FragmentAfterSaleApplyBinding, ApplySaleAfterViewModel>(), GridViewAdapter.MyClickListener {
    /**
     * Created in initViews from imagePaths and imageLimit, and used by deleteListener to drop an
     * image by position; it stays null if there is no context at that time.
     */
    private var adapter: GridViewAdapter? = null
    private var imageLimit: Int = 0
    private val imagePaths = ArrayList<String>()

    private var selectedImages: ArrayList<String>? = null

    /**
     * Types 0 and 10 additionally need a problem description and three images before submitting
     */
    private fun updateSubmitButton() {
        // Example: with type 0, name, phone and description filled but only two images chosen, the
        // button stays grey.
        val type = viewModel?.type?.value
        if (type == 0 || type == 10) {
            // The description is read from the view's text, not from viewModel.claim. Each of the
            // first three imageList entries must have a non-null imgPath, and getOrNull makes a
            // list shorter than three count as missing.
            if (!binding?.includeB?.problemDescription?.text.isNullOrEmpty() &&
                !viewModel?.contactName.isNullOrEmpty() &&
                !viewModel?.contactPhone.isNullOrEmpty() &&
                viewModel?.imageList?.value?.getOrNull(0)?.imgPath != null &&
                viewModel?.imageList?.value?.getOrNull(1)?.imgPath != null &&
                viewModel?.imageList?.value?.getOrNull(2)?.imgPath != null
            ) {
                // Ready look: a black rounded rectangle with 8dp corners and white text.
                binding?.submitButton?.background = ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(context, 8f).toFloat(), "#000000")
                binding?.submitButton?.setTextColor(Color.parseColor("#FFFFFF"))
                return
            }
            // Not-ready look: a grey rounded rectangle, with the text kept white.
            binding?.submitButton?.background = ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(context, 8f).toFloat(), "#CCCCCC")
            binding?.submitButton?.setTextColor(Color.parseColor("#ffffff"))
            return
        }
        // Any other type needs only a contact name and phone.
        if (!viewModel?.contactName.isNullOrEmpty() && !viewModel?.contactPhone.isNullOrEmpty()) {
            binding?.submitButton?.background = ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(context, 8f).toFloat(), "#000000")
            binding?.submitButton?.setTextColor(Color.parseColor("#FFFFFF"))
            return
        }
        binding?.submitButton?.background = ShapeUtils.getRoundRectDrawable(AppUtil.dp2px(context, 8f).toFloat(), "#CCCCCC")
        binding?.submitButton?.setTextColor(Color.parseColor("#ffffff"))
    }

    private fun setupHeader() {
        HeaderLayout(binding?.applyDetailHeader).apply {
            setBackVisibility(View.VISIBLE)
            setRightImageVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setRightImageResource(R.drawable.icon_contact_grey)
            setTitle(getString(R.string.apply_refund))
            setBackClickListener {
                KeyboardUtil.hideKeyboard(activity)
                activity?.finish()
            }
            // The right icon opens the Unicorn customer-service screen with this consult source;
            // when the service is unavailable the click does nothing.
            setRightImageClickListener {
                val unicornSource = ConsultSource("zozo/apply_detail", getString(R.string.apply_after_sale), null).apply {
                    robotFirst = true
                    isSendProductonRobot = true
                    faqGroupId = 2870541
                    groupId = 397860158
                }
                if (Unicorn.isServiceAvailable()) {
                    Unicorn.openServiceActivity(context, getString(R.string.cylenia_custom_service), unicornSource)
                }
            }
        }
    }

    @SingleClick
    private fun initListener() {
        binding?.addView?.setValueChangeListener(object : AdderView.OnValueChangeListener {
            // Nothing happens at value 1, so the quantity never drops below 1. Otherwise the value
            // goes down by one, the button colors are checked against availableNum, and the apply
            // data is reloaded for the new quantity. availableNum!! throws if it is null.
            override fun valueSubtract(value: Int) {
                if (value != 1) {
                    val newValue = value - 1
                    binding?.addView?.setValue(newValue)
                    viewModel?.run { binding?.addView?.updateButtonColors(newValue, availableNum!!, -1) }
                    viewModel?.loadApplyData(newValue)
                }
            }

            // Example: with availableNum 3, a value of 3 only shows the limit toast, while a value
            // of 2 becomes 3 and calls loadApplyData(3).
            override fun valueAdd(value: Int) {
                if (value >= viewModel?.availableNum!!) {
                    ToastUtil.showToast(context, getString(R.string.over_apply_limit))
                    return
                }
                val newValue = value + 1
                binding?.addView?.setValue(newValue)
                binding?.addView?.updateButtonColors(newValue, viewModel?.availableNum!!, -1)
                viewModel?.loadApplyData(newValue)
            }
        })
        // Submits no matter what color the button shows; the result comes back through
        // submitState.
        binding?.submitButton?.setOnClickListener {
            showLoading()
            viewModel?.submitApply()
        }
        // Each watcher writes its field into the ViewModel first, so updateSubmitButton sees the
        // new value.
        binding?.userNameEdit?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                viewModel?.contactName = s.toString()
                updateSubmitButton()
            }
        })
        binding?.userPhoneEdit?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                viewModel?.contactPhone = s.toString()
                updateSubmitButton()
            }
        })
        binding?.includeB?.problemDescription?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                viewModel?.claim = s.toString()
                updateSubmitButton()
            }
        })
        // Writes claim too, as the value wrapped in the other_temp string, so whichever of the two
        // claim fields was edited last sets claim.
        binding?.includeA?.inputEdit?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                viewModel?.claim = getString(R.string.other_temp, s.toString())
                updateSubmitButton()
            }
        })
    }

    private fun initViews() {
        setupHeader()
        // Pads the top of the root by the status bar height stored in HawkUtil, so the content
        // sits below the status bar.
        binding?.root?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        binding?.couponRefundDesc?.text = getString(R.string.activity_most_refund, HawkUtil.getInstance().shopCouponTxt)
        // The reason popup is shown first and then given the reasons and the defaultClaim
        // LiveData. A pick posted to defaultClaim is what triggers updateSubmitButton in
        // initObserve. Dismissing the popup restores the window alpha to 1.
        binding?.includeA?.fourthView?.setOnClickListener {
            ReturnReasonPopWindow(activity).apply {
                setOnDismissListener { AppUtil.setBackgroundAlpha(activity, 1f) }
                showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
                adjustPopupHeight(activity)
                reasons = viewModel?.reasons
                liveData = viewModel?.defaultClaim
            }
        }
        adapter = context?.let { GridViewAdapter(it, imagePaths, this, imageLimit) }
    }

    private fun observeViewModel() {
        viewModel?.run {
            // The content view is hidden on success and on error alike; the loading state has no
            // handling.
            loadState.observe(this@ApplySaleAfterFragment) {
                if (it.isLoading) {

                }
                if (it.isSuccess) hideContentView()
                if (it.isError) hideContentView()
            }
            // On success the keyboard is hidden, the host activity is finished, and applyId is
            // posted on the "FINISH_APPLY_RETURN" bus key.
            submitState.observe(this@ApplySaleAfterFragment) {
                if (it.isSuccess) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                    LiveEventBus.get<Int>("FINISH_APPLY_RETURN").post(viewModel?.applyId)
                }
            }
            // applyNum!! throws if it is null. When only one item can be applied for, the adder is
            // disabled. A claim already in the ViewModel is put back into the description field.
            // The coupon text from initViews is replaced here, and it is shown only when it is
            // non-empty.
            uiEntity.observe(this@ApplySaleAfterFragment) {
                binding?.setUiEntity(it)
                binding?.addView?.setValue(it.applyNum!!)
                if (it.ableApplyNum == 1) binding?.addView?.applyDisabledState()
                GlideLoad.getInstance().displayImage(context, ImageConfigImpl.newBuilder()
                        .setUrl(it.skuThumb).setImageView(binding?.skuThumb).build())
                if (!viewModel?.claim.isNullOrEmpty())
                    binding?.includeB?.problemDescription?.setText(viewModel?.claim)
                binding?.couponRefundDesc?.text = it.shopCouponRefundDesc
                binding?.couponRefundDesc?.visibility = if ((it.shopCouponRefundDesc?.length ?: 0) > 0) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * The album count is capped at selectableCount when that is set, and the same value, or 0, is
     * passed to start. onActivityResult checks only resultCode, not requestCode.
     */
    private fun openAlbum() {
        val builder = EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance()).setFileProviderAuthority("com.cylenia.android.fileprovider")
            .setPuzzleMenu(false).setCleanMenu(false)
        viewModel?.selectableCount?.let { builder.setCount(it) }
        builder.start(viewModel?.selectableCount ?: 0)
    }

    private fun requestPermissions() {
        // From Android 13 on, the granular media permissions plus camera are requested; older
        // versions ask for external storage read plus camera. Either way the album opens only on
        // success.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil().fragment(this)
                .permissionArray(
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO", "android.permission.CAMERA"
                )
                .description(getString(R.string.permission_desc_apply_after_sale))
                .onSuccess { openAlbum() }
                .requestPermissions()
        } else {
            PermissionUtil().fragment(this)
                .permissionArray("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .description(getString(R.string.permission_desc_apply_after_sale))
                .onSuccess { openAlbum() }
                .requestPermissions()
        }
    }

    /**
     * 创建ViewModel
     */
    override fun createViewModel(): Lazy<ApplySaleAfterViewModel> {
        // activityViewModels scopes the ViewModel to the host activity, so other fragments of that
        // activity get the same instance.
        return activityViewModels { viewModelFactory }
    }

    /**
     * 点击删除
     */
    override fun deleteListener(v: View?, position: Int) {
        // Removes the image from the adapter and from evidenceIds at the same position, which
        // relies on both lists keeping the same order. removeAt throws for an index that is out of
        // range.
        adapter!!.removeImage(position)
        viewModel?.evidenceIds?.removeAt(position)
    }

    /**
     * 获取布局id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_after_sale_apply
    }

    /**
     * 初始化
     */
    override fun init() {
        // Views are built before listeners, since the listeners reach views and the adapter
        // through binding. The layout gets the ViewModel and lifecycle owner last.
        initViews()
        initListener()
        observeViewModel()
        binding?.viewModel = viewModel
        binding?.lifecycleOwnerField = this
    }

    override fun initObserve() {
        val model = viewModel ?: return
        observeWithCurrentValue(model.refreshEvent) {
            requestPermissions()
        }
        observeWithCurrentValue(model.imagesChangedEvent) {
            binding?.includeB?.imageList?.adapter?.notifyDataSetChanged()
        }
        observeWithCurrentValue(model.defaultClaim) {
            updateSubmitButton()
        }
        observeWithCurrentValue(model.errorEvent) {
            hideContentView()
        }
        // Types 0 and 10 get the first tip, which matches the stricter check in
        // updateSubmitButton.
        observeWithCurrentValue(model.type) {
            if (it == 0 || it == 10) {
                binding?.tipsContent?.text = getString(R.string.refund_goods_tip1)
            } else {
                binding?.tipsContent?.text = getString(R.string.refund_goods_tip2)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves imageList untouched.
        if (resultCode == Activity.RESULT_OK) {
            val resultPhotos = data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")

            // A selectedIndex of -1 means adding. Each photo fills the first entry with a null
            // imgPath; if there is none, it is appended while the list is shorter than maxImages,
            // and otherwise it is dropped.
            if (viewModel?.selectedIndex == -1) {
                resultPhotos?.map { it.path }?.forEach { imagePath ->
                    val emptyImage = viewModel?.imageList?.value?.find { it.imgPath == null }
                    if (emptyImage != null) {
                        emptyImage.imgPath = imagePath
                    } else {
                        if ((viewModel?.imageList?.value?.size ?: 0) < (viewModel?.maxImages
                                ?: 0)
                        ) {
                            viewModel?.imageList?.value?.add(SelectImageBean(imgPath = imagePath))
                        }
                    }
                }
            } else {
                // Replaces the image at selectedIndex with the first returned photo and clears
                // imgId; an empty result sets imgPath to null.
                val selectedItem =
                    viewModel?.imageList?.value?.getOrNull(viewModel?.selectedIndex ?: 0)
                selectedItem?.imgPath = resultPhotos?.getOrNull(0)?.path
                selectedItem?.imgId = null
            }

            // Append the "add more" entry while there is room and the last entry holds an image
            if ((viewModel?.imageList?.value?.size ?: 0) < 9 &&
                viewModel?.imageList?.value?.getOrNull((viewModel?.imageList?.value?.size
                        ?: 1) - 1)?.imgPath != null
            ) {
                // Example: four entries with the last one filled grow to five. At nine entries
                // nothing is appended, since this bound is a fixed 9 and not maxImages.
                viewModel?.imageList?.value?.add(SelectImageBean(getString(R.string.more_detail)))
            }
            // Posting this makes the observer in initObserve refresh the grid adapter. The button
            // is then rechecked, because three images may now be present.
            viewModel?.imagesChangedEvent?.value = Unit
            updateSubmitButton()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes skuId, orderNo, id, num and type, using 0 or an empty string when the ViewModel
        // or a value is null.
        outState.putInt("skuId", viewModel?.skuId ?: 0)
        outState.putString("orderNo", viewModel?.orderNo ?: "")
        outState.putInt("id", viewModel?.recordId ?: 0)
        outState.putInt("num", viewModel?.quantity ?: 0)
        outState.putInt("type", viewModel?.type?.value ?: 0)
        super.onSaveInstanceState(outState)
    }
}
