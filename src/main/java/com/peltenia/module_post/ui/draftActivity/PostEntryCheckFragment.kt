/*
 * Decides where a user goes when starting a new post, based on a risk check fetched by the shared
 * PostEntryCheckViewModel. initObserve reads the entry arguments and then waits for either
 * riskStatus or riskError. Each outcome shows a popup or navigates onward, and every branch ends
 * the host activity, directly or when the popup is dismissed. Draft presence and the guide counter
 * come from HawkUtil storage, so the route depends on earlier visits.
 */
package com.peltenia.module_post.ui.draftActivity

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.exception.ApiException
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observe
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostPopEntryCheckBinding
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil

class PostEntryCheckFragment:BaseFragment<PostPopEntryCheckBinding,PostEntryCheckViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.post_pop_entry_check
    }

    override fun init() {
    }
    /**
     * Asks whether to resume the stored draft: the use-draft button reopens the editor with
     * loadDraft set, and the discard button clears the draft and goes to photo selection. Any
     * dismissal, by button or otherwise, finishes the activity through onDismiss.
     */
    private fun showDraftChoiceDialog(isFromMyTalent:Boolean,wearTag:WearThreadTag?){
        XPopup.Builder(requireContext())
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss() {
                    activity?.finish()
                }
            }).asConfirm("", "你有一个草稿待发布\n使用草稿可继续编辑内容",
                "丢弃草稿", "使用草稿",
                {
                    openNewPostWithDraft()
                },
                {
                    openSelectPhoto(isFromMyTalent,wearTag)
                }, false).setCancelTextColor(ContextCompat.getColor(requireContext(), R.color.red_eb223a))
            .setConfirmTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
            .show()
    }
    private fun openNewPostWithDraft() {
        ARouter.getInstance().build("/post/NewPostHostActivity").withBoolean("loadDraft", true)
            .navigation()
    }
    /**
     * The draft is cleared before navigating, so SelectPhotoActivity starts empty and a later
     * entry no longer offers the draft.
     */
    private fun openSelectPhoto(isFromMyTalent:Boolean,wearTag: WearThreadTag?){
        HawkUtil.getInstance().clearPostDraft()
        ARouter.getInstance().build("/post/SelectPhotoActivity").withBoolean("fromMyTalent",isFromMyTalent).withParcelable("wearTag",wearTag).navigation()
    }
    override fun initObserve() {
        val isFromMyTalent = arguments?.getBoolean("fromMyTalent", false) ?: false
        val wearTag = arguments?.getParcelable<WearThreadTag>("wearTag")
        val tagId = arguments?.getString("tagId")?.toLong()
        val tagName = arguments?.getString("tagName")
        // A tag id and name passed in the arguments take the place of the passed tag
        val tag = if(tagId!=null&&tagName!=null&&tagName.isNotEmpty()){
                WearThreadTag(displayName = tagName,id = tagId,name = tagName)
            }else{
                wearTag
            }



        // Observers are attached only when a view model exists; status and error each come from
        // the single request made in its init.
        viewModel?.let { model ->
            observe(model.riskStatus){
                // Checks run in order, so a ban wins over an incomplete profile; a null isBanned
                // or isProfileCompleted counts as passing, since only true and false are compared.
                if(it.isBanned==true){
                    XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss() {
                            activity?.finish()
                        }
                    }).asCustom(WearMuteDialog(requireContext())).show()
                }else if (it.isProfileCompleted==false){
                    XPopup.Builder(context).setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss() {
                            activity?.finish()
                        }
                    }).asCustom(WearSetInfoDialog(requireContext(),HawkUtil.getInstance().getUserAvatar(),HawkUtil.getInstance().getUserName())).show()
                }else{
                    // With a draft, the activity is not finished here but stays open until the
                    // choice dialog is dismissed.
                    if(HawkUtil.getInstance().hasPostDraft()){
                        showDraftChoiceDialog(isFromMyTalent,tag)
                    }else if(HawkUtil.getInstance().getWearGuideShownCount()==0){
                        ARouter.getInstance().build("/post/WearGuideStepOne").withBoolean("fromMyTalent",isFromMyTalent).withParcelable("wearTag",tag).navigation()
                        // Recording the count after the first showing means later entries skip the
                        // guide and go straight to photo selection.
                        HawkUtil.getInstance().setWearGuideShownCount(1)
                        activity?.finish()
                    }else{
                        ARouter.getInstance().build("/post/SelectPhotoActivity").withBoolean("fromMyTalent",isFromMyTalent).withParcelable("wearTag",tag).navigation()
                        activity?.finish()
                    }
                }
            }
            observe(model.riskError){
                // A failed check is told and ends this screen, like every other outcome.
                ToastUtil.showToast(requireContext(), if (it is ApiException) it.message else "加载失败，请稍后再试")
                activity?.finish()
            }
        }
    }

    /**
     * Scoped to the activity's store, so the view model and its one request are shared with the
     * activity rather than remade with the fragment.
     */
    override fun createViewModel(): Lazy<PostEntryCheckViewModel> {
        return createViewModelLazy(PostEntryCheckViewModel::class, { requireActivity().viewModelStore }, { viewModelFactory })
    }
}
