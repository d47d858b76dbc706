/*
 * View model for the photo tag editor that keeps wardrobe items in a map keyed by Int.
 */
package com.peltenia.module_post.ui.tagEditor.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.WardrobeItem
import javax.inject.Inject

class PhotoTagEditorVM @Inject constructor(): BaseViewModel() {

    val wardrobeItems = HashMap<Int, WardrobeItem>()

}
