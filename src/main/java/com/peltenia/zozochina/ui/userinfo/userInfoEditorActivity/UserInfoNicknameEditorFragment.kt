/*
 * Lets the user edit their nickname within a navigation flow, sharing one UserInfoEditorViewModel
 * with other screens in the same activity. A text watcher copies each edit into a local field. The
 * toolbar's next action checks that field's length and, if the length is in range, sends an
 * UpdateMemberInfoRequest through the view model. The view model's loadState drives a loading
 * popup. Once loading ends with refreshComplete, the fragment pops itself off the navigation stack
 * and clears that state.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentNickNameEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.module_post.model.UpdateMemberInfoRequest

class UserInfoNicknameEditorFragment : BaseNaviFragment<FragmentNickNameEditorBinding>() {

    /**
     * Scoped to the activity's viewModelStore, so every fragment that builds it this way gets the
     * same instance, and its state outlives this fragment.
     */
    private val viewModelLazy: Lazy<UserInfoEditorViewModel> =
        createViewModelLazy(
            UserInfoEditorViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    private val activityViewModel: UserInfoEditorViewModel
        get() = viewModelLazy.value

    /**
     * Created on the first loading state and reused afterwards, so repeated loads show and dismiss
     * one popup.
     */
    private var loadingPopup: BasePopupView? = null

    /**
     * Written only by the text watcher below, so until the user types it keeps its initial value
     * whatever the field shows.
     */
    private var nickname: String? = ""

    override fun getLayoutId() = R.layout.fragment_nick_name_editor

    override fun initObserve() {
        observeWithCurrentValue(activityViewModel.loadState) { state ->
            if (state.isLoading) {
                loadingPopup = loadingPopup
                    ?: XPopup.Builder(activity).hasShadowBg(false).asLoading()
                loadingPopup?.show()
            } else {
                loadingPopup?.dismiss()
                if (state.refreshComplete) {
                    findNavController().popBackStack()
                    // Clears the finished state in the shared view model so the completion is
                    // acted on only once.
                    activityViewModel.loadState.value = null
                }
            }
        }
    }

    override fun init() {
        binding?.apply {
            setUserInfoEditorViewModel(activityViewModel)
            setLifecycleOwner(this@UserInfoNicknameEditorFragment)

            toolbar.onPrevCallback = {
                findNavController().popBackStack()
            }
            toolbar.onNextCallback = {
                val length = Validation.getTextLength(nickname)
                when {
                    // The bounds are inclusive: a length of 3 or 21 shows the toast, while 4
                    // through 20 passes.
                    length < 4 || length > 20 -> {
                        ToastUtil.showToast(context, getString(R.string.nick_name_length))
                    }

                    else -> {
                        // Passes a lambda that writes the submitted name into the shared nickName
                        // LiveData.
                        nickname?.let { activityViewModel.createUserInfo(UpdateMemberInfoRequest(nickName = it)) { activityViewModel.nickName.value = it } }
                    }
                }
            }

            nickNameEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    nickname = s.toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })
        }
    }
}
