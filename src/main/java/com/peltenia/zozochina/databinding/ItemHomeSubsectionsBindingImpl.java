/*
 * Binds one home-page subsection row to a SubSectionBean and a lifecycle owner. It decides,
 * section by section, which of its views appear: two dividers, a grid list, a paged banner list
 * with its page indicator, a seek bar, a title, tabs and a "more" link. Setters and LiveData
 * callbacks only set bits in two dirty-flag words and request a rebind. executeBindings later
 * copies and clears those words, reads the bean, derives visibilities, paddings, sizes, styles and
 * navigation paths, and passes them to the views through helper binding functions. Three LiveData
 * values on the bean are observed: seek bar progress, page indicator selection and seek bar max,
 * in local slots 0, 1 and 2.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.InfoStreamTag;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.ButtonVO;
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum;
import com.peltenia.zozochina.ui.home.model.SubSectionBean;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Holds eleven views that mapBindings finds by their binding tags. Index 0 is the root
 * ConstraintLayout, and indices 1 to 10 are handed to the parent binding's named view fields.
 */
public class ItemHomeSubsectionsBindingImpl extends ItemHomeSubsectionsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id. Every view used here is reached through a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeSubsectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views, indexed by each view's
        // binding tag. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubsectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots. It matches the three LiveData
        // registrations in executeBindings and the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.rd.PageIndicatorView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SeekBar) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags once the views are mapped, because the tags only served as
        // markers for mapBindings.
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.subSectionList.setTag(null);
        // The root layout gets its own field here because it is not among the named views passed
        // to the parent constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIndicator.setTag(null);
        this.bannerList.setTag(null);
        this.seekBar.setTag(null);
        this.placeholderView.setTag(null);
        this.titleText.setTag(null);
        this.tabLayout.setTag(null);
        this.moreText.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // Schedules the first pass. invalidateAll sets the 0x20 bit, which is part of the main
        // masks 0x28, 0x2a, 0x2d, 0x38 and 0x3a, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because setters and LiveData callbacks may mark bits while
        // executeBindings reads and clears the same words under this lock.
        synchronized(this) {
                // One bit stands for "everything changed", because each group test in
                // executeBindings includes 0x20. The second word is zeroed because its bits are
                // only derived during a binding pass.
                mDirtyFlags = 0x20L;
                mDirtyFlags2 = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word has any bit set. A word is cleared only by
        // executeBindings or by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 12 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (8 == variableId) {
            setSubSection((com.peltenia.zozochina.ui.home.model.SubSectionBean) variable);
        }
        else if (12 == variableId) {
            setBindingLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSection(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionBean SubSection) {
        // The bean is stored outside the lock and only its 0x8 flag is set inside it. Together
        // with 0x20, this bit forms the 0x28 mask, which gates almost every view write in
        // executeBindings.
        this.mSubSection = SubSection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        // Only schedules a pass. The views change when executeBindings runs, not while this setter
        // returns.
        super.requestRebind();
    }
    @Override
    public void setBindingLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner BindingLifecycleOwner) {
        this.mBindingLifecycleOwner = BindingLifecycleOwner;
        synchronized(this) {
            // 0x10 appears only in the masks 0x38, 0x3a and 0x3f. A new owner therefore re-runs
            // the item-type and layout lookups and bindPageList, which receives the owner, but
            // leaves the dividers and the title alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 is seek bar progress, 1
        // is page indicator selection, 2 is seek bar max. A true return tells the base class to
        // schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSeekBarProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePageIndicatorSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSeekBarMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeekBarProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubSectionSeekBarProgress, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, counts here. It sets 0x1,
        // which only the seek bar mask 0x2d contains, so a new progress value rebinds just the
        // seek bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageIndicatorSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubSectionPageIndicatorSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 belongs to the masks 0x2a and 0x3a. A new selection recomputes the item
                    // count and the page indicator, but touches no visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeekBarMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubSectionSeekBarMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 belongs only to 0x2d, so a changed maximum re-runs bindSeekBar alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // The words are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0L;
        }
        SubSectionBean subSection = mSubSection;
        LifecycleOwner bindingLifecycleOwner = mBindingLifecycleOwner;
        // Stays 0 unless the top-padding step near the end finds a non-empty title on a non-zero
        // template, which sets it to 10.
        float listPaddingTop = 0.0F;
        Integer templateId;
        int orientation;
        int spanCount;
        boolean templateIdIs0;
        int layoutId;
        List<List<SubSectionItemBean>> items;
        boolean itemTypeIs0;
        boolean hasItems;
        boolean itemsNotEmpty;
        String linkUrl;
        Integer subLeft;
        String content;
        Integer selectedTagIndex;
        List<InfoStreamTag> tags;
        Integer subRight;
        int seekBarBackgroundColor;
        boolean itemTypeIs5;
        float bannerListSpacing;
        int itemsSize;
        boolean notNeedSort;
        boolean sectionAttrNot2;
        float listHorizontalPadding;
        int pageIndicatorSelectValue;
        boolean templateIdIs13;
        Integer scrollType;
        int seekBarProgressValue;
        int seekBarMaxValue;
        int itemType;
        boolean templateIdIs14;
        String borderColor;
        String annotation;
        // 0x3f covers all six input bits. When none is set, every derived value takes the defaults
        // in the final else branch.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x28 means invalidateAll or a new bean. It is the only case in which the bean's
            // plain properties are re-read in this block.
            long subSectionDirty = dirtyFlags & 0x28L;
            if (subSectionDirty != 0L) {
                boolean needSort;
                ButtonVO button;
                Integer boxedSpanCount;
                Integer sectionAttr;
                // A null bean yields nulls, false and 0 throughout, so the views show their
                // default or hidden state.
                if (subSection != null) {
                    needSort = subSection.isNeedSort();
                    annotation = subSection.getAnnotation();
                    button = subSection.getButton();
                    subLeft = subSection.getSubLeft();
                    templateId = subSection.getTemplateId();
                    boxedSpanCount = subSection.getSpanCount();
                    sectionAttr = subSection.getSectionAttr();
                    selectedTagIndex = subSection.getSelectedTagIndex();
                    tags = subSection.getTags();
                    subRight = subSection.getSubRight();
                    orientation = subSection.getOrientation();
                } else {
                    needSort = false;
                    annotation = null;
                    button = null;
                    subLeft = null;
                    templateId = null;
                    boxedSpanCount = null;
                    sectionAttr = null;
                    selectedTagIndex = null;
                    tags = null;
                    subRight = null;
                    orientation = 0;
                }
                notNeedSort = !needSort;
                // safeUnbox turns a null Integer into 0. A bean without a template id is therefore
                // treated as template 0, and one without sectionAttr as attribute 0, which is not
                // 2.
                int templateIdValue = ViewDataBinding.safeUnbox(templateId);
                spanCount = ViewDataBinding.safeUnbox(boxedSpanCount);
                int sectionAttrValue = ViewDataBinding.safeUnbox(sectionAttr);
                // These branch bits record which outcome was chosen. Later stages test them to
                // decide whether a further value is needed. For example, the bit set when
                // notNeedSort is true makes the title stage read getTitle.
                if (subSectionDirty != 0L) {
                    if (notNeedSort) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if (button != null) {
                    borderColor = button.getBorderColor();
                    content = button.getContent();
                    linkUrl = button.getLinkUrl();
                } else {
                    borderColor = null;
                    linkUrl = null;
                    content = null;
                }
                // Example: templateId 14 gives templateIdIs14 true and a bannerListSpacing of 0.
                // Every other id, including a missing one read as 0, gives a spacing of 16.
                templateIdIs14 = templateIdValue == 14;
                templateIdIs0 = templateIdValue == 0;
                templateIdIs13 = templateIdValue == 13;
                // sectionAttr 2 makes the seek bar background black_1A000000 and hides the bottom
                // divider unless the template is 0. Any other value, including null, gives a white
                // background.
                sectionAttrNot2 = sectionAttrValue != 2;
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= templateIdIs14 ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    dirtyFlags2 |= templateIdIs14 ? 8388608L : 4194304L;
                }
                long subSectionDirtyAfterTemplate = dirtyFlags & 0x28L;
                if (subSectionDirtyAfterTemplate != 0L) {
                    dirtyFlags2 |= templateIdIs0 ? 8L : 4L;
                }
                if (subSectionDirtyAfterTemplate != 0L) {
                    if (templateIdIs13) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= sectionAttrNot2 ? 545261568L : 272630784L;
                }
                if (templateIdIs14) {
                    bannerListSpacing = 0.0F;
                } else {
                    bannerListSpacing = 16.0F;
                }
                // The color resource is resolved with the seek bar's own context.
                seekBarBackgroundColor = ViewDataBinding.getColorFromResource(this.seekBar,
                        sectionAttrNot2 ? R.color.white_FFFFFF : R.color.black_1A000000);
            } else {
                // When the bean did not change, none of these values reach a view, because the
                // view-writing block near the end uses the same 0x28 mask.
                bannerListSpacing = 0.0F;
                borderColor = null;
                templateIdIs13 = false;
                seekBarBackgroundColor = 0;
                sectionAttrNot2 = false;
                notNeedSort = false;
                annotation = null;
                linkUrl = null;
                subLeft = null;
                templateId = null;
                spanCount = 0;
                content = null;
                selectedTagIndex = null;
                tags = null;
                subRight = null;
                orientation = 0;
                templateIdIs14 = false;
                templateIdIs0 = false;
            }
            // 0x38 adds the lifecycle-owner bit, so scrollType and layoutId are also refreshed for
            // bindPageList when only the owner changes. A null type yields a layoutId of 0.
            if ((dirtyFlags & 0x38L) != 0L) {
                HomeMultiItemEnum type;
                if (subSection != null) {
                    scrollType = subSection.getScrollType();
                    type = subSection.getType();
                } else {
                    scrollType = null;
                    type = null;
                }
                if (type != null) {
                    layoutId = type.getLayoutId();
                } else {
                    layoutId = 0;
                }
            } else {
                scrollType = null;
                layoutId = 0;
            }
            // Reached when the bean, the seek bar progress or the seek bar max changed.
            if ((dirtyFlags & 0x2dL) != 0L) {
                LiveData seekBarProgress;
                LiveData seekBarMax;
                if (subSection != null) {
                    seekBarProgress = subSection.getSeekBarProgress();
                    seekBarMax = subSection.getSeekBarMax();
                } else {
                    seekBarProgress = null;
                    seekBarMax = null;
                }
                // Resets itemType to 0. The next block reads the real item type from the bean
                // whenever its mask holds.
                itemType = 0;
                // Points slots 0 and 2 at the bean's current LiveData, so later value changes come
                // back through onFieldChange. Passing null drops the previous registration, which
                // keeps an old bean's data from triggering rebinds.
                updateLiveDataRegistration(0, seekBarProgress);
                updateLiveDataRegistration(2, seekBarMax);
                // A LiveData with no value yet reads as null and unboxes to 0. Example: progress
                // unset and max 10 lead to bindSeekBar(seekBar, 0, 10, 0).
                Integer progress = seekBarProgress != null ? (Integer) seekBarProgress.getValue() : null;
                Integer max = seekBarMax != null ? (Integer) seekBarMax.getValue() : null;
                seekBarProgressValue = ViewDataBinding.safeUnbox(progress);
                seekBarMaxValue = ViewDataBinding.safeUnbox(max);
            } else {
                itemType = 0;
                seekBarProgressValue = 0;
                seekBarMaxValue = 0;
            }
            // 0x3a includes the page-selection bit and the owner bit, so the item count needed by
            // the page indicator is refreshed on those changes too.
            if ((dirtyFlags & 0x3aL) != 0L) {
                if (subSection != null) {
                    itemType = subSection.getItemType();
                    items = subSection.getItems();
                } else {
                    items = null;
                }
                itemTypeIs0 = itemType == 0;
                if ((dirtyFlags & 0x800000000028L) != 0L) {
                    dirtyFlags |= itemTypeIs0 ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x3aL) != 0L) {
                    dirtyFlags |= itemTypeIs0 ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0x28L) != 0L) {
                    dirtyFlags |= itemTypeIs0 ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                    // The check for item type 5 (used by the shop-rank and more-link cases) runs
                    // only for a bean, owner or full change. It marks one of two branch bits for
                    // later stages.
                    itemTypeIs5 = itemType == 5;
                    if ((dirtyFlags & 0x28L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0L || (dirtyFlags2 & 0x1004001L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x200000000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000000L;
                        }
                    }
                } else {
                    itemTypeIs5 = false;
                }
                long itemsDirty = dirtyFlags & 0x28L;
                if (itemsDirty != 0L) {
                    // Item type 2 gets a horizontal padding of 5 on both sides of subSectionList.
                    // Every other type gets 0.
                    boolean itemTypeIs2 = itemType == 2;
                    hasItems = items != null;
                    if (itemsDirty != 0L) {
                        dirtyFlags2 |= itemTypeIs2 ? 524288L : 262144L;
                    }
                    if (itemsDirty != 0L) {
                        // Bit 0x200 records that items is non-null. The hasManyItems test further
                        // down requires this bit before it compares the count against 6.
                        if (hasItems) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if (itemTypeIs2) {
                        listHorizontalPadding = 5.0F;
                    } else {
                        listHorizontalPadding = 0.0F;
                    }
                } else {
                    listHorizontalPadding = 0.0F;
                    hasItems = false;
                }
                // itemsSize counts the entries of the outer list, each of which is itself a list,
                // not the inner items. A null list counts as 0.
                if ((dirtyFlags & 0x2aL) != 0L) {
                    if (items != null) {
                        itemsSize = items.size();
                    } else {
                        itemsSize = 0;
                    }
                    long sizeDirty = dirtyFlags & 0x28L;
                    if (sizeDirty != 0L) {
                        // Example: an empty or null list gives itemsNotEmpty false, which later
                        // hides the page indicator even when the banner list is shown.
                        itemsNotEmpty = itemsSize > 0;
                        if (sizeDirty != 0L) {
                            dirtyFlags |= itemsNotEmpty ? 140737488355328L : 70368744177664L;
                        }
                    } else {
                        itemsNotEmpty = false;
                    }
                } else {
                    itemsSize = 0;
                    itemsNotEmpty = false;
                }
            } else {
                listHorizontalPadding = 0.0F;
                itemType = 0;
                itemTypeIs5 = false;
                items = null;
                itemTypeIs0 = false;
                itemsSize = 0;
                hasItems = false;
                itemsNotEmpty = false;
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                LiveData pageIndicatorSelect;
                if (subSection != null) {
                    pageIndicatorSelect = subSection.getPageIndicatorSelect();
                } else {
                    pageIndicatorSelect = null;
                }
                // Keeps slot 1 observing the current bean's selection LiveData. A null selection
                // value unboxes to page 0.
                updateLiveDataRegistration(1, pageIndicatorSelect);
                pageIndicatorSelectValue = ViewDataBinding.safeUnbox(pageIndicatorSelect != null
                        ? (Integer) pageIndicatorSelect.getValue() : null);
            } else {
                pageIndicatorSelectValue = 0;
            }
        } else {
            listHorizontalPadding = 0.0F;
            bannerListSpacing = 0.0F;
            pageIndicatorSelectValue = 0;
            seekBarProgressValue = 0;
            seekBarMaxValue = 0;
            itemsSize = 0;
            scrollType = null;
            sectionAttrNot2 = false;
            itemType = 0;
            notNeedSort = false;
            borderColor = null;
            seekBarBackgroundColor = 0;
            itemTypeIs5 = false;
            templateId = null;
            spanCount = 0;
            templateIdIs13 = false;
            orientation = 0;
            templateIdIs14 = false;
            templateIdIs0 = false;
            layoutId = 0;
            items = null;
            itemTypeIs0 = false;
            hasItems = false;
            itemsNotEmpty = false;
            annotation = null;
            linkUrl = null;
            subLeft = null;
            content = null;
            selectedTagIndex = null;
            tags = null;
            subRight = null;
        }
        long dividerDirty = dirtyFlags & 0x28L;
        int hiddenVisibility = 8;
        GradientDrawable dividerBottomBackground;
        int dividerBottomVisibility;
        if (dividerDirty != 0L) {
            // The bottom divider shows when sectionAttr is not 2 or the template is 0. It gets a
            // rounded white 4 dp background only when both hold. Example: attribute 1 with
            // template 0 is visible and rounded; attribute 2 with template 5 is GONE (8).
            boolean showDividerBottom = sectionAttrNot2 || templateIdIs0;
            boolean roundDividerBottom = sectionAttrNot2 && templateIdIs0;
            if (dividerDirty != 0L) {
                dirtyFlags |= showDividerBottom ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= roundDividerBottom ? 8796093022208L : 4398046511104L;
            }
            dividerBottomVisibility = showDividerBottom ? 0 : 8;
            if (roundDividerBottom) {
                // The corner radius of 4 dp is converted to pixels before the drawable is built.
                dividerBottomBackground = ShapeUtils.createRoundRectDrawable(AppUtils.dpToPx(4.0F), "#FFFFFF");
            } else {
                dividerBottomBackground = null;
            }
        } else {
            dividerBottomVisibility = 0;
            dividerBottomBackground = null;
        }
        boolean templateIdIs3;
        boolean scrollTypeIs1;
        String title;
        boolean titleIsNull;
        boolean itemTypeIs7;
        // This stage runs only when a branch bit set above says one of these values is needed:
        // template 3 or 13, the title, scroll type 1 or item type 7. Otherwise they all stay false
        // or null.
        if ((dirtyFlags & 0x20200200200000L) == 0L && (dirtyFlags2 & 8L) == 0L) {
            itemTypeIs7 = false;
            templateIdIs3 = false;
            scrollTypeIs1 = false;
            title = null;
            titleIsNull = false;
        } else {
            if ((dirtyFlags & 0x20000200000000L) != 0L) {
                if (subSection != null) {
                    // Re-reads the template id from the bean so this stage has a value even when
                    // the first stage left templateId at its default.
                    templateId = subSection.getTemplateId();
                }
                int templateIdValue = ViewDataBinding.safeUnbox(templateId);
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    templateIdIs13 = templateIdValue == 13;
                    if ((dirtyFlags & 0x28L) != 0L) {
                        if (templateIdIs13) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x20000000000000L) != 0L) {
                    templateIdIs3 = templateIdValue == 3;
                } else {
                    templateIdIs3 = false;
                }
            } else {
                templateIdIs3 = false;
            }
            long titleDirty = dirtyFlags & 0x200000000000L;
            if (titleDirty != 0L) {
                if (subSection != null) {
                    title = subSection.getTitle();
                } else {
                    title = null;
                }
                // A null title sets a branch bit for the null case. Later it counts as an empty
                // title when deciding the list's top padding.
                titleIsNull = title == null;
                if (titleDirty != 0L) {
                    dirtyFlags2 |= titleIsNull ? 2097152L : 1048576L;
                }
            } else {
                title = null;
                titleIsNull = false;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (subSection != null) {
                    scrollType = subSection.getScrollType();
                }
                // A null scroll type unboxes to 0, so only an explicit 1 makes scrollTypeIs1 true.
                scrollTypeIs1 = ViewDataBinding.safeUnbox(scrollType) == 1;
            } else {
                scrollTypeIs1 = false;
            }
            if ((dirtyFlags2 & 8L) != 0L) {
                if (subSection != null) {
                    itemType = subSection.getItemType();
                }
                // Computed only when the template is 0, because bit 8 of the second word is set
                // only for template 0.
                itemTypeIs7 = itemType == 7;
            } else {
                itemTypeIs7 = false;
            }
        }
        // Requires the non-null-items bit and more than 6 outer entries. Example: 7 entries give
        // true and 6 give false.
        boolean hasManyItems = (dirtyFlags & 0x200L) != 0L && itemsSize > 6;
        long dividerTopDirty = dirtyFlags & 0x28L;
        int dividerVisibility;
        if (dividerTopDirty != 0L) {
            if (!hasItems) {
                hasManyItems = false;
            }
            // Template 3 counts only for item type 0, so later uses of templateIdIs3 imply both.
            if (!itemTypeIs0) {
                templateIdIs3 = false;
            }
            // The top divider, and the placeholder view that shares its visibility, appear only
            // for template 0 with item type 7.
            boolean showDivider = templateIdIs0 && itemTypeIs7;
            if (dividerTopDirty != 0L) {
                if (hasManyItems) {
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags2 |= 0x100L;
                }
            }
            if (dividerTopDirty != 0L) {
                if (templateIdIs3) {
                    dirtyFlags2 |= 0x20000L;
                } else {
                    dirtyFlags2 |= 0x10000L;
                }
            }
            if (dividerTopDirty != 0L) {
                dirtyFlags |= showDivider ? 576460752303423488L : 288230376151711744L;
            }
            dividerVisibility = showDivider ? 0 : 8;
        } else {
            dividerVisibility = 0;
            hasManyItems = false;
            templateIdIs3 = false;
        }
        long scrollTypeDirty = dirtyFlags & 0x800000000028L;
        if (scrollTypeDirty != 0L) {
            // Narrows scrollTypeIs1 to item type 0. The banner-list test further down builds on
            // this.
            if (!itemTypeIs0) {
                scrollTypeIs1 = false;
            }
            if (scrollTypeDirty != 0L) {
                if (scrollTypeIs1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            scrollTypeIs1 = false;
        }
        boolean isTabSection;
        int tabLayoutVisibility;
        int pageCount;
        if ((dirtyFlags & 0x3aL) != 0L) {
            // A tab section is item type 0 on template 13. It shows the tab layout, shows six
            // entries per page instead of three, sets page style 2 and uses the goods-rank title
            // path.
            isTabSection = itemTypeIs0 && templateIdIs13;
            if ((dirtyFlags & 0x28L) != 0L) {
                if (isTabSection) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags2 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags2 |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                dirtyFlags |= isTabSection ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                if (isTabSection) {
                    dirtyFlags2 |= 0x2000000L;
                } else {
                    dirtyFlags2 |= 0x1000000L;
                }
            }
            // The tab layout is GONE (8) for any non-tab section on a bean change, and visible
            // otherwise.
            tabLayoutVisibility = (dirtyFlags & 0x28L) != 0L && !isTabSection ? 8 : 0;
            if ((dirtyFlags & 0x2aL) != 0L) {
                // Integer division drops the remainder. Example: 14 entries give 14 / 6 = 2 pages
                // for a tab section, and 14 / 3 = 4 for any other.
                pageCount = itemsSize / (isTabSection ? 6 : 3);
            } else {
                pageCount = 0;
            }
        } else {
            tabLayoutVisibility = 0;
            pageCount = 0;
            isTabSection = false;
        }
        boolean titleIsEmpty = (dirtyFlags2 & 0x100000L) != 0L && (title != null ? title.length() : 0) == 0;
        long templateDirty = dirtyFlags & 0x1002000L;
        boolean itemTypeNot0;
        boolean templateIdNot3;
        boolean scrollTypeIs2;
        int bannerHeight;
        if (templateDirty == 0L && (dirtyFlags2 & 0x1014200L) == 0L) {
            scrollTypeIs2 = false;
            bannerHeight = 0;
            itemTypeNot0 = false;
            templateIdNot3 = false;
        } else {
            if (templateDirty != 0L) {
                if (subSection != null) {
                    templateId = subSection.getTemplateId();
                }
                int templateIdValue = ViewDataBinding.safeUnbox(templateId);
                // Template not 3 counts only once the scroll-type-1 branch bit is set. The
                // banner-list step below narrows it further.
                templateIdNot3 = (dirtyFlags & 0x2000L) != 0L && templateIdValue != 3;
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    templateIdIs14 = templateIdValue == 14;
                    if ((dirtyFlags & 0x28L) != 0L) {
                        dirtyFlags |= templateIdIs14 ? 2251799813685248L : 1125899906842624L;
                    }
                    if ((dirtyFlags & 0x1000000L) != 0L) {
                        dirtyFlags2 |= templateIdIs14 ? 8388608L : 4194304L;
                    }
                    if (templateIdIs14) {
                        // Template 14 gives 460 and any other non-13 template gives 245. Template
                        // 13 is set to 400 further down. The value is the second argument of
                        // bindCornerRadius on bannerList.
                        bannerHeight = 460;
                    } else {
                        bannerHeight = 245;
                    }
                } else {
                    bannerHeight = 0;
                }
            } else {
                bannerHeight = 0;
                templateIdNot3 = false;
            }
            if ((dirtyFlags2 & 0x200L) != 0L) {
                if (subSection != null) {
                    scrollType = subSection.getScrollType();
                }
                // Scroll type 2 is checked only when the many-items branch bit is set, and it is
                // cleared again below unless hasManyItems holds.
                scrollTypeIs2 = ViewDataBinding.safeUnbox(scrollType) == 2;
            } else {
                scrollTypeIs2 = false;
            }
            if ((dirtyFlags2 & 0x1014000L) != 0L) {
                if (subSection != null) {
                    itemType = subSection.getItemType();
                }
                long itemTypeDirty = dirtyFlags2 & 0x10000L;
                if (itemTypeDirty != 0L) {
                    // Item type not 0 is tested only when template 3 did not apply. Its branch bit
                    // is what later lets scrollTypeNot1 be computed.
                    itemTypeNot0 = itemType != 0;
                    if (itemTypeDirty != 0L) {
                        dirtyFlags |= itemTypeNot0 ? 134217728L : 67108864L;
                    }
                } else {
                    itemTypeNot0 = false;
                }
                if ((dirtyFlags2 & 0x1004000L) != 0L) {
                    itemTypeIs5 = itemType == 5;
                    if ((dirtyFlags & 0x28L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0L || (dirtyFlags2 & 0x1004001L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x200000000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
            } else {
                itemTypeNot0 = false;
            }
        }
        long horizontalDirty = dirtyFlags & 0x800000000028L;
        if (horizontalDirty != 0L) {
            // After this step, templateIdNot3 means item type 0, scroll type 1 and a template
            // other than 3. Example: item type 0, scroll type 1 and template 5 give true, which
            // shows the banner list.
            if (!scrollTypeIs1) {
                templateIdNot3 = false;
            }
            if (horizontalDirty != 0L) {
                dirtyFlags2 |= templateIdNot3 ? 2L : 1L;
            }
        } else {
            templateIdNot3 = false;
        }
        long bannerDirty = dirtyFlags & 0x28L;
        if (bannerDirty != 0L) {
            // Template 13 overrides the value chosen above, so bindCornerRadius gets 400 for it.
            if (templateIdIs13) {
                bannerHeight = 400;
            }
            // Scroll type 2 only counts when there are more than 6 entries, so fewer entries can
            // never show the seek bar.
            if (!hasManyItems) {
                scrollTypeIs2 = false;
            }
            if (bannerDirty != 0L) {
                if (scrollTypeIs2) {
                    dirtyFlags2 |= 0x2000L;
                } else {
                    dirtyFlags2 |= 0x1000L;
                }
            }
        } else {
            scrollTypeIs2 = false;
            bannerHeight = 0;
        }
        if ((0x200000000000L & dirtyFlags) != 0L) {
            // A null title is treated as empty.
            if (titleIsNull) {
                titleIsEmpty = true;
            }
        } else {
            titleIsEmpty = false;
        }
        if (bannerDirty != 0L) {
            // A section that needs sorting never counts as having an empty title. Such a section
            // keeps its top padding unless the template is 0.
            if (!notNeedSort) {
                titleIsEmpty = false;
            }
            if (bannerDirty != 0L) {
                if (titleIsEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            titleIsEmpty = false;
        }
        long paddingTopDirty = dirtyFlags & 0x28L;
        if (paddingTopDirty != 0L) {
            // Example: a non-empty title on template 5 gives a top padding of 10. An empty title
            // on an unsorted section, or any template 0, gives 0.
            boolean noListPaddingTop = titleIsEmpty || templateIdIs0;
            if (paddingTopDirty != 0L) {
                dirtyFlags |= noListPaddingTop ? 2147483648L : 1073741824L;
            }
            if (!noListPaddingTop) {
                listPaddingTop = 10.0F;
            }
        }
        long scrollTypeCheckDirty = 0x8000000L & dirtyFlags;
        boolean scrollTypeNot1;
        if (scrollTypeCheckDirty == 0L && (dirtyFlags2 & 0x2001L) == 0L) {
            scrollTypeNot1 = false;
        } else {
            if (scrollTypeCheckDirty != 0L) {
                if (subSection != null) {
                    scrollType = subSection.getScrollType();
                }
                // A null scroll type unboxes to 0, which counts as not 1.
                scrollTypeNot1 = ViewDataBinding.safeUnbox(scrollType) != 1;
            } else {
                scrollTypeNot1 = false;
            }
            if ((dirtyFlags2 & 0x2001L) != 0L) {
                // Prefers the bean's current item type and falls back to the value read earlier
                // when the bean is null.
                int currentItemType = subSection != null ? subSection.getItemType() : itemType;
                if ((dirtyFlags2 & 0x2000L) != 0L) {
                    itemTypeIs7 = currentItemType == 7;
                }
                if ((dirtyFlags2 & 1L) != 0L) {
                    itemTypeIs5 = currentItemType == 5;
                    if ((dirtyFlags & 0x28L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0L || (dirtyFlags2 & 0x1004001L) != 0L) {
                        if (itemTypeIs5) {
                            dirtyFlags |= 0x200000000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
            }
        }
        // scrollTypeNot1 survives only where template 3 did not apply and the item type is not 0.
        if ((dirtyFlags2 & 0x10000L) == 0L || !itemTypeNot0) {
            scrollTypeNot1 = false;
        }
        long seekBarTypeDirty = dirtyFlags & 0x28L;
        if (seekBarTypeDirty != 0L) {
            if (!scrollTypeIs2) {
                itemTypeIs7 = false;
            }
            if (seekBarTypeDirty != 0L) {
                dirtyFlags |= itemTypeIs7 ? 562949953421312L : 281474976710656L;
            }
        } else {
            itemTypeIs7 = false;
        }
        long listVisibilityDirty = dirtyFlags & 0x28L;
        int subSectionListVisibility;
        if (listVisibilityDirty != 0L) {
            // Template 3 with item type 0 always shows the list. Example: item type 2 with scroll
            // type 1 hides subSectionList, item type 2 with scroll type 0 shows it, and item type
            // 0 on template 3 shows it.
            if (templateIdIs3) {
                scrollTypeNot1 = true;
            }
            if (listVisibilityDirty != 0L) {
                dirtyFlags2 |= scrollTypeNot1 ? 32L : 16L;
            }
            if (!scrollTypeNot1) {
                subSectionListVisibility = 8;
            } else {
                subSectionListVisibility = 0;
            }
        } else {
            subSectionListVisibility = 0;
        }
        boolean templateIdIs7;
        if ((0x200000800000000L & dirtyFlags) != 0L) {
            // Template 7 is checked for the more link only when the item-type-5 branch bit is set.
            // The same read refreshes templateIdIs14 when the later item-type-5 bit is set.
            int templateIdValue = ViewDataBinding.safeUnbox(subSection != null ? subSection.getTemplateId() : templateId);
            templateIdIs7 = (dirtyFlags & 0x800000000L) != 0L && templateIdValue == 7;
            if ((dirtyFlags & 0x200000000000000L) != 0L) {
                templateIdIs14 = templateIdValue == 14;
                if (listVisibilityDirty != 0L) {
                    dirtyFlags |= templateIdIs14 ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    dirtyFlags2 |= templateIdIs14 ? 8388608L : 4194304L;
                }
            }
        } else {
            templateIdIs7 = false;
        }
        long seekBarDirty = dirtyFlags & 0x28L;
        int seekBarVisibility;
        if (seekBarDirty != 0L) {
            // The seek bar is visible only for template 0, item type 7, scroll type 2 and more
            // than 6 entries. Failing any of these gives GONE.
            if (!itemTypeIs7) {
                templateIdIs0 = false;
            }
            if (seekBarDirty != 0L) {
                dirtyFlags |= templateIdIs0 ? 36028797018963968L : 18014398509481984L;
            }
            seekBarVisibility = templateIdIs0 ? 0 : 8;
        } else {
            seekBarVisibility = 0;
        }
        long moreTextDirty = dirtyFlags & 0x28L;
        int moreTextVisibility;
        if (moreTextDirty != 0L) {
            // The more link shows only for item type 5 on template 7. Its text, border color and
            // link come from the bean's button.
            if (!itemTypeIs5) {
                templateIdIs7 = false;
            }
            if (moreTextDirty != 0L) {
                dirtyFlags2 |= templateIdIs7 ? 128L : 64L;
            }
            moreTextVisibility = templateIdIs7 ? 0 : 8;
        } else {
            moreTextVisibility = 0;
        }
        int shopPageStyle;
        String shopRankPath;
        int pageSpanCount;
        int titleTextVisibility;
        if ((dirtyFlags & 0x38L) == 0L && (dirtyFlags2 & 0x1004001L) == 0L) {
            shopPageStyle = 0;
            titleTextVisibility = 0;
            shopRankPath = null;
            templateIdIs14 = false;
            pageSpanCount = 0;
        } else {
            // from here on templateIdIs14 only holds for item type 5 (shop rank)
            if (!itemTypeIs5) {
                templateIdIs14 = false;
            }
            if (moreTextDirty != 0L) {
                if (templateIdIs14) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags2 & 0x1000000L) != 0L) {
                dirtyFlags |= templateIdIs14 ? 524288L : 262144L;
            }
            if ((dirtyFlags2 & 0x4000L) != 0L) {
                dirtyFlags |= templateIdIs14 ? 549755813888L : 274877906944L;
            }
            long pageDirty = dirtyFlags & 0x38L;
            if (pageDirty != 0L) {
                dirtyFlags2 |= templateIdIs14 ? 2048L : 1024L;
            }
            // The title text is GONE on a bean change unless the section is template 14 with item
            // type 5. Otherwise it is visible.
            titleTextVisibility = (dirtyFlags & 0x28L) != 0L && !templateIdIs14 ? 8 : 0;
            if ((dirtyFlags2 & 0x1000000L) != 0L) {
                if (templateIdIs14) {
                    // A shop-rank section uses page style 3 and any other section uses 1, unless
                    // the tab-section choice below overrides it.
                    shopPageStyle = 3;
                } else {
                    shopPageStyle = 1;
                }
            } else {
                shopPageStyle = 0;
            }
            // Only a shop-rank section gets a route path. Other sections get an empty string, and
            // null is used when the branch bit was not set.
            shopRankPath = (dirtyFlags2 & 0x4000L) != 0L ? templateIdIs14 ? "/ZOZOChina/ShopRankListActivity" : "" : null;
            if (pageDirty != 0L) {
                // A shop-rank section pages one entry per row. Other sections page three.
                pageSpanCount = templateIdIs14 ? 1 : 3;
            } else {
                pageSpanCount = 0;
            }
        }
        int bannerListVisibility;
        int pageIndicatorVisibility;
        if ((dirtyFlags & 0x800000000028L) != 0L) {
            // widened to every case that shows the banner list
            if (templateIdNot3) {
                templateIdIs14 = true;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= templateIdIs14 ? 137438953472L : 68719476736L;
            }
            long bannerVisibilityDirty = dirtyFlags & 0x28L;
            if (bannerVisibilityDirty != 0L) {
                // The banner list shows for a shop-rank section (template 14, item type 5) or for
                // the item type 0, scroll type 1, non-3 template case widened just above.
                // Otherwise it is GONE.
                bannerListVisibility = templateIdIs14 ? 0 : 8;
                // The page indicator also needs at least one entry. A visible banner list with an
                // empty list therefore has no indicator.
                if (!itemsNotEmpty) {
                    templateIdIs14 = false;
                }
                if (bannerVisibilityDirty != 0L) {
                    dirtyFlags |= templateIdIs14 ? 128L : 64L;
                }
                pageIndicatorVisibility = templateIdIs14 ? 0 : hiddenVisibility;
            } else {
                bannerListVisibility = 0;
                pageIndicatorVisibility = 0;
            }
        } else {
            bannerListVisibility = 0;
            pageIndicatorVisibility = 0;
        }
        long viewsDirty = dirtyFlags & 0x28L;
        // A tab section's title routes to the goods-rank path. Any other section uses the
        // shop-rank path chosen above, which may be empty or null.
        String titlePath = viewsDirty != 0L ? isTabSection ? "/ZOZOChina/GoodsRankListActivity" : shopRankPath : null;
        long bannerPageDirty = dirtyFlags & 0x38L;
        // Page style 2 for a tab section. Otherwise the style is the shop-rank choice of 3 or 1,
        // or 0 when that branch bit was not set.
        int pageStyle = bannerPageDirty != 0L ? isTabSection ? 2 : shopPageStyle : 0;
        // All plain view state is written together, and only for a bean change or invalidateAll.
        // LiveData changes reach only the page indicator, banner list and seek bar calls below.
        if (viewsDirty != 0L) {
            this.dividerTop.setVisibility(dividerVisibility);
            ViewBindingAdapter.setBackground(this.dividerBottom, dividerBottomBackground);
            this.dividerBottom.setVisibility(dividerBottomVisibility);
            ViewBindingAdapter.setPaddingLeft(this.subSectionList, listHorizontalPadding);
            ViewBindingAdapter.setPaddingRight(this.subSectionList, listHorizontalPadding);
            this.subSectionList.setVisibility(subSectionListVisibility);
            // The grid list receives the outer list with its span count, row layout, orientation,
            // scroll type and the bean itself. The null arguments are options this row does not
            // set.
            ListBindingUtilsKt.bindGridList(this.subSectionList, items, spanCount, layoutId, null, null, null, null, null, orientation, subSection,
                    scrollType);
            BindingUtilsKt.bindSpacing(this.subSectionList, listPaddingTop, listHorizontalPadding, null, null);
            // Applies the bean's left and right margins to the list, leaving the top and bottom
            // margins unset.
            BindingUtilsKt.bindMargins(this.subSectionList, null, null, subLeft, subRight);
            this.pageIndicator.setVisibility(pageIndicatorVisibility);
            this.bannerList.setVisibility(bannerListVisibility);
            BindingUtilsKt.bindSpacing(this.bannerList, bannerListSpacing, null, null, null);
            BindingUtilsKt.bindCornerRadius(this.bannerList, bannerHeight, null, false);
            ViewBindingAdapter.setBackground(this.seekBar, Converters.convertColorToDrawable(seekBarBackgroundColor));
            this.seekBar.setVisibility(seekBarVisibility);
            // The placeholder view shares the top divider's visibility, so both appear only for
            // template 0 with item type 7.
            this.placeholderView.setVisibility(dividerVisibility);
            this.titleText.setVisibility(titleTextVisibility);
            BindingUtilsKt.bindTitle(this.titleText, titlePath, annotation);
            this.tabLayout.setVisibility(tabLayoutVisibility);
            BindingUtilsKt.bindTabs(this.tabLayout, tags, selectedTagIndex, annotation);
            this.moreText.setVisibility(moreTextVisibility);
            BindingUtilsKt.bindLinkUrl(this.moreText, linkUrl);
            BindingUtilsKt.bindMoreText(this.moreText, content, null, borderColor);
        }
        if ((dirtyFlags & 0x2aL) != 0L) {
            // Rebinds on a selection change as well as on a bean change, using the page count from
            // integer division and the unboxed selected page.
            BindingUtilsKt.bindPageIndicator(this.pageIndicator, pageCount, pageIndicatorSelectValue, subSection);
        }
        if (bannerPageDirty != 0L) {
            // Receives the lifecycle owner, so a new owner alone reruns this call with the same
            // items, style and span count.
            ListBindingUtilsKt.bindPageList(this.bannerList, bindingLifecycleOwner, items, pageStyle, pageSpanCount, layoutId, null, scrollType, subSection);
        }
        if ((dirtyFlags & 0x2dL) != 0L) {
            // The seek bar always starts at 0. Its maximum and progress come from the two observed
            // LiveData values, each 0 when unset.
            BindingUtilsKt.bindSeekBar(this.seekBar, 0, seekBarMaxValue, seekBarProgressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The all-ones start values are replaced by invalidateAll in the constructor, which leaves
     * only the 0x20 bit before the first binding pass.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
