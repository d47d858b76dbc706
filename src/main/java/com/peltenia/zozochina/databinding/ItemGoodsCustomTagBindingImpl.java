/*
 * Binds one nullable CustomTag onto a single TextView inside a ConstraintLayout root. When a tag
 * is set, the text gets the tag's content, its colour and a rounded, bordered background; when the
 * tag is null, the text is blank, black and GONE. setCustomTag stores the value, sets dirty bit
 * 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. Later, executeBindings takes and
 * clears those bits and pushes the derived values to the view. The flag word is shared between the
 * setters and the binding pass, so every read or write of it locks the binding.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.CustomTag;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;

public class ItemGoodsCustomTagBindingImpl extends ItemGoodsCustomTagBinding  {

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

    public ItemGoodsCustomTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 bound views: index 0 is the root ConstraintLayout and
        // index 1 is the tag TextView. There are no included layouts and no id-only views, hence
        // the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCustomTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout carried, so these views hold no
        // leftover tag value.
        this.mboundView0.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass write every view property,
        // even if no tag is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind all" bit; with 0x1 from setCustomTag, the 0x3 mask in
                // executeBindings catches either cause.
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
        // 7 is the generated id of the customTag variable; any other id returns false, so callers
        // can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setCustomTag((CustomTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomTag(@Nullable com.peltenia.module.data.entities.CustomTag CustomTag) {
        this.mCustomTag = CustomTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change first; requestRebind only
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomTag customTag = this.mCustomTag;
        String tagColor = null;
        String fontColorStr = null;
        int tagVisibility = 0;
        Drawable TagBgDrawable = null;
        Drawable tagBackground = null;
        String fontContentStr = null;
        boolean hasCustomTag = false;
        String tagContent = null;

        // Example: after setCustomTag(null), hasCustomTag is false, so the 0x80, 0x200 and 0x20
        // bits stay clear and no getter or drawable is used. The view then gets text "", colour
        // "#000000", a null background and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            hasCustomTag = customTag != null;
            // the upper bits mark which branch each bound expression takes
            if (hasCustomTag) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4L;
            }
            tagVisibility = hasCustomTag ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x80L) != 0 && customTag != null) {
            tagColor = customTag.getContentColorCode();
        }
        if ((dirtyFlags & 0x200L) != 0 && customTag != null) {
            tagContent = customTag.getContent();
        }
        if ((dirtyFlags & 0x20L) != 0) {
            String customTagGetBorderColorCode = null;
            String customTagGetBgColorCode = null;
            if (customTag != null) {
                customTagGetBorderColorCode = customTag.getBorderColorCode();
                customTagGetBgColorCode = customTag.getBgColorCode();
            }
            // The background is built with corner radius 4 and border width 1 from the tag's
            // background and border colour strings.
            TagBgDrawable = DrawableUtils.INSTANCE.createRoundedBorderDrawable(getRoot().getContext(), 4f, customTagGetBgColorCode, 1f, customTagGetBorderColorCode);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (hasCustomTag) {
                // With no tag, tagBackground stays null, which clears any background left from an
                // earlier item.
                tagBackground = TagBgDrawable;
            }
            fontColorStr = hasCustomTag ? tagColor : "#000000";
            fontContentStr = hasCustomTag ? tagContent : "";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tagText, tagBackground);
            TextViewBindingAdapter.setText(this.tagText, fontContentStr);
            // The colour goes over as a string; "#000000" is the fallback used when there is no
            // tag.
            GoodsDialogKt.bindTextColor(this.tagText, fontColorStr);
            this.tagText.setVisibility(tagVisibility);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
