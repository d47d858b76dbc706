/*
 * Shows three mutually exclusive men, women and kids check boxes that mirror one gender value kept
 * in HawkUtil. A click clears the other two boxes, writes the matching GenderEnum type (or 0 when
 * none stays checked) to HawkUtil, and posts on the globalGenderChange key. Every instance
 * observes that key and reloads its boxes from HawkUtil, so all such layouts, including the
 * clicked one, stay in sync. The observer is registered in init or on attach and removed on
 * detach.
 */
package com.peltenia.zozochina.ui.globalGender

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

/**
 * Event bus key shared with GenderChangeNotifier; the posted Unit carries no data, and listeners
 * here use it only as a signal to reread HawkUtil.
 */
const val globalGenderChange = "GlobalGenderChange"

class GlobalGenderLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?=null, defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val menCheckBox: CheckBox
    private val womenCheckBox: CheckBox
    private val kidsCheckBox: CheckBox
    private val bottomLine: View
    private val topLine: View
    /**
     * Last value read by loadGender; updateCheckBoxes checks the box whose GenderEnum type equals
     * it, so 0 or any unmatched value clears all three boxes.
     */
    private var currentGender = 0


    private var showTopLine = false
    private var showBottomLine = false
    private var showIndicator = false
    var inHomePage = false //仅在首页需要打这个埋点

    private var genderObserver: Observer<Any>? = null

    init {
        // Reads the optional top line, bottom line and indicator flags from XML, each defaulting
        // to false, before the layout is inflated.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.GlobalGenderLayout)
        showBottomLine = typedArray.getBoolean(R.styleable.GlobalGenderLayout_show_bottom_line, false)
        showTopLine = typedArray.getBoolean(R.styleable.GlobalGenderLayout_show_top_line, false)
        showIndicator = typedArray.getBoolean(R.styleable.GlobalGenderLayout_show_indicator, false)
        typedArray.recycle();
        val view = View.inflate(context, R.layout.view_global_gender_layout, this)
        menCheckBox = view.findViewById(R.id.genderMen)
        womenCheckBox = view.findViewById(R.id.genderWomen)
        kidsCheckBox = view.findViewById(R.id.genderKids)
        bottomLine = view.findViewById(R.id.bottomLine)
        topLine = view.findViewById(R.id.topLine)

        topLine.visibility = if (showTopLine) View.VISIBLE else View.GONE
        bottomLine.visibility = if (showBottomLine) View.VISIBLE else View.GONE


        if (showIndicator) {
            womenCheckBox.buttonDrawable = AppCompatResources.getDrawable(context, R.drawable.gender_women_with_indicator)
            menCheckBox.buttonDrawable = AppCompatResources.getDrawable(context, R.drawable.gender_men_with_indicator)
            kidsCheckBox.buttonDrawable = AppCompatResources.getDrawable(context, R.drawable.gender_kids_with_indicator)
        }



        // Also registered in onAttachedToWindow; the null check there prevents a second
        // registration, while a re-attach after detach registers a fresh observer.
        genderObserver = Observer {
            loadGender()
        }
        LiveEventBus.get<Any>(globalGenderChange).observeForever(genderObserver!!)

        menCheckBox.setOnClickListener {
            onMenClicked(it)
        }
        womenCheckBox.setOnClickListener {
            onWomenClicked(it)
        }
        kidsCheckBox.setOnClickListener {
            onKidsClicked(it)
        }
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so clicking an already checked box
     * unchecks it: clicking men while men is checked leaves none checked, saves 0 and skips
     * tracking.
     */
    private fun onMenClicked(v: View) {
        womenCheckBox.isChecked = false
        kidsCheckBox.isChecked = false
        saveGenderSelection()
        if (inHomePage && menCheckBox.isChecked) {
            EventTrackUtil.trackSexChoose("男士")
        }
    }

    private fun onWomenClicked(v: View) {
        menCheckBox.isChecked = false
        kidsCheckBox.isChecked = false
        saveGenderSelection()
        if (inHomePage && womenCheckBox.isChecked) {
            EventTrackUtil.trackSexChoose("女士")
        }
    }

    private fun onKidsClicked(v: View) {
        womenCheckBox.isChecked = false
        menCheckBox.isChecked = false
        saveGenderSelection()
        if (inHomePage && kidsCheckBox.isChecked) {
            EventTrackUtil.trackSexChoose("儿童")
        }
    }

    private fun postGenderChange() {
        LiveEventBus.get(globalGenderChange, Unit::class.java).post(Unit);
    }

    private fun saveGenderSelection() {
        HawkUtil.getInstance().dismissGenderTip()
        // With none checked the gender becomes 0; otherwise the click handler has already cleared
        // the other two boxes, so only one assignment below applies.
        if (!menCheckBox.isChecked && !womenCheckBox.isChecked && !kidsCheckBox.isChecked) {
            HawkUtil.getInstance().gender = 0
        } else {
            if (menCheckBox.isChecked) HawkUtil.getInstance().gender = GenderEnum.MALE.type
            if (womenCheckBox.isChecked) HawkUtil.getInstance().gender = GenderEnum.FEMALE.type
            if (kidsCheckBox.isChecked) HawkUtil.getInstance().gender = GenderEnum.CHILD.type
        }
        // Unlike GenderChangeNotifier, this posts even when the value is unchanged, and the event
        // makes every observing layout, this one included, call loadGender.
        postGenderChange();
    }

    /**
     * 检查/取消 checkBox，根据 currentGender
     */
    private fun updateCheckBoxes() {
        menCheckBox.isChecked = currentGender == GenderEnum.MALE.type
        womenCheckBox.isChecked = currentGender == GenderEnum.FEMALE.type
        kidsCheckBox.isChecked = currentGender == GenderEnum.CHILD.type
    }

    fun loadGender() {
        currentGender = HawkUtil.getInstance().gender
        updateCheckBoxes()
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (genderObserver == null) {
            genderObserver = Observer {
                loadGender()
            }
            LiveEventBus.get<Any>(globalGenderChange).observeForever(genderObserver!!)
        }
        // Resyncs on attach so the boxes match HawkUtil even if it changed while no observer was
        // registered.
        loadGender()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        genderObserver?.let {
            LiveEventBus.get<Any>(globalGenderChange).removeObserver(it)
        }
        genderObserver = null
    }
}
