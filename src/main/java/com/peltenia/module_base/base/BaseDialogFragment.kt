/*
 * Dialog fragment base whose dismiss skips the state-loss check, and whose onDestroy pings handler
 * threads through MessageLeakSolution before super.
 */
package com.peltenia.module_base.base

import androidx.fragment.app.DialogFragment
import com.peltenia.module_base.util.hookbug.MessageLeakSolution

abstract class BaseDialogFragment : DialogFragment(){

    override fun dismiss() {
        dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        MessageLeakSolution.pingHandlerThreads()
        super.onDestroy()
    }

}
