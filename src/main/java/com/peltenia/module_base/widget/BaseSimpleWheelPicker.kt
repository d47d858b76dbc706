/*
 * Shows a bottom popup with a wheel of items that a subclass supplies through getItems,
 * getFormatter, getTitle and getInitialIndex. onCreate binds the views from
 * base_height_wheel_picker, fills the title and confirm text, wires the listeners and loads the
 * wheel. Set showPrivacyGroup and the callbacks before onCreate runs. initCheck is applied in
 * beforeShow through slideButton, which stays null until bindViews has run. Confirming passes the
 * selected item and the slide button's checked state to onConfirmCallback, then dismisses the
 * popup.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module.base.R
import com.peltenia.module_utils.button.CustomSlideButton
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.formatter.SimpleTextFormatter

abstract class BaseSimpleWheelPicker<T>(context: Context) : BottomPopupView(context) {
    abstract fun getTitle(): String

    abstract fun getItems(): List<T>

    abstract fun getFormatter(): SimpleTextFormatter<T>

    // Position selected on the wheel when the picker is created
    open fun getInitialIndex(): Int = 0

    /**
     * Read only once, in onCreate, so a change after creation does not alter the group's
     * visibility.
     */
    var showPrivacyGroup = false
    /**
     * Applied with animation each time beforeShow runs, so it resets any earlier user choice on
     * every show.
     */
    var initCheck = false
    /**
     * Gets each checked state the slide button reports on click.
     */
    var onSlideChangeListener: ((Boolean) -> Unit)? = null

    var heightWheel: WheelView? = null
    var titleView: TextView? = null
    var confirmButton: TextView? = null
    var slideButton: CustomSlideButton? = null
    var privacyGroup: Group? = null

    /**
     * Receives the selected item and privacyChecked, in that order.
     */
    var onConfirmCallback: ((T, Boolean) -> Unit)? = null

    /**
     * Empty until onCreate replaces it with the common_confirm string.
     */
    var confirmText: String = ""

    override fun getImplLayoutId(): Int = R.layout.base_height_wheel_picker

    /**
     * All five view fields are null until this runs, and each stays null if its id is missing from
     * the layout.
     */
    private fun bindViews() {
        heightWheel = findViewById(R.id.heightWheel)
        titleView = findViewById(R.id.title)
        confirmButton = findViewById(R.id.confirmButton)
        slideButton = findViewById(R.id.slideButton)
        privacyGroup = findViewById(R.id.privacyGroup)
    }

    /**
     * Null when the wheel is not bound or has no selected item; the confirm click then neither
     * calls back nor runs dismiss().
     */
    protected val selectedItem: T?
        get() = heightWheel?.selectedItem as? T

    /**
     * False when the slide button is not bound.
     */
    val privacyChecked: Boolean
        get() = slideButton?.isChecked() ?: false

    override fun beforeShow() {
        super.beforeShow()
        slideButton?.setCheckedWithAnimation(initCheck)
    }

    override fun onCreate() {
        super.onCreate()
        bindViews()
        titleView?.text = getTitle()
        confirmText = context.getString(com.peltenia.module.resource.R.string.common_confirm)
        confirmButton?.text = confirmText
        confirmButton?.setOnClickListener {
            selectedItem?.let {
                onConfirmCallback?.invoke(it, privacyChecked)
                dismiss()
            }
        }
        privacyGroup?.visibility = if (showPrivacyGroup) VISIBLE else GONE
        slideButton?.setOnSlideButtonClickListener { check ->
            onSlideChangeListener?.invoke(check)
        }
        heightWheel?.run {
            // Data goes in before the index so the index refers to this list; keep it within
            // getItems().
            setData(getItems())
            setSelectedPosition(getInitialIndex())
            // The formatter is set after the data, so it only changes how items are shown, not
            // which position is selected.
            setTextFormatter(getFormatter())
        }
    }
}
