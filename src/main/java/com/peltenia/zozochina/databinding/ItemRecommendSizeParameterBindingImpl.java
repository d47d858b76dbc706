/*
 * Shows up to three values from a list of size-parameter strings. paramText3 gets element 0,
 * paramText1 gets element 2 when the list has at least three entries, and paramText2 gets element
 * 1, or element 3 when a four-entry list has a non-empty element 2. paramText2 uses blue_4a90e2
 * when a non-empty element 2 exists and black_333333 otherwise. setSizeParameters sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings consumes those bits and adds local bits that allow a
 * plain get only for indices within the list's size.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;

import java.util.ArrayList;

public class ItemRecommendSizeParameterBindingImpl extends ItemRecommendSizeParameterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecommendSizeParameterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four tagged views: the root at 0, then paramText3 at 1, paramText2 at 2 and
        // paramText1 at 3, so the super call passes them in reverse order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSizeParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paramText1.setTag(null);
        this.paramText2.setTag(null);
        this.paramText3.setTag(null);
        setRootTag(root);
        // Leaves the bits at 0x2, so the first pass binds values even before a list is set.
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

    /**
     * Id 8 is cast unchecked to ArrayList<String>, and a value that is not an ArrayList throws
     * ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setSizeParameters((java.util.ArrayList<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only reassigning the list triggers a rebind. Changing the same list does nothing, because
     * onFieldChange observes nothing.
     */
    @Override
    public void setSizeParameters(@Nullable java.util.ArrayList<java.lang.String> SizeParameters) {
        this.sizeParameters = SizeParameters;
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

    /**
     * Worked cases: [A,B,C,D] gives paramText3 A, paramText1 C and paramText2 D in blue. [A,B,C]
     * gives A, C and B in blue. [A,B] gives A, an empty paramText1 and B in black_333333. A null
     * list gives null, an empty paramText1 and null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<String> sizeParameters = this.sizeParameters;
        String sizeParametersGet0 = null;
        String sizeParametersGet1 = null;
        String sizeParametersGet2 = null;
        String sizeParametersGet3 = null;
        int sizeParametersSize = 0;
        boolean sizeParametersSizeEq4 = false;
        boolean sizeParametersSizeGe3 = false;
        boolean sizeParametersGet2NotEmpty = false;
        boolean paramText2Highlighted = false;
        boolean paramText2ShowsGet3 = false;
        String paramText1Text = null;
        String paramText2Text = null;
        int paramText2TextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // getFromList gives null for a missing index 0, so a null or empty list binds as
                // empty.
                if (sizeParameters != null) {
                    // read sizeParameters.get(0)
                    sizeParametersGet0 = getFromList(sizeParameters, 0);
                    // read sizeParameters.size()
                    sizeParametersSize = sizeParameters.size();
                }

                // Bit 0x80 (exactly four entries) and bits 0x20 and 0x200 (three or more) are the
                // markers that later allow get(2) and get(3).
                sizeParametersSizeEq4 = sizeParametersSize == 4;
                sizeParametersSizeGe3 = sizeParametersSize >= 3;
                if((dirtyFlags & 0x3L) != 0) {
                    if(sizeParametersSizeEq4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(sizeParametersSizeGe3) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Mask 0x2a0 is 0x200, 0x80 and 0x20 combined, and each of these requires at least three
        // entries, so get(2) is in range here.
        if ((dirtyFlags & 0x2a0L) != 0) {
                if (sizeParameters != null) {
                    // read sizeParameters.get(2)
                    sizeParametersGet2 = sizeParameters.get(2);
                }
                // Mask 0xa0 is 0x80 or 0x20, which holds exactly when the list has three or more
                // entries.
                sizeParametersGet2NotEmpty = (dirtyFlags & 0xa0L) != 0 && !"".equals(sizeParametersGet2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the second value is highlighted when a non-empty third value exists
                paramText2Highlighted = sizeParametersSizeGe3 && sizeParametersGet2NotEmpty;
                // Only a four-entry list can switch paramText2 to element 3. With three entries it
                // stays on element 1 and is only highlighted.
                if (sizeParametersSizeEq4) {
                    paramText2ShowsGet3 = sizeParametersGet2NotEmpty;
                }
                // A list shorter than three sets paramText1 to an empty string rather than null.
                paramText1Text = ((sizeParametersSizeGe3) ? (sizeParametersGet2) : (""));
                if((dirtyFlags & 0x3L) != 0) {
                    if(paramText2Highlighted) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(paramText2ShowsGet3) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The color follows the same test as the highlight, and it is resolved through
                // paramText2's context.
                paramText2TextColor = getColorFromResource(paramText2, paramText2Highlighted ? R.color.blue_4a90e2 : R.color.black_333333);
        }
        // Bit 0x4 is set whenever paramText2 does not show index 3, including lists shorter than
        // 2, where getFromList gives null.
        if ((dirtyFlags & 0x4L) != 0 && sizeParameters != null) {
                // read sizeParameters.get(1)
                sizeParametersGet1 = getFromList(sizeParameters, 1);
        }
        // Bit 0x8 is set only for a four-entry list, so get(3) is in range.
        if ((dirtyFlags & 0x8L) != 0 && sizeParameters != null) {
                // read sizeParameters.get(3)
                sizeParametersGet3 = sizeParameters.get(3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                paramText2Text = ((paramText2ShowsGet3) ? (sizeParametersGet3) : (sizeParametersGet1));
        }
        // All three texts and the color are written on every pass that has bit 0x1 or 0x2, so
        // nothing from a previous list remains.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.paramText1, paramText1Text);
                TextViewBindingAdapter.setText(this.paramText2, paramText2Text);
                this.paramText2.setTextColor(paramText2TextColor);
                TextViewBindingAdapter.setText(this.paramText3, sizeParametersGet0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
