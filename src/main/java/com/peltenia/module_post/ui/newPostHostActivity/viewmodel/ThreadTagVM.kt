/*
 * Holds the state of a topic picker for a post. Building the view model reads the cached topics
 * from HawkUtil, starts loading the topic types, and starts a search pipeline that listens to
 * searchKeyword. Each keyword that settles becomes a server search, and toResults turns the answer
 * into searchResults. createWearTag posts a new topic; on success it stores the returned id in
 * selectedTagId and then reports through loadState. All subscriptions are tied to this view
 * model's scope through autoDispose.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagType
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.toFlowable
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.autoDispose
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Topic search for a post: topic types for the tabs, recently used topics, search by keyword (with
 * a "create" row first when no result has the exact name) and creating a new topic.
 */
class ThreadTagVM @Inject constructor(private val httpApi: PostHttpApi) : BaseViewModel() {
    /**
     * Written by the UI; every change feeds the debounced search pipeline set up in
     * listenSearchKeyword.
     */
    val searchKeyword = MutableLiveData<String>()
    val searchResults = MutableLiveData<MutableList<WearThreadTag>>()
    val threadTagTypes = MutableLiveData<List<WearThreadTagType>>()
    val cachedThreads = MutableLiveData<List<WearThreadTag>>()
    val loadState = MutableLiveData<LoadState>()
    /**
     * 0 until createWearTag succeeds, and then the server id of the created topic.
     */
    var selectedTagId = 0L

    /**
     * The order matters: listenSearchKeyword runs last, after the cached topics are already in
     * place.
     */
    init {
        loadCachedThreads()
        loadThreadTagTypes()
        listenSearchKeyword()
    }

    private fun loadCachedThreads() {
        val json = HawkUtil.getInstance().getWearTagCache()
        // Malformed JSON is caught by runCatching and gives null, so the cache shows as empty and
        // nothing throws.
        val list: List<WearThreadTag>? = if (json.isNullOrEmpty()) null
        else runCatching { Gson().fromJson<List<WearThreadTag>>(json, object : TypeToken<List<WearThreadTag>>() {}.type) }.getOrNull()
        // Most recent first; the cache appends new tags at its end.
        cachedThreads.value = list.orEmpty().reversed().onEach { it.isChecked = false; it.isFromHistory = true }
    }

    private fun loadThreadTagTypes() {
        httpApi.getThreadTagTypes()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .autoDispose(this)
            .subscribe({ threadTagTypes.value = it.list }, {})
    }

    private fun listenSearchKeyword() {
        // A value is searched only after it stays unchanged for 300 ms, so typing "coa" and then
        // "coat" quickly sends one request.
        searchKeyword.toFlowable()
            .debounce { Flowable.timer(300, TimeUnit.MILLISECONDS) }
            .distinctUntilChanged()
            .filter { it.isNotBlank() }
            .switchMap { keyword ->
                httpApi.getThreadSearchResult(keyword)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .map { toResults(keyword, it.wearTags) }
                    .toFlowable(BackpressureStrategy.LATEST)
                    .onErrorResumeNext(Flowable.empty<MutableList<WearThreadTag>>())
            }
            .autoDispose(this)
            .subscribe({ if (!searchKeyword.value.isNullOrBlank()) searchResults.value = it }, {})
    }

    private fun toResults(keyword: String, tags: List<WearThreadTag>?): MutableList<WearThreadTag> {
        val results = tags.orEmpty().toMutableList()
        // Exact and case-sensitive: with keyword "Coat" and results ["coat"], the create row is
        // still added.
        if (results.none { it.displayName == keyword }) {
            // Goes to index 0 so the create row comes first; usageCount holds a fixed label in
            // place of a count.
            results.add(0, WearThreadTag(displayName = keyword, name = keyword, usageCount = "创建新话题", isSelfCreated = true))
        }
        return results
    }

    fun createWearTag(name: String) {
        loadState.value = LoadState(isLoading = true)
        val body = Gson().toJson(mapOf("name" to name)).toRequestBody(JsonConfig.jsonMediaType)
        httpApi.createWearTag(body)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .autoDispose(this)
            .subscribe({
                // Set before loadState changes, so an observer that reacts to completion already
                // reads the new id.
                selectedTagId = it.id
                loadState.value = LoadState(isLoadMoreComplete = true)
            }, {
                loadState.value = LoadState(loadError = true, errorMsg = it.message)
            })
    }
}
