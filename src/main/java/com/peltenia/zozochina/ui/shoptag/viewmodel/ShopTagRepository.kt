/*
 * Singleton that holds an injected HttpApi and declares no request methods of its own.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel

import com.peltenia.zozochina.http.HttpApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopTagRepository @Inject constructor(private val httpApi: HttpApi)
