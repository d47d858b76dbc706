/*
 * Holds the state of a thread detail screen: it loads the thread through ThreadDetailRepository,
 * exposes the result and follow data as LiveData, and exposes layout state as a StateFlow. start
 * should run first to record the source page. Then threadId must be set before loadThreadDetail or
 * onFollowClick do anything. Follow toggles are announced on FOLLOW_THREAD_EVENT rather than
 * written back here. Analytics events read sourcePage and threadDetail.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.module.data.entities.ThreadDetail
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.ui.threads.fragments.ThreadDetailUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * Key for the LiveEventBus channel. Each post carries a Bundle with the thread "id" and the new
 * "isFollow" flag.
 */
const val FOLLOW_THREAD_EVENT = "followThreadChangeEvent"

class ThreadsActivityVM @Inject constructor(context: Application, val repository: ThreadDetailRepository) : BaseViewModel() {
        val application: Application = context
        var loading = MutableLiveData(false)
        var processing = MutableLiveData(false)
        var threadId: String? = null
        var threadDetail = MutableLiveData<ThreadDetail>()
        var talentDetail = MutableLiveData<TalentDetailBean>()
        /**
         * Starts as true, so until loadThreadDetail fills it, onFollowClick takes the unfollow
         * branch.
         */
        var followState: MutableLiveData<Boolean> = MutableLiveData(true)
        var followerCount = MutableLiveData<Int>()

        private val uiStateFlow = MutableStateFlow(ThreadDetailUiState())
        val state: StateFlow<ThreadDetailUiState> = uiStateFlow

        var sourcePage: String = "" //事件触发来源的上级页面

        /**
         * Returns silently when threadId is null. The error handler is empty, so a failed request
         * leaves all fields as they were.
         */
        fun loadThreadDetail() {
                threadId ?: return

                repository.fetchThreadDetail(threadId!!)
                        .`as`(AutoDispose.autoDisposable(this))
                        .subscribe({
                                threadDetail.value = it
                                // A missing statistics block yields 0 followers and not followed.
                                followerCount.value = it.statistics?.follower_count ?: 0
                                followState.value = it.statistics?.is_followed ?: false

                                // Called only after threadDetail is assigned, because
                                // trackTopicDetail reads its fields.
                                trackTopicDetail()
                        }) {
                        }
        }


        fun setTotalCollapsed(isTotalCollapsed: Boolean) {
                // copy keeps every other field of the current state and changes only the collapse
                // flag.
                uiStateFlow.value = uiStateFlow.value.copy(isTotalCollapsed = isTotalCollapsed)
        }

        override fun start(bundle: Bundle?) {
                // Falls back to a fixed label when the bundle is null or lacks the key.
                sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        }

        fun onFollowClick(v: View) {
                threadId ?: return
                // Neither branch writes followState or followerCount. Listeners of
                // FOLLOW_THREAD_EVENT receive the id and the new flag, and failures post nothing.
                if (followState.value == true) {
                        repository.unfollowThread(threadId!!)
                                .`as`(AutoDispose.autoDisposable(this))
                                .subscribe({
                                        LiveEventBus.get<Any>(FOLLOW_THREAD_EVENT).post(Bundle().apply{
                                                putString("id", threadId!!)
                                                putBoolean("isFollow", false)
                                        })
                                }) {
                                }
                } else {
                        repository.followThread(threadId!!)
                                .`as`(AutoDispose.autoDisposable(this))
                                .subscribe({
                                        LiveEventBus.get<Any>(FOLLOW_THREAD_EVENT).post(Bundle().apply{
                                                putString("id", threadId!!)
                                                putBoolean("isFollow", true)
                                        })
                                }) {
                                }
                        // Runs right after subscribing, before the request completes, and only
                        // when following. An unloaded detail gives the id string "null" and an
                        // empty name.
                        EventTrackUtil.trackTopicFollowClick(threadDetail.value?.id.toString(), threadDetail.value?.name
                                ?: "")
                }
        }

        /**
         * With org.json, put with a null value removes the key. A missing name, usage count or
         * follower count is therefore left out of the event.
         */
        private fun trackTopicDetail() {
                EventTrackUtil.trackEvent("TopicDetail", JSONObject().apply {
                        put("page_source", sourcePage)
                        put("topic_id", threadId.toString())
                        put("topic_name", threadDetail.value?.name)
                        put("topic_post_number", threadDetail.value?.usageCount)
                        put("topic_follow_number", threadDetail.value?.statistics?.follower_count)
                })
        }

}
