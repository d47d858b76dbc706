/*
 * Shows an image in a full-width dialog with a transparent background, and turns taps into
 * navigation or dismissal with optional analytics. Callers set the image and options through
 * configure and the route through setUrlNotNull or url. configure reaches the dialog window only
 * once it exists. onCreateView wires the tap listeners, stores the binding and records exposure.
 * Tracking runs only when trackEnabled is set, and homePage picks the popup_type label.
 */
package com.peltenia.zozochina.ui.main

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogImgBinding
import org.json.JSONObject

/**
 * Image popup dialog: tapping the image routes to [url], closing it dismisses; exposure and clicks are tracked.
 */
class ImageDialog : BaseDialogFragment() {

    /**
     * The layout receives this dialog as its imageDialog variable, so refreshing the binding
     * re-reads these fields.
     */
    var binding: DialogImgBinding? = null
    var image: Image? = null
    var url: String? = null
    /**
     * Exposes the getter to Java and data binding as isShowCloseButton.
     */
    @get:JvmName("isShowCloseButton")
    var showCloseButton = true
    var paddingHorizontal = 0
    var dismissCallback: (() -> Unit)? = null

    var homePage = false
    var trackEnabled = false


    fun configure(
        image: Image,
        showCloseButton: Boolean = true,
        paddingHorizon: Int = 0,
        canceledOnTouchOutside: Boolean = false,
    ) {
        this.image = image
        this.showCloseButton = showCloseButton
        this.paddingHorizontal = paddingHorizon
        // When called before the dialog exists, this setting and the width change below are
        // skipped without error.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)

        val window = dialog?.window
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = params
        // Null until onCreateView, so this refresh does nothing earlier.
        binding?.invalidateAll()
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val layoutInflater = activity?.layoutInflater

        // The !! throws if the fragment has no activity.
        val binding = DataBindingUtil.inflate<DialogImgBinding>(layoutInflater!!, R.layout.dialog_img, null, false)
        binding.imageDialog = this
        binding.imageView.setOnClickListener {
            onConfirmClick(it)
        }
        binding.placeholderView.setOnClickListener {
            onCancelClick(it)
        }
        // Back presses and outside taps count as a cancel click; dismiss() calls do not reach this
        // listener, so the placeholder tap is counted only once.
        dialog?.setOnCancelListener {
            onDialogCancel(it)
        }
        this.binding = binding

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        Handler().sendEmptyMessage(0)

        // Fires on each view creation, so trackEnabled, homePage and url must be set before
        // showing.
        trackExposure()
        return this.binding?.root
    }

    private fun trackExposure(){
        if(!trackEnabled)
            return
        val popupType = if(homePage) "首页运营弹框" else "穿搭首页弹框"
        EventTrackUtil.trackEvent("PopupExposure", JSONObject().apply {
            put("popup_type", popupType)
            put("url", url)
        })
    }

    private fun trackClick(confirm : Boolean) {
        if(!trackEnabled)
            return
        // click_type comes from string resources, so its text follows the app's locale.
        val clickType = if(confirm) requireContext().getString(R.string.confirm_sub) else requireContext().getString(R.string.cancel)
        val popupType = if(homePage) "首页运营弹框" else "穿搭首页弹框"
        EventTrackUtil.trackEvent("PopupClick", JSONObject().apply {
            put("popup_type", popupType)
            put("url", url)
            put("click_type", clickType)
        })
    }




    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after every dismissal: confirm, cancel, back press or a dismiss from code.
        dismissCallback?.invoke()
    }

    fun setUrlNotNull(link: String){
        url = link
    }

    private fun onConfirmClick(view: View) {
        // Dismisses before routing, and routing happens before the click is tracked.
        dismiss()
        RouteExecutor().navigate(RouteExecutor().parseRoute(url))
        trackClick(true)
    }

    private fun onCancelClick(view: View) {
        dismiss()
        trackClick(false)

    }
    /**
     * Only tracks the click; the dialog framework closes the dialog, which then reaches onDismiss.
     */
    private fun onDialogCancel(di : DialogInterface){
        trackClick(false)
    }


}
