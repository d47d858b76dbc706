/*
 * Wrapper holding one address under the key address; it is null when absent.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep

@Keep
data class AddressDetailEntity(
    var address: Address? = null
)
