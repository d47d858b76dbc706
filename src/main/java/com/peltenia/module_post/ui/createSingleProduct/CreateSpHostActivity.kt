/*
 * Activity reached through its ARouter path that seeds CreateSpViewModel from the launch intent,
 * either with a cover image URI for a new item or with an existing wardrobe item's fields for
 * editing.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_post.R
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel

@Route(path = "/post/CreateSpHostActivity")
class CreateSpHostActivity : BaseZoZoActivity(
) {

    /**
     * Lazy, so the view model is created on the first getViewModel call, which comes after
     * super.onCreate.
     */
    private val viewModelLazy: Lazy<CreateSpViewModel> = viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "cover" extra sets createImageUri to null.
        getViewModel().createImageUri.value = intent?.getParcelableExtra("cover")
        getViewModel().editItem = intent?.getParcelableExtra("wardrobeItem")
        getViewModel().editItem?.let { item ->
            item.image?.url?.let { getViewModel().editImageUri.value = Uri.parse(it) }
            getViewModel().title.value = item.brandName
            getViewModel().detail.value = item.categoryName
            getViewModel().note.value = item.colorGroupName
            getViewModel().mode = item.itemType
        }
    }

    private fun getViewModel() = viewModelLazy.value

    override fun createFragment(): Fragment? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.post_activity_create_sp_host
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }
}
