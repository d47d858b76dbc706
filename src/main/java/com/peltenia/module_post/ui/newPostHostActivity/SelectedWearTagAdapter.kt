/*
 * FlowLayout adapter for the chosen wear tags. Each chip is inflated through data binding, and its
 * remove button deletes that tag from the wearTags list in the shared NewPostViewModel.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostItemThreadTagHListBinding
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel

class SelectedWearTagAdapter(tags: List<WearThreadTag>?, val viewModel: NewPostViewModel) :
    TagAdapter<WearThreadTag>(tags) {

    var tags: List<WearThreadTag>? = null

    init {
        this.tags = tags
    }

    /**
     * Mutates the current list in place, then reassigns it so LiveData dispatches to observers
     * even though the list object is the same; a null list just republishes null.
     */
    private fun removeTag(tag: WearThreadTag?) {
        viewModel.run {
            val list = wearTags.value
            list?.run {
                remove(tag)
            }
            wearTags.value = list
        }
    }

    override fun getView(parent: FlowLayout?, position: Int, t: WearThreadTag?): View {
        // Inflated without attaching to a parent; the returned root is the view the layout
        // receives.
        val itemBinding = DataBindingUtil.inflate<PostItemThreadTagHListBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.post_item_thread_tag_h_list,
            null,
            false
        )
        val threadTag = t
        itemBinding.threadTag = threadTag
        itemBinding.removeButton.setOnClickListener {
            removeTag(threadTag)
        }
        return itemBinding.root
    }

}
