/*
 * Describes one section with nested sub-sections, header, more-link and background; all fields
 * except attrs_bitmap and annotation are nullable, and only sectionType and annotation can be
 * reassigned.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Section(
        val ctime : String? ,
        val display_list_number : Int?,
        val display_type : Int?,
        val end_time : String?,
        val id : Int?,
        val link_url : String?,
        val min_app_version : String?,
        val rank : Int?,
        val start_time : String?,
        val status : Int?,
        val sub_sections : List<SubSection>?,
        val title : String?,
        val link_more: LinkMore?,
        val header: Header?,
        var sectionType: Int?,
        val background: Image?,
        val attrs_bitmap: Int,
        var annotation: String = ""
)
