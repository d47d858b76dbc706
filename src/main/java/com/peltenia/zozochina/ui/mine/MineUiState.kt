/*
 * Holds the mine screen's UI state: whether the app bar is fully collapsed, default false.
 */
package com.peltenia.zozochina.ui.mine

data class MineUiState(private val isTotalCollapsed: Boolean=false){

    /**
     * 判断是否已完全折叠
     *
     * @return 如果已完全折叠则返回true，否则返回false
     */
    fun isTotalCollapsed(): Boolean {
        // 返回当前的折叠状态
        return isTotalCollapsed
    }
}
