/*
 * Binds a product-details view model to the goods evaluate layout. It observes nine LiveData
 * values of that view model and pushes their contents into the texts, images, lists, tags,
 * compound drawables and visibility of the layout's views. Each LiveData owns one bit of
 * mDirtyFlags (bits 0 to 8), the view model variable owns bit 9 (0x200) and a full invalidate owns
 * bit 10 (0x400). Change callbacks and setters only set bits and request a rebind. executeBindings
 * later reads and clears the bits under the same lock, recomputes only the groups whose mask
 * matches, then applies those groups to views. A missing view model or LiveData value leaves texts
 * null, lists empty and flag-driven views in their collapsed state.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.IconsEntry;
import com.peltenia.module.data.entities.RecommendSection;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.productdetails.model.ShopInfo;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class FragmentGoodsEvaluateBindingImpl extends FragmentGoodsEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Views that are only looked up, never bound, are mapped by id to slots 24 to 32 of the
        // bindings array. Slots 0 to 23 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shop, 24);
        sViewsWithIds.put(R.id.view_fake, 25);
        sViewsWithIds.put(R.id.img_shop_more, 26);
        sViewsWithIds.put(R.id.view_shadow1, 27);
        sViewsWithIds.put(R.id.txt_shop_recommend, 28);
        sViewsWithIds.put(R.id.view_shadow2, 29);
        sViewsWithIds.put(R.id.recommendShopListShadow, 30);
        sViewsWithIds.put(R.id.zosBarrier, 31);
        sViewsWithIds.put(R.id.customerBookBarrier, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Constraint groups whose visibility is bound. Hiding a group hides its member views together:
     * mboundView12 follows the recommend section icons and mboundView9 follows the sub sections.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * mapBindings walks the inflated tree into an array of 33 slots, so index 32, the highest slot
     * used in sViewsWithIds, still fits.
     */
    public FragmentGoodsEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the count of observed local fields, one per LiveData id 0 to 8 handled in
     * onFieldChange. The casts must follow the superclass constructor's parameter order, not slot
     * order.
     */
    private FragmentGoodsEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[13]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[27]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[29]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Binding tags have served their purpose once the views are in fields, so they are
        // cleared. setRootTag below then ties this binding to the root view.
        this.evaluateTitle.setTag(null);
        this.avatarImage.setTag(null);
        this.imageList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.evaluateList.setTag(null);
        this.contentText.setTag(null);
        this.replyText.setTag(null);
        this.tagFlow.setTag(null);
        this.scoreText.setTag(null);
        this.sizeText.setTag(null);
        this.colorText.setTag(null);
        this.sellerText.setTag(null);
        this.timeText.setTag(null);
        this.actionDivider.setTag(null);
        this.moreText.setTag(null);
        this.hintText.setTag(null);
        this.emptyDivider.setTag(null);
        this.spacerView.setTag(null);
        setRootTag(root);
        // Ensures the first rebind computes and applies every group.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 10 only. Every group mask in executeBindings includes 0x400, so
     * the next pass recomputes and applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains. The field starts as all ones, but the constructor's
     * invalidateAll sets it to 0x400 before any pass, and executeBindings resets it to 0.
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
     * Only variable id 25, the view model, is accepted; any other id returns false so the caller
     * can tell it was not taken. A null variable is stored as is and treated as having no view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every group mask includes 0x200, so swapping the view model re-reads all nine LiveData and
     * moves the observers to the new instances on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Case n
     * must therefore cast to the same LiveData type registered at index n. Unknown ids return
     * false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRecommendSectionChanged((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.RecommendSection>) object, fieldId);
            case 1 :
                return onArrayMapOneChanged((androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>>) object, fieldId);
            case 2 :
                return onFlagTwoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onShopInfoChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ShopInfo>) object, fieldId);
            case 4 :
                return onArrayMapFourChanged((androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>>) object, fieldId);
            case 5 :
                return onFlagFiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onSubSectionsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>>) object, fieldId);
            case 7 :
                return onFlagSevenChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onFlagEightChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks a bit, here 1 << 0 = 0x1. Returning true tells the caller a rebind
     * is needed. The other handlers follow the same pattern, for example the shop info handler at
     * id 3 sets 0x8.
     */
    private boolean onRecommendSectionChanged(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.RecommendSection> RecommendSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onArrayMapOneChanged(androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> ArrayMapOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagTwoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShopInfoChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ShopInfo> ShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onArrayMapFourChanged(androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> ArrayMapFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagFiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubSectionsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>> SubSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagSevenChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagSeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagEightChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagEight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first compute values for the dirty groups, then write them to views.
     * Both phases use identical masks, so a view is only touched when its inputs were recomputed
     * in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailsViewModel viewModel = mViewModel;
        LiveData<RecommendSection> viewModelRecommendSection = null;
        RecommendSection recommendSectionValue = null;
        String recommendSectionValueTitle = null;
        List<IconsEntry> recommendSectionValueIcons = null;
        boolean recommendSectionValueHasIcons = false;
        int recommendSectionVisibility = 0;
        LiveData<ArrayMap<String, Object>> viewModelEvaluateListExtraAttrs = null;
        LiveData<ArrayMap<String, Object>> viewModelEvaluateListAttrs = null;
        ArrayMap<String, Object> viewModelEvaluateListExtraAttrsValue = null;
        ArrayMap<String, Object> viewModelEvaluateListAttrsValue = null;
        LiveData<Boolean> viewModelReplyExpanded = null;
        boolean viewModelReplyExpandedValue = false;
        int replyExpandedVisibility = 0;
        Drawable replyTextArrow = null;
        LiveData<ShopInfo> viewModelShopInfo = null;
        ShopInfo viewModelShopInfoValue = null;
        String viewModelShopInfoStarNum = null;
        String viewModelShopInfoShopName = null;
        String viewModelShopInfoShopDesc = null;
        String viewModelShopInfoShopHead = null;
        String viewModelShopInfoGoodsCountDesc = null;
        List<String> viewModelShopInfoTags = null;
        LiveData<Boolean> viewModelEvaluateExpanded = null;
        boolean viewModelEvaluateExpandedValue = false;
        int evaluateExpandedVisibility = 0;
        int evaluateCollapsedVisibility = 0;
        Drawable evaluateTitleArrow = null;
        LiveData<ArrayList<ArrayList<SubSectionItemBean>>> viewModelSubSections = null;
        ArrayList<ArrayList<SubSectionItemBean>> viewModelSubSectionsValue = null;
        boolean viewModelSubSectionsNotEmpty = false;
        int subSectionsVisibility = 0;
        LiveData<Boolean> viewModelEvaluateListVisible = null;
        boolean viewModelEvaluateListVisibleValue = false;
        int evaluateListVisibility = 0;
        LiveData<Boolean> viewModelHintExpanded = null;
        boolean viewModelHintExpandedValue = false;
        int hintExpandedVisibility = 0;
        int hintCollapsedVisibility = 0;
        Drawable emptyDividerArrow = null;
        int shopInfoTagLayout = 0;
        int subSectionLayout = 0;
        int recommendShopLayout = 0;

        // 0x7ff covers bits 0 to 10, so the whole compute phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is bit 0 (recommend section) plus bit 9 (view model) plus bit 10
            // (invalidate all). The other groups use the same pattern: 0x612 covers ids 1 and 4,
            // then 0x604, 0x608, 0x620, 0x640, 0x680 and 0x700.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        viewModelRecommendSection = viewModel.getRecommendSection();
                    }
                    // Registering under index 0 routes later value changes to onFieldChange case
                    // 0. Re-registering on each pass keeps the observer on the current view
                    // model's LiveData after setViewModel.
                    updateLiveDataRegistration(0, viewModelRecommendSection);


                    if (viewModelRecommendSection != null) {
                        recommendSectionValue = viewModelRecommendSection.getValue();
                    }


                    if (recommendSectionValue != null) {
                        recommendSectionValueTitle = recommendSectionValue.getTitle();
                        recommendSectionValueIcons = recommendSectionValue.getIcons();
                    }


                    // A null list counts as size 0. For example, 3 icons gives 3 > 0, so
                    // mboundView12 becomes VISIBLE, while null or empty gives GONE.
                    recommendSectionValueHasIcons = (recommendSectionValueIcons != null ? recommendSectionValueIcons.size() : 0) > 0;
                if ((dirtyFlags & 0x601L) != 0) {
                    if(recommendSectionValueHasIcons) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    recommendSectionVisibility = recommendSectionValueHasIcons ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x612L) != 0) {

                    if (viewModel != null) {
                        viewModelEvaluateListExtraAttrs = viewModel.getEvaluateListExtraAttrs();
                        viewModelEvaluateListAttrs = viewModel.getEvaluateListAttrs();
                    }
                    // Both attribute maps form one group because setTextAttrs takes both. A change
                    // to either id 1 (0x2) or id 4 (0x10) recomputes and reapplies the pair.
                    updateLiveDataRegistration(1, viewModelEvaluateListExtraAttrs);
                    updateLiveDataRegistration(4, viewModelEvaluateListAttrs);


                    if (viewModelEvaluateListExtraAttrs != null) {
                        viewModelEvaluateListExtraAttrsValue = viewModelEvaluateListExtraAttrs.getValue();
                    }
                    if (viewModelEvaluateListAttrs != null) {
                        viewModelEvaluateListAttrsValue = viewModelEvaluateListAttrs.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        viewModelReplyExpanded = viewModel.getReplyExpanded();
                    }
                    updateLiveDataRegistration(2, viewModelReplyExpanded);


                    // safeUnbox turns a null Boolean into false, so a missing value behaves as
                    // collapsed: the views go GONE and the arrow points down.
                    viewModelReplyExpandedValue = safeUnbox(viewModelReplyExpanded != null ? viewModelReplyExpanded.getValue() : null);
                if ((dirtyFlags & 0x604L) != 0) {
                    if(viewModelReplyExpandedValue) {
                            dirtyFlags |= 0x101000000L;
                    }
                    else {
                            dirtyFlags |= 0x80800000L;
                    }
                }
                    replyExpandedVisibility = viewModelReplyExpandedValue ? View.VISIBLE : View.GONE;
                    // The arrow drawable is resolved with dateText's own context: the up icon when
                    // expanded, the down icon otherwise.
                    replyTextArrow = AppCompatResources.getDrawable(this.dateText.getContext(),
                            viewModelReplyExpandedValue ? R.drawable.icon_arrow_black_up : R.drawable.icon_arrow_black_down);
            }


            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        viewModelShopInfo = viewModel.getShopInfo();
                    }
                    updateLiveDataRegistration(3, viewModelShopInfo);


                    if (viewModelShopInfo != null) {
                        viewModelShopInfoValue = viewModelShopInfo.getValue();
                    }


                    // When ShopInfo is null all six values stay null, so the texts are cleared,
                    // the tag list is empty and loadImage receives a null image string.
                    if (viewModelShopInfoValue != null) {
                        viewModelShopInfoStarNum = viewModelShopInfoValue.getStarNum();
                        viewModelShopInfoShopName = viewModelShopInfoValue.getName();
                        viewModelShopInfoShopDesc = viewModelShopInfoValue.getDescription();
                        viewModelShopInfoShopHead = viewModelShopInfoValue.getImage();
                        viewModelShopInfoGoodsCountDesc = viewModelShopInfoValue.getGoods_count_desc();
                        viewModelShopInfoTags = viewModelShopInfoValue.getTags();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        viewModelEvaluateExpanded = viewModel.getEvaluateExpanded();
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateExpanded);


                    // One flag drives three outputs. For example, true makes scoreText and
                    // actionDivider VISIBLE, emptyDivider GONE, and puts the up arrow on
                    // evaluateTitle; false or null gives the reverse.
                    viewModelEvaluateExpandedValue = safeUnbox(viewModelEvaluateExpanded != null ? viewModelEvaluateExpanded.getValue() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if(viewModelEvaluateExpandedValue) {
                            dirtyFlags |= 0x4104000L;
                    }
                    else {
                            dirtyFlags |= 0x2082000L;
                    }
                }
                    evaluateCollapsedVisibility = viewModelEvaluateExpandedValue ? View.GONE : View.VISIBLE;
                    evaluateTitleArrow = AppCompatResources.getDrawable(this.evaluateTitle.getContext(),
                            viewModelEvaluateExpandedValue ? R.drawable.icon_arrow_black_up : R.drawable.icon_arrow_black_down);
                    evaluateExpandedVisibility = viewModelEvaluateExpandedValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        viewModelSubSections = viewModel.getSubSections();
                    }
                    updateLiveDataRegistration(6, viewModelSubSections);


                    if (viewModelSubSections != null) {
                        viewModelSubSectionsValue = viewModelSubSections.getValue();
                    }


                    // A null outer list counts as size 0, so mboundView9 is GONE until at least
                    // one sub-section row exists.
                    viewModelSubSectionsNotEmpty = (viewModelSubSectionsValue != null ? viewModelSubSectionsValue.size() : 0) > 0;
                if ((dirtyFlags & 0x640L) != 0) {
                    if(viewModelSubSectionsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    subSectionsVisibility = viewModelSubSectionsNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (viewModel != null) {
                        viewModelEvaluateListVisible = viewModel.getEvaluateListVisible();
                    }
                    updateLiveDataRegistration(7, viewModelEvaluateListVisible);


                    // The result only sets colorText's visibility; its text attributes come from
                    // the separate 0x612 group.
                    viewModelEvaluateListVisibleValue = safeUnbox(viewModelEvaluateListVisible != null ? viewModelEvaluateListVisible.getValue() : null);
                if ((dirtyFlags & 0x680L) != 0) {
                    if(viewModelEvaluateListVisibleValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    evaluateListVisibility = viewModelEvaluateListVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        viewModelHintExpanded = viewModel.getHintExpanded();
                    }
                    updateLiveDataRegistration(8, viewModelHintExpanded);


                    // For example, true makes moreText and spacerView VISIBLE, topDivider GONE,
                    // and puts the up arrow on hintText; false or null gives the reverse.
                    viewModelHintExpandedValue = safeUnbox(viewModelHintExpanded != null ? viewModelHintExpanded.getValue() : null);
                if ((dirtyFlags & 0x700L) != 0) {
                    if(viewModelHintExpandedValue) {
                            dirtyFlags |= 0x10440000L;
                    }
                    else {
                            dirtyFlags |= 0x8220000L;
                    }
                }
                    hintCollapsedVisibility = viewModelHintExpandedValue ? View.GONE : View.VISIBLE;
                    emptyDividerArrow = AppCompatResources.getDrawable(this.hintText.getContext(),
                            viewModelHintExpandedValue ? R.drawable.icon_arrow_black_up : R.drawable.icon_arrow_black_down);
                    hintExpandedVisibility = viewModelHintExpandedValue ? View.VISIBLE : View.GONE;
            }
        }
        // Each layout id is set under the same mask as the apply block that uses it, so a value of
        // 0 is never passed to a binding helper.
        if ((dirtyFlags & 0x608L) != 0) {
            shopInfoTagLayout = R.layout.item_tag;
        }
        if ((dirtyFlags & 0x640L) != 0) {
            subSectionLayout = R.layout.item_home_1x3_type;
        }
        if ((dirtyFlags & 0x601L) != 0) {
            recommendShopLayout = R.layout.item_recommand_shop;
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.evaluateTitle, evaluateTitleArrow);
            this.scoreText.setVisibility(evaluateExpandedVisibility);
            this.actionDivider.setVisibility(evaluateExpandedVisibility);
            this.emptyDivider.setVisibility(evaluateCollapsedVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Passes the shop image string with one TRUE option and every other optional argument
            // null.
            BindingUtilsKt.loadImage(this.avatarImage, viewModelShopInfoShopHead, null, Boolean.TRUE, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.replyText, viewModelShopInfoGoodsCountDesc);
            BindingUtilsKt.bindTagFlow(this.tagFlow, viewModelShopInfoTags, shopInfoTagLayout);
            TextViewBindingAdapter.setText(this.sizeText, viewModelShopInfoStarNum);
            TextViewBindingAdapter.setText(this.sellerText, viewModelShopInfoShopDesc);
            TextViewBindingAdapter.setText(this.timeText, viewModelShopInfoShopName);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The nested list from the view model is handed to the grid helper together with the
            // item_home_1x3_type item layout.
            ListBindingUtilsKt.bindGridList(this.imageList, viewModelSubSectionsValue, 3, subSectionLayout, null, null,
                    null, null, null, null, null, null);
            this.mboundView9.setVisibility(subSectionsVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView12.setVisibility(recommendSectionVisibility);
            // The recommend icons feed the list with the item_recommand_shop item layout. A null
            // list reaches the helper as null.
            ListBindingUtilsKt.bindHList(this.evaluateList, recommendSectionValueIcons, recommendShopLayout, null, null, null);
            TextViewBindingAdapter.setText(this.contentText, recommendSectionValueTitle);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.nameText.setVisibility(replyExpandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.dateText, replyTextArrow);
            this.bottomDivider.setVisibility(replyExpandedVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.topDivider.setVisibility(hintCollapsedVisibility);
            this.moreText.setVisibility(hintExpandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.hintText, emptyDividerArrow);
            this.spacerView.setVisibility(hintExpandedVisibility);
        }
        // colorText is updated from two independent groups, visibility and attributes, and both
        // may run in the same pass.
        if ((dirtyFlags & 0x680L) != 0) {
            this.colorText.setVisibility(evaluateListVisibility);
        }
        if ((dirtyFlags & 0x612L) != 0) {
            BindingUtilsKt.setTextAttrs(this.colorText, viewModelEvaluateListAttrsValue, viewModelEvaluateListExtraAttrsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
