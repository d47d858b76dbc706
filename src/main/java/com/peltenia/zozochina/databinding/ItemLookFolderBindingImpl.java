/*
 * Binds one SubSectionItemBean to a folder card with up to three images, a name and two count
 * labels. setSubSectionItem stores the item and sets bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings then takes and clears the bits under the instance lock. From
 * the item it derives the image count, the home-page flag and the max line value. It records each
 * test as one of a pair of local branch bits and reads an image url only when its bit shows that
 * the list is long enough. The root container also gets the spm value and the actions through
 * helper calls, and on a full rebind a top-rounded background.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemLookFolderBindingImpl extends ItemLookFolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all seven slots are filled from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLookFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 3 are the images, and 4 to 6 are the name, count
        // and watch count text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLookFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located these views during mapping; the root gets the same call
        // below.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.count.setTag(null);
        this.watchCount.setTag(null);
        setRootTag(root);
        // Replaces the field's all-bits-set starting value with 0x2 and schedules the first full
        // pass, so the background is built and the views are bound to a null item before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers every block, since the item-dependent blocks test 0x3 and
                // the background block tests 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setSubSectionItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItem) {
        this.subSectionItem = SubSectionItem;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so an item set during a rebind keeps
            // its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subSectionItemName = null;
        com.peltenia.module.data.entities.Image subSectionItemImagesGet2 = null;
        java.lang.Boolean subSectionItemIsHomePage = null;
        android.graphics.drawable.Drawable drawableUtilsCreateTopRoundedDrawableGetRootGetContext = null;
        java.lang.String subSectionItemWatchCount = null;
        java.lang.String subSectionItemSpm = null;
        java.lang.String subSectionItemImagesUrl2 = null;
        java.util.List<com.peltenia.module.data.entities.Image> subSectionItemImages = null;
        java.lang.String subSectionItemCount = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> subSectionItemActions = null;
        // Read once into a local so the whole pass works from one item, even if the field is
        // replaced meanwhile.
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItem = this.subSectionItem;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> subSectionItemUmengMap = null;
        boolean subSectionItemLinesJavaLangIntegerIntValueLines2lines5 = false;
        java.lang.String subSectionItemImagesUrl1 = null;
        int placeholderResource = 0;
        int subSectionItemImagesSize = 0;
        com.peltenia.module.data.entities.Image subSectionItemImagesGet1 = null;
        int subSectionItemLinesJavaLangIntegerIntValueLines2lines51 = 0;
        int roundedBgColorInt = R.color.white_fafafa;
        boolean subSectionItemImagesSizeIntegerIntValue1 = false;
        java.lang.String subSectionItemImagesUrl0 = null;
        com.peltenia.module.data.entities.Image subSectionItemImagesGet0 = null;
        boolean subSectionItemImagesSizeIntegerIntValue3 = false;
        boolean subSectionItemImagesSizeIntegerIntValue2 = false;
        java.lang.Integer subSectionItemLines = null;

        // With a null item every getter is skipped: the image count becomes 0, safeUnbox turns the
        // flag into false and maxLine into 0, so the name gets at most 2 and at least 1 line, and
        // all three image slots end up without a url.
        if ((dirtyFlags & 0x3L) != 0) {

                // The same placeholder resource is passed to all three image loads.
                placeholderResource = R.drawable.placeholder_look_34;

                if (subSectionItem != null) {
                    // read subSectionItem.images
                    subSectionItemImages = subSectionItem.getImages();
                    // read subSectionItem.count
                    subSectionItemCount = subSectionItem.getCount();
                    // read subSectionItem.umengMap
                    subSectionItemUmengMap = subSectionItem.getUmengMap();
                    // read subSectionItem.isHomePage
                    subSectionItemIsHomePage = subSectionItem.isHomePage();
                    // read subSectionItem.actions
                    subSectionItemActions = subSectionItem.getActions();
                    // read subSectionItem.spm
                    subSectionItemSpm = subSectionItem.getSpm();
                    // read subSectionItem.maxLine
                    subSectionItemLines = subSectionItem.getMaxLine();
                    // read subSectionItem.watchCount
                    subSectionItemWatchCount = subSectionItem.getWatchCount();
                    // read subSectionItem.name
                    subSectionItemName = subSectionItem.getName();
                }


                // read subSectionItem.images != null ? subSectionItem.images.size() : 0
                subSectionItemImagesSize = ((subSectionItemImages) != null) ? (subSectionItemImages.size()) : (0);
                // read safeUnbox(subSectionItem.isHomePage)
                subSectionItemIsHomePage = androidx.databinding.ViewDataBinding.safeUnbox(subSectionItemIsHomePage);
                // read safeUnbox(subSectionItem.maxLine)
                subSectionItemLines = androidx.databinding.ViewDataBinding.safeUnbox(subSectionItemLines);
                // read subSectionItem.images.size() > 2
                subSectionItemImagesSizeIntegerIntValue3 = (subSectionItemImagesSize) > (2);
                // read subSectionItem.images.size() > 0
                subSectionItemImagesSizeIntegerIntValue1 = (subSectionItemImagesSize) > (0);
                // read subSectionItem.images.size() > 1
                subSectionItemImagesSizeIntegerIntValue2 = (subSectionItemImagesSize) > (1);
                // read !safeUnbox(subSectionItem.isHomePage) ? 2 : 5
                subSectionItemLinesJavaLangIntegerIntValueLines2lines51 = ((!subSectionItemIsHomePage) ? (2) : (5));
                // read safeUnbox(subSectionItem.maxLine) > 0
                subSectionItemLinesJavaLangIntegerIntValueLines2lines5 = (subSectionItemLines) > (0);
            // Each test sets one of two branch bits on the local copy only, because mDirtyFlags
            // was already cleared. Example: with two images, size > 0 sets 0x800, size > 1 sets
            // 0x20 and size > 2 sets 0x4, so images 0 and 1 are read and image 2 is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemImagesSizeIntegerIntValue3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemImagesSizeIntegerIntValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemImagesSizeIntegerIntValue2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(!subSectionItemIsHomePage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemLinesJavaLangIntegerIntValueLines2lines5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The background depends only on the context and a fixed color resource, so it is built on
        // a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {


                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE.createTopRoundedDrawable(getRoot().getContext(), 8.0f, roundedBgColorInt)
                drawableUtilsCreateTopRoundedDrawableGetRootGetContext = com.peltenia.module_utils.DrawableUtils.INSTANCE.createTopRoundedDrawable(getRoot().getContext(), 8.0f, roundedBgColorInt);
        }

        // Runs only when the list holds more than one image, so index 1 is in range; the null
        // checks cover a null entry and its url.
        if ((dirtyFlags & 0x20L) != 0) {

                // read subSectionItem.images.size() > 1
                if (subSectionItemImages != null) {
                    // read subSectionItem.images.get(1)
                    subSectionItemImagesGet1 = androidx.databinding.ViewDataBinding.getFromList(subSectionItemImages, 1);
                }

                if (subSectionItemImagesGet1 != null) {
                    // read subSectionItem.images.get(1).url
                    subSectionItemImagesUrl1 = subSectionItemImagesGet1.getUrl();
                }
        }
        // Same pattern for the third image, run only when the list holds more than two images.
        if ((dirtyFlags & 0x8L) != 0) {

                // read subSectionItem.images.size() > 2
                if (subSectionItemImages != null) {
                    // read subSectionItem.images.get(2)
                    subSectionItemImagesGet2 = androidx.databinding.ViewDataBinding.getFromList(subSectionItemImages, 2);
                }

                if (subSectionItemImagesGet2 != null) {
                    // read subSectionItem.images.get(2).url
                    subSectionItemImagesUrl2 = subSectionItemImagesGet2.getUrl();
                }
        }

        // Reuses subSectionItemLines for the minimum line count: a positive maxLine stays as it
        // is, and anything else becomes 1, so a maxLine of 0 or null gives 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // read subSectionItem.maxLine > 0 ? subSectionItem.maxLine : 1
                subSectionItemLines = ((subSectionItemLinesJavaLangIntegerIntValueLines2lines5) ? (subSectionItemLines) : (1));
        }
        // First image, read only when the list is not empty.
        if ((dirtyFlags & 0x800L) != 0) {


                if (subSectionItemImages != null) {
                    // read subSectionItem.images.get(0)
                    subSectionItemImagesGet0 = androidx.databinding.ViewDataBinding.getFromList(subSectionItemImages, 0);
                }

                if (subSectionItemImagesGet0 != null) {
                    // read subSectionItem.images.get(0).url
                    subSectionItemImagesUrl0 = subSectionItemImagesGet0.getUrl();
                }
        }

        // Besides narrowing the image urls, this block hands the root container the spm value and
        // the actions with umengMap exactly as read from the item, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {

                // an image slot only gets a url when the list holds an image for it
                subSectionItemImagesUrl0 = ((subSectionItemImagesSizeIntegerIntValue1) ? (subSectionItemImagesUrl0) : (null));
                subSectionItemImagesUrl1 = ((subSectionItemImagesSizeIntegerIntValue2) ? (subSectionItemImagesUrl1) : (null));
                subSectionItemImagesUrl2 = ((subSectionItemImagesSizeIntegerIntValue3) ? (subSectionItemImagesUrl2) : (null));
                // read com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, subSectionItem.spm)
                com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, subSectionItemSpm);
                // read com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.mboundView0, subSectionItem.actions, subSectionItem.umengMap)
                com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.mboundView0, subSectionItemActions, subSectionItemUmengMap);
                // The three calls share the placeholder and the same string argument but pass
                // different numeric arguments; image3 passes none.
                com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image1, subSectionItemImagesUrl0, placeholderResource, null, null, 16, null, null, null, null, "gradient66", 16, 16, null, null, java.lang.Boolean.TRUE, null, null);
                com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image2, subSectionItemImagesUrl1, placeholderResource, null, null, 8, null, null, null, null, "gradient66", null, 8, null, null, java.lang.Boolean.TRUE, null, null);
                com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image3, subSectionItemImagesUrl2, placeholderResource, null, null, null, null, null, null, null, "gradient66", null, null, null, null, null, null, null);
                // Max lines is 2 when the item is not a home-page item (a null flag counts as not)
                // and 5 when it is; min lines is the value derived above. Example: isHomePage true
                // and maxLine 3 give between 3 and 5 lines.
                this.name.setMaxLines(subSectionItemLinesJavaLangIntegerIntValueLines2lines51);
                this.name.setMinLines(subSectionItemLines);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, subSectionItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, subSectionItemCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchCount, subSectionItemWatchCount);
        }
        // Applied only on a full rebind, so setting a new item keeps the existing background.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableUtilsCreateTopRoundedDrawableGetRootGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subSectionItem
        flag 1 (0x2L): null
        flag 2 (0x4L): subSectionItem.images.size() > 2 ? false
        flag 3 (0x8L): subSectionItem.images.size() > 2 ? true
        flag 4 (0x10L): subSectionItem.images.size() > 1 ? false
        flag 5 (0x20L): subSectionItem.images.size() > 1 ? true
        flag 6 (0x40L): !safeUnbox(subSectionItem.isHomePage) ? false
        flag 7 (0x80L): !safeUnbox(subSectionItem.isHomePage) ? true
        flag 8 (0x100L): subSectionItem.maxLine > 0 ? false
        flag 9 (0x200L): subSectionItem.maxLine > 0 ? true
        flag 10 (0x400L): subSectionItem.images.size() > 0 ? false
        flag 11 (0x800L): subSectionItem.images.size() > 0 ? true
    flag mapping end*/
}
