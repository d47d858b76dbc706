/*
 * Binds the head of a look folder detail screen to a LookFolderDetailViewModel by watching eight
 * of its LiveData values and writing them into the views. Each LiveData has a local field id from
 * 0 to 7 and a matching dirty bit from 0x1 to 0x80. Bit 0x100 marks a new view model and 0x200
 * marks a full rebind. setViewModel and the LiveData callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the object lock and refreshes only the
 * views whose mask overlaps them.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Brand;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module.data.entities.WearTagList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Every mask in executeBindings includes 0x200 and 0x100, so a full rebind or a new view model
 * refreshes every view group, while one LiveData change refreshes only its own group.
 */
public class LayoutLookFolderDetailHeadBindingImpl extends LayoutLookFolderDetailHeadBinding  {

    /**
     * Passed to mapBindings; null means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 15 to 19 so mapBindings can find views that have an id
     * but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_fake, 15);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.nameTxt, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_lf, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_eye, 18);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, the views in slots 14, 2 and 3 carry expressions but have no id, so they
     * are reached only through these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Created on first need and then reused, with its target view model replaced on each
     * view-model rebind.
     */
    private com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl.OnClickListenerImpl mViewModelOnFollowClickAndroidViewViewOnClickListener;

    public LayoutLookFolderDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-slot array, one slot per tagged or
        // id-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutLookFolderDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching registration ids 0 to 7 in
        // executeBindings; the slots are passed in the order the base constructor declares its
        // views.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The layout tags were needed only so mapBindings could locate these views, so they are
        // cleared once the views are stored.
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.styleTagLayout.setTag(null);
        this.colorTagLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.brandText.setTag(null);
        this.descriptionText.setTag(null);
        this.countText.setTag(null);
        this.likeText.setTag(null);
        this.timeText.setTag(null);
        this.commentText.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a value changed but not yet bound reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, the view model, is accepted; any other id leaves the binding
        // untouched and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel ViewModel) {
        // The field is written before the bit is set so that the pass triggered by requestRebind
        // reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks observing this binding that property 25 changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here match the indices given to updateLiveDataRegistration;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTalent((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.TalentList>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWearTags((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.WearTagList>>) object, fieldId);
            case 4 :
                return onChangeViewModelLookFolderDetail((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail>) object, fieldId);
            case 5 :
                return onChangeViewModelBrandList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>>) object, fieldId);
            case 6 :
                return onChangeViewModelFollowState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTalent(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.TalentList> ViewModelTalent, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the talent bit 0x1; any
        // other field id is ignored.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 tracks the LiveData from getLookCountText, despite the handler's name.
     */
    private boolean onChangeViewModelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 tracks the LiveData from getViewCountText.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWearTags(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.WearTagList>> ViewModelWearTags, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookFolderDetail(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail> ViewModelLookFolderDetail, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.Brand>> ViewModelBrandList, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowState, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 tracks the LiveData from getUpdateTimeText.
     */
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs at the
        // same time.
        LookFolderDetailViewModel viewModel = this.viewModel;
        // These defaults are what the views receive when the view model or a LiveData value is
        // null: null texts and drawables, false flags, and 0 for visibility, which equals
        // View.VISIBLE.
        ArrayMap<String, Object> viewModelTalentActionMap = null;
        ArrayMap<String, Object> viewModelTalentUmengMap = null;
        String viewModelTalentNickName = null;
        String viewModelTalentDesc = null;
        String viewModelTalentAvatarImageUrl = null;
        Drawable viewModelTalentMemberTypeDrawable = null;
        int viewModelTalentDescVisibility = 0;
        int viewModelTalentMemberType = 0;
        boolean viewModelTalentMemberTypeNotShop = false;
        boolean viewModelTalentMemberTypeNotStar = false;
        int viewModelTalentMemberTypeVisibility = 0;
        String viewModelNameTextValue = null;
        String viewModelSubtitleValue = null;
        String viewModelActionTextValue = null;
        OnClickListenerImpl viewModelOnFollowClickListener = null;
        int viewModelWearTagsVisibility = 0;
        int viewModelBrandListVisibility = 0;
        String viewModelLookFolderDetailTime = null;
        String viewModelLookFolderDetailInfo = null;
        boolean viewModelFollowState = false;
        String viewModelFollowStateText = null;
        int viewModelFollowStateTextColor = 0;
        Drawable followedBackground = null;
        Drawable notFollowedBackground = null;
        Drawable viewModelFollowStateBackground = null;

        // 0x3ff covers the ten input bits, 0x1 to 0x200; the higher bits are only ever set on the
        // local copy during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: if only the talent LiveData changed, dirtyFlags is 0x1; 0x1 & 0x301 is
            // nonzero, so this block runs, while 0x1 & 0x302 is 0, so the name-text block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<TalentList> viewModelTalent = null;
                if (viewModel != null) {
                    viewModelTalent = viewModel.getTalent();
                }
                // Registration is repeated on every pass so that, after a view-model change, the
                // observer moves to the new LiveData; passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelTalent);
                TalentList viewModelTalentValue = null;
                if (viewModelTalent != null) {
                    viewModelTalentValue = viewModelTalent.getValue();
                }
                Image viewModelTalentAvatarImage = null;
                Integer viewModelTalentMemberTypeBoxed = null;
                if (viewModelTalentValue != null) {
                    viewModelTalentActionMap = viewModelTalentValue.getActionMap();
                    viewModelTalentUmengMap = viewModelTalentValue.getUmengMap();
                    viewModelTalentNickName = viewModelTalentValue.getNick_name();
                    viewModelTalentDesc = viewModelTalentValue.getDesc();
                    viewModelTalentAvatarImage = viewModelTalentValue.getAvatar_image();
                    viewModelTalentMemberTypeBoxed = viewModelTalentValue.getMember_type();
                }
                // A null member type unboxes to 0, which is neither 1 nor 2, so the member icon
                // ends up hidden.
                viewModelTalentMemberType = ViewDataBinding.safeUnbox(viewModelTalentMemberTypeBoxed);
                // A null description counts as length 0, so it is treated the same as an empty
                // string and priceText is hidden.
                int viewModelTalentDescLength = viewModelTalentDesc != null ? viewModelTalentDesc.length() : 0;
                if (viewModelTalentAvatarImage != null) {
                    viewModelTalentAvatarImageUrl = viewModelTalentAvatarImage.getUrl();
                }
                // member type 2 shows the shop icon, 1 the star icon
                viewModelTalentMemberTypeNotShop = viewModelTalentMemberType != 2;
                boolean viewModelTalentMemberTypeShop = viewModelTalentMemberType == 2;
                boolean viewModelTalentDescEmpty = viewModelTalentDescLength == 0;
                if ((dirtyFlags & 0x301L) != 0) {
                    // The 0x200000 bit set here, when the type is not 2, is what later decides
                    // whether the "not star" check is computed.
                    dirtyFlags |= viewModelTalentMemberTypeNotShop ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= viewModelTalentMemberTypeShop ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= viewModelTalentDescEmpty ? 0x8000000L : 0x4000000L;
                }
                // The drawable is chosen on every talent pass; any type other than 2 gets the star
                // drawable, and the visibility computed below decides whether it shows.
                viewModelTalentMemberTypeDrawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                        viewModelTalentMemberTypeShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
                viewModelTalentDescVisibility = viewModelTalentDescEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> viewModelNameText = null;
                if (viewModel != null) {
                    viewModelNameText = viewModel.getLookCountText();
                }
                updateLiveDataRegistration(1, viewModelNameText);
                if (viewModelNameText != null) {
                    viewModelNameTextValue = viewModelNameText.getValue();
                }
            }

            // Without a view model the listener stays null, and brandText's click handler is then
            // cleared further down.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                viewModelOnFollowClickListener = ((mViewModelOnFollowClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFollowClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFollowClickAndroidViewViewOnClickListener).setValue(viewModel);
            }

            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getViewCountText();
                }
                updateLiveDataRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleValue = viewModelSubtitle.getValue();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<List<WearTagList>> viewModelWearTags = null;
                if (viewModel != null) {
                    viewModelWearTags = viewModel.getWearTags();
                }
                updateLiveDataRegistration(3, viewModelWearTags);
                List<WearTagList> viewModelWearTagsValue = null;
                if (viewModelWearTags != null) {
                    viewModelWearTagsValue = viewModelWearTags.getValue();
                }
                // A null list and an empty list both give GONE; for example, one wear tag gives
                // size 1 > 0, so the views become VISIBLE.
                boolean viewModelWearTagsNotEmpty = (viewModelWearTagsValue != null ? viewModelWearTagsValue.size() : 0) > 0;
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= viewModelWearTagsNotEmpty ? 0x80000L : 0x40000L;
                }
                viewModelWearTagsVisibility = viewModelWearTagsNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<LookFolderDetail> viewModelLookFolderDetail = null;
                if (viewModel != null) {
                    viewModelLookFolderDetail = viewModel.getLookFolderDetail();
                }
                updateLiveDataRegistration(4, viewModelLookFolderDetail);
                LookFolderDetail viewModelLookFolderDetailValue = null;
                if (viewModelLookFolderDetail != null) {
                    viewModelLookFolderDetailValue = viewModelLookFolderDetail.getValue();
                }
                // When the detail value is null, both the time and the info text are set to null.
                if (viewModelLookFolderDetailValue != null) {
                    viewModelLookFolderDetailTime = viewModelLookFolderDetailValue.getTime();
                    viewModelLookFolderDetailInfo = viewModelLookFolderDetailValue.getInfo();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<List<Brand>> viewModelBrandList = null;
                if (viewModel != null) {
                    viewModelBrandList = viewModel.getRelatedBrands();
                }
                updateLiveDataRegistration(5, viewModelBrandList);
                List<Brand> viewModelBrandListValue = null;
                if (viewModelBrandList != null) {
                    viewModelBrandListValue = viewModelBrandList.getValue();
                }
                boolean viewModelBrandListNotEmpty = (viewModelBrandListValue != null ? viewModelBrandListValue.size() : 0) > 0;
                if ((dirtyFlags & 0x320L) != 0) {
                    dirtyFlags |= viewModelBrandListNotEmpty ? 0x800L : 0x400L;
                }
                viewModelBrandListVisibility = viewModelBrandListNotEmpty ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> viewModelFollowStateData = null;
                if (viewModel != null) {
                    viewModelFollowStateData = viewModel.isFollowing();
                }
                updateLiveDataRegistration(6, viewModelFollowStateData);
                // A null or absent following value unboxes to false, so the button shows the
                // not-followed state.
                viewModelFollowState = ViewDataBinding.safeUnbox(viewModelFollowStateData != null ? viewModelFollowStateData.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    // 0x80a000 contains 0x2000 and 0x405000 contains 0x1000, so only the
                    // background for the current state is created below.
                    dirtyFlags |= viewModelFollowState ? 0x80a000L : 0x405000L;
                }
                // One of two fixed string constants is chosen by the following state.
                viewModelFollowStateText = viewModelFollowState ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                if (viewModelFollowState) {
                    // The colour resource is resolved through brandText's context.
                    viewModelFollowStateTextColor = getColorFromResource(brandText, R.color.white_FFFFFF);
                } else {
                    viewModelFollowStateTextColor = getColorFromResource(brandText, R.color.black);
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> viewModelActionText = null;
                if (viewModel != null) {
                    viewModelActionText = viewModel.getUpdateTimeText();
                }
                updateLiveDataRegistration(7, viewModelActionText);
                if (viewModelActionText != null) {
                    viewModelActionTextValue = viewModelActionText.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // Built only when the not-followed state was selected above, so each pass creates at
            // most one of the two backgrounds.
            notFollowedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_pure);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // This is left false when the type is 2; the check at the hidden-icon step then
            // ignores it because it takes the false branch.
            viewModelTalentMemberTypeNotStar = viewModelTalentMemberType != 1;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            followedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Example: following is true, so bit 0x2000 is set, followedBackground is built, and
            // that background is used here; when following is false, 0x1000 leads to
            // notFollowedBackground.
            viewModelFollowStateBackground = viewModelFollowState ? followedBackground : notFollowedBackground;
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // the member icon is hidden unless the member type is 1 or 2
            boolean viewModelTalentMemberIconHidden = viewModelTalentMemberTypeNotShop ? viewModelTalentMemberTypeNotStar : false;
            if ((dirtyFlags & 0x301L) != 0) {
                dirtyFlags |= viewModelTalentMemberIconHidden ? 0x2000000L : 0x1000000L;
            }
            viewModelTalentMemberTypeVisibility = viewModelTalentMemberIconHidden ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x301L) != 0) {
            // The talent avatar URL goes into backImage, and the same view gets the talent's two
            // maps as its click action.
            BindingUtilsKt.loadImage(this.backImage, viewModelTalentAvatarImageUrl, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.bindClickAction(this.backImage, viewModelTalentActionMap, viewModelTalentUmengMap);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTalentNickName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelTalentMemberTypeDrawable);
            this.mboundView3.setVisibility(viewModelTalentMemberTypeVisibility);
            TextViewBindingAdapter.setText(this.priceText, viewModelTalentDesc);
            this.priceText.setVisibility(viewModelTalentDescVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView14 shows the look-count text.
            TextViewBindingAdapter.setText(this.mboundView14, viewModelNameTextValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The related-brand list controls two views together, so both show or hide as one.
            this.styleTagLayout.setVisibility(viewModelBrandListVisibility);
            this.nameText.setVisibility(viewModelBrandListVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The wear-tag list likewise controls colorTagLayout and likeText together.
            this.colorTagLayout.setVisibility(viewModelWearTagsVisibility);
            this.likeText.setVisibility(viewModelWearTagsVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Background, text and text colour are all derived from the same following value, so
            // they always change together.
            ViewBindingAdapter.setBackground(this.brandText, viewModelFollowStateBackground);
            TextViewBindingAdapter.setText(this.brandText, viewModelFollowStateText);
            this.brandText.setTextColor(viewModelFollowStateTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // This runs only for a view-model change or a full rebind, not for LiveData updates,
            // because the listener depends only on the view model.
            this.brandText.setOnClickListener(viewModelOnFollowClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Both texts come from the same LookFolderDetail value and update together when it
            // changes.
            TextViewBindingAdapter.setText(this.descriptionText, viewModelLookFolderDetailInfo);
            TextViewBindingAdapter.setText(this.timeText, viewModelLookFolderDetailTime);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // countText shows the update-time text, and commentText below shows the view-count
            // text.
            TextViewBindingAdapter.setText(this.countText, viewModelActionTextValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.commentText, viewModelSubtitleValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; it is replaced through setValue whenever the
         * view model is rebound.
         */
        private com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onFollowClick.
            this.value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
