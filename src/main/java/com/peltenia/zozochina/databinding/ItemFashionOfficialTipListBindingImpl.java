/*
 * Fills the official tip card from a FashionTipsModel. Title, description and image URL are read
 * directly when the model changes, while content and tag texts come from LiveData that the binding
 * observes. Dirty bits are 0x1 for a content LiveData change, 0x2 for a tag change, 0x8 for a new
 * model and 0x10 for a full invalidation. executeBindings tests each view's mask so a view
 * refreshes only when its source moved. LiveData changes reach onFieldChange, which sets the
 * matching bit and returns true so that a rebind follows.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFashionOfficialTipListBindingImpl extends ItemFashionOfficialTipListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView titleText;

    public ItemFashionOfficialTipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped. Index 2, the title, stays private; the rest go to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFashionOfficialTipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the content LiveData and slot 1 the tag LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        this.descText.setTag(null);
        this.tipImage.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask used in executeBindings (0x18, 0x19, 0x1a, 0x1b),
                // so invalidation refreshes all views.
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
        // Id 12 goes to setOwner and id 8 to setFashionTipsModel. Any other id reports false.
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
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mOwner = Owner;
    }
    @Override
    public void setFashionTipsModel(@Nullable com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel FashionTipsModel) {
        this.mFashionTipsModel = FashionTipsModel;
        synchronized(this) {
            // 0x8 lies in every mask, so a new model refreshes all views and re-registers both
            // LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot without a case, or an unknown slot, returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentData(androidx.lifecycle.MutableLiveData<java.lang.String> ContentData, int fieldId) {
        // fieldId 0 is the change of the LiveData's value itself. Returning true asks the base
        // class to rebind.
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
        synchronized(this) {
            // Copying and clearing inside the lock lets a change that arrives mid-pass set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagDataGet = null;
        androidx.lifecycle.LiveData<java.lang.String> fashionTipsModelContentData = null;
        androidx.lifecycle.LiveData<java.lang.String> fashionTipsModelTagData = null;
        java.lang.String fashionTipsModelImgUrl = null;
        java.lang.String fashionTipsModelDesc = null;
        java.lang.String fashionTipsModelContentDataGet = null;
        java.lang.String fashionTipsModelTitle = null;
        com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel fashionTipsModel = mFashionTipsModel;

        // 0x1b is the union of all four bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // A null model leaves title, description and URL null, which clears the texts
                    // and passes a null URL to loadImage.
                    if (fashionTipsModel != null) {
                        // read fashionTipsModel.imgUrl
                        fashionTipsModelImgUrl = fashionTipsModel.getImgUrl();
                        // read fashionTipsModel.title
                        fashionTipsModelTitle = fashionTipsModel.getTitle();
                        // read fashionTipsModel.desc
                        fashionTipsModelDesc = fashionTipsModel.getDesc();
                    }
            }
            // Reached on a content change, a new model or invalidation, but not on a tag-only
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (fashionTipsModel != null) {
                        // read fashionTipsModel.contentData
                        fashionTipsModelContentData = fashionTipsModel.getContentData();
                    }
                    // Switches what slot 0 observes. A null LiveData drops the earlier
                    // observation, so an old model's content can no longer trigger a rebind.
                    updateLiveDataRegistration(0, fashionTipsModelContentData);

                // read fashionTipsModel.contentData.getValue()
                if (fashionTipsModelContentData != null) {
                    // Example: the content LiveData gets "Tip" → onChangeContentData sets 0x1 →
                    // mask 0x19 matches, contentText shows "Tip", and mask 0x18 fails, so title,
                    // description and image stay untouched.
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

            // Runs only for a tag change (0x2), a new model or invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagDataGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, fashionTipsModelDesc);
            // No placeholder is passed. The URL and the string "gradient33" go to loadImage in the
            // positions shown.
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.tipImage, fashionTipsModelImgUrl, null, null, null, null, null, null, null, null, "gradient33", null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, fashionTipsModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, fashionTipsModelContentDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
