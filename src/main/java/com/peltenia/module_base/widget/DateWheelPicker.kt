/*
 * Bottom-sheet date picker on XPopup. The user picks a year, month and day on three wheels, and
 * the chosen Date goes to onConfirmCallback. Callers set the public properties (initialDate, year
 * bounds, showPrivacyGroup, callbacks) before the popup is created, because onCreate reads them
 * once to set up the wheels and views. Year and month selections are pushed into the day wheel,
 * whose date is read on confirm. A slide toggle in an optional privacy group is reset to initCheck
 * before each showing and read back through privacyChecked.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module.base.R
import com.peltenia.module_utils.TimeUtils
import com.peltenia.module_utils.button.CustomSlideButton
import com.zyyoona7.picker.ex.WheelDayView
import com.zyyoona7.picker.ex.WheelMonthView
import com.zyyoona7.picker.ex.WheelYearView
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.formatter.IntTextFormatter
import com.zyyoona7.wheel.listener.OnItemSelectedListener
import java.util.Calendar
import java.util.Date

class DateWheelPicker(context: Context) : BottomPopupView(context) {

    /**
     * Zero duration, so showing and dismissing this popup are not spread over a timed animation.
     */
    public override fun getAnimationDuration(): Int = 0

    var title: TextView? = null
    var confirmButton: TextView? = null
    var slideButton: CustomSlideButton? = null
    var privacyGroup: Group? = null

    /**
     * Read once in onCreate to preselect the wheels; null leaves the wheels at their own defaults.
     */
    var initialDate: Date? = null
    var confirmText: String = ""
    var showPrivacyGroup: Boolean = false
    var onConfirmCallback: ((Date) -> Unit)? = null
    var onSlideChangeListener: ((Boolean) -> Unit)? = null
    /**
     * Date strings parsed with TimeUtils.getDefaultFormat(), of which only the year field is used.
     */
    var minYearStr: String? = null
    var maxYearStr: String? = null
    /**
     * Value the slide toggle is set to in beforeShow.
     */
    var initCheck: Boolean = false

    override fun onCreate() {
        super.onCreate()
        bindViews()

        // Overwrites whatever confirmText held with the save label from XPopup's own resources.
        confirmText = context.getString(com.lxj.xpopup.R.string.save)
        confirmButton?.text = confirmText
        // showPrivacyGroup is read only here, so changing it after creation does not change the
        // group's visibility.
        privacyGroup?.isVisible = showPrivacyGroup

        val wheelYear = popupContentView.findViewById<WheelYearView>(
            R.id.wheel_year
        )
        // Each wheel renders its Int items through a format string resource; here the year numbers
        // go through year_format.
        wheelYear.setTextFormatter(
            IntTextFormatter(
                context.getString(R.string.year_format)
            )
        )
        val wheelMonth = popupContentView.findViewById<WheelMonthView>(
            R.id.wheel_month
        )
        wheelMonth.setTextFormatter(
            IntTextFormatter(
                context.getString(R.string.month_format)
            )
        )
        val wheelDay = popupContentView.findViewById<WheelDayView>(R.id.wheel_day)
        wheelDay.setTextFormatter(
            IntTextFormatter(
                context.getString(R.string.day_format)
            )
        )

        // Both bounds must be non-empty, or the year wheel keeps its own range. The upper value is
        // the year minus one; a maxYearStr yielding 2030 passes 2029.
        if (!minYearStr.isNullOrEmpty() && !maxYearStr.isNullOrEmpty()) {
            wheelYear.setYearRange(
                TimeUtils.getFieldFromString(minYearStr, TimeUtils.getDefaultFormat(), Calendar.YEAR),
                TimeUtils.getFieldFromString(maxYearStr, TimeUtils.getDefaultFormat(), Calendar.YEAR) - 1
            )
        }

        // Year and month are selected on their own wheels, while the day wheel is given the full
        // Date.
        initialDate?.let { date ->
            wheelYear.setSelectedYear(TimeUtils.getFieldFromDate(date, Calendar.YEAR))
            wheelMonth.setSelectedMonth(TimeUtils.getFieldFromDate(date, Calendar.MONTH))
            wheelDay.date = date
        }

        // Each year selection is pushed into the day wheel, so the date it returns on confirm
        // carries the newly chosen year; a null selection falls back to 1996.
        wheelYear.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) {
                @Suppress("UNCHECKED_CAST")
                val data = adapter.getSelectedItem() as Int?
                wheelDay.year = data ?: 1996
            }
        })
        // Same for the month, with 1 as the fallback when the selection is null.
        wheelMonth.setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int) {
                @Suppress("UNCHECKED_CAST")
                val data = adapter.getSelectedItem() as Int?
                wheelDay.month = data ?: 1
            }
        })

        // The callback runs before dismiss(), so it sees the date while the popup is still up;
        // with no callback set, the tap only dismisses.
        confirmButton?.setOnClickListener {
            wheelDay?.let { day ->
                onConfirmCallback?.invoke(day.date)
                dismiss()
            }
        }
    }

    /**
     * The fields are nullable, so a layout that lacks one of these ids leaves that field null, and
     * the safe calls that use it then do nothing.
     */
    private fun bindViews() {
        title = findViewById(R.id.title)
        confirmButton = findViewById(R.id.confirmButton)
        slideButton = findViewById(R.id.slideButton)
        privacyGroup = findViewById(R.id.privacyGroup)
    }

    /**
     * Runs on every beforeShow(), so a toggle left over from an earlier showing is reset to initCheck.
     */
    override fun beforeShow() {
        super.beforeShow()
        slideButton?.setCheckedWithAnimation(initCheck)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.date_wheel_picker
    }

    /**
     * False when no slide button was bound.
     */
    val privacyChecked: Boolean
        get() = slideButton?.isChecked() ?: false
}
