/*
 * Banner adapter that draws each PostPhoto's uri into an ImageView with Glide, scaled
 * centerInside. Its index-based getItem and setItem let the preview fragment swap in a cropped
 * image.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.peltenia.module_post.R
import com.peltenia.module_post.model.PostPhoto

class PreviewAdapter : BaseBannerAdapter<PostPhoto>(){
    override fun bindData(
        holder: BaseViewHolder<PostPhoto>?,
        photo: PostPhoto?,
        position: Int,
        size: Int
    ) {
        val view = holder?.findViewById<ImageView>(R.id.photo)

        view?.run {
            Glide.with(context).load((photo?.uri ?: null).toString()).centerInside().into(this)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.post_item_photo_preview
    }

    fun getItem(position: Int):PostPhoto?{
        // Returns null for a null or empty list; otherwise the position must be a valid index.
        if (mList.isNullOrEmpty()) return null
        return mList[position]
    }

    fun setItem(position: Int,photo: PostPhoto?){
        // A null photo or an empty list is ignored; otherwise only the changed page is rebound.
        if (!mList.isNullOrEmpty() && photo != null) {
            mList[position] = photo
            notifyItemChanged(position)
        }
    }
}
