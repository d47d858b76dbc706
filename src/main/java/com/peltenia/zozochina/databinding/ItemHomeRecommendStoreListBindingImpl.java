/*
 * Binds one recommended-store list cell from a single SubSectionItemBean. The bean supplies an
 * image URL, a spm value, click actions with a tracking map, a width, and two styled texts: the
 * banner name and the banner info. setItem or setVariable records a dirty bit and schedules a
 * rebind. executeBindings later snapshots and clears mDirtyFlags under the lock and pushes every
 * value to the views through BindingUtilsKt helpers. Each text view is hidden when its text is
 * null or empty, and the width falls back to the image width when the bean has no item width.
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

public class ItemHomeRecommendStoreListBindingImpl extends ItemHomeRecommendStoreListBinding {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no views beyond the four bound ones are looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Banner-info text at index 3; only this subclass holds it, while image and storeName live in
     * the base class.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings walks root and collects 4 views into an array indexed 0 to 3, which the private
     * constructor unpacks.
     */
    public ItemHomeRecommendStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 becomes image and index 2 becomes storeName; the local field count is 0, matching
     * onFieldChange always returning false.
     */
    private ItemHomeRecommendStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapping removes the markers used to find the views; setRootTag
        // then links root back to this binding.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get the placeholder and hidden texts even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning instead of or-ing drops bit 0x1,
                // which changes nothing because the checks test 0x3, either bit.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is handled; any other id returns false so the caller can tell it was
        // not applied, and a wrong type for id 8 throws ClassCastException.
        if (8 == variableId) {
            setItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        // The field is written before the flag, so executeBindings, which reads mItem after
        // clearing the flags, sees the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8, then schedules executeBindings rather than binding at
        // once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 (item set) and 0x2 (invalidate all) come from mDirtyFlags; higher bits are
        // added only to this local copy, to record which branch each null or empty test took.
        long dirtyFlags = 0;
        // Snapshotting and clearing together means a setItem arriving during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean item = mItem;
        String imageUrl = null;
        int imageHolder = 0;
        String freeBannerInfo = null;
        String freeBannerName = null;
        Integer attrsBitmap = null;
        ArrayMap<String, Object> itemActions = null;
        ArrayMap<String, Object> itemUmengMap = null;
        String itemSpm = null;
        Integer itemItemWidth = null;
        Integer itemImgWidth = null;
        boolean itemFreeBannerInfoNull = false;
        boolean itemFreeBannerNameNull = false;
        boolean itemItemWidthNull = false;
        boolean itemFreeBannerInfoLengthEq0 = false;
        boolean itemFreeBannerNameLengthEq0 = false;
        int infoVisibility = 0;
        int nameVisibility = 0;

        // Passes when the item changed or everything is invalidated; with a null item all values
        // stay null and both texts end up hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // Placeholder drawable handed to loadImage together with the URL.
                imageHolder = R.drawable.placeholder_good;

                if (item != null) {
                    freeBannerInfo = item.getFreeBannerInfo();
                    freeBannerName = item.getFreeBannerName();
                    attrsBitmap = item.getAttrsBitmap();
                    itemActions = item.getActions();
                    itemSpm = item.getSpm();
                    imageUrl = item.getImgUrl();
                    itemItemWidth = item.getItemWidth();
                    itemUmengMap = item.getUmengMap();
                }

                itemFreeBannerInfoNull = freeBannerInfo == null;
                itemFreeBannerNameNull = freeBannerName == null;
                itemItemWidthNull = itemItemWidth == null;

                // Info branch: 0x800 means null, 0x400 means present, and only then is its length
                // checked.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFreeBannerInfoNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Name branch: 0x80 means null, 0x40 means present.
                    if(itemFreeBannerNameNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Width branch: 0x8 means no item width, so the image width is read; 0x4 means
                    // the item width is used as is.
                    if(itemItemWidthNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // the image width is only read as a fallback when no item width is set
        if ((dirtyFlags & 0x8L) != 0 && item != null) {
                itemImgWidth = item.getImgWidth();
        }
        // Example: info "" sets 0x400, length 0 makes itemFreeBannerInfoLengthEq0 true, and the
        // view becomes GONE; info "Sale" gives false and VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {
                itemFreeBannerInfoLengthEq0 = (freeBannerInfo != null ? freeBannerInfo.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                itemFreeBannerNameLengthEq0 = (freeBannerName != null ? freeBannerName.length() : 0) == 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a null item width with an image width of 300 passes 300 to
                // setItemWidth; a null item leaves both null, since the image width is read only
                // from a non-null item.
                if (itemItemWidthNull) {
                        itemItemWidth = itemImgWidth;
                }
                // A null text skipped the length test, so it is treated as empty here, which hides
                // its view.
                if (itemFreeBannerNameNull) {
                        itemFreeBannerNameLengthEq0 = true;
                }
                if (itemFreeBannerInfoNull) {
                        itemFreeBannerInfoLengthEq0 = true;
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFreeBannerNameLengthEq0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFreeBannerInfoLengthEq0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            if(itemFreeBannerInfoLengthEq0) {
                    infoVisibility = View.GONE;
            }
            else {
                    infoVisibility = View.VISIBLE;
            }
            if(itemFreeBannerNameLengthEq0) {
                    nameVisibility = View.GONE;
            }
            else {
                    nameVisibility = View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    BindingUtilsKt.loadImage(image, imageUrl, imageHolder, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    // All views are rebound together whenever 0x3 is set; no single field is
                    // updated on its own.
                    BindingUtilsKt.setSpm(mboundView0, itemSpm);
                        BindingUtilsKt.setClickActions(mboundView0, itemActions, itemUmengMap);
                        BindingUtilsKt.setItemWidth(mboundView0, null, itemItemWidth, false);
                        // Visibility is set before the text, and both texts share attrsBitmap for
                        // styling.
                        mboundView3.setVisibility(infoVisibility);
                    BindingUtilsKt.setStyledText(mboundView3, freeBannerInfo, attrsBitmap, null);
                        storeName.setVisibility(nameVisibility);
                    BindingUtilsKt.setStyledText(storeName, freeBannerName, attrsBitmap, null);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
