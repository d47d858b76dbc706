package com.peltenia.zozochina.ui.lookfolder.model

import com.peltenia.module.data.entities.LookFolder
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

/**
 * One look-folder cell: id, title, cover images, look count and view count. The list opens the detail on click.
 */
class LookFolderModel : SubSectionItemBean() {
    fun bind(folder: LookFolder): LookFolderModel {
        id = folder.id?.toString()
        name = folder.title
        spm = folder.spm
        images = folder.images ?: listOfNotNull(folder.image)
        count = folder.look_ids?.size?.let { "${it}套" }
        watchCount = folder.view_count_cn?.toString()
        return this
    }
}
