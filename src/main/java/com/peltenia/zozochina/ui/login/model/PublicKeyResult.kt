/*
 * Pairs a public_key with the check_key that loginByUserName later sends back.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep

@Keep
data class PublicKeyResult(var check_key: String = "", var public_key: String = "")
