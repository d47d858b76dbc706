/*
 * Binds the cart head's banner image to the view model's top banner LiveData. setViewModel or a
 * banner change sets a dirty bit and requests a rebind. executeBindings then reads the banner's
 * upload image, hides the view when its url is null or empty, and passes the url, width and height
 * to loadImage. The bits are 0x1 for a banner change, 0x2 for the view model and 0x4 for a full
 * rebind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Banner;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentCartHeadBindingImpl extends FragmentCartHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The head layout has no includes and no id-only views, so mapBindings fills only the root
        // and banner image slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentCartHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root layout and 1 holds the banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCartHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, the top banner LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.bannerImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit, which the 0x7 mask
                // in executeBindings covers.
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
        if (25 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch and observe the new view model's top banner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopBanner((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopBanner(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner> ViewModelTopBanner, int fieldId) {
        // Only a change of the whole value (fieldId 0) marks the banner dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        CartViewModel viewModel = mViewModel;
        // Any of the three bits leads to the same work, because everything here comes from the one
        // banner.
        long bannerFlags = dirtyFlags & 0x7L;
        // Starts as View.VISIBLE (0) and becomes GONE only when the url is null or empty.
        int visibledisplay = 0;
        String viewModelTopBannerGetValueUploadImageUrl = null;
        Integer viewModelTopBannerGetValueUploadImageHeight;
        Integer viewModelTopBannerGetValueUploadImageWidth;

        if (bannerFlags != 0) {
            LiveData<Banner> viewModelTopBanner;
            if (viewModel != null) {
                viewModelTopBanner = viewModel.getTopBanner();
            } else {
                viewModelTopBanner = null;
            }
            // Registering slot 0 on each pass makes later banner updates come back through
            // onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelTopBanner);
            Banner viewModelTopBannerGetValue;
            if (viewModelTopBanner != null) {
                viewModelTopBannerGetValue = viewModelTopBanner.getValue();
            } else {
                viewModelTopBannerGetValue = null;
            }
            Image viewModelTopBannerGetValueUploadImage;
            if (viewModelTopBannerGetValue != null) {
                viewModelTopBannerGetValueUploadImage = viewModelTopBannerGetValue.getUpload_image();
            } else {
                viewModelTopBannerGetValueUploadImage = null;
            }
            if (viewModelTopBannerGetValueUploadImage != null) {
                viewModelTopBannerGetValueUploadImageHeight = viewModelTopBannerGetValueUploadImage.getHeight();
                viewModelTopBannerGetValueUploadImageWidth = viewModelTopBannerGetValueUploadImage.getWidth();
                viewModelTopBannerGetValueUploadImageUrl = viewModelTopBannerGetValueUploadImage.getUrl();
            } else {
                viewModelTopBannerGetValueUploadImageHeight = null;
                viewModelTopBannerGetValueUploadImageWidth = null;
            }
            // Example: a banner whose upload image has an empty url, or a banner with no upload
            // image, hides the view; a non-empty url keeps it visible.
            boolean viewModelTopBannerGetValueImgUrlLengthInt0 = (viewModelTopBannerGetValueUploadImageUrl != null ? viewModelTopBannerGetValueUploadImageUrl.length() : 0) > 0;
            if (bannerFlags != 0) {
                dirtyFlags |= viewModelTopBannerGetValueImgUrlLengthInt0 ? 0x10L : 0x8L;
            }
            if (!viewModelTopBannerGetValueImgUrlLengthInt0) {
                visibledisplay = View.GONE;
            }
        } else {
            viewModelTopBannerGetValueUploadImageUrl = null;
            viewModelTopBannerGetValueUploadImageWidth = null;
            viewModelTopBannerGetValueUploadImageHeight = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.bannerImage.setVisibility(visibledisplay);
            // loadImage is called even when the view is hidden, with a null url and null sizes if
            // the banner or its image is missing. Only the url, width and height are passed, and
            // every other argument is null.
            BindingUtilsKt.loadImage(this.bannerImage, viewModelTopBannerGetValueUploadImageUrl, null, null, null, null, null, viewModelTopBannerGetValueUploadImageWidth, viewModelTopBannerGetValueUploadImageHeight, null, null, null, null, null, null, null, null, null);
        }
    }
}
