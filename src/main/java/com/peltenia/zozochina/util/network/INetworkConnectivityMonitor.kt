/*
 * Contract for a stream of connection flags that implementations push as connectivity changes.
 */
package com.peltenia.zozochina.util.network

import io.reactivex.Observable

interface INetworkConnectivityMonitor {
    val isConnectedObservable: Observable<Boolean>
}
