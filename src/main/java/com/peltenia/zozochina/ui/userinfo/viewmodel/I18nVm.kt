/*
 * Supplies the fixed language choices and holds the one the user picked.
 */
package com.peltenia.zozochina.ui.userinfo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import javax.inject.Inject

class I18nVm @Inject constructor(
    private val application: ZoZoApplication
) : BaseViewModel() {

    /**
     * Titles are read from string resources once, when the view model is built, so they follow the
     * locale active then; the types are system, zh-Hans and zh-Hant.
     */
    val languageOptions: List<I18nModel> = listOf<I18nModel>(
                I18nModel(application.getString(R.string.follow_sys),"system"),
                I18nModel(application.getString(R.string.simple_chinese),"zh-Hans"),
            I18nModel(application.getString(R.string.trandional_chinese),"zh-Hant")
        )

    val selectedLanguage : MutableLiveData<I18nModel> = MutableLiveData()

}
