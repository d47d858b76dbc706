/*
 * Toolbar that inflates base_toolbar into itself and reads the title, rightTxt and show_right_txt
 * attributes. Clicks on the back image go to onPrevCallback and clicks on the right text go to
 * onNextCallback. The title and showRightTxt setters update the views, but during init they run
 * before the views are found, so init applies the values to the views again.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.peltenia.module.base.R

class BaseToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Read once from the attributes; it is written to the view only in init, and only when
     * show_right_txt is true.
     */
    private val rightTxt: String?
    val titleView: TextView?
    val rightTxtView: TextView?
    val leftBackView: ImageView?
    var title: String? = ""
        set(value) {
            // titleView is still null when init assigns the attribute value, so this line does
            // nothing then.
            titleView?.text = value
            field = value
        }

    /**
     * Nullable: only true shows the right text, while false and null both hide it.
     */
    var showRightTxt: Boolean? = false
        set(value) {
            field = value
            rightTxtView?.visibility = if (value == true) View.VISIBLE else View.GONE
        }
    var onPrevCallback: (() -> Unit)? = null
    var onNextCallback:(()->Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseToolbar)
        title = typedArray.getString(R.styleable.BaseToolbar_title)
        rightTxt = typedArray.getString(R.styleable.BaseToolbar_rightTxt)
        showRightTxt = typedArray.getBoolean(R.styleable.BaseToolbar_show_right_txt, false)
        typedArray.recycle()
        // With this as root the layout is attached to the toolbar and the toolbar itself is
        // returned, so the elevation and lookups apply to this view.
        val rootView = View.inflate(context, R.layout.base_toolbar, this)
        rootView.elevation = 4f
        titleView = rootView.findViewById(R.id.title)
        rightTxtView = rootView.findViewById(R.id.txtNext)
        leftBackView = rootView.findViewById(R.id.imgBack)
        // Views did not exist yet when the attributes were applied
        titleView?.text = title
        if (showRightTxt == true){
            rightTxtView?.visibility = View.VISIBLE
            rightTxtView?.text = rightTxt
        }else{
            rightTxtView?.visibility = View.GONE
        }
        // The callbacks are read at click time, so they can be assigned after construction.
        leftBackView?.setOnClickListener {
            onPrevCallback?.invoke()
        }
        rightTxtView?.setOnClickListener {
            onNextCallback?.invoke()
        }
    }
}
