/*
 * Observes the view model's image-URL LiveData and shows the header image only when that URL is
 * non-empty. setViewModel, invalidateAll and a change in the LiveData each set their own dirty bit
 * and request a rebind. executeBindings then clears every bit, registers the current LiveData as
 * local field 0, and recomputes both visibility and the image load from its current value.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * The header of a shop tag page: the tag image, hidden when the tag has none.
 */
public class LayoutShopHeadBindingImpl extends LayoutShopHeadBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_image, 1);
    }

    /**
     * Bit 0x1 marks a new view model, 0x2 a full invalidation and 0x4 a change in the observed
     * LiveData; the starting value -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public LayoutShopHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and head_image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutShopHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot under which executeBindings registers the
        // image-URL LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 25 is the id this binding uses for the view model, the same id that setViewModel passes
        // to notifyPropertyChanged; any other id is rejected with false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the observed LiveData's value itself changed, and any other id is
        // ignored; localFieldId is not checked because executeBindings registers only field 0.
        if (fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // All bits are cleared up front, so each run recomputes the view in full whichever bit
        // triggered it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A null view model gives a null LiveData, and registering null in slot 0 drops the
        // earlier observation, so swapping view models stops listening to the old URL.
        androidx.lifecycle.LiveData<String> imageUrl = mViewModel != null ? mViewModel.getImageUrl() : null;
        updateLiveDataRegistration(0, imageUrl);
        String url = imageUrl != null ? imageUrl.getValue() : null;
        // Example: a null or "" URL sets GONE, so the image takes no space, while any non-empty
        // string sets VISIBLE.
        this.headImage.setVisibility(url == null || url.isEmpty() ? View.GONE : View.VISIBLE);
        // The load is issued even when the view has just been hidden; placeholder_good is passed
        // as the placeholder, and every remaining argument is null.
        com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.headImage, url, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
