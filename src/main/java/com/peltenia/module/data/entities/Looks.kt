/*
 * Bundles a look with its goods list, statistics, member list and display fields; every property
 * is nullable and defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Looks(var goods_list: List<Goods>? = null,
                 var look: WearLook? = null,
                 var statistics: Statistics? = null,
                 var spm: String? = null,
                 var list_display_name: String? = null,
                 var look_member: TalentList? = null)
