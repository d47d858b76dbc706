/*
 * Binds one free-banner item by pushing a SubSectionItemBean's image, name, info text, tracking
 * data and click actions into four views. Both setItem and setVariable store the item, set dirty
 * bit 0x1 and request a rebind. invalidateAll replaces the flags with 0x2. executeBindings takes
 * and clears mDirtyFlags under the object's lock, then reads the item once. From it, it derives a
 * corner radius, an image height scaled to the item width, and GONE/VISIBLE states for both texts.
 * It then applies all of these through BindingUtilsKt helpers. mDirtyFlags is the only mutable
 * state shared between the setters and the binding pass.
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

public class ItemFreeBannerBindingImpl extends ItemFreeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView infoText;

    public ItemFreeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to indices 0 through 3: 0 is the root, 1 the image,
        // 2 the name and 3 the info text. The layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFreeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags the bound views were inflated with; mapBindings has already used them to
        // fill the bindings array.
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view so that a later bind or lookup on that view can
        // find it.
        setRootTag(root);
        // Marks everything dirty right away, so the first pass sets up the views even if no item
        // is ever set; with a null item both texts end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping a pending 0x1 loses nothing, because 0x2 alone
                // passes the 0x3 mask that gates every update in executeBindings.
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
        // Only variable id 8 is accepted. Any other id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type fails the cast.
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
        // The field is written before the flag is raised, so the pass that later clears the flag
        // and reads mItem sees this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is only scheduled here; the views are updated later when executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a setItem that
        // arrives during this pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so that every value in this pass comes from the same object.
        SubSectionItemBean item = mItem;
        int placeholder = 0;
        boolean freeBannerInfoNull = false;
        boolean freeBannerNameNull = false;
        int imageCornerRadius = 0;
        int imageHeight = 0;
        String freeBannerInfo = null;
        String imgUrl = null;
        Integer itemWidth = null;
        ArrayMap<String, Object> umengMap = null;
        String freeBannerName = null;
        Integer attrsBitmap = null;
        ArrayMap<String, Object> actions = null;
        String spm = null;

        // The 0x3 mask is true after setItem (0x1), after invalidateAll (0x2), and for the
        // all-ones initial value of mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            placeholder = R.drawable.placeholder_good;
            Integer imgWidth = null;
            Integer imgHeight = null;

            // A null item leaves every string and Integer null. safeUnbox then turns the numbers
            // into 0, so the radius is 0, the image height is 0 and both texts are hidden.
            if (item != null) {
                freeBannerInfo = item.getFreeBannerInfo();
                imgWidth = item.getImgWidth();
                imgUrl = item.getImgUrl();
                itemWidth = item.getItemWidth();
                umengMap = item.getUmengMap();
                freeBannerName = item.getFreeBannerName();
                attrsBitmap = item.getAttrsBitmap();
                actions = item.getActions();
                spm = item.getSpm();
                imgHeight = item.getImgHeight();
            }

            freeBannerInfoNull = freeBannerInfo == null;
            int imgWidthValue = ViewDataBinding.safeUnbox(imgWidth);
            int itemWidthValue = ViewDataBinding.safeUnbox(itemWidth);
            freeBannerNameNull = freeBannerName == null;
            int attrsBitmapValue = ViewDataBinding.safeUnbox(attrsBitmap);
            int imgHeightValue = ViewDataBinding.safeUnbox(imgHeight);

            // The 0x40 bit (info text not null) is what later permits the length check on
            // freeBannerInfo; 0x80 marks the null case.
            if((dirtyFlags & 0x3L) != 0) {
                if(freeBannerInfoNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(freeBannerNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Only an attrsBitmap of exactly 2 gives a corner radius of 4; every other value,
            // including a null that unboxed to 0, gives 0.
            boolean attrsBitmapIs2 = attrsBitmapValue == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(attrsBitmapIs2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The height keeps the image's aspect ratio at itemWidth, computed in float and
            // truncated. For example, imgWidth 750, imgHeight 300 and itemWidth 375 give
            // 375/750*300 = 150. A zero imgWidth yields 0 instead of dividing.
            imageCornerRadius = attrsBitmapIs2 ? 4 : 0;
            // scale the image height to the item width
            imageHeight = imgWidthValue == 0 ? 0 : (int) ((float) itemWidthValue / imgWidthValue * imgHeightValue);
        }

        // The empty test runs only when the name is known to be non-null (bit 0x100); the null
        // case is folded in below via freeBannerNameNull.
        boolean freeBannerNameEmpty = (dirtyFlags & 0x100L) != 0
                && (freeBannerName != null ? freeBannerName.length() : 0) == 0;
        boolean freeBannerInfoEmpty = (dirtyFlags & 0x40L) != 0
                && (freeBannerInfo != null ? freeBannerInfo.length() : 0) == 0;
        int infoTextVisibility = 0;
        int nameVisibility = 0;

        // Null and empty strings are treated alike. For example, null or "" for the name makes it
        // GONE, while "abc" leaves it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (freeBannerInfoNull) {
                freeBannerInfoEmpty = true;
            }
            if (freeBannerNameNull) {
                freeBannerNameEmpty = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(freeBannerInfoEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(freeBannerNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            infoTextVisibility = freeBannerInfoEmpty ? View.GONE : View.VISIBLE;
            nameVisibility = freeBannerNameEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image gets the placeholder drawable, the computed corner radius, and the width
            // and height used by the scaling above. The width is itemWidth unboxed as the Integer,
            // and may be null.
            BindingUtilsKt.loadImage(this.image, imgUrl, placeholder, null, null, imageCornerRadius, null, null, null,
                    null, null, null, null, null, null, null, itemWidth, imageHeight);
            BindingUtilsKt.bindSpm(this.rootLayout, spm);
            // Click actions and tracking data are attached to the whole root layout, not only to
            // the image.
            BindingUtilsKt.bindClickActions(this.rootLayout, actions, umengMap);
            // Sets the root to the same itemWidth used to scale the image height, so the image
            // fills the item's width.
            BindingUtilsKt.setViewWidth(this.rootLayout, null, itemWidth, false);
            this.infoText.setVisibility(infoTextVisibility);
            // Both texts are styled with the same attrsBitmap value that chose the image corner
            // radius.
            BindingUtilsKt.bindAttrText(this.infoText, freeBannerInfo, attrsBitmap, null);
            this.name.setVisibility(nameVisibility);
            BindingUtilsKt.bindAttrText(this.name, freeBannerName, attrsBitmap, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
