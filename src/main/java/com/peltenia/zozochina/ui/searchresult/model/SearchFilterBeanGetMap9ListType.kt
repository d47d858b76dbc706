/*
 * Captures the generic type List<Int?>? so Gson can deserialize nullable integer lists.
 */
package com.peltenia.zozochina.ui.searchresult.model

import com.google.gson.reflect.TypeToken

internal class SearchFilterBeanGetMap9ListType : TypeToken<List<Int?>?>() {

}
