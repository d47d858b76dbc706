/*
 * Shows a follower list. The toolbar title is built from the arguments, and the child fragment
 * manager puts a TaFollowerFragment for the given talentId into the container. The view model is
 * shared through the host activity's store.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFollowerContainerBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM

class FollowerContainerFragment: BaseFragment<FragmentFollowerContainerBinding, FollowerVM>() {
    override fun createViewModel(): Lazy<FollowerVM> {
        return createViewModelLazy(FollowerVM::class, {
            requireActivity().viewModelStore}, factoryProducer = { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_follower_container
    }

    override fun init() {
        // With no arguments the fan count is empty and the screen is not the user's own, so the
        // title carries the his_or_her prefix.
        val fansCount = arguments?.getString("fansCount")?:""
        val talentId = arguments?.getString("talentId")
        val isMe = arguments?.getBoolean("isMe")?:false
        var name = if (isMe) "" else getString(R.string.his_or_her)
        binding?.let {
            it.toolbar.title = getString(R.string.fans_title, name, fansCount)
            it.toolbar.onPrevCallback = {
                activity?.onBackPressed()
            }
        }
        // Using replace means that running init again swaps in a new list instead of stacking a
        // second one.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer,  TaFollowerFragment.newInstance(Bundle().apply {
                putString("talentId", talentId)
            })).commit()

    }


}
