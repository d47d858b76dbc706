/*
 * Settings row with a title, an optional bottom divider and a navigation arrow, read from the
 * SettingItem XML attributes and inflated into itself. A click anywhere on the row calls
 * onItemNavCallback unless itemCanNavi is false.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.peltenia.module.base.R

class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    var title: String? = ""
        set(value) {
            // The safe call matters because init assigns title before titleView is bound, when the
            // field is still null; the text is applied again once the view is found.
            titleView?.text = value
            field = value
        }
    val showDivider: Boolean
    var itemCanNavi: Boolean = true

    private val titleView: TextView?
    private val dividerLine: View
    private val naviIndicator: View

    var onItemNavCallback: (() -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SettingItem)
        title = array.getString(R.styleable.SettingItem_setting_item_title)
        showDivider = array.getBoolean(R.styleable.SettingItem_setting_item_title_bottom_line, false)
        itemCanNavi = array.getBoolean(R.styleable.SettingItem_setting_item_can_navi, true)
        array.recycle()

        val itemView = View.inflate(context, R.layout.base_setting_item_layout, this)

        titleView = itemView.findViewById(R.id.title)
        dividerLine = itemView.findViewById(R.id.dividerLine)
        naviIndicator = itemView.findViewById(R.id.naviIndicator)

        titleView?.text = title
        dividerLine.isVisible = showDivider

        itemView.setOnClickListener { performNav() }
    }

    fun setCanNavi(canNavi: Boolean) {
        itemCanNavi = canNavi
        // Only this setter changes the arrow's visibility; the XML can_navi value alone leaves the
        // arrow as the layout defines it.
        naviIndicator.visibility = if (canNavi) VISIBLE else INVISIBLE
    }

    private fun performNav() {
        if (itemCanNavi) {
            onItemNavCallback?.invoke()
        }
    }
}
