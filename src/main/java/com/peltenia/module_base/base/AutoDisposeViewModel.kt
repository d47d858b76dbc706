/*
 * A BehaviorSubject keeps the ViewModel's current event, starting at CREATED, and onCleared pushes
 * CLEARED into it. AutoDispose reads the stream through lifecycle() and the latest value through
 * peekLifecycle(), and correspondingEvents() names CLEARED as the end of a CREATED scope.
 */
package com.peltenia.module_base.base

import androidx.lifecycle.ViewModel
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * ViewModel that is its own AutoDispose scope: streams bound with autoDisposable(this) end when
 * the ViewModel is cleared.
 */
abstract class AutoDisposeViewModel : ViewModel(), LifecycleScopeProvider<AutoDisposeViewModel.ViewModelEvent> {

    enum class ViewModelEvent { CREATED, CLEARED }

    private val lifecycleEvents = BehaviorSubject.createDefault(ViewModelEvent.CREATED)

    override fun lifecycle(): Observable<ViewModelEvent> = lifecycleEvents.hide()

    override fun correspondingEvents() = CorrespondingEventsFunction<ViewModelEvent> {
        // Only CREATED has an end event, so a stream bound after CLEARED is met with
        // LifecycleEndedException.
        if (it == ViewModelEvent.CREATED) ViewModelEvent.CLEARED else throw LifecycleEndedException()
    }

    override fun peekLifecycle(): ViewModelEvent? = lifecycleEvents.value

    override fun onCleared() {
        lifecycleEvents.onNext(ViewModelEvent.CLEARED)
        super.onCleared()
    }
}
