package com.peltenia.module_post.ui.createSingleProduct

/**
 * The three modes need distinct values, and create is 2 while edit is 1.
 */
const val MODE_ADD = 0
const val MODE_CREATE = 2
const val MODE_EDIT = 1
const val EDIT_MODE_KEY = "editMode"
