/*
 * Binds a LogisticsInfo object onto a constraint-layout screen of text, image and list views, and
 * refreshes them whenever a new info object is set or the whole binding is invalidated. Setting
 * the info marks a dirty bit and requests a rebind. executeBindings later takes the pending bits
 * under the object lock, reads each getter once, derives texts and visibilities, and pushes them
 * into the views. The mDirtyFlags word is the state shared by the setters and the bind pass: bit
 * 0x2 means new info, bit 0x4 means full invalidation, and higher bits record which side of each
 * condition a pass took.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.logistics.model.LogisticsInfo;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Views come from a 15-slot array filled by mapBindings. Slot 0 is the root layout, slots 1 to 9
 * are the views the bind pass writes to, and slots 10 to 14 are found only by id and are never
 * written here.
 */
public class FragmentLogisticsBindingImpl extends FragmentLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings creates no nested bindings for this
        // screen.
        sIncludes = null;
        // Maps layout ids to slots 10 to 14 of the bindings array; these views only reach the
        // superclass constructor and get no data from this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logistics_detail_header, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.logistics_detail_line, 12);
        sViewsWithIds.put(R.id.logistics_detail_refresh, 13);
        sViewsWithIds.put(R.id.recycleview, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is the highest slot index, 14, plus one; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is passed as the count of observed local fields; with none
        // registered, onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tag of each view the bind pass writes to, once mapBindings has used it to
        // locate that view.
        this.iconImage.setTag(null);
        this.logisticsRecycler.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.toolbarTitle.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass fills every view even before any info is
        // set. With null info the texts become null, and the goods list, the quantity text,
        // toolbarTitle and userName are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, leaving only bit 0x4, which the 0x6
        // checks in executeBindings treat like new info.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has asked for work that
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
        // Routes a variable id to its setter and returns false for any other id. The object is
        // cast unchecked, so a wrong type for a matched id throws ClassCastException.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.logistics.LogisticsViewModel) variable);
        }
        else if (8 == variableId) {
            setLogisticsInfo((com.peltenia.zozochina.ui.logistics.model.LogisticsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.logistics.LogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLogisticsInfo(@Nullable com.peltenia.zozochina.ui.logistics.model.LogisticsInfo LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        // The bit is set under the same lock that executeBindings uses to read and clear the word.
        // A set that races with a pass is either consumed by that pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the info variable changed; requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change callback is ignored and
        // triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits in one locked step, so a bit set after this point
        // starts a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When logisticsInfo is null they keep those values,
        // which yields null texts and zero counts.
        java.lang.String logisticsInfoLogisticsNo = null;
        java.lang.String logisticsInfoLogisNo = null;
        LogisticsInfo logisticsInfo = mLogisticsInfo;
        java.lang.String logisticsInfoCompanyName = null;
        java.lang.String logisticsInfoPhoneNo = null;
        List<Goods> logisticsInfoGoods_list = null;
        java.lang.Integer logisticsInfoTotal_quantity = null;
        java.lang.String logisticsInfoStatusDesc = null;
        java.lang.String logisticsInfoDelivery_contact = null;
        boolean blankUtilIsBlankLogisticsInfoLogisNo = false;
        boolean logisticsInfoLogisNoLengthEqualsZero = false;
        boolean logisticsInfoLogisNoEmpty = false;
        java.lang.String totalQuantityText = null;
        int logisticsInfoDelivery_contactLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZero = false;
        int logisticsInfoGoods_listSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantity = 0;
        boolean logisticsInfoGoods_listSizeEqualsZero = false;
        boolean logisticsInfoDelivery_contactLengthGt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZeroViewGONEViewVISIBLE = 0;
        int logisticsInfoGoods_listSizeEqualsZeroViewGONEViewVISIBLE = 0;
        int logisticsInfoDelivery_contactLengthGt0ViewVISIBLEViewGONE = 0;
        int logisticsInfoLogisNoEmptyViewGONEViewVISIBLE = 0;
        int zozointLayoutItemPartLogisticsImg = 0;

        // 0x6 joins bit 0x2 (new info) and bit 0x4 (invalidateAll). Either one re-reads every
        // getter, because this binding keeps no per-property dirty bits.
        if ((dirtyFlags & 0x6L) != 0) {
                // read @layout/item_part_logistics_img
                zozointLayoutItemPartLogisticsImg = R.layout.item_part_logistics_img;

                // With null info no getter runs, so every string, the goods list and the boxed
                // quantity stay null.
                if (logisticsInfo != null) {
                    // read logisticsInfo.logisticsNo
                    logisticsInfoLogisticsNo = logisticsInfo.getLogisticsNo();
                    // read logisticsInfo.logisNo
                    logisticsInfoLogisNo = logisticsInfo.getLogisNo();
                    // read logisticsInfo.companyName
                    logisticsInfoCompanyName = logisticsInfo.getCompanyName();
                    // read logisticsInfo.phoneNo
                    logisticsInfoPhoneNo = logisticsInfo.getPhoneNo();
                    // read logisticsInfo.goods_list
                    logisticsInfoGoods_list = logisticsInfo.getGoods_list();
                    // read logisticsInfo.total_quantity
                    logisticsInfoTotal_quantity = logisticsInfo.getTotal_quantity();
                    // read logisticsInfo.statusDesc
                    logisticsInfoStatusDesc = logisticsInfo.getStatusDesc();
                    // read logisticsInfo.delivery_contact
                    logisticsInfoDelivery_contact = logisticsInfo.getDelivery_contact();
                }


                // read BlankUtil.isBlank(logisticsInfo.logisNo)
                blankUtilIsBlankLogisticsInfoLogisNo = BlankUtil.isBlank(logisticsInfoLogisNo);
                // read androidx.databinding.ViewDataBinding.safeUnbox(logisticsInfo.total_quantity)
                androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantity = ViewDataBinding.safeUnbox(logisticsInfoTotal_quantity);
                // read @string/total_txt + logisticsInfo.total_quantity
                totalQuantityText = this.userPhone.getResources().getString(R.string.total_txt) + logisticsInfoTotal_quantity;
                // Records the result of the blank test in the local copy of the flags. Only bit
                // 0x200 (not blank) is read later, to decide whether logisNo gets measured.
                if((dirtyFlags & 0x6L) != 0) {
                    if(blankUtilIsBlankLogisticsInfoLogisNo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read logisticsInfo.goods_list.size()
                logisticsInfoGoods_listSize = logisticsInfoGoods_list != null ? logisticsInfoGoods_list.size() : 0;
                // read logisticsInfo.delivery_contact.length()
                logisticsInfoDelivery_contactLength = logisticsInfoDelivery_contact != null ? logisticsInfoDelivery_contact.length() : 0;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(logisticsInfo.total_quantity)) == (0)
                androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantity) == (0);
                // read ... + @string/goods_num
                totalQuantityText = totalQuantityText + this.userPhone.getResources().getString(R.string.goods_num);
                // read (logisticsInfo.goods_list.size()) == (0)
                logisticsInfoGoods_listSizeEqualsZero = (logisticsInfoGoods_listSize) == (0);
                // read (logisticsInfo.delivery_contact.length()) > (0)
                logisticsInfoDelivery_contactLengthGt0 = (logisticsInfoDelivery_contactLength) > (0);
                // The quantity, list-size and contact-length results are recorded the same way.
                // They live only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(logisticsInfoGoods_listSizeEqualsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(logisticsInfoDelivery_contactLengthGt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(logisticsInfo.total_quantity)) == (0) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZeroViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZero) ? (View.GONE) : (View.VISIBLE));
                // read (logisticsInfo.goods_list.size()) == (0) ? View.GONE : View.VISIBLE
                logisticsInfoGoods_listSizeEqualsZeroViewGONEViewVISIBLE = ((logisticsInfoGoods_listSizeEqualsZero) ? (View.GONE) : (View.VISIBLE));
                // read (logisticsInfo.delivery_contact.length()) > (0) ? View.VISIBLE : View.GONE
                logisticsInfoDelivery_contactLengthGt0ViewVISIBLEViewGONE = ((logisticsInfoDelivery_contactLengthGt0) ? (View.VISIBLE) : (View.GONE));
        }
        // The length test runs only when BlankUtil reported not blank; when it reports blank, the
        // outcome is already known. A null logisNo counts as length 0.
        if ((dirtyFlags & 0x200L) != 0) {
                // read (logisticsInfo.logisNo) == (null) ? 0 : logisticsInfo.logisNo.length()) == (0)
                logisticsInfoLogisNoLengthEqualsZero = ((logisticsInfoLogisNo != null) ? (logisticsInfoLogisNo.length()) : (0)) == (0);
        }
        // logisNo counts as empty if BlankUtil calls it blank or its length is 0. For example, a
        // logisNo that is not blank and has length 5 gives false here, so iconImage stays visible.
        if ((dirtyFlags & 0x6L) != 0) {
                // read BlankUtil.isBlank(logisticsInfo.logisNo) ? true : (logisticsInfo.logisNo.length()) == (0)
                logisticsInfoLogisNoEmpty = ((blankUtilIsBlankLogisticsInfoLogisNo) ? (true) : (logisticsInfoLogisNoLengthEqualsZero));
                if((dirtyFlags & 0x6L) != 0) {
                    if(logisticsInfoLogisNoEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (...) ? View.GONE : View.VISIBLE
                logisticsInfoLogisNoEmptyViewGONEViewVISIBLE = ((logisticsInfoLogisNoEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only when the info changed or everything was invalidated, so every
        // view is updated together from the values computed above.
        if ((dirtyFlags & 0x6L) != 0) {
            this.iconImage.setVisibility(logisticsInfoLogisNoEmptyViewGONEViewVISIBLE);
            // The goods list is hidden when it is null or has no items. bindGridList still
            // receives that possibly null list together with the item_part_logistics_img layout
            // read earlier.
            this.logisticsRecycler.setVisibility(logisticsInfoGoods_listSizeEqualsZeroViewGONEViewVISIBLE);
            ListBindingUtilsKt.bindGridList(this.logisticsRecycler, logisticsInfoGoods_list, 5, zozointLayoutItemPartLogisticsImg, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.titleText, logisticsInfoCompanyName);
            TextViewBindingAdapter.setText(this.subtitleText, logisticsInfoPhoneNo);
            TextViewBindingAdapter.setText(this.statusText, logisticsInfoLogisticsNo);
            TextViewBindingAdapter.setText(this.timeText, logisticsInfoStatusDesc);
            // toolbarTitle and userName share one visibility: both show only when delivery_contact
            // is non-null and at least one character long.
            this.toolbarTitle.setVisibility(logisticsInfoDelivery_contactLengthGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.userName, logisticsInfoDelivery_contact);
            this.userName.setVisibility(logisticsInfoDelivery_contactLengthGt0ViewVISIBLEViewGONE);
            // userPhone shows the total_txt string, then the quantity, then the goods_num string.
            // It is hidden when safeUnbox maps the quantity to 0. A quantity of 3 gives visible
            // text with 3 between the two strings. A null quantity unboxes to 0 and hides the
            // view, so text built from the null value is never shown.
            this.userPhone.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLogisticsInfoTotal_quantityEqualsZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.userPhone, totalQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): logisticsInfo
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): delivery_contact.length() > 0 is false
        flag 4 (0x10L): delivery_contact.length() > 0 is true
        flag 5 (0x20L): safeUnbox(total_quantity) == 0 is false
        flag 6 (0x40L): safeUnbox(total_quantity) == 0 is true
        flag 7 (0x80L): logisNo empty is false
        flag 8 (0x100L): logisNo empty is true
        flag 9 (0x200L): BlankUtil.isBlank(logisNo) is false
        flag 10 (0x400L): BlankUtil.isBlank(logisNo) is true
        flag 11 (0x800L): goods_list.size() == 0 is false
        flag 12 (0x1000L): goods_list.size() == 0 is true
    flag mapping end*/
}
