/*
 * Base view model holding a CompositeDisposable; clearDisposables empties it only while it is not
 * disposed, leaving it usable for new subscriptions.
 */
package com.peltenia.module_base.base

import android.os.Bundle

import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel : AutoDisposeViewModel() {
    protected var disposables: CompositeDisposable? = CompositeDisposable()

    val size get() = disposables!!.size()

    fun clearDisposables() {
        if (disposables?.isDisposed == false) disposables?.clear()
    }

    open fun start(bundle: Bundle? = null) {}
}
