package com.peltenia.module_utils.network

/** Web pages the app opens in its web view: help articles by id and area, and the credit page. */
object WebUrlConstants {
    private const val H5 = "https://h5.shop.example"

    @JvmField
    val instance = this

    private fun help(id: Int, area: String?) = "$H5/help/$id?area=${area ?: "CN"}"

    /** User service agreement. */
    fun getHelpUrl99(area: String?) = help(99, area)

    /** Privacy policy. */
    fun getHelpUrl100(area: String?) = help(100, area)

    /** After-sale rules. */
    fun getHelpUrl110(area: String?) = help(110, area)

    /** Points rules. */
    fun getHelpUrl111(area: String?) = help(111, area)

    fun helpUrl99(area: String?) = getHelpUrl99(area)

    fun helpUrl100(area: String?) = getHelpUrl100(area)

    fun getCreditUrl(param: String?) = "$H5/credit" + if (param.isNullOrEmpty()) "" else "?$param"
}
