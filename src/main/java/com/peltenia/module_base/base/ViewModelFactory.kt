/*
 * Serves as the ViewModelProvider.Factory, creating ViewModels from an injected map of
 * class-to-provider entries.
 */
package com.peltenia.module_base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Looks for an exact key first; failing that, it uses the first entry whose key is a subtype
    // of the requested class, in the map's iteration order.
    var creator = creators[modelClass]
    if (creator == null) {
      for ((key, value) in creators) {
        //子类是否实现与某个接口或、继承父类。
        if (modelClass.isAssignableFrom(key)) {
          creator = value
          break
        }
      }
    }
    // No match throws here, and a failing provider is rethrown wrapped in RuntimeException.
    if (creator == null) {
      throw IllegalArgumentException("unknown model class $modelClass")
    }
    try {
      return creator.get() as T
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }
}
