/*
 * Compound view that inflates a name and price TextView pair into a vertical, vertically centred
 * LinearLayout and sets them through the title and priceTag properties.
 */
package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.peltenia.zozochina.R

class LookPriceTag @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var priceTag:String? = ""
        set(value) {
            priceView?.text = value
            field = value
            if (null == value || value.isEmpty()) {
                priceView?.visibility = View.GONE
            } else {
                priceView?.visibility = View.VISIBLE
            }
        }

    var title:String? = ""
        set(value) {
            nameView?.text = value
            field = value
        }

    val nameTxt:TextView?
        get() = nameView

    val priceTxt:TextView?
        get() = priceView

    private val nameView: TextView?
    private val priceView: TextView?

    init {
        // Passing this as the root attaches the inflated children to this view, so the lookups
        // below search them.
        val view = View.inflate(context, R.layout.view_price_tag_layout, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER_VERTICAL
        nameView = view.findViewById<TextView>(R.id.name)
        priceView = view.findViewById<TextView>(R.id.price)
    }
}
