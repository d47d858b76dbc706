/*
 * Binds the similar-goods screen layout to a SimilarGoodsViewModel. The constructor resolves the
 * views from the inflated root and requests a full rebind. After that, setViewModel and changes in
 * three watched LiveData slots (alpha, tag list, goods list) each set a bit in mDirtyFlags.
 * executeBindings later reads and clears those bits and recomputes only the view properties whose
 * inputs changed. The goods list decides the title, the visibility of the first list and of one
 * text view, and the second list's margin. The tag list fills the second list and shows it only
 * with more than one tag, and the alpha value feeds the pager's margin.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.shoplist.model.Tags;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class FragmentSimilarGoodsBindingImpl extends FragmentSimilarGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to fixed slots 6 to 8 of the
        // bindings array; slots 0 to 5 are the views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapse_toolbar, 7);
        sViewsWithIds.put(R.id.img_close, 8);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1 alpha, 0x2 tags, 0x4 sub sections, 0x8 view model, 0x10 full rebind
    private long mDirtyFlags = -1L;
    public FragmentSimilarGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the six bound views plus the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSimilarGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding watches, matching registration
        // indices 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[4]
            , (ViewPager2) bindings[5]
            , (TextView) bindings[2]
            );
        // Clearing the tags after mapping leaves the views' tags free for other uses; the root is
        // then tagged so the binding can be looked up from it.
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.viewPager.setTag(null);
        this.titleText.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set); this call narrows it to the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10, which every mask in executeBindings includes, so the
     * next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from a change until the executeBindings pass that clears the flags.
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
     * Only variable id 25 is accepted and routed to setViewModel. Any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((SimilarGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three masks in executeBindings, so a new view model re-reads and
     * re-registers all three LiveData slots on the next rebind.
     */
    @Override
    public void setViewModel(@Nullable SimilarGoodsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings: 0 for alpha, 1
     * for tags, 2 for the goods list. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlpha((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelTags((MutableLiveData<ArrayList<Tags>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubSections((MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the base class to schedule a
     * rebind; other ids are ignored. The two handlers below work the same way with bits 0x2 and
     * 0x4.
     */
    private boolean onChangeViewModelAlpha(MutableLiveData<Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(MutableLiveData<ArrayList<Tags>> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubSections(MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>> ViewModelSubSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimilarGoodsViewModel viewModel = this.viewModel;
        // Mask 0x1a combines a tag change, a new view model and a full rebind. Outside that case 0
        // is used, but bindHList is not called then either.
        int tagItemLayout = ((dirtyFlags & 0x1aL) != 0) ? R.layout.item_check_text_blue : 0;
        Float viewModelAlphaGetValue = null;
        ViewClickConsumer viewModelTagsGetItem = null;
        ArrayList<Tags> viewModelTagsGetValue = null;
        int viewModelTagsSizeGt1View = 0;
        String title = null;
        float listMarginTop = 0f;
        int subSectionsVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 combines an alpha change, a new view model and a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Float> viewModelAlpha = null;
                if (viewModel != null) {
                    viewModelAlpha = viewModel.getAlpha();
                }
                // Re-registering slot 0 on each pass makes the binding follow the current view
                // model's LiveData. With no view model the slot gets null, and the pager margin
                // receives a null value.
                updateLiveDataRegistration(0, viewModelAlpha);

                if (viewModelAlpha != null) {
                    viewModelAlphaGetValue = viewModelAlpha.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<ArrayList<Tags>> viewModelTags = null;
                if (viewModel != null) {
                    viewModelTags = viewModel.getTagList();
                    viewModelTagsGetItem = viewModel.getTagClickConsumer();
                }
                updateLiveDataRegistration(1, viewModelTags);

                if (viewModelTags != null) {
                    viewModelTagsGetValue = viewModelTags.getValue();
                }

                // the tag list is only shown when there is more than one tag
                boolean viewModelTagsSizeGt1 = ((viewModelTagsGetValue != null) ? viewModelTagsGetValue.size() : 0) > 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTagsSizeGt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: a tag list of 1 item gives 1 > 1 false, so the second list is GONE. A
                // null list counts as 0 tags and is hidden too.
                viewModelTagsSizeGt1View = viewModelTagsSizeGt1 ? 0 : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<ArrayList<ArrayList<SubSectionItemBean>>> viewModelSubSections = null;
                if (viewModel != null) {
                    viewModelSubSections = viewModel.getGoodsList();
                }
                updateLiveDataRegistration(2, viewModelSubSections);

                ArrayList<ArrayList<SubSectionItemBean>> viewModelSubSectionsGetValue = null;
                if (viewModelSubSections != null) {
                    viewModelSubSectionsGetValue = viewModelSubSections.getValue();
                }

                // A null goods list counts as empty. An empty list gives the first title string,
                // margin 0, and GONE for the first list and mboundView3. A list of 3 sections
                // gives the second title string, a 40 margin on the second list, and both views
                // visible.
                boolean viewModelSubSectionsSizeEqual0 = ((viewModelSubSectionsGetValue != null) ? viewModelSubSectionsGetValue.size() : 0) == 0;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSubSectionsSizeEqual0) {
                            dirtyFlags |= 0x1500L;
                    }
                    else {
                            dirtyFlags |= 0xa80L;
                    }
                }
                title = viewModelSubSectionsSizeEqual0 ? "相似商品" : "图片标记商品";
                listMarginTop = viewModelSubSectionsSizeEqual0 ? 0.0f : 40.0f;
                subSectionsVisibility = viewModelSubSectionsSizeEqual0 ? View.GONE : 0;
            }
        }

        // Views are written only for the groups whose bits were set, so a tag change alone leaves
        // the title and first list untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.firstRecyclerView.setVisibility(subSectionsVisibility);
            BindingUtilsKt.setMargin(this.secondRecyclerView, listMarginTop, null, null, null);
            this.mboundView3.setVisibility(subSectionsVisibility);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.secondRecyclerView.setVisibility(viewModelTagsSizeGt1View);
            ListBindingUtilsKt.bindHList(this.secondRecyclerView, viewModelTagsGetValue, tagItemLayout, null, viewModelTagsGetItem, null);
        }
        // The alpha LiveData value, possibly null, is passed as the first margin argument of
        // setMargin for the pager.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingUtilsKt.setMargin(this.viewPager, viewModelAlphaGetValue, null, null, null);
        }
    }
}
