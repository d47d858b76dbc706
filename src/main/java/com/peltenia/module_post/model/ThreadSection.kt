/*
 * Wraps WearThreadTag items or header titles as entries for a sectioned list adapter.
 */
package com.peltenia.module_post.model

import com.chad.library.adapter.base.entity.SectionEntity
import com.peltenia.module.data.entities.WearThreadTag

class ThreadSection : SectionEntity<WearThreadTag> {

    /**
     * Builds a header entry that carries only a title string.
     */
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)

    /**
     * Builds a content entry that carries one tag.
     */
    constructor(sectionEntity: WearThreadTag) : super(sectionEntity)
}
