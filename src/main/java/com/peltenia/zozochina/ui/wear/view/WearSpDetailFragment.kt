/*
 * Shows the detail screen for one item whose id arrives in the fragment arguments under "id". init
 * binds the layout to this fragment and the view model and wires the toolbar back action;
 * initObserve starts the detail request. When the detail result reaches the observer, it closes
 * the popup and puts a goods list for that same id into the child container. The view model lives
 * in the activity's store, so it is shared with anything else in that activity that asks for the
 * same type.
 */
package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle

import androidx.fragment.app.createViewModelLazy

import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBinding
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel

class WearSpDetailFragment :
    BaseZoZoFragment<FragmentWearSpDetailBinding, WearSpDetailViewModel>() {

    private var spItemId: String? = null

    /**
     * The owner lambda returns the activity's viewModelStore, so the instance outlives this
     * fragment's own lifecycle while the activity stays alive.
     */
    override fun createViewModel(): Lazy<WearSpDetailViewModel> {
        return createViewModelLazy(
            WearSpDetailViewModel::class,
            { requireActivity().viewModelStore },
            { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_wear_sp_detail

    override fun init() {
        binding?.apply {
            lifecycleOwner = this@WearSpDetailFragment
            viewModel = this@WearSpDetailFragment.viewModel
            // The back arrow finishes the whole hosting activity instead of popping a fragment.
            toolbar.onPrevCallback = {
                activity?.finish()
            }
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            // If there is no "id" argument, no request is made, spDetail never changes, and the
            // goods list is never added.
            spItemId = arguments?.getString("id")
            spItemId?.let {
                loadSpDetail(it)
            }
            // The response value is not read; its arrival only triggers the list. Because replace
            // uses the same container, each new value swaps in a fresh list fragment rather than
            // stacking one on top of another.
            this@WearSpDetailFragment.observeWithCurrentValue(spDetail) {
                dismissPopup()

                val bundle = Bundle()
                bundle.putString(
                    "sourcesType",
                    GoodsSourcesEnum.SP_SIMILAR_GOODS.type.toString()
                )
                // The list is keyed by the id from the arguments, not by any field of the
                // response.
                bundle.putString("goodsId", spItemId)

                val fragment = GoodsListFragment.newInstance(bundle)

                childFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, "SpGoodsListFragment")
                    .setReorderingAllowed(true)
                    .commit()
            }
        }
    }
}
