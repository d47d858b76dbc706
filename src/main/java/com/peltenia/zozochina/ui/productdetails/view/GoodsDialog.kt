/*
 * Shows a bottom-anchored SKU dialog whose layout is bound to a view model shared with the host
 * activity. That view model is ProductDetailsViewModel under ProductDetailsActivity, and
 * CartViewModel under MainActivity or CartActivity. The title is chosen once from skuDialogType
 * when the view is built. skuDescription keeps feeding the tips text through showDescription.
 * onStart stretches the window to full width and height and pins it to the bottom, and tapping the
 * close image or the empty area dismisses the dialog.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.base.Injectable
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogGoodsBinding
import com.peltenia.zozochina.ui.cart.view.CartActivity
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import javax.inject.Inject

class GoodsDialog : BaseDialogFragment(), Injectable {


    /**
     * Used as the factory for activityViewModels; it must be set before onCreateView first reads a
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        fun newInstance(): GoodsDialog {
            return GoodsDialog()
        }
    }

    /**
     * Set in onCreateView; other methods reach it through safe calls, so it stays null until the
     * view is created.
     */
    var mBinding: DialogGoodsBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment only applies a style given before its dialog is created, so it is set in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.Dialog_Bottom)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflates with the activity's inflater and no parent instead of the passed inflater; the
        // !! throws if the fragment is not attached to an activity.
        mBinding = DataBindingUtil.inflate(
            activity?.layoutInflater!!,
            R.layout.dialog_goods, null, false
        )

        // LiveData bindings follow the activity's lifecycle, not the fragment view's.
        mBinding?.lifecycleOwner = activity


        // Under any host other than the three checked, no view model is bound and the title keeps
        // the layout's text.
        if ((activity is ProductDetailsActivity)) {
            // activityViewModels returns the instance scoped to the activity, so the dialog and
            // the page share SKU state.
            val viewModel by activityViewModels<ProductDetailsViewModel> { viewModelFactory }
            mBinding?.viewModel = viewModel

            // Read once, so later changes to skuDialogType do not retitle an open dialog; null or
            // any value other than 0, 1 or 2 gives an empty title.
            mBinding?.titleView?.text = when (viewModel.skuDialogType.value) {
                0 -> getString(R.string.shopcar_add)
                1 -> getString(R.string.select_collect_sku)
                2 -> getString(R.string.modify_sku)
                else -> {
                    ""
                }
            }


            // Each description delivered here goes to showDescription.
            observeWithCurrentValue(viewModel.skuDescription) {
                showDescription(it)
            }
        }


        if ((activity is MainActivity) || (activity is CartActivity)) {
            val viewModel by activityViewModels<CartViewModel> { viewModelFactory }
            mBinding?.viewModel = viewModel



            mBinding?.titleView?.text = when (viewModel.skuDialogType.value) {
                0 -> getString(R.string.shopcar_add)
                1 -> getString(R.string.select_collect_sku)
                2 -> getString(R.string.modify_sku)
                else -> {
                    ""
                }
            }
            observeWithCurrentValue(viewModel.skuDescription) {
                showDescription(it)
            }

        }


        mBinding?.closeImage?.setOnClickListener {
            dismiss()
        }

        // A transparent window background leaves only the layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        // The !! relies on the inflation above; tapping the empty area closes the dialog.
        bindOnClick(mBinding!!.emptyView, object : ViewClickConsumer {
            override fun accept(t: View?) {
                dismiss()
            }
        }, null)

        return mBinding?.root
    }

    override fun onStart() {
        super.onStart()
        // Touches outside the window also cancel the dialog.
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM

        //创建Dialog时候不是全屏设置参数
        params?.width = WindowManager.LayoutParams.MATCH_PARENT//宽度持平
        params?.height = WindowManager.LayoutParams.MATCH_PARENT //高度持平
        window?.attributes = params
    }

    private fun showDescription(description: String?) {
        // A null or empty description leaves the tips view's visibility and text as they were; it
        // is never hidden again here.
        if (!description.isNullOrEmpty()) {
            mBinding?.infoTipsView?.visibility = View.VISIBLE
            mBinding?.infoTipsView?.text = description
        }

    }


}
