/*
 * Binds the home list header to a HomeViewModel. It hides the banner and the page indicator when
 * the banner list is empty, and it feeds the banner count and current position to the page
 * indicator. Dirty bits record which inputs changed: setViewModel and the two LiveData change
 * callbacks set them, and executeBindings reads and clears them under the lock. executeBindings
 * then re-registers observers on the view model's LiveData and updates only the views whose bits
 * are set. The constructor calls invalidateAll, so the first pass updates every view.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.rd.PageIndicatorView;
import com.peltenia.module.data.entities.Banner;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.home.HomeViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class FragmentHomeListHeadBindingImpl extends FragmentHomeListHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; only slots 3 to 5 are found this way,
        // while slots 1 and 2 (banner and indicator) come from mapBindings itself and have their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.globalGenderLayout, 3);
        sViewsWithIds.put(R.id.list_icon, 4);
        sViewsWithIds.put(R.id.tipBg, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeListHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at 0, banner at 1, indicator at 2, and the three
        // id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeListHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the banner position LiveData and slot 1 is the
        // banner list LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (GlobalGenderLayout) bindings[3]
            , (BGABanner) bindings[1]
            , (RecyclerView) bindings[4]
            , (PageIndicatorView) bindings[2]
            , (ImageView) bindings[5]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside both masks tested in executeBindings
                // (0xf and 0xe), so every view update runs.
                mDirtyFlags = 0x8L;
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
        // Only variable id 25 is handled; any other id returns false so the caller knows it was
        // not consumed.
        if (25 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xf and 0xe, so a new view model refreshes visibility and
            // the indicator, and moves the LiveData registrations to the new model's objects.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelBannerPosition((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBanners((MutableLiveData<List<Banner>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerPosition(MutableLiveData<Integer> viewModelBannerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is in 0xf but not in 0xe, so a position change rebinds only the
                // indicator and leaves visibility untouched.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanners(MutableLiveData<List<Banner>> viewModelBanners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is in both masks, because the banner count drives both visibility and
                // the indicator.
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        int bannerVisibility = 0;
        int bannerPosition;
        int bannerCount;

        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Integer> viewModelBannerPosition = null;
            LiveData<List<Banner>> viewModelBanners = null;
            if (viewModel != null) {
                viewModelBannerPosition = viewModel.getBannerPosition();
                viewModelBanners = viewModel.getBannersLiveData();
            }
            // Re-registering on every pass swaps observers when the view model changes; a null
            // view model passes null and drops the old observation.
            updateLiveDataRegistration(0, viewModelBannerPosition);
            updateLiveDataRegistration(1, viewModelBanners);

            Integer viewModelBannerPositionValue = viewModelBannerPosition != null ? viewModelBannerPosition.getValue() : null;
            List<Banner> viewModelBannersValue = viewModelBanners != null ? viewModelBanners.getValue() : null;

            // A null position becomes 0 and a missing list counts as 0; e.g. three banners at
            // position 1 give the indicator (3, 1), while a null view model gives (0, 0) and hides
            // both views.
            bannerPosition = ViewDataBinding.safeUnbox(viewModelBannerPositionValue);
            bannerCount = viewModelBannersValue != null ? viewModelBannersValue.size() : 0;

            if ((dirtyFlags & 0xeL) != 0) {
                boolean hasBanners = bannerCount > 0;
                // Bits 0x10 and 0x20 record which branch was taken; they sit above the bits tested
                // later, so they do not change which views update.
                dirtyFlags |= hasBanners ? 0x20L : 0x10L;
                if (!hasBanners) {
                    bannerVisibility = View.GONE;
                }
            }
        } else {
            bannerCount = 0;
            bannerPosition = 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // bannerVisibility keeps its initial 0 (VISIBLE) unless the banner list is empty.
            this.bannerView.setVisibility(bannerVisibility);
            this.pageIndicator.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            BindingUtilsKt.bindPageIndicator(this.pageIndicator, bannerCount, bannerPosition, null);
        }
    }
    // dirty flag
    // bit 0: banner position, bit 1: banners, bit 2: view model, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
