/*
 * Loads the look tags for the gender passed in the start bundle and publishes them through the
 * tags LiveData. start reads the gender under HotWearTagActivity.genderKey, then calls fetchTags;
 * the pager hook calls fetchTags again, so each page request reloads the same list.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.arrayMapOf
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookTagBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import javax.inject.Inject

class WearTagListViewModel @Inject constructor(
        val repository: WearTagListRepository
): BasePagerViewModel() {

    var gender: String? = null

    var tags: MutableLiveData<List<LookTagBean>> = MutableLiveData()

    fun fetchTags() {
        // A missing or non-numeric gender, such as "abc", falls back to 0.
        repository.loadTags(gender?.toIntOrNull() ?: 0)
                .`as`(AutoDispose.autoDisposable<List<LookTagBean>>(this))
                .subscribe {
                    // Each tag gets its own map with name set to hot_tag_click before the list is
                    // posted.
                    it.forEach { tag ->
                        tag.umengMap = arrayMapOf<String, Any>().apply {
                            this["name"] = "hot_tag_click"
                        }
                    }
                    tags.value = it
                }
    }

    override fun start(bundle: Bundle?) {
        gender = bundle?.getString(HotWearTagActivity.genderKey)
        fetchTags()
    }

    override var pageFunction: Function<Int, Any>
        get() = Function<Int, Any> {
            fetchTags()
        }
        // the handler is fixed; assigned values are ignored
        set(value) {}
}
