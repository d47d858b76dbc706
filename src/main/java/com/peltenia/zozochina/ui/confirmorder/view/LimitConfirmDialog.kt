/*
 * Shows a centred XPopup confirmation dialog with a styled message and three buttons. onCreate()
 * binds the layout named by getImplLayoutId() and fills p3 with the message. It then wires
 * cancelBtn, okBtn and closeBtn to the private click handlers, which close the popup and may run a
 * callback. getMaxWidth() keeps the dialog narrower than the window.
 */
package com.peltenia.zozochina.ui.confirmorder.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.SpanUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogLimitConfirmBinding

/**
 * The constructor takes lambdas as well as a Context, so the view can only be built in code; that
 * is why the lint check for standard view constructors is suppressed.
 */
@SuppressLint("ViewConstructor")
class LimitConfirmDialog(
    context: Context,
    private val onCancelListener: (() -> Unit)? = null,
    private val onOkListener: (() -> Unit)? = null
) : CenterPopupView(context) {

    /**
     * Null until onCreate() binds the layout.
     */
    var binding: DialogLimitConfirmBinding? = null

    /**
     * Cancel and OK both call dismiss() before their callback, which may be null.
     */
    private fun onCancelClick(view: View) {
        dismiss()
        onCancelListener?.invoke()
    }

    private fun onOkClick(view: View) {
        dismiss()
        onOkListener?.invoke()
    }

    /**
     * Calls only dismiss(); neither callback runs.
     */
    private fun onDismissClick(view: View) {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_limit_confirm
    }

    /**
     * 80% of XPopupUtils.getWindowWidth(context), truncated by toInt(): 1080 gives 864.
     */
    override fun getMaxWidth(): Int {
        return (XPopupUtils.getWindowWidth(context) * 0.80f).toInt()
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind<DialogLimitConfirmBinding>(popupImplView)
        // If bind() returns null, the run block is skipped, so no text or listeners are set.
        binding?.run {


            val bg = ContextCompat.getDrawable(
                context,
                com.lxj.xpopup.R.drawable._xpopup_round8_bg
            )
            p3.movementMethod = ClickableMovementMethod.getInstance()


            // Builds the body from three strings in order: start, link and end. The link segment
            // is the one followed by setUnderline().
            val message =
                SpanUtils.with(context).append(context.getString(R.string.limit_confirm_dialog_start))
                    .setForegroundColor(ContextCompat.getColor(context, R.color.black))
                    .append(context.getString(R.string.limit_confirm_dialog_link))
                    .setForegroundColor(ContextCompat.getColor(context, R.color.black))
                    .setUnderline().append(context.getString(R.string.limit_confirm_dialog_end))
                    .create()

            p3.setText(message)

            // Bound method references are used, so each handler receives the clicked View and
            // ignores it.
            cancelBtn.setOnClickListener(::onCancelClick)
            okBtn.setOnClickListener(::onOkClick)
            closeBtn.setOnClickListener(::onDismissClick)
        }
    }
}
