/*
 * Binds one item layout to a ClassificationSecondaryDetailBean. The constructor maps seven views
 * and requests a first bind, the setter records a change and requests a rebind, and
 * executeBindings later copies bean values into the views. Pending work is kept in mDirtyFlags,
 * where bit 0x1 marks a new bean and 0x2 marks a full invalidation; executeBindings copies and
 * clears the flags under the object lock before doing any work. Up to four image URLs from the
 * bean's image list fill logoView, iconView, badgeView and arrowView in list order, and the root
 * background drawable is built only on full invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;
import com.peltenia.zozochina.ui.category.model.Image;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

public class ItemClassificationBrandBindingImpl extends ItemClassificationBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set, so any check made before the constructor's invalidateAll sees
     * pending work; invalidateAll then replaces it with 0x2. Bits above 0x2 are only ever set on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and collects seven views into an array, and the private
     * constructor casts that array's indices to the expected view types.
     */
    public ItemClassificationBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, 1 is subtitleView, 2 is titleView and 3 to 6 are the
     * four image views. The 0 passed to super means no observable fields are tracked, which is why
     * onFieldChange returns false.
     */
    private ItemClassificationBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each bound view, then setRootTag stores this binding on the root
        // view.
        this.titleView.setTag(null);
        this.logoView.setTag(null);
        this.iconView.setTag(null);
        this.badgeView.setTag(null);
        this.arrowView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the background and all bean-driven views get set even if no
        // bean is ever assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing. executeBindings treats that bit as a
     * request to rebuild the background and, through its 0x3 mask, to rebind every bean value as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags; sIncludes is null, so there are no included child
     * bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 8 is the only id this layout accepts. Any other id leaves the state untouched
     * and returns false, so the caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setClassificationSecondaryDetailBean((com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so assigning a bean rebinds text, images and events but leaves the
     * background drawable from the last full invalidation in place. requestRebind schedules the
     * pass; it does not bind immediately.
     */
    @Override
    public void setClassificationSecondaryDetailBean(@Nullable com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean ClassificationSecondaryDetailBean) {
        this.classificationSecondaryDetailBean = ClassificationSecondaryDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a setter call made during binding sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassificationSecondaryDetailBean classificationSecondaryDetailBean = this.classificationSecondaryDetailBean;
        Drawable boxBackgroundDrawable;
        // The bordered background uses no bean data, so it is created only on full invalidation.
        // It is built from the root context, 8.0F, the white background color, 1.0F and the border
        // color.
        if ((dirtyFlags & 0x2L) != 0) {
            int borderColor = R.color.white_eeeeee;
            int backgroundColor = R.color.white_FFFFFF;
            boxBackgroundDrawable = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, backgroundColor, 1.0F, borderColor);
        } else {
            boxBackgroundDrawable = null;
        }
        // The 0x3 mask is non-zero when the bean was replaced or everything was invalidated; in
        // both cases every bean-derived value is read again.
        long beanFlags = dirtyFlags & 0x3L;
        int placeholderGood;
        String spm;
        int hasImage0;
        int hasImage1;
        int hasImage2;
        int hasImage3;
        java.util.List<Image> images;
        String collectionCount;
        String title;
        ArrayMap<String, Object> umengEvent;
        ArrayMap<String, Object> event;
        if (beanFlags != 0) {
            placeholderGood = R.drawable.placeholder_good;
            // A null bean leaves every value null, so the views are bound with null text and null
            // image URLs rather than keeping stale data.
            if (classificationSecondaryDetailBean != null) {
                images = classificationSecondaryDetailBean.getImages();
                collectionCount = classificationSecondaryDetailBean.getCollection_count();
                title = classificationSecondaryDetailBean.getTitle();
                umengEvent = classificationSecondaryDetailBean.getUmengEvent();
                event = classificationSecondaryDetailBean.getEvent();
                spm = classificationSecondaryDetailBean.getSpm();
            } else {
                spm = null;
                images = null;
                collectionCount = null;
                title = null;
                umengEvent = null;
                event = null;
            }
            int imageCount;
            // A null list counts as zero images. Example: three images set hasImage0 to hasImage2
            // to 1 and leave hasImage3 at 0.
            if (images != null) {
                imageCount = images.size();
            } else {
                imageCount = 0;
            }
            // each of the four image slots is filled only if the list is long enough
            hasImage0 = imageCount > 0 ? 1 : 0;
            hasImage1 = imageCount > 1 ? 1 : 0;
            hasImage2 = imageCount > 2 ? 1 : 0;
            hasImage3 = imageCount > 3 ? 1 : 0;
            // Each slot sets one of two local bits: 0x20 or 0x10 for slot 0, 0x8 or 0x4 for slot
            // 1, 0x200 or 0x100 for slot 2, and 0x80 or 0x40 for slot 3. Only the present bit lets
            // the matching URL be read below. The repeated 0x3 checks always pass here because
            // beanFlags is non-zero.
            if (beanFlags != 0) {
                if (hasImage0 != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasImage1 != 0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasImage2 != 0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasImage3 != 0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            spm = null;
            images = null;
            hasImage3 = 0;
            placeholderGood = 0;
            hasImage0 = 0;
            hasImage1 = 0;
            hasImage2 = 0;
            collectionCount = null;
            title = null;
            umengEvent = null;
            event = null;
        }
        // Each getFromList call runs only when the list holds more than that index, so the
        // requested position exists. An Image in the list that is itself null still yields a null
        // URL.
        String image1Url = null;
        if ((dirtyFlags & 0x8L) != 0) {
            Image image1 = null;
            if (images != null) {
                image1 = ViewDataBinding.getFromList(images, 1);
            }
            if (image1 != null) {
                image1Url = image1.getUrl();
            }
        }
        String image2Url = null;
        if ((dirtyFlags & 0x200L) != 0) {
            Image image2 = null;
            if (images != null) {
                image2 = ViewDataBinding.getFromList(images, 2);
            }
            if (image2 != null) {
                image2Url = image2.getUrl();
            }
        }
        String image3Url = null;
        if ((dirtyFlags & 0x80L) != 0) {
            Image image3 = null;
            if (images != null) {
                image3 = ViewDataBinding.getFromList(images, 3);
            }
            if (image3 != null) {
                image3Url = image3.getUrl();
            }
        }
        String image0Url = null;
        if ((dirtyFlags & 0x20L) != 0) {
            Image image0 = null;
            if (images != null) {
                image0 = ViewDataBinding.getFromList(images, 0);
            }
            if (image0 != null) {
                image0Url = image0.getUrl();
            }
        }
        // A missing slot binds null. Example: with two images, logoView gets the URL of image 0
        // and iconView that of image 1, while badgeView and arrowView get null.
        long bindFlags = 0x3L & dirtyFlags;
        String arrowUrl;
        String logoUrl;
        String badgeUrl;
        String iconUrl;
        if (bindFlags != 0) {
            arrowUrl = hasImage3 == 0 ? null : image3Url;
            logoUrl = hasImage0 == 0 ? null : image0Url;
            badgeUrl = hasImage2 != 0 ? image2Url : null;
            iconUrl = hasImage1 == 0 ? null : image1Url;
        } else {
            badgeUrl = null;
            iconUrl = null;
            logoUrl = null;
            arrowUrl = null;
        }
        // titleView shows the collection count while subtitleView shows the title. The root view
        // receives the spm value and both event maps.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, collectionCount);
            Boolean enabled = Boolean.TRUE;
            // logoView and arrowView pass extra options (16 twice, plus enabled set to TRUE) that
            // iconView and badgeView leave null. All four use the same placeholder_good resource.
            BindingUtilsKt.loadImage(this.logoView, logoUrl, placeholderGood, null, null, 16, null, null, null, null, null, null, null,
                    16, null, enabled, null, null);
            BindingUtilsKt.loadImage(this.iconView, iconUrl, placeholderGood, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.loadImage(this.badgeView, badgeUrl, placeholderGood, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.loadImage(this.arrowView, arrowUrl, placeholderGood, null, null, 16, null, null, null, null, null, null, null, null,
                    16, enabled, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindEvent(this.mboundView0, event, umengEvent);
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        // The background is applied only on full invalidation, the same condition under which it
        // was built, so the null drawable from a bean-only pass never clears it.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, boxBackgroundDrawable);
        }
    }
}
