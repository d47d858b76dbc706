/*
 * Tracks whether the default network is usable as a Boolean stream, but only while the process is
 * in the foreground. Process lifecycle ON_START and ON_STOP events push AppState values into
 * stateSubject, whose subscriber registers or unregisters the single shared NetworkCallback, and
 * each callback event pushes true or false into connectedSubject. Because connectedSubject is a
 * BehaviorSubject, new subscribers get the last known value at once, nothing is emitted before the
 * first callback fires, and while backgrounded the stream simply stops updating at its last value.
 */
package com.peltenia.zozochina.util.network

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@SuppressLint("CheckResult")
@Singleton
@RequiresApi(Build.VERSION_CODES.N)
class NetworkConnectivityMonitor @Inject constructor(
    context: Context,
) : INetworkConnectivityMonitor, LifecycleObserver {

    private val stateSubject = BehaviorSubject.create<AppState>()

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val connectedSubject = BehaviorSubject.create<Boolean>()

    /**
     * hide() keeps callers from casting back to the subject and pushing their own values.
     */
    override val isConnectedObservable: Observable<Boolean> = connectedSubject.hide()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            connectedSubject.onNext(true)
        }

        override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
            connectedSubject.onNext(!blocked)
        }

        // A losing network is reported as disconnected right away, even though it may still carry
        // traffic for up to maxMsToLive milliseconds.
        override fun onLosing(network: Network, maxMsToLive: Int) {
            connectedSubject.onNext(false)
        }

        override fun onLost(network: Network) {
            connectedSubject.onNext(false)
        }

        override fun onUnavailable() {
            connectedSubject.onNext(false)
        }
    }

    init {
        // Listen for network changes only while the app is in the foreground
        stateSubject.subscribe(
            {
                when (it) {
                    AppState.FOREGROUND -> {
                        connectivityManager.registerDefaultNetworkCallback(networkCallback)
                    }
                    AppState.BACKGROUND -> {
                        connectivityManager.unregisterNetworkCallback(networkCallback)
                    }
                }
            },
            {
                it.message
            }
        )
        // Adding the observer replays lifecycle events up to the process's current state, so a
        // monitor created while the app is already started registers the callback immediately.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        stateSubject.onNext(AppState.BACKGROUND)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        stateSubject.onNext(AppState.FOREGROUND)
    }
}
