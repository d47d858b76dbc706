/*
 * Ignores image taps; a link tap parses its url into a route and navigates there, each step on a
 * fresh RouteExecutor.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context

import com.peltenia.module_base.base.RouteExecutor

import me.wcy.htmltext.OnTagClickListener

internal class ServiceIntroTagClickListener : OnTagClickListener {
    override fun onImageClick(context: Context?, urls: MutableList<String>?, position: Int) {
    }

    override fun onLinkClick(context: Context?, url: String?) {
        RouteExecutor().navigate(RouteExecutor().parseRoute(url))
    }
}
