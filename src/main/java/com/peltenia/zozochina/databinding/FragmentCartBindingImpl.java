/*
 * Binds the cart screen's views to a CartViewModel and an AllSelectStatus. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Values read from the view
 * model decide whether the count text, summary text, checkout icon and global title are shown, and
 * some LiveData are read only when an earlier value makes them matter. Three included bindings
 * share this binding's lifecycle owner and are invalidated, checked and executed with it; the head
 * and bottom bar also receive the view model, and the bottom bar also receives the select status.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.AllSelectStatus;
import com.peltenia.zozochina.ui.cart.model.Cart;
import com.peltenia.zozochina.ui.cart.model.CartEnum;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

import java.util.List;

public class FragmentCartBindingImpl extends FragmentCartBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. The root (slot 0) includes the bottom bar and network error
        // layouts into slots 8 and 9, and the view in slot 5 includes the head layout into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cart_bottom_view", "network_error_layout"},
            new int[] {8, 9},
            new int[] {com.peltenia.zozochina.R.layout.cart_bottom_view,
                com.peltenia.module.base.R.layout.network_error_layout});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_cart_head"},
            new int[] {7},
            new int[] {com.peltenia.zozochina.R.layout.fragment_cart_head});
        // Views that have ids but no expressions still get slots 10 to 14, so they can be handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_view, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.cart_title, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.app_bar_layout, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.vp_cart, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.bottom_line, 14);
    }
    /**
     * Bit set of pending updates. The initial -1 marks every bit dirty until invalidateAll
     * replaces it. Each input owns one bit: 0x1 head layout, 0x2 coupon entity, 0x4 network error
     * layout, 0x8 global sections, 0x10 login state, 0x20 local sections, 0x40 global title, 0x80
     * bottom bar, 0x100 cart type, 0x200 selected SKU count, 0x400 view model, 0x1000 select
     * status and 0x2000 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView globalTitleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCartCountClickListener;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 local observable fields matches the ids 0 to 9 handled in onFieldChange.
        // The slot casts are positional, so their order must follow the superclass constructor's
        // parameters.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.peltenia.zozochina.databinding.CartBottomViewBinding) bindings[8]
            , (com.peltenia.zozochina.databinding.FragmentCartHeadBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Tags on bound views are cleared once their slots are read, and setContainedBinding links
        // each included binding to this one.
        this.cartCountText.setTag(null);
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.headLayout);
        this.collapsingToolbar.setTag(null);
        this.globalTitleText = (android.widget.TextView) bindings[2];
        this.globalTitleText.setTag(null);
        this.summaryText.setTag(null);
        this.contentLayout.setTag(null);
        this.checkoutIcon.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCartCountClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this call because the first full bind attaches it
        // to the count text; invalidateAll schedules that first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-rebind bit. Every input mask in
                // executeBindings includes that bit, so all views are recomputed.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so they also redo all their views in the
        // same pass.
        headLayout.invalidateAll();
        bottomBar.invalidateAll();
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding or any of its three included bindings still has
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to the typed setters. Any id not handled here returns false, so the
        // caller knows the value was not taken.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else if (3 == variableId) {
            setCart((Cart) variable);
        }
        else if (1 == variableId) {
            setAllSelectStatus((AllSelectStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model-dependent mask, so the next pass fetches and
            // re-registers every LiveData from the new instance.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 25 that setVariable maps to this setter.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable Cart Cart) {
        this.mCart = Cart;
    }
    @Override
    public void setAllSelectStatus(@Nullable AllSelectStatus AllSelectStatus) {
        this.mAllSelectStatus = AllSelectStatus;
        synchronized(this) {
            // Bit 0x1000 only drives the bottom bar's select status (see the 0x3000 check in
            // executeBindings).
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding makes their LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headLayout.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; ids 1, 3, 4, 5, 6, 8 and
        // 9 match the registrations in executeBindings. Each handler turns a change into its own
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadLayout((com.peltenia.zozochina.databinding.FragmentCartHeadBinding) object, fieldId);
            case 1 :
                return onChangeCouponEntity((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.CommonCouponEntity>) object, fieldId);
            case 2 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeGlobalSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 4 :
                return onChangeIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLocalSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 6 :
                return onChangeGlobalTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBottomBar((com.peltenia.zozochina.databinding.CartBottomViewBinding) object, fieldId);
            case 8 :
                return onChangeCartType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSelectedSkuCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadLayout(com.peltenia.zozochina.databinding.FragmentCartHeadBinding HeadLayout, int fieldId) {
        // Like every handler below, it reacts only to fieldId 0 (a change of the whole object) and
        // reports any other field id as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponEntity(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.CommonCouponEntity> CouponEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGlobalSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> GlobalSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocalSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> LocalSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGlobalTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GlobalTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.peltenia.zozochina.databinding.CartBottomViewBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartType(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedSkuCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectedSkuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The view model is read at click time, so a click before setViewModel, or after it was
        // set to null, does nothing. sourceId is not checked because only callback id 1 is
        // created.
        CartViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCartCountClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. Changes that arrive while this method
        // runs set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel viewModel = mViewModel;
        AllSelectStatus allSelectStatus = mAllSelectStatus;
        boolean viewModelLoggedInGetValue;
        LiveData<String> viewModelGetGlobalTitle;
        int viewModelGetCartTypeGetValue;
        int checkoutIconVisibility;
        String viewModelGetGlobalTitleGetValue;

        // 0x277a covers every bit that feeds the values below: view model, full rebind, login
        // state, title, cart type, both section lists, SKU count and coupons.
        if ((dirtyFlags & 0x277aL) != 0) {
            // Login state is needed both by the global title (0x2450) and by the summary text
            // (0x2412).
            if ((dirtyFlags & 0x2452L) != 0) {
                LiveData<Boolean> viewModelLoggedIn;
                if (viewModel != null) {
                    viewModelLoggedIn = viewModel.isLoggedIn();
                } else {
                    viewModelLoggedIn = null;
                }
                // Registering slot 4 on each pass makes the binding observe the current view
                // model's LiveData, so later changes come back as bit 0x10.
                updateLiveDataRegistration(4, viewModelLoggedIn);
                // safeUnbox turns a null LiveData or a null value into false, so an unknown login
                // state counts as logged out.
                viewModelLoggedInGetValue = ViewDataBinding.safeUnbox(viewModelLoggedIn != null ? viewModelLoggedIn.getValue() : null);
                if ((dirtyFlags & 0x2450L) != 0) {
                    // Bit 0x8000 requests the title length check further down, and is set only
                    // when logged in.
                    if (viewModelLoggedInGetValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2412L) != 0) {
                    // Likewise, bit 0x8000000 requests the coupon lookup only when logged in.
                    if (viewModelLoggedInGetValue) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                viewModelLoggedInGetValue = false;
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                if (viewModel != null) {
                    viewModelGetGlobalTitle = viewModel.getGlobalActivityDesc();
                } else {
                    viewModelGetGlobalTitle = null;
                }
                updateLiveDataRegistration(6, viewModelGetGlobalTitle);
                if (viewModelGetGlobalTitle != null) {
                    viewModelGetGlobalTitleGetValue = viewModelGetGlobalTitle.getValue();
                } else {
                    viewModelGetGlobalTitleGetValue = null;
                }
            } else {
                viewModelGetGlobalTitle = null;
                viewModelGetGlobalTitleGetValue = null;
            }
            if ((dirtyFlags & 0x2528L) != 0) {
                LiveData<Integer> viewModelGetCartType;
                if (viewModel != null) {
                    viewModelGetCartType = viewModel.getCartType();
                } else {
                    viewModelGetCartType = null;
                }
                updateLiveDataRegistration(8, viewModelGetCartType);
                // A null cart type unboxes to 0, and that 0 is then compared with the global cart
                // position.
                viewModelGetCartTypeGetValue = ViewDataBinding.safeUnbox(viewModelGetCartType != null ? viewModelGetCartType.getValue() : null);
            } else {
                viewModelGetCartTypeGetValue = 0;
            }
            long selectedSkuCountFlags = dirtyFlags & 0x2600L;
            if (selectedSkuCountFlags != 0) {
                LiveData<Integer> viewModelGetSelectedSkuCount;
                if (viewModel != null) {
                    viewModelGetSelectedSkuCount = viewModel.getSelectedSkuCount();
                } else {
                    viewModelGetSelectedSkuCount = null;
                }
                updateLiveDataRegistration(9, viewModelGetSelectedSkuCount);
                // The checkout icon shows only when exactly one SKU is selected. A count of 1
                // gives VISIBLE, while 0, 2 or a null value (unboxed to 0) give GONE.
                boolean singleSkuSelected = ViewDataBinding.safeUnbox(viewModelGetSelectedSkuCount != null ? viewModelGetSelectedSkuCount.getValue() : null) == 1;
                if (selectedSkuCountFlags != 0) {
                    dirtyFlags |= singleSkuSelected ? 0x800000L : 0x400000L;
                }
                if (!singleSkuSelected) {
                    checkoutIconVisibility = View.GONE;
                } else {
                    checkoutIconVisibility = View.VISIBLE;
                }
            } else {
                // 0 equals View.VISIBLE but is never applied here, because the icon's
                // setVisibility is guarded by the same 0x2600 bits.
                checkoutIconVisibility = 0;
            }
        } else {
            // With no input bit set, the derived values keep defaults that none of the guarded
            // setters below applies.
            viewModelGetGlobalTitle = null;
            viewModelGetGlobalTitleGetValue = null;
            viewModelLoggedInGetValue = false;
            checkoutIconVisibility = 0;
            viewModelGetCartTypeGetValue = 0;
        }

        long cartTypeFlags = dirtyFlags & 0x2528L;
        boolean isGlobalCart;
        if (cartTypeFlags != 0) {
            // Picks which section list matters: bit 0x20000000 for the global cart and 0x10000000
            // otherwise. Only one of the two lists is fetched and observed in a pass.
            isGlobalCart = viewModelGetCartTypeGetValue == CartEnum.GLOBAL_CART.getPosition();
            if (cartTypeFlags != 0) {
                if (isGlobalCart) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            isGlobalCart = false;
        }

        long initialFlags = dirtyFlags & 0x2000L;
        Drawable tabLayoutBackground;
        Drawable summaryTextBackground;
        // Runs only on a full rebind. The rounded backgrounds are built with radius 17 for the tab
        // layout and 10 for the summary text, using color resource ids.
        if (initialFlags != 0) {
            int whiteColor = R.color.white_cccccc;
            int redColor = R.color.red_eb223a;
            if (initialFlags != 0) {
                dirtyFlags |= NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? 0x2000000L : 0x1000000L;
            }
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            tabLayoutBackground = drawableUtils.createRoundedDrawable(getRoot().getContext(), 17.0F, whiteColor);
            summaryTextBackground = drawableUtils.createRoundedDrawable(getRoot().getContext(), 10.0F, redColor);
        } else {
            tabLayoutBackground = null;
            summaryTextBackground = null;
        }

        boolean hasCoupons;
        // Reached only when logged in. hasCoupons is true when the entity's coupon list has at
        // least one entry; a null entity, a null list or an empty list all give false.
        if ((dirtyFlags & 0x8000000L) != 0) {
            LiveData<CommonCouponEntity> viewModelGetCouponEntity;
            if (viewModel != null) {
                viewModelGetCouponEntity = viewModel.getCouponEntity();
            } else {
                viewModelGetCouponEntity = null;
            }
            updateLiveDataRegistration(1, viewModelGetCouponEntity);
            CommonCouponEntity viewModelGetCouponEntityGetValue;
            if (viewModelGetCouponEntity != null) {
                viewModelGetCouponEntityGetValue = viewModelGetCouponEntity.getValue();
            } else {
                viewModelGetCouponEntityGetValue = null;
            }
            List<CouponCellEntity> coupons;
            if (viewModelGetCouponEntityGetValue != null) {
                coupons = viewModelGetCouponEntityGetValue.getCoupons();
            } else {
                coupons = null;
            }
            hasCoupons = (coupons != null ? coupons.size() : 0) > 0;
        } else {
            hasCoupons = false;
        }

        long globalSectionsFlags = dirtyFlags & 0x20000000L;
        int globalSectionsVisibility;
        if (globalSectionsFlags != 0) {
            LiveData<List<CartSectionEntity>> viewModelGetGlobalSections;
            if (viewModel != null) {
                viewModelGetGlobalSections = viewModel.getGlobalSections();
            } else {
                viewModelGetGlobalSections = null;
            }
            updateLiveDataRegistration(3, viewModelGetGlobalSections);
            // When BlankUtil reports the global list blank, the global visibility becomes GONE.
            boolean globalSectionsBlank = BlankUtil.isBlank(viewModelGetGlobalSections != null ? viewModelGetGlobalSections.getValue() : null);
            if (globalSectionsFlags != 0) {
                dirtyFlags |= globalSectionsBlank ? 0x20000L : 0x10000L;
            }
            if (globalSectionsBlank) {
                globalSectionsVisibility = View.GONE;
            } else {
                globalSectionsVisibility = View.VISIBLE;
            }
        } else {
            globalSectionsVisibility = 0;
        }

        long localSectionsFlags = dirtyFlags & 0x10000000L;
        int localSectionsVisibility;
        if (localSectionsFlags != 0) {
            LiveData<List<CartSectionEntity>> viewModelGetLocalSections;
            if (viewModel != null) {
                viewModelGetLocalSections = viewModel.getLocalSections();
            } else {
                viewModelGetLocalSections = null;
            }
            updateLiveDataRegistration(5, viewModelGetLocalSections);
            boolean localSectionsBlank = BlankUtil.isBlank(viewModelGetLocalSections != null ? viewModelGetLocalSections.getValue() : null);
            if (localSectionsFlags != 0) {
                dirtyFlags |= localSectionsBlank ? 0x80000000L : 0x40000000L;
            }
            if (localSectionsBlank) {
                localSectionsVisibility = View.GONE;
            } else {
                localSectionsVisibility = View.VISIBLE;
            }
        } else {
            localSectionsVisibility = 0;
        }

        boolean hasGlobalTitle;
        // Reached only when logged in. If only the login bit changed, the title was not fetched
        // above, so it is fetched and registered here; otherwise this re-reads the same LiveData.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelGetGlobalTitle = viewModel.getGlobalActivityDesc();
            }
            updateLiveDataRegistration(6, viewModelGetGlobalTitle);
            if (viewModelGetGlobalTitle != null) {
                viewModelGetGlobalTitleGetValue = viewModelGetGlobalTitle.getValue();
            }
            hasGlobalTitle = (viewModelGetGlobalTitleGetValue != null ? viewModelGetGlobalTitleGetValue.length() : 0) > 0;
        } else {
            hasGlobalTitle = false;
        }

        long globalTitleFlags = dirtyFlags & 0x2450L;
        int globalTitleVisibility;
        if (globalTitleFlags != 0) {
            // Example: logged in with a non-empty title gives VISIBLE. Logged out gives GONE
            // whatever the title, because hasGlobalTitle is forced to false.
            if (!viewModelLoggedInGetValue) {
                hasGlobalTitle = false;
            }
            if (globalTitleFlags != 0) {
                dirtyFlags |= hasGlobalTitle ? 0x200000L : 0x100000L;
            }
            if (!hasGlobalTitle) {
                globalTitleVisibility = View.GONE;
            } else {
                globalTitleVisibility = View.VISIBLE;
            }
        } else {
            globalTitleVisibility = 0;
        }

        long couponFlags = dirtyFlags & 0x2412L;
        int summaryTextVisibility;
        if (couponFlags != 0) {
            // A logged-out user never sees the summary text; when logged in, it shows only if
            // hasCoupons is true.
            if (!viewModelLoggedInGetValue) {
                hasCoupons = false;
            }
            if (couponFlags != 0) {
                dirtyFlags |= hasCoupons ? 0x80000L : 0x40000L;
            }
            if (!hasCoupons) {
                summaryTextVisibility = View.GONE;
            } else {
                summaryTextVisibility = View.VISIBLE;
            }
        } else {
            summaryTextVisibility = 0;
        }

        // Example: if the cart type equals the global position and the global list is blank, the
        // count text is GONE. Any other type uses the local list's visibility instead.
        long cartCountFlags = dirtyFlags & 0x2528L;
        int cartCountTextVisibility;
        if (cartCountFlags != 0) {
            // the section list of the selected cart decides the visibility
            cartCountTextVisibility = isGlobalCart ? globalSectionsVisibility : localSectionsVisibility;
        } else {
            cartCountTextVisibility = 0;
        }

        // Done once per full rebind. The network check runs only here, so the error layout keeps
        // its visibility until invalidateAll runs again.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.cartCountText.setOnClickListener(mCartCountClickListener);
            ViewBindingAdapter.setBackground(this.summaryText, summaryTextBackground);
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            ViewBindingAdapter.setBackground(this.tabLayout, tabLayoutBackground);
        }
        if (cartCountFlags != 0) {
            this.cartCountText.setVisibility(cartCountTextVisibility);
        }
        // 0x3000 means the select status changed or a full rebind is due.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.bottomBar.setAllSelectStatus(allSelectStatus);
        }
        // The view model is handed to the included bindings before executeBindingsOn below, so
        // they bind with it in this same pass.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.bottomBar.setCartViewModel(viewModel);
            this.headLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2412L) != 0) {
            this.summaryText.setVisibility(summaryTextVisibility);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            this.checkoutIcon.setVisibility(checkoutIconVisibility);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // The title text is set whenever it changes, even while the title view is hidden.
            TextViewBindingAdapter.setText(this.globalTitleText, viewModelGetGlobalTitleGetValue);
        }
        if ((dirtyFlags & 0x2450L) != 0) {
            this.globalTitleText.setVisibility(globalTitleVisibility);
        }
        // Included bindings run last, so they see the variables just passed to them.
        executeBindingsOn(headLayout);
        executeBindingsOn(bottomBar);
        executeBindingsOn(networkErrorLayout);
    }

}
