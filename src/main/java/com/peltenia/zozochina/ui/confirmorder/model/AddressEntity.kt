/*
 * Wraps one AddressCellEntity, which defaults to an empty instance.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.peltenia.zozochina.ui.address.model.AddressCellEntity

@Keep
data class AddressEntity(
    var address: AddressCellEntity = AddressCellEntity()
)
