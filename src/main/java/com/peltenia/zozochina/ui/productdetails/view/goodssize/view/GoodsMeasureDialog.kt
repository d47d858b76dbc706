/*
 * Shows a bottom-anchored, full-screen dialog whose data-bound layout reads a list of images from
 * this fragment. Callers push images in through updateImages, which may happen before or after the
 * view exists. onCreate applies the dialog style, onCreateView inflates and wires the binding and
 * close actions, and onStart resizes the window once the dialog is built.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogMeasureBinding

class GoodsMeasureDialog : BaseDialogFragment() {

    var binding: DialogMeasureBinding? = null

    /**
     * The same ArrayList instance is kept for the whole lifetime and only its contents change, so
     * LiveData observers are never notified by updates.
     */
    var images: MutableLiveData<ArrayList<Image>> = MutableLiveData(arrayListOf())

    /**
     * Because the list is changed in place instead of assigning a new value, invalidateAll forces
     * the binding to re-read it; before onCreateView the binding is null and the contents are
     * picked up at first bind.
     */
    fun updateImages(img: List<Image>) {
        images.value?.clear()
        images.value?.addAll(img)
        Logger.t("bindGridList").d("=== ${images.value}")
        binding?.invalidateAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Dialog_Bottom)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger.t("bindGridList").d("=== ${images.value}")
        // activity!! throws if the fragment is not attached; the root is inflated without a parent
        // because the dialog hosts it.
        binding = DataBindingUtil.inflate(activity!!.layoutInflater, R.layout.dialog_measure, null, false)
        binding?.goodsMeasureDialog = this
        // Lets LiveData expressions in the layout update while the activity is alive.
        binding?.lifecycleOwner = activity
        binding?.closeImage?.setOnClickListener { dismiss() }
        // 点击关闭
        bindOnClick(binding!!.bottomDivider, object : ViewClickConsumer {
            override fun accept(t: View?) {
                dismiss()
            }
        }, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        // Runs after super.onStart has created the dialog, so the window exists; the attributes
        // are edited and then reassigned to take effect.
        val window = dialog?.window
        val windowParams = window?.attributes
        windowParams?.let { attributes ->
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        window?.attributes = windowParams
    }
}
