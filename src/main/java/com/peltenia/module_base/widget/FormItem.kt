/*
 * Form row that shows a title, a required marker and a tappable content line. It is set up from
 * the formItem XML attributes and changed at runtime through setters. Taps on the row or on the
 * content call onNavCallback only while canNavi is true. The clear button, enabled by showClear,
 * appears only while the shown text is non-empty, and it then hides the navigation arrow in its
 * place. Tapping it empties the content and calls onClearCallback. isValid checks a required row
 * against the stored contentTxt.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.peltenia.module.resource.R

class FormItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val title: String?
    private val contentHint: String?
    private var contentTxt: String?
    private var contentColor: Int = resources.getColor(R.color.blue_4a90e2)
    private var isRequired: Boolean
    private val showUnderline: Boolean
    private var canNavi: Boolean
    private val showClear: Boolean

    private val titleView: TextView
    private val requiredIndicator: TextView
    private val contentView: TextView
    private val dividerLine: View
    private val naviIndicator: View
    private val clearView: View

    var onNavCallback: (() -> Unit)? = null
    var onClearCallback: (() -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, com.peltenia.module.base.R.styleable.formItem)
        title = array.getString(com.peltenia.module.base.R.styleable.formItem_formTitle)
        contentHint = array.getString(com.peltenia.module.base.R.styleable.formItem_contentHint)
        contentTxt = array.getString(com.peltenia.module.base.R.styleable.formItem_contentTxt)
        contentColor = array.getColor(
            com.peltenia.module.base.R.styleable.formItem_contentColor,
            array.resources.getColor(R.color.blue_4a90e2)
        )
        isRequired = array.getBoolean(com.peltenia.module.base.R.styleable.formItem_isRequired, false)
        showUnderline = array.getBoolean(com.peltenia.module.base.R.styleable.formItem_showUnderline, true)
        canNavi = array.getBoolean(com.peltenia.module.base.R.styleable.formItem_canNavi, true)
        showClear = array.getBoolean(com.peltenia.module.base.R.styleable.formItem_showClear, false)
        // Recycled only after every attribute has been read; reading from the array after
        // recycle() is not allowed.
        array.recycle()

        // With this as root, the layout is attached to the FormItem, and the returned itemView is
        // the FormItem itself, so the listener below covers the whole row.
        val itemView = inflate(context, com.peltenia.module.base.R.layout.post_form_item_layout, this)

        titleView = itemView.findViewById(com.peltenia.module.base.R.id.title)
        requiredIndicator = itemView.findViewById(com.peltenia.module.base.R.id.requiredIndicator)
        contentView = itemView.findViewById(com.peltenia.module.base.R.id.content)
        dividerLine = itemView.findViewById(com.peltenia.module.base.R.id.dividerLine)
        naviIndicator = itemView.findViewById(com.peltenia.module.base.R.id.naviIndicator)
        clearView = itemView.findViewById(com.peltenia.module.base.R.id.clear)

        titleView.text = title
        contentView.hint = contentHint
        contentView.text = contentTxt
        contentView.setTextColor(contentColor)
        requiredIndicator.isVisible = isRequired
        updateClearVisibility()

        clearView.setOnClickListener {
            // Both the shown text and contentTxt are emptied, and isValid reads
            // contentTxt.
            contentTxt = ""
            contentView.text = ""
            updateClearVisibility()
            onClearCallback?.invoke()
        }

        dividerLine.isVisible = showUnderline

        contentView.setOnClickListener { performNav() }
        itemView.setOnClickListener { performNav() }
    }

    private fun performNav() {
        if (canNavi) {
            onNavCallback?.invoke()
        }
    }

    fun setCanNavi(canNavi: Boolean) {
        this.canNavi = canNavi
        // INVISIBLE keeps the arrow's space in the layout, so the content does not shift when
        // navigation is toggled.
        naviIndicator.visibility = if (canNavi) VISIBLE else INVISIBLE
    }

    fun setIsRequired(isRequired: Boolean) {
        this.isRequired = isRequired
        requiredIndicator.isVisible = isRequired
    }

    /**
     * Keeps contentTxt and the shown text in step; null shows as empty text, and isValid then sees
     * null.
     */
    fun setContentTxt(content: String?) {
        this.contentTxt = content
        contentView.text = content
        updateClearVisibility()
    }

    fun setContentColor(colorResId: Int) {
        // The value goes straight to setTextColor, which takes a color int; the contentColor field
        // is not updated.
        contentView.setTextColor(colorResId)
    }

    private fun updateClearVisibility() {
        // Example: with showClear true and text "abc", the clear button shows and the arrow turns
        // invisible; once the text is empty, the clear button is gone and the arrow is made
        // visible again.
        val shouldShowClear = showClear && contentView.text.isNotEmpty()
        clearView.isVisible = shouldShowClear
        naviIndicator.isInvisible = shouldShowClear
    }

    /**
     * Shown text.
     */
    fun getContent(): CharSequence {
        return contentView.text
    }

    fun isValid(): Boolean {
        // An optional row is always valid. A required row is valid only when contentTxt is
        // non-null and non-empty, so after a tap on clear it sets "" and the result is false.
        return !isRequired || !contentTxt.isNullOrEmpty()
    }
}
