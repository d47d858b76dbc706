/*
 * A clickable frame that shows an inflated cart layout and opens the cart screen through
 * TheRouter. The binding is created in the constructor and kept in mBinding, so rebind can refresh
 * its expressions later.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.orhanobut.logger.Logger
import com.therouter.TheRouter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.LayoutGoCartBinding
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity

class GoCartView : FrameLayout {

    var mBinding: LayoutGoCartBinding? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    ) {
        // The root is inflated with no parent, so it gets no layout params of its own. addView
        // then gives it FrameLayout's default match-parent params, and the layout's own root size
        // attributes are ignored.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_go_cart,
            null,
            false
        )
        addView(mBinding?.root)
        // The listener is set on this frame, so a tap anywhere over the inflated content starts
        // the navigation.
        setOnClickListener { v -> navigateToCart(context, v) }
    }

    private fun navigateToCart(context: Context, v: View) {
        val isSearchResult: Boolean = context is SearchResultActivity
        val isGoodsEntry: Boolean = context is GoodsEntryActivity
        val isProductDetails: Boolean = context is ProductDetailsActivity
        val isBrand: Boolean = context is BrandActivity
        // Every click opens the same route with the int extra type = 1.
        TheRouter.build("/ZOZOChina/CartActivity")
            .withInt("type", 1)
            .navigation()
    }

    /**
     * invalidateAll marks every binding expression dirty, so the values are re-evaluated on the
     * next binding pass.
     */
    fun rebind(){
        Logger.t("reBind").d("===")
        mBinding?.invalidateAll()
    }
}
