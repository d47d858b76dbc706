/*
 * Keeps the views of a filter dialog layout in step with a FilterDialog: lists, price fields,
 * counts, group visibility and click handlers all come from the dialog's LiveData and methods.
 * Each observed LiveData and the dialog variable own one bit in mDirtyFlags; a change sets its bit
 * and asks for a rebind. executeBindings takes and clears those bits in one locked step, then
 * redoes only the sections whose mask shares a bit with them. The two price EditTexts also write
 * edits back into the dialog's LiveData, and five small listener classes forward clicks to dialog
 * methods.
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
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module.data.entities.HeightFilter;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no new public views of its own; the base class receives most views through the super call,
 * and only four views are kept as private fields here.
 */
public class DialogFilterBindingImpl extends DialogFilterBinding {

    /**
     * Null means the layout brings in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; ids here take
     * slots 20 to 56, and slots below 20 are not listed in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide1, 20);
        sViewsWithIds.put(R.id.nscroll, 21);
        sViewsWithIds.put(R.id.txt_product_prompt, 22);
        sViewsWithIds.put(R.id.img_more_product, 23);
        sViewsWithIds.put(R.id.divide2, 24);
        sViewsWithIds.put(R.id.txt_detail_prompt, 25);
        sViewsWithIds.put(R.id.img_more_detail, 26);
        sViewsWithIds.put(R.id.divide3, 27);
        sViewsWithIds.put(R.id.tv_category, 28);
        sViewsWithIds.put(R.id.tv_category_more, 29);
        sViewsWithIds.put(R.id.iv_category_more, 30);
        sViewsWithIds.put(R.id.tv_detail, 31);
        sViewsWithIds.put(R.id.tv_detail_more, 32);
        sViewsWithIds.put(R.id.iv_detail_more, 33);
        sViewsWithIds.put(R.id.tv_selected_detail, 34);
        sViewsWithIds.put(R.id.tv_store, 35);
        sViewsWithIds.put(R.id.tv_store_more, 36);
        sViewsWithIds.put(R.id.iv_store_more, 37);
        sViewsWithIds.put(R.id.tv_selected_store, 38);
        sViewsWithIds.put(R.id.tv_brand, 39);
        sViewsWithIds.put(R.id.tv_brand_more, 40);
        sViewsWithIds.put(R.id.iv_brand_more, 41);
        sViewsWithIds.put(R.id.tv_selected_brand, 42);
        sViewsWithIds.put(R.id.txt_price, 43);
        sViewsWithIds.put(R.id.divide4, 44);
        sViewsWithIds.put(R.id.txt_height, 45);
        sViewsWithIds.put(R.id.txt_size, 46);
        sViewsWithIds.put(R.id.txt_size_hint, 47);
        sViewsWithIds.put(R.id.tv_service, 48);
        sViewsWithIds.put(R.id.divide5, 49);
        sViewsWithIds.put(R.id.confirm_view, 50);
        sViewsWithIds.put(R.id.detail_group, 51);
        sViewsWithIds.put(R.id.divider, 52);
        sViewsWithIds.put(R.id.store_group, 53);
        sViewsWithIds.put(R.id.brand_group, 54);
        sViewsWithIds.put(R.id.color_group, 55);
        sViewsWithIds.put(R.id.reset_filters_view, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup;
    /**
     * Holds slot 2; executeBindings gives it the category-more click, so it acts as a touch
     * target, not only as a line.
     */
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final androidx.constraintlayout.widget.Group storeGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group brandGroup;
    // variables
    private OnClickListenerImpl listenerImpl;
    /**
     * Like listenerImpl, these are created the first time a dialog is bound and then reused, only
     * their dialog reference is swapped on later rebinds.
     */
    private OnClickListenerImpl1 listenerImpl1;
    private OnClickListenerImpl2 listenerImpl2;
    private OnClickListenerImpl3 listenerImpl3;
    private OnClickListenerImpl4 listenerImpl4;
    /**
     * Two-way binding for the high price field: when the user edits the text it is read back as a
     * String and pushed into the dialog's LiveData.
     */
    private androidx.databinding.InverseBindingListener highPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into dialog.getHighPrice()
            String highPriceEditGetText = TextViewBindingAdapter.getTextString(highPriceEdit);
            com.peltenia.zozochina.ui.searchresult.view.FilterDialog dialog = mDialog;
            // Reads mDialog at change time, so a dialog set later through setDialog still receives
            // edits; with no dialog or no LiveData the edit is dropped.
            if (dialog != null) {
                MutableLiveData<String> dialogHighPrice = dialog.getHighPrice();
                if (dialogHighPrice != null) {
                    // Setting the LiveData fires onHighPriceChanged, which marks bit 0x8 and
                    // rebinds the same text; the text adapter leaves the view alone when the text
                    // has not changed, which keeps this loop from repeating.
                    dialogHighPrice.setValue(highPriceEditGetText);
                }
            }
        }
    };
    /**
     * Same write-back as the high price listener, for the low price field and the dialog's low
     * price LiveData.
     */
    private androidx.databinding.InverseBindingListener lowPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into dialog.getLowPrice()
            String lowPriceEditGetText = TextViewBindingAdapter.getTextString(lowPriceEdit);
            com.peltenia.zozochina.ui.searchresult.view.FilterDialog dialog = mDialog;
            if (dialog != null) {
                MutableLiveData<String> dialogLowPrice = dialog.getLowPrice();
                if (dialogLowPrice != null) {
                    dialogLowPrice.setValue(lowPriceEditGetText);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 stand for the ten observed LiveData in order of their local field ids 0 to
     * 9, 0x400 for the dialog variable and 0x800 for a full invalidate. Starting at -1 (every bit
     * set) makes hasPendingBindings true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * 57 is the size of the bindings array, one slot per view the layout declares, slots 0 to 56.
     */
    public DialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of observed local fields, matching the ids 0 to 9 that
     * updateLiveDataRegistration and onFieldChange use.
     */
    private DialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[44]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[49]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            );
        // Clears the tags that mapBindings used to find these views, so the views hold no leftover
        // markers once the binding owns them.
        this.confirmView.setTag(null);
        this.titleView.setTag(null);
        this.highPriceEdit.setTag(null);
        this.lowPriceEdit.setTag(null);
        this.categoryGroup.setTag(null);
        this.resetView.setTag(null);
        this.rvColor.setTag(null);
        this.rvCondition.setTag(null);
        this.rvHeight.setTag(null);
        this.rvSize.setTag(null);
        // These four views are cast from their slots and kept here because the base class does not
        // hold them.
        this.detailGroup = (androidx.constraintlayout.widget.Group) bindings[12];
        this.detailGroup.setTag(null);
        this.divider = (android.view.View) bindings[2];
        this.divider.setTag(null);
        this.storeGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.storeGroup.setTag(null);
        this.brandGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.brandGroup.setTag(null);
        this.rvCategory.setTag(null);
        this.colorGroup.setTag(null);
        this.confirmText.setTag(null);
        this.searchCountText.setTag(null);
        this.resetFiltersView.setTag(null);
        this.sizeToggle.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first executeBindings to run every section, including the 0x800-only part
        // that builds backgrounds and attaches text watchers.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x800; every section mask in executeBindings includes 0x800, so the
     * next pass recomputes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8, the same id setDialog announces, is accepted; any other id returns false
     * so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDialog((com.peltenia.zozochina.ui.searchresult.view.FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the dialog at once but only marks bit 0x400; the LiveData observers move to the new
     * dialog's LiveData when executeBindings runs, not here.
     */
    @Override
    public void setDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.FilterDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for that LiveData; ids outside 0
     * to 9 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onConditionsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
            case 1 :
                return onLowPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCategorysChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CategoryFiltersBean>>) object, fieldId);
            case 3 :
                return onHighPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onSizesChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
            case 5 :
                return onHeightsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.HeightFilter>>) object, fieldId);
            case 6 :
                return onColorGroupsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.searchresult.model.FilterColorModel>>) object, fieldId);
            case 7 :
                return onSizeExpandedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onStoreExpandedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onSearchCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; other field ids return false, so the
     * caller does not rebind for them.
     */
    private boolean onConditionsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> Conditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which the 0xc02 section uses to reread the low price text.
     */
    private boolean onLowPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which drives both the category list and the category group's visibility.
     */
    private boolean onCategorysChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CategoryFiltersBean>> Categorys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for the high price text section.
     */
    private boolean onHighPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> HighPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which reaches the size list, the size toggle visibility and the first-nine
     * slice.
     */
    private boolean onSizesChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> Sizes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 for the height list section.
     */
    private boolean onHeightsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.HeightFilter>> Heights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40; colors feed the color list, the color group visibility and, through the shared
     * hidden flag, the brand group.
     */
    private boolean onColorGroupsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.searchresult.model.FilterColorModel>> ColorGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which changes the size toggle icon and text and whether all sizes are shown.
     */
    private boolean onSizeExpandedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SizeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100; this flag sets the detail and store groups' visibility and can hide the brand
     * group.
     */
    private boolean onStoreExpandedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StoreExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 for the search count text.
     */
    private boolean onSearchCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SearchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes mDirtyFlags in one locked step, so a change arriving during
        // this pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mDialog once so every section in this pass works from the same dialog even if
        // setDialog runs meanwhile.
        FilterDialog dialog = mDialog;
        // Local defaults are 0, null and false; View.VISIBLE is 0, so a visibility left at its
        // default shows the view.
        int itemSelectTagLayout = 0;
        Drawable confirmViewBackground = null;
        Drawable resetFiltersViewBackground = null;
        Drawable priceEditBackground = null;
        ViewClickConsumer dialogConditionConsumer = null;
        ViewClickConsumer dialogSizeConsumer = null;
        ViewClickConsumer dialogCategoryConsumer = null;
        ViewClickConsumer dialogHeightConsumer = null;
        ViewClickConsumer dialogColorConsumer = null;
        ArrayList<CheckTextBean> conditions = null;
        ArrayList<CategoryFiltersBean> categorys = null;
        ArrayList<HeightFilter> heights = null;
        ArrayList<CheckTextBean> sizes = null;
        ArrayList<FilterColorModel> colorGroups = null;
        LiveData<ArrayList<CheckTextBean>> dialogSizes = null;
        LiveData<ArrayList<FilterColorModel>> dialogColorGroups = null;
        String dialogGetLowPrice = null;
        String dialogGetHighPrice = null;
        String searchCountText = null;
        boolean sizeExpanded = false;
        boolean storeExpanded = false;
        boolean colorGroupsEmpty = false;
        int sizeCount = 0;
        int colorGroupsCount = 0;
        int categoryGroupVisibility = 0;
        int sizeToggleVisibility = 0;
        int detailGroupVisibility = 0;
        Drawable sizeToggleDrawable = null;
        String sizeToggleText = null;
        OnClickListenerImpl dialogOnConfirmClick = null;
        OnClickListenerImpl1 dialogResetFilters = null;
        OnClickListenerImpl2 dialogOnCategoryMoreClick = null;
        OnClickListenerImpl3 dialogOnResetClick = null;
        OnClickListenerImpl4 dialogOnMoreSizeClick = null;
        // 0xcb5 is 0x800, 0x400 and the bits for conditions, categories, sizes, heights and size
        // expansion, which are the lists that use the tag item layout.
        if ((dirtyFlags & 0xcb5L) != 0) {
            itemSelectTagLayout = R.layout.item_select_tag;
        }
        // Runs on a full invalidate only, so setDialog alone does not rebuild these drawables; the
        // confirm button, reset button and price fields share two corner sizes and one colour per
        // role.
        if ((dirtyFlags & 0x800L) != 0) {
            int colorBlue0f367a = R.color.blue_0f367a;
            int colorWhite = R.color.white_fafafa;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            confirmViewBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, colorBlue0f367a);
            resetFiltersViewBackground = drawableUtils.createStrokedRoundedDrawable(getRoot().getContext(), 8.0F, colorBlue0f367a, 1.0F);
            priceEditBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, colorWhite);
        }
        // 0xfff covers every stored bit, so this block runs whenever anything at all changed.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<ArrayList<CheckTextBean>> dialogConditions = null;
                if (dialog != null) {
                    dialogConditions = dialog.getConditions();
                    dialogConditionConsumer = dialog.getConditionConsumer();
                }
                // Moves observation for local field 0 onto this LiveData, or drops it when the
                // dialog or its LiveData is null, so later changes come back through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, dialogConditions);
                if (dialogConditions != null) {
                    conditions = dialogConditions.getValue();
                }
            }
            // Runs for the dialog, size list or size expansion bits, since the shown size list
            // depends on both the sizes and the expanded flag.
            if ((dirtyFlags & 0xc90L) != 0) {
                LiveData<Boolean> dialogSizeExpanded = null;
                if (dialog != null) {
                    dialogSizeConsumer = dialog.getSizeConsumer();
                    dialogSizeExpanded = dialog.getMoreSize();
                }
                updateLiveDataRegistration(7, dialogSizeExpanded);
                // safeUnbox turns a null value or a null LiveData into false, so a dialog without
                // this flag counts as collapsed.
                sizeExpanded = ViewDataBinding.safeUnbox(dialogSizeExpanded != null ? dialogSizeExpanded.getValue() : null);
                if ((dirtyFlags & 0xc80L) != 0) {
                    dirtyFlags |= sizeExpanded ? 0x802000L : 0x401000L;
                }
                if ((dirtyFlags & 0xc90L) != 0) {
                    if (sizeExpanded) {
                        // 0x40000000 marks the collapsed branch; the later block under mask
                        // 0x140000000 uses it to decide from the size count whether every size
                        // fits.
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Chooses the toggle's right-hand arrow and one of two fixed labels from the same
                // expanded flag; both only change with bits in 0xc80.
                if ((dirtyFlags & 0xc80L) != 0) {
                    sizeToggleDrawable = AppCompatResources.getDrawable(sizeToggle.getContext(),
                            sizeExpanded ? R.drawable.icon_arrow_top_grey : R.drawable.icon_arrow_down);
                    if (sizeExpanded) {
                        sizeToggleText = "\u6536\u8d77";
                    } else {
                        sizeToggleText = "\u67e5\u770b\u66f4\u591a";
                    }
                }
            }
            // With no dialog, all five listeners stay null, so the click handlers on the views are
            // cleared rather than kept from an old dialog.
            if ((dirtyFlags & 0xc00L) != 0 && dialog != null) {
                dialogOnConfirmClick = ((listenerImpl == null) ? (listenerImpl = new OnClickListenerImpl()) : listenerImpl).setValue(dialog);
                dialogResetFilters = ((listenerImpl1 == null) ? (listenerImpl1 = new OnClickListenerImpl1()) : listenerImpl1).setValue(dialog);
                dialogOnCategoryMoreClick = ((listenerImpl2 == null) ? (listenerImpl2 = new OnClickListenerImpl2()) : listenerImpl2).setValue(dialog);
                dialogOnResetClick = ((listenerImpl3 == null) ? (listenerImpl3 = new OnClickListenerImpl3()) : listenerImpl3).setValue(dialog);
                dialogOnMoreSizeClick = ((listenerImpl4 == null) ? (listenerImpl4 = new OnClickListenerImpl4()) : listenerImpl4).setValue(dialog);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<String> dialogLowPrice = null;
                if (dialog != null) {
                    dialogLowPrice = dialog.getLowPrice();
                }
                // Low price uses local field id 1, which onFieldChange routes to
                // onLowPriceChanged.
                updateLiveDataRegistration(1, dialogLowPrice);
                if (dialogLowPrice != null) {
                    dialogGetLowPrice = dialogLowPrice.getValue();
                }
            }
            long categorysDirtyFlags = dirtyFlags & 0xc04L;
            // The group shows only for a non-empty list; a null list counts as size 0, so a
            // missing list also hides it.
            if (categorysDirtyFlags != 0) {
                LiveData<ArrayList<CategoryFiltersBean>> dialogCategorys = null;
                if (dialog != null) {
                    dialogCategorys = dialog.getCategorys();
                    dialogCategoryConsumer = dialog.getCategoryConsumer();
                }
                updateLiveDataRegistration(2, dialogCategorys);
                if (dialogCategorys != null) {
                    categorys = dialogCategorys.getValue();
                }
                boolean hasCategorys = (categorys != null ? categorys.size() : 0) > 0;
                if (categorysDirtyFlags != 0) {
                    dirtyFlags |= hasCategorys ? 0x20000000L : 0x10000000L;
                }
                categoryGroupVisibility = hasCategorys ? View.VISIBLE : View.GONE;
            }
            // Heights come from getHeight and register as local field 5.
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<ArrayList<HeightFilter>> dialogHeights = null;
                if (dialog != null) {
                    dialogHeightConsumer = dialog.getHeightConsumer();
                    dialogHeights = dialog.getHeight();
                }
                updateLiveDataRegistration(5, dialogHeights);
                if (dialogHeights != null) {
                    heights = dialogHeights.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> dialogHighPrice = null;
                if (dialog != null) {
                    dialogHighPrice = dialog.getHighPrice();
                }
                updateLiveDataRegistration(3, dialogHighPrice);
                if (dialogHighPrice != null) {
                    dialogGetHighPrice = dialogHighPrice.getValue();
                }
            }
            // The toggle is shown only for more than nine sizes: with 12 sizes hasMoreSizes is
            // true and it is VISIBLE, with 9 or fewer, or a null list, it is GONE.
            long sizesDirtyFlags = dirtyFlags & 0xc10L;
            if (sizesDirtyFlags != 0) {
                if (dialog != null) {
                    dialogSizes = dialog.getSizes();
                }
                updateLiveDataRegistration(4, dialogSizes);
                if (dialogSizes != null) {
                    sizes = dialogSizes.getValue();
                }
                if (sizes != null) {
                    sizeCount = sizes.size();
                }
                boolean hasMoreSizes = sizeCount > 9;
                if (sizesDirtyFlags != 0) {
                    dirtyFlags |= hasMoreSizes ? 0x80000L : 0x40000L;
                }
                sizeToggleVisibility = hasMoreSizes ? View.VISIBLE : View.GONE;
            }
            // A null color list counts as zero items, so colorGroupsEmpty is true both for no list
            // and for an empty one.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (dialog != null) {
                    dialogColorGroups = dialog.getColorGroups();
                    dialogColorConsumer = dialog.getColorConsumer();
                }
                updateLiveDataRegistration(6, dialogColorGroups);
                if (dialogColorGroups != null) {
                    colorGroups = dialogColorGroups.getValue();
                }
                if (colorGroups != null) {
                    colorGroupsCount = colorGroups.size();
                }
                colorGroupsEmpty = colorGroupsCount == 0;
                if ((dirtyFlags & 0x100000c40L) != 0) {
                    if (colorGroupsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0xd40 joins the color bit with the store bits because the brand group's
            // visibility depends on both.
            if ((dirtyFlags & 0xd40L) != 0) {
                LiveData<Boolean> dialogStoreExpanded = null;
                if (dialog != null) {
                    dialogStoreExpanded = dialog.getGoods();
                }
                updateLiveDataRegistration(8, dialogStoreExpanded);
                // A null flag unboxes to false, which takes the collapsed path below.
                storeExpanded = ViewDataBinding.safeUnbox(dialogStoreExpanded != null ? dialogStoreExpanded.getValue() : null);
                if ((dirtyFlags & 0xd00L) != 0) {
                    dirtyFlags |= storeExpanded ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xd40L) != 0) {
                    dirtyFlags |= storeExpanded ? 0x200000000L : 0x100000000L;
                }
                // Collapsed hides the detail and store groups; expanded leaves the value at 0,
                // which is View.VISIBLE.
                if ((dirtyFlags & 0xd00L) != 0 && !storeExpanded) {
                    detailGroupVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<String> dialogSearchCount = null;
                if (dialog != null) {
                    dialogSearchCount = dialog.getSearchCount();
                }
                // Search count registers as local field 9 and feeds only the search count text.
                updateLiveDataRegistration(9, dialogSearchCount);
                if (dialogSearchCount != null) {
                    searchCountText = dialogSearchCount.getValue();
                }
            }
        }
        // The color item layout is chosen only when the color section will bind; otherwise it
        // stays 0 and is not used.
        int colorItemLayout = (dirtyFlags & 0xc40L) != 0 ? R.layout.item_filter_color : 0;
        // true when every size is listed instead of only the first nine
        boolean showAllSizes = false;
        // 0x40000000 means sizes collapsed and 0x100000000 means store collapsed; each one adds a
        // branch that rereads its list to finish a derived flag.
        if ((dirtyFlags & 0x140000000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (dialog != null) {
                    dialogSizes = dialog.getSizes();
                }
                updateLiveDataRegistration(4, dialogSizes);
                if (dialogSizes != null) {
                    sizes = dialogSizes.getValue();
                }
                // When collapsed, all sizes fit if there are fewer than ten: 7 sizes gives true,
                // 12 gives false; a null list falls back to sizeCount, which is 0, so it gives
                // true.
                showAllSizes = (sizes != null ? sizes.size() : sizeCount) < 10;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // Falls back to the LiveData read earlier in this pass when there is no dialog, so
                // registration 6 is not dropped.
                LiveData<ArrayList<FilterColorModel>> colorGroupsData = dialog != null ? dialog.getColorGroups() : dialogColorGroups;
                updateLiveDataRegistration(6, colorGroupsData);
                if (colorGroupsData != null) {
                    colorGroups = colorGroupsData.getValue();
                }
                colorGroupsEmpty = (colorGroups != null ? colorGroups.size() : colorGroupsCount) == 0;
                if ((dirtyFlags & 0x100000c40L) != 0) {
                    if (colorGroupsEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Expanding always shows every size; when no size-related bit is set the flag is forced
        // false, and the size list is not rebound in that case anyway.
        long sizeListDirtyFlags = dirtyFlags & 0xc90L;
        if (sizeListDirtyFlags != 0) {
            if (sizeExpanded) {
                showAllSizes = true;
            }
            if (sizeListDirtyFlags != 0) {
                // 0x4000000 marks the case that needs a slice of the first nine sizes.
                dirtyFlags |= showAllSizes ? 0x8000000L : 0x4000000L;
            }
        } else {
            showAllSizes = false;
        }
        // A sub-list view of the backing list; it is taken only when collapsed with ten or more
        // sizes, so index 9 is always within range.
        List<CheckTextBean> firstSizes = null;
        if ((dirtyFlags & 0xc000000L) != 0) {
            LiveData<ArrayList<CheckTextBean>> sizesData = dialog != null ? dialog.getSizes() : dialogSizes;
            updateLiveDataRegistration(4, sizesData);
            if (sizesData != null) {
                sizes = sizesData.getValue();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && sizes != null) {
                firstSizes = sizes.subList(0, 9);
            }
        }
        // hides the color group, and together with the store flag also the brand group
        boolean groupHidden = (dirtyFlags & 0x4000L) != 0 && colorGroups == null;
        int colorGroupVisibility = 0;
        // The color group is hidden when its list is null or empty; when no color-related bit is
        // set the flag is reset to false so it cannot hide the brand group by mistake.
        if ((dirtyFlags & 0x100000c40L) != 0) {
            if (colorGroupsEmpty) {
                groupHidden = true;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                dirtyFlags |= groupHidden ? 0x20000L : 0x10000L;
            }
            colorGroupVisibility = (dirtyFlags & 0xc40L) != 0 ? (groupHidden ? View.GONE : View.VISIBLE) : 0;
        } else {
            groupHidden = false;
        }
        // Picks the full list or the first nine for the size grid: 12 sizes collapsed gives 9
        // items, expanded gives all 12.
        List<CheckTextBean> shownSizes = (dirtyFlags & 0xc90L) != 0 ? (showAllSizes ? sizes : firstSizes) : null;
        long brandDirtyFlags = dirtyFlags & 0xd40L;
        int brandGroupVisibility = 0;
        // The brand group is hidden when the color group is hidden or the store flag is expanded;
        // otherwise it is VISIBLE.
        if (brandDirtyFlags != 0) {
            if (storeExpanded) {
                groupHidden = true;
            }
            if (brandDirtyFlags != 0) {
                dirtyFlags |= groupHidden ? 0x200000L : 0x100000L;
            }
            brandGroupVisibility = groupHidden ? View.GONE : View.VISIBLE;
        }
        // Backgrounds and the two text watchers are attached only on a full invalidate; the
        // watchers read mDialog when they fire, so they keep working after setDialog.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewBindingAdapter.setBackground(this.confirmView, confirmViewBackground);
            ViewBindingAdapter.setBackground(this.highPriceEdit, priceEditBackground);
            TextViewBindingAdapter.setTextWatcher(this.highPriceEdit, null, null, null, highPriceandroidTextAttrChanged);
            ViewBindingAdapter.setBackground(this.lowPriceEdit, priceEditBackground);
            TextViewBindingAdapter.setTextWatcher(this.lowPriceEdit, null, null, null, lowPriceandroidTextAttrChanged);
            ViewBindingAdapter.setBackground(this.resetFiltersView, resetFiltersViewBackground);
        }
        // confirmView and confirmText share the same confirm listener; each view gets null when
        // there is no dialog.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.confirmView.setOnClickListener(dialogOnConfirmClick);
            this.resetView.setOnClickListener(dialogOnResetClick);
            this.divider.setOnClickListener(dialogOnCategoryMoreClick);
            this.confirmText.setOnClickListener(dialogOnConfirmClick);
            this.resetFiltersView.setOnClickListener(dialogResetFilters);
            this.sizeToggle.setOnClickListener(dialogOnMoreSizeClick);
        }
        // Only the high price bit, the dialog bit or a full invalidate rewrites this text, so
        // edits to the low price field leave it alone.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.highPriceEdit, dialogGetHighPrice);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.lowPriceEdit, dialogGetLowPrice);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.categoryGroup.setVisibility(categoryGroupVisibility);
            // The category grid gets the list with 3 as its numeric argument, the shared tag item
            // layout and the dialog's category consumer; a null list is passed through as is.
            ListBindingUtilsKt.bindGridList(this.rvCategory, categorys, 3, itemSelectTagLayout, dialogCategoryConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Colors use their own item layout and 5 as the numeric argument, unlike the other
            // lists, which use 3.
            ListBindingUtilsKt.bindGridList(this.rvColor, colorGroups, 5, colorItemLayout, dialogColorConsumer, null, null, null, null, null, null, null);
            this.colorGroup.setVisibility(colorGroupVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ListBindingUtilsKt.bindGridList(this.rvCondition, conditions, 3, itemSelectTagLayout, dialogConditionConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ListBindingUtilsKt.bindGridList(this.rvHeight, heights, 3, itemSelectTagLayout, dialogHeightConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc90L) != 0) {
            // Receives the full list, the first nine, or null, as worked out from sizes and the
            // expanded flag above.
            ListBindingUtilsKt.bindGridList(this.rvSize, shownSizes, 3, itemSelectTagLayout, dialogSizeConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The detail and store groups always get the same visibility, both driven by the store
            // flag.
            this.detailGroup.setVisibility(detailGroupVisibility);
            this.storeGroup.setVisibility(detailGroupVisibility);
        }
        if ((dirtyFlags & 0xd40L) != 0) {
            this.brandGroup.setVisibility(brandGroupVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.searchCountText, searchCountText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Icon and label change together, so they share the 0xc80 mask.
            TextViewBindingAdapter.setDrawableRight(this.sizeToggle, sizeToggleDrawable);
            TextViewBindingAdapter.setText(this.sizeToggle, sizeToggleText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Visibility follows only the size count, so expanding or collapsing never hides the
            // toggle.
            this.sizeToggle.setVisibility(sizeToggleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the dialog that receives the click; setValue returns null for a null dialog so the
         * view gets no listener at all.
         */
        private FilterDialog value;
        public OnClickListenerImpl setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FilterDialog value;
        public OnClickListenerImpl1 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.resetFilters(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FilterDialog value;
        public OnClickListenerImpl2 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCategoryMoreClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FilterDialog value;
        public OnClickListenerImpl3 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onResetClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private FilterDialog value;
        public OnClickListenerImpl4 setValue(FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreSizeClick(arg0); 
        }
    }
}
