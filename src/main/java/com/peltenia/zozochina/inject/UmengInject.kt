package com.peltenia.zozochina.inject

/**
 * 友盟统计注入标识
 */
interface UmengInject
