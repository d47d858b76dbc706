/*
 * Binds the order header to an order count and sends taps on the order shortcuts to the account
 * view model. Setting the count marks bit 0x1, and executeBindings then shows or hides
 * orderTipView and banner and hands the count to bindBanner. The six click listeners are created
 * once in the constructor and attached only on a full refresh (0x4). Each carries a source id that
 * _internalCallbackOnClick turns into one AccountViewModel call. The view model is read when a tap
 * arrives rather than at bind time, so replacing it needs no view update.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Implements the click Listener so each OnClickListener built with a source id calls back into
 * _internalCallbackOnClick.
 */
public class FragmentMineHeaderOrderBindingImpl extends FragmentMineHeaderOrderBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 9 (id_my_order, cast to pendingShipView) and 10 (order_info) come from ids alone;
    // slots 1 to 8 hold views with binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_my_order, 9);
    sViewsWithIds.put(R.id.order_info, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView allOrdersView;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener unsentOrdersClickListener;
  @Nullable
  private final android.view.View.OnClickListener unpaidOrdersClickListener;
  @Nullable
  private final android.view.View.OnClickListener afterSaleClickListener;
  @Nullable
  private final android.view.View.OnClickListener afterSalesOrdersClickListener;
  @Nullable
  private final android.view.View.OnClickListener unreceivedOrdersClickListener;
  @Nullable
  private final android.view.View.OnClickListener allOrdersClickListener;

  public FragmentMineHeaderOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 11 slots, indexed 0 to 10, which the private constructor casts to the views passed to
    // the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMineHeaderOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (cn.bingoogolapple.bgabanner.BGABanner) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        );
    this.orderTipView.setTag(null);
    this.pendingPayView.setTag(null);
    this.pendingReceiveView.setTag(null);
    this.pendingCommentView.setTag(null);
    this.afterSaleView.setTag(null);
    this.refundView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.allOrdersView = (android.widget.TextView) bindings[1];
    this.allOrdersView.setTag(null);
    this.banner.setTag(null);
    setRootTag(root);
    // listeners
    unsentOrdersClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
    unpaidOrdersClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
    afterSaleClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 6);
    afterSalesOrdersClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
    unreceivedOrdersClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
    allOrdersClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
    // Sets only bit 0x4, so the first pass attaches the listeners and, since the count mask is
    // 0x5, also applies the initial null count as hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Ids 2 and 25 select the typed setters; any other id returns false, and a value of the wrong
    // type fails at the cast.
    if (2 == variableId) {
      setOrderCount((java.lang.Integer) variable);
    }
    else if (25 == variableId) {
      setAccountViewModel((com.peltenia.zozochina.ui.mine.account.AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOrderCount(@Nullable java.lang.Integer OrderCount) {
    this.mOrderCount = OrderCount;
    synchronized(this) {
      // 0x1 reaches the visibility and banner block through mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setAccountViewModel(@Nullable com.peltenia.zozochina.ui.mine.account.AccountViewModel AccountViewModel) {
    this.mAccountViewModel = AccountViewModel;
    synchronized(this) {
      // The listeners read mAccountViewModel when tapped, so no view needs rebinding for this bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any slot, since this layout observes no LiveData or observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock so a setter racing with this pass gets its own later
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer orderCount = mOrderCount;
    boolean orderCountInt0 = false;
    int orderCountViewVisibleViewGone = 0;

    if ((dirtyFlags & 0x5L) != 0) {

        // safeUnbox maps a null count to 0. For example, 3 gives true and VISIBLE, while null, 0
        // or -1 give GONE.
        orderCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(orderCount) > 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (orderCountInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        orderCountViewVisibleViewGone = orderCountInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.orderTipView.setVisibility(orderCountViewVisibleViewGone);
        this.banner.setVisibility(orderCountViewVisibleViewGone);
        // The count goes to bindBanner unchanged, including null, on every count change or full
        // refresh.
        com.peltenia.zozochina.util.BindingUtilsKt.bindBanner(this.banner, orderCount, null, true);
    }
    // The listener instances never change, so attaching them on a full refresh is enough; a later
    // setOrderCount does not attach them again.
    if ((dirtyFlags & 0x4L) != 0) {

        this.pendingPayView.setOnClickListener(afterSaleClickListener);
        this.pendingReceiveView.setOnClickListener(unsentOrdersClickListener);
        this.pendingCommentView.setOnClickListener(unreceivedOrdersClickListener);
        this.afterSaleView.setOnClickListener(afterSalesOrdersClickListener);
        this.refundView.setOnClickListener(unpaidOrdersClickListener);
        this.allOrdersView.setOnClickListener(allOrdersClickListener);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Each case reads mAccountViewModel again at tap time and skips the call when it is null, so
    // taps before setAccountViewModel, or after setting it to null, are dropped.
    switch(sourceId) {
      case 2: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openUnsentOrders();
        }
        break;
      }
      case 3: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openUnpaidOrders();
        }
        break;
      }
      case 6: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openAfterSale();
        }
        break;
      }
      case 5: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openAfterSalesOrders();
        }
        break;
      }
      case 4: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openUnreceivedOrders();
        }
        break;
      }
      // Source id 1 belongs to allOrdersClickListener, which is attached to allOrdersView in slot
      // 1.
      case 1: {
        com.peltenia.zozochina.ui.mine.account.AccountViewModel accountViewModel = mAccountViewModel;
        boolean accountViewModelJavaLangObjectNull = false;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.openAllOrders();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
