/*
 * Fills the discount-area item from a SubSectionItemBean. setSubSectionItem marks bit 0x1 and
 * invalidateAll marks bit 0x4, and both request a rebind that runs executeBindings. That pass
 * reads the item's image size and url, its item width, two banner texts, spm and tracking maps. It
 * then loads the image with a placeholder, sizes the image and root, and puts tracking data on the
 * root. Each banner text is shown only when it has content. The position variable is stored but
 * never read here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemDiscountAreaBindingImpl extends ItemDiscountAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
            
    static {
        sIncludes = null;
        // No id table: slot 0 is the root, 1 the image, 2 the name text and 3 the info text, so
        // the array length is 4.
        sViewsWithIds = null;
            }

    
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * Private because the parent class has no field for this view; it is assigned from slot 3
     * after the super call.
     */
    @NonNull
    private final TextView infoText;

    /**
     * All bits are set at construction, so the first pass binds every view even with no item.
     */
    private long mDirtyFlags = -1L;

    public ItemDiscountAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemImage.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; the mask 0x5 in executeBindings combines it with the
                // item bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the item and id 20 the position; other ids return false.
        if (8 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        }
        else if (20 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized(this) {
            // notifyPropertyChanged(8) uses the same id that setVariable maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only, with no dirty bit, notification or rebind, so a new position
        // alone leaves the views as they are.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean subSectionItem = mSubSectionItem;
        int placeholderGood = 0;
        String subSectionItemFreeBannerInfo = null;
        String subSectionItemFreeBannerName = null;
        Integer subSectionItemImgWidth = null;
        ArrayMap<String, Object> subSectionItemActions = null;
        String subSectionItemSpm = null;
        String subSectionItemImgUrl = null;
        Integer subSectionItemItemWidth = null;
        Integer subSectionItemImgHeight = null;
        ArrayMap<String, Object> subSectionItemUmengMap = null;
        boolean subSectionItemFreeBannerInfoEqualsNull = false;
        boolean subSectionItemFreeBannerNameEqualsNull = false;
        int infoTextVisibility = 0;
        int nameTextVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // Placeholder drawable resource handed to loadImg below.
                placeholderGood = R.drawable.placeholder_good;

                // With a null item every field stays null. Both banner texts then count as empty
                // and hide, and loadImg gets a null url.
                if (subSectionItem != null) {
                    subSectionItemFreeBannerInfo = subSectionItem.getFreeBannerInfo();
                    subSectionItemFreeBannerName = subSectionItem.getFreeBannerName();
                    subSectionItemImgWidth = subSectionItem.getImgWidth();
                    subSectionItemActions = subSectionItem.getActions();
                    subSectionItemSpm = subSectionItem.getSpm();
                    subSectionItemImgUrl = subSectionItem.getImgUrl();
                    subSectionItemItemWidth = subSectionItem.getItemWidth();
                    subSectionItemImgHeight = subSectionItem.getImgHeight();
                    subSectionItemUmengMap = subSectionItem.getUmengMap();
                }

                // Null results are recorded first. Bit 0x200 then marks a non-null info text and
                // bit 0x20 a non-null name, and those bits gate the length checks below.
                subSectionItemFreeBannerInfoEqualsNull = (subSectionItemFreeBannerInfo) == (null);
                subSectionItemFreeBannerNameEqualsNull = (subSectionItemFreeBannerName) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerInfoEqualsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerNameEqualsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // a banner text is hidden when it is null or empty
        boolean subSectionItemFreeBannerInfoEmpty = (dirtyFlags & 0x200L) != 0
                && (subSectionItemFreeBannerInfo != null ? subSectionItemFreeBannerInfo.length() : 0) == 0;
        // Example: a name of "" is non-null, so 0x20 is set; its length is 0, so it counts as
        // empty. A name of "Sale" has length 4 and stays visible. A null name skips this check and
        // is marked empty in the block below.
        boolean subSectionItemFreeBannerNameEmpty = (dirtyFlags & 0x20L) != 0
                && (subSectionItemFreeBannerName != null ? subSectionItemFreeBannerName.length() : 0) == 0;

        // Both null cases are forced to empty here, because the length checks above ran only for
        // non-null texts.
        if ((dirtyFlags & 0x5L) != 0) {
                if (subSectionItemFreeBannerNameEqualsNull) {
                    subSectionItemFreeBannerNameEmpty = true;
                }
                if (subSectionItemFreeBannerInfoEqualsNull) {
                    subSectionItemFreeBannerInfoEmpty = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subSectionItemFreeBannerInfoEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Empty gives GONE, so the view takes no space; otherwise VISIBLE.
                nameTextVisibility = ((subSectionItemFreeBannerNameEmpty) ? (View.GONE) : (View.VISIBLE));
                infoTextVisibility = ((subSectionItemFreeBannerInfoEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The image url, the placeholder, and the item's image width and height go to loadImg;
            // its other options are null.
            BindingUtilsKt.loadImg(itemImage, subSectionItemImgUrl, placeholderGood, null, null, null, null, subSectionItemImgWidth, subSectionItemImgHeight, null, null, null, null, null, null, null, null, null);
            // itemWidth fills both size arguments for the image, while the root below gets null
            // for the first and itemWidth for the second.
            BindingUtilsKt.setWidth(itemImage, subSectionItemItemWidth, subSectionItemItemWidth, false);
            // The spm string, the actions map and the getUmengMap map are set on the root view
            // rather than on the image.
            BindingUtilsKt.setSpm(rootConstraintLayout, subSectionItemSpm);
            BindingUtilsKt.setTrackerSpmWithActions(rootConstraintLayout, subSectionItemActions, subSectionItemUmengMap);
            BindingUtilsKt.setWidth(rootConstraintLayout, null, subSectionItemItemWidth, false);
            infoText.setVisibility(infoTextVisibility);
            // setHtmlContent still receives the null or empty text even when the view has just
            // been hidden.
            BindingUtilsKt.setHtmlContent(infoText, subSectionItemFreeBannerInfo, null, null);
            nameText.setVisibility(nameTextVisibility);
            BindingUtilsKt.setHtmlContent(nameText, subSectionItemFreeBannerName, null, null);
        }
    }
}
