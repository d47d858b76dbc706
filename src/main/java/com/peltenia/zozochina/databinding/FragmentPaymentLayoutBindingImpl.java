/*
 * Connects the payment layout to its view model. The constructor collects the layout's views into
 * an indexed array, and each rebind reads three LiveData values from the model and writes them
 * into two text views and a group's visibility. Pending work is a bit mask, mDirtyFlags, guarded
 * by the instance lock: setViewModel, invalidateAll and the LiveData change callbacks set bits,
 * and executeBindings takes and clears the mask, then refreshes only the views whose bits are set.
 * Three observation slots, 0 to 2, are shared between updateLiveDataRegistration in
 * executeBindings and the onFieldChange dispatch.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;

public class FragmentPaymentLayoutBindingImpl extends FragmentPaymentLayoutBinding {

  /**
   * The layout has no included layouts, so mapBindings has nothing to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots 4 through 36 for views found by id. Slots 0 to 3 hold the root
    // and the three bound views, which are located through their tags, so they have no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.status_view, 4);
    sViewsWithIds.put(R.id.title_view, 5);
    sViewsWithIds.put(R.id.title_back, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.title_line, 8);
    sViewsWithIds.put(R.id.order_payment_title, 9);
    sViewsWithIds.put(R.id.countdownGroupView, 10);
    sViewsWithIds.put(R.id.order_payment_content, 11);
    sViewsWithIds.put(R.id.order_payment_content_time, 12);
    sViewsWithIds.put(R.id.order_payment_content1, 13);
    sViewsWithIds.put(R.id.order_payment_content2, 14);
    sViewsWithIds.put(R.id.order_payment_pay_title, 15);
    sViewsWithIds.put(R.id.img, 16);
    sViewsWithIds.put(R.id.order_tips, 17);
    sViewsWithIds.put(R.id.wechatGroup, 18);
    sViewsWithIds.put(R.id.wechat_view, 19);
    sViewsWithIds.put(R.id.order_payment_we_chat_logo, 20);
    sViewsWithIds.put(R.id.order_payment_we_chat_text, 21);
    sViewsWithIds.put(R.id.wechat_img, 22);
    sViewsWithIds.put(R.id.wechat_view_line, 23);
    sViewsWithIds.put(R.id.alipayGroup, 24);
    sViewsWithIds.put(R.id.alipay_view, 25);
    sViewsWithIds.put(R.id.order_payment_ali_pay_logo, 26);
    sViewsWithIds.put(R.id.order_payment_ali_pay_text, 27);
    sViewsWithIds.put(R.id.alipay_img, 28);
    sViewsWithIds.put(R.id.alipay_view_line, 29);
    sViewsWithIds.put(R.id.creditCardPayGroup, 30);
    sViewsWithIds.put(R.id.creditCardPayView, 31);
    sViewsWithIds.put(R.id.creditCardPayLogo, 32);
    sViewsWithIds.put(R.id.creditCardPayTitle, 33);
    sViewsWithIds.put(R.id.creditSelector, 34);
    sViewsWithIds.put(R.id.creditCardViewLine, 35);
    sViewsWithIds.put(R.id.go_pay, 36);
  }

  public FragmentPaymentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 37-entry array: one slot for each view in
    // sViewsWithIds, plus the four tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private FragmentPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 3 as the local field count for the three LiveData slots. Each cast index must match
    // sViewsWithIds or the tagged slots; for example, slot 24 becomes alipayGroup and slot 0
    // becomes rootLayout.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Group) bindings[24]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[29]
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[30]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[35]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.Button) bindings[36]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (cn.iwgang.countdownview.CountdownView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[18]
        , (android.widget.ImageView) bindings[22]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[23]
        );
    // The tags on these four views are cleared once mapBindings has located them.
    this.priceText.setTag(null);
    this.statusGroup.setTag(null);
    this.amountText.setTag(null);
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first full bind. Without it, the views would keep their layout defaults until
    // a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 has no source of its own but belongs to all three masks in executeBindings (0x19,
        // 0x1a, 0x1c), so it forces every view to refresh. Assigning it instead of OR-ing it in
        // loses nothing, because it already covers every branch.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true while any bit is set, including bits from a LiveData change that
        // executeBindings has not yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the only variable id this binding accepts, and it routes to setViewModel. Any other id
    // returns false, telling the caller that the variable does not belong to this layout.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in all three masks, so a new model (or null) refreshes the price, the tips and the
      // visibility together.
      mDirtyFlags |= 0x8L;
    }
    // Notifies property observers under id 25 before scheduling the rebind.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for the order price
    // LiveData, 1 for alipay tips, 2 for the show flag. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSubtitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVisibleData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleData, int fieldId) {
    // Only fieldId 0, the whole-value change a LiveData reports, sets 0x1, and returning true
    // reports that the binding is dirty. For example, with 0x1 alone, only the 0x19 branch
    // matches, so only priceText is rewritten.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeSubtitleData(androidx.lifecycle.MutableLiveData<java.lang.String> SubtitleData, int fieldId) {
    // Sets 0x2, which only the 0x1a mask includes, so only amountText is refreshed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVisibleData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VisibleData, int fieldId) {
    // Sets 0x4, which only the 0x1c mask includes, so only statusGroup's visibility is recomputed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so a change that arrives while the views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    java.lang.String viewModelSubtitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    int viewModelVisibleGetValueViewVISIBLEViewGONE = 0;
    com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisible = null;
    boolean viewModelVisibleGetValue = false;
    java.lang.Boolean viewModelVisibleGetValueJavaLangObjectNull = null;

    // 0x1f covers bits 0 to 4; if none of them is set, nothing below reads the model or touches a
    // view.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is bits 0, 3 and 4: the price LiveData changed, the model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getOrderPrice();
                }
                // Moves slot 0's observation to the LiveData just read, so a new model's LiveData
                // triggers rebinds and the previous one no longer does. With no model, null is
                // registered.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getAlipayTips();
                }
                // Slot 1 is handled the same way for the alipay tips LiveData, matching
                // onChangeSubtitleData.
                updateLiveDataRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getShowAlipayTips();
                }
                // Slot 2 is handled the same way for the show flag, matching onChangeVisibleData.
                updateLiveDataRegistration(2, viewModelVisible);


                // A missing model or a null LiveData value leaves the Boolean null, and safeUnbox
                // turns null into false, which hides the group.
                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValueJavaLangObjectNull = viewModelVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                viewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGetValueJavaLangObjectNull);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelVisibleGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue()) ? View.VISIBLE : View.GONE
                viewModelVisibleGetValueViewVISIBLEViewGONE = ((viewModelVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Views are written only after all values are read, each under its own mask. A null value from
    // a missing model or an unset LiveData is still passed to setText.
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.priceText, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // VISIBLE for true, and GONE for false or null, so the hidden group takes no space in the
        // layout.
        this.statusGroup.setVisibility(viewModelVisibleGetValueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Uses the tips value read under the 0x1a mask above.
        TextViewBindingAdapter.setText(this.amountText, viewModelSubtitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.subtitle
      flag 2 (0x4L): viewModel.visible
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue()) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
