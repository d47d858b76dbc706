/*
 * Extends CheckTextBean with an optional id and image, both null by default.
 */
package com.peltenia.zozochina.ui.shoplist.model

import com.peltenia.module.data.entities.CheckTextBean

class Tags(
    var id: String? = null,
    var img: String? = null
) :
    CheckTextBean()
