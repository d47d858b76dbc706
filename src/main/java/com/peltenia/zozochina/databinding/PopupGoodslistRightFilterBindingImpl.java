/*
 * Binds the right-hand filter popup layout: it finds 43 views, holds one RightFilterPopup
 * variable, and keeps the services RecyclerView in step with a LiveData list the popup exposes.
 * Three dirty bits drive executeBindings: 0x1 when that LiveData reports a change, 0x2 when
 * setPopup stores a new popup, and 0x4 on invalidateAll. Any of them rebuilds the service grid
 * from the popup's current list and condition consumer. The rounded backgrounds of the collapse
 * container and search box are built only on a full invalidation. Each writer sets its bit under
 * the binding's lock and then requests a rebind, so one later pass handles all bits gathered.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

import java.util.ArrayList;

public class PopupGoodslistRightFilterBindingImpl extends PopupGoodslistRightFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // Bit mask of bindings waiting to be executed
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 42 come from view ids; slots 0 to 3 are not listed and are found through the tags
    // placed on views with binding expressions.
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.divide1, 5);
    sViewsWithIds.put(R.id.nscroll, 6);
    sViewsWithIds.put(R.id.group_kids_gender, 7);
    sViewsWithIds.put(R.id.tv_kids_gender, 8);
    sViewsWithIds.put(R.id.iv_kids_gender_more, 9);
    sViewsWithIds.put(R.id.tv_kids_gender_selected, 10);
    sViewsWithIds.put(R.id.group_category, 11);
    sViewsWithIds.put(R.id.tv_category, 12);
    sViewsWithIds.put(R.id.tv_category_more, 13);
    sViewsWithIds.put(R.id.iv_category_more, 14);
    sViewsWithIds.put(R.id.group_detail_size, 15);
    sViewsWithIds.put(R.id.tv_detail_size, 16);
    sViewsWithIds.put(R.id.iv_detail_size_more, 17);
    sViewsWithIds.put(R.id.tv_detail_size_selected, 18);
    sViewsWithIds.put(R.id.tv_detail, 19);
    sViewsWithIds.put(R.id.tv_detail_more, 20);
    sViewsWithIds.put(R.id.iv_detail_more, 21);
    sViewsWithIds.put(R.id.tv_selected_detail, 22);
    sViewsWithIds.put(R.id.tv_store, 23);
    sViewsWithIds.put(R.id.tv_store_more, 24);
    sViewsWithIds.put(R.id.iv_store_more, 25);
    sViewsWithIds.put(R.id.tv_selected_store, 26);
    sViewsWithIds.put(R.id.collectedStoreGroup, 27);
    sViewsWithIds.put(R.id.tv_brand, 28);
    sViewsWithIds.put(R.id.tv_brand_more, 29);
    sViewsWithIds.put(R.id.iv_brand_more, 30);
    sViewsWithIds.put(R.id.tv_selected_brand, 31);
    sViewsWithIds.put(R.id.collectedBrandGroup, 32);
    sViewsWithIds.put(R.id.group_series, 33);
    sViewsWithIds.put(R.id.tv_series, 34);
    sViewsWithIds.put(R.id.tv_series_more, 35);
    sViewsWithIds.put(R.id.iv_series_more, 36);
    sViewsWithIds.put(R.id.tv_series_selected, 37);
    sViewsWithIds.put(R.id.tv_service, 38);
    sViewsWithIds.put(R.id.divide5, 39);
    sViewsWithIds.put(R.id.tv_confirm, 40);
    sViewsWithIds.put(R.id.txt_confirm_hint, 41);
    sViewsWithIds.put(R.id.tv_reset, 42);
  }

  public PopupGoodslistRightFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 43 slots: 0 to 3 found by tag plus the 39 id slots 4 to 42.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private  PopupGoodslistRightFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 tells the base class there is one observed field, local field 0, the services LiveData
    // registered in executeBindings; the views follow the parent constructor's parameter order,
    // which is why the slot numbers jump around.
    super(bindingComponent, root, 1
        ,(androidx.constraintlayout.widget.Group) bindings[32]
        ,(androidx.constraintlayout.widget.Group) bindings[27]
        ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        ,(android.view.View) bindings[5]
        ,(com.peltenia.zozochina.custom.ShadowView) bindings[39]
        ,(androidx.constraintlayout.widget.Group) bindings[11]
        ,(androidx.constraintlayout.widget.Group) bindings[15]
        ,(androidx.constraintlayout.widget.Group) bindings[7]
        ,(androidx.constraintlayout.widget.Group) bindings[33]
        ,(android.widget.ImageView) bindings[4]
        ,(android.widget.ImageView) bindings[30]
        ,(android.widget.ImageView) bindings[14]
        ,(android.widget.ImageView) bindings[21]
        ,(android.widget.ImageView) bindings[17]
        ,(android.widget.ImageView) bindings[9]
        ,(android.widget.ImageView) bindings[36]
        ,(android.widget.ImageView) bindings[25]
        ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
        ,(androidx.core.widget.NestedScrollView) bindings[6]
        ,(android.widget.TextView) bindings[28]
        ,(android.widget.TextView) bindings[29]
        ,(android.widget.TextView) bindings[12]
        ,(android.widget.TextView) bindings[13]
        ,(android.widget.TextView) bindings[40]
        ,(android.widget.TextView) bindings[19]
        ,(android.widget.TextView) bindings[20]
        ,(android.widget.TextView) bindings[16]
        ,(android.widget.TextView) bindings[18]
        ,(android.widget.TextView) bindings[8]
        ,(android.widget.TextView) bindings[10]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[31]
        ,(android.widget.TextView) bindings[22]
        ,(android.widget.TextView) bindings[26]
        ,(android.widget.TextView) bindings[34]
        ,(android.widget.TextView) bindings[35]
        ,(android.widget.TextView) bindings[37]
        ,(android.widget.TextView) bindings[38]
        ,(android.widget.TextView) bindings[23]
        ,(android.widget.TextView) bindings[24]
        ,(android.widget.TextView) bindings[41]
        ,(android.widget.TextView) bindings[42]
        );
    // Clears the binding tags on these views now that mapBindings has found them.
    this.container.setTag(null);
    this.collapseContainer.setTag(null);
    this.rvServices.setTag(null);
    this.tvSearchBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind, the one bit that also rebuilds the two background drawables; it
        // is also inside the 0x7 mask, so the grid is bound too.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checked under the same lock the writers use; any of the three bits counts as pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object  object, int fieldId) {
    // Local field 0 is the only registration made, so any other id is ignored and returns false.
    switch (localFieldId) {
        case 0: {
            return onFilterDataChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object  variable) {
    boolean variableSet = true;
      // 8 is the only variable id accepted; the same id is passed to notifyPropertyChanged in
      // setPopup.
      if (8 == variableId) {
        setPopup((com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  private boolean onFilterDataChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> FilterData, int fieldId) {
    // A LiveData change arrives with field id 0, which marks the list dirty with 0x1; returning
    // true lets the base class schedule a rebind.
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

  @Override
  public void setPopup(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup Popup) {
    // Stored before 0x2 is raised, so the next executeBindings reads the new popup.
    mPopup = Popup;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property 8, then schedules a pass through the base class's
    // requestRebind.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and zeroes the mask under the lock, so bits set while this pass runs start
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Read once into a local so the whole pass works with a single popup even if setPopup runs
        // meanwhile.
        com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup popup = mPopup;
        LiveData<ArrayList<CheckTextBean>> filterDataServices = null;
        ArrayList<CheckTextBean> filterDataServicesGetValue = null;
        com.peltenia.module_base.util.ViewClickConsumer popupConditionConsumer = null;
        int itemSelectTagLayout = 0;
        Drawable CollapseContainerBgDrawable = null;
        int black = 0;
        Drawable SearchBoxBgDrawable = null;

        // Any of the three bits lands here, since the grid depends on the popup, its list and a
        // full invalidation alike.
        if ((dirtyFlags & 0x7L) != 0) {

                // Item layout id handed to bindGridList for each cell of the services grid.
                itemSelectTagLayout = R.layout.item_select_tag;

                // With a null popup the consumer and list stay null, so the registration that
                // follows drops any earlier LiveData observer and the grid is bound with a null
                // list; LiveData changes only reach the binding while a lifecycle owner is set on
                // it.
                if (popup != null) {
                    popupConditionConsumer = popup.getConditionConsumer();
                    filterDataServices = popup.getServices();
                }
                // observe the services list so changes trigger a rebind
                updateLiveDataRegistration(0, filterDataServices);

                // getValue returns null while the LiveData holds no value yet, and that null goes
                // on to bindGridList.
                if (filterDataServices != null) {
                    filterDataServicesGetValue = filterDataServices.getValue();
                }
        }
        // Only a full invalidation builds the drawables; a popup change or list update leaves the
        // existing backgrounds alone.
        if ((dirtyFlags & 0x4L) != 0) {

                // A color resource id; both drawables get the root's context, a radius of 8f and
                // this id, the search box call also taking 1f.
                black = R.color.black;
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                CollapseContainerBgDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8f, black);
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                SearchBoxBgDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 8f, black, 1f);

        }
    // Same 0x4 gate as above, so the null drawables left by a partial pass never overwrite the
    // backgrounds.
    if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.collapseContainer, CollapseContainerBgDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSearchBox, SearchBoxBgDrawable);
    }
    // Example: a LiveData update sets only 0x1; 0x1 & 0x7 is nonzero, so the grid is rebound with
    // the new list, while 0x1 & 0x4 is zero and the backgrounds are untouched.
    if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current list, 3, the item layout and the popup's consumer, with every
            // trailing argument null.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.rvServices, filterDataServicesGetValue, 3, itemSelectTagLayout, popupConditionConsumer, null, null, null, null, null, null, null);
    }
  }
}
