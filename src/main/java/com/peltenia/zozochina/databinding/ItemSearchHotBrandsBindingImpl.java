/*
 * Fills the hot-brands item from a RecommendDo. setRecommend stores the object and sets a dirty
 * bit, the base class schedules a rebind, and executeBindings later copies the image URL, the link
 * URL and the title and subtitle text and colours into the views. The constructor maps the
 * inflated hierarchy into an array, hands four views to the parent, clears their binding tags and
 * calls invalidateAll so the first pass runs. mDirtyFlags is the state shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, and each access to it is synchronized on
 * this.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.RecommendDo;
import com.peltenia.zozochina.R;

public class ItemSearchHotBrandsBindingImpl extends ItemSearchHotBrandsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The arrow has no bound expression, so it is located by id and placed in slot 4 of the
        // bindings array, which the constructor passes on as arrowImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchHotBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 5-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3 are
        // the logo, title and subtitle views, and slot 4 is the arrow found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding markers that mapBindings read to find these views; the arrow had
        // none, so it is left alone.
        this.logoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because bit 0x2 alone satisfies the 0x3 mask in
            // executeBindings, and that mask refreshes every view anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled; any other id returns false. A value for id 8 that is not a
        // RecommendDo throws ClassCastException at the cast.
        if (8 == variableId) {
            setRecommend((RecommendDo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable RecommendDo Recommend) {
        // There is no equality check, so setting the same object again still marks it dirty and
        // rewrites all six view properties on the next pass.
        this.mRecommend = Recommend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setRecommend arriving during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendSubTitleContent = null;
        com.peltenia.module.data.entities.Image recommendImage = null;
        java.lang.String recommendTitleColorCode = null;
        java.lang.String recommendSubTitleColorCode = null;
        java.lang.String recommendLinkUrl = null;
        java.lang.String recommendImageUrl = null;
        java.lang.String recommendTitleContent = null;
        com.peltenia.module.data.entities.ColorText recommendSubTitle = null;
        com.peltenia.module.data.entities.RecommendDo recommend = mRecommend;
        com.peltenia.module.data.entities.ColorText recommendTitle = null;

        // Each nested read is guarded, so a null recommend, image, title or subtitle leaves the
        // matching strings null instead of throwing; for example, a recommend with a title but no
        // image yields a null image URL along with the title's content and colour.
        if ((dirtyFlags & 0x3L) != 0) {



                if (recommend != null) {
                    // read recommend.image
                    recommendImage = recommend.getImage();
                    // read recommend.title
                    recommendTitle = recommend.getTitle();
                    // read recommend.linkUrl
                    recommendLinkUrl = recommend.getLinkUrl();
                    // read recommend.subTitle
                    recommendSubTitle = recommend.getSubTitle();
                }


                if (recommendImage != null) {
                    // read recommend.image.url
                    recommendImageUrl = recommendImage.getUrl();
                }
                if (recommendTitle != null) {
                    // read recommend.title.content
                    recommendTitleContent = recommendTitle.getContent();
                    // read recommend.title.colorCode
                    recommendTitleColorCode = recommendTitle.getColorCode();
                }
                if (recommendSubTitle != null) {
                    // read recommend.subTitle.content
                    recommendSubTitleContent = recommendSubTitle.getContent();
                    // read recommend.subTitle.colorCode
                    recommendSubTitleColorCode = recommendSubTitle.getColorCode();
                }
        }
        // Uses the same mask as above, so all six updates run together whenever either the
        // recommend bit or the invalidateAll bit was set; no individual field is tracked.
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.logoImage, recommendImageUrl, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindLinkUrl(this.mboundView0, recommendLinkUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, recommendSubTitleContent);
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindTextColor(this.subTitleText, recommendSubTitleColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recommendTitleContent);
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindTextColor(this.titleText, recommendTitleColorCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
