/*
 * Binds a CartViewModel to the cart footer: it shows the generic activity's hints, link and icon,
 * shows an activity description, and hides the root layout unless the current cart has both
 * sections and reduce activities. Each LiveData the model exposes takes one local field slot from
 * 0 to 7. A change in a slot, a new view model or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots those bits and reads only the LiveData whose
 * inputs changed. It also adds higher bits to its local copy to record which way each boolean
 * went, so values behind an AND or OR are read only when the result depends on them.
 */
package com.peltenia.zozochina.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CartEnum;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.EventEntity;
import com.peltenia.zozochina.ui.cart.model.GenericActivity;
import com.peltenia.zozochina.ui.cart.model.ReduceActivity;
import com.peltenia.zozochina.ui.cart.model.UserActivities;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class CartFooterDataLayoutBindingImpl extends CartFooterDataLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings has no child bindings to create.
        sIncludes = null;
        // These views carry an id but no bound expression; the numbers are their indices in the
        // bindings array, after the bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_activity_img, 6);
        sViewsWithIds.put(R.id.footer_header_exist_data_activity_count, 7);
        sViewsWithIds.put(R.id.bottomLine, 8);
    }
    // views
    @NonNull
    private final TextView textView;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x200. Bits 0x1 to 0x80 mirror local field slots 0 to 7, and
     * 0x100 marks a new view model.
     */
    private long mDirtyFlags = -1L;
    public CartFooterDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 are the bound views, and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartFooterDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, matching the cases in
        // onFieldChange; the casts follow the order the base constructor expects, so each index
        // must match the layout mapping.
        super(bindingComponent, root, 8
            , (TextView) bindings[4]
            , (View) bindings[8]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (View) bindings[2]
            );
        // Bound views keep a tag only so mapBindings can find them, and it is cleared once they
        // are captured.
        this.footerTitle.setTag(null);
        this.rootLayout.setTag(null);
        this.footerLabel.setTag(null);
        this.footerArrow.setTag(null);
        this.textView = (TextView) bindings[5];
        this.textView.setTag(null);
        this.footerSeparator.setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; the views show values only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x200 lies in every mask executeBindings tests
                // (0x301, 0x321, 0x370, 0x3ae), so all expressions are recomputed, and it is the
                // only bit that reapplies the ellipsize setting.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including those from LiveData slots, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 25 is the only variable id this layout accepts, the same id setViewModel fires
            // through notifyPropertyChanged; any other id leaves the binding untouched and returns
            // false.
            if (25 == variableId) {
                setViewModel((CartViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every executeBindings mask, so swapping the model re-reads every
            // LiveData and moves each slot registration to the new model's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed slot changes; the case number is the slot
        // given to updateLiveDataRegistration in executeBindings, e.g. slot 1 holds
        // getGlobalSections and slot 5 holds getCartType. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenericActivity((MutableLiveData<GenericActivity>) object, fieldId);
            case 1 :
                return onChangeViewModelCartSections((MutableLiveData<List<CartSectionEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSections((MutableLiveData<List<CartSectionEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelEvent((MutableLiveData<EventEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPosition((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelEventData((MutableLiveData<EventEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Slot 4 (getLocalActivityDesc) sets bit 0x10, which only mask 0x370 contains, so only the
        // cart-type and description branch is recomputed; returning true asks the base class to
        // rebind.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvent(MutableLiveData<EventEntity> ViewModelEvent, int fieldId) {
        // Slot 3 (getLocalActivityEvent) sets 0x8, found only in mask 0x3ae, so only the root
        // layout's visibility is recomputed.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSections(MutableLiveData<List<CartSectionEntity>> ViewModelSelectedSections, int fieldId) {
        // Slot 2 (getLocalSections) sets 0x4, found only in mask 0x3ae.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(MutableLiveData<Integer> ViewModelPosition, int fieldId) {
        // Slot 5 (getCartType) sets 0x20, found in masks 0x321, 0x370 and 0x3ae, so every
        // visibility and the description are recomputed, but not the texts and icon under 0x301.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenericActivity(MutableLiveData<GenericActivity> ViewModelGenericActivity, int fieldId) {
        // Slot 0 (getGenericActivity) sets 0x1, found in masks 0x301 and 0x321: the hints, link
        // and icon and their visibility.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(MutableLiveData<String> ViewModelSubtitle, int fieldId) {
        // Slot 6 (getGlobalActivityDesc) sets 0x40, found only in mask 0x370.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventData(MutableLiveData<EventEntity> ViewModelEventData, int fieldId) {
        // Slot 7 (getGlobalActivityEvent) sets 0x80, found only in mask 0x3ae.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartSections(MutableLiveData<List<CartSectionEntity>> ViewModelCartSections, int fieldId) {
        // Slot 1 (getGlobalSections) sets 0x2, found only in mask 0x3ae.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Take and clear the flags under the lock, so a LiveData change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; with a null model every getter chain below yields null, so
        // the root layout ends up GONE.
        CartViewModel viewModel = this.viewModel;
        boolean hasHints;
        boolean hasLink;
        boolean hasIconUrl;
        boolean hasGlobalSections;
        LiveData<Integer> cartTypeLiveData;
        Integer cartType;
        int cartTypeValue;
        String iconUrl;
        String hints;
        String link;
        // 0x3ff covers the ten input bits; bits above it are added only to this local copy and
        // never written back to mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x321 means full refresh, new model, cart type change or generic activity change.
            if ((dirtyFlags & 0x321L) != 0) {
                LiveData<GenericActivity> genericActivityLiveData = viewModel != null ? viewModel.getGenericActivity() : null;
                updateLiveDataRegistration(0, genericActivityLiveData);
                GenericActivity genericActivity = genericActivityLiveData != null ? genericActivityLiveData.getValue() : null;
                Image iconImage;
                if (genericActivity != null) {
                    hints = genericActivity.getActivityHints();
                    link = genericActivity.getLinkUrl();
                    iconImage = genericActivity.getIcon();
                } else {
                    iconImage = null;
                    hints = null;
                    link = null;
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a missing activity
                // and a blank field both hide the matching view.
                hasHints = !TextUtils.isEmpty(hints);
                hasLink = !TextUtils.isEmpty(link);
                iconUrl = iconImage != null ? iconImage.getUrl() : null;
                hasIconUrl = !TextUtils.isEmpty(iconUrl);
                // The true bits 0x800000000, 0x80000000 and 0x800 (hints, link and icon present)
                // are what later trigger the cart-type re-read, because each is ANDed with
                // isGlobalCart.
                dirtyFlags |= hasHints ? 0x800000000L : 0x400000000L;
                dirtyFlags |= hasLink ? 0x80000000L : 0x40000000L;
                dirtyFlags |= hasIconUrl ? 0x800L : 0x400L;
            } else {
                hasIconUrl = false;
                hasHints = false;
                hasLink = false;
                iconUrl = null;
                hints = null;
                link = null;
            }
            // 0x3ae means full refresh, new model, cart type, or either side's sections or event
            // changed.
            if ((dirtyFlags & 0x3aeL) != 0) {
                LiveData<List<CartSectionEntity>> globalSectionsLiveData = viewModel != null ? viewModel.getGlobalSections() : null;
                updateLiveDataRegistration(1, globalSectionsLiveData);
                List<CartSectionEntity> globalSections = globalSectionsLiveData != null ? globalSectionsLiveData.getValue() : null;
                // A null LiveData, a null value and an empty list all count as no global sections;
                // a list of 3 gives true.
                hasGlobalSections = (globalSections != null ? globalSections.size() : 0) > 0;
                dirtyFlags |= hasGlobalSections ? 0x20000000L : 0x10000000L;
            } else {
                hasGlobalSections = false;
            }
            if ((dirtyFlags & 0x370L) != 0) {
                cartTypeLiveData = viewModel != null ? viewModel.getCartType() : null;
                updateLiveDataRegistration(5, cartTypeLiveData);
                cartType = cartTypeLiveData != null ? cartTypeLiveData.getValue() : null;
                // safeUnbox turns a null cart type into 0.
                cartTypeValue = ViewDataBinding.safeUnbox(cartType);
            } else {
                cartTypeLiveData = null;
                cartType = null;
                cartTypeValue = 0;
            }
        } else {
            cartTypeLiveData = null;
            cartType = null;
            hints = null;
            iconUrl = null;
            link = null;
            hasIconUrl = false;
            cartTypeValue = 0;
            hasGlobalSections = false;
            hasHints = false;
            hasLink = false;
        }

        boolean isGlobalCart;
        // Computed here only when the cart type or a description may have changed; otherwise it
        // stays false and is recomputed below when a branch needs it.
        if ((dirtyFlags & 0x370L) != 0) {
            isGlobalCart = cartTypeValue == CartEnum.GLOBAL_CART.getPosition();
            dirtyFlags |= isGlobalCart ? 0x200000000L : 0x100000000L;
        } else {
            isGlobalCart = false;
        }

        boolean hasGlobalReduceActivities;
        // Hints, link or icon present, or global sections present: these results are ANDed with
        // the cart type or the global event, so those are read here only when the first operand is
        // true.
        if ((dirtyFlags & 0x8a0000800L) != 0) {
            if ((dirtyFlags & 0x880000800L) != 0) {
                if (viewModel != null) {
                    cartTypeLiveData = viewModel.getCartType();
                }
                // Re-registering slot 5 keeps the cart type observed even when the earlier
                // cart-type branch was skipped, e.g. when only the generic activity changed.
                updateLiveDataRegistration(5, cartTypeLiveData);
                if (cartTypeLiveData != null) {
                    cartType = cartTypeLiveData.getValue();
                }
                cartTypeValue = ViewDataBinding.safeUnbox(cartType);
            }
            // Only with global sections present does the global event decide the result, so slot 7
            // is read and registered only in that case.
            if ((dirtyFlags & 0x20000000L) != 0) {
                LiveData<EventEntity> globalEventLiveData = viewModel != null ? viewModel.getGlobalActivityEvent() : null;
                updateLiveDataRegistration(7, globalEventLiveData);
                EventEntity globalEvent = globalEventLiveData != null ? globalEventLiveData.getValue() : null;
                UserActivities globalUserActivities = globalEvent != null ? globalEvent.getUserActivities() : null;
                List<ReduceActivity> globalReduceActivities = globalUserActivities != null ? globalUserActivities.getReduceActivities() : null;
                // A missing event, user activities object or list gives false, as does an empty
                // list.
                hasGlobalReduceActivities = (globalReduceActivities != null ? globalReduceActivities.size() : 0) > 0;
            } else {
                hasGlobalReduceActivities = false;
            }
        } else {
            hasGlobalReduceActivities = false;
        }

        // Recomputed for the same case in which the cart type was re-read, because the earlier
        // test ran only under mask 0x370; e.g. a slot 0 change alone with hints present leaves
        // isGlobalCart false until here.
        if ((dirtyFlags & 0x880000800L) != 0) {
            isGlobalCart = cartTypeValue == CartEnum.GLOBAL_CART.getPosition();
            if ((dirtyFlags & 0x370L) != 0) {
                dirtyFlags |= isGlobalCart ? 0x200000000L : 0x100000000L;
            }
        }

        int iconVisibility;
        int linkVisibility;
        int hintsVisibility;
        if ((dirtyFlags & 0x321L) != 0) {
            // the generic activity parts are only shown for the global cart
            boolean showIcon = hasIconUrl && isGlobalCart;
            boolean showLink = hasLink && isGlobalCart;
            boolean showHints = hasHints && isGlobalCart;
            dirtyFlags |= showIcon ? 0x20000L : 0x10000L;
            dirtyFlags |= showLink ? 0x8000000L : 0x4000000L;
            dirtyFlags |= showHints ? 0x8000L : 0x4000L;
            // e.g. an icon URL on a global cart gives VISIBLE for footerArrow, and the same URL on
            // any other cart type gives GONE.
            iconVisibility = showIcon ? View.VISIBLE : View.GONE;
            linkVisibility = showLink ? View.VISIBLE : View.GONE;
            hintsVisibility = showHints ? View.VISIBLE : View.GONE;
        } else {
            // 0 equals View.VISIBLE, but these values are applied only under mask 0x321, where
            // they were computed above.
            iconVisibility = 0;
            linkVisibility = 0;
            hintsVisibility = 0;
        }

        boolean globalSectionsHaveActivities;
        if ((dirtyFlags & 0x3aeL) != 0) {
            // Both global sections and global reduce activities must exist; the true bit 0x80000
            // triggers the cart-type check below.
            globalSectionsHaveActivities = hasGlobalSections && hasGlobalReduceActivities;
            dirtyFlags |= globalSectionsHaveActivities ? 0x80000L : 0x40000L;
        } else {
            globalSectionsHaveActivities = false;
        }

        // The cart type matters for showGlobalActivity only when the global side has activities,
        // so it is read and registered here.
        if ((dirtyFlags & 0x80000L) != 0) {
            int globalPosition = CartEnum.GLOBAL_CART.getPosition();
            if (viewModel != null) {
                cartTypeLiveData = viewModel.getCartType();
            }
            updateLiveDataRegistration(5, cartTypeLiveData);
            if (cartTypeLiveData != null) {
                cartType = cartTypeLiveData.getValue();
            }
            isGlobalCart = ViewDataBinding.safeUnbox(cartType) == globalPosition;
            if ((dirtyFlags & 0x370L) != 0) {
                dirtyFlags |= isGlobalCart ? 0x200000000L : 0x100000000L;
            }
        }

        boolean showGlobalActivity;
        if ((dirtyFlags & 0x3aeL) != 0) {
            // e.g. a global cart with 2 global sections and 1 global reduce activity gives true
            // and bit 0x800000, and the local side is then skipped.
            showGlobalActivity = globalSectionsHaveActivities && isGlobalCart;
            dirtyFlags |= showGlobalActivity ? 0x800000L : 0x400000L;
        } else {
            showGlobalActivity = false;
        }

        boolean hasLocalSections;
        String localActivityDesc;
        String globalActivityDesc;
        // 0x400000 means the global footer is not shown, so local sections are needed; 0x100000000
        // and 0x200000000 are the two cart-type outcomes and pick which description LiveData to
        // read.
        if ((dirtyFlags & 0x300400000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                LiveData<List<CartSectionEntity>> localSectionsLiveData = viewModel != null ? viewModel.getLocalSections() : null;
                updateLiveDataRegistration(2, localSectionsLiveData);
                List<CartSectionEntity> localSections = localSectionsLiveData != null ? localSectionsLiveData.getValue() : null;
                hasLocalSections = (localSections != null ? localSections.size() : 0) > 0;
                dirtyFlags |= hasLocalSections ? 0x2000000L : 0x1000000L;
            } else {
                hasLocalSections = false;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // Read only for a non-global cart; the global description is read only for a
                // global cart.
                LiveData<String> localDescLiveData = viewModel != null ? viewModel.getLocalActivityDesc() : null;
                updateLiveDataRegistration(4, localDescLiveData);
                localActivityDesc = localDescLiveData != null ? localDescLiveData.getValue() : null;
            } else {
                localActivityDesc = null;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                LiveData<String> globalDescLiveData = viewModel != null ? viewModel.getGlobalActivityDesc() : null;
                updateLiveDataRegistration(6, globalDescLiveData);
                globalActivityDesc = globalDescLiveData != null ? globalDescLiveData.getValue() : null;
            } else {
                globalActivityDesc = null;
            }
        } else {
            localActivityDesc = null;
            globalActivityDesc = null;
            hasLocalSections = false;
        }

        String activityDesc;
        if ((dirtyFlags & 0x370L) != 0) {
            // A global cart shows the global description, and any other cart type shows the local
            // one.
            activityDesc = isGlobalCart ? globalActivityDesc : localActivityDesc;
        } else {
            activityDesc = null;
        }

        boolean hasLocalReduceActivities;
        // Only with local sections present does the local event decide the result, so slot 3 is
        // read and registered only here.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<EventEntity> localEventLiveData = viewModel != null ? viewModel.getLocalActivityEvent() : null;
            updateLiveDataRegistration(3, localEventLiveData);
            EventEntity localEvent = localEventLiveData != null ? localEventLiveData.getValue() : null;
            UserActivities localUserActivities = localEvent != null ? localEvent.getUserActivities() : null;
            List<ReduceActivity> localReduceActivities = localUserActivities != null ? localUserActivities.getReduceActivities() : null;
            hasLocalReduceActivities = (localReduceActivities != null ? localReduceActivities.size() : 0) > 0;
        } else {
            hasLocalReduceActivities = false;
        }

        boolean localSectionsHaveActivities;
        if ((dirtyFlags & 0x400000L) != 0) {
            // Both local sections and local reduce activities must exist; the true bit 0x200000
            // triggers the local cart-type check below.
            localSectionsHaveActivities = hasLocalSections && hasLocalReduceActivities;
            dirtyFlags |= localSectionsHaveActivities ? 0x200000L : 0x100000L;
        } else {
            localSectionsHaveActivities = false;
        }

        boolean isLocalCart;
        if ((dirtyFlags & 0x200000L) != 0) {
            int localPosition = CartEnum.LOCAL_CART.getPosition();
            if (viewModel != null) {
                cartTypeLiveData = viewModel.getCartType();
            }
            updateLiveDataRegistration(5, cartTypeLiveData);
            // Compares the current cart type with LOCAL_CART's position, and a null type unboxes
            // to 0.
            isLocalCart = ViewDataBinding.safeUnbox(cartTypeLiveData != null ? cartTypeLiveData.getValue() : cartType) == localPosition;
        } else {
            isLocalCart = false;
        }

        // The 0x400000 bit means showGlobalActivity was false, so this mirrors the short-circuit
        // of the OR below: the local side counts only when the global one is not shown.
        boolean showLocalActivity = (dirtyFlags & 0x400000L) != 0 && localSectionsHaveActivities && isLocalCart;

        int containerVisibility;
        if ((dirtyFlags & 0x3aeL) != 0) {
            // e.g. a local cart with 1 local section and 1 local reduce activity gives VISIBLE;
            // with no reduce activities on either side the footer is GONE.
            boolean showActivity = showGlobalActivity || showLocalActivity;
            dirtyFlags |= showActivity ? 0x2000L : 0x1000L;
            containerVisibility = showActivity ? View.VISIBLE : View.GONE;
        } else {
            containerVisibility = 0;
        }

        // Under 0x301 (full refresh, new model or generic activity), the texts and icon depend
        // only on the generic activity, not on the cart type.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.footerTitle, hints);
            BindingUtilsKt.loadImage(this.footerArrow, iconUrl, null, null, null, null, 2, null, null, null, null, null,
                    null, null, null, null, null, null);
            BindingUtilsKt.bindText(this.textView, link);
        }
        if ((dirtyFlags & 0x321L) != 0) {
            this.footerTitle.setVisibility(hintsVisibility);
            this.footerArrow.setVisibility(iconVisibility);
            this.textView.setVisibility(linkVisibility);
            // The separator takes the icon's visibility, so it is shown and hidden together with
            // footerArrow.
            this.footerSeparator.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x3aeL) != 0) {
            // Hiding rootLayout hides the whole footer, whatever the children's visibilities are.
            this.rootLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x370L) != 0) {
            TextViewBindingAdapter.setText(this.footerLabel, activityDesc);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Applied only on a full refresh, because its argument is a constant that cannot
            // change between passes.
            BindingUtilsKt.setEllipsize(this.textView, 0);
        }
    }
}
