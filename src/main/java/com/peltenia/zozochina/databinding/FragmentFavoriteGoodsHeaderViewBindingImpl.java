/*
 * Binds a header view to a FavoriteGoodsViewModel, reading four LiveData values from it: title
 * text, favorites list, history list and an edit-mode flag. From them it sets the title text and
 * the visibility of the title row, the subtitle row, two dividers and an included cart-history
 * footer. Observer callbacks and setViewModel record what changed as bits in mDirtyFlags. A later
 * executeBindings pass takes and clears those bits, reads only the LiveData the dirty bits need,
 * re-registers observers on them, and updates only the affected views. The lifecycle owner and
 * invalidation are passed on to the footer binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity;
import com.peltenia.zozochina.ui.favoritegoods.model.GoodsFavEntity;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;

import java.util.List;

public class FragmentFavoriteGoodsHeaderViewBindingImpl extends FragmentFavoriteGoodsHeaderViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // bits 0x1-0x10: observed fields, 0x20: view model, 0x40: invalidate all
    private long mDirtyFlags = -1L;

    static {
        // Index 0, the root, includes footer_cart_history_layout. Its binding goes into slot 5 of
        // the six-slot bindings array, which is why the constructor casts bindings[5] to
        // FooterCartHistoryLayoutBinding.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"footer_cart_history_layout"},
            new int[] {5},
            new int[] {R.layout.footer_cart_history_layout});
        sViewsWithIds = null;
    }

    public FragmentFavoriteGoodsHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root, four header views and the included footer
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFavoriteGoodsHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields can be observed: the footer binding and four view-model LiveData,
        // matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            , (FooterCartHistoryLayoutBinding) bindings[5]
            );
        // Each view has already been located through its layout tag, so the tag is cleared here.
        this.titleText.setTag(null);
        this.titleDivider.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleDivider.setTag(null);
        // Attaches the included footer binding as a child of this binding.
        setContainedBinding(this.footerCartHistory);
        setRootTag(root);
        // Starts fully dirty, so the first pass sets every view even with no view model. Example
        // with a null view model: the title counts as blank, so the title rows are GONE; history
        // counts as empty, so the footer is GONE; edit mode unboxes to false, so the title text is
        // cart_action_edit and the title divider is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x40 lies inside every mask
                // executeBindings tests (0x7e, 0x7a, 0x6c, 0x68), so no earlier bit is needed.
                mDirtyFlags = 0x40L;
        }
        // The footer is invalidated as well, so a full refresh also rebinds it.
        footerCartHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included footer counts as pending for the whole header.
        if (footerCartHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only variable this binding takes. Any other id returns false, so the caller
        // can tell it was not handled.
        if (25 == variableId) {
            setViewModel((FavoriteGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteGoodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside every mask in executeBindings. A new view model therefore makes
            // every LiveData be read again and its observer registration be replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so its LiveData follow this header's lifecycle.
        footerCartHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 4), or 0 for the
        // footer binding. Each handler sets its own bit, 0x1 to 0x10 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterBinding((FooterCartHistoryLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitleData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeHistoryData((MutableLiveData<List<GoodsHistoryCellEntity>>) object, fieldId);
            case 3 :
                return onChangeEditModeData((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeFavGoodsData((MutableLiveData<List<GoodsFavEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterBinding(FooterCartHistoryLayoutBinding FooterBinding, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit and returns true so the base
        // class schedules a rebind. Other field ids return false and change nothing. The handlers
        // below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleData(MutableLiveData<String> TitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryData(MutableLiveData<List<GoodsHistoryCellEntity>> HistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModeData(MutableLiveData<Boolean> EditModeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavGoodsData(MutableLiveData<List<GoodsFavEntity>> FavGoodsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteGoodsViewModel viewModel = this.viewModel;
        boolean viewModelTitleDataBlank = false;
        boolean viewModelHistoryDataBlank = false;
        LiveData<Boolean> viewModelEditModeData = null;
        Boolean viewModelEditModeDataValue = null;
        String titleTextString = null;
        int titleDividerVisibility = 0;
        boolean editMode = false;

        // The masks group the input bits. 0x7a (title, edit mode, favorites, view model, all)
        // drives title visibility. 0x6c (history, edit mode, view model, all) drives the footer.
        // 0x68 (edit mode, view model, all) drives the title text and title divider. 0x7e is their
        // union.
        if ((dirtyFlags & 0x7eL) != 0) {
            if ((dirtyFlags & 0x7aL) != 0) {
                    LiveData<String> viewModelTitleData = null;
                    if (viewModel != null) {
                        // read viewModel.titleData
                        viewModelTitleData = viewModel.getStoredText();
                    }
                    // Points slot 1 at whatever LiveData the view model holds now; a null LiveData
                    // only drops the old observer.
                    updateLiveDataRegistration(1, viewModelTitleData);

                    viewModelTitleDataBlank = BlankUtil.isBlank(viewModelTitleData != null ? viewModelTitleData.getValue() : null);
                // Bits from 0x80 upward never come from observers. They only record which branch
                // this pass took: 0x80 means the title is not blank, so favorites must be read
                // below.
                if ((dirtyFlags & 0x7aL) != 0) {
                    if(viewModelTitleDataBlank) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x6cL) != 0) {
                    LiveData<List<GoodsHistoryCellEntity>> viewModelHistoryData = null;
                    if (viewModel != null) {
                        // read viewModel.historyData
                        viewModelHistoryData = viewModel.getHistoryGoods();
                    }
                    updateLiveDataRegistration(2, viewModelHistoryData);

                    // A history that is not empty sets 0x8000, which later triggers reading edit
                    // mode for the footer.
                    viewModelHistoryDataBlank = BlankUtil.isEmpty(viewModelHistoryData != null ? viewModelHistoryData.getValue() : null);
                if ((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelHistoryDataBlank) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            // Edit mode is read here only when its own bit, the view model or a full refresh is
            // dirty.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editModeData
                        viewModelEditModeData = viewModel.getEditMode();
                    }
                    updateLiveDataRegistration(3, viewModelEditModeData);

                    if (viewModelEditModeData != null) {
                        viewModelEditModeDataValue = viewModelEditModeData.getValue();
                    }

                    // safeUnbox turns a null value, or a LiveData that was never read, into false.
                    editMode = ViewDataBinding.safeUnbox(viewModelEditModeDataValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }

                    // The title text is cart_action_submit in edit mode and cart_action_edit
                    // otherwise. The title divider is GONE only in edit mode.
                    titleTextString = this.titleText.getResources().getString(editMode ? R.string.cart_action_submit : R.string.cart_action_edit);
                    titleDividerVisibility = editMode ? View.GONE : View.VISIBLE;
            }
        }

        // If only history changed, edit mode is still needed to decide the footer, but only when
        // history is not empty. An empty history hides the footer in either mode.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editModeData
                    viewModelEditModeData = viewModel.getEditMode();
                }
                updateLiveDataRegistration(3, viewModelEditModeData);

                if (viewModelEditModeData != null) {
                    viewModelEditModeDataValue = viewModelEditModeData.getValue();
                }

                editMode = ViewDataBinding.safeUnbox(viewModelEditModeDataValue);
            if ((dirtyFlags & 0x68L) != 0) {
                if(editMode) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
            }
        }

        boolean titleOrFavGoodsBlank = false;
        // Favorites are read only when the title is not blank. A blank title already hides the
        // title rows, so the list does not matter then.
        if ((dirtyFlags & 0x80L) != 0) {
                LiveData<List<GoodsFavEntity>> viewModelFavGoodsData = null;
                if (viewModel != null) {
                    // read viewModel.favGoodsData
                    viewModelFavGoodsData = viewModel.getFavGoodsList();
                }
                updateLiveDataRegistration(4, viewModelFavGoodsData);

                titleOrFavGoodsBlank = BlankUtil.isEmpty(viewModelFavGoodsData != null ? viewModelFavGoodsData.getValue() : null);
        }

        // titleOrFavGoodsBlank ends true when the title is blank or the favorites list is empty.
        if ((dirtyFlags & 0x7aL) != 0) {
            if (viewModelTitleDataBlank) {
                titleOrFavGoodsBlank = true;
            }
            if((dirtyFlags & 0x7aL) != 0) {
                if(titleOrFavGoodsBlank) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            titleOrFavGoodsBlank = false;
        }

        int footerVisibility = 0;
        if ((dirtyFlags & 0x6cL) != 0) {
            // The footer hides when history is empty or edit mode is on. Example: three history
            // items with edit mode off give VISIBLE, and turning edit mode on gives GONE.
            boolean hideFooter = viewModelHistoryDataBlank ? true : editMode;
            if((dirtyFlags & 0x6cL) != 0) {
                if(hideFooter) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            footerVisibility = hideFooter ? View.GONE : View.VISIBLE;
        }

        // Edit mode is read here only when both title and favorites are present; otherwise the
        // title rows are hidden anyway.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editModeData
                    viewModelEditModeData = viewModel.getEditMode();
                }
                updateLiveDataRegistration(3, viewModelEditModeData);

                // If the LiveData is null, the value read earlier in this pass is used instead.
                editMode = ViewDataBinding.safeUnbox(viewModelEditModeData != null ? viewModelEditModeData.getValue() : viewModelEditModeDataValue);
            if ((dirtyFlags & 0x68L) != 0) {
                if(editMode) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
            }
        }

        int titleTextVisibility = 0;
        if ((dirtyFlags & 0x7aL) != 0) {
            // Example: title "abc", two favorites and edit mode true give hideTitle true, so the
            // title and subtitle rows are GONE. With edit mode false, both are VISIBLE.
            boolean hideTitle = titleOrFavGoodsBlank ? true : editMode;
            if ((dirtyFlags & 0x7aL) != 0) {
                if(hideTitle) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            titleTextVisibility = hideTitle ? View.GONE : View.VISIBLE;
        }

        // Each view is written only under the mask that computed its value, so views whose inputs
        // did not change are left alone.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
            this.titleDivider.setVisibility(titleDividerVisibility);
        }
        // The title and subtitle rows always share one visibility.
        if ((dirtyFlags & 0x7aL) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
            this.subtitleText.setVisibility(titleTextVisibility);
        }
        // The subtitle divider follows the footer's visibility, not the title's.
        if ((dirtyFlags & 0x6cL) != 0) {
            this.subtitleDivider.setVisibility(footerVisibility);
            this.footerCartHistory.getRoot().setVisibility(footerVisibility);
        }
        // Runs the footer binding's own pending updates after the header views are set.
        executeBindingsOn(footerCartHistory);
    }
}
