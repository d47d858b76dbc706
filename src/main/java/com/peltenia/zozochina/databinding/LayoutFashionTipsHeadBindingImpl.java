/*
 * Binds the fashion-tip header layout to a FashionTipsViewModel. The view model's tip LiveData
 * supplies a FashionTipsModel whose image, name, description, view count, title, content text and
 * collected state fill the header views. Its fashion-id LiveData decides whether a group of views
 * is shown. Each change, whether from setViewModel, invalidateAll or an observed LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object's lock and refreshes only the views whose masks match, while a tap on the collect
 * button goes to the view model's doCollectFT.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Also serves as the callback target for the generated OnClickListener, which calls back into
 * _internalCallbackOnClick.
 */
public class LayoutFashionTipsHeadBindingImpl extends LayoutFashionTipsHeadBinding implements OnClickListener.Listener {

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
    /**
     * Created once in the constructor with source id 1 and attached to mTipGo on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Group mboundView5;
    /**
     * Bits: 0x1 collected LiveData, 0x2 tip model LiveData, 0x4 fashion-id LiveData, 0x8 title,
     * 0x10 content LiveData, 0x20 view model, 0x40 full invalidation; executeBindings ORs in
     * higher branch bits. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public LayoutFashionTipsHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 9 tagged views into an array by index; no included
        // layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutFashionTipsHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields matches the observable slots 0 to 4 handled in onFieldChange; each cast
        // picks a public view out of the bindings array by its index.
        super(bindingComponent, root, 5, (ImageView) bindings[1], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2]);
        imgIcon.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (Group) bindings[5];
        mboundView5.setTag(null);
        mTipGo.setTag(null);
        mTipTitle.setTag(null);
        mTipDes.setTag(null);
        mTipCount.setTag(null);
        mTipText.setTag(null);
        setRootTag(root);
        mCallback14 = new OnClickListener(this, 1);
        // Schedules the first pass so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so a full
            // invalidation still refreshes every view and reattaches the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the variable id this layout gives the view model; any other id is ignored and
        // reported by returning false.
        if (25 == variableId) {
            setViewModel((FashionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FashionTipsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x20 appears in every mask, so swapping the view model re-registers both of its
            // LiveData and recomputes every value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsFavorite((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModel((MutableLiveData<FashionTipsModel>) object, fieldId);
            case 2 :
                return onChangeVmFashionId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelTitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelTip((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsFavorite(MutableLiveData<Boolean> ModelIsFavorite, int fieldId) {
        // A LiveData change arrives with fieldId 0, so only that sets the bit and returns true,
        // which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(MutableLiveData<FashionTipsModel> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFashionId(MutableLiveData<String> VmFashionId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(MutableLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTip(MutableLiveData<String> ModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FashionTipsViewModel vm = mVm;
        boolean modelIsFavorite;
        String modelTitle;
        String modelTip;
        int fashionIdVisibility;
        String modelName;
        String modelCount;
        String modelDes;
        String modelImage;
        String collectText;

        // 0x7b is every source bit except the fashion-id one, so a fashion-id change alone skips
        // reading the tip model.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x7bL) != 0) {
                LiveData<FashionTipsModel> tipDetail;
                if (vm != null) {
                    tipDetail = vm.getFashionTip();
                } else {
                    tipDetail = null;
                }
                // Slot 1 now observes this tip LiveData in place of any earlier one; a null view
                // model leaves nothing observed there.
                updateLiveDataRegistration(1, tipDetail);
                FashionTipsModel model;
                if (tipDetail != null) {
                    model = tipDetail.getValue();
                } else {
                    model = null;
                }
                // 0x62 is view model, tip model or full invalidation; with a null model the four
                // values stay null and those views are cleared.
                if ((dirtyFlags & 0x62L) != 0 && model != null) {
                    modelName = model.getName();
                    modelCount = model.getViewNum();
                    modelDes = model.getDesc();
                    modelImage = model.getImgUrl();
                } else {
                    modelName = null;
                    modelCount = null;
                    modelDes = null;
                    modelImage = null;
                }
                // 0x63 adds the collected bit, so toggling the collected LiveData updates only the
                // button without reloading the image or texts.
                long favoriteFlags = dirtyFlags & 0x63L;
                if (favoriteFlags != 0) {
                    LiveData<Boolean> favoriteData;
                    if (model != null) {
                        favoriteData = model.isCollected();
                    } else {
                        favoriteData = null;
                    }
                    updateLiveDataRegistration(0, favoriteData);
                    // safeUnbox turns a missing or null value into false, so an absent model shows
                    // the not-collected state.
                    modelIsFavorite = ViewDataBinding.safeUnbox(favoriteData != null ? favoriteData.getValue() : null);
                    if (favoriteFlags != 0) {
                        // Collected adds 0x1000 and 0x400, not collected adds 0x800 and 0x200;
                        // only 0x400 and 0x200 are tested below, so only the matching drawable
                        // gets built.
                        dirtyFlags |= modelIsFavorite ? 5120L : 2560L;
                    }
                    if (modelIsFavorite) {
                        collectText = "已收藏";
                    } else {
                        collectText = "收藏";
                    }
                } else {
                    modelIsFavorite = false;
                    collectText = null;
                }
                // 0x6a adds the title bit 0x8 to the model bits; the title is read by a plain
                // getter.
                if ((dirtyFlags & 0x6aL) != 0) {
                    modelTitle = model != null ? model.getTitle() : null;
                } else {
                    modelTitle = null;
                }
                if ((dirtyFlags & 0x72L) != 0) {
                    LiveData<String> tipData;
                    if (model != null) {
                        tipData = model.getContentData();
                    } else {
                        tipData = null;
                    }
                    // Slot 4 observes the content LiveData, so later content updates set 0x10 and
                    // refresh only mTipText.
                    updateLiveDataRegistration(4, tipData);
                    if (tipData != null) {
                        modelTip = tipData.getValue();
                    } else {
                        modelTip = null;
                    }
                } else {
                    modelTip = null;
                }
            } else {
                modelTip = null;
                modelTitle = null;
                modelIsFavorite = false;
                modelName = null;
                modelCount = null;
                modelDes = null;
                modelImage = null;
                collectText = null;
            }
            long fashionIdFlags = dirtyFlags & 0x64L;
            if (fashionIdFlags != 0) {
                LiveData<String> vmFashionId;
                if (vm != null) {
                    vmFashionId = vm.getFashionId();
                } else {
                    vmFashionId = null;
                }
                updateLiveDataRegistration(2, vmFashionId);
                // Only a null fashion-id value hides the group; an empty string is not null and
                // shows it.
                boolean fashionIdIsNull = (vmFashionId != null ? vmFashionId.getValue() : null) == null;
                if (fashionIdFlags != 0) {
                    dirtyFlags |= fashionIdIsNull ? 256L : 128L;
                }
                fashionIdVisibility = fashionIdIsNull ? View.GONE : View.VISIBLE;
            } else {
                fashionIdVisibility = 0;
            }
        } else {
            fashionIdVisibility = 0;
            modelTip = null;
            modelTitle = null;
            modelIsFavorite = false;
            modelDes = null;
            collectText = null;
            modelName = null;
            modelCount = null;
            modelImage = null;
        }
        long modelFlags = dirtyFlags & 0x62L;
        // The placeholder is only needed when the image is reloaded, which runs under the same
        // mask.
        int placeholder = modelFlags != 0 ? R.drawable.placeholder_good : 0;
        Drawable notCollectedBackground;
        // Built only when bit 0x200 was set above, so each pass creates at most one of the two
        // rounded drawables, both with radius 4.
        if ((dirtyFlags & 0x200L) != 0) {
            int yellowF4aa1a = R.color.yellow_f4aa1a;
            notCollectedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, yellowF4aa1a);
        } else {
            notCollectedBackground = null;
        }
        Drawable collectedBackground;
        if ((dirtyFlags & 0x400L) != 0) {
            int whiteCccccc = R.color.white_cccccc;
            collectedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, whiteCccccc);
        } else {
            collectedBackground = null;
        }
        long collectFlags = dirtyFlags & 0x63L;
        // Example: a collected value of true adds 0x1400, so the white_cccccc drawable is built
        // and chosen; false adds 0xA00 and the yellow_f4aa1a one is used.
        Drawable collectBackground = collectFlags != 0 ? modelIsFavorite ? collectedBackground : notCollectedBackground : null;
        if (modelFlags != 0) {
            // Passes only the URL and placeholder; every optional loadImage argument is null.
            BindingUtilsKt.loadImage(this.imgIcon, modelImage, placeholder, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            TextViewBindingAdapter.setText(this.mboundView4, modelName);
            TextViewBindingAdapter.setText(this.mTipDes, modelDes);
            TextViewBindingAdapter.setText(this.mTipCount, modelCount);
        }
        // The group's visibility changes only for fashion-id, view-model or full updates, so
        // toggling the collected state does not touch it.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(fashionIdVisibility);
        }
        if (collectFlags != 0) {
            ViewBindingAdapter.setBackground(this.mTipGo, collectBackground);
            TextViewBindingAdapter.setText(this.mTipGo, collectText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mTipGo.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            TextViewBindingAdapter.setText(this.mTipTitle, modelTitle);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            TextViewBindingAdapter.setText(this.mTipText, modelTip);
        }
    }

    /**
     * sourceId is not checked since mCallback14 is the only callback; with no view model bound the
     * tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        FashionTipsViewModel vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.doCollectFT();

        }
    }
}
