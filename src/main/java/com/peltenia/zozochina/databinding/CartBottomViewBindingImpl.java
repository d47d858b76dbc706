/*
 * Binds the cart's bottom bar to a CartViewModel. Every setter and LiveData change handler sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits,
 * reads only the LiveData values whose bits are set, and pushes them into the text views, the
 * select-all check box and the visibility of the group and the root layout. The included footer
 * binding gets the same view model, lifecycle owner, invalidation and binding pass. A click on the
 * select-all box goes through the shared OnClickListener back to the view model's toggleSelectAll.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.cart.model.CartEnum;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.util.AppUtils;

import java.util.List;

/**
 * Each of the ten LiveData-backed local fields (ids 0 to 9) owns one low bit of mDirtyFlags, from
 * 0x1 up to 0x200. 0x400 marks a new view model and 0x1000 marks a full invalidation. Bits from
 * 0x2000 upward are set only inside executeBindings, to record which branch of a condition was
 * taken.
 */
public class CartBottomViewBindingImpl extends CartBottomViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at all ones so that nothing reads as clean before the constructor's invalidateAll
     * replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.Group cartGroup;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    static {
        // There are 15 binding slots in all. The root at slot 0 includes the footer layout, which
        // lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"cart_footer_data_layout"}, new int[]{8},
                new int[]{R.layout.cart_footer_data_layout});
        // Views that have an id but no binding expression get slots 9 to 14, so mapBindings can
        // still hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_bottom_view, 9);
        sViewsWithIds.put(R.id.cart_total_price_label, 10);
        sViewsWithIds.put(R.id.activity_label, 11);
        sViewsWithIds.put(R.id.cart_pay_button, 12);
        sViewsWithIds.put(R.id.add_fav_button, 13);
        sViewsWithIds.put(R.id.delete_button, 14);
    }

    public CartBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CartBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {
        // The count of 10 must match the local field ids 0 to 9 handled in onFieldChange. The
        // casts must follow the slot numbers from sIncludes and sViewsWithIds.
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the layout tags left on the bound views once mapBindings has resolved them.
        this.priceDetail.setTag(null);
        this.rootLayout.setTag(null);
        this.shareText.setTag(null);
        this.selectAllCheckBox.setTag(null);
        // Links the included footer binding to this one so that its invalidation and pending state
        // can be driven from here.
        setContainedBinding(this.footerDataLayout);
        this.cartGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.cartGroup.setTag(null);
        this.deleteText.setTag(null);
        this.freightText.setTag(null);
        this.couponText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Forces the first pass to run every branch of executeBindings, including the one-time
        // listener and background setup guarded by 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags rather than ORing them. Bit 0x1000 is included in every value
            // mask, such as 0x1401 or 0x1446, so it alone recomputes everything.
            mDirtyFlags = 0x1000L;
        }
        footerDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has dirty bits or if the footer still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only two variable ids are accepted here. Any other id returns false, so the caller knows
        // it was not set.
        if (25 == variableId) {
            setCartViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        } else if (1 == variableId) {
            setAllSelectStatus((com.peltenia.zozochina.ui.cart.model.AllSelectStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel CartViewModel) {
        this.cartViewModel = CartViewModel;
        synchronized (this) {
            // Bit 0x400 is part of every value mask, so a new view model re-reads and re-registers
            // every LiveData on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setAllSelectStatus(@Nullable com.peltenia.zozochina.ui.cart.model.AllSelectStatus AllSelectStatus) {
        // Stores the value only. No dirty bit or rebind follows, and executeBindings does not read
        // this field.
        this.allSelectStatus = AllSelectStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id under which a LiveData or the footer binding was
        // registered. A true return means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCartSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 2:
                return onChangeCheckedSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 3:
                return onChangeEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeAllSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeActivityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeCartMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeFooterBinding((com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding) object, fieldId);
            case 8:
                return onChangeDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangePayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> localData, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what a LiveData value change
        // delivers. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckedSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Integer> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAllSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityText(androidx.lifecycle.MutableLiveData<java.lang.String> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 feeds the 0x1446 mask, so a mode change recomputes both which section list is
     * watched and the root visibility.
     */
    private boolean onChangeCartMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is outside the 0x177f mask, so a footer change skips the value reads and leads only
     * to executeBindingsOn for the footer.
     */
    private boolean onChangeFooterBinding(com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding ViewBinding, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePayText(androidx.lifecycle.MutableLiveData<java.lang.String> localData, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // label of the select-all check box
        String selectAllCheckBoxText = "\u5168\u9009";
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel cartViewModel = this.cartViewModel;
        String cartViewModelTitleTextValue;
        int cartGroupVisibility;
        boolean cartViewModelAllSelectedValue;
        String cartViewModelActivityTextValue;
        int cartViewModelCartModeValue;
        String cartViewModelDiscountTextValue;
        String cartViewModelPayTextValue;

        // If none of the value bits is set, every value takes its default and every view update
        // below is skipped by its own mask.
        if ((dirtyFlags & 0x177fL) != 0) {
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<String> cartViewModelTitleText = null;
                if (cartViewModel != null) {
                    // read cartViewModel.titleText
                    cartViewModelTitleText = cartViewModel.getMailHints();
                }
                updateLiveDataRegistration(0, cartViewModelTitleText);
                // A null view model or null LiveData yields null text, which then clears the text
                // view.
                cartViewModelTitleTextValue = cartViewModelTitleText != null ? cartViewModelTitleText.getValue() : null;
            } else {
                cartViewModelTitleTextValue = null;
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<Integer> cartViewModelEmptyState = null;
                if (cartViewModel != null) {
                    // read cartViewModel.emptyState
                    cartViewModelEmptyState = cartViewModel.getLocalCount();
                }
                updateLiveDataRegistration(3, cartViewModelEmptyState);
                // safeUnbox turns a null Integer into 0. So a missing or null value hides the
                // group just like 0: a value of 0 gives GONE and a value of 3 gives VISIBLE.
                boolean cartViewModelEmptyStateIsZero = ViewDataBinding.safeUnbox(
                        cartViewModelEmptyState != null ? cartViewModelEmptyState.getValue() : null) == 0;
                dirtyFlags |= cartViewModelEmptyStateIsZero ? 0x100000L : 0x80000L;
                cartGroupVisibility = cartViewModelEmptyStateIsZero ? View.GONE : View.VISIBLE;
            } else {
                cartGroupVisibility = 0;
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<Boolean> cartViewModelAllSelected = null;
                if (cartViewModel != null) {
                    // read cartViewModel.allSelected
                    cartViewModelAllSelected = cartViewModel.getAllSelected();
                }
                updateLiveDataRegistration(4, cartViewModelAllSelected);
                cartViewModelAllSelectedValue = ViewDataBinding.safeUnbox(
                        cartViewModelAllSelected != null ? cartViewModelAllSelected.getValue() : null);
                // Marks which outcome was taken. The boolean itself is what drives setChecked
                // further down.
                dirtyFlags |= cartViewModelAllSelectedValue ? 0x10000L : 0x8000L;
            } else {
                selectAllCheckBoxText = null;
                cartViewModelAllSelectedValue = false;
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<String> cartViewModelActivityText = null;
                if (cartViewModel != null) {
                    // read cartViewModel.activityText
                    cartViewModelActivityText = cartViewModel.getGlobalActivityDesc();
                }
                updateLiveDataRegistration(5, cartViewModelActivityText);
                cartViewModelActivityTextValue = cartViewModelActivityText != null ? cartViewModelActivityText.getValue() : null;
            } else {
                cartViewModelActivityTextValue = null;
            }
            // The 0x1446 mask also covers bits 0x2 and 0x4, so a change in either section list
            // re-reads the mode before visibility is chosen again.
            if ((dirtyFlags & 0x1446L) != 0) {
                LiveData<Integer> cartViewModelCartMode = null;
                if (cartViewModel != null) {
                    // read cartViewModel.cartMode
                    cartViewModelCartMode = cartViewModel.getCartType();
                }
                updateLiveDataRegistration(6, cartViewModelCartMode);
                cartViewModelCartModeValue = ViewDataBinding.safeUnbox(
                        cartViewModelCartMode != null ? cartViewModelCartMode.getValue() : null);
            } else {
                cartViewModelCartModeValue = 0;
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                LiveData<String> cartViewModelDiscountText = null;
                if (cartViewModel != null) {
                    // read cartViewModel.discountText
                    cartViewModelDiscountText = cartViewModel.getDiscountDesc();
                }
                updateLiveDataRegistration(8, cartViewModelDiscountText);
                cartViewModelDiscountTextValue = cartViewModelDiscountText != null ? cartViewModelDiscountText.getValue() : null;
            } else {
                cartViewModelDiscountTextValue = null;
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                LiveData<String> cartViewModelPayText = null;
                if (cartViewModel != null) {
                    // read cartViewModel.payText
                    cartViewModelPayText = cartViewModel.getPayPriceDesc();
                }
                updateLiveDataRegistration(9, cartViewModelPayText);
                cartViewModelPayTextValue = cartViewModelPayText != null ? cartViewModelPayText.getValue() : null;
            } else {
                cartViewModelPayTextValue = null;
            }
        } else {
            selectAllCheckBoxText = null;
            cartViewModelTitleTextValue = null;
            cartViewModelActivityTextValue = null;
            cartViewModelPayTextValue = null;
            cartViewModelDiscountTextValue = null;
            cartGroupVisibility = 0;
            cartViewModelCartModeValue = 0;
            cartViewModelAllSelectedValue = false;
        }

        boolean cartViewModelIsGlobalCart;
        if ((dirtyFlags & 0x1446L) != 0) {
            // read cartViewModel.cartMode == CartEnum.GLOBAL_CART.position
            cartViewModelIsGlobalCart = cartViewModelCartModeValue == CartEnum.GLOBAL_CART.getPosition();
            dirtyFlags |= cartViewModelIsGlobalCart ? 0x40000L : 0x20000L;
        } else {
            cartViewModelIsGlobalCart = false;
        }

        int cartSectionsVisibility;
        // Only the list for the current mode is fetched and registered in this pass.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<List<CartSectionEntity>> cartViewModelCartSections = null;
            if (cartViewModel != null) {
                // read cartViewModel.cartSections
                cartViewModelCartSections = cartViewModel.getGlobalSections();
            }
            updateLiveDataRegistration(1, cartViewModelCartSections);
            // A blank list, whether null or empty by BlankUtil, gives GONE. For example, a global
            // cart with an empty section list hides the whole root layout.
            boolean cartSectionsBlank = BlankUtil.isBlank(
                    cartViewModelCartSections != null ? cartViewModelCartSections.getValue() : null);
            dirtyFlags |= cartSectionsBlank ? 0x4000L : 0x2000L;
            cartSectionsVisibility = cartSectionsBlank ? View.GONE : View.VISIBLE;
        } else {
            cartSectionsVisibility = 0;
        }

        int checkedSectionsVisibility;
        if ((dirtyFlags & 0x20000L) != 0) {
            LiveData<List<CartSectionEntity>> cartViewModelCheckedSections = null;
            if (cartViewModel != null) {
                // read cartViewModel.checkedSections
                cartViewModelCheckedSections = cartViewModel.getLocalSections();
            }
            updateLiveDataRegistration(2, cartViewModelCheckedSections);
            boolean checkedSectionsBlank = BlankUtil.isBlank(
                    cartViewModelCheckedSections != null ? cartViewModelCheckedSections.getValue() : null);
            dirtyFlags |= checkedSectionsBlank ? 0x400000L : 0x200000L;
            checkedSectionsVisibility = checkedSectionsBlank ? View.GONE : View.VISIBLE;
        } else {
            checkedSectionsVisibility = 0;
        }

        int rootLayoutVisibility;
        if ((dirtyFlags & 0x1446L) != 0) {
            // the global cart looks at all sections, the other carts at the checked ones
            rootLayoutVisibility = cartViewModelIsGlobalCart ? cartSectionsVisibility : checkedSectionsVisibility;
        } else {
            rootLayoutVisibility = 0;
        }

        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.priceDetail, cartViewModelPayTextValue);
        }
        if ((dirtyFlags & 0x1446L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.deleteText, cartViewModelDiscountTextValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.shareText, cartViewModelActivityTextValue);
        }
        // The checked state always comes from allSelected, so the box shows the view model's state
        // rather than its own toggled state.
        if ((dirtyFlags & 0x1410L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, cartViewModelAllSelectedValue);
            TextViewBindingAdapter.setText(this.selectAllCheckBox, selectAllCheckBoxText);
        }
        // Runs only after invalidateAll. The click listener and the 15 dp rounded background are
        // set once and not on later value changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.selectAllCheckBox.setOnClickListener(clickCallback);
            ViewBindingAdapter.setBackground(this.couponText, ShapeUtils.createRoundedShape(AppUtils.dpToPx(15.0F), "#FFEEEEEE"));
        }
        // The footer gets the view model on the first pass and again whenever the view model
        // variable changes.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.footerDataLayout.setViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.cartGroup.setVisibility(cartGroupVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.freightText, cartViewModelTitleTextValue);
        }
        // Binds the included footer in the same pass, after its view model has been passed on
        // above.
        executeBindingsOn(footerDataLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the footer's LiveData is observed under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        footerDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;
        // cartViewModel
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel cartViewModel = this.cartViewModel;

        // The field is read once into a local, so the null check and the call act on the same
        // instance. A click made before a view model is set does nothing.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {
            cartViewModel.toggleSelectAll();
        }
    }
}
