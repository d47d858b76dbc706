/*
 * Holds a single flag for whether the app bar is fully collapsed.
 */
package com.peltenia.zozochina.ui.threads.fragments

data class ThreadDetailUiState(val isTotalCollapsed: Boolean = false)
