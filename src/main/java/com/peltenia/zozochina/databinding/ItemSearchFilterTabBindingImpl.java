/*
 * Binds a search filter tab: its value becomes the tab text, its check and selection state pick
 * the text colour, and its show flag decides whether an arrow appears on the right. setFilterTab
 * or setVariable id 8 marks flag 0x1, and invalidateAll marks flag 0x2; only flag 0x2 also
 * rebuilds the rounded root background. executeBindings reads the tab first and records each
 * boolean branch as a local derived flag. Those derived flags then decide which later values are
 * computed. A null tab reads as all false, giving empty text, grey colour and no arrow.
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

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;

public class ItemSearchFilterTabBindingImpl extends ItemSearchFilterTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSearchFilterTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root layout and slot 1 is the tab text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchFilterTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value, so the first pass runs on flag
                // 0x2 alone.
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
        if (8 == variableId) {
            setFilterTab((SearchFilterTabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterTab(@Nullable SearchFilterTabBean FilterTab) {
        this.mFilterTab = FilterTab;
        synchronized(this) {
            // Flag 0x1 alone skips the background step in executeBindings and refreshes only the
            // tab text, colour and arrow.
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
        SearchFilterTabBean filterTab = mFilterTab;
        Drawable tabTextDrawableRight = null;
        Drawable rootLayoutBackground = null;
        int tabTextColor = 0;
        boolean filterTabShowArrow = false;
        boolean filterTabChecked = false;
        boolean filterTabHighlighted = false;
        java.lang.String filterTabValue = null;

        // The background depends on no tab data, so a setFilterTab call leaves the existing
        // background in place.
        if ((dirtyFlags & 0x2L) != 0) {
                // rounded background with radius 11 in @color/white_f6f6f6
                rootLayoutBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 11.0F, R.color.white_f6f6f6);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Boolean filterTabShowArrowValue = null;
                java.lang.Boolean filterTabIsCheck = null;

                if (filterTab != null) {
                    filterTabShowArrowValue = filterTab.isShow();
                    // read filterTab.isCheck()
                    filterTabIsCheck = filterTab.isCheck();
                    // read filterTab.value
                    filterTabValue = filterTab.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a tab with an unset show or check
                // value behaves as hidden and unchecked.
                filterTabShowArrow = ViewDataBinding.safeUnbox(filterTabShowArrowValue);
                filterTabChecked = ViewDataBinding.safeUnbox(filterTabIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTabShowArrow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTabChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(filterTabChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // only read when the tab is not checked
        if ((dirtyFlags & 0x40L) != 0) {
                // A null tab or a null hasSelection reads as false, so an unchecked tab is
                // highlighted only when getHasSelection returns true.
                filterTabHighlighted = ViewDataBinding.safeUnbox(filterTab != null ? filterTab.getHasSelection() : null);
        }

        Drawable arrowDrawable = null;
        // The arrow is built only when it is shown: a checked tab gets icon_up_blue and an
        // unchecked one gets icon_down_grey.
        if ((dirtyFlags & 0x8L) != 0) {
                // read filterTab.isCheck() ? @drawable/icon_up_blue : @drawable/icon_down_grey
                arrowDrawable = AppCompatResources.getDrawable(this.tabText.getContext(), ((filterTabChecked) ? (R.drawable.icon_up_blue) : (R.drawable.icon_down_grey)));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (filterTabShowArrow) {
                    // With the arrow hidden, the right drawable stays null, which removes any
                    // arrow left from an earlier bind.
                    tabTextDrawableRight = arrowDrawable;
                }
                if (filterTabChecked) {
                    // A checked tab is highlighted whatever getHasSelection would return, because
                    // the 0x40 read above was skipped.
                    filterTabHighlighted = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(filterTabHighlighted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: show true, checked false and hasSelection true give flags 0x8, 0x40 and
                // 0x100, a grey down arrow and blue_4a90e2 text. Checked true instead gives the
                // blue up arrow and the same colour. With all three false, the text is
                // black_888888 and there is no arrow.
                tabTextColor = ViewDataBinding.getColorFromResource(this.tabText, ((filterTabHighlighted) ? (R.color.blue_4a90e2) : (R.color.black_888888)));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The background is written only on flag 0x2, matching when it was built above.
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tabText, filterTabValue);
            // Text, colour and arrow are written together on either flag, so each rebind refreshes
            // all three.
            this.tabText.setTextColor(tabTextColor);
            TextViewBindingAdapter.setDrawableRight(this.tabText, tabTextDrawableRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterTab
        flag 1 (0x2L): null
        flag 2 (0x4L): arrow not shown
        flag 3 (0x8L): arrow shown
        flag 4 (0x10L): text not highlighted
        flag 5 (0x20L): text highlighted
        flag 6 (0x40L): filterTab.isCheck() is false
        flag 7 (0x80L): filterTab.isCheck() is true
        flag 8 (0x100L): arrow shown, filterTab.isCheck() is false
        flag 9 (0x200L): arrow shown, filterTab.isCheck() is true
    flag mapping end*/
}
