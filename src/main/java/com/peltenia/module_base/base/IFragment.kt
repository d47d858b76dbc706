/*
 * Contract for fragments that supply a layout resource id and an init step.
 */
package com.peltenia.module_base.base

interface IFragment {
  fun init()
  fun getLayoutId(): Int
}
