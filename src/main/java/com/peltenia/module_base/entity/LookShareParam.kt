package com.peltenia.module_base.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 穿搭分享参数
 */
@Parcelize
data class LookShareParam(val showReport: Boolean? = false, val showDel: Boolean? = false,val lookId: Int? = null,val fromRn:Boolean? = false) : Parcelable
