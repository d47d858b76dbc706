/*
 * Narrows Mapper to one that turns a list of inputs into a list of outputs.
 */
package com.peltenia.zozochina.ui.notice.data.mapper

@JvmSuppressWildcards
interface ListMapper<I, O> : Mapper<List<I>, List<O>>
