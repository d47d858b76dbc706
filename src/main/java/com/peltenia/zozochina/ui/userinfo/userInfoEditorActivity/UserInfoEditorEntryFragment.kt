/*
 * Drives the profile editor's entry screen, which shares a view model scoped to the hosting
 * activity with the other editor screens. Changes to height, gender and nickname re-check whether
 * the save button is active. The check sets the view model's isEditable flag and swaps the button
 * background. Tapping the avatar asks for image-read permission before opening the avatar screen.
 * A throttled save tap opens the photo picker route only when isEditable is set. Each resume
 * reloads user info, so edits made on child screens show up here.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.Manifest
import android.os.Build
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.PermissionUtil
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClickThrottle
import com.peltenia.module_base.util.navigateWithFade
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

class UserInfoEditorEntryFragment : BaseNaviFragment<FragmentUserInfoEditorBinding>() {
    // Shared with the hosting activity, created by the base fragment's factory
    private val viewModel: UserInfoEditorViewModel by activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_info_editor
    }

    /**
     * Each of the three observed values re-runs the same save-button check, because the button
     * depends on all fields together.
     */
    override fun initObserve() {
        with(viewModel) {
            observeWithCurrentValue(heightDesc) {
                updateSubmitButton()
            }
            observeWithCurrentValue(gender) {
                updateSubmitButton()
            }
            observeWithCurrentValue(nickName) {
                updateSubmitButton()
            }
        }
    }

    override fun init() {
        binding?.run {
            setViewModel(this@UserInfoEditorEntryFragment.viewModel)
            setLifecycleOwner(this@UserInfoEditorEntryFragment)

            toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }
            itemIntro.onNavCallback = {
                navigateWithFade(R.id.nickName)
            }
            itemNickname.onNavCallback = {
                navigateWithFade(R.id.intro)
            }
            // The avatar screen opens only through the permission request, so that screen is never
            // reached without read access.
            avatarBackground.setOnClickListener {
                requestStoragePermission()
            }


            // The click handler is throttled, so rapid repeated taps do not open the picker route
            // more than once.
            bindOnClickThrottle(saveButton, object : ViewClickConsumer {
                override fun accept(t: View?) {
                    // isEditable is set only by updateSubmitButton, so this gate follows the state
                    // of the last check.
                    if (this@UserInfoEditorEntryFragment.viewModel.isEditable) {
                        TheRouter.build("/post/SelectPhotoActivity").withBoolean("fromMyTalent", true).navigation()
                        // Finishing the hosting activity after starting the route closes the whole
                        // editor flow, not just this fragment.
                        activity?.let {
                            it.finish()
                        }
                    }
                }
            })

        }

    }

    /**
     * Nothing is changed unless enabled is exactly true; a false or null value leaves isEditable
     * and the background as they were. Fields are checked in a fixed order and the first empty one
     * ends the check, for example heightDesc "170cm" with an empty gender sets isEditable false,
     * greys the button and returns before nickName is read.
     */
    private fun updateSubmitButton() {
        if (viewModel.enabled.value == true) {
            viewModel.isEditable = false
            val heightDesc = viewModel.heightDesc.value
            if (heightDesc.isNullOrEmpty()) {
                binding?.run {
                    saveButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
                return
            }

            val gender = viewModel.gender.value
            if (gender.isNullOrEmpty()) {
                binding?.run {
                    saveButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
                return
            }

            val nickName = viewModel.nickName.value
            if (nickName.isNullOrEmpty()) {
                binding?.run {
                    saveButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
                return
            }

            val avatarUrl = viewModel.avatarUrl.value
            // avatarUrl is checked here but not observed, so a new avatar is reflected only when
            // one of the observed fields next triggers this check.
            if (avatarUrl.isNullOrEmpty()) {
                binding?.run {
                    saveButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
                return
            }
            // The flag is set true only after all four fields have passed the check.
            viewModel.isEditable = true
            binding?.run {
                saveButton.setBackgroundResource(R.drawable.login_button_click_style)
            }
            return
        }
    }

    /**
     * 获取存储权限
     */
    private fun requestStoragePermission() {
        // API 33 (TIRAMISU) and newer use the media-specific READ_MEDIA_IMAGES permission, while
        // older versions use READ_EXTERNAL_STORAGE; both branches share the same success and
        // failure handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil()
                .fragment(this)
                .permissionArray(Manifest.permission.READ_MEDIA_IMAGES)
                .description(getString(R.string.permission_desc_storage))
                .onSuccess {
                    navigateWithFade(R.id.avatar)
                }
                .onFail {
                    // A denied permission pops the back stack, leaving this screen instead of
                    // staying on it.
                    findNavController().popBackStack()
                }
                .requestPermissions()
        } else {
            PermissionUtil()
                .fragment(this)
                .permissionArray(Manifest.permission.READ_EXTERNAL_STORAGE)
                .description(getString(R.string.permission_desc_storage))
                .onSuccess {
                    navigateWithFade(R.id.avatar)
                }
                .onFail {
                    findNavController().popBackStack()
                }
                .requestPermissions()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means returning from the nickname, intro or avatar screen
        // refreshes the values this screen shows.
        viewModel.getUserInfo()
    }
}
