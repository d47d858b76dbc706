/*
 * Sample view model whose start ignores the optional Bundle and does nothing.
 */
package com.peltenia.module_base.sample

import android.os.Bundle

import com.peltenia.module_base.base.BaseViewModel

class SampleViewModel : BaseViewModel() {
    override fun start(bundle: Bundle?) {

    }
}
