/*
 * Shows a list of photo albums in a partial-shadow popup and reports the tapped album's index back
 * through a shared LiveData. The caller supplies the albums through setData and the target
 * MutableLiveData through selectedPhotoAlbumIndex. onCreate binds the inflated layout, builds the
 * adapter and fills it from whatever list was stored. A tap writes the index and dismisses the
 * popup; if no LiveData was set, the tap only dismisses it.
 */
package com.peltenia.module_post.ui.selectphoto

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostWindowSelectPhotoAlbumBinding

class SelectPhotoAlbumPopWindow(context: Context) : PartShadowPopupView(context) {

    private var binding: PostWindowSelectPhotoAlbumBinding? = null

    private var adapter: CommonAdapter<AlbumItem>? = null

    private var albums: ArrayList<AlbumItem>? = null

    var selectedPhotoAlbumIndex: MutableLiveData<Int>? = null

    /**
     * This may be called before onCreate() creates the adapter. The list is kept and applied when the
     * adapter is created.
     */
    fun setData(albums: ArrayList<AlbumItem>) {
        this.albums = albums
        // The adapter is refreshed only once it exists, which keeps the list untouched before
        // onCreate; after that, each call replaces the shown data.
        if (albums != null && adapter != null) {
            adapter!!.setDatas(albums)
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.post_window_select_photo_album
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))
        binding?.photoAlbumList?.layoutManager = LinearLayoutManager(context)
        adapter = CommonAdapter(R.layout.post_item_photo_album, BR.item)
        albums?.let {
            adapter!!.setDatas(it)
        }
        binding?.photoAlbumList?.adapter = adapter
        // The clicked item's view carries its album index as tag
        adapter?.setOnItemClickListener {
            selectedPhotoAlbumIndex?.apply {
                this.value = it.tag as Int
            }
            dismiss()
        }
    }

}
