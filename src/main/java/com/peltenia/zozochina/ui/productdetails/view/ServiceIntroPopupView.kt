/*
 * Bottom popup that renders the given HTML into a text view with tappable links, which are routed
 * through ServiceIntroTagClickListener; the confirm button dismisses it.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module_utils.htmltext.HtmlText
import com.peltenia.zozochina.R

class ServiceIntroPopupView(context: Context, private val htmlString: String) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.html_bottom_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.confirmButton).setOnClickListener { onConfirmClick(it) }
        val contentTextView: TextView = findViewById(R.id.htmlContent)
        contentTextView.movementMethod = LinkMovementMethod.getInstance()
        // The replacements act on the whole text, not just on tags: every div and span, including
        // substrings such as divider, gains a leading i, and tabs are dropped.
        HtmlText.create(
            htmlString
                .replace("div", "idiv")
                .replace("span", "ispan")
                .replace("\t", "")
        )
            .setOnTagClickListener(ServiceIntroTagClickListener())
            .into(contentTextView)
    }

    private fun onConfirmClick(v: View) {
        dismiss()
    }
}
