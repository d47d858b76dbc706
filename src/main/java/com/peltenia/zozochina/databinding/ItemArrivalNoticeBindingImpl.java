/*
 * Binds one MessageCellEntity onto an arrival-notice row. setMessageCell (or setVariable with id
 * 8) stores the entity, sets bit 0x1 and asks for a rebind. executeBindings later takes and clears
 * the pending bits, reads the entity's title, content, create time, image url and read state, and
 * pushes them into the text views, the image loader and the divider's visibility. The constructor
 * calls invalidateAll, which sets bit 0x2, so the first pass runs even before any entity is set.
 * The dirty bits are the only shared state, and every read or write of them is guarded by
 * synchronizing on the binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.notice.data.resp.Image;
import com.peltenia.zozochina.ui.notice.data.resp.MessageCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemArrivalNoticeBindingImpl extends ItemArrivalNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2. Bit 0x1
     * means the entity changed and 0x2 means a full rebind; 0x4 and 0x8 only ever appear on the
     * local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemArrivalNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 views by slot, with slot 0
        // being the root and slots 1 to 5 being the child views handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemArrivalNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass constructor's parameter order rather than slot
        // order, for example divider comes from slot 2 and goodIcon from slot 1.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that data binding set on these views to locate them, so the tags no
        // longer hold binding markers once the views are resolved.
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        this.goodDesc.setTag(null);
        this.goodIcon.setTag(null);
        this.publishTime.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the views get their first values even if no entity is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because a full rebind already covers a pending 0x1
            // change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work still to apply.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the id this binding uses for the messageCell variable; any other id returns false
        // to report that the variable was not accepted.
        if (8 == variableId) {
            this.setMessageCell((MessageCellEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageCell(@Nullable MessageCellEntity MessageCell) {
        // The field is written before the dirty bit is raised, so a bind pass triggered by that
        // bit reads the new entity.
        this.mMessageCell = MessageCell;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 8 changed, then schedules the view
        // update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        MessageCellEntity messageCell = mMessageCell;
        // Non-zero when either the entity changed (0x1) or a full rebind was requested (0x2).
        long messageCellDirty = dirtyFlags & 0x3L;
        int unreadVisibility = View.VISIBLE;
        String messageCellImageUrl = null;
        String messageCellTitle = null;
        String messageCellContent = null;
        String messageCellCreateTime = null;

        if (messageCellDirty != 0) {
            Image messageCellImage = null;
            int messageCellIsRead = 0;

            // With a null entity every string stays null and isRead stays 0, so the texts are
            // cleared and the divider is left visible.
            if (messageCell != null) {
                // read messageCell.image
                messageCellImage = messageCell.getImage();
                // read messageCell.title
                messageCellTitle = messageCell.getTitle();
                // read messageCell.isRead
                messageCellIsRead = messageCell.isRead();
                // read messageCell.content
                messageCellContent = messageCell.getContent();
                // read messageCell.createTime
                messageCellCreateTime = messageCell.getCreateTime();
            }

            if (messageCellImage != null) {
                // read messageCell.image.url
                messageCellImageUrl = messageCellImage.getUrl();
            }

            // the unread indicator is only shown while isRead is 0
            boolean messageCellNotRead = messageCellIsRead == 0;
            // Records which branch the read state took, 0x8 for unread and 0x4 for read, on the
            // local copy of the flags only.
            if (messageCellDirty != 0) {
                if (messageCellNotRead) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Any non-zero isRead hides the divider; for example isRead 1 gives GONE while isRead
            // 0 keeps VISIBLE.
            if (!messageCellNotRead) {
                unreadVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The divider's visibility follows the unread state worked out above.
            this.divider.setVisibility(unreadVisibility);
            TextViewBindingAdapter.setText(this.goodDesc, messageCellContent);
            // Passes the image url, which is null when the entity or its image is missing, with
            // every remaining optional argument left null.
            BindingUtilsKt.loadImage(this.goodIcon, messageCellImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.publishTime, messageCellCreateTime);
            TextViewBindingAdapter.setText(this.txtStatus, messageCellTitle);
        }
    }
}
