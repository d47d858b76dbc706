/*
 * Binds one row of a single-product picker: it fills a name, an icon, a price label and a checkbox
 * from a WardrobeItem, and shows or hides the checkbox from a view model's multiSelect LiveData.
 * The setters and the LiveData callback only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits and recomputes only the views whose mask
 * matches. The view-model path, the item path and the one-off price background each have their own
 * mask, so each input refreshes only its own views.
 */
package com.peltenia.module_post.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_post.model.WardrobeItem;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemListSelectSpBindingImpl extends PostItemListSelectSpBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView checkboxView;
    /**
     * Bit meanings: 0x1 means the multiSelect LiveData changed, 0x2 a new view model, 0x4 a new
     * item, and 0x8 a full refresh. Each read and write happens under this object's lock. The
     * starting value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PostItemListSelectSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed by tag, and bindings[0]
        // is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PostItemListSelectSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that the multiSelect
        // LiveData uses. The array positions map to name (3), icon (1) and price (2).
        super(bindingComponent, root, 1, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkboxView = (ImageView) bindings[4];
        this.checkboxView.setTag(null);
        this.priceText.setTag(null);
        // Tagging the root ties this binding to the view so later lookups return it. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set here, but that bit lies inside all three masks (0xb, 0xc, 0x8). The
            // next pass therefore recomputes every view, including the price background, which no
            // other bit triggers.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectSpVM) variable);
        } else if (BR.item == variableId) {
            setWardrobeItem((WardrobeItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectSpVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside 0xb, so the next pass re-reads multiSelect and re-registers its
            // LiveData while leaving the item views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setWardrobeItem(@Nullable WardrobeItem WardrobeItem) {
        this.mWardrobeItem = WardrobeItem;
        synchronized (this) {
            // Bit 0x4 falls only inside 0xc, since 0x4 & 0xb is 0. The name, image, checkbox
            // drawable and price visibility refresh, but checkbox visibility does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMultiSelect((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMultiSelect(MutableLiveData<Boolean> ViewModelMultiSelect, int fieldId) {
        // LiveData updates arrive with BR._all. Marking 0x1, which lies inside 0xb, makes the next
        // pass recompute checkbox visibility, and returning true requests that rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change made during the pass sets
        // fresh bits and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SelectSpVM viewModel = mViewModel;
        WardrobeItem wardrobeItem = mWardrobeItem;
        Drawable priceTextBackground = null;
        int viewModelMultiSelectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            LiveData viewModelMultiSelect = null;
            if (viewModel != null) {
                viewModelMultiSelect = viewModel.getMultiSelect();
            }
            // Slot 0 is pointed at the current view model's multiSelect LiveData so that its
            // updates reach onFieldChange. With no view model, null is passed.
            updateLiveDataRegistration(0, viewModelMultiSelect);

            // safeUnbox turns a null Boolean into false. A missing view model or an unset value
            // therefore leaves the checkbox GONE.
            boolean multiSelect = ViewDataBinding.safeUnbox(
                    viewModelMultiSelect != null ? (Boolean) viewModelMultiSelect.getValue() : null);
            if ((dirtyFlags & 0xbL) != 0) {
                if (multiSelect) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            viewModelMultiSelectViewVISIBLEViewGONE = multiSelect ? View.VISIBLE : View.GONE;
        }

        String nameTextValue = null;
        Drawable checkboxBackground = null;
        String wardrobeItemImageUrl = null;
        int priceTextVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            boolean wardrobeItemSelected = false;
            String wardrobeItemBrandName = null;
            Image wardrobeItemImage = null;
            int wardrobeItemItemType = 0;
            String wardrobeItemCategoryName = null;
            // With a null item the defaults stay in place: unselected and item type 0. That gives
            // an unchecked box and a visible price label.
            if (wardrobeItem != null) {
                wardrobeItemSelected = wardrobeItem.getSelected();
                wardrobeItemBrandName = wardrobeItem.getBrandName();
                wardrobeItemImage = wardrobeItem.getImage();
                wardrobeItemItemType = wardrobeItem.getItemType();
                wardrobeItemCategoryName = wardrobeItem.getCategoryName();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (wardrobeItemSelected) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // The checkbox drawable is chosen afresh on each item bind: selected gives the checked
            // drawable, anything else the unchecked one.
            checkboxBackground = AppCompatResources.getDrawable(checkboxView.getContext(),
                    wardrobeItemSelected ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked);
            String wardrobeItemBrandName1 = (wardrobeItemBrandName) + (" ");
            boolean itemTypeIsZero = wardrobeItemItemType == 0;
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemTypeIsZero) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // An item without an image yields a null URL, and that null is passed to loadImage
            // unchanged.
            wardrobeItemImageUrl = wardrobeItemImage != null ? wardrobeItemImage.getUrl() : null;
            nameTextValue = wardrobeItemBrandName1 + wardrobeItemCategoryName;
            // Only item type 0 shows the price label; any other value, for example 2, gives GONE.
            priceTextVisibility = itemTypeIsZero ? View.VISIBLE : View.GONE;
        }

        // The rounded background depends only on the root context and fixed values (radius 4.0f,
        // the blue colour). It is built only on a full refresh and stays on the view after that.
        if ((dirtyFlags & 0x8L) != 0) {
            priceTextBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(this.getRoot().getContext(), 4.0f,
                    R.color.blue_5093E3);
        }

        // Each view group is written under the same mask as its computation, so views whose inputs
        // did not change are not reset to the null or zero defaults above.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, nameTextValue);
            GlideBindingUtilsKt.loadImage(this.iconView, wardrobeItemImageUrl, null, null, null, 6, null, null, null,
                    null, null, null, null, null, null, null);
            ViewBindingAdapter.setBackground(this.checkboxView, checkboxBackground);
            this.priceText.setVisibility(priceTextVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.checkboxView.setVisibility(viewModelMultiSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setBackground(this.priceText, priceTextBackground);
        }
    }
}
