/*
 * Holds an integer position for the photo preview screen, starting at 0.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import com.peltenia.module_base.base.BaseViewModel

class PhotoPreviewFragmentVM : BaseViewModel() {
    var position = 0
}
