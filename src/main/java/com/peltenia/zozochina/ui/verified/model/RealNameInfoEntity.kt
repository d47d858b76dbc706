/*
 * Holds an id, card number, name and two nullable flags, and may nest an IdentityEntity; every
 * field has a default.
 */
package com.peltenia.zozochina.ui.verified.model

import androidx.annotation.Keep

@Keep
data class RealNameInfoEntity(
    var id: Int = 0,
    var cardNo: String = "",
    var idDefault: Boolean=false,
    var name: String = "",
    var isSelect: Boolean? = false,
    var ischecked: Boolean? = false,
    var identity: IdentityEntity? = null
)
