/*
 * Holds the views of a 2x2 home section, indexed 0 to 3 by slot, plus a horizontal and a vertical
 * line view. It also holds one @Bindable list of Home2x2DetailBean, which the subclass's
 * setDetailList stores. This class does not decide how list entries map to slots; it keeps the
 * view references and offers inflate and bind through the default binding component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;

import java.util.ArrayList;

/**
 * Base binding for item_home_2x2_type: four slots, each with two images, a title, a subtitle and
 * a clickable item layout, bound from one list of Home2x2DetailBean.
 */
public abstract class ItemHome2x2TypeBinding extends ViewDataBinding {
    /**
     * The numeric suffix 0 to 3 picks the slot, and image1 and image2 are the two images of that
     * slot.
     */
    @NonNull public final View horizontalLine;
    @NonNull public final ImageView image1Item0;
    @NonNull public final ImageView image2Item0;
    @NonNull public final ImageView image1Item1;
    @NonNull public final ImageView image2Item1;
    @NonNull public final ImageView image1Item2;
    @NonNull public final ImageView image2Item2;
    @NonNull public final ImageView image1Item3;
    @NonNull public final ImageView image2Item3;
    @NonNull public final TextView subTitle0;
    @NonNull public final TextView subTitle1;
    @NonNull public final TextView subTitle2;
    @NonNull public final TextView subTitle3;
    @NonNull public final TextView title0;
    @NonNull public final TextView title1;
    @NonNull public final TextView title2;
    @NonNull public final TextView title3;
    @NonNull public final View verticalLine;
    /**
     * One container view per slot. This class sets no listener on them, so click handling must be
     * attached by whatever holds the binding.
     */
    @NonNull public final View item0Layout;
    @NonNull public final View item1Layout;
    @NonNull public final View item2Layout;
    @NonNull public final View item3Layout;

    /**
     * May be null or hold any number of entries; nothing in this class enforces a size of four.
     */
    @Bindable
    protected ArrayList<Home2x2DetailBean> mDetailList;

    /**
     * Each argument is stored in the field of the same name. Many arguments share a type, so a
     * subclass that passes views out of order would still compile but show data in the wrong slot.
     */
    protected ItemHome2x2TypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View horizontalLine, ImageView image1Item0, ImageView image2Item0, ImageView image1Item1,
            ImageView image2Item1, ImageView image1Item2, ImageView image2Item2, ImageView image1Item3,
            ImageView image2Item3, TextView subTitle0, TextView subTitle1, TextView subTitle2,
            TextView subTitle3, TextView title0, TextView title1, TextView title2, TextView title3,
            View verticalLine, View item0Layout, View item1Layout, View item2Layout, View item3Layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalLine = horizontalLine;
        this.image1Item0 = image1Item0;
        this.image2Item0 = image2Item0;
        this.image1Item1 = image1Item1;
        this.image2Item1 = image2Item1;
        this.image1Item2 = image1Item2;
        this.image2Item2 = image2Item2;
        this.image1Item3 = image1Item3;
        this.image2Item3 = image2Item3;
        this.subTitle0 = subTitle0;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.subTitle3 = subTitle3;
        this.title0 = title0;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.verticalLine = verticalLine;
        this.item0Layout = item0Layout;
        this.item1Layout = item1Layout;
        this.item2Layout = item2Layout;
        this.item3Layout = item3Layout;
    }

    /**
     * The implementation should store the list in mDetailList so that getDetailList returns it.
     */
    public abstract void setDetailList(@Nullable ArrayList<Home2x2DetailBean> detailList);

    @Nullable
    public ArrayList<Home2x2DetailBean> getDetailList() {
        return mDetailList;
    }

    @NonNull
    public static ItemHome2x2TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only if item_home_2x2_type maps to a subclass of this type.
        return (ItemHome2x2TypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_2x2_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHome2x2TypeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_home_2x2_type layout.
        return (ItemHome2x2TypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_2x2_type);
    }
}
