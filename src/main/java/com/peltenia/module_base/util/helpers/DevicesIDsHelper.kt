package com.peltenia.module_base.util.helpers

import android.content.Context

/**
 * Looks up the device's OAID (the anonymous advertising id some vendors expose) and reports it to
 * the listener, with null when the device offers none.
 */
class DevicesIDsHelper(private val listener: AppIdsUpdater?) {

    fun interface AppIdsUpdater {
        fun OnIdsAvalid(oaid: String?)
    }

    fun fetchIds(context: Context?) {
        val oaid = try {
            val provider = Class.forName("com.android.id.impl.IdProviderImpl")
            provider.getMethod("getOAID", Context::class.java).invoke(provider.newInstance(), context) as? String
        } catch (e: Throwable) {
            null
        }
        listener?.OnIdsAvalid(oaid)
    }
}
