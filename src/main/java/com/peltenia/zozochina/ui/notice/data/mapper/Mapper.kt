package com.peltenia.zozochina.ui.notice.data.mapper

/**
 * Stops Kotlin adding Java wildcard types to map's signature for generic type arguments.
 */
@JvmSuppressWildcards
interface Mapper<I, O> {

    /**
     * Transform param to other type object.
     */
    fun map(input: I): O
}
