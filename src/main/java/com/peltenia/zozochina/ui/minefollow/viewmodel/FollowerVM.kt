/*
 * Injectable view model with no members beyond those of BaseViewModel.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import com.peltenia.module_base.base.BaseViewModel

import javax.inject.Inject

class FollowerVM @Inject constructor(): BaseViewModel() {


}
