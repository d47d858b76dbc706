/*
 * Holds an injected HttpApi and two nullable fields, an agreement title and URL, that callers set
 * directly on the view model.
 */
package com.peltenia.zozochina.ui.zozoagreement.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import javax.inject.Inject

class ZozoAgreementViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    var agreementTitle: String? = null
    var agreementUrl: String? = null
}
