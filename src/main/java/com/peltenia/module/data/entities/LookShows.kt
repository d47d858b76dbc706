/*
 * Wraps a list of look shows together with the has_more flag from the same payload.
 */
package com.peltenia.module.data.entities

data class LookShows(
        val has_more: Boolean,
        val shows: List<LookShow>
)
