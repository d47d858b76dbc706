/*
 * Shows text that is not Spanned as HTML through the htmltext library, fetching embedded images
 * with Glide. setText hands the raw string to the parser. The parser's into() writes the resulting
 * Spanned back through setText, and it does so again as images arrive. The Spanned check lets
 * those calls through unchanged instead of parsing the output again.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Spanned
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import me.wcy.htmltext.HtmlImageLoader

class HtmlText : AppCompatTextView {
    constructor(context: Context) : super(context) {

    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // The parsed text that into() sets, and sets again as images load, is shown as it is.
        if (text is Spanned) return super.setText(text, type)
        me.wcy.htmltext.HtmlText.from(text.toString())
            .setImageLoader(object : HtmlImageLoader {
                override fun fitWidth(): Boolean {
                    return false
                }

                override fun getDefaultDrawable(): Drawable? {
                    return null
                }

                override fun getErrorDrawable(): Drawable? {
                    return null
                }

                override fun getMaxWidth(): Int {
                    return 0
                }

                override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                    // Each image is loaded as a Bitmap and handed to the library callback.
                    Glide.with(context).asBitmap().load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // When Glide clears this target, the library is told the load failed.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                callback.onLoadFailed()
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                callback.onLoadComplete(resource);
                            }

                        })
                }
            })
            .into(this)
    }
}
