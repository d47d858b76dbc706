/*
 * Binds the payment-success screen's views to a PaymentSuccessViewModel, whose eight LiveData
 * values fill the pay type, the price, the coupon texts and an activity banner image. Three things
 * set a bit in mDirtyFlags and request a rebind: a change to an observed LiveData, a new view
 * model, or invalidateAll. executeBindings later takes and clears those bits and updates only the
 * views whose masks they hit. Bits 0x1 to 0x80 stand for the eight LiveData fields in the order of
 * their local field ids, 0x100 for setViewModel and 0x200 for invalidateAll, so every view mask
 * also contains 0x300. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentPaymentSuccessBindingImpl extends FragmentPaymentSuccessBinding {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 9 to 29 follow the root at 0 and the eight expression-bound views at 1 to
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 9);
        sViewsWithIds.put(R.id.order_payment_success_title, 10);
        sViewsWithIds.put(R.id.order_payment_success_title_success, 11);
        sViewsWithIds.put(R.id.order_payment_success_method_view, 12);
        sViewsWithIds.put(R.id.order_payment_success_method_name, 13);
        sViewsWithIds.put(R.id.order_payment_success_method_view_line, 14);
        sViewsWithIds.put(R.id.order_payment_success_price_view, 15);
        sViewsWithIds.put(R.id.order_payment_success_price_name, 16);
        sViewsWithIds.put(R.id.order_payment_success_price_view_line, 17);
        sViewsWithIds.put(R.id.coupon_group, 18);
        sViewsWithIds.put(R.id.order_coupon_view, 19);
        sViewsWithIds.put(R.id.order_detail_button, 20);
        sViewsWithIds.put(R.id.go_home_button, 21);
        sViewsWithIds.put(R.id.order_payment_success_center_layout, 22);
        sViewsWithIds.put(R.id.order_payment_success_bottom_title, 23);
        sViewsWithIds.put(R.id.order_payment_success_bottom_title_one, 24);
        sViewsWithIds.put(R.id.share_wechat, 25);
        sViewsWithIds.put(R.id.share_wechat_circle, 26);
        sViewsWithIds.put(R.id.share_sina, 27);
        sViewsWithIds.put(R.id.order_payment_logo, 28);
        sViewsWithIds.put(R.id.text_copy_right, 29);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 passed to mapBindings is the size of the bindings array, covering slots 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count: one observer slot per view-model LiveData, matching ids 0 to
        // 7 in onFieldChange. The casts must follow the parent constructor's parameter order, and
        // each slot must hold a view of the cast type or the cast fails.
        super(bindingComponent, root, 8
            , (ImageView) bindings[7]
            , (Group) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[19]
            , (ImageView) bindings[28]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (View) bindings[22]
            , (View) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (View) bindings[12]
            , (View) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (View) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            );
        // The expression-bound views were located by mapBindings through the tags data binding
        // puts on them, so those tags are cleared once the views are found.
        this.activityImage.setTag(null);
        this.couponRuleView.setTag(null);
        this.couponHintsView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponValueView.setTag(null);
        this.couponThresholdView.setTag(null);
        this.payTypeView.setTag(null);
        this.priceView.setTag(null);
        this.couponView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // the next pass redoes all views, and it is the only bit that rebuilds the coupon
                // background drawable.
                mDirtyFlags = 0x200L;
        }
        // Schedules a pass instead of binding now, so several changes before the pass runs are
        // merged into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id of viewModel, the same id that setViewModel gives
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((PaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentSuccessViewModel ViewModel) {
        // The field is written before the flag, so the pass requested below reads the new model.
        // 0x100 refreshes every view, since all masks contain it, and moves the LiveData observers
        // onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under localFieldId changes. Each id maps to the dirty
        // bit 1 << id, for example id 3 (price) to 0x8, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponHints((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityLinkUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponValue((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponThreshold((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponRule((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelActivityImage((MutableLiveData<Image>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponHints(MutableLiveData<String> viewModelCouponHints, int fieldId) {
        // LiveData observers report fieldId 0, so any value change sets 0x1. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityLinkUrl(MutableLiveData<String> viewModelActivityLinkUrl, int fieldId) {
        // Sets 0x2, which drives both the banner's link and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData<Integer> viewModelType, int fieldId) {
        // Sets 0x4, which drives only the pay-type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData<String> viewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(MutableLiveData<String> viewModelCouponValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponThreshold(MutableLiveData<String> viewModelCouponThreshold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponRule(MutableLiveData<String> viewModelCouponRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityImage(MutableLiveData<Image> viewModelActivityImage, int fieldId) {
        // Sets 0x80, which reruns the banner size, image load and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any work, so a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model. With a null view model
        // every value stays null, 0 or false: the texts get null and the banner is hidden.
        PaymentSuccessViewModel viewModel = mViewModel;
        Drawable viewModelActivityFlagCreateColorOnlyDrawable = null;
        String viewModelCouponHintsGetValue = null;
        String viewModelActivityLinkUrlGetValue = null;
        boolean viewModelActivityLinkUrlIsEmpty = false;
        String viewModelTypeGetValueEqualsOneAlipayPayPayTypeViewResourcesGetStringWechatPay = null;
        String viewModelPriceGetValue = null;
        String viewModelCouponValueGetValue = null;
        String viewModelCouponThresholdGetValue = null;
        String viewModelCouponRuleGetValue = null;
        int activityImageHeightPx = 0;
        LiveData<Image> viewModelActivityImage = null;
        Image viewModelActivityImageGetValue = null;
        String viewModelActivityImageGetValueUrl = null;

        // 0x3ff covers all ten tracked bits. Each inner block reads one LiveData when its own bit,
        // 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData<String> viewModelCouponHints = null;
                        if (viewModel != null) {
                            // read viewModel.couponHints
                            viewModelCouponHints = viewModel.getCouponHints();
                        }
                        // Moves this binding's observer for local id 0 onto the current
                        // couponHints LiveData, so later changes reach onFieldChange(0, ...).
                        // Passing null drops the old observer.
                        updateLiveDataRegistration(0, viewModelCouponHints);

                        if (viewModelCouponHints != null) {
                            // read viewModel.couponHints.getValue()
                            viewModelCouponHintsGetValue = viewModelCouponHints.getValue();
                        }
                }
                if ((dirtyFlags & 0x382L) != 0) {
                        LiveData<String> viewModelActivityLinkUrl = null;
                        if (viewModel != null) {
                            // read viewModel.activityLinkUrl
                            viewModelActivityLinkUrl = viewModel.getActivityLinkUrl();
                        }
                        updateLiveDataRegistration(1, viewModelActivityLinkUrl);

                        if (viewModelActivityLinkUrl != null) {
                            // read viewModel.activityLinkUrl.getValue()
                            viewModelActivityLinkUrlGetValue = viewModelActivityLinkUrl.getValue();
                        }

                        // read TextUtils.isEmpty(viewModel.activityLinkUrl.getValue())
                        viewModelActivityLinkUrlIsEmpty = TextUtils.isEmpty(viewModelActivityLinkUrlGetValue);
                    // Only 0x4000, set when the link URL is non-empty, is read later: it decides
                    // whether the image URL is looked at.
                    if((dirtyFlags & 0x382L) != 0) {
                        if(viewModelActivityLinkUrlIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        LiveData<Integer> viewModelType = null;
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        updateLiveDataRegistration(2, viewModelType);

                        // read (viewModel.type.getValue()) == (1)
                        boolean viewModelTypeGetValueEqualsOne = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null) == 1;
                    // A null or unset type unboxes to 0 and shows wechat_pay. Only a type of
                    // exactly 1 shows alipay_pay.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelTypeGetValueEqualsOne) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read ((viewModel.type.getValue()) == (1)) ? (@string/alipay_pay) : (@string/wechat_pay)
                        viewModelTypeGetValueEqualsOneAlipayPayPayTypeViewResourcesGetStringWechatPay = ((viewModelTypeGetValueEqualsOne) ? (payTypeView.getResources().getString(R.string.alipay_pay)) : (payTypeView.getResources().getString(R.string.wechat_pay)));
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        LiveData<String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateLiveDataRegistration(3, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        LiveData<String> viewModelCouponValue = null;
                        if (viewModel != null) {
                            // read viewModel.couponValue
                            viewModelCouponValue = viewModel.getCouponValue();
                        }
                        updateLiveDataRegistration(4, viewModelCouponValue);

                        if (viewModelCouponValue != null) {
                            // read viewModel.couponValue.getValue()
                            viewModelCouponValueGetValue = viewModelCouponValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        LiveData<String> viewModelCouponThreshold = null;
                        if (viewModel != null) {
                            // read viewModel.couponThreshold
                            viewModelCouponThreshold = viewModel.getCouponThreshold();
                        }
                        updateLiveDataRegistration(5, viewModelCouponThreshold);

                        if (viewModelCouponThreshold != null) {
                            // read viewModel.couponThreshold.getValue()
                            viewModelCouponThresholdGetValue = viewModelCouponThreshold.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        LiveData<String> viewModelCouponRule = null;
                        if (viewModel != null) {
                            // read viewModel.couponRule
                            viewModelCouponRule = viewModel.getCouponRule();
                        }
                        updateLiveDataRegistration(6, viewModelCouponRule);

                        if (viewModelCouponRule != null) {
                            // read viewModel.couponRule.getValue()
                            viewModelCouponRuleGetValue = viewModelCouponRule.getValue();
                        }
                }
                // Runs for an image change, a new view model or invalidateAll, and produces both
                // the image URL and the banner height.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.activityImage
                            viewModelActivityImage = viewModel.getActivityImage();
                        }
                        updateLiveDataRegistration(7, viewModelActivityImage);

                        if (viewModelActivityImage != null) {
                            // read viewModel.activityImage.getValue()
                            viewModelActivityImageGetValue = viewModelActivityImage.getValue();
                        }

                        Integer viewModelActivityImageGetValueWidth = null;
                        Integer viewModelActivityImageGetValueHeight = null;
                        if (viewModelActivityImageGetValue != null) {
                            // read viewModel.activityImage.getValue().getWidth()
                            viewModelActivityImageGetValueWidth = viewModelActivityImageGetValue.getWidth();
                            // read viewModel.activityImage.getValue().getUrl()
                            viewModelActivityImageGetValueUrl = viewModelActivityImageGetValue.getUrl();
                            // read viewModel.activityImage.getValue().getHeight()
                            viewModelActivityImageGetValueHeight = viewModelActivityImageGetValue.getHeight();
                        }

                        // A null image gives width and height 0 through safeUnbox; the float
                        // expression then becomes NaN and the int cast yields 0. Example: a 540 by
                        // 300 image on a 1080-pixel-wide screen gives 1080 / 540 * 300 = 600.
                        // Dividing in float keeps ratios such as 1080 / 720 = 1.5 from being cut
                        // to 1.
                        int viewModelActivityImageGetValueWidthInt = ViewDataBinding.safeUnbox(viewModelActivityImageGetValueWidth);
                        int viewModelActivityImageGetValueHeightInt = ViewDataBinding.safeUnbox(viewModelActivityImageGetValueHeight);

                        // image height scaled to the screen width, keeping its aspect ratio
                        activityImageHeightPx = (int) ((float) AppUtil.getScreenWidth(this.getRoot().getContext())
                            / viewModelActivityImageGetValueWidthInt * viewModelActivityImageGetValueHeightInt);
                }
        }
        // The rounded black background depends on no view-model data, so it is built only on
        // invalidateAll and never on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

                viewModelActivityFlagCreateColorOnlyDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(this.getRoot().getContext(), 4.0F, R.color.black);
        }
        boolean viewModelActivityImageGetValueUrlIsEmpty = false;
        // Runs only when the link URL was found non-empty. With an empty link the banner is hidden
        // anyway, so the image URL is not read and its emptiness flag stays false.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityImage
                    viewModelActivityImage = viewModel.getActivityImage();
                }
                updateLiveDataRegistration(7, viewModelActivityImage);

                if (viewModelActivityImage != null) {
                    // read viewModel.activityImage.getValue()
                    viewModelActivityImageGetValue = viewModelActivityImage.getValue();
                }

                if (viewModelActivityImageGetValue != null) {
                    // read viewModel.activityImage.getValue().getUrl()
                    viewModelActivityImageGetValueUrl = viewModelActivityImageGetValue.getUrl();
                }

                // read TextUtils.isEmpty(viewModel.activityImage.getValue().getUrl())
                viewModelActivityImageGetValueUrlIsEmpty = TextUtils.isEmpty(viewModelActivityImageGetValueUrl);
        }
        int activityImageVisibility = 0;
        // The banner is hidden when either URL is empty: an empty link hides it without checking
        // the image, and a non-empty link with a null image or empty image URL also hides it. Mask
        // 0x382 reevaluates this when either the link (0x2) or the image (0x80) changes.
        if ((dirtyFlags & 0x382L) != 0) {

                // read TextUtils.isEmpty(viewModel.activityLinkUrl.getValue()) || TextUtils.isEmpty(viewModel.activityImage.getValue().getUrl())
                boolean activityImageHidden = viewModelActivityLinkUrlIsEmpty || viewModelActivityImageGetValueUrlIsEmpty;
            if((dirtyFlags & 0x382L) != 0) {
                if(activityImageHidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                activityImageVisibility = activityImageHidden ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x382L) != 0) {

                this.activityImage.setVisibility(activityImageVisibility);
        }
        // The link has its own mask 0x302, so an image change alone does not rebind it.
        if ((dirtyFlags & 0x302L) != 0) {

                BindingUtilsKt.setLinkUrl(this.activityImage, viewModelActivityLinkUrlGetValue);
        }
        // The size is set before the image loads, using the height from the 0x380 block and the
        // current screen width.
        if ((dirtyFlags & 0x380L) != 0) {

                BindingUtilsKt.setViewSize(this.activityImage, activityImageHeightPx,
                        AppUtil.getScreenWidth(this.getRoot().getContext()), true);
                BindingUtilsKt.loadImage(this.activityImage, viewModelActivityImageGetValueUrl, null, null, null, null, 2,
                        null, null, null, null, null, null, null, null, null, null, null);
        }
        // Each text view is written only when its own LiveData bit, 0x100 or 0x200 is dirty. A
        // null value from a missing view model or LiveData is passed straight to setText.
        if ((dirtyFlags & 0x340L) != 0) {

                TextViewBindingAdapter.setText(this.couponRuleView, viewModelCouponRuleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                TextViewBindingAdapter.setText(this.couponHintsView, viewModelCouponHintsGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                TextViewBindingAdapter.setText(this.couponValueView, viewModelCouponValueGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                TextViewBindingAdapter.setText(this.couponThresholdView, viewModelCouponThresholdGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                TextViewBindingAdapter.setText(this.payTypeView, viewModelTypeGetValueEqualsOneAlipayPayPayTypeViewResourcesGetStringWechatPay);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                TextViewBindingAdapter.setText(this.priceView, viewModelPriceGetValue);
        }
        // Applies the drawable built earlier in this pass. When only data bits are dirty, this
        // block is skipped and the background stays as it was.
        if ((dirtyFlags & 0x200L) != 0) {

                ViewBindingAdapter.setBackground(this.couponView, viewModelActivityFlagCreateColorOnlyDrawable);
        }
    }
    /**
     * The all-ones starting value is replaced by invalidateAll's 0x200 in the constructor before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
