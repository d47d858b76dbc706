/*
 * Paints a plain light band with paintBottom. It covers the view from 4 pixels below its top edge
 * to its bottom, so the top strip shows only what is behind it or the view's background.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ShadowView : View {
    var paintTop: Paint? = null
    var paintBottom: Paint? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        paintTop = Paint().apply {
            color = Color.parseColor("#ECECEC")
        }
        paintBottom = Paint().apply {
            color = Color.parseColor("#F7F5F6")
        }
    }


    override fun onDraw(canvas: Canvas) {
        paintBottom?.apply {
            // Example: a 100×20 view gets a rectangle from (0,4) to (100,20).
            canvas.drawRect(0f, 4f, width.toFloat(), height.toFloat(), this)
        }
        super.onDraw(canvas)
    }

}
