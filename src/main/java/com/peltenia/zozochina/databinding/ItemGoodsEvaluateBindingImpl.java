/*
 * Turns a SatisfactionList's name and numeric grade into a name label and a row of five stars,
 * each grey, half yellow or full yellow. setSatisfactionList stores the list and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings then takes and clears the bits, compares the
 * grade against thresholds and records each outcome as a higher flag bit. It loads only the
 * drawables those outcomes need and writes all six views. A null list or null grade gives grade 0,
 * which greys every star and leaves the name null.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList;

public class ItemGoodsEvaluateBindingImpl extends ItemGoodsEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGoodsEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven mapped views: index 0 is the root layout, 1 the name text, and 2 to 6
        // stars one to five in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            );
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts a full first bind so the stars and name are written even before a list is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the generated id of the satisfactionList variable; other ids are reported as not
        // set.
        if (8 == variableId) {
            setSatisfactionList((SatisfactionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSatisfactionList(@Nullable SatisfactionList satisfactionList) {
        this.satisfactionList = satisfactionList;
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
        synchronized(this) {
            // The flags are taken and cleared under the lock so a setter racing this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SatisfactionList satisfactionList = this.satisfactionList;
        double grade = 0.0;
        String name = null;
        boolean gradeAbove0 = false;
        boolean gradeAbove1 = false;
        boolean gradeAbove2 = false;
        boolean gradeAbove3 = false;
        boolean gradeAbove4 = false;
        Drawable star1Lit = null;
        Drawable star2Lit = null;
        Drawable star3Lit = null;
        Drawable star4Lit = null;
        Drawable star5Lit = null;
        Drawable star1Image = null;
        Drawable star2Image = null;
        Drawable star3Image = null;
        Drawable star4Image = null;
        Drawable star5Image = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Double gradeValue = null;
            if (satisfactionList != null) {
                gradeValue = satisfactionList.getGrade();
                name = satisfactionList.getName();
            }
            // safeUnbox turns a null Double into 0.0, so a missing grade behaves like zero.
            grade = ViewDataBinding.safeUnbox(gradeValue);
            // star n is lit when the grade is above n - 1
            gradeAbove0 = grade > 0.0;
            gradeAbove4 = grade > 4.0;
            gradeAbove3 = grade > 3.0;
            gradeAbove2 = grade > 2.0;
            gradeAbove1 = grade > 1.0;
            // Each threshold is stored as a pair of bits, such as 0x200 or 0x100 for star one. The
            // blocks below then build a yellow drawable only for stars that will be lit.
            if(gradeAbove0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if(gradeAbove4) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(gradeAbove3) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if(gradeAbove2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if(gradeAbove1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // a lit star is shown half filled when the grade is below its number
        if ((dirtyFlags & 0x20L) != 0) {
            // Example: grade 1.5 lights stars one and two. Star one is full because 1.5 is not
            // below 1, and star two is half because 1.5 is below 2. Stars three to five are grey.
            boolean star2Half = grade < 2.0;
            dirtyFlags |= star2Half ? 0x8L : 0x4L;
            star2Lit = AppCompatResources.getDrawable(star2.getContext(),
                    star2Half ? R.drawable.icon_yellow_half_star : R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: grade 0.5 is above 0 but below 1, so star one is a half star.
            boolean star1Half = grade < 1.0;
            dirtyFlags |= star1Half ? 0x2000L : 0x1000L;
            star1Lit = star1Half ? AppCompatResources.getDrawable(star1.getContext(), R.drawable.icon_yellow_half_star)
                    : AppCompatResources.getDrawable(star1.getContext(), R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Reached only when the grade is above 4. Grade 4.5 gives a half fifth star; grade 5.0
            // or more gives a full one.
            boolean star5Half = grade < 5.0;
            dirtyFlags |= star5Half ? 0x800L : 0x400L;
            star5Lit = AppCompatResources.getDrawable(star5.getContext(),
                    star5Half ? R.drawable.icon_yellow_half_star : R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean star4Half = grade < 4.0;
            dirtyFlags |= star4Half ? 0x80000L : 0x40000L;
            star4Lit = AppCompatResources.getDrawable(star4.getContext(),
                    star4Half ? R.drawable.icon_yellow_half_star : R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean star3Half = grade < 3.0;
            dirtyFlags |= star3Half ? 0x8000L : 0x4000L;
            star3Lit = AppCompatResources.getDrawable(star3.getContext(),
                    star3Half ? R.drawable.icon_yellow_half_star : R.drawable.icon_yellow_star);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A star whose threshold failed gets the grey icon, so its lit drawable is never used.
            // Example: grade 2.0 is not above 2, so star three is grey while star two is full.
            // Negative or NaN grades fail every comparison and grey all five.
            star2Image = gradeAbove1 ? star2Lit : AppCompatResources.getDrawable(star2.getContext(), R.drawable.icon_grey_star);
            star5Image = gradeAbove4 ? star5Lit : AppCompatResources.getDrawable(star5.getContext(), R.drawable.icon_grey_star);
            star1Image = gradeAbove0 ? star1Lit : AppCompatResources.getDrawable(star1.getContext(), R.drawable.icon_grey_star);
            star3Image = gradeAbove2 ? star3Lit : AppCompatResources.getDrawable(star3.getContext(), R.drawable.icon_grey_star);
            star4Image = gradeAbove3 ? star4Lit : AppCompatResources.getDrawable(star4.getContext(), R.drawable.icon_grey_star);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.star1, star1Image);
            ImageViewBindingAdapter.setImageDrawable(this.star2, star2Image);
            ImageViewBindingAdapter.setImageDrawable(this.star3, star3Image);
            ImageViewBindingAdapter.setImageDrawable(this.star4, star4Image);
            ImageViewBindingAdapter.setImageDrawable(this.star5, star5Image);
            // The name is written as-is; a null list leaves it null.
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
