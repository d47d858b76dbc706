/*
 * Contract for a page that supplies its Fragment through instance().
 */
package com.peltenia.module_base.util

import androidx.fragment.app.Fragment

/**
 * 适合底部带Fragment的page 接口
 */
interface IPagerFragment {
    fun instance():Fragment
}
