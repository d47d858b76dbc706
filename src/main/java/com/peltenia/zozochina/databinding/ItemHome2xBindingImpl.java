/*
 * Binds one Home2x2DetailBean to a cell of two images and two titles in a two-column grid. It
 * picks which divider and line views show, and what margins they get, from the item's position and
 * the list size. setDetail stores the bean, marks bit 0x1 dirty and requests a rebind, and
 * invalidateAll marks bit 0x2. executeBindings later takes those bits and, when either is set,
 * recomputes every view value in one pass. The dirty bits are the only state shared between the
 * setters and the binding pass, and they are read and cleared under the object's lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHome2xBindingImpl extends ItemHome2xBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only views that sit directly in this
        // layout.
        sIncludes = null;
        // No view is kept by id alone; every bound view comes from the tagged bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHome2xBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns nine views indexed by their binding tag:
        // index 0 is the root ConstraintLayout, and indexes 1 to 8 feed the super constructor in
        // the order shown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHome2xBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable fields are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Once mapBindings has located the views, their binding tags are no longer needed, so each
        // one is cleared.
        this.horizontalLine.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.verticalLine.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first pass binds everything even before a detail is supplied,
        // binding null values in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops an earlier 0x1 bit, which is harmless because
                // executeBindings tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id leaves the binding untouched and returns
        // false.
        if (8 == variableId) {
            setDetail((com.peltenia.zozochina.ui.home.model.Home2x2DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.peltenia.zozochina.ui.home.model.Home2x2DetailBean Detail) {
        this.detail = Detail;
        synchronized(this) {
            // OR keeps bit 0x2 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 8, the same id setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // marks a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home2x2DetailBean detail = this.detail;
        boolean inLastRow = true;
        int placeholderGood;
        String detailSpm;
        int detailPositionInt;
        int detailSizeInt;
        float vd1Offset;
        boolean isSecondToLast;
        float vd1EndOffset;
        float title2Offset;
        float vd2RightColumnOffset;
        float vd2LeftColumnOffset;
        String detailSubTitle;
        String detailImg2;
        ArrayMap<String, Object> detailUmengMap;
        String detailTitle;
        ArrayMap<String, Object> detailActionMap;
        String detailImg1;
        float verticalLineOffset;
        int vd1Visibility;
        int verticalLineVisibility;
        // Values are computed only when the detail changed or everything was invalidated;
        // otherwise the else branch fills defaults and no view is touched below.
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderGood = R.drawable.placeholder_good;
            Integer detailPosition;
            Integer detailSize;
            if (detail != null) {
                detailPosition = detail.getPosition();
                detailSubTitle = detail.getSubTitle();
                detailImg2 = detail.getImg2();
                detailUmengMap = detail.getUmengMap();
                detailTitle = detail.getTitle();
                detailActionMap = detail.getActionMap();
                detailImg1 = detail.getImg1();
                detailSize = detail.getSize();
                detailSpm = detail.getSpm();
            } else {
                detailSpm = null;
                detailPosition = null;
                detailSubTitle = null;
                detailImg2 = null;
                detailUmengMap = null;
                detailTitle = null;
                detailActionMap = null;
                detailImg1 = null;
                detailSize = null;
            }
            // safeUnbox turns a null position or size, including the null-detail case, into 0. A
            // missing bean therefore binds as position 0 of size 0: first position, left column,
            // neither second-to-last nor last, so the horizontal line stays visible.
            detailPositionInt = ViewDataBinding.safeUnbox(detailPosition);
            detailSizeInt = ViewDataBinding.safeUnbox(detailSize);
            boolean isSecondPosition = detailPositionInt == 1;
            boolean isFirstPosition = detailPositionInt == 0;
            int detailPositionMod2 = detailPositionInt % 2;
            int detailSizeMinus2 = detailSizeInt - 2;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isSecondPosition ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isFirstPosition ? 0x2000L : 0x1000L;
            }
            // The margin of 10 goes to the vertical line only at position 1 and to divider1 only
            // at position 0, the two cells of the first row.
            verticalLineOffset = isSecondPosition ? 10.0f : 0.0f;
            vd1Offset = isFirstPosition ? 10.0f : 0.0f;
            // the items are laid out in two columns
            boolean isRightColumn = detailPositionMod2 == 1;
            boolean isLeftColumn = detailPositionMod2 == 0;
            // Example with size 6: position 4 gives 6 - 2 == 4, so it is second-to-last and starts
            // the last row of the grid.
            isSecondToLast = detailSizeMinus2 == detailPositionInt;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isRightColumn ? 133288L : 66644L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isLeftColumn ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSecondToLast) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // Right-column cells hide divider1 and show the vertical line, and left-column cells
            // do the reverse. For a negative odd position Java's % gives -1, so the cell is in
            // neither column: it takes the left-column visibilities, and both divider2 offsets are
            // 0.
            vd1Visibility = isRightColumn ? View.GONE : View.VISIBLE;
            // divider1's third margin argument is 7 for left-column cells and 0 for right-column
            // cells, while title2 gets the reverse.
            vd1EndOffset = 7.0f;
            title2Offset = isRightColumn ? 7.0f : 0.0f;
            verticalLineVisibility = isRightColumn ? View.VISIBLE : View.GONE;
            vd2RightColumnOffset = isRightColumn ? 10.0f : 0.0f;
            if (isRightColumn) {
                vd1EndOffset = 0.0f;
            }
            // divider2 gets 10 in its third margin slot for left cells and in its fourth slot for
            // right cells.
            vd2LeftColumnOffset = isLeftColumn ? 10.0f : 0.0f;
        } else {
            detailSpm = null;
            detailSubTitle = null;
            detailPositionInt = 0;
            verticalLineOffset = 0.0f;
            isSecondToLast = false;
            detailTitle = null;
            placeholderGood = 0;
            detailSizeInt = 0;
            vd1Offset = 0.0f;
            vd2LeftColumnOffset = 0.0f;
            vd1EndOffset = 0.0f;
            title2Offset = 0.0f;
            vd2RightColumnOffset = 0.0f;
            detailImg2 = null;
            detailUmengMap = null;
            detailActionMap = null;
            detailImg1 = null;
            vd1Visibility = 0;
            verticalLineVisibility = 0;
        }
        // only evaluated when the item is not the second to last one
        boolean isLast = (dirtyFlags & 0x100000L) != 0 && detailSizeInt - 1 == detailPositionInt;
        int horizontalLineVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            // inLastRow starts true, so a second-to-last item keeps it, and any other item takes
            // isLast. With size 6, positions 4 and 5 hide the horizontal line and positions 0 to 3
            // show it.
            if (!isSecondToLast) {
                inLastRow = isLast;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= inLastRow ? 0x8000L : 0x4000L;
            }
            horizontalLineVisibility = inLastRow ? View.GONE : View.VISIBLE;
        } else {
            horizontalLineVisibility = 0;
        }
        // Every view write sits under the same 0x3 test as the computation, so the defaults from
        // the else branches never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.horizontalLine.setVisibility(horizontalLineVisibility);
            // Both images use the same placeholder drawable chosen above.
            BindingUtilsKt.loadImage(this.image1, detailImg1, placeholderGood, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);
            BindingUtilsKt.loadImage(this.image2, detailImg2, placeholderGood, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);
            TextViewBindingAdapter.setText(this.title1, detailSubTitle);
            TextViewBindingAdapter.setText(this.title2, detailTitle);
            BindingUtilsKt.setMargins(this.title2, null, null, title2Offset, null);
            this.verticalLine.setVisibility(verticalLineVisibility);
            BindingUtilsKt.setMargins(this.verticalLine, verticalLineOffset, null, null, null);
            this.divider1.setVisibility(vd1Visibility);
            BindingUtilsKt.setMargins(this.divider1, vd1Offset, null, vd1EndOffset, null);
            // Only divider2 receives the bean's spm value and its action and umeng maps; the
            // images and titles get none of them.
            BindingUtilsKt.bindSpm(this.divider2, detailSpm);
            BindingUtilsKt.setMargins(this.divider2, null, null, vd2LeftColumnOffset, vd2RightColumnOffset);
            BindingUtilsKt.bindAction(this.divider2, detailActionMap, detailUmengMap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
