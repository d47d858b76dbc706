/*
 * Binds a FilterColorModel to a color-swatch list item made of a swatch ImageView (colorImage), a
 * selection-mark ImageView and a name TextView. setFilterColor and setVariable store the model,
 * set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the object's lock and derives every view value from the model in one
 * pass. It writes those values only when either bit is set. The selected flag drives the mark and
 * the text color, and whether a name is present drives the name's visibility and the swatch size.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFilterColorBindingImpl extends ItemFilterColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFilterColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four bound views into an array by slot. Slot 1 becomes
        // colorImage in the base class, and slots 0, 2 and 3 are the root, the selection mark and
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.colorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. Bit 0x2 alone is enough to
                // rewrite every view, because executeBindings tests the mask 0x3.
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
        // Variable id 8 is the only one accepted. Any other id returns false and leaves the model
        // unchanged, and an object of the wrong type for id 8 fails in the cast.
        if (8 == variableId) {
            setFilterColor((com.peltenia.zozochina.ui.searchresult.model.FilterColorModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFilterColor(@Nullable com.peltenia.zozochina.ui.searchresult.model.FilterColorModel FilterColor) {
        this.mFilterColor = FilterColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and zero the
            // flags, so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterColorModel filterColor = mFilterColor;
        long filterColorDirty = dirtyFlags & 0x3L;
        String filterColorName = null;
        int filterColorTextColor;
        int imageSize;
        int selectedMarkVisibility;
        int nameVisibility;
        String filterColorImageUrl;
        // When neither bit is set, the zero and null defaults below are never written, because the
        // write block checks the same 0x3 mask.
        if (filterColorDirty != 0) {
            Boolean filterColorSelected;
            String name;
            Image filterColorImage;
            if (filterColor != null) {
                filterColorSelected = filterColor.isCheck();
                name = filterColor.getDisplayName();
                filterColorImage = filterColor.getImage();
            } else {
                filterColorImage = null;
                filterColorSelected = null;
                name = null;
            }
            // safeUnbox turns a null Boolean, including the case of a null model, into false, so a
            // missing model renders as unselected.
            boolean selected = ViewDataBinding.safeUnbox(filterColorSelected);
            if (filterColorDirty != 0) {
                dirtyFlags |= selected ? 0x280L : 0x140L;
            }
            // A null name and an empty name both give length 0. Example: "Red" gives 3, so the
            // name shows and the swatch size is 26; an empty name hides the text and uses 35.
            int nameLength = name != null ? name.length() : 0;
            String url = null;
            if (filterColorImage != null) {
                url = filterColorImage.getUrl();
            }
            filterColorTextColor = ViewDataBinding.getColorFromResource(mboundView3,
                    selected ? R.color.blue_4a90e2 : R.color.black_888888);
            selectedMarkVisibility = selected ? View.VISIBLE : View.GONE;
            boolean hasName = nameLength > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasName ? 0x28L : 0x14L;
            }
            nameVisibility = hasName ? View.VISIBLE : View.GONE;
            // smaller swatch when a name is shown below it
            imageSize = hasName ? 26 : 35;
            filterColorImageUrl = url;
            filterColorName = name;
        } else {
            filterColorImageUrl = null;
            filterColorTextColor = 0;
            imageSize = 0;
            nameVisibility = 0;
            selectedMarkVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.setViewSize(this.colorImage, imageSize, imageSize, false);
            // Only the URL is supplied and every other loadImage option stays null. A null image
            // still reaches loadImage with a null URL.
            BindingUtilsKt.loadImage(this.colorImage, filterColorImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            this.mboundView2.setVisibility(selectedMarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, filterColorName);
            this.mboundView3.setTextColor(filterColorTextColor);
            this.mboundView3.setVisibility(nameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
