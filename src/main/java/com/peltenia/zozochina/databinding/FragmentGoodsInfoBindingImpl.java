/*
 * Binds a product-details view model to a goods-info layout and its included evaluate-item
 * binding. It shows or hides whole sections and feeds a specification list and a single comment
 * into child views. Setting the view model or invalidating sets dirty bits, and each LiveData
 * change comes through onFieldChange to a handler that ORs in one bit. executeBindings then copies
 * and clears the bits under the instance lock, reads only the sources whose bits are set, and adds
 * further bits based on the values it read. It then writes only the views whose mask matched. The
 * included binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.CommentDO;
import com.peltenia.module.data.entities.GoodsCommentResultBean;
import com.peltenia.module.data.entities.LookShow;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.Specifications;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

public class FragmentGoodsInfoBindingImpl extends FragmentGoodsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots match the count given to mapBindings. Slot 7 is the container that
        // hosts the included evaluate layout, and that layout's binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7, 
            new String[] {"item_goods_evaluate_v2"},
            new int[] {13},
            new int[] {R.layout.item_goods_evaluate_v2});
        // Views that are referenced only by id, with no expression, are mapped to slots 14 through
        // 24 so the constructor can take them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_more_size, 14);
        sViewsWithIds.put(R.id.txt_prompt, 15);
        sViewsWithIds.put(R.id.view_shadow, 16);
        sViewsWithIds.put(R.id.txt_cn, 17);
        sViewsWithIds.put(R.id.txt_jp, 18);
        sViewsWithIds.put(R.id.topBarrier, 19);
        sViewsWithIds.put(R.id.txt_description, 20);
        sViewsWithIds.put(R.id.barrier, 21);
        sViewsWithIds.put(R.id.TagsShadowDivider, 22);
        sViewsWithIds.put(R.id.txt_evaluate_title, 23);
        sViewsWithIds.put(R.id.view_divide, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 25-element array using the include
     * and id tables above; the private constructor then unpacks that array.
     */
    public FragmentGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots, matching onFieldChange ids 0 to 6. Each
        // cast index must agree with the slot tables and the layout, or the cast fails during
        // construction.
        super(bindingComponent, root, 7
            , (com.peltenia.zozochina.custom.ShadowView) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[9]
            , (com.peltenia.zozochina.databinding.ItemGoodsEvaluateV2Binding) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[11]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[24]
            , (android.view.View) bindings[16]
            );
        // Views driven by expressions carried tags that were used to find them during mapBindings;
        // here those tags are reset to null.
        this.divider.setTag(null);
        setContainedBinding(this.evaluateItem);
        this.titleText.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.specsRecycler.setTag(null);
        this.recommendRecycler.setTag(null);
        this.shadowBottom.setTag(null);
        this.shadowCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomDivider.setTag(null);
        this.priceText.setTag(null);
        this.sellerText.setTag(null);
        this.tipText.setTag(null);
        // Tags the root with this binding so a later lookup of a binding on the same view finds
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the bits rather than ORing them in, leaving only 0x100. Every section
        // mask in executeBindings includes 0x100, so every source is re-read on the next pass. The
        // lock is needed because change callbacks also write these bits.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because it is executed from inside this
        // binding's executeBindings.
        evaluateItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if the included binding still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (evaluateItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setViewModel notifies with. Any other id is refused and reported
        // back as false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel viewModel) {
        // The field is written outside the lock, and then 0x80 is set inside it. 0x80 is part of
        // every section mask, so the rebind re-reads all view-model sources from the new instance.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included binding's LiveData observation to the same owner as this
        // binding.
        evaluateItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // specifications, 1 look shows, 3 loading, 4 empty, 5 comments, 6 hasMore. Slot 2 is cast
        // to the evaluate binding. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecifications((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.Specifications>>) object, fieldId);
            case 1 :
                return onChangeLookShows((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LookShow>>) object, fieldId);
            case 2 :
                return onChangeEvaluateBinding((com.peltenia.zozochina.databinding.ItemGoodsEvaluateV2Binding) object, fieldId);
            case 3 :
                return onChangeLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGoodsComments((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.GoodsCommentResultBean>) object, fieldId);
            case 6 :
                return onChangeHasMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0x1 and returns true; other field
     * ids are ignored. The handlers below follow the same shape, each with its own bit.
     */
    private boolean onChangeSpecifications(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.Specifications>> Specifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only inside masks 0x182 and 0x1fb, so a look-show change re-reads nothing but
     * the look-show section.
     */
    private boolean onChangeLookShows(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LookShow>> LookShows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateBinding(com.peltenia.zozochina.databinding.ItemGoodsEvaluateV2Binding EvaluateBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 wakes only the loading section, whose mask is 0x188.
     */
    private boolean onChangeLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 wakes only the empty-state section, whose mask is 0x190.
     */
    private boolean onChangeEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 wakes the comment section, whose mask is 0x1a0.
     */
    private boolean onChangeGoodsComments(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.GoodsCommentResultBean> GoodsComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies inside 0x1c1, so a hasMore change re-runs the specification section, which
     * then decides again whether hasMore is read at all.
     */
    private boolean onChangeHasMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits that callbacks set during this pass
        // survive for the next one. Every later test uses the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view-model instance.
        ProductDetailsViewModel viewModel = mViewModel;
        boolean viewModelSpecificationsEmpty = false;
        ArrayList<Specifications> viewModelSpecificationsGetValue = null;
        int viewModelLookShowsVisibility = 0;
        int viewModelLoadingStateVisibility = 0;
        int viewModelEmptyStateVisibility = 0;
        List<CommentDO> viewModelGoodsCommentsGetValueGoodsComments = null;
        String viewModelGoodsCommentsCountText = null;
        boolean viewModelHasComments = false;
        int viewModelGoodsCommentsVisibility = 0;

        // 0x1fb is the union of every source bit used below plus the view-model and invalidate
        // bits. If none is set, all value blocks are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // Mask 0x1c1 is invalidate 0x100, view model 0x80, hasMore 0x40 and specifications
            // 0x1.
            if ((dirtyFlags & 0x1c1L) != 0) {
                LiveData<ArrayList<Specifications>> viewModelSpecifications = null;
                if (viewModel != null) {
                    // read viewModel.specifications
                    viewModelSpecifications = viewModel.getSpecifications();
                }
                // Re-registers slot 0 to the current LiveData so later changes reach
                // onChangeSpecifications; a null source clears the slot.
                updateLiveDataRegistration(0, viewModelSpecifications);

                if (viewModelSpecifications != null) {
                    // read viewModel.specifications.getValue()
                    viewModelSpecificationsGetValue = viewModelSpecifications.getValue();
                }

                // read viewModel.specifications.getValue().size() == 0
                viewModelSpecificationsEmpty = (viewModelSpecificationsGetValue != null ? viewModelSpecificationsGetValue.size() : 0) == 0;
                // An empty or null list adds 0x1000, otherwise 0x800 is added, and 0x800 is what
                // later allows hasMore to be read. For example, a list of 3 gives empty as false
                // and sets 0x800.
                if ((dirtyFlags & 0x1c1L) != 0) {
                    if (viewModelSpecificationsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Mask 0x182 covers invalidate, a new view model or a look-show change. A null list
            // counts as size 0, which gives GONE.
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<List<LookShow>> viewModelLookShows = null;
                if (viewModel != null) {
                    // read viewModel.lookShows
                    viewModelLookShows = viewModel.getLookShows();
                }
                updateLiveDataRegistration(1, viewModelLookShows);

                List<LookShow> viewModelLookShowsGetValue = null;
                if (viewModelLookShows != null) {
                    // read viewModel.lookShows.getValue()
                    viewModelLookShowsGetValue = viewModelLookShows.getValue();
                }

                // read viewModel.lookShows.getValue().size() > 0
                boolean viewModelHasLookShows = (viewModelLookShowsGetValue != null ? viewModelLookShowsGetValue.size() : 0) > 0;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelHasLookShows) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                viewModelLookShowsVisibility = viewModelHasLookShows ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null value into false, so a loading state that was never set hides
            // the tip text.
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Boolean> viewModelLoadingState = null;
                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                updateLiveDataRegistration(3, viewModelLoadingState);

                boolean viewModelLoadingStateGetValue = ViewDataBinding.safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.getValue() : null);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelLoadingStateGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                viewModelLoadingStateVisibility = viewModelLoadingStateGetValue ? View.VISIBLE : View.GONE;
            }
            // Same pattern for the empty state: null or false gives GONE for the three views set
            // in the 0x190 block below.
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> viewModelEmptyState = null;
                if (viewModel != null) {
                    // read viewModel.emptyState
                    viewModelEmptyState = viewModel.getEmptyState();
                }
                updateLiveDataRegistration(4, viewModelEmptyState);

                boolean viewModelEmptyStateGetValue = ViewDataBinding.safeUnbox(viewModelEmptyState != null ? viewModelEmptyState.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelEmptyStateGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                viewModelEmptyStateVisibility = viewModelEmptyStateGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<GoodsCommentResultBean> viewModelGoodsComments = null;
                if (viewModel != null) {
                    // read viewModel.goodsComments
                    viewModelGoodsComments = viewModel.getGoodsComments();
                }
                updateLiveDataRegistration(5, viewModelGoodsComments);

                GoodsCommentResultBean viewModelGoodsCommentsGetValue = null;
                if (viewModelGoodsComments != null) {
                    // read viewModel.goodsComments.getValue()
                    viewModelGoodsCommentsGetValue = viewModelGoodsComments.getValue();
                }

                // The count stays null when the result bean is null, and the concatenation below
                // then yields "(null)". A count of 12 yields "(12)".
                Integer viewModelGoodsCommentsGetValueCount = null;
                if (viewModelGoodsCommentsGetValue != null) {
                    // read viewModel.goodsComments.getValue().count and .goodsComments
                    viewModelGoodsCommentsGetValueCount = viewModelGoodsCommentsGetValue.getCount();
                    viewModelGoodsCommentsGetValueGoodsComments = viewModelGoodsCommentsGetValue.getGoodsComments();
                }

                viewModelGoodsCommentsCountText = "(" + viewModelGoodsCommentsGetValueCount + ")";

                // read viewModel.goodsComments.getValue().goodsComments.size() > 0
                viewModelHasComments = (viewModelGoodsCommentsGetValueGoodsComments != null ? viewModelGoodsCommentsGetValueGoodsComments.size() : 0) > 0;
                // 0x110000 includes 0x100000, the bit that allows the first comment to be read;
                // 0x88000 does not include it.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelHasComments) {
                            dirtyFlags |= 0x110000L;
                    }
                    else {
                            dirtyFlags |= 0x88000L;
                    }
                }

                viewModelGoodsCommentsVisibility = viewModelHasComments ? View.VISIBLE : View.GONE;
            }
        }
        // Computed under the same 0x181 mask as the list binding at the end, so that call always
        // receives item_goods_spec.
        int viewModelSpecificationsLayout = (dirtyFlags & 0x181L) != 0 ? R.layout.item_goods_spec : 0;
        // the first comment is only read when the comment list is not empty
        CommentDO viewModelFirstComment = (dirtyFlags & 0x100000L) != 0 && viewModelGoodsCommentsGetValueGoodsComments != null
                ? getFromList(viewModelGoodsCommentsGetValueGoodsComments, 0) : null;

        // Defaults to gone, so an empty specification list hides the recommend section without
        // consulting hasMore.
        boolean viewModelRecommendGone = true;
        boolean viewModelHasMoreNegated = false;
        // 0x800 is set only when this pass found the specifications non-empty; otherwise hasMore
        // is neither read nor re-registered.
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<Boolean> viewModelHasMore = null;
            if (viewModel != null) {
                // read viewModel.hasMore
                viewModelHasMore = viewModel.getHasMore();
            }
            updateLiveDataRegistration(6, viewModelHasMore);

            // read !viewModel.hasMore.getValue()
            viewModelHasMoreNegated = !ViewDataBinding.safeUnbox(viewModelHasMore != null ? viewModelHasMore.getValue() : null);
        }
        int viewModelRecommendVisibility = 0;
        // Three traced cases: 3 specifications with hasMore true give negated false, gone false
        // and VISIBLE. 3 specifications with hasMore null unbox to false, negate to true and give
        // GONE. 0 specifications keep the default GONE.
        if ((dirtyFlags & 0x1c1L) != 0) {
            // shown only when specifications exist and hasMore is true
            if (!viewModelSpecificationsEmpty) {
                viewModelRecommendGone = viewModelHasMoreNegated;
            }
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModelRecommendGone) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            viewModelRecommendVisibility = viewModelRecommendGone ? View.GONE : View.VISIBLE;
        }
        // Null unless the comment section was dirty and comments exist, so the included item
        // receives null when the list is empty or null.
        CommentDO viewModelShownComment = (dirtyFlags & 0x1a0L) != 0 ? (viewModelHasComments ? viewModelFirstComment : null) : null;

        // Views are written only for sections whose bits were set, so an unchanged section keeps
        // its last values.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.divider.setVisibility(viewModelGoodsCommentsVisibility);
            this.evaluateItem.setComment(viewModelShownComment);
            TextViewBindingAdapter.setText(this.titleText, viewModelGoodsCommentsCountText);
            this.contentLayout.setVisibility(viewModelGoodsCommentsVisibility);
        }
        // The empty-state flag drives the tag flow layout, the cart shadow and the price text
        // together.
        if ((dirtyFlags & 0x190L) != 0) {
            this.tagFlowLayout.setVisibility(viewModelEmptyStateVisibility);
            this.shadowCart.setVisibility(viewModelEmptyStateVisibility);
            this.priceText.setVisibility(viewModelEmptyStateVisibility);
        }
        // Whether look shows exist drives the spec recycler, the bottom shadow and the seller
        // text.
        if ((dirtyFlags & 0x182L) != 0) {
            this.specsRecycler.setVisibility(viewModelLookShowsVisibility);
            this.shadowBottom.setVisibility(viewModelLookShowsVisibility);
            this.sellerText.setVisibility(viewModelLookShowsVisibility);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            this.recommendRecycler.setVisibility(viewModelRecommendVisibility);
            this.bottomDivider.setVisibility(viewModelRecommendVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Passes the specification list, which may be null, and the item layout to the list
            // helper, leaving its later parameters null.
            ListBindingUtilsKt.bindGridList(this.recommendRecycler, viewModelSpecificationsGetValue, 1, viewModelSpecificationsLayout, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.tipText.setVisibility(viewModelLoadingStateVisibility);
        }
        // Runs last so the included binding sees the comment set above within the same pass.
        executeBindingsOn(evaluateItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
