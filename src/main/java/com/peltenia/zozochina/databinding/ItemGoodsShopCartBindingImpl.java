/*
 * Renders one size entry: its size text, a quantity label tinted by a color code, a favourite
 * icon, three views shown only when some gender string exists, and an action button whose text,
 * colors, background, width and visibility follow the entry's sell state and the bound view model.
 * Setting SizeInfo or the view model, or a change in one of two observed LiveData integers, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * derives the display values and writes only the views whose inputs changed. A
 * ProductDetailsViewModel supplies its product state; otherwise, for sellable entries, the view
 * model is read as a CartViewModel for its SKU dialog type.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsShopCartBindingImpl extends ItemGoodsShopCartBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; each gets a fixed slot (8 to 10) after the
     * slots of the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    /**
     * Slot 2; shows the quantity description in the color named by the entry's color code.
     */
    @NonNull
    private final android.widget.TextView textQuantity;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root into an 11-slot array: slots 0 to 7 are bound views, 8 to 10 the
     * id-only views listed above.
     */
    public ItemGoodsShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding can observe: slot 0 holds the cart's
        // SKU dialog type, slot 1 the product state.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Each bound view's tag is cleared once it has been mapped into its slot.
        this.secondView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textQuantity = (android.widget.TextView) bindings[2];
        this.textQuantity.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10, a bit contained in every mask executeBindings tests (0x18,
     * 0x16, 0x1f), so every value is recomputed and every view written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set; executeBindings clears them all at its start.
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
     * Variable id 25 goes to the view model and 8 to SizeInfo; any other id returns false so the
     * caller sees it was not handled, and a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (8 == variableId) {
            setSizeInfo((SizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in masks 0x16 and 0x1f, so a new view model redoes visibility and button text
     * but not the SizeInfo views; views change on the next pass, not here.
     */
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in 0x18 and 0x1f, which drive every SizeInfo-derived view and the button text.
     */
    @Override
    public void setSizeInfo(@Nullable SizeInfo SizeInfo) {
        this.mSizeInfo = SizeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for the cart state, 1 for
     * the product state.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProductState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks 0x1; that bit is only in 0x1f,
     * so just the button text is redone.
     */
    private boolean onChangeViewModelCartState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in 0x16 and 0x1f: the favourite and button visibility and the button text are
     * redone.
     */
    private boolean onChangeViewModelProductState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // each bit of the dirty flags marks a value or branch that has to be evaluated again
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = mViewModel;
        SizeInfo sizeInfo = mSizeInfo;
        boolean isProductDetails;
        // Bit 0x10000 routes visibility through the product state, 0x8000 through the cart path;
        // the test for 0x100 is repeated further down once canSell has been read.
        if ((dirtyFlags & 0x16L) != 0L) {
            isProductDetails = viewModel instanceof ProductDetailsViewModel;
            if ((dirtyFlags & 0x100L) != 0L) {
                if (isProductDetails) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0L) {
                if (isProductDetails) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            isProductDetails = false;
        }
        int maleStrIsNull;
        Drawable collectDrawable;
        boolean canSell;
        String quantityDescColorCode;
        String quantityDesc;
        String sizeText;
        int buttonTextColor;
        if ((dirtyFlags & 0x1fL) != 0L) {
            long sizeInfoDirty = dirtyFlags & 0x18L;
            if (sizeInfoDirty != 0L) {
                Boolean collect;
                String maleStr;
                // A null SizeInfo yields all nulls; safeUnbox turns a null collect flag into
                // false, which selects the unselected favourite drawable.
                if (sizeInfo != null) {
                    collect = sizeInfo.isCollect();
                    quantityDescColorCode = sizeInfo.getQuantityDescColorCode();
                    quantityDesc = sizeInfo.getQuantityDesc();
                    maleStr = sizeInfo.getMaleStr();
                    sizeText = sizeInfo.getSizeInfo();
                } else {
                    collect = null;
                    quantityDescColorCode = null;
                    quantityDesc = null;
                    maleStr = null;
                    sizeText = null;
                }
                boolean isCollect = ViewDataBinding.safeUnbox(collect);
                // Starts a chain: femaleStr is checked only when maleStr is null (bit 0x10000000),
                // and kidsStr only when both are null (bit 0x40000).
                if (maleStr == null) {
                    maleStrIsNull = 1;
                } else {
                    maleStrIsNull = 0;
                }
                if (sizeInfoDirty != 0L) {
                    dirtyFlags |= isCollect ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x18L) != 0L) {
                    if (maleStrIsNull != 0) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                collectDrawable = isCollect
                        ? AppCompatResources.getDrawable(imageView.getContext(), R.drawable.icon_favourite_selected)
                        : AppCompatResources.getDrawable(imageView.getContext(), R.drawable.icon_favourite_unselected);
            } else {
                collectDrawable = null;
                quantityDescColorCode = null;
                quantityDesc = null;
                maleStrIsNull = 0;
                sizeText = null;
            }
            // Read whenever any input is dirty because the final button text depends on it even
            // when only a state changed; a null SizeInfo counts as not sellable.
            if (sizeInfo != null) {
                canSell = sizeInfo.getCanSell();
            } else {
                canSell = false;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                // Bit 0x4000 requests the filled background and 0x2000 the stroked one; 0x100
                // below enables the add-or-modify text.
                dirtyFlags |= canSell ? 16448L : 8224L;
            }
            if ((dirtyFlags & 0x1fL) != 0L) {
                if (canSell) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                // White text goes with the filled background, black with the stroked one.
                buttonTextColor = Color.parseColor(canSell ? "#FFFFFF" : "#000000");
            } else {
                buttonTextColor = 0;
            }
        } else {
            collectDrawable = null;
            canSell = false;
            maleStrIsNull = 0;
            quantityDescColorCode = null;
            quantityDesc = null;
            sizeText = null;
            buttonTextColor = 0;
        }
        // Repeats the view-model test now that 0x100 may be set, so the button-text flags 0x1000
        // or 0x800 exist even when only the cart state changed and the first test was skipped.
        long stateDirty = dirtyFlags & 0x100L;
        if (stateDirty != 0L) {
            isProductDetails = viewModel instanceof ProductDetailsViewModel;
            if (stateDirty != 0L) {
                if (isProductDetails) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0L) {
                if (isProductDetails) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        int maleAndFemaleStrNull;
        if ((dirtyFlags & 0x10000000L) != 0L && (sizeInfo != null ? sizeInfo.getFemaleStr() : null) == null) {
            maleAndFemaleStrNull = 1;
        } else {
            maleAndFemaleStrNull = 0;
        }
        Drawable filledBackground;
        Drawable buttonBackground;
        // Each drawable is built only when its flag is set, from the root's context with 4.0 and
        // the black color; the stroked one also takes 1.0.
        if ((dirtyFlags & 0x6000L) != 0L) {
            int black = R.color.black;
            filledBackground = (dirtyFlags & 0x4000L) != 0L ? DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, black) : null;
            buttonBackground = (dirtyFlags & 0x2000L) != 0L ? DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4.0F, black, 1.0F) : null;
        } else {
            buttonBackground = null;
            filledBackground = null;
        }
        // Sellable entries take the filled background; others keep the stroked one.
        long genderDirty = dirtyFlags & 0x18L;
        if (genderDirty != 0L) {
            if (canSell) {
                buttonBackground = filledBackground;
            }
            if (maleStrIsNull == 0) {
                maleAndFemaleStrNull = 0;
            }
            if (genderDirty != 0L) {
                if (maleAndFemaleStrNull != 0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            buttonBackground = null;
            maleAndFemaleStrNull = 0;
        }
        int noGenderStr;
        if ((dirtyFlags & 0x40000L) != 0L && (sizeInfo != null ? sizeInfo.getKidsStr() : null) == null) {
            noGenderStr = 1;
        } else {
            noGenderStr = 0;
        }
        int productStateZero;
        int modifySku;
        // Flags 0x1000 and 0x10000 are set only for a ProductDetailsViewModel, so the cast holds.
        // Registering slot 1 keeps the state observed for onFieldChange, and a null value unboxes
        // to 0. Example: state 0 with 0x10000 sets productStateZero; state 2 with 0x1000 sets
        // modifySku.
        if ((0x11000L & dirtyFlags) != 0L) {
            ProductDetailsViewModel productViewModel;
            if (viewModel != null) {
                productViewModel = (ProductDetailsViewModel) viewModel;
            } else {
                productViewModel = null;
            }
            LiveData productState;
            if (productViewModel != null) {
                productState = productViewModel.getProductState();
            } else {
                productState = null;
            }
            updateLiveDataRegistration(1, productState);
            int productStateValue = ViewDataBinding.safeUnbox(productState != null ? (Integer) productState.getValue() : null);
            if ((dirtyFlags & 0x10000L) != 0L && productStateValue == 0) {
                productStateZero = 1;
            } else {
                productStateZero = 0;
            }
            if ((dirtyFlags & 0x1000L) != 0L && productStateValue == 2) {
                modifySku = 1;
            } else {
                modifySku = 0;
            }
        } else {
            modifySku = 0;
            productStateZero = 0;
        }
        int cartModifySku;
        // Flag 0x800 is set only for sellable entries whose view model is not a
        // ProductDetailsViewModel. The SKU dialog type is registered as slot 0, and only the value
        // 2 selects the modify text; a null value unboxes to 0.
        if ((dirtyFlags & 0x800L) != 0L) {
            CartViewModel cartViewModel;
            if (viewModel != null) {
                cartViewModel = (CartViewModel) viewModel;
            } else {
                cartViewModel = null;
            }
            LiveData cartState;
            if (cartViewModel != null) {
                cartState = cartViewModel.getSkuDialogType();
            } else {
                cartState = null;
            }
            updateLiveDataRegistration(0, cartState);
            if (ViewDataBinding.safeUnbox(cartState != null ? (Integer) cartState.getValue() : null) == 2) {
                cartModifySku = 1;
            } else {
                cartModifySku = 0;
            }
        } else {
            cartModifySku = 0;
        }
        long buttonTextDirty = dirtyFlags & 0x100L;
        String buttonText;
        // Example: a sellable entry with a CartViewModel whose dialog type holds 2 gives
        // isProductDetails false, sets 0x100 and 0x800 and cartModifySku 1, so the button reads
        // modify_sku.
        if (buttonTextDirty != 0L) {
            if (!isProductDetails) {
                modifySku = cartModifySku;
            }
            if (buttonTextDirty != 0L) {
                dirtyFlags |= modifySku != 0 ? 1073741824L : 536870912L;
            }
            buttonText = firstTextView.getResources().getString(modifySku != 0 ? R.string.modify_sku : R.string.shopcar_add);
        } else {
            buttonText = null;
        }
        long visibilityDirty = dirtyFlags & 0x16L;
        int genderVisibility = 8;
        int favouriteVisibility;
        int buttonVisibility;
        // Outside product details productStateZero is forced to 1, so the favourite icon is GONE
        // (8) and the button VISIBLE (0); in product details state 0 shows the button and any
        // other state shows the icon.
        if (visibilityDirty != 0L) {
            if (!isProductDetails) {
                productStateZero = 1;
            }
            if (visibilityDirty != 0L) {
                dirtyFlags |= productStateZero != 0 ? 67109888L : 33554944L;
            }
            favouriteVisibility = productStateZero != 0 ? 8 : 0;
            if (productStateZero == 0) {
                buttonVisibility = 8;
            } else {
                buttonVisibility = 0;
            }
        } else {
            favouriteVisibility = 0;
            buttonVisibility = 0;
        }
        long widthDirty = dirtyFlags & 0x18L;
        int buttonWidth;
        // noGenderStr survives only when the male, female and kids strings are all null: the three
        // gender views stay GONE and the button width is 30, otherwise they are visible and the
        // width is 36.
        if (widthDirty != 0L) {
            if (maleAndFemaleStrNull == 0) {
                noGenderStr = 0;
            }
            if (widthDirty != 0L) {
                dirtyFlags |= noGenderStr != 0 ? 5242880L : 2621440L;
            }
            if (noGenderStr == 0) {
                genderVisibility = 0;
            }
            buttonWidth = noGenderStr != 0 ? 30 : 36;
        } else {
            buttonWidth = 0;
            genderVisibility = 0;
        }
        long textDirty = dirtyFlags & 0x1fL;
        // A not-sellable entry always shows the arrival notice, whichever view model is bound.
        if (textDirty != 0L) {
            if (!canSell) {
                buttonText = firstTextView.getResources().getString(R.string.arrival_notice);
            }
        } else {
            buttonText = null;
        }
        // Writes are grouped by mask, so only the views whose inputs changed are touched.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.secondView.setVisibility(genderVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imageView, collectDrawable);
            TextViewBindingAdapter.setText(this.textQuantity, quantityDesc);
            GoodsDialogKt.bindTextColor(this.textQuantity, quantityDescColorCode);
            ViewBindingAdapter.setBackground(this.firstTextView, buttonBackground);
            this.firstTextView.setTextColor(buttonTextColor);
            BindingUtilsKt.bindViewWidth(this.firstTextView, buttonWidth, null, false);
            this.secondTextView.setVisibility(genderVisibility);
            BindingUtilsKt.bindSizeInfo(this.secondTextView, null, sizeInfo);
            TextViewBindingAdapter.setText(this.thirdTextView, sizeText);
            this.fourthTextView.setVisibility(genderVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0L) {
            this.imageView.setVisibility(favouriteVisibility);
            this.firstTextView.setVisibility(buttonVisibility);
        }
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.firstTextView, buttonText);
        }
    }

    /**
     * Replaced with 0x10 by invalidateAll in the constructor, before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
