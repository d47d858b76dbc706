/*
 * Fills a 2x2 home grid of four slots, each with a title, a sub-title, two images and a clickable
 * layout, from a list of Home2x2DetailBean. setDetailList and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock,
 * compares the list size against 0 to 3 to decide which slots are filled, reads only the elements
 * it needs, blanks the rest and then writes every view in one pass. Slot n is filled only when the
 * list has more than n elements, and elements after index 3 are never shown.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHome2x2TypeBindingImpl extends ItemHome2x2TypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; the two lines carry only ids, so mapBindings stores them
        // at slots 21 and 22, after the root and the 20 views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_line, 21);
        sViewsWithIds.put(R.id.horizontal_line, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHome2x2TypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 is the root, 1 to 20 are the bound views, and 21 and 22 are the two lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemHome2x2TypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 22 is
        // passed first and slot 21 near the end, so reordering either side misassigns views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.image1Item0.setTag(null);
        this.image2Item0.setTag(null);
        this.image1Item1.setTag(null);
        this.image2Item1.setTag(null);
        this.image1Item2.setTag(null);
        this.image2Item2.setTag(null);
        this.image1Item3.setTag(null);
        this.image2Item3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subTitle0.setTag(null);
        this.subTitle1.setTag(null);
        this.subTitle2.setTag(null);
        this.subTitle3.setTag(null);
        this.title0.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        // The four item layouts are given their slot index as a string tag instead of null.
        this.item0Layout.setTag("0");
        this.item1Layout.setTag("1");
        this.item2Layout.setTag("2");
        this.item3Layout.setTag("3");
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask in executeBindings, so a full invalidation rewrites
                // every view even when no list was set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is handled; other ids return false.
        if (8 == variableId) {
            setDetailList((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.Home2x2DetailBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailList(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.Home2x2DetailBean> DetailList) {
        this.mDetailList = DetailList;
        synchronized(this) {
            // 0x1 marks the list as changed; since every view depends on the list, either 0x1 or
            // 0x2 leads to a full rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The list is a plain field with no registered observable, so no field change needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.Home2x2DetailBean> detailList = mDetailList;
        int placeholder = 0;
        boolean detailListSize3 = false;
        boolean detailListNotNull = false;
        boolean detailListSize2 = false;
        boolean detailListSize1 = false;

        // A null list counts as size 0, which makes all four size tests false and blanks every
        // slot.
        if ((dirtyFlags & 0x3L) != 0) {
                placeholder = R.drawable.placeholder_good;
                int sizeDetailList = 0;
                if (detailList != null) {
                    // read detailList.size()
                    sizeDetailList = detailList.size();
                }

                // read detailList.size() > 3
                detailListSize3 = (sizeDetailList) > (3);
                // read detailList.size() > 0
                detailListNotNull = (sizeDetailList) > (0);
                // read detailList.size() > 2
                detailListSize2 = (sizeDetailList) > (2);
                // read detailList.size() > 1
                detailListSize1 = (sizeDetailList) > (1);
            // Each size test ORs one of two masks into the local copy: the true mask holds the
            // getter bits of that slot's element, while the false mask holds bits nothing reads.
            // None of the four true masks shares a bit with any false mask, so an element is read
            // only when the list is long enough to hold it.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailListSize3) {
                        // Example: a two-item list makes detailListNotNull and detailListSize1
                        // true, so the blocks for elements 0 and 1 run, while those for elements 2
                        // and 3 are skipped and get(2) and get(3) are never called.
                        dirtyFlags |= 0x20a08808000L;
                }
                else {
                        dirtyFlags |= 0x10504404000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailListNotNull) {
                        dirtyFlags |= 0x2002000022808L;
                }
                else {
                        dirtyFlags |= 0x1001000011404L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailListSize2) {
                        dirtyFlags |= 0x888022000200L;
                }
                else {
                        dirtyFlags |= 0x444011000100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailListSize1) {
                        dirtyFlags |= 0x2000802800a0L;
                }
                else {
                        dirtyFlags |= 0x100040140050L;
                }
            }
        }

        String detailList3SubTitle = null;
        String detailList3Img1 = null;
        ArrayMap detailList3UmengMap = null;
        String detailList3Img2 = null;
        ArrayMap detailList3ActionMap = null;
        String detailList3Title = null;
        // Each getter checks for a null element, so a null entry at index 3 inside a long enough
        // list leaves that slot's texts, images and maps null.
        if ((dirtyFlags & 0x20a08808000L) != 0) {
                Home2x2DetailBean detailList3 = null;
                if (detailList != null) {
                    // read detailList.get(3)
                    detailList3 = ViewDataBinding.getFromList(detailList, 3);
                }
                if ((dirtyFlags & 0x8000L) != 0 && detailList3 != null) {
                    detailList3SubTitle = detailList3.getSubTitle();
                }
                if ((dirtyFlags & 0x800000000L) != 0 && detailList3 != null) {
                    detailList3Img1 = detailList3.getImg1();
                }
                if ((dirtyFlags & 0x8000000L) != 0 && detailList3 != null) {
                    detailList3UmengMap = detailList3.getUmengMap();
                }
                if ((dirtyFlags & 0x20000000000L) != 0 && detailList3 != null) {
                    detailList3Img2 = detailList3.getImg2();
                }
                if ((dirtyFlags & 0x200000000L) != 0 && detailList3 != null) {
                    detailList3ActionMap = detailList3.getActionMap();
                }
                if ((dirtyFlags & 0x800000L) != 0 && detailList3 != null) {
                    detailList3Title = detailList3.getTitle();
                }
        }

        ArrayMap detailList0ActionMap = null;
        String detailList0Img1 = null;
        ArrayMap detailList0UmengMap = null;
        String detailList0Img2 = null;
        String detailList0Title = null;
        String detailList0SubTitle = null;
        // Element 0 follows the same pattern; every getter has its own bit taken from the slot 0
        // true mask.
        if ((dirtyFlags & 0x2002000022808L) != 0) {
                Home2x2DetailBean detailList0 = null;
                if (detailList != null) {
                    // read detailList.get(0)
                    detailList0 = ViewDataBinding.getFromList(detailList, 0);
                }
                if ((dirtyFlags & 0x2000000000L) != 0 && detailList0 != null) {
                    detailList0ActionMap = detailList0.getActionMap();
                }
                if ((dirtyFlags & 0x2000L) != 0 && detailList0 != null) {
                    detailList0Img1 = detailList0.getImg1();
                }
                if ((dirtyFlags & 0x2000000000000L) != 0 && detailList0 != null) {
                    detailList0UmengMap = detailList0.getUmengMap();
                }
                if ((dirtyFlags & 0x800L) != 0 && detailList0 != null) {
                    detailList0Img2 = detailList0.getImg2();
                }
                if ((dirtyFlags & 0x20000L) != 0 && detailList0 != null) {
                    detailList0Title = detailList0.getTitle();
                }
                if ((dirtyFlags & 0x8L) != 0 && detailList0 != null) {
                    detailList0SubTitle = detailList0.getSubTitle();
                }
        }

        ArrayMap detailList1UmengMap = null;
        String detailList1Img1 = null;
        String detailList1SubTitle = null;
        String detailList1Img2 = null;
        ArrayMap detailList1ActionMap = null;
        String detailList1Title = null;
        // Element 1, read only when the list has at least two items.
        if ((dirtyFlags & 0x2000802800a0L) != 0) {
                Home2x2DetailBean detailList1 = null;
                if (detailList != null) {
                    // read detailList.get(1)
                    detailList1 = ViewDataBinding.getFromList(detailList, 1);
                }
                if ((dirtyFlags & 0x200000L) != 0 && detailList1 != null) {
                    detailList1UmengMap = detailList1.getUmengMap();
                }
                if ((dirtyFlags & 0x80L) != 0 && detailList1 != null) {
                    detailList1Img1 = detailList1.getImg1();
                }
                if ((dirtyFlags & 0x80000L) != 0 && detailList1 != null) {
                    detailList1SubTitle = detailList1.getSubTitle();
                }
                if ((dirtyFlags & 0x80000000L) != 0 && detailList1 != null) {
                    detailList1Img2 = detailList1.getImg2();
                }
                if ((dirtyFlags & 0x200000000000L) != 0 && detailList1 != null) {
                    detailList1ActionMap = detailList1.getActionMap();
                }
                if ((dirtyFlags & 0x20L) != 0 && detailList1 != null) {
                    detailList1Title = detailList1.getTitle();
                }
        }

        ArrayMap detailList2ActionMap = null;
        String detailList2Img1 = null;
        String detailList2Img2 = null;
        String detailList2Title = null;
        ArrayMap detailList2UmengMap = null;
        String detailList2SubTitle = null;
        // Element 2, read only when the list has at least three items.
        if ((dirtyFlags & 0x888022000200L) != 0) {
                Home2x2DetailBean detailList2 = null;
                if (detailList != null) {
                    // read detailList.get(2)
                    detailList2 = ViewDataBinding.getFromList(detailList, 2);
                }
                if ((dirtyFlags & 0x800000000000L) != 0 && detailList2 != null) {
                    detailList2ActionMap = detailList2.getActionMap();
                }
                if ((dirtyFlags & 0x20000000L) != 0 && detailList2 != null) {
                    detailList2Img1 = detailList2.getImg1();
                }
                if ((dirtyFlags & 0x8000000000L) != 0 && detailList2 != null) {
                    detailList2Img2 = detailList2.getImg2();
                }
                if ((dirtyFlags & 0x200L) != 0 && detailList2 != null) {
                    detailList2Title = detailList2.getTitle();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && detailList2 != null) {
                    detailList2UmengMap = detailList2.getUmengMap();
                }
                if ((dirtyFlags & 0x80000000000L) != 0 && detailList2 != null) {
                    detailList2SubTitle = detailList2.getSubTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // slots beyond the list size show empty texts and images and get no actions
                if (!detailListNotNull) {
                    detailList0SubTitle = "";
                    detailList0Title = "";
                    detailList0Img1 = "";
                    detailList0Img2 = "";
                    detailList0ActionMap = null;
                    detailList0UmengMap = null;
                }
                if (!detailListSize1) {
                    detailList1SubTitle = "";
                    detailList1Title = "";
                    detailList1Img1 = "";
                    detailList1Img2 = "";
                    detailList1ActionMap = null;
                    detailList1UmengMap = null;
                }
                if (!detailListSize2) {
                    detailList2SubTitle = "";
                    detailList2Title = "";
                    detailList2Img1 = "";
                    detailList2Img2 = "";
                    detailList2ActionMap = null;
                    detailList2UmengMap = null;
                }
                if (!detailListSize3) {
                    detailList3SubTitle = "";
                    detailList3Title = "";
                    detailList3Img1 = "";
                    detailList3Img2 = "";
                    detailList3ActionMap = null;
                    detailList3UmengMap = null;
                }
        }

        // Runs on every change. All eight images use the placeholder drawable chosen above, and
        // each call passes only the view, the image string and that placeholder, leaving the
        // remaining arguments null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.loadImage(this.image1Item0, detailList0Img1, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image2Item0, detailList0Img2, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image1Item1, detailList1Img1, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image2Item1, detailList1Img2, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image1Item2, detailList2Img1, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image2Item2, detailList2Img2, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image1Item3, detailList3Img1, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image2Item3, detailList3Img2, placeholder, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            // Slots past the list end get empty strings here rather than null, because of the
            // blanking block above.
            TextViewBindingAdapter.setText(this.subTitle0, detailList0SubTitle);
            TextViewBindingAdapter.setText(this.subTitle1, detailList1SubTitle);
            TextViewBindingAdapter.setText(this.subTitle2, detailList2SubTitle);
            TextViewBindingAdapter.setText(this.subTitle3, detailList3SubTitle);
            TextViewBindingAdapter.setText(this.title0, detailList0Title);
            TextViewBindingAdapter.setText(this.title1, detailList1Title);
            TextViewBindingAdapter.setText(this.title2, detailList2Title);
            TextViewBindingAdapter.setText(this.title3, detailList3Title);
            // Each item layout gets its element's action map and umeng map, or two nulls for a
            // slot past the list end.
            BindingUtilsKt.bindAction(this.item0Layout, detailList0ActionMap, detailList0UmengMap);
            BindingUtilsKt.bindAction(this.item1Layout, detailList1ActionMap, detailList1UmengMap);
            BindingUtilsKt.bindAction(this.item2Layout, detailList2ActionMap, detailList2UmengMap);
            BindingUtilsKt.bindAction(this.item3Layout, detailList3ActionMap, detailList3UmengMap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailList
        flag 1 (0x2L): null
    flag mapping end*/
}
