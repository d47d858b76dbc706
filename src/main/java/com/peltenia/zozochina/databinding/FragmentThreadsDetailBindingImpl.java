/*
 * Keeps the threads detail header in sync with a ThreadsActivityVM. It observes four LiveData
 * values from the model and turns follower count, thread detail, loading state and follow state
 * into texts, an image, visibility, colours and rounded backgrounds. Each observed change or new
 * model sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * the bits, recomputes only the values whose bits are set, and writes just the affected views.
 * Bits 0x1 to 0x8 mark the four LiveData fields, 0x10 the model and 0x20 a full refresh; higher
 * bits added during a pass choose which follow-button background to build.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ThreadDetail;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentThreadsDetailBindingImpl extends FragmentThreadsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids listed here fill slots 11 to 14; slots 0 to 10 hold the views whose tags are cleared
        // in the constructor.
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapse_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.pager, 14);
    }
    // views
    @NonNull
    private final TextView toolbarTitleText;
    // listeners
    private OnClickListenerImpl mFollowClickListener;

    public FragmentThreadsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, all of which are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentThreadsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match registration ids 0 to 3, which are used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[11]
            , (CollapsingToolbarLayout) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (ViewPager2) bindings[14]
            , (TabLayout) bindings[9]
            , (TextView) bindings[5]
            , (Toolbar) bindings[13]
            , (TextView) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        this.followButton.setTag(null);
        this.followCountText.setTag(null);
        this.bottomContainer.setTag(null);
        this.coverImage.setTag(null);
        this.backButton.setTag(null);
        this.toolbarTitleText = (TextView) bindings[8];
        this.toolbarTitleText.setTag(null);
        this.topicText.setTag(null);
        this.tabLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.outfitCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section mask in executeBindings contains 0x20, so this bit alone re-runs
                // them all, including the model-independent backgrounds.
                mDirtyFlags = 0x20L;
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
        // Id 25 is routed to setViewModel and is the same id passed to notifyPropertyChanged; any
        // other id is reported as not set.
        if (25 == variableId) {
            setViewModel((ThreadsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ThreadsActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every model-dependent mask (0x31, 0x30, 0x32, 0x34, 0x38) includes 0x10, so a new
            // model re-registers all four LiveData sources. The 0x20-only background work is
            // skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration; each handler turns
        // a change on that field into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onFollowCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onThreadDetailChanged((MutableLiveData<ThreadDetail>) object, fieldId);
            case 2 :
                return onBackVisibilityChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onFollowedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onFollowCountChanged(MutableLiveData<Integer> FollowCount, int fieldId) {
        // fieldId 0 means the whole value changed; returning true asks for a rebind, and any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onThreadDetailChanged(MutableLiveData<ThreadDetail> ThreadDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackVisibilityChanged(MutableLiveData<Boolean> BackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowedChanged(MutableLiveData<Boolean> Followed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThreadsActivityVM viewModel = this.mViewModel;
        Drawable tabBackground;
        Drawable bottomBackground;
        // These rounded backgrounds read no model value, so they are built only on a full refresh
        // (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            tabBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 9.0F, R.color.white_eeeeee);
            bottomBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.black);
        } else {
            tabBackground = null;
            bottomBackground = null;
        }
        String followCountLabel;
        OnClickListenerImpl followClickListener;
        String displayName;
        boolean followed;
        String followButtonLabel;
        int followButtonTextColor;
        String imageUrl;
        String topicLabel;
        int titleVisibility;
        Drawable backIcon;
        String outfitCountLabel;
        String description;
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Integer> followCount = viewModel != null ? viewModel.getFollowerCount() : null;
                updateLiveDataRegistration(0, followCount);
                // String.valueOf turns a missing count into the text "null". A count of 12 yields
                // "12" plus the fixed suffix, while a null model or value yields "null" plus the
                // suffix.
                followCountLabel = String.valueOf(followCount != null ? followCount.getValue() : null) + "\u5173\u6ce8";
            } else {
                followCountLabel = null;
            }
            // Without a model, followClickListener stays null, and the button's click handler is
            // then cleared.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                OnClickListenerImpl listener = this.mFollowClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mFollowClickListener = listener;
                }
                // Returns the reused instance now pointing at viewModel; the model is non-null
                // here, so the result is never null.
                followClickListener = listener.setValue(viewModel);
            } else {
                followClickListener = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<ThreadDetail> threadDetailData = viewModel != null ? viewModel.getThreadDetail() : null;
                updateLiveDataRegistration(1, threadDetailData);
                ThreadDetail threadDetail = threadDetailData != null ? threadDetailData.getValue() : null;
                Image image;
                int usageCount;
                // A missing detail leaves the usage count at 0 and every text null. The outfit
                // label then becomes "0" plus its suffix, and the topic label becomes "# null".
                if (threadDetail != null) {
                    image = threadDetail.getImage();
                    usageCount = threadDetail.getUsageCount();
                    displayName = threadDetail.getDisplayName();
                    description = threadDetail.getDescription();
                } else {
                    description = null;
                    image = null;
                    usageCount = 0;
                    displayName = null;
                }
                imageUrl = image != null ? image.getUrl() : null;
                outfitCountLabel = usageCount + "\u7bc7\u7a7f\u642d";
                topicLabel = "# " + displayName;
            } else {
                outfitCountLabel = null;
                topicLabel = null;
                description = null;
                imageUrl = null;
                displayName = null;
            }
            // This bit group is fed by the model's getLoading value.
            long backVisibilityDirty = dirtyFlags & 0x34L;
            if (backVisibilityDirty != 0) {
                LiveData<Boolean> backVisibilityData = viewModel != null ? viewModel.getLoading() : null;
                updateLiveDataRegistration(2, backVisibilityData);
                boolean backVisible = ViewDataBinding.safeUnbox(backVisibilityData != null ? backVisibilityData.getValue() : null);
                if (backVisibilityDirty != 0) {
                    dirtyFlags |= backVisible ? 0x8200L : 0x4100L;
                }
                // When loading is true, the title text is shown and icon_back_grey is used; when
                // false, the title is GONE and icon_back is used.
                titleVisibility = backVisible ? View.VISIBLE : View.GONE;
                backIcon = AppCompatResources.getDrawable(this.backButton.getContext(), backVisible ? R.drawable.icon_back_grey : R.drawable.icon_back);
            } else {
                titleVisibility = 0;
                backIcon = null;
            }
            long followedDirty = dirtyFlags & 0x38L;
            if (followedDirty != 0) {
                LiveData<Boolean> followedData = viewModel != null ? viewModel.getFollowState() : null;
                updateLiveDataRegistration(3, followedData);
                // safeUnbox turns a null Boolean into false, so a missing value gives the
                // unfollowed label, colour and background.
                followed = ViewDataBinding.safeUnbox(followedData != null ? followedData.getValue() : null);
                // 0x800 / 0x400 select which follow button background is built below
                if (followedDirty != 0) {
                    dirtyFlags |= followed ? 0x2880L : 0x1440L;
                }
                followButtonLabel = followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                // The hex string is chosen by the same flag as the label, so the text colour
                // always flips together with the label text.
                followButtonTextColor = Color.parseColor(followed ? "#ffffff" : "#000000");
            } else {
                followed = false;
                followButtonLabel = null;
                followButtonTextColor = 0;
            }
        } else {
            followed = false;
            followButtonLabel = null;
            outfitCountLabel = null;
            topicLabel = null;
            description = null;
            followCountLabel = null;
            followClickListener = null;
            titleVisibility = 0;
            displayName = null;
            backIcon = null;
            followButtonTextColor = 0;
            imageUrl = null;
        }
        long threadDetailDirty = dirtyFlags & 0x32L;
        // The placeholder is supplied only when the cover is reloaded in this pass; otherwise 0 is
        // never passed to loadImage.
        int placeholderRes = threadDetailDirty != 0 ? R.drawable.icon_talent_bg : 0;
        Drawable followedBackground;
        // Built only when this pass saw followed as true, because only that branch sets 0x800.
        if ((dirtyFlags & 0x800L) != 0) {
            followedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
        } else {
            followedBackground = null;
        }
        Drawable unfollowedBackground;
        if ((dirtyFlags & 0x400L) != 0) {
            unfollowedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_FFFFFF);
        } else {
            unfollowedBackground = null;
        }
        long followedBindDirty = dirtyFlags & 0x38L;
        // For followed false, the pass added 0x1440, which contains 0x400 but not 0x800. The
        // unfollowed drawable is therefore built and chosen here, while the followed one stays
        // null.
        Drawable followButtonBackground = followedBindDirty != 0 ? (!followed ? unfollowedBackground : followedBackground) : null;

        if (followedBindDirty != 0) {
                ViewBindingAdapter.setBackground(this.followButton, followButtonBackground);
                TextViewBindingAdapter.setText(this.followButton, followButtonLabel);
                this.followButton.setTextColor(followButtonTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Runs on a new model or a full refresh, so a null listener replaces any earlier
                // handler.
                this.followButton.setOnClickListener(followClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.followCountText, followCountLabel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                ViewBindingAdapter.setBackground(this.bottomContainer, bottomBackground);
                ViewBindingAdapter.setBackground(this.tabLayout, tabBackground);
        }
        if (threadDetailDirty != 0) {
                // Only the URL and placeholder are given; every other loadImage option is passed
                // as null.
                BindingUtilsKt.loadImage(this.coverImage, imageUrl, placeholderRes, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null);
                TextViewBindingAdapter.setText(this.toolbarTitleText, displayName);
                TextViewBindingAdapter.setText(this.topicText, topicLabel);
                TextViewBindingAdapter.setText(this.descriptionText, description);
                TextViewBindingAdapter.setText(this.outfitCountText, outfitCountLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // The icon and the title visibility come from the same loading value, so they are
                // always written together.
                ImageViewBindingAdapter.setImageDrawable(this.backButton, backIcon);
                this.toolbarTitleText.setVisibility(titleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set by setValue and reused by onClick; one instance serves successive models.
         */
        private ThreadsActivityVM value;
        public OnClickListenerImpl setValue(ThreadsActivityVM value) {
            this.value = value;
            // Handing back null instead of this for a null model gives the button no listener
            // rather than one with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.followCount
        flag 1 (0x2L): vm.threadDetail
        flag 2 (0x4L): vm.backVisibility
        flag 3 (0x8L): vm.followed
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
