/*
 * Binds one SubSectionItemBean to a discount-area card: the item image, the name text, the banner
 * info text, a divider, and the spm tag and click actions on the root layout. setSubSectionItem
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings copies
 * mDirtyFlags and clears it under the lock. When either bit is set (mask 0x5) it refreshes every
 * item-driven view, and it rebuilds the rounded background only when 0x4 is set. The name and info
 * texts are hidden when they are null or empty, and the divider is shown exactly when the info
 * text is hidden.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemDiscountAreaLastBindingImpl extends ItemDiscountAreaLastBinding {

    /**
     * No included layouts and no id-only views are handed to mapBindings, so the binding array
     * holds only the views that carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView freeBannerInfoText;

    public ItemDiscountAreaLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed by binding tag, and the private
        // constructor distributes the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscountAreaLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's binding tag has already served mapBindings, so it is cleared here;
        // setRootTag then links the root view back to this binding.
        this.itemImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.freeBannerInfoText = (android.widget.TextView) bindings[4];
        this.freeBannerInfoText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first pass binds the item views
        // and also sets the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending 0x1 bit is absorbed, because 0x4 alone
                // already passes the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means views still lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 goes to setSubSectionItem and id 20 to setPosition. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setSubSectionItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else if (20 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItem) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new item.
        this.mSubSectionItem = SubSectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This only stores the value. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a setter that runs during binding sets a
        // fresh bit for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every view in this pass uses the same object even
        // if a setter runs concurrently.
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItem = mSubSectionItem;
        java.lang.String subSectionItemFreeBannerInfo = null;
        java.lang.Integer subSectionItemItemWidth = null;
        java.lang.String subSectionItemImgUrl = null;
        java.lang.Integer subSectionItemImgWidth = null;
        java.lang.String subSectionItemSpm = null;
        java.lang.String subSectionItemFreeBannerName = null;
        java.lang.Integer subSectionItemImgHeight = null;
        boolean subSectionItemFreeBannerInfoFreeBannerNullflag = false;
        boolean subSectionItemFreeBannerNameFreeBannerNullflag = false;
        androidx.collection.ArrayMap<String, Object> subSectionItemActions = null;
        androidx.collection.ArrayMap<String, Object> subSectionItemUmengMap = null;


        // 0x5 covers both a new item (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every local null. Both texts then count as missing, so they
                // are cleared and hidden, the divider is shown, and the image, spm and actions
                // receive nulls.
                if (subSectionItem != null) {
                    // read subSectionItem.freeBannerInfo
                    subSectionItemFreeBannerInfo = subSectionItem.getFreeBannerInfo();
                    // read subSectionItem.freeBannerName
                    subSectionItemFreeBannerName = subSectionItem.getFreeBannerName();
                    // read subSectionItem.imgWidth
                    subSectionItemImgWidth = subSectionItem.getImgWidth();
                    // read subSectionItem.actions
                    subSectionItemActions = subSectionItem.getActions();
                    // read subSectionItem.spm
                    subSectionItemSpm = subSectionItem.getSpm();
                    // read subSectionItem.imgUrl
                    subSectionItemImgUrl = subSectionItem.getImgUrl();
                    // read subSectionItem.itemWidth
                    subSectionItemItemWidth = subSectionItem.getItemWidth();
                    // read subSectionItem.imgHeight
                    subSectionItemImgHeight = subSectionItem.getImgHeight();
                    // read subSectionItem.umengMap
                    subSectionItemUmengMap = subSectionItem.getUmengMap();
                }


                // read subSectionItem.freeBannerInfo == null
                subSectionItemFreeBannerInfoFreeBannerNullflag = (subSectionItemFreeBannerInfo) == (null);
                // read subSectionItem.freeBannerName == null
                subSectionItemFreeBannerNameFreeBannerNullflag = (subSectionItemFreeBannerName) == (null);
            // Bit 0x800 records that the info text is non-null. The length test below runs only
            // when that bit is set, and 0x20 plays the same role for the name text.
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerInfoFreeBannerNullflag) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerNameFreeBannerNullflag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read subSectionItem.freeBannerInfo.length() == 0
        boolean freeBannerInfoEmpty = (dirtyFlags & 0x800L) != 0 && (((subSectionItemFreeBannerInfo) != null) ? (subSectionItemFreeBannerInfo.length()) : (0)) == 0;
        // read subSectionItem.freeBannerName.length() == 0
        boolean freeBannerNameEmpty = (dirtyFlags & 0x20L) != 0 && (((subSectionItemFreeBannerName) != null) ? (subSectionItemFreeBannerName.length()) : (0)) == 0;
        // All three start at 0 (View.VISIBLE), but they are only applied inside the 0x5 block
        // below, which always overwrites them first.
        int nameTextVisibility = 0;
        int freeBannerInfoTextVisibility = 0;
        int dividerVisibility = 0;
        // Example: name "Sale" and info "" give freeBannerNameEmpty false and freeBannerInfoEmpty
        // true, so the name is VISIBLE, the info is GONE and the divider is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // a missing text counts as empty
            if (subSectionItemFreeBannerNameFreeBannerNullflag) {
                freeBannerNameEmpty = true;
            }
            if (subSectionItemFreeBannerInfoFreeBannerNullflag) {
                freeBannerInfoEmpty = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (freeBannerNameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (freeBannerInfoEmpty) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }
            // Empty text collapses to GONE, so a missing name or info takes no space in the
            // layout.
            nameTextVisibility = freeBannerNameEmpty ? View.GONE : View.VISIBLE;
            freeBannerInfoTextVisibility = freeBannerInfoEmpty ? View.GONE : View.VISIBLE;
            // the divider is only shown while the banner info is hidden
            dividerVisibility = freeBannerInfoEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL, the placeholder_good drawable and the item's image width and height
            // go to loadImage; the other positional arguments are passed exactly as shown.
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.itemImage, subSectionItemImgUrl, R.drawable.placeholder_good, null, null, 8, null, subSectionItemImgWidth, subSectionItemImgHeight, null, null, null, null, null, null, null, null, null);
            // itemWidth is given for both size arguments of the image view.
            com.peltenia.zozochina.util.BindingUtilsKt.setViewSize(this.itemImage, subSectionItemItemWidth, subSectionItemItemWidth, false);
            // The spm tag and the click actions with their umeng map are attached to the whole
            // card root, so the tap target is the full row.
            com.peltenia.zozochina.util.BindingUtilsKt.setSpm(this.rootLayout, subSectionItemSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.setClickActions(this.rootLayout, subSectionItemActions, subSectionItemUmengMap);
            // The root receives null for the first size argument and itemWidth for the second.
            com.peltenia.zozochina.util.BindingUtilsKt.setViewSize(this.rootLayout, null, subSectionItemItemWidth, false);
            // Visibility is set before each text is bound, so a hidden view still gets its text
            // cleared to the null or empty value.
            this.divider.setVisibility(dividerVisibility);
            this.freeBannerInfoText.setVisibility(freeBannerInfoTextVisibility);
            com.peltenia.zozochina.util.BindingUtilsKt.bindText(this.freeBannerInfoText, subSectionItemFreeBannerInfo, null, null);
            this.nameText.setVisibility(nameTextVisibility);
            com.peltenia.zozochina.util.BindingUtilsKt.bindText(this.nameText, subSectionItemFreeBannerName, null, null);
        }
        // The background depends on no variable, so it is built only on full invalidation: a
        // rounded drawable from 10 dp converted to pixels and the colour string #FFFFFFFF.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, com.peltenia.module_utils.ShapeUtils.createRoundedDrawable(com.peltenia.zozochina.util.AppUtils.dpToPx(10.0f), "#FFFFFFFF"));
        }
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
