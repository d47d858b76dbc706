package com.peltenia.zozochina.ui.lookfolderdetail

import com.peltenia.module.data.entities.LookFolderDetailBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookslist.viewmodel.toLookItem

/** A look folder as shown on its page: title and description (info), publish date (time) and its looks. */
class LookFolderDetail {
    var info: String? = null
    var time: String? = null
    var looks: List<SubSectionItemBean> = emptyList()

    fun fromBean(bean: LookFolderDetailBean): LookFolderDetail {
        val folder = bean.look_folder
        info = listOfNotNull(folder?.title, folder?.description?.takeIf { it.isNotEmpty() }).joinToString("\n")
        time = folder?.publish_date
        looks = bean.looks.orEmpty().map { it.toLookItem() }
        return this
    }
}
