/*
 * Declares an injectable view model that adds nothing to BaseViewModel.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

class TalentListViewModel @Inject constructor() : BaseViewModel()
