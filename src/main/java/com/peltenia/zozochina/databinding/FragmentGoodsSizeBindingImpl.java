/*
 * Binds the goods-size screen's views to a ProductDetailsViewModel and a GoodsSizeFragment through
 * Android data binding. setModel and setFragment store the variables and mark dirty bits. Changes
 * in the observed LiveData come back through onFieldChange, which marks one bit per field.
 * executeBindings takes a snapshot of those bits, pulls current values from the model, derives
 * visibilities, texts and sub-lists, and writes only to the views whose inputs changed. The shared
 * state is mDirtyFlags: writers OR bits into it under the object lock, and executeBindings reads
 * and clears it in one locked step. While binding, extra high bits are set on a local copy only,
 * to remember which side of each yes/no choice applies so that later steps can re-read the inputs
 * they need.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.BodySize;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The superclass holds the public view fields and the mModel and mFragment variables. This class
 * adds five private views and the logic that turns model values into view state.
 */
public class FragmentGoodsSizeBindingImpl extends FragmentGoodsSizeBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot that mapBindings fills for that id, so slots 24 to 35 line up
        // with the casts passed to the superclass constructor (for example, slot 24 becomes the
        // back ImageView).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 24);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_title, 25);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_size_title, 26);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_msp_hint, 27);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.divide1, 28);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.divide2, 29);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.divide4, 30);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.divide3, 31);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.divide7, 32);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.barrier_mine, 33);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.barrier_size, 34);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_divide2, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when the product's own size list has at least one entry.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupMine;
    /**
     * Made visible only when the second flag is true and a body size is present.
     */
    @NonNull
    private final android.widget.ImageView imageTip;
    /**
     * Made visible only when sizes exist and the mode value is 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupMeasure;
    /**
     * Made visible only when the mode value is 0, and hidden for any other mode.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupHint;

    /**
     * mapBindings walks the inflated tree and fills a 36-slot array with the views, using the tags
     * and the id table above.
     */
    public FragmentGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflation. It hands the typed views to the superclass, adds the private ones
     * and schedules the first bind.
     */
    private FragmentGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the eight onFieldChange cases, ids
        // 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (com.peltenia.zozochina.custom.XRecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.peltenia.zozochina.custom.XRecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[35]
            );
        // Clearing each tag removes the markers that mapBindings used to find bound views, leaving
        // the view tags unset once mapping is done.
        this.viewTopInset.setTag(null);
        this.viewBottomInset.setTag(null);
        this.groupBodySize.setTag(null);
        this.groupSecondMode.setTag(null);
        this.recyclerMoreSizes.setTag(null);
        this.recyclerMeasureImages.setTag(null);
        this.recyclerMoreSizeList.setTag(null);
        this.recyclerFirstSizeListContent.setTag(null);
        this.recyclerFirstSizeContent.setTag(null);
        // Slot 0 is the layout root, which is why it has no id entry above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupMine = (androidx.constraintlayout.widget.Group) bindings[1];
        this.groupMine.setTag(null);
        this.imageTip = (android.widget.ImageView) bindings[23];
        this.imageTip.setTag(null);
        this.groupMeasure = (androidx.constraintlayout.widget.Group) bindings[7];
        this.groupMeasure.setTag(null);
        this.groupHint = (androidx.constraintlayout.widget.Group) bindings[8];
        this.groupHint.setTag(null);
        this.txtAction.setTag(null);
        this.txtNoSize.setTag(null);
        this.txtMeasureImagesTitle.setTag(null);
        this.txtLinkHints.setTag(null);
        this.txtFirstSizeListTitle.setTag(null);
        this.txtDescription.setTag(null);
        this.txtBodySizeTitle.setTag(null);
        this.txtExpand.setTag(null);
        this.txtFirstSizeTitle.setTag(null);
        this.txtFirstFlagHint.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Triggers the first full pass, so every view gets its initial state before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Assigning 0x400, rather than ORing it, replaces any pending bits. The 0x400 bit is part of
     * each mask that executeBindings tests against input bits, so this recomputes every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made close
        // together share one pass.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes the snapshot and clears the
     * field.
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
     * Routes the two variable ids declared for this layout to their setters. Any other id leaves
     * the binding unchanged and returns false, so a caller can tell that the variable does not
     * belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else if (24 == variableId) {
            setFragment((com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. The 0x100 bit appears in every input mask
     * except the 0x400-only block, so swapping the model re-reads and re-registers all eight
     * LiveData sources.
     */
    @Override
    public void setModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies anything observing this binding object itself, separately from the view update
        // that follows.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The 0x200 bit appears only in the product-details read mask and the measure-images mask. A
     * new fragment therefore only changes the click consumer handed to the measure-image list.
     */
    @Override
    public void setFragment(@Nullable com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Translates a local field id into dirty bit 1 << id: 0 is the first flag (0x1), 1 the second
     * flag, 2 the count, 3 the body size, 4 the expanded state, 5 the product details, 6 the size
     * list and 7 the mode (0x80). A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBodySize((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.BodySize>) object, fieldId);
            case 4 :
                return onChangeExpandedState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProductDetails((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 6 :
                return onChangeSizeList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.SizeForView>>) object, fieldId);
            case 7 :
                return onChangeMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all marks bit 0x1. Any other fieldId is ignored, so no rebind
     * follows.
     */
    private boolean onChangeFirstFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FirstFlag, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the second flag, on bit 0x2.
     */
    private boolean onChangeSecondFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondFlag, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Count changes mark bit 0x4, which feeds the expand control and the collapsed size list.
     */
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Body size changes mark bit 0x8, which feeds the body-size texts and the tip image.
     */
    private boolean onChangeBodySize(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.BodySize> BodySize, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expanded-state changes mark bit 0x10, which feeds the expand control's icon and text and the
     * choice between the full and the collapsed list.
     */
    private boolean onChangeExpandedState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ExpandedState, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Product-details changes mark bit 0x20, the input with the widest reach: size lists, measure
     * images and several visibilities.
     */
    private boolean onChangeProductDetails(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> ProductDetails, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the separate size-list LiveData mark bit 0x40.
     */
    private boolean onChangeSizeList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.SizeForView>> SizeList, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mode changes mark bit 0x80.
     */
    private boolean onChangeMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> Mode, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First, each input whose bit is dirty is read and its direct results
     * are computed. Second, sources are re-read for results that depend on branch bits chosen in
     * the first phase. Last, views are written under the same input masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the bits and zeroing them under one lock means that a change arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductDetailsViewModel model = mModel;
        GoodsSizeFragment fragment = mFragment;
        // 8 is View.GONE; the 0 used for visibilities elsewhere is View.VISIBLE.
        int gone = 8;
        // Stays null and is used for the extra-sizes list whenever the product has fewer than two
        // sizes.
        List noList = null;
        boolean expanded;
        ProductDetails productDetails;
        int hasSizeListItems;
        int hasMoreSizeListItems;
        Integer modeValue;
        List<Image> measureImages;
        int firstFlagVisibility;
        Boolean expandedValue;
        String bodySizeTitle;
        ArrayList sizeListValue;
        int measureImagesVisibility;
        int hasSizes;
        int expandVisibility;
        int count;
        boolean secondFlag;
        String linkHints;
        int hasMoreSizes;
        Integer countValue;
        int bodySizeVisibility;
        BodySize bodySize;
        String description;
        Drawable expandDrawable;
        int countAboveFour;
        LiveData bodySizeData;
        boolean firstFlagOff;
        int sizeListCount;
        String expandText;
        int sizesVisibility;
        int defaultModeVisibility;
        int secondModeVisibility;
        LiveData expandedData;
        LiveData modeData;
        LiveData countData;
        List<SizeForView> sizeList;
        LiveData productDetailsData;
        int sizeCount;
        int isDefaultMode;
        // 0x7ff covers all eleven low bits. When none is set, every value falls back to the
        // defaults in the final else.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // 0x5a1 combines full, model, mode, product details and the first flag. The first flag
            // is read again when mode or product details change, because the no-size text depends
            // on all of them.
            if ((dirtyFlags & 0x5a1L) != 0L) {
                LiveData firstFlagData;
                if (model != null) {
                    firstFlagData = model.getFirstFlag();
                } else {
                    firstFlagData = null;
                }
                // Observes this LiveData under local id 0, so later changes come back through
                // onFieldChange case 0. Registering null when there is no model clears the
                // previous observation.
                updateLiveDataRegistration(0, firstFlagData);
                // safeUnbox maps a missing value to false, so an unset flag behaves like false.
                boolean firstFlag = ViewDataBinding.safeUnbox(firstFlagData != null ? (Boolean) firstFlagData.getValue() : null);
                if ((dirtyFlags & 0x501L) != 0L) {
                    // Records which of two branch bits applies to this flag, for use by later
                    // decisions in the same pass.
                    dirtyFlags |= firstFlag ? 4294967296L : 2147483648L;
                }
                // Kept for the no-size decision: the empty-size state survives only while this is
                // true.
                firstFlagOff = !firstFlag;
                if ((dirtyFlags & 0x5a1L) != 0L) {
                    dirtyFlags |= firstFlagOff ? 16384L : 8192L;
                }
                // For example, a flag value of null unboxes to false and hides txtFirstFlagHint;
                // true shows it.
                if ((dirtyFlags & 0x501L) != 0L && !firstFlag) {
                    firstFlagVisibility = 8;
                } else {
                    firstFlagVisibility = 0;
                }
            } else {
                firstFlagVisibility = 0;
                firstFlagOff = false;
            }
            // 0x50a adds the body-size bit, so the flag is read again when only the body size
            // changes, because the tip image needs both values.
            long dirtySecondFlag = dirtyFlags & 0x50aL;
            if (dirtySecondFlag != 0L) {
                LiveData secondFlagData;
                if (model != null) {
                    secondFlagData = model.getSecondFlag();
                } else {
                    secondFlagData = null;
                }
                updateLiveDataRegistration(1, secondFlagData);
                secondFlag = ViewDataBinding.safeUnbox(secondFlagData != null ? (Boolean) secondFlagData.getValue() : null);
                // Records whether the flag is true. The true branch bit is the one that later
                // makes the second phase check for a body size.
                if (dirtySecondFlag != 0L) {
                    dirtyFlags |= secondFlag ? 281474976710656L : 140737488355328L;
                }
            } else {
                secondFlag = false;
            }
            // Read when full, model or count bits are dirty; the value drives the expand control
            // and the collapsed list length.
            long dirtyCount = dirtyFlags & 0x504L;
            if (dirtyCount != 0L) {
                if (model != null) {
                    countData = model.getCount();
                } else {
                    countData = null;
                }
                updateLiveDataRegistration(2, countData);
                if (countData != null) {
                    countValue = (Integer) countData.getValue();
                } else {
                    countValue = null;
                }
                // A null count unboxes to 0.
                count = ViewDataBinding.safeUnbox(countValue);
                // For example, 5 yields 1 and shows txtExpand; 4 or a missing count yields 0 and
                // hides it.
                if (count > 4) {
                    countAboveFour = 1;
                } else {
                    countAboveFour = 0;
                }
                if (dirtyCount != 0L) {
                    dirtyFlags |= countAboveFour != 0 ? 268435456L : 134217728L;
                }
                // This path is repeated in the later block that reads the count again, once the
                // collapsed-list branch is known.
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    if (countAboveFour != 0) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if (countAboveFour != 0) {
                    expandVisibility = 0;
                } else {
                    expandVisibility = 8;
                }
            } else {
                countData = null;
                countValue = null;
                count = 0;
                expandVisibility = 0;
                countAboveFour = 0;
            }
            // Read when full, model or body-size bits are dirty; it supplies three texts and the
            // group visibility.
            long dirtyBodySize = dirtyFlags & 0x508L;
            if (dirtyBodySize != 0L) {
                if (model != null) {
                    bodySizeData = model.getBodySize();
                } else {
                    bodySizeData = null;
                }
                updateLiveDataRegistration(3, bodySizeData);
                if (bodySizeData != null) {
                    bodySize = (BodySize) bodySizeData.getValue();
                } else {
                    bodySize = null;
                }
                // With no body size, all three texts become null, which clears the text views.
                if (bodySize != null) {
                    description = bodySize.getDescription();
                    linkHints = bodySize.getLink_hints();
                    bodySizeTitle = bodySize.getTitle();
                } else {
                    description = null;
                    linkHints = null;
                    bodySizeTitle = null;
                }
                int bodySizeMissing;
                // A missing body size hides groupBodySize; any non-null value shows it.
                if (bodySize == null) {
                    bodySizeMissing = 1;
                } else {
                    bodySizeMissing = 0;
                }
                if (dirtyBodySize != 0L) {
                    dirtyFlags |= bodySizeMissing != 0 ? 16777216L : 8388608L;
                }
                if (bodySizeMissing != 0) {
                    bodySizeVisibility = 8;
                } else {
                    bodySizeVisibility = 0;
                }
            } else {
                bodySizeData = null;
                bodySize = null;
                description = null;
                linkHints = null;
                bodySizeTitle = null;
                bodySizeVisibility = 0;
            }
            // Read when full, model or expanded bits are dirty; it picks the expand control's
            // arrow icon and label.
            if ((dirtyFlags & 0x510L) != 0L) {
                if (model != null) {
                    expandedData = model.getExpandedState();
                } else {
                    expandedData = null;
                }
                updateLiveDataRegistration(4, expandedData);
                if (expandedData != null) {
                    expandedValue = (Boolean) expandedData.getValue();
                } else {
                    expandedValue = null;
                }
                // A null state unboxes to false, which selects the down arrow and the second
                // label.
                expanded = ViewDataBinding.safeUnbox(expandedValue);
                if ((dirtyFlags & 0x40000000L) != 0L) {
                    if (expanded) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x510L) != 0L) {
                    dirtyFlags |= expanded ? 18084767253659648L : 9042383626829824L;
                }
                // The icon is loaded against the expand view's own context, so it is resolved with
                // that view's theme.
                if (expanded) {
                    expandDrawable = AppCompatResources.getDrawable(this.txtExpand.getContext(), R.drawable.icon_arrow_top_grey);
                } else {
                    expandDrawable = AppCompatResources.getDrawable(this.txtExpand.getContext(), R.drawable.icon_arrow_down);
                }
                // Picks between two fixed labels based on the expanded state.
                expandText = expanded ? "\u6536\u8d77" : "\u67e5\u770b\u66f4\u591a";
            } else {
                expandDrawable = null;
                expandText = null;
                expandedData = null;
                expandedValue = null;
                expanded = false;
            }
            // 0x7b4 is read whenever any input that feeds the size lists, the measure images or
            // the mode-dependent visibilities changes, including the fragment bit.
            if ((dirtyFlags & 0x7b4L) != 0L) {
                if (model != null) {
                    productDetailsData = model.getProductDetails();
                } else {
                    productDetailsData = null;
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                } else {
                    productDetails = null;
                }
                // 0x5b4 leaves out the fragment bit, because the size-derived values do not depend
                // on the fragment.
                if ((dirtyFlags & 0x5b4L) != 0L) {
                    if (productDetails != null) {
                        sizeList = productDetails.getSizeList();
                    } else {
                        sizeList = null;
                    }
                    // A null product or a null list counts as zero sizes.
                    if (sizeList != null) {
                        sizeCount = sizeList.size();
                    } else {
                        sizeCount = 0;
                    }
                    long dirtyMoreSizes = dirtyFlags & 0x534L;
                    // 0x534 covers the inputs of the extra-sizes list: product details, expanded
                    // state and count.
                    if (dirtyMoreSizes != 0L) {
                        // More than one size means there is at least one entry after the first;
                        // for example, 1 size gives 0 and the extra list gets null.
                        if (sizeCount > 1) {
                            hasMoreSizes = 1;
                        } else {
                            hasMoreSizes = 0;
                        }
                        if (dirtyMoreSizes != 0L) {
                            if (hasMoreSizes != 0) {
                                dirtyFlags |= 0x40000000L;
                            } else {
                                dirtyFlags |= 0x20000000L;
                            }
                        }
                    } else {
                        hasMoreSizes = 0;
                    }
                    // 0x5a0 covers product details and mode, because groupMeasure needs both this
                    // value and the mode.
                    if ((dirtyFlags & 0x5a0L) != 0L) {
                        // Any size present sets hasSizes; for example, 0 sizes gives 0, which
                        // hides groupMine and clears the first-size views.
                        if (sizeCount > 0) {
                            hasSizes = 1;
                        } else {
                            hasSizes = 0;
                        }
                        if ((dirtyFlags & 0x520L) != 0L) {
                            dirtyFlags |= hasSizes != 0 ? 17592257347584L : 8796128673792L;
                        }
                        if ((dirtyFlags & 0x5a0L) != 0L) {
                            dirtyFlags |= hasSizes != 0 ? 4503599627370496L : 2251799813685248L;
                        }
                        if ((dirtyFlags & 0x520L) != 0L) {
                            if (hasSizes != 0) {
                                sizesVisibility = 0;
                            } else {
                                sizesVisibility = 8;
                            }
                        } else {
                            sizesVisibility = 0;
                        }
                    } else {
                        hasSizes = 0;
                        sizesVisibility = 0;
                    }
                } else {
                    sizeList = null;
                    sizeCount = 0;
                    hasMoreSizes = 0;
                    hasSizes = 0;
                    sizesVisibility = 0;
                }
                // 0x720 includes the fragment bit, because the image list is rebound together with
                // the fragment's click consumer.
                if ((dirtyFlags & 0x720L) != 0L) {
                    if (productDetails != null) {
                        measureImages = productDetails.getMeasureImages();
                    } else {
                        measureImages = null;
                    }
                    long dirtyMeasureImages = dirtyFlags & 0x520L;
                    if (dirtyMeasureImages != 0L) {
                        int measureImagesEmpty;
                        // A null or empty image list hides the measure-images title; for example,
                        // 2 images show it.
                        if ((measureImages != null ? measureImages.size() : 0) == 0) {
                            measureImagesEmpty = 1;
                        } else {
                            measureImagesEmpty = 0;
                        }
                        if (dirtyMeasureImages != 0L) {
                            dirtyFlags |= measureImagesEmpty != 0 ? 17179869184L : 8589934592L;
                        }
                        if (measureImagesEmpty != 0) {
                            measureImagesVisibility = 8;
                        } else {
                            measureImagesVisibility = 0;
                        }
                    } else {
                        measureImagesVisibility = 0;
                    }
                } else {
                    measureImages = null;
                    measureImagesVisibility = 0;
                }
            } else {
                productDetailsData = null;
                productDetails = null;
                sizeList = null;
                measureImages = null;
                sizeCount = 0;
                hasMoreSizes = 0;
                hasSizes = 0;
                sizesVisibility = 0;
                measureImagesVisibility = 0;
            }
            // This LiveData is separate from the product's own size list. It feeds the
            // first-size-list title and content and the more-size list.
            long dirtySizeList = dirtyFlags & 0x540L;
            if (dirtySizeList != 0L) {
                LiveData sizeListData;
                if (model != null) {
                    sizeListData = model.getSizeList();
                } else {
                    sizeListData = null;
                }
                updateLiveDataRegistration(6, sizeListData);
                if (sizeListData != null) {
                    sizeListValue = (ArrayList) sizeListData.getValue();
                } else {
                    sizeListValue = null;
                }
                if (sizeListValue != null) {
                    sizeListCount = sizeListValue.size();
                } else {
                    sizeListCount = 0;
                }
                // For example, 3 items set both values, 1 item sets only hasSizeListItems, and 0
                // or null sets neither.
                if (sizeListCount > 1) {
                    hasMoreSizeListItems = 1;
                } else {
                    hasMoreSizeListItems = 0;
                }
                if (sizeListCount > 0) {
                    hasSizeListItems = 1;
                } else {
                    hasSizeListItems = 0;
                }
                if (dirtySizeList != 0L) {
                    dirtyFlags |= hasMoreSizeListItems != 0 ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x540L) != 0L) {
                    dirtyFlags |= hasSizeListItems != 0 ? 1126999418470400L : 563499709235200L;
                }
            } else {
                sizeListValue = null;
                hasMoreSizeListItems = 0;
                sizeListCount = 0;
                hasSizeListItems = 0;
            }
            // Mode 1 shows groupSecondMode, mode 0 shows groupHint, and any other value (for
            // example 2) hides both. A null mode counts as 0.
            long dirtyMode = dirtyFlags & 0x580L;
            if (dirtyMode != 0L) {
                if (model != null) {
                    modeData = model.getMode();
                } else {
                    modeData = null;
                }
                updateLiveDataRegistration(7, modeData);
                if (modeData != null) {
                    modeValue = (Integer) modeData.getValue();
                } else {
                    modeValue = null;
                }
                int mode = ViewDataBinding.safeUnbox(modeValue);
                int isSecondMode;
                if (mode == 1) {
                    isSecondMode = 1;
                } else {
                    isSecondMode = 0;
                }
                if (mode == 0) {
                    isDefaultMode = 1;
                } else {
                    isDefaultMode = 0;
                }
                if (dirtyMode != 0L) {
                    dirtyFlags |= isSecondMode != 0 ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isDefaultMode != 0 ? 4096L : 2048L;
                }
                secondModeVisibility = isSecondMode != 0 ? 0 : 8;
                defaultModeVisibility = isDefaultMode != 0 ? 0 : 8;
            } else {
                modeData = null;
                modeValue = null;
                secondModeVisibility = 0;
                isDefaultMode = 0;
                defaultModeVisibility = 0;
            }
        } else {
            bodySizeTitle = null;
            sizeListValue = null;
            linkHints = null;
            description = null;
            bodySizeData = null;
            bodySize = null;
            productDetailsData = null;
            countData = null;
            expandedData = null;
            countValue = null;
            expandedValue = null;
            sizeList = null;
            expandText = null;
            expandDrawable = null;
            productDetails = null;
            modeData = null;
            modeValue = null;
            measureImages = null;
            defaultModeVisibility = 0;
            secondModeVisibility = 0;
            sizesVisibility = 0;
            sizeListCount = 0;
            bodySizeVisibility = 0;
            secondFlag = false;
            firstFlagOff = false;
            count = 0;
            sizeCount = 0;
            isDefaultMode = 0;
            expanded = false;
            countAboveFour = 0;
            firstFlagVisibility = 0;
            expandVisibility = 0;
            hasMoreSizes = 0;
            hasSizes = 0;
            measureImagesVisibility = 0;
            hasSizeListItems = 0;
            hasMoreSizeListItems = 0;
        }
        // Whenever a list that uses this layout is rebound, its mask (0x534 or 0x540) is a subset
        // of 0x574, so the 0 fallback never reaches bindList.
        int sizeContentLayout;
        if ((dirtyFlags & 0x574L) != 0L) {
            sizeContentLayout = R.layout.item_goods_size_content;
        } else {
            sizeContentLayout = 0;
        }
        ViewClickConsumer clickConsumer;
        int imageLayout;
        // A null fragment yields a null click consumer for the measure-image list.
        if ((dirtyFlags & 0x720L) != 0L) {
            imageLayout = R.layout.item_image;
            clickConsumer = fragment != null ? fragment.getClickConsumer() : null;
        } else {
            clickConsumer = null;
            imageLayout = 0;
        }
        Drawable actionBackground;
        // Depends on no input, so the bordered drawable for txtAction is built only on a full
        // rebind.
        if ((dirtyFlags & 0x400L) != 0L) {
            int white_FFFFFF = R.color.white_FFFFFF;
            int blue_4a90e2 = R.color.blue_4a90e2;
            actionBackground = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 15.0F, white_FFFFFF, 1.0F, blue_4a90e2);
        } else {
            actionBackground = null;
        }
        // 0x560 covers both masks (0x540 and 0x520) whose lists use this item layout.
        int sizeLayout;
        if ((dirtyFlags & 0x560L) != 0L) {
            sizeLayout = R.layout.item_goods_size;
        } else {
            sizeLayout = 0;
        }
        int hasBodySize;
        ArrayList<SizeForViewContent> firstSizeContent;
        int sizesEmpty;
        String firstSizeTitle;
        // The second phase runs only when one of the listed branch bits was set above. It reads
        // sources again because the first phase may have skipped them; registering the same
        // LiveData under the same id again changes nothing.
        if ((dirtyFlags & 0x11100040404000L) != 0L) {
            // This branch bit exists only when the second flag was true, so hasBodySize stays 0
            // otherwise. When there is no model, it falls back to the source read in the first
            // phase.
            if ((dirtyFlags & 0x1000000000000L) != 0L) {
                LiveData bodySizeSource = model != null ? model.getBodySize() : bodySizeData;
                updateLiveDataRegistration(3, bodySizeSource);
                if ((bodySizeSource != null ? (BodySize) bodySizeSource.getValue() : bodySize) != null) {
                    hasBodySize = 1;
                } else {
                    hasBodySize = 0;
                }
            } else {
                hasBodySize = 0;
            }
            long dirtyExpandedSizes = dirtyFlags & 0x40000000L;
            // Entered when the product has more than one size. The expanded state is read again so
            // the collapsed or expanded branch bit can be recorded.
            if (dirtyExpandedSizes != 0L) {
                if (model != null) {
                    expandedData = model.getExpandedState();
                }
                updateLiveDataRegistration(4, expandedData);
                expanded = ViewDataBinding.safeUnbox(expandedData != null ? (Boolean) expandedData.getValue() : expandedValue);
                if (dirtyExpandedSizes != 0L) {
                    if (expanded) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x510L) != 0L) {
                    dirtyFlags |= expanded ? 18084767253659648L : 9042383626829824L;
                }
            }
            // Product details are read again for two results: the empty-size state, which is
            // needed only while the first flag is off, and the first entry's title and content,
            // which are needed only when sizes exist.
            if ((0x100000404000L & dirtyFlags) != 0L) {
                if (model != null) {
                    productDetailsData = model.getProductDetails();
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                }
                if (productDetails != null) {
                    sizeList = productDetails.getSizeList();
                }
                if ((dirtyFlags & 0x4000L) != 0L) {
                    if (sizeList != null) {
                        sizeCount = sizeList.size();
                    }
                    // For example, an empty or null list leaves sizeCount at 0 and gives
                    // sizesEmpty 1.
                    if (sizeCount == 0) {
                        sizesEmpty = 1;
                    } else {
                        sizesEmpty = 0;
                    }
                } else {
                    sizesEmpty = 0;
                }
                if ((dirtyFlags & 0x100000400000L) != 0L) {
                    SizeForView firstSize;
                    if (sizeList != null) {
                        // getFromList returns null for an out-of-range index, so an empty list
                        // gives a null first entry and null title and content.
                        firstSize = ViewDataBinding.getFromList(sizeList, 0);
                    } else {
                        firstSize = null;
                    }
                    if ((dirtyFlags & 0x400000L) != 0L && firstSize != null) {
                        firstSizeTitle = firstSize.getTitle();
                    } else {
                        firstSizeTitle = null;
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0L && firstSize != null) {
                        firstSizeContent = firstSize.getContent();
                    } else {
                        firstSizeContent = null;
                    }
                } else {
                    firstSizeTitle = null;
                    firstSizeContent = null;
                }
            } else {
                firstSizeTitle = null;
                firstSizeContent = null;
                sizesEmpty = 0;
            }
            // Mode is read again when sizes exist, so that isDefaultMode is available to the
            // groupMeasure decision.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (model != null) {
                    modeData = model.getMode();
                }
                updateLiveDataRegistration(7, modeData);
                if (modeData != null) {
                    modeValue = (Integer) modeData.getValue();
                }
                if (ViewDataBinding.safeUnbox(modeValue) == 0) {
                    isDefaultMode = 1;
                } else {
                    isDefaultMode = 0;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isDefaultMode != 0 ? 4096L : 2048L;
                }
            }
        } else {
            firstSizeContent = null;
            firstSizeTitle = null;
            sizesEmpty = 0;
            hasBodySize = 0;
        }
        // Every size-list item after the first; for example, 4 items give indices 1 to 3. The
        // branch bit exists only when there are more than one.
        List moreSizeListItems = (0x100000000000000L & dirtyFlags) != 0L && sizeListValue != null ? sizeListValue.subList(1, sizeListCount) : null;
        String firstSizeListTitle;
        ArrayList firstSizeListContent;
        // Reads the first item of the size-list LiveData for the first-size-list title and
        // content.
        if ((dirtyFlags & 0x4010000000000L) != 0L) {
            SizeForView firstSizeListItem;
            if (sizeListValue != null) {
                firstSizeListItem = (SizeForView) ViewDataBinding.getFromList(sizeListValue, 0);
            } else {
                firstSizeListItem = null;
            }
            firstSizeListTitle = (dirtyFlags & 0x4000000000000L) != 0L && firstSizeListItem != null ? firstSizeListItem.getTitle() : null;
            firstSizeListContent = (dirtyFlags & 0x10000000000L) != 0L && firstSizeListItem != null ? firstSizeListItem.getContent() : null;
        } else {
            firstSizeListContent = null;
            firstSizeListTitle = null;
        }
        // Keeps the empty-size state only when the first flag is off; with the flag on, the
        // no-size text cannot show.
        long dirtyNoSize = dirtyFlags & 0x5a1L;
        if (dirtyNoSize != 0L) {
            if (!firstFlagOff) {
                sizesEmpty = 0;
            }
            if (dirtyNoSize != 0L) {
                dirtyFlags |= sizesEmpty != 0 ? 288230376151711744L : 144115188075855872L;
            }
        } else {
            sizesEmpty = 0;
        }
        // Without any sizes, the first-size title and content are cleared even if they were
        // computed above.
        if ((dirtyFlags & 0x520L) != 0L) {
            if (hasSizes == 0) {
                firstSizeTitle = null;
            }
            if (hasSizes == 0) {
                firstSizeContent = null;
            }
        } else {
            firstSizeTitle = null;
            firstSizeContent = null;
        }
        // Same clean-up for the size-list LiveData: with no items, the first item's views clear,
        // and with fewer than two items the more-size list gets null.
        if ((dirtyFlags & 0x540L) != 0L) {
            if (hasSizeListItems == 0) {
                firstSizeListContent = null;
            }
            if (hasSizeListItems == 0) {
                firstSizeListTitle = null;
            }
            if (hasMoreSizeListItems == 0) {
                moreSizeListItems = null;
            }
        } else {
            firstSizeListContent = null;
            firstSizeListTitle = null;
            moreSizeListItems = null;
        }
        // The tip is shown only when the second flag is true and a body size exists. For example,
        // flag true with a null body size gives 0 and hides it.
        long dirtyImageTip = dirtyFlags & 0x50aL;
        int imageTipVisibility;
        if (dirtyImageTip != 0L) {
            if (!secondFlag) {
                hasBodySize = 0;
            }
            if (dirtyImageTip != 0L) {
                dirtyFlags |= hasBodySize != 0 ? 1048576L : 524288L;
            }
            if (hasBodySize == 0) {
                imageTipVisibility = 8;
            } else {
                imageTipVisibility = 0;
            }
        } else {
            imageTipVisibility = 0;
        }
        // groupMeasure is visible only when sizes exist and the mode is 0. For example, 3 sizes in
        // mode 1 hide it.
        long dirtyGroupMeasure = dirtyFlags & 0x5a0L;
        int groupMeasureVisibility;
        if (dirtyGroupMeasure != 0L) {
            int showMeasure;
            if (hasSizes != 0) {
                showMeasure = isDefaultMode;
            } else {
                showMeasure = 0;
            }
            if (dirtyGroupMeasure != 0L) {
                dirtyFlags |= showMeasure != 0 ? 262144L : 131072L;
            }
            if (showMeasure == 0) {
                groupMeasureVisibility = 8;
            } else {
                groupMeasureVisibility = 0;
            }
        } else {
            groupMeasureVisibility = 0;
        }
        List moreSizes;
        // Third block: builds the extra-sizes list from the expanded and count branch bits, and
        // reads mode again for the no-size text.
        if ((dirtyFlags & 0x400006000000000L) != 0L) {
            // Set only while collapsed. The count is read again so that the choice between the
            // limited and the unlimited list can be recorded.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (model != null) {
                    countData = model.getCount();
                }
                updateLiveDataRegistration(2, countData);
                count = ViewDataBinding.safeUnbox(countData != null ? (Integer) countData.getValue() : countValue);
                if (count > 4) {
                    countAboveFour = 1;
                } else {
                    countAboveFour = 0;
                }
                if ((dirtyFlags & 0x504L) != 0L) {
                    dirtyFlags |= countAboveFour != 0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    if (countAboveFour != 0) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Expanded branch: the list is every size after the first.
            if ((0x4000000000L & dirtyFlags) != 0L) {
                if (model != null) {
                    productDetailsData = model.getProductDetails();
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                }
                if (productDetails != null) {
                    sizeList = productDetails.getSizeList();
                }
                if (sizeList != null) {
                    sizeCount = sizeList.size();
                }
                if (sizeList != null) {
                    moreSizes = sizeList.subList(1, sizeCount);
                } else {
                    moreSizes = null;
                }
            } else {
                moreSizes = null;
            }
            // The branch bit here exists only when the empty-size state held, so mode is read only
            // when the no-size text might show.
            if ((0x400000000000000L & dirtyFlags) != 0L) {
                LiveData modeSource = model != null ? model.getMode() : modeData;
                updateLiveDataRegistration(7, modeSource);
                if (ViewDataBinding.safeUnbox(modeSource != null ? (Integer) modeSource.getValue() : modeValue) == 0) {
                    isDefaultMode = 1;
                } else {
                    isDefaultMode = 0;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isDefaultMode != 0 ? 4096L : 2048L;
                }
            }
        } else {
            moreSizes = null;
        }
        // The text is visible only when the first flag is false, the product has no sizes and the
        // mode is 0. For example, flag false, 0 sizes and mode 0 show it; any size hides it.
        long dirtyNoSizeText = dirtyFlags & 0x5a1L;
        int noSizeVisibility;
        if (dirtyNoSizeText != 0L) {
            if (sizesEmpty == 0) {
                isDefaultMode = 0;
            }
            if (dirtyNoSizeText != 0L) {
                dirtyFlags |= isDefaultMode != 0 ? 65536L : 32768L;
            }
            noSizeVisibility = isDefaultMode != 0 ? 0 : gone;
        } else {
            noSizeVisibility = 0;
        }
        List limitedSizes;
        // Collapsed branches: with the count above four the list is cut short, otherwise it keeps
        // every size after the first.
        if ((0x60000000000L & dirtyFlags) != 0L) {
            LiveData productDetailsSource = model != null ? model.getProductDetails() : productDetailsData;
            updateLiveDataRegistration(5, productDetailsSource);
            if (productDetailsSource != null) {
                productDetails = (ProductDetails) productDetailsSource.getValue();
            }
            List<SizeForView> sizes = productDetails != null ? productDetails.getSizeList() : sizeList;
            int sizesCount = sizes != null ? sizes.size() : sizeCount;
            // For example, with 10 sizes and a count of 6, the end is 10 − 6 + 4 = 8, so
            // subList(1, 8) gives 7 entries.
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                // Collapsed list end index when the count exceeds four
                int limitedEnd = sizesCount - count + 4;
                if (sizes != null) {
                    limitedSizes = sizes.subList(1, limitedEnd);
                } else {
                    limitedSizes = null;
                }
            } else {
                limitedSizes = null;
            }
            // A count of four or less keeps every size after the first, even while collapsed.
            if ((dirtyFlags & 0x20000000000L) != 0L && sizes != null) {
                moreSizes = sizes.subList(1, sizesCount);
            }
        } else {
            limitedSizes = null;
        }
        // While collapsed with a count of four or less, the unlimited list becomes the collapsed
        // result.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (countAboveFour == 0) {
                limitedSizes = moreSizes;
            }
        } else {
            limitedSizes = null;
        }
        // Expanded keeps the full list; collapsed swaps in the limited one. The bit also requires
        // more than one size.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (!expanded) {
                moreSizes = limitedSizes;
            }
        } else {
            moreSizes = null;
        }
        long dirtySizeContent = 0x534L & dirtyFlags;
        // With fewer than two sizes this is the null list. For example, 10 sizes expanded give 9
        // entries, and collapsed with a count of 6 give 7.
        List shownSizes = dirtySizeContent != 0L && hasMoreSizes != 0 ? moreSizes : noList;
        // The insets and the action background change only on a full rebind.
        if ((0x400L & dirtyFlags) != 0L) {
            BindingUtilsKt.setTopInset(this.viewTopInset, 0);
            BindingUtilsKt.setBottomInset(this.viewBottomInset, 0);
            ViewBindingAdapter.setBackground(this.txtAction, actionBackground);
        }
        // Body-size views change together, so a missing body size hides the group and clears all
        // three texts in the same pass.
        if ((0x508L & dirtyFlags) != 0L) {
            this.groupBodySize.setVisibility(bodySizeVisibility);
            TextViewBindingAdapter.setText(this.txtLinkHints, linkHints);
            TextViewBindingAdapter.setText(this.txtDescription, description);
            TextViewBindingAdapter.setText(this.txtBodySizeTitle, bodySizeTitle);
        }
        // Both mode groups are written together, so switching the mode between 0 and 1 swaps which
        // one is visible.
        if ((dirtyFlags & 0x580L) != 0L) {
            this.groupSecondMode.setVisibility(secondModeVisibility);
            this.groupHint.setVisibility(defaultModeVisibility);
        }
        // The extra-sizes list is rebound when product details, expanded state or count change;
        // null clears it.
        if (dirtySizeContent != 0L) {
            ListBindingUtilsKt.bindList(this.recyclerMoreSizes, shownSizes, 1, sizeContentLayout, null, null, null, null, null, null, null, null);
        }
        // The image list is rebound with the fragment's click consumer, which can be null.
        if ((0x720L & dirtyFlags) != 0L) {
            ListBindingUtilsKt.bindList(this.recyclerMeasureImages, measureImages, 1, imageLayout, clickConsumer, null, null, null, null, null, null, null);
        }
        // Every view fed by the size-list LiveData is updated in one step.
        if ((dirtyFlags & 0x540L) != 0L) {
            ListBindingUtilsKt.bindList(this.recyclerMoreSizeList, moreSizeListItems, 1, sizeContentLayout, null, null, null, null, null, null, null, null);
            ListBindingUtilsKt.bindSimpleList(this.recyclerFirstSizeListContent, firstSizeListContent, sizeLayout, null, null, null);
            TextViewBindingAdapter.setText(this.txtFirstSizeListTitle, firstSizeListTitle);
        }
        // Views fed by the product's own size list and by its measure images.
        if ((dirtyFlags & 0x520L) != 0L) {
            ListBindingUtilsKt.bindSimpleList(this.recyclerFirstSizeContent, firstSizeContent, sizeLayout, null, null, null);
            this.groupMine.setVisibility(sizesVisibility);
            this.txtMeasureImagesTitle.setVisibility(measureImagesVisibility);
            TextViewBindingAdapter.setText(this.txtFirstSizeTitle, firstSizeTitle);
        }
        // The tip depends on both the second flag and the body size.
        if ((dirtyFlags & 0x50aL) != 0L) {
            this.imageTip.setVisibility(imageTipVisibility);
        }
        if ((dirtyFlags & 0x5a0L) != 0L) {
            this.groupMeasure.setVisibility(groupMeasureVisibility);
        }
        // The no-size text depends on the first flag, mode and product details.
        if ((dirtyFlags & 0x5a1L) != 0L) {
            this.txtNoSize.setVisibility(noSizeVisibility);
        }
        // The icon and label change together with the expanded state.
        if ((dirtyFlags & 0x510L) != 0L) {
            TextViewBindingAdapter.setDrawableRight(this.txtExpand, expandDrawable);
            TextViewBindingAdapter.setText(this.txtExpand, expandText);
        }
        // Only the count decides whether the expand control shows.
        if ((dirtyFlags & 0x504L) != 0L) {
            this.txtExpand.setVisibility(expandVisibility);
        }
        // The hint follows the first flag alone.
        if ((dirtyFlags & 0x501L) != 0L) {
            this.txtFirstFlagHint.setVisibility(firstFlagVisibility);
        }
    }
    // dirty flag: bits 0x1-0x80 track the observed LiveData, 0x100 the model, 0x200 the fragment, 0x400 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
