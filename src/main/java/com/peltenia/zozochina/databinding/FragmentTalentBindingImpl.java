/*
 * Binds a talent profile screen's views to a TalentViewModel. Each observed LiveData (brands,
 * following, collapsed, follower count, talent detail, isSelf twice, pending) owns one bit of
 * mDirtyFlags. The view model and a full invalidate own two more bits. setViewModel, invalidateAll
 * and onFieldChange set bits and request a rebind; executeBindings then swaps the mask for zero,
 * recomputes only the values whose bits are set and writes them into the views. When isSelf is
 * true, the follow button becomes an edit button with a different label, color, background and
 * click listener. Every read and write of mDirtyFlags is guarded by synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.module.data.entities.Brand;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentDetailBean;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Holds the two views the superclass constructor does not receive, the two cached click-listener
 * stubs, and the dirty mask that drives executeBindings.
 */
public class FragmentTalentBindingImpl extends FragmentTalentBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18–26 of the bindings array, so mapBindings can find views that carry
     * no binding tag and place them at fixed indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.collapse_toolbar, 19);
        sViewsWithIds.put(R.id.talentHeader, 20);
        sViewsWithIds.put(R.id.img_avatar_border, 21);
        sViewsWithIds.put(R.id.txt_fans_tip, 22);
        sViewsWithIds.put(R.id.txt_follow_tip, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.img_back, 25);
        sViewsWithIds.put(R.id.shareButton, 26);
    }
    // views
    @NonNull
    private final View divider;
    /**
     * Kept here, next to divider, because neither view is passed to the superclass constructor,
     * yet both get their visibility set in executeBindings.
     */
    @NonNull
    private final FrameLayout frameContainer;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    /**
     * Lazily created in executeBindings and then reused on every rebind, with only the view model
     * inside it swapped.
     */
    private OnClickListenerImpl1 clickListenerImpl1;

    /**
     * Asks mapBindings to fill a 27-slot array with the layout's views, then passes that array to
     * the private constructor.
     */
    public FragmentTalentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands the views to the superclass; 8 is the
     * number of observable fields, matching local field ids 0–7 in onFieldChange. The tags that
     * mapBindings used to find views are then cleared, and invalidateAll schedules the first full
     * bind.
     */
    private FragmentTalentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (TextView) bindings[7]
            , (AppBarLayout) bindings[18]
            , (CollapsingToolbarLayout) bindings[19]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (FragmentContainerView) bindings[15]
            , (FrameLayout) bindings[17]
            , (ImageView) bindings[1]
            , (ImageView) bindings[21]
            , (ImageView) bindings[25]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[2]
            , (ImageView) bindings[26]
            , (ConstraintLayout) bindings[20]
            , (Toolbar) bindings[24]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        this.subDescView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.introView.setTag(null);
        this.followButton.setTag(null);
        this.fragmentContainer.setTag(null);
        this.tagFrame.setTag(null);
        this.imgAvatar.setTag(null);
        this.brandList.setTag(null);
        this.divider = (View) bindings[11];
        this.divider.setTag(null);
        this.frameContainer = (FrameLayout) bindings[16];
        this.frameContainer.setTag(null);
        this.nickNameView.setTag(null);
        this.imgHeaderAvatar.setTag(null);
        this.toolbarIcon.setTag(null);
        this.nickNameSecondary.setTag(null);
        this.fansCountText.setTag(null);
        this.followCountView.setTag(null);
        this.brandTitle.setTag(null);
        this.descView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which replaces any pending bits. Every branch test in executeBindings
     * includes 0x200, so the next pass recomputes and rebinds everything, including the blue tag
     * background, which depends on that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as any dirty bit, including a full invalidate, is still waiting for
     * executeBindings.
     */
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
     * Only variable id 25 is accepted, and it routes to setViewModel. Any other id returns false,
     * and the value passed is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((TalentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every branch mask in executeBindings, so a new view model, or null,
     * causes every LiveData to be re-registered and every view value to be recomputed.
     */
    @Override
    public void setViewModel(@Nullable TalentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the local field id given to updateLiveDataRegistration. Ids
     * 5 and 6 both watch the view model's isSelf data, each with its own dirty bit. An unknown id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrands((MutableLiveData<List<Brand>>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowed((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleVisible((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFansCount((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDetail((MutableLiveData<TalentDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelEditableForMargin((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEditable((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the only change these handlers act on; it sets this field's bit and returns
     * true so a rebind follows. The seven handlers below work the same way with bits 0x2 through
     * 0x80.
     */
    private boolean onChangeViewModelBrands(MutableLiveData<List<Brand>> ViewModelBrands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowed(MutableLiveData<Boolean> ViewModelFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisible(MutableLiveData<Boolean> ViewModelTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFansCount(MutableLiveData<Integer> ViewModelFansCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(MutableLiveData<TalentDetailBean> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableForMargin(MutableLiveData<Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditable(MutableLiveData<Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyFlag(MutableLiveData<Boolean> ViewModelEmptyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty mask under the lock, so a change that arrives during binding sets
     * a fresh bit for the next pass instead of being lost. The steps run in order: each observed
     * value is read and re-registered; extra bits are set in the local mask to record which branch
     * a value took, and later steps test those bits; then only the views whose values changed are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TalentViewModel viewModel = this.viewModel;
        // 8 is View.GONE, and 0 used elsewhere for visibility is View.VISIBLE.
        int gone = 8;
        List brandsValue;
        int memberType;
        String avatarUrl;
        String subDesc;
        String fansCount;
        int shopMember;
        int subDescVisibility;
        String intro;
        String nickName;
        boolean editable;
        int emptyVisibility;
        int containerMargin;
        String desc;
        LiveData brands;
        String followCount;
        int titleVisibility;
        // 0x3ff covers all ten dirty bits. If none is set, the else branch leaves every computed
        // value at its empty default.
        if ((0x3ffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                if (viewModel != null) {
                    brands = viewModel.getBrands();
                } else {
                    brands = null;
                }
                // Re-registering with a null LiveData drops the old observer, so a replaced or
                // cleared view model stops triggering field id 0.
                updateLiveDataRegistration(0, brands);
                if (brands != null) {
                    brandsValue = (List) brands.getValue();
                } else {
                    brandsValue = null;
                }
            } else {
                brands = null;
                brandsValue = null;
            }
            long titleDirty = dirtyFlags & 0x304L;
            if (titleDirty != 0L) {
                LiveData titleVisibleData;
                if (viewModel != null) {
                    titleVisibleData = viewModel.isCollapsed();
                } else {
                    titleVisibleData = null;
                }
                updateLiveDataRegistration(2, titleVisibleData);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the title views.
                boolean titleVisible = ViewDataBinding.safeUnbox(titleVisibleData != null ? (Boolean) titleVisibleData.getValue() : null);
                if (titleDirty != 0L) {
                    dirtyFlags |= titleVisible ? 35184372088832L : 17592186044416L;
                }
                if (!titleVisible) {
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
            } else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData fansCountData;
                if (viewModel != null) {
                    fansCountData = viewModel.getFollowerCount();
                } else {
                    fansCountData = null;
                }
                updateLiveDataRegistration(3, fansCountData);
                Integer fansCountValue;
                if (fansCountData != null) {
                    fansCountValue = (Integer) fansCountData.getValue();
                } else {
                    fansCountValue = null;
                }
                if (fansCountValue != null) {
                    fansCount = fansCountValue.toString();
                } else {
                    fansCount = null;
                }
            } else {
                fansCount = null;
            }
            // When the detail is null, every text becomes null and memberType becomes 0; safeUnbox
            // turns a null member type into 0.
            long detailDirty = dirtyFlags & 0x310L;
            if (detailDirty != 0L) {
                LiveData detailData;
                if (viewModel != null) {
                    detailData = viewModel.getTalentDetail();
                } else {
                    detailData = null;
                }
                updateLiveDataRegistration(4, detailData);
                TalentDetailBean detail;
                if (detailData != null) {
                    detail = (TalentDetailBean) detailData.getValue();
                } else {
                    detail = null;
                }
                Integer followCountValue;
                Integer memberTypeValue;
                Image avatar;
                if (detail != null) {
                    followCountValue = detail.getFollow_count();
                    memberTypeValue = detail.getMember_type();
                    subDesc = detail.getSub_desc();
                    intro = detail.getIntro();
                    nickName = detail.getNick_name();
                    avatar = detail.getAvatar();
                    desc = detail.getDesc();
                } else {
                    desc = null;
                    followCountValue = null;
                    memberTypeValue = null;
                    subDesc = null;
                    intro = null;
                    nickName = null;
                    avatar = null;
                }
                if (followCountValue != null) {
                    followCount = followCountValue.toString();
                } else {
                    followCount = null;
                }
                memberType = ViewDataBinding.safeUnbox(memberTypeValue);
                int subDescLength = subDesc != null ? subDesc.length() : 0;
                if (avatar != null) {
                    avatarUrl = avatar.getUrl();
                } else {
                    avatarUrl = null;
                }
                // A member type of exactly 2 selects the shop-member icon later on. Any other
                // value, including 0 from a null detail, leaves shopMember at 0.
                if (memberType == 2) {
                    shopMember = 1;
                } else {
                    shopMember = 0;
                }
                int subDescEmpty;
                if (subDescLength == 0) {
                    subDescEmpty = 1;
                } else {
                    subDescEmpty = 0;
                }
                // For a non-shop member, bits 0x10000000 and 0x100000 are set here. The
                // star-member step tests those bits, so the star icon is considered only when the
                // shop icon is not used.
                if (detailDirty != 0L) {
                    if (shopMember != 0) {
                        dirtyFlags |= 0x20200000L;
                    } else {
                        dirtyFlags |= 0x10100000L;
                    }
                }
                if ((dirtyFlags & 0x310L) != 0L) {
                    dirtyFlags |= subDescEmpty != 0 ? 8589934592L : 4294967296L;
                }
                // A null or zero-length sub description hides subDescView; any non-empty text,
                // even a single space, keeps it visible.
                if (subDescEmpty != 0) {
                    subDescVisibility = 8;
                } else {
                    subDescVisibility = 0;
                }
            } else {
                shopMember = 0;
                subDescVisibility = 0;
                desc = null;
                followCount = null;
                memberType = 0;
                avatarUrl = null;
                subDesc = null;
                intro = null;
                nickName = null;
            }
            // isSelf true gives a margin of 76, false or null gives 0; the value later goes into
            // the last margin argument of setMargins on fragmentContainer.
            long marginDirty = dirtyFlags & 0x320L;
            if (marginDirty != 0L) {
                LiveData editableData;
                if (viewModel != null) {
                    editableData = viewModel.isSelf();
                } else {
                    editableData = null;
                }
                updateLiveDataRegistration(5, editableData);
                boolean editableForMargin = ViewDataBinding.safeUnbox(editableData != null ? (Boolean) editableData.getValue() : null);
                if (marginDirty != 0L) {
                    dirtyFlags |= editableForMargin ? 134217728L : 67108864L;
                }
                if (editableForMargin) {
                    containerMargin = 76;
                } else {
                    containerMargin = 0;
                }
            } else {
                containerMargin = 0;
            }
            // Reads isSelf again under local field id 6, and sets bits that choose later branches.
            // With brands or isSelf dirty, true sets 0x800 and false sets 0x400; only 0x400 leads
            // to checking whether the brand list is empty. With following or isSelf dirty, false
            // sets 0x1000000000, 0x4000000000 and 0x4000, so the following state is read; true
            // sets 0x2000000000, so the edit background is built. With isSelf dirty, true sets
            // 0x80000 for the edit listener and false sets 0x40000 for the follow listener.
            if ((0x343L & dirtyFlags) != 0L) {
                LiveData editableData;
                if (viewModel != null) {
                    editableData = viewModel.isSelf();
                } else {
                    editableData = null;
                }
                updateLiveDataRegistration(6, editableData);
                editable = ViewDataBinding.safeUnbox(editableData != null ? (Boolean) editableData.getValue() : null);
                if ((dirtyFlags & 0x341L) != 0L) {
                    if (editable) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x342L) != 0L) {
                    dirtyFlags |= editable ? 687194800128L : 343597400064L;
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    dirtyFlags |= editable ? 524288L : 262144L;
                }
            } else {
                editable = false;
            }
            long emptyDirty = dirtyFlags & 0x380L;
            if (emptyDirty != 0L) {
                LiveData emptyFlagData;
                if (viewModel != null) {
                    emptyFlagData = viewModel.isPending();
                } else {
                    emptyFlagData = null;
                }
                updateLiveDataRegistration(7, emptyFlagData);
                boolean emptyFlag = ViewDataBinding.safeUnbox(emptyFlagData != null ? (Boolean) emptyFlagData.getValue() : null);
                if (emptyDirty != 0L) {
                    dirtyFlags |= emptyFlag ? 33554432L : 16777216L;
                }
                // The pending flag shows frameContainer when it is true and hides it when it is
                // false or null.
                emptyVisibility = emptyFlag ? 0 : 8;
            } else {
                emptyVisibility = 0;
            }
        } else {
            containerMargin = 0;
            emptyVisibility = 0;
            editable = false;
            intro = null;
            shopMember = 0;
            titleVisibility = 0;
            nickName = null;
            subDescVisibility = 0;
            desc = null;
            followCount = null;
            memberType = 0;
            subDesc = null;
            brands = null;
            brandsValue = null;
            fansCount = null;
            avatarUrl = null;
        }
        // The avatar placeholder and the brand item layout resolve to real ids only when their
        // values are dirty; otherwise they stay 0 and are not used.
        int avatarPlaceholder = (dirtyFlags & 0x310L) != 0L ? R.drawable.base_bg_default_avatar : 0;
        int brandItemLayout = (dirtyFlags & 0x301L) != 0L ? R.layout.item_brand_tag : 0;
        Drawable blueBackground;
        // Built only on a full invalidate, since it depends on no observed value: a rounded
        // drawable with an 8-unit radius in blue_4a90e2, applied to tagFrame.
        if ((dirtyFlags & 0x200L) != 0L) {
            int blue_4a90e2 = R.color.blue_4a90e2;
            blueBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, blue_4a90e2);
        } else {
            blueBackground = null;
        }
        Drawable nickNameStar;
        Drawable secondaryNickNameEnd;
        // Runs only for non-shop members. A member type of exactly 1 picks the star drawable for
        // both the main and secondary nickname, each loaded from its own view's context.
        if ((dirtyFlags & 0x10100000L) != 0L) {
            int starMember;
            if (memberType == 1) {
                starMember = 1;
            } else {
                starMember = 0;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= starMember != 0 ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= starMember != 0 ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L && starMember != 0) {
                nickNameStar = AppCompatResources.getDrawable(nickNameView.getContext(), R.drawable.look_member_star);
            } else {
                nickNameStar = null;
            }
            if ((dirtyFlags & 0x100000L) != 0L && starMember != 0) {
                secondaryNickNameEnd = AppCompatResources.getDrawable(this.nickNameSecondary.getContext(), R.drawable.look_member_star);
            } else {
                secondaryNickNameEnd = null;
            }
        } else {
            secondaryNickNameEnd = null;
            nickNameStar = null;
        }
        Drawable editBackground;
        // Set only when isSelf is true: a rounded drawable with a 6-unit radius and a 1-unit
        // white_cccccc stroke, used as the follow button's background in edit mode.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            int white_cccccc = R.color.white_cccccc;
            editBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 6.0F, white_cccccc, 1.0F);
        } else {
            editBackground = null;
        }
        int brandsEmpty;
        // Reached only when isSelf is false. brands is fetched again because the first step leaves
        // it null unless bit 0x301 was dirty. Example: a null list or one with 0 items gives
        // brandsEmpty 1; 3 items give 0.
        if ((dirtyFlags & 0x400L) != 0L) {
            if (viewModel != null) {
                brands = viewModel.getBrands();
            }
            updateLiveDataRegistration(0, brands);
            if (brands != null) {
                brandsValue = (List) brands.getValue();
            }
            brandsEmpty = (brandsValue != null ? brandsValue.size() : 0) == 0 ? 1 : 0;
        } else {
            brandsEmpty = 0;
        }
        boolean followed;
        int followTextColor;
        String followText;
        // Reads the following state only when isSelf is false. Following sets 0x20000, so the
        // white_cccccc background is built; not following sets 0x10000, so the white_pure one is
        // built. Following also selects white text, and not following selects black text. The
        // label is one of two fixed strings, chosen by the same flag.
        if ((dirtyFlags & 0x5000004000L) != 0L) {
            LiveData followedData;
            if (viewModel != null) {
                followedData = viewModel.isFollowing();
            } else {
                followedData = null;
            }
            updateLiveDataRegistration(1, followedData);
            followed = ViewDataBinding.safeUnbox(followedData != null ? (Boolean) followedData.getValue() : null);
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= followed ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                dirtyFlags |= followed ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                dirtyFlags |= followed ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                if (followed) {
                    followText = "\u5df2\u5173\u6ce8";
                } else {
                    followText = "\u5173\u6ce8";
                }
            } else {
                followText = null;
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (followed) {
                    followTextColor = ViewDataBinding.getColorFromResource(followButton, R.color.white_FFFFFF);
                } else {
                    followTextColor = ViewDataBinding.getColorFromResource(followButton, R.color.black);
                }
            } else {
                followTextColor = 0;
            }
        } else {
            followTextColor = 0;
            followed = false;
            followText = null;
        }
        OnClickListenerImpl editClickListener;
        // setValue returns null for a null view model, so the button gets no listener instead of a
        // stub that would fail on click. The cached stub is reused and only its view model is
        // replaced.
        if ((dirtyFlags & 0x80000L) != 0L && viewModel != null) {
            OnClickListenerImpl cachedEditListener = clickListenerImpl;
            if (cachedEditListener == null) {
                cachedEditListener = new OnClickListenerImpl();
                clickListenerImpl = cachedEditListener;
            }
            editClickListener = cachedEditListener.setValue(viewModel);
        } else {
            editClickListener = null;
        }
        OnClickListenerImpl1 followClickListener;
        if ((dirtyFlags & 0x40000L) != 0L && viewModel != null) {
            OnClickListenerImpl1 cachedFollowListener = clickListenerImpl1;
            if (cachedFollowListener == null) {
                cachedFollowListener = new OnClickListenerImpl1();
                clickListenerImpl1 = cachedFollowListener;
            }
            followClickListener = cachedFollowListener.setValue(viewModel);
        } else {
            followClickListener = null;
        }
        long brandListDirty = dirtyFlags & 0x341L;
        int brandListVisibility;
        // isSelf true forces brandsEmpty to 1, so in edit mode the brand list and its title are
        // hidden even when brands exist. Otherwise they show only when the list is non-empty.
        if (brandListDirty != 0L) {
            if (editable) {
                brandsEmpty = 1;
            }
            if (brandListDirty != 0L) {
                dirtyFlags |= brandsEmpty != 0 ? 2147491840L : 1073745920L;
            }
            brandListVisibility = brandsEmpty == 0 ? 0 : gone;
        } else {
            brandListVisibility = 0;
        }
        long followButtonDirty = dirtyFlags & 0x342L;
        View.OnClickListener followListener = followClickListener;
        // When the button state is not dirty, the label and color are reset; they are used only
        // inside the matching dirty check, so the reset values never reach the view.
        if (followButtonDirty != 0L) {
            // the editable state overrides the follow state
            if (editable) {
                followTextColor = ViewDataBinding.getColorFromResource(followButton, R.color.white_FFFFFF);
            }
            // In edit mode a fixed edit label replaces the follow label, and white text is used.
            if (editable) {
                followText = "\u7f16\u8f91";
            }
        } else {
            followTextColor = 0;
            followText = null;
        }
        long followClickFlags = dirtyFlags & 0x340L;
        // Reduces the masked flags to -1, 0 or 1; the listener is rebound only when any of bits
        // 0x340 (view model, full invalidate, isSelf) changed.
        int followClickDirty = followClickFlags < 0L ? -1 : followClickFlags == 0L ? 0 : 1;
        View.OnClickListener followButtonListener;
        if (followClickDirty != 0) {
            // In edit mode the button opens the editor, otherwise it triggers follow. Either value
            // may be null when no view model is set.
            followButtonListener = editable ? editClickListener : followListener;
        } else {
            followButtonListener = null;
        }
        long detailDirty = dirtyFlags & 0x310L;
        Drawable nickNameEnd;
        // For shop members, icon_shopmember replaces the end drawable on both nickname views. For
        // others, the main nickname gets the star computed above, or null.
        if (detailDirty != 0L) {
            if (shopMember != 0) {
                secondaryNickNameEnd = AppCompatResources.getDrawable(this.nickNameSecondary.getContext(), R.drawable.icon_shopmember);
            }
            nickNameEnd = shopMember != 0 ? AppCompatResources.getDrawable(nickNameView.getContext(), R.drawable.icon_shopmember) : nickNameStar;
        } else {
            secondaryNickNameEnd = null;
            nickNameEnd = null;
        }
        Drawable unfollowedBackground;
        if ((dirtyFlags & 0x10000L) != 0L) {
            int white_pure = R.color.white_pure;
            unfollowedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, white_pure);
        } else {
            unfollowedBackground = null;
        }
        Drawable followButtonBackground;
        if ((dirtyFlags & 0x20000L) != 0L) {
            int white_cccccc = R.color.white_cccccc;
            followButtonBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, white_cccccc);
        } else {
            followButtonBackground = null;
        }
        // Chooses the background in layers: following gives the white_cccccc drawable and not
        // following gives white_pure. The edit step below then overrides it with the stroked
        // drawable when isSelf is true.
        if ((0x1000000000L & dirtyFlags) != 0L) {
            if (!followed) {
                followButtonBackground = unfollowedBackground;
            }
        } else {
            followButtonBackground = null;
        }
        if (followButtonDirty != 0L) {
            if (editable) {
                followButtonBackground = editBackground;
            }
        } else {
            followButtonBackground = null;
        }
        // Both avatar views get the same URL and the same Boolean.TRUE flag; only imgAvatar gets
        // the default-avatar placeholder. The nickname text goes to both the main and secondary
        // views.
        if (detailDirty != 0L) {
            TextViewBindingAdapter.setText(subDescView, subDesc);
            subDescView.setVisibility(subDescVisibility);
            TextViewBindingAdapter.setText(introView, intro);
            Boolean flag;
            BindingUtilsKt.loadImage(this.imgAvatar, avatarUrl, avatarPlaceholder, flag = Boolean.TRUE, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);
            TextViewBindingAdapter.setDrawableEnd(nickNameView, nickNameEnd);
            TextViewBindingAdapter.setText(nickNameView, nickName);
            BindingUtilsKt.loadImage(imgHeaderAvatar, avatarUrl, null, flag, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            TextViewBindingAdapter.setDrawableEnd(this.nickNameSecondary, secondaryNickNameEnd);
            TextViewBindingAdapter.setText(this.nickNameSecondary, nickName);
            TextViewBindingAdapter.setText(followCountView, followCount);
            TextViewBindingAdapter.setText(descView, desc);
        }
        if (followButtonDirty != 0L) {
            // Background, text and color are written together, so edit mode and follow mode never
            // mix within one pass.
            ViewBindingAdapter.setBackground(followButton, followButtonBackground);
            TextViewBindingAdapter.setText(followButton, followText);
            followButton.setTextColor(followTextColor);
        }
        // Rebinding a null listener here clears any earlier click handler when the view model is
        // removed.
        if (followClickDirty != 0) {
            followButton.setOnClickListener(followButtonListener);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            BindingUtilsKt.setMargins(fragmentContainer, null, null, null, containerMargin);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            ViewBindingAdapter.setBackground(tagFrame, blueBackground);
        }
        // The divider is always made visible, while the brand list and its title share the
        // visibility computed from isSelf and list emptiness.
        if ((dirtyFlags & 0x341L) != 0L) {
            this.brandList.setVisibility(brandListVisibility);
            divider.setVisibility(0);
            brandTitle.setVisibility(brandListVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            // Passes the current list, which may be null, with the item_brand_tag layout to the
            // list binding helper.
            ListBindingUtilsKt.bindList(this.brandList, brandsValue, brandItemLayout, null, null, null);
        }
        if ((0x380L & dirtyFlags) != 0L) {
            frameContainer.setVisibility(emptyVisibility);
        }
        // The collapsed flag controls the header avatar, toolbar icon and secondary nickname
        // together: all are visible when it is true and gone when it is false or null.
        if ((dirtyFlags & 0x304L) != 0L) {
            imgHeaderAvatar.setVisibility(titleVisibility);
            toolbarIcon.setVisibility(titleVisibility);
            this.nickNameSecondary.setVisibility(titleVisibility);
        }
        // The follower count is shown as the Integer's decimal text; a null count sets null text.
        if ((dirtyFlags & 0x308L) != 0L) {
            TextViewBindingAdapter.setText(fansCountText, fansCount);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the view model that onClick forwards to. Each rebind replaces it, so clicks always
         * go to the most recently bound view model.
         */
        private TalentViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(TalentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Assumes setValue stored a non-null view model; executeBindings only installs this
            // instance after setValue returned it non-null.
            this.value.openUserInfoEditor(arg0);
        }
    }
    /**
     * Same pattern as the edit stub, but the click calls the view model's onFollowClick with the
     * clicked view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private TalentViewModel value;
        public OnClickListenerImpl1 setValue(TalentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the follow button is left without a handler
            // rather than given one that cannot act.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
