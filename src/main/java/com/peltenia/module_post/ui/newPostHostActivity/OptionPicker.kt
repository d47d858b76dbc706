/*
 * Shows a wheel picker of Option values, titled by the caller, by feeding the base picker its
 * items, title, starting index and an OptionTextFormatter through overrides.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.annotation.SuppressLint
import android.content.Context
import com.peltenia.module_base.widget.BaseSimpleWheelPicker
import com.peltenia.module_post.model.Option
import com.peltenia.module_post.model.OptionTextFormatter

@SuppressLint("ViewConstructor")
class OptionPicker(
  context: Context,
  private val options: List<Option>,
  private val title: String,
  private val defaultPosition: Int = 0
) : BaseSimpleWheelPicker<Option>(context) {

  override fun getFormatter(): OptionTextFormatter = OptionTextFormatter()

  /**
   * defaultPosition is passed through unchanged and is not checked against the size of options.
   */
  override fun getInitialIndex(): Int = defaultPosition

  override fun getItems(): List<Option> = options

  override fun getTitle(): String = title
}
