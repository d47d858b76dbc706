/*
 * Binds a section title row from a HeaderTitle whose type picks the visible view: type 0 shows the
 * subtitle, type 1 the icon with the content as image URL, and type 2 the countdown.
 * setHeaderTitle records bit 0x1 and schedules a rebind. executeBindings snapshots and clears the
 * flags, derives the visibilities and the padding, and pushes everything to the views in one pass.
 * The content string goes to the title, subtitle and countdown helpers for every type, together
 * with the type.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.HeaderTitle;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeSectionTitleBindingImpl extends ItemHomeSectionTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra id-mapped views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeSectionTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeSectionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from argument order: icon is 1, countdownView 3, titleText 4 and
        // subtitleText 2.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (CountdownView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countdownView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // First full bind; with no HeaderTitle the type reads as 0, so the subtitle shows and the
        // icon and countdown are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-invalidation bit 0x4.
            mDirtyFlags = 0x4L;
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
        // Id 8 sets the header title and id 12 the owner; any other id returns false.
        if (8 == variableId) {
            setHeaderTitle((HeaderTitle) variable);
        } else if (12 == variableId) {
            setTitleOwner((LifecycleOwner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable HeaderTitle HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setTitleOwner(@Nullable LifecycleOwner TitleOwner) {
        // Only stores the owner: it sets no dirty bit, schedules no rebind, and executeBindings
        // does not read it.
        this.mTitleOwner = TitleOwner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderTitle headerTitle = mHeaderTitle;
        String headerTitleContent = null;
        String iconUrl = null;
        float paddingLeft = 0f;
        boolean headerTitleTypeEq1 = false;
        int imageHolder = 0;
        int subtitleTextVisibility = 0;
        int countdownViewVisibility = 0;
        int iconVisibility = 0;
        int headerTitleType = 0;

        // 0x5 joins a new header title (0x1) with full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            imageHolder = R.drawable.placeholder_good;
            Float headerTitlePaddingLeft = null;

            if (headerTitle != null) {
                headerTitleContent = headerTitle.getContent();
                headerTitlePaddingLeft = headerTitle.getPaddingLeft();
                headerTitleType = headerTitle.getType();
            }

            // safeUnbox turns a null padding into 0f.
            paddingLeft = ViewDataBinding.safeUnbox(headerTitlePaddingLeft);
            boolean headerTitleTypeEq0 = headerTitleType == 0;
            boolean headerTitleTypeEq2 = headerTitleType == 2;
            headerTitleTypeEq1 = headerTitleType == 1;

            if ((dirtyFlags & 0x5L) != 0) {
                // Each type test records its branch in the local flags: 0x40/0x20 for type 0,
                // 0x400/0x200 for type 2, and two bits at once, 0x110 or 0x88, for type 1.
                if (headerTitleTypeEq0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (headerTitleTypeEq2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (headerTitleTypeEq1) {
                    dirtyFlags |= 0x110L;
                } else {
                    dirtyFlags |= 0x88L;
                }
            }

            // Example: type 3 fails all three tests, so the subtitle, countdown and icon are all
            // GONE; nothing here sets the visibility of titleText.
            if (headerTitleTypeEq0) {
                subtitleTextVisibility = View.VISIBLE;
            } else {
                subtitleTextVisibility = View.GONE;
            }
            if (headerTitleTypeEq2) {
                countdownViewVisibility = View.VISIBLE;
            } else {
                countdownViewVisibility = View.GONE;
            }
            if (headerTitleTypeEq1) {
                iconVisibility = View.VISIBLE;
            } else {
                iconVisibility = View.GONE;
            }
        }

        // the content is used as the icon url only for the icon title type
        if ((dirtyFlags & 0x5L) != 0) {
            if (headerTitleTypeEq1) {
                iconUrl = headerTitleContent;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For types other than 1, iconUrl stays null and loadImage receives a null URL with
            // the placeholder.
            icon.setVisibility(iconVisibility);
            BindingUtilsKt.loadImage(icon, iconUrl, imageHolder, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Padding is applied to the root on every rebind, so a HeaderTitle without padding
            // resets it to 0.
            ViewBindingAdapter.setPaddingLeft(mboundView0, paddingLeft);
            countdownView.setVisibility(countdownViewVisibility);
            // The whole HeaderTitle is passed as well, alongside its content and type.
            BindingUtilsKt.setCountdown(countdownView, headerTitleContent, headerTitleType, headerTitle);
            BindingUtilsKt.setTitleText(titleText, headerTitleContent, headerTitleType);
            subtitleText.setVisibility(subtitleTextVisibility);
            BindingUtilsKt.setStyledText(subtitleText, headerTitleContent, null, null);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
