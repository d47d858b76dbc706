/*
 * Binds a LogisticsSummary to one logistics list item: a title with the total goods count, an
 * optional description, a status text whose color depends on the status, three status dots of
 * which at most one is shown, a detail label with an optional right arrow, and a grid of goods
 * images. setLogisticsSummary stores the summary and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings then copies and clears the flags under the lock, derives every value
 * and writes it to the views. Dot backgrounds are built only on the 0x2 path because they do not
 * depend on the summary.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.module.data.entities.LogisticsSummary;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemPartLogisticsBindingImpl extends ItemPartLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The package image is the only view with an id and no binding expression; it takes slot
        // 9, which is why mapBindings is asked for 10 slots while the tagged views use 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_package, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.view.View grayDot;
    @NonNull
    private final android.view.View blueDot;
    @NonNull
    private final android.view.View whiteDot;
    @NonNull
    private final android.widget.TextView detailText;

    public ItemPartLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPartLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.peltenia.zozochina.custom.NoTouchRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.trackRecycler.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.grayDot = (android.view.View) bindings[1];
        this.grayDot.setTag(null);
        this.blueDot = (android.view.View) bindings[2];
        this.blueDot.setTag(null);
        this.whiteDot = (android.view.View) bindings[3];
        this.whiteDot.setTag(null);
        this.detailText = (android.widget.TextView) bindings[5];
        this.detailText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but executeBindings
                // tests 0x3 for every summary-driven view, so they still update.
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
        // Only variable id 8 is accepted, and any other id returns false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (8 == variableId) {
            setLogisticsSummary((com.peltenia.module.data.entities.LogisticsSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsSummary(@Nullable com.peltenia.module.data.entities.LogisticsSummary LogisticsSummary) {
        // The reference is stored before bit 0x1 is set under the lock, so the scheduled bind
        // reads the new summary. Null is accepted.
        this.mLogisticsSummary = LogisticsSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and zeroing the flags in one locked step means a setter call that lands during
        // the bind leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogisticsSummary logisticsSummary = mLogisticsSummary;
        String logisticsSummaryLogisticsDesc = null;
        String totalQuantityText = null;
        int blueDotVisibility = 0;
        String detailTextText = null;
        Drawable detailTextDrawableRight = null;
        int layoutItemPartLogisticsImg = 0;
        List<Goods> logisticsSummaryGoodsList = null;
        int whiteDotVisibility = 0;
        int grayDotVisibility = 0;
        int timeTextColor = 0;
        String logisticsSummaryDisplayStatusDesc = null;
        int subtitleTextVisibility = 0;
        Drawable grayDotBackground = null;
        Drawable blueDotBackground = null;
        Drawable whiteDotBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
            layoutItemPartLogisticsImg = R.layout.item_part_logistics_img;
            Integer logisticsSummaryDisplayStatus = null;
            Integer logisticsSummaryTotalQuantity = null;

                if (logisticsSummary != null) {
                    logisticsSummaryDisplayStatusDesc = logisticsSummary.getDisplay_status_desc();
                    logisticsSummaryLogisticsDesc = logisticsSummary.getLogistics_desc();
                    logisticsSummaryDisplayStatus = logisticsSummary.getDisplay_status();
                    logisticsSummaryGoodsList = logisticsSummary.getGoods_list();
                    logisticsSummaryTotalQuantity = logisticsSummary.getTotal_quantity();
                }

            int logisticsDescLength = logisticsSummaryLogisticsDesc != null ? logisticsSummaryLogisticsDesc.length() : 0;
            // A null summary or a null status unboxes to 0, which matches none of 2, 3 or 4: all
            // three dots are hidden, the detail label keeps its arrow and the time text is white.
            int displayStatus = ViewDataBinding.safeUnbox(logisticsSummaryDisplayStatus);
            // Example: a total quantity of 3 gives the total_txt string, then 3, then the
            // goods_num string.
            String titleTextTotal = titleText.getResources().getString(R.string.total_txt) + logisticsSummaryTotalQuantity;
            boolean logisticsDescEmpty = logisticsDescLength == 0;
            boolean displayStatusIs4 = displayStatus == 4;
            boolean displayStatusIs3 = displayStatus == 3;
            boolean displayStatusIs2 = displayStatus == 2;
            totalQuantityText = titleTextTotal + titleText.getResources().getString(R.string.goods_num);

            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= logisticsDescEmpty ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= displayStatusIs4 ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= displayStatusIs3 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= displayStatusIs2 ? 0xa088L : 0x5044L;
            }

            // A null description also counts as length 0, so the subtitle is gone for null or
            // empty text and visible otherwise.
            subtitleTextVisibility = logisticsDescEmpty ? View.GONE : View.VISIBLE;
            // Statuses map one to one: 4 shows the gray dot, 3 the blue dot and 2 the white dot.
            // The cases exclude each other, so at most one dot is visible.
            grayDotVisibility = displayStatusIs4 ? View.VISIBLE : View.GONE;
            blueDotVisibility = displayStatusIs3 ? View.VISIBLE : View.GONE;
            whiteDotVisibility = displayStatusIs2 ? View.VISIBLE : View.GONE;
            // Status 2 selects the first label, no arrow and black time text; every other status
            // selects the second label, the right arrow and white time text.
            detailTextText = displayStatusIs2 ? "\u6682\u65e0\u8fd0\u5355" : "\u67e5\u770b\u8be6\u60c5";
            detailTextDrawableRight = displayStatusIs2 ? null : AppCompatResources.getDrawable(detailText.getContext(), R.drawable.icon_arrow_right);
            timeTextColor = displayStatusIs2 ? ViewDataBinding.getColorFromResource(timeText, R.color.black) : ViewDataBinding.getColorFromResource(timeText, R.color.white_FFFFFF);
        }

        // Only invalidateAll sets bit 0x2, so the three rounded backgrounds are built on the first
        // bind and not again on each summary change. Each one uses the root context, the 9.0f
        // argument and a fixed color.
        if ((dirtyFlags & 0x2L) != 0) {

                    whiteDotBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 9.0f, R.color.white_pure);
                    blueDotBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 9.0f, R.color.blue_0f367a);
                    grayDotBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 9.0f, R.color.black_888888);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Each goods entry uses item_part_logistics_img, the layout
                // ItemPartLogisticsImgBinding inflates; the list is null when the summary is null.
                ListBindingUtilsKt.bindGridList(this.trackRecycler, logisticsSummaryGoodsList, 5, layoutItemPartLogisticsImg, null, null, null, null, null, null, null, null);
                this.grayDot.setVisibility(grayDotVisibility);
                this.blueDot.setVisibility(blueDotVisibility);
                this.whiteDot.setVisibility(whiteDotVisibility);
            TextViewBindingAdapter.setDrawableRight(this.detailText, detailTextDrawableRight);
            TextViewBindingAdapter.setText(this.detailText, detailTextText);
            TextViewBindingAdapter.setText(this.titleText, totalQuantityText);
            TextViewBindingAdapter.setText(this.subtitleText, logisticsSummaryLogisticsDesc);
                this.subtitleText.setVisibility(subtitleTextVisibility);
            TextViewBindingAdapter.setText(this.timeText, logisticsSummaryDisplayStatusDesc);
            this.timeText.setTextColor(timeTextColor);
        }
        // The backgrounds are applied on the same 0x2 test that built them, so the null defaults
        // never overwrite backgrounds that are already set.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setBackground(this.grayDot, grayDotBackground);
            ViewBindingAdapter.setBackground(this.blueDot, blueDotBackground);
            ViewBindingAdapter.setBackground(this.whiteDot, whiteDotBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
