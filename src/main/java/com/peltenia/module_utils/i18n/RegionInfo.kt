package com.peltenia.module_utils.i18n

import androidx.annotation.StringRes

/**
 * A region the app serves: area code as stored in HawkUtil's localArea ("CN"), phone code with
 * its plus sign ("+86") and the string resource of its name.
 */
class RegionInfo(val code: String, val phoneCode: String, @StringRes val nameRes: Int) {
    val area: String get() = code

    /** What the region pickers list and store: the phone code. */
    fun displayName() = phoneCode

    fun both() = phoneCode
}
