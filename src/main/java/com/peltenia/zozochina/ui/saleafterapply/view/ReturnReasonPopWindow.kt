/*
 * Full-screen popup that lists refund reasons and reports the one picked. The constructor inflates
 * the layout, binds itself to it, sets up a header whose close icon dismisses, applies window
 * settings and builds the click consumer. Callers fill reasons and liveData before a click; a
 * click checks one reason, posts its value and closes.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogReturnReasonBinding

class ReturnReasonPopWindow(val activity: Activity?) : PopupWindow() {

    var binding: DialogReturnReasonBinding?
    var reasons: ArrayList<CheckTextBean>? = null
    var consumer: ViewClickConsumer
    var liveData: MutableLiveData<String>? = null

    init {
        binding = DataBindingUtil.inflate<DialogReturnReasonBinding>(
            LayoutInflater.from(activity),
            R.layout.dialog_return_reason,
            null,
            false
        )
        // Exposes this popup to the layout's data binding so layout expressions can reach its
        // members.
        binding?.popWindow = this
        contentView = binding?.root

        val headerLayout = HeaderLayout(binding?.divider)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setTitle(activity?.getString(R.string.plz_select_refund_reason))
        headerLayout.setRightImageResource(com.callelio.customviewmanager.R.mipmap.icon_close)
        headerLayout.setRightImageClickListener(View.OnClickListener {
            dismiss()
        })
        setupWindow()

        consumer = object : ViewClickConsumer {
            override fun accept(t: View?) {
                if (t == null) return
                // The clicked view must carry its reason index as an Int tag, or this cast throws.
                val index = t.tag as Int
                // Clearing every flag first keeps the selection single: index 2 of five reasons
                // leaves only the third checked.
                reasons?.forEach { it.isCheck = false }

                // getOrNull makes an out-of-range index leave nothing checked and post null.
                reasons?.getOrNull(index)?.isCheck = true
                liveData?.value = reasons?.getOrNull(index)?.value
                dismiss()
            }
        }
    }

    private fun setupWindow() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        animationStyle = R.style.mypopwindow_anim_style
        // Dims the activity's window to half alpha as soon as the popup is constructed, not when
        // it is shown.
        AppUtil.setBackgroundAlpha(activity, 0.5f)
    }

    fun adjustPopupHeight(activity: Activity?) {
        if (binding?.contentLayout != null) {
            val params = binding?.contentLayout?.layoutParams
            // Content height becomes 60% of the screen, e.g. 1200 px on a 2000 px screen.
            params?.height = (AppUtil.getScreenHeight(activity) * 0.6).toInt()
        }
    }
}
