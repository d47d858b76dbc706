/*
 * Binds a LookFolderDetailViewModel to a layout of 14 views. Six of the model's LiveData values
 * drive the like and collect texts, their colors and left icons, and the visibility of imageFourth
 * and imageThird, while two click listeners send taps back to the model. Changes reach the views
 * in two stages: setViewModel, invalidateAll and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected LiveData and updates just the affected views. Each LiveData is observed in a
 * fixed slot, 0 to 5, whose number is both its dirty bit and its case in onFieldChange.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

/**
 * Implementing the Listener interface is how both OnClickListener instances hand their clicks to
 * _internalCallbackOnClick.
 */
public class FragmentLookFolderDetailBindingImpl extends FragmentLookFolderDetailBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its index in the bindings array built by mapBindings; slots 7
        // to 13 are filled this way, while slots 0 to 6 hold the root and the views that bound
        // values are written to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_bar, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.img_share_animation, 9);
        sViewsWithIds.put(R.id.view_divide, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
        sViewsWithIds.put(R.id.view_divide2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLookFolderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry per slot 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLookFolderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, matching local ids 0-5 in onFieldChange.
        // The casts follow the superclass parameter order, not slot order, so imgBack comes from
        // slot 8 and imageFourth from slot 1.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on slots 0 to 6, the views this binding writes to; the id-only
        // views in slots 7 to 13 are left untouched.
        this.imageFourth.setTag(null);
        this.imageThird.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSubtitle.setTag(null);
        this.textTitle.setTag(null);
        this.viewBorderLeft.setTag(null);
        this.viewDividerTopLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; each listener
        // passes its id back to this binding when its view is clicked.
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass reads every LiveData and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x80,
                // so bit 7 alone already selects every block and any other pending bit would add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bit 6 (model replaced) and bit 7 (full rebind),
            // until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (25 == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException.
            setViewModel((com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every per-field mask, so a new or null model makes the next pass re-read
            // all six LiveData values and move each observer to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isCollected, 1
        // getLikeCountText, 2 getCollectCountText, 3 getShareEnabled, 4 getShareVisible, 5
        // isLiked. A true result makes the base class request a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBlockVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeExtraVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsLiked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollected, int fieldId) {
        // Only fieldId 0, the id a LiveData change is reported with, marks the field; bit n always
        // matches slot n, here 0x1 for slot 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtraVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtraVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLiked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is tested only by the 0xe0 mask, so a like change updates textTitle's
                    // color and icon but not its text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change reported while views are
            // being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view: each write below tests the same mask as the block
        // that computes its value.
        Drawable viewModelIsCollectedDrawable = null;
        int viewModelExtraVisibleVisibility = 0;
        int viewModelIsLikedTextColor = 0;
        Drawable viewModelIsLikedDrawable = null;
        int viewModelIsCollectedTextColor = 0;
        int viewModelBlockVisibleVisibility = 0;
        java.lang.String viewModelLikeCountText = null;
        java.lang.String viewModelCollectCountText = null;

        // mViewModel is read once so the whole pass works from one model even if setViewModel runs
        // meanwhile; a null model yields null LiveData in every block.
        LookFolderDetailViewModel viewModel = mViewModel;
        // 0xff covers bits 0 to 7, so this holds whenever any field, the model or a full rebind is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is bit 0 (isCollected), bit 6 (model) and bit 7 (full rebind); the other five
            // blocks follow the same pattern with bits 1 to 5.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.isCollected
                LiveData<java.lang.Boolean> viewModelIsCollected = viewModel != null ? viewModel.isCollected() : null;
                // Registering in slot 0 replaces the LiveData observed there before, and null
                // removes the observer, so a model swap moves observation to the new model.
                updateLiveDataRegistration(0, viewModelIsCollected);
                // safeUnbox turns a null Boolean into false, so with no model or no value the
                // icon_collect48 icon and black_888888 color are chosen.
                boolean viewModelIsCollectedValue = ViewDataBinding.safeUnbox(viewModelIsCollected != null ? viewModelIsCollected.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsCollectedValue) {
                            dirtyFlags |= 0x2200L;
                    }
                    else {
                            dirtyFlags |= 0x1100L;
                    }
                }
                // The drawable and color are resolved against textSubtitle's own context.
                viewModelIsCollectedDrawable = AppCompatResources.getDrawable(textSubtitle.getContext(), viewModelIsCollectedValue ? R.drawable.icon_docollect48 : R.drawable.icon_collect48);
                // Collected selects yellow_f4aa1a, otherwise black_888888.
                viewModelIsCollectedTextColor = ViewDataBinding.getColorFromResource(textSubtitle, viewModelIsCollectedValue ? R.color.yellow_f4aa1a : R.color.black_888888);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.likeCount
                LiveData<java.lang.String> viewModelLikeCount = viewModel != null ? viewModel.getLikeCountText() : null;
                updateLiveDataRegistration(1, viewModelLikeCount);
                // A fixed prefix is joined to the value by string concatenation: a value of "12"
                // gives the prefix followed by 12, and a null value or null model gives the prefix
                // followed by the four characters null.
                viewModelLikeCountText = "\u70b9\u8d5e" + (viewModelLikeCount != null ? viewModelLikeCount.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.collectCount
                LiveData<java.lang.String> viewModelCollectCount = viewModel != null ? viewModel.getCollectCountText() : null;
                updateLiveDataRegistration(2, viewModelCollectCount);
                // Same form as the like text, but written to textSubtitle, while the like text
                // goes to textTitle.
                viewModelCollectCountText = "\u6536\u85cf" + (viewModelCollectCount != null ? viewModelCollectCount.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.blockVisible
                LiveData<java.lang.Boolean> viewModelBlockVisible = viewModel != null ? viewModel.getShareEnabled() : null;
                // Slot 3 observes getShareEnabled, whose value alone decides imageFourth's
                // visibility.
                updateLiveDataRegistration(3, viewModelBlockVisible);
                boolean viewModelBlockVisibleValue = ViewDataBinding.safeUnbox(viewModelBlockVisible != null ? viewModelBlockVisible.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelBlockVisibleValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // When hidden, the view is INVISIBLE, so imageFourth keeps its layout space.
                viewModelBlockVisibleVisibility = viewModelBlockVisibleValue ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.extraVisible
                LiveData<java.lang.Boolean> viewModelExtraVisible = viewModel != null ? viewModel.getShareVisible() : null;
                // Slot 4 observes getShareVisible, which decides imageThird's visibility.
                updateLiveDataRegistration(4, viewModelExtraVisible);
                boolean viewModelExtraVisibleValue = ViewDataBinding.safeUnbox(viewModelExtraVisible != null ? viewModelExtraVisible.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelExtraVisibleValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // When hidden, the view is GONE, so imageThird is removed from the layout, unlike the
                // INVISIBLE used for blockVisible.
                viewModelExtraVisibleVisibility = viewModelExtraVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.isLiked
                LiveData<java.lang.Boolean> viewModelIsLiked = viewModel != null ? viewModel.isLiked() : null;
                // Slot 5 observes isLiked, which sets textTitle's color and icon.
                updateLiveDataRegistration(5, viewModelIsLiked);
                boolean viewModelIsLikedValue = ViewDataBinding.safeUnbox(viewModelIsLiked != null ? viewModelIsLiked.getValue() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelIsLikedValue) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
                // Liked selects red_eb223a and icon_dolike48; not liked, or null, selects
                // black_888888 and icon_like48.
                viewModelIsLikedTextColor = ViewDataBinding.getColorFromResource(textTitle, viewModelIsLikedValue ? R.color.red_eb223a : R.color.black_888888);
                viewModelIsLikedDrawable = AppCompatResources.getDrawable(textTitle.getContext(), viewModelIsLikedValue ? R.drawable.icon_dolike48 : R.drawable.icon_like48);
            }
        }
        // Each view is written only when its own mask matches: a change to getShareVisible alone
        // sets 0x10, which matches 0xd0 and no other mask, so only imageThird.setVisibility runs.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.imageFourth.setVisibility(viewModelBlockVisibleVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.imageThird.setVisibility(viewModelExtraVisibleVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.textSubtitle, viewModelCollectCountText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Color and icon share the 0xc1 mask, so they always change together.
            textSubtitle.setTextColor(viewModelIsCollectedTextColor);
            TextViewBindingAdapter.setDrawableLeft(this.textSubtitle, viewModelIsCollectedDrawable);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, viewModelLikeCountText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.textTitle.setTextColor(viewModelIsLikedTextColor);
            TextViewBindingAdapter.setDrawableLeft(this.textTitle, viewModelIsLikedDrawable);
        }
        // Listeners are attached only on a full rebind; a model swap (bit 6) does not reattach
        // them, and none is needed because they read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.viewBorderLeft.setOnClickListener(mCallback1);
            this.viewDividerTopLeft.setOnClickListener(mCallback2);
        }
    }

    /**
     * Id 1 (viewBorderLeft) calls onCollectClick and id 2 (viewDividerTopLeft) calls onLikeClick. A
     * click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The collect listener ends in doCollectLook, called on the local copy checked
                    // above.
                    viewModel.doCollectLook();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The like listener ends in doLikeLook, called on the local copy checked
                    // above.
                    viewModel.doLikeLook();
                }
                break;
            }
        }
    }
    // dirty flags: bits 0-5 observed LiveData fields, bit 6 viewModel, bit 7 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
