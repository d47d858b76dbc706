/*
 * Tracks navigation as a stack of page names seeded with the root name. getCurrentPage falls back
 * to the root name only once every entry has been popped.
 */
package com.peltenia.module_base.util.router

import java.util.Stack

object RoutePathManager {
    private const val DEFAULT_PAGE_NAME = "首页"
    private var rootPageName = DEFAULT_PAGE_NAME
    private val pageStack = Stack<String>()

    init {
        pageStack.push(rootPageName)
    }

    fun pushPage(pageName: String) {
        pageStack.push(pageName)
    }

    fun popPage() {
        if (pageStack.isEmpty()) return
        pageStack.pop()
    }

    fun getRootPageName() = rootPageName

    fun getCurrentPage(): String {
        return if (pageStack.size > 0) {
            pageStack.peek() ?: ""
        } else rootPageName
    }

    fun replaceRnPage(pageName: String) {
        // Swaps the top entry only when it is exactly "RN"; otherwise nothing changes.
        if (pageStack.size > 0 && pageStack.peek() == "RN") {
            pageStack.pop()
            pageStack.push(pageName)
        }
    }

    fun setRootPageName(pageName: String) {
        // Applies only once the stack is empty, that is, after every entry including the seeded
        // root has been popped. One specific name is stored as a fixed longer name.
        if (pageStack.size == 0) {
            rootPageName = if (pageName == "穿搭") "穿搭首页" else pageName
        }
    }
}
