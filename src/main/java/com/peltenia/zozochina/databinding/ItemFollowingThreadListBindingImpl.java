/*
 * Fills a topic row from one HotThreadBean: a topic line with an optional recommended drawable, a
 * usage line, and up to three cover images, each tied to the action map of the look it shows.
 * setThread stores the bean, sets dirty bit 0x1 under the object's lock and asks for a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears those bits and derives
 * per-look branch bits from the look count. It fetches the second and third looks only when those
 * bits say their covers or maps will be shown.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.HotThreadBean;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemFollowingThreadListBindingImpl extends ItemFollowingThreadListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every slot in the bindings array is filled from the binding tags the
        // layout places on its views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFollowingThreadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root at 0, then the badge, usage text, topic text and three covers at 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowingThreadListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each layout tag used to find a bound view; the root is then linked to this
        // binding and a first full pass is scheduled through invalidateAll.
        this.topicTxt.setTag(null);
        this.cover1Img.setTag(null);
        this.cover2Img.setTag(null);
        this.cover3Img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usageTxt.setTag(null);
        this.recommendBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for every input; the 0x3 masks in executeBindings include
                // it, and only it reaches the badge load.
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
        // Only this one id is accepted, the same one setThread announces; any other returns false.
        if (8 == variableId) {
            setThread((com.peltenia.module.data.entities.HotThreadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThread(@Nullable com.peltenia.module.data.entities.HotThreadBean Thread) {
        this.thread = Thread;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits, so a
            // change made during a pass triggers another pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotThreadBean thread = this.thread;
        long dirtyThread = dirtyFlags & 0x3L;
        List<WearLook> threadLooks = null;
        Drawable topicTxtAndroidDrawableWearTopicRecommended = null;
        String threadUsageCountSign = null;
        String threadNameSignSign = null;
        WearLook threadLooks0 = null;
        String threadLooks0CoverImageUrl = null;
        boolean threadLooksSizeGt0 = false;
        boolean threadLooksSizeGt1 = false;
        boolean threadLooksSizeGt2 = false;
        boolean threadLooksActionSizeGt1 = false;
        boolean threadLooksActionSizeGt2 = false;

        if (dirtyThread != 0) {
            boolean threadRecommend = false;
            int threadUsageCount = 0;
            String threadName = null;
            // A null thread leaves recommend false, no looks, a count of 0 and no name, so the row
            // binds with no start drawable, null cover URLs and a usage line starting with 0.
            if (thread != null) {
                threadRecommend = thread.getRecommend();
                threadLooks = thread.getLooks();
                threadUsageCount = thread.getUsageCount();
                threadName = thread.getName();
            }
            if (dirtyThread != 0) {
                dirtyFlags |= threadRecommend ? 0x8L : 0x4L;
            }
            if (threadRecommend) {
                // Loaded only for recommended threads; otherwise the null drawable clears any
                // start drawable the topic text had.
                topicTxtAndroidDrawableWearTopicRecommended = AppCompatResources.getDrawable(topicTxt.getContext(), R.drawable.wear_topic_recommended);
            }
            // The count is followed by a fixed suffix, so a count of 12 renders as 12 plus that
            // suffix.
            threadUsageCountSign = threadUsageCount + "篇穿搭";
            threadNameSignSign = " # " + threadName;
            int threadLooksSize = 0;
            if (threadLooks != null) {
                // Look 0 is read as soon as the list exists; getFromList checks the index, so an
                // empty list yields no look and a null first cover URL.
                threadLooks0 = ViewDataBinding.getFromList(threadLooks, 0);
                threadLooksSize = threadLooks.size();
            }
            Image threadLooks0CoverImage = threadLooks0 != null ? threadLooks0.getCoverImage() : null;
            threadLooksSizeGt1 = threadLooksSize > 1;
            threadLooksSizeGt2 = threadLooksSize > 2;
            threadLooksActionSizeGt1 = threadLooksSize > 1;
            threadLooksActionSizeGt2 = threadLooksSize > 2;
            threadLooksSizeGt0 = threadLooksSize > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                // Each size test sets one of a pair of local bits; for example two looks set 0x200
                // and 0x2000 for the second look and 0x40 and 0x10 for the third, so only look 1
                // is fetched below.
                dirtyFlags |= threadLooksSizeGt1 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= threadLooksSizeGt2 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= threadLooksActionSizeGt1 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= threadLooksActionSizeGt2 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= threadLooksSizeGt0 ? 0x800L : 0x400L;
            }
            threadLooks0CoverImageUrl = threadLooks0CoverImage != null ? threadLooks0CoverImage.getUrl() : null;
        }
        // The first look's action map is read only when bit 0x800 says at least one look exists.
        ArrayMap threadLooks0ActionMap = (dirtyFlags & 0x800L) != 0 && threadLooks0 != null ? threadLooks0.getActionMap() : null;
        String threadLooks1CoverImageUrl = null;
        ArrayMap threadLooks1ActionMap = null;
        // Mask 0x2200 joins the cover bit 0x200 and the action bit 0x2000, so the second look is
        // fetched only when the list has more than one entry.
        if ((dirtyFlags & 0x2200L) != 0) {
            WearLook threadLooks1 = null;
            if (threadLooks != null) {
                threadLooks1 = ViewDataBinding.getFromList(threadLooks, 1);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                Image threadLooks1CoverImage = threadLooks1 != null ? threadLooks1.getCoverImage() : null;
                threadLooks1CoverImageUrl = threadLooks1CoverImage != null ? threadLooks1CoverImage.getUrl() : null;
            }
            threadLooks1ActionMap = (dirtyFlags & 0x2000L) != 0 && threadLooks1 != null ? threadLooks1.getActionMap() : null;
        }
        String threadLooks2CoverImageUrl = null;
        ArrayMap threadLooks2ActionMap = null;
        // Same pattern for the third look: 0xa0 joins cover bit 0x80 and action bit 0x20, both set
        // only for more than two looks.
        if ((dirtyFlags & 0xa0L) != 0) {
            WearLook threadLooks2 = null;
            if (threadLooks != null) {
                threadLooks2 = ViewDataBinding.getFromList(threadLooks, 2);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                Image threadLooks2CoverImage = threadLooks2 != null ? threadLooks2.getCoverImage() : null;
                threadLooks2CoverImageUrl = threadLooks2CoverImage != null ? threadLooks2CoverImage.getUrl() : null;
            }
            threadLooks2ActionMap = (dirtyFlags & 0x20L) != 0 && threadLooks2 != null ? threadLooks2.getActionMap() : null;
        }
        long dirtyThreadBindings = dirtyFlags & 0x3L;
        if (dirtyThreadBindings != 0) {
            // Covers and maps past the list's end are forced to null, so those image views are
            // loaded with no URL and given no action map.
            if (!threadLooksActionSizeGt2) {
                threadLooks2ActionMap = null;
            }
            if (!threadLooksSizeGt2) {
                threadLooks2CoverImageUrl = null;
            }
            if (!threadLooksSizeGt1) {
                threadLooks1CoverImageUrl = null;
            }
            if (!threadLooksSizeGt0) {
                threadLooks0ActionMap = null;
            }
            if (!threadLooksActionSizeGt1) {
                threadLooks1ActionMap = null;
            }
        } else {
            // Without a change to the thread these values are cleared but never written to the
            // views, because the writes below share the same mask.
            threadLooks0ActionMap = null;
            threadLooks2ActionMap = null;
            threadLooks1ActionMap = null;
            threadLooks2CoverImageUrl = null;
            threadLooks1CoverImageUrl = null;
        }
        if (dirtyThreadBindings != 0) {
            TextViewBindingAdapter.setDrawableStart(this.topicTxt, topicTxtAndroidDrawableWearTopicRecommended);
            TextViewBindingAdapter.setText(this.topicTxt, threadNameSignSign);
            // Each cover is loaded with its look's URL and then given that same look's action map
            // through bindActionMap.
            BindingUtilsKt.loadImage(this.cover1Img, threadLooks0CoverImageUrl, null, null, null, 4, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            BindingUtilsKt.bindActionMap(this.cover1Img, threadLooks0ActionMap, null);
            BindingUtilsKt.loadImage(this.cover2Img, threadLooks1CoverImageUrl, null, null, null, 4, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            BindingUtilsKt.bindActionMap(this.cover2Img, threadLooks1ActionMap, null);
            BindingUtilsKt.loadImage(this.cover3Img, threadLooks2CoverImageUrl, null, null, null, 4, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            BindingUtilsKt.bindActionMap(this.cover3Img, threadLooks2ActionMap, null);
            TextViewBindingAdapter.setText(this.usageTxt, threadUsageCountSign);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation, never on setThread alone, and passes no URL, so
            // the badge does not depend on the thread.
            BindingUtilsKt.loadImage(this.recommendBadge, null, null, Boolean.TRUE, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thread
        flag 1 (0x2L): null
    flag mapping end*/
}
