/*
 * Pairs a career label with a nullable selection flag that defaults to false.
 */
package com.peltenia.module.data.entities

data class CareerInfo(val showName: String, var isChecked: Boolean? = false)
