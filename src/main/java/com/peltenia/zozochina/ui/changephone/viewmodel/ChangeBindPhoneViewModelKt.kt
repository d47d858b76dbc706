package com.peltenia.zozochina.ui.changephone.viewmodel

/**
 * 修改绑定
 */
const val changeMobileType = "change_mobile"

/**
 * 用户注销
 */
const val cancelAccountType = "cancel_account"
