/*
 * Edits the self-introduction in the activity-scoped editor view model. Each keystroke copies the
 * text into the view model's intro value. The next button sends an update request that carries
 * only that intro. Returning to the previous screen is driven by the loadState observer, not by
 * the request's empty callback: a loading popup shows while the request runs and the back stack
 * pops once it completes.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentIntroEditorBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.module_post.model.UpdateMemberInfoRequest

class UserInfoIntroEditorFragment : BaseNaviFragment<FragmentIntroEditorBinding>() {

    /**
     * 请求时的弹窗
     */
    private var editorPopup: BasePopupView? = null

    // Shared with the hosting activity, created by the base fragment's factory
    private val viewModel: UserInfoEditorViewModel by activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_intro_editor
    }

    override fun initObserve() {
        with(viewModel) {
            observeWithCurrentValue(loadState) {
                if (it.isLoading) {
                    if (editorPopup == null) {
                        editorPopup = XPopup.Builder(activity).hasShadowBg(false).asLoading()
                    }
                    editorPopup?.show()
                } else {
                    editorPopup?.dismiss()
                    // Only a finished request pops the back stack. A state that is not loading and
                    // not refreshComplete just dismisses the popup.
                    if (it.refreshComplete) {
                        findNavController().popBackStack()
                        // The view model outlives this fragment, so loadState is reset after use.
                        // Otherwise the stale completed state would still be held there.
                        loadState.value = null
                    }
                }
            }
        }
    }

    override fun init() {
        binding?.run {
            setViewModel(this@UserInfoIntroEditorFragment.viewModel)
            setLifecycleOwner(this@UserInfoIntroEditorFragment)

            toolbar.onPrevCallback = {
                findNavController().popBackStack()
            }
            // The request sets only intro, so other profile fields are left out of this update.
            toolbar.onNextCallback = {
                val intro = this@UserInfoIntroEditorFragment.viewModel.intro.value
                this@UserInfoIntroEditorFragment.viewModel.createUserInfo(UpdateMemberInfoRequest(intro = intro)) {}
            }
            introEditor.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Copying the text after every change keeps intro current, so the next button
                // always sends what is on screen.
                override fun afterTextChanged(s: Editable?) {
                    this@UserInfoIntroEditorFragment.viewModel.intro.value = s.toString()
                }
            })
        }
    }


}
