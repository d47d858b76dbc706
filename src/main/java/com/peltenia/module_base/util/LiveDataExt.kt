/*
 * Kotlin extensions that bridge LiveData to observers, LiveEventBus channels and RxJava Flowables.
 * Lifecycle-bound variants attach through observe(owner), while the forever and Flowable variants
 * attach through observeForever. The Flowable path adds its observer on subscription and removes
 * it on the main thread when the stream is cancelled. Every path here except observeEvent,
 * observeEventForever and observeDisposableEvent skips null values.
 */
package com.peltenia.module_base.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Scheduler
import io.reactivex.android.MainThreadDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

fun <T> LifecycleOwner.observeWithCurrentValue(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this) { notifyCurrentValue(liveData, observer, it) }
}

// Delivers the LiveData's current value rather than the value passed to the observer.
private fun <T> notifyCurrentValue(liveData: LiveData<T>, observer: (T) -> Unit, next: T?) {
    // A null current value means the callback is not called at all.
    liveData.value?.let(observer)
}

/**
 * The channel is looked up by key and typed as T; the observer follows the owner's lifecycle.
 */
inline fun <reified T> LifecycleOwner.observeEvent(key: String, noinline observer: ((T) -> Unit)) {
    LiveEventBus
        .get(key, T::class.java)
        .observe(this,
                 Observer { next -> observer(next) })
}

/**
 * The observer goes through observeForever, so the owner's lifecycle never removes it.
 */
inline fun <reified T> LifecycleOwner.observeEventForever(key: String, noinline observer: ((T) -> Unit)) {
    LiveEventBus
        .get(key, T::class.java)
        .observeForever(Observer { next -> observer(next) })
}

/**
 * The handled flag lives on the event object, so only the first observer to see an event runs;
 * later observers and redeliveries return early.
 */
inline fun <reified T> LifecycleOwner.observeDisposableEvent(key: String, noinline observer: ((T) -> Unit)) {
    val liveData = LiveEventBus.get<DisposableEvent<*>>(key, DisposableEvent::class.java)
    liveData.observe(this, Observer { event ->
        if (event.handled) {
            return@Observer
        }
        event.handled = true
        // This is an unchecked cast, so a content type that does not match T fails only where the
        // value is used as T.
        observer.invoke(event.content as T)
    })
}

/**
 * LATEST backpressure keeps only the newest value when the consumer is slow.
 * subscribeOn(mainThread) makes observeForever run on the main thread, which LiveData requires.
 */
fun <T> LiveData<T>.toReactiveStream(observerScheduler: Scheduler = AndroidSchedulers.mainThread()): Flowable<T> {
    return Flowable.create<T>({ emitter: FlowableEmitter<T> ->
                                  val observer = Observer<T> { next -> emitNonNull(emitter, next) }
                                  observeForever(observer)
                                  emitter.setCancellable { observer.disposeObserver(this) }
                              }, BackpressureStrategy.LATEST)
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(observerScheduler)
}

/**
 * Null values are dropped because RxJava 2 does not accept null in onNext.
 */
private fun <T> emitNonNull(emitter: FlowableEmitter<T>, next: T?) {
    next?.let {

        emitter.onNext(it)
    }
}

private fun <T> Observer<T>.disposeObserver(data: LiveData<T>) {
    // MainThreadDisposable runs onDispose on the main thread, which lets removeObserver run safely
    // when cancellation happens on another thread.
    object : MainThreadDisposable() {
        override fun onDispose() {
            data.removeObserver(this@disposeObserver)
        }
    }.dispose()
}

/**
 * Calls block with each non-null value while owner is at least started.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(this) { it?.let(block) }
}

/**
 * This and the following functions are plain aliases of observe and toReactiveStream with their
 * default arguments.
 */
fun <T> LifecycleOwner.observeData(liveData: LiveData<T>, block: (T) -> Unit) = observe(liveData, block)

fun <T> LifecycleOwner.observeLiveData(liveData: LiveData<T>, block: (T) -> Unit) = observe(liveData, block)

fun <T> LifecycleOwner.observeNoNull(liveData: LiveData<T>, block: (T) -> Unit) = observe(liveData, block)

fun <T> LiveData<T>.toFlowable(): Flowable<T> = toReactiveStream()
