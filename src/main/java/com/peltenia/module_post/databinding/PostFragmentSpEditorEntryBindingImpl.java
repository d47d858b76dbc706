/*
 * Binds a CreateSpViewModel to the single-product editor screen: a toolbar, three FormItem rows, a
 * title view, two icons and a submit button. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, by invalidateAll, or by one of eight observed LiveData slots through
 * onFieldChange. executeBindings takes those bits, reads the view model's mode and updates only
 * the views whose inputs changed. Mode 2 reads the create-side LiveData and wires the submit
 * button to submitCreate, and every other mode reads the edit-side values and wires submitEdit.
 * Mode 0 also hides the controls and makes the rows non-editable.
 */
package com.peltenia.module_post.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_post.model.Brand;
import com.peltenia.module_post.model.CategoryFilter;
import com.peltenia.module_post.model.ColorWrapper;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel;

/**
 * Dirty bits 0x1 to 0x80 mirror LiveData slots 0 to 7, 0x100 marks a new view model and 0x200 a
 * full invalidation. Every mask in executeBindings that tests these low ten bits includes both
 * 0x100 and 0x200, so either one refreshes every view.
 */
public class PostFragmentSpEditorEntryBindingImpl extends PostFragmentSpEditorEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewIdsToIndex;

    static {
        sIncludedLayouts = null;
        sViewIdsToIndex = new SparseIntArray();
        // Only the spacer is located by id, at slot 9. The other views are found by the binding
        // tags that mapBindings reads, which is why the constructor clears those tags afterwards.
        sViewIdsToIndex.put(R.id.spacer, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    private OnClickListenerImpl mBrandListener;
    /**
     * These listeners are created lazily in executeBindings and reused on later passes.
     * mBrandListener forwards clicks to submitEdit and mCategoryListener forwards them to
     * submitCreate.
     */
    private OnClickListenerImpl1 mCategoryListener;
    // runtime flags for bitwise operations.
    private long mDirtyFlags = -1L;

    public PostFragmentSpEditorEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views into the array. Index 0 is the root ConstraintLayout, and
        // indices 1 to 9 are the views handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludedLayouts, sViewIdsToIndex));
    }

    private PostFragmentSpEditorEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // The 8 is the number of LiveData slots that onFieldChange dispatches on, matching the
        // registration indices 0 to 7 used in executeBindings.
        super(bindingComponent, root, 8
                , (com.peltenia.module_base.widget.FormItem) bindings[7]
                , (com.peltenia.module_base.widget.FormItem) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.peltenia.module_base.widget.FormItem) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.view.View) bindings[9]
                , (android.widget.Button) bindings[8]
                , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        );
        // Clears the marker tag that mapBindings used to find each view.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.titleView.setTag(null);
        this.thirdItem.setTag(null);
        this.leftIcon.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.rightIcon.setTag(null);
        this.submitBtn.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L (all bits set). invalidateAll narrows it to 0x200, which still
        // selects every view, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits, but nothing is lost because
            // 0x200 alone already forces every view to rebind.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one raised by a LiveData change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel ViewModel) {
        // The reference is stored before the bit is raised, so the requested rebind sees the new
        // view model. Because 0x100 sits in every view mask, the rebind refreshes all views and
        // rereads which LiveData to observe.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so case N raises dirty bit 1 << N. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandLiveData((androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.Brand>) object, fieldId);
            case 1 :
                return onChangeBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeColorWrapper((androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.ColorWrapper>) object, fieldId);
            case 3 :
                return onChangeColorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCoverImage((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 5 :
                return onChangeImageUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 6 :
                return onChangeCategoryFilter((androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.CategoryFilter>) object, fieldId);
            case 7 :
                return onChangeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandLiveData(androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.Brand> BrandLiveData, int fieldId) {
        // Only BR._all, the id a LiveData change reports, marks the slot dirty; any other field id
        // is ignored and returns false. The seven handlers below follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> BrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorWrapper(androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.ColorWrapper> ColorWrapper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: in mode 2, a new color value leaves the dirty bits at 0x4.
                // executeBindings passes the 0x3cf test, raises 0x20000 through the 0x30c test,
                // rereads the color name and updates only thirdItem.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorName(androidx.lifecycle.MutableLiveData<java.lang.String> ColorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoverImage(androidx.lifecycle.MutableLiveData<android.net.Uri> CoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageUri(androidx.lifecycle.MutableLiveData<android.net.Uri> ImageUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryFilter(androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.CategoryFilter> CategoryFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateSpViewModel viewModel = this.viewModel;
        int viewModelMode;
        boolean isCreateMode;
        int firstItemColor;
        int thirdItemColor;
        int secondItemColor;
        int controlsVisibility;
        boolean isNotCreateMode;
        String submitBtnText;
        boolean isEditable;

        // The mode is read whenever any input bit is set. A null view model counts as mode 0, so
        // the rows become non-editable and the controls hidden.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // read viewModel.getMode()
            if (viewModel != null) {
                viewModelMode = viewModel.getMode();
            } else {
                viewModelMode = 0;
            }
            // 0x3cf leaves out the two image bits. Those views use isNotCreateMode, which is
            // computed separately under 0x330, so an image-only change skips this block and leaves
            // isCreateMode false.
            if ((dirtyFlags & 0x3cfL) != 0) {
                // mode 2 creates a new single product
                isCreateMode = viewModelMode == 2;
                // On a view model change or invalidation, 0x2000 selects the create listener,
                // while 0x1000 selects the edit listener and 0x400000 the edit/preview title.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (isCreateMode) {
                        dirtyFlags |= 0x2000L | 0x800000L | 0x200000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x400000L | 0x100000000L;
                    }
                }
                // Each derived bit names the source to read below. Mode 2 gives 0x20000 (create
                // color), 0x80000 (create brand), 0x8000000 (create category) and, at the 0x330
                // test, 0x4000 (create image). Mode 1 gives 0x10000, 0x40000, 0x4000000 and 0x8000
                // instead.
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= isCreateMode ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x303L) != 0) {
                    dirtyFlags |= isCreateMode ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x3c0L) != 0) {
                    dirtyFlags |= isCreateMode ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x300L) != 0) {
                    // Button text is computed only for a view model change or an invalidation.
                    // Otherwise it stays null, and it is not applied, because its setter at the
                    // end also sits under 0x300.
                    submitBtnText = isCreateMode ? "\u521b\u5efa\u5355\u54c1" : "\u4fdd\u5b58";
                } else {
                    submitBtnText = null;
                }
            } else {
                isCreateMode = false;
                submitBtnText = null;
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // mode 0 only shows the product, the form is not editable
                isEditable = viewModelMode != 0;
                boolean isViewOnly = viewModelMode == 0;
                if (isEditable) {
                    dirtyFlags |= 0x200000L | 0x2000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L | 0x40000000L;
                }
                dirtyFlags |= isViewOnly ? 0x20000000L : 0x10000000L;
                firstItemColor = ViewDataBinding.getColorFromResource(firstItem,
                        isEditable ? R.color.blue_4a90e2 : R.color.black_888888);
                thirdItemColor = isEditable ? ViewDataBinding.getColorFromResource(thirdItem, R.color.blue_4a90e2)
                        : ViewDataBinding.getColorFromResource(thirdItem, R.color.black_888888);
                secondItemColor = ViewDataBinding.getColorFromResource(secondItem,
                        isEditable ? R.color.blue_4a90e2 : R.color.black_888888);
                controlsVisibility = isViewOnly ? View.GONE : View.VISIBLE;
            } else {
                // These zero defaults are never applied, because every setter that uses them sits
                // under the same 0x300 test.
                thirdItemColor = 0;
                secondItemColor = 0;
                firstItemColor = 0;
                controlsVisibility = 0;
                isEditable = false;
            }
            if ((dirtyFlags & 0x330L) != 0) {
                // This is computed apart from isCreateMode so that an image-only change (bit 0x10
                // or 0x20) still picks the right URI.
                isNotCreateMode = viewModelMode != 2;
                dirtyFlags |= isNotCreateMode ? 0x8000L : 0x4000L;
            } else {
                isNotCreateMode = false;
            }
        } else {
            viewModelMode = 0;
            thirdItemColor = 0;
            secondItemColor = 0;
            firstItemColor = 0;
            controlsVisibility = 0;
            isCreateMode = false;
            isNotCreateMode = false;
            isEditable = false;
            submitBtnText = null;
        }

        String brandText;
        // Each source is read only when its derived bit is set, and updateLiveDataRegistration
        // makes that LiveData the one observed in its slot, so later changes reach onFieldChange.
        // A null view model, LiveData or value gives null text.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.getCreateBrand().getValue().getName()
            LiveData<Brand> viewModelCreateBrand = viewModel != null ? viewModel.getCreateBrand() : null;
            updateLiveDataRegistration(0, viewModelCreateBrand);
            Brand viewModelCreateBrandValue = viewModelCreateBrand != null ? viewModelCreateBrand.getValue() : null;
            brandText = viewModelCreateBrandValue != null ? viewModelCreateBrandValue.getName() : null;
        } else {
            brandText = null;
        }
        String editBrandName;
        // Slot 1 holds getTitle, which is used as the firstItem text outside mode 2 (see the 0x303
        // block below).
        if ((dirtyFlags & 0x40000L) != 0) {
            // read viewModel.getTitle().getValue()
            LiveData<String> viewModelEditBrandName = viewModel != null ? viewModel.getTitle() : null;
            updateLiveDataRegistration(1, viewModelEditBrandName);
            editBrandName = viewModelEditBrandName != null ? viewModelEditBrandName.getValue() : null;
        } else {
            editBrandName = null;
        }
        String colorText;
        if ((dirtyFlags & 0x20000L) != 0) {
            // read viewModel.getCreateColor().getValue().getName()
            LiveData<ColorWrapper> viewModelCreateColor = viewModel != null ? viewModel.getCreateColor() : null;
            updateLiveDataRegistration(2, viewModelCreateColor);
            ColorWrapper viewModelCreateColorValue = viewModelCreateColor != null ? viewModelCreateColor.getValue() : null;
            colorText = viewModelCreateColorValue != null ? viewModelCreateColorValue.getName() : null;
        } else {
            colorText = null;
        }
        String editColorName;
        if ((dirtyFlags & 0x10000L) != 0) {
            // read viewModel.getNote().getValue()
            LiveData<String> viewModelEditColorName = viewModel != null ? viewModel.getNote() : null;
            updateLiveDataRegistration(3, viewModelEditColorName);
            editColorName = viewModelEditColorName != null ? viewModelEditColorName.getValue() : null;
        } else {
            editColorName = null;
        }
        String editOrPreviewTitle;
        if ((dirtyFlags & 0x400000L) != 0) {
            // This is reached only outside mode 2, after a view model change or invalidation. Mode
            // 1 picks the first title string and mode 0 the second.
            boolean isEditMode = viewModelMode == 1;
            dirtyFlags |= isEditMode ? 0x800L : 0x400L;
            editOrPreviewTitle = isEditMode ? "\u7f16\u8f91\u5355\u54c1" : "\u9884\u89c8\u5355\u54c1";
        } else {
            editOrPreviewTitle = null;
        }
        String editImageUrl;
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.getEditImageUri().getValue().toString()
            LiveData<Uri> viewModelEditImageUri = viewModel != null ? viewModel.getEditImageUri() : null;
            updateLiveDataRegistration(4, viewModelEditImageUri);
            Uri editImageUri = viewModelEditImageUri != null ? viewModelEditImageUri.getValue() : null;
            editImageUrl = editImageUri != null ? editImageUri.toString() : null;
        } else {
            editImageUrl = null;
        }
        View.OnClickListener submitBtnListener;
        // The listener is built once and rebound to the current view model on each pass. With a
        // null view model, submitBtnListener stays null and the button has no click handler.
        if ((dirtyFlags & 0x1000L) != 0 && viewModel != null) {
            if (this.mBrandListener == null) {
                this.mBrandListener = new OnClickListenerImpl();
            }
            submitBtnListener = this.mBrandListener.setValue(viewModel);
        } else {
            submitBtnListener = null;
        }
        String createImageUrl;
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.getCreateImageUri().getValue().toString()
            LiveData<Uri> viewModelCreateImageUri = viewModel != null ? viewModel.getCreateImageUri() : null;
            updateLiveDataRegistration(5, viewModelCreateImageUri);
            Uri createImageUri = viewModelCreateImageUri != null ? viewModelCreateImageUri.getValue() : null;
            createImageUrl = createImageUri != null ? createImageUri.toString() : null;
        } else {
            createImageUrl = null;
        }
        OnClickListenerImpl1 createListener;
        // This is the same caching pattern as above, but for the create action; it is used only in
        // mode 2.
        if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
            if (this.mCategoryListener == null) {
                this.mCategoryListener = new OnClickListenerImpl1();
            }
            createListener = this.mCategoryListener.setValue(viewModel);
        } else {
            createListener = null;
        }
        String createCategoryName;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read viewModel.getCreateCategory().getValue().getName()
            LiveData<CategoryFilter> viewModelCreateCategory = viewModel != null ? viewModel.getCreateCategory() : null;
            updateLiveDataRegistration(6, viewModelCreateCategory);
            CategoryFilter categoryFilter = viewModelCreateCategory != null ? viewModelCreateCategory.getValue() : null;
            createCategoryName = categoryFilter != null ? categoryFilter.getName() : null;
        } else {
            createCategoryName = null;
        }
        String editCategoryName;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read viewModel.getDetail().getValue()
            LiveData<String> viewModelEditCategoryName = viewModel != null ? viewModel.getDetail() : null;
            updateLiveDataRegistration(7, viewModelEditCategoryName);
            editCategoryName = viewModelEditCategoryName != null ? viewModelEditCategoryName.getValue() : null;
        } else {
            editCategoryName = null;
        }

        String toolbarTitle;
        // Mode 2 replaces the listener with createListener and uses the fixed create title. Other
        // modes keep the submitEdit listener chosen above and use editOrPreviewTitle.
        if ((dirtyFlags & 0x300L) != 0) {
            if (isCreateMode) {
                submitBtnListener = createListener;
            }
            toolbarTitle = isCreateMode ? "\u521b\u5efa\u5355\u54c1" : editOrPreviewTitle;
        } else {
            submitBtnListener = null;
            toolbarTitle = null;
        }
        // Outside mode 2 the right icon comes from getEditImageUri; in mode 2 it comes from
        // getCreateImageUri.
        String rightIconUrl = (dirtyFlags & 0x330L) != 0 ? (isNotCreateMode ? editImageUrl : createImageUrl) : null;
        // The create-side text computed above is kept only in mode 2; other modes overwrite it
        // with the edit-side string, so a row never mixes the two sources.
        if ((dirtyFlags & 0x30cL) != 0) {
            if (!isCreateMode) {
                colorText = editColorName;
            }
        } else {
            colorText = null;
        }
        if ((dirtyFlags & 0x303L) != 0) {
            if (!isCreateMode) {
                brandText = editBrandName;
            }
        } else {
            brandText = null;
        }
        String categoryText = (dirtyFlags & 0x3c0L) != 0 ? (isCreateMode ? createCategoryName : editCategoryName) : null;

        // View updates are grouped by the same masks used to compute their values, so each setter
        // runs only when one of its inputs changed.
        if ((dirtyFlags & 0x300L) != 0) {
            this.firstItem.setCanNavi(isEditable);
            this.firstItem.setContentColor(firstItemColor);
            this.firstItem.setIsRequired(isEditable);
            this.secondItem.setCanNavi(isEditable);
            this.secondItem.setContentColor(secondItemColor);
            this.secondItem.setIsRequired(isEditable);
            this.titleView.setVisibility(controlsVisibility);
            this.thirdItem.setCanNavi(isEditable);
            this.thirdItem.setContentColor(thirdItemColor);
            this.thirdItem.setIsRequired(isEditable);
            this.leftIcon.setVisibility(controlsVisibility);
            this.submitBtn.setOnClickListener(submitBtnListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
            this.submitBtn.setVisibility(controlsVisibility);
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            this.firstItem.setContentTxt(brandText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            this.secondItem.setContentTxt(categoryText);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.thirdItem.setContentTxt(colorText);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            // Reloads the right icon whenever either image slot, the view model or the whole
            // binding is marked dirty. The URL is null when the chosen LiveData or its value is
            // null.
            com.peltenia.module_utils.glide.GlideBindingUtilsKt.loadImage(this.rightIcon, rightIconUrl, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model for the submit button in non-create modes. setValue returns null
         * for a null value, so the binding installs no listener instead of one with nothing to
         * call.
         */
        private com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitEdit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but it forwards clicks to submitCreate for mode 2.
         */
        private com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel value;
        public OnClickListenerImpl1 setValue(com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitCreate(arg0);
        }
    }
}
