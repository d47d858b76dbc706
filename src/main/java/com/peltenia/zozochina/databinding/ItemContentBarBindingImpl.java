/*
 * Fills the content-bar item from a ContentBar. setContentBar marks bit 0x1 and invalidateAll
 * marks bit 0x2, and each requests a rebind that later runs executeBindings. That pass snapshots
 * the flags, reads the item type, html text and image fields, and chooses whether the text view,
 * the image view or neither is visible. The image gets a height scaled from the screen width and
 * the image's own size; its url and the html go to BindingUtilsKt helpers. The flag field, guarded
 * by synchronizing on this, is the only state shared between setters and the pass.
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

import com.peltenia.module.data.entities.ContentBar;
import com.peltenia.module.data.entities.ContentBarView;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemContentBarBindingImpl extends ItemContentBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
            
    static {
        sIncludes = null;
        // No id table: the views are found through binding tags alone, with the root in slot 0,
        // the text in slot 1 and the image in slot 2.
        sViewsWithIds = null;
            }

    
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    /**
     * Starts with every bit set, so the first executeBindings applies all views even before a
     * ContentBar is set.
     */
    private long mDirtyFlags = -1L;

    public ItemContentBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing tags removes the markers mapBindings relied on; it must follow the super call
        // because that call assigns these fields.
        this.contentImage.setTag(null);
        this.contentText.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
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
        // Id 8 is the same id setContentBar passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (8 == variableId) {
            setContentBar((ContentBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentBar(@Nullable ContentBar contentBar) {
        this.mContentBar = contentBar;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit; notifyPropertyChanged informs listeners of id
            // 8 and requestRebind schedules executeBindings.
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and causes one more pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentBar contentBar = mContentBar;
        int contentBarItemType = 0;
        boolean contentBarItemTypeEqualsZero = false;
        boolean contentBarItemTypeEqualsOne = false;
        Image contentBarViewImage = null;
        ContentBarView contentBarView = null;
        Integer contentBarViewImageWidth = null;
        Integer contentBarViewImageHeight = null;
        String contentBarViewImageUrl = null;
        String contentBarViewHtmlContent = null;
        int contentTextVisibility = 0;
        int contentImageVisibility = 0;
        int contentImageHeight = 0;

        // 0x3 covers both the variable bit and the invalidateAll bit; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null ContentBar leaves item type 0 and no view object, so the text view shows
                // null html and the image hides with zero height.
                if (contentBar != null) {
                    contentBarView = contentBar.getView();
                    contentBarItemType = contentBar.getItemType();
                }

                if (contentBarView != null) {
                    contentBarViewImage = contentBarView.getImage();
                    contentBarViewHtmlContent = contentBarView.getHtmlContent();
                }

                // Any other type, for example 2, makes both comparisons false, which hides both
                // views.
                contentBarItemTypeEqualsZero = (contentBarItemType) == (0);
                contentBarItemTypeEqualsOne = (contentBarItemType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(contentBarItemTypeEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentBarItemTypeEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // These stay null when the view or its image is null; safeUnbox below turns a null
                // width or height into 0.
                if (contentBarViewImage != null) {
                    contentBarViewImageUrl = contentBarViewImage.getUrl();
                    contentBarViewImageWidth = contentBarViewImage.getWidth();
                    contentBarViewImageHeight = contentBarViewImage.getHeight();
                }

                // item type 0 shows the text, item type 1 shows the image
                contentTextVisibility = ((contentBarItemTypeEqualsZero) ? (View.VISIBLE) : (View.GONE));
                contentImageVisibility = ((contentBarItemTypeEqualsOne) ? (View.VISIBLE) : (View.GONE));

                // image height scaled to the screen width, keeping the image's aspect ratio
                contentImageHeight = ViewDataBinding.safeUnbox(contentBarViewImageWidth) == 0 ? 0 : (int) ((float) AppUtil.getScreenWidth(getRoot().getContext()) / ViewDataBinding.safeUnbox(contentBarViewImageWidth) * ViewDataBinding.safeUnbox(contentBarViewImageHeight));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            contentImage.setVisibility(contentImageVisibility);
            // Passes the computed height and the current screen width, with true as the last flag,
            // to the setWidth helper; the screen width is read again here.
            BindingUtilsKt.setWidth(contentImage, contentImageHeight, AppUtil.getScreenWidth(getRoot().getContext()), true);
            // Only the url is supplied to loadImg; every other option is null.
            BindingUtilsKt.loadImg(contentImage, contentBarViewImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            contentText.setVisibility(contentTextVisibility);
            BindingUtilsKt.setHtmlContent(contentText, contentBarViewHtmlContent, null, null);
        }
    }
}
