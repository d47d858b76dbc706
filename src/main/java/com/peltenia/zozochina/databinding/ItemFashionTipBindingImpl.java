/*
 * Binds a FashionTipsModel to a tip row: the thumbnail image and title come from plain getters,
 * while content and tag texts come from observed LiveData. A new model sets bit 0x8, invalidation
 * sets 0x10, and LiveData changes set 0x1 (content) or 0x2 (tag) through onFieldChange.
 * executeBindings copies and clears those bits under the lock. It then updates each view only when
 * a bit in that view's mask is set, re-registering the LiveData sources when the model changes.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemFashionTipBindingImpl extends ItemFashionTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView tagText;

    public ItemFashionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are mapped. Index 1 (image) and index 3 (content) go to the
        // superclass; the root, title and tag stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFashionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes content and slot 1 observes tag, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.contentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.tagText = (android.widget.TextView) bindings[4];
        this.tagText.setTag(null);
        this.thumbnailImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings, so all views refresh.
                mDirtyFlags = 0x10L;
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
        // Id 12 goes to setOwner and id 8 to setFashionTipsModel. Other ids return false.
        if (12 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (8 == variableId) {
            setFashionTipsModel((com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
        // Only stored: nothing is marked dirty and no rebind is requested.
        this.mOwner = Owner;
    }
    @Override
    public void setFashionTipsModel(@Nullable com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel FashionTipsModel) {
        this.mFashionTipsModel = FashionTipsModel;
        synchronized(this) {
            // 0x8 matches every mask, so a new model rebinds every view and swaps both LiveData
            // registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentData(androidx.lifecycle.MutableLiveData<java.lang.String> ContentData, int fieldId) {
        // fieldId 0 is the LiveData value itself changing. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagData(androidx.lifecycle.MutableLiveData<java.lang.String> TagData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock keeps a setter from losing its bit between reading and clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> fashionTipsModelContentData = null;
        androidx.lifecycle.LiveData<java.lang.String> fashionTipsModelTagData = null;
        java.lang.String fashionTipsModelThumbnail = null;
        java.lang.String fashionTipsModelContentDataGet = null;
        java.lang.String fashionTipsModelTitle = null;
        com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel fashionTipsModel = mFashionTipsModel;

        // 0x1b combines all four bits.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model the thumbnail URL and title stay null, so the title is
                    // cleared and loadImage gets a null URL.
                    if (fashionTipsModel != null) {
                        // read fashionTipsModel.imgUrl
                        fashionTipsModelThumbnail = fashionTipsModel.getImgUrl();
                        // read fashionTipsModel.title
                        fashionTipsModelTitle = fashionTipsModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (fashionTipsModel != null) {
                        // read fashionTipsModel.contentData
                        fashionTipsModelContentData = fashionTipsModel.getContentData();
                    }
                    // Points slot 0 at the new content LiveData. A null value stops observing the
                    // previous one.
                    updateLiveDataRegistration(0, fashionTipsModelContentData);

                // read fashionTipsModel.contentData.getValue()
                if (fashionTipsModelContentData != null) {
                    // Example: the tag LiveData alone changes → 0x2 → only mask 0x1a matches, so
                    // just tagText is rewritten and the image is not reloaded.
                    fashionTipsModelContentDataGet = fashionTipsModelContentData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (fashionTipsModel != null) {
                        // read fashionTipsModel.tagData
                        fashionTipsModelTagData = fashionTipsModel.getTagData();
                    }
                    // Slot 1 is swapped the same way for the tag LiveData.
                    updateLiveDataRegistration(1, fashionTipsModelTagData);

                // read fashionTipsModel.tagData.getValue()
                if (fashionTipsModelTagData != null) {
                    tagDataGet = fashionTipsModelTagData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a tag change (0x2), a new model or invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a content change (0x1), a new model or invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, fashionTipsModelContentDataGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The image is loaded with placeholder_good; every other optional loadImage argument
            // is null.
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.thumbnailImage, fashionTipsModelThumbnail, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, fashionTipsModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
