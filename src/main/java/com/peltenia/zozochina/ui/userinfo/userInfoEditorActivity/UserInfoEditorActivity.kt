/*
 * Hosts the user info editor inside its own layout and returns null in place of a fragment. On
 * creation it copies the "showPostEntry" intent extra into the view model's enabled value.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.os.Bundle

import androidx.activity.viewModels
import androidx.fragment.app.Fragment

import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

class UserInfoEditorActivity : BaseZoZoActivity() {
    /**
     * Scoped to this activity through the base class's viewModelFactory, so the instance survives
     * configuration changes.
     */
    private val viewModel: UserInfoEditorViewModel by viewModels { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.activity_user_info_editor_host

    override fun createFragment(): Fragment? {
        return null

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An intent without this extra gives false.
        val showPostEntry = intent.getBooleanExtra("showPostEntry", false)
        viewModel.enabled.value = showPostEntry
    }
    override fun onDestroy() {
        super.onDestroy()

    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

}
