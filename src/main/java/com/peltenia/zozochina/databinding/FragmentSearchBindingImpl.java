/*
 * Binds the search screen layout to a SearchViewModel and a SearchFragment. Each of seven
 * view-model LiveData fields (recommendations, completion words, hot words, hint, hot brands,
 * history and keyword) owns one dirty bit from 0x1 to 0x40. The view model, the fragment and a
 * full invalidation own 0x80, 0x100 and 0x200. executeBindings reads only the fields whose bits
 * are set, then pushes text, hint, visibility and list data onto the matching views. The keyword
 * EditText is two-way: edits flow into viewModel.keyword through searchTextListener, and keyword
 * changes flow back out through setText.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.RecommendDo;
import com.peltenia.module.data.entities.SearchRecommendWrapper;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression get fixed slots 13 to 18 of the 19-slot bindings
        // array; slot 0 holds the root ScrollView and slots 1 to 12 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_clear, 13);
        sViewsWithIds.put(R.id.txt_cancel, 14);
        sViewsWithIds.put(R.id.txt_advanced_search, 15);
        sViewsWithIds.put(R.id.img_advanced_search_jump, 16);
        sViewsWithIds.put(R.id.view_divide, 17);
        sViewsWithIds.put(R.id.advanced_search_group, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Called on every text change once the watcher is attached during a full rebind; the edit
        // is dropped without error when either the view model or its keyword LiveData is null.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.keyword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel viewModel = FragmentSearchBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id mask to track pending dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 19-slot array, which the private
     * constructor hands to the superclass in field order.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[1]
            );
        // Once the array is filled, the mapping tags on the bound views are cleared; setRootTag
        // then records this binding on the root view.
        this.searchEdit.setTag(null);
        this.hotBrandsRecyclerView.setTag(null);
        this.hotBrandsTitleText.setTag(null);
        this.clearHistoryImage.setTag(null);
        this.keywordRecyclerView.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.recommendRecyclerView.setTag(null);
        this.recommendTitleText.setTag(null);
        this.hotWordsTagLayout.setTag(null);
        this.historyTagLayout.setTag(null);
        this.hotWordsTitleText.setTag(null);
        this.historyTitleText.setTag(null);
        this.searchBackground.setTag(null);
        setRootTag(root);
        // Starting with a full rebind makes the first executeBindings fill every view.
        invalidateAll();
    }

    /**
     * 0x200 is the full-rebind bit, and every block in executeBindings tests a mask that contains
     * it, so one pass rereads all LiveData and reattaches the text watcher and background.
     * Assigning instead of OR-ing drops the single bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, whether it comes from a variable, a
     * LiveData or a full rebind.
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
     * Variable id 25 goes to the view model and 24 to the fragment, the same ids each setter
     * passes to notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel) variable);
        }
        else if (24 == variableId) {
            setFragment((com.peltenia.zozochina.ui.search.view.SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask that reads a LiveData, so the next pass rereads all seven
     * fields from the new instance and moves the registrations to it. With a null view model every
     * list counts as empty, so hot words, history and completion words are hidden.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The fragment only supplies the click consumer for completion-word items, so its bit 0x100
     * appears only in masks 0x3c2 and 0x382, which read completion words and rebind
     * keywordRecyclerView.
     */
    @Override
    public void setFragment(@Nullable com.peltenia.zozochina.ui.search.view.SearchFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and each slot maps to one bit, from 0x1 for recommendations to
     * 0x40 for keyword. Returning true lets a rebind be scheduled; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendations((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.SearchRecommendWrapper>>) object, fieldId);
            case 1 :
                return onChangeViewModelCompletionWords((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelHotWords((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHotBrands((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.RecommendDo>>) object, fieldId);
            case 5 :
                return onChangeViewModelHistory((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the slot dirty and returns true; the six handlers below follow the
     * same pattern with their own bit.
     */
    private boolean onChangeViewModelRecommendations(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.SearchRecommendWrapper>> ViewModelRecommendations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletionWords(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCompletionWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotWords(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelHotWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotBrands(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.RecommendDo>> ViewModelHotBrands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistory(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The keyword also feeds completion-word visibility, which is why 0x40 sits in mask 0x2c2 as
     * well as 0x2c0.
     */
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads only the LiveData whose masks overlap the snapshot and works out visibilities,
     * then writes only the views whose masks overlap, so one changed field touches only its own
     * views. Derived bits above 0x3ff (0x400 to 0x20000) are added to the local copy to record
     * which branch a condition took; they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals keeps one pass on one view model and fragment even if a
        // setter runs meanwhile.
        SearchViewModel viewModel = this.viewModel;
        SearchFragment fragment = this.fragment;
        Drawable searchBackgroundDrawable = null;
        boolean completionWordsEmpty = false;
        int hotWordsVisibility = 0;
        int historyVisibility = 0;
        String viewModelHintGetValue = null;
        LiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;
        List<SearchRecommendWrapper> viewModelRecommendationsGetValue = null;
        List<String> viewModelCompletionWordsGetValue = null;
        List<RecommendDo> viewModelHotBrandsGetValue = null;

        // The background is built only on a full rebind, with radius 10.0F and color resource
        // white_f6f6f6, and never depends on the view model.
        if ((dirtyFlags & 0x200L) != 0) {
            // rounded background of the search bar
            int white_f6f6f6 = R.color.white_f6f6f6;
            searchBackgroundDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 10.0F, white_f6f6f6);
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x281 means full rebind, new view model or new recommendations.
            // updateLiveDataRegistration with the same slot observes the new LiveData and stops
            // observing the previous one.
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewModel.recommendations
                LiveData<List<SearchRecommendWrapper>> viewModelRecommendations = (viewModel != null) ? viewModel.getRecommendations() : null;
                updateLiveDataRegistration(0, viewModelRecommendations);
                if (viewModelRecommendations != null) {
                    viewModelRecommendationsGetValue = viewModelRecommendations.getValue();
                }
            }
            // Completion words are also read when only the fragment or the keyword changed,
            // because the list binding needs the fragment's click consumer and the visibility rule
            // needs the current list.
            if ((dirtyFlags & 0x3c2L) != 0) {
                // read viewModel.completionWords
                LiveData<List<String>> viewModelCompletionWords = (viewModel != null) ? viewModel.getCompletionWords() : null;
                updateLiveDataRegistration(1, viewModelCompletionWords);
                if (viewModelCompletionWords != null) {
                    viewModelCompletionWordsGetValue = viewModelCompletionWords.getValue();
                }
                if ((dirtyFlags & 0x2c2L) != 0) {
                    // A null list counts as size 0. For example, null or [] gives
                    // completionWordsEmpty true and derived bit 0x20000, while ["shoes"] gives
                    // 0x10000, which makes the keyword check below run.
                    completionWordsEmpty = (viewModelCompletionWordsGetValue != null ? viewModelCompletionWordsGetValue.size() : 0) == 0;
                    if (completionWordsEmpty) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // read viewModel.hotWords
                LiveData<List<String>> viewModelHotWords = (viewModel != null) ? viewModel.getHotWords() : null;
                updateLiveDataRegistration(2, viewModelHotWords);
                List<String> viewModelHotWordsGetValue = null;
                if (viewModelHotWords != null) {
                    viewModelHotWordsGetValue = viewModelHotWords.getValue();
                }
                // Hot words show only for a list of size 1 or more; null and [] both give
                // View.GONE.
                boolean hotWordsNotEmpty = (viewModelHotWordsGetValue != null ? viewModelHotWordsGetValue.size() : 0) > 0;
                dirtyFlags |= hotWordsNotEmpty ? 0x800L : 0x400L;
                hotWordsVisibility = hotWordsNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                // read viewModel.hint
                LiveData<String> viewModelHint = (viewModel != null) ? viewModel.getHint() : null;
                updateLiveDataRegistration(3, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                // read viewModel.hotBrands
                LiveData<List<RecommendDo>> viewModelHotBrands = (viewModel != null) ? viewModel.getHotBrands() : null;
                updateLiveDataRegistration(4, viewModelHotBrands);
                if (viewModelHotBrands != null) {
                    viewModelHotBrandsGetValue = viewModelHotBrands.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                // read viewModel.history
                LiveData<List<String>> viewModelHistory = (viewModel != null) ? viewModel.getHistory() : null;
                updateLiveDataRegistration(5, viewModelHistory);
                List<String> viewModelHistoryGetValue = null;
                if (viewModelHistory != null) {
                    viewModelHistoryGetValue = viewModelHistory.getValue();
                }
                // The same rule applies to history: a null or empty list hides the history views.
                boolean historyNotEmpty = (viewModelHistoryGetValue != null ? viewModelHistoryGetValue.size() : 0) > 0;
                dirtyFlags |= historyNotEmpty ? 0x8000L : 0x4000L;
                historyVisibility = historyNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                // read viewModel.keyword
                viewModelKeyword = (viewModel != null) ? viewModel.getKeyword() : null;
                updateLiveDataRegistration(6, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
            }
        }
        // Layout ids are used only inside the matching write blocks below, so they stay 0 when
        // those blocks will not run.
        int hotBrandsLayout = (dirtyFlags & 0x290L) != 0 ? R.layout.item_search_hot_brands : 0;
        int completionWordsLayout = 0;
        ViewClickConsumer fragmentClickConsumer = null;
        // Mask 0x382 covers a full rebind, a new view model, a new fragment or new completion
        // words; the click consumer is fetched fresh each time.
        if ((dirtyFlags & 0x382L) != 0) {
            completionWordsLayout = R.layout.item_search_keyword_recycleview_layout;
            fragmentClickConsumer = fragment != null ? fragment.getClickConsumer() : null;
        }
        int recommendationsLayout = (dirtyFlags & 0x281L) != 0 ? R.layout.item_search_recommand : 0;
        // completion words are hidden when the list or the keyword is empty
        boolean hideCompletionWords = false;
        // The keyword matters only when the completion list has items; a null or empty keyword
        // then hides the list. The keyword is read again here because a change to completion words
        // alone (0x2) skips the keyword block above, which would leave viewModelKeywordGetValue
        // null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                viewModelKeyword = viewModel.getKeyword();
            }
            updateLiveDataRegistration(6, viewModelKeyword);
            if (viewModelKeyword != null) {
                viewModelKeywordGetValue = viewModelKeyword.getValue();
            }
            hideCompletionWords = (viewModelKeywordGetValue != null ? viewModelKeywordGetValue.length() : 0) == 0;
        }
        int completionWordsVisibility = 0;
        // The list is visible only when it has items and the keyword is non-empty. For example, []
        // with "ab" gives GONE, ["abc"] with "" gives GONE, and ["abc"] with "ab" gives VISIBLE.
        if ((dirtyFlags & 0x2c2L) != 0) {
            if (completionWordsEmpty) {
                hideCompletionWords = true;
            }
            dirtyFlags |= hideCompletionWords ? 0x2000L : 0x1000L;
            completionWordsVisibility = hideCompletionWords ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x288L) != 0) {
            this.searchEdit.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // The adapter leaves the view alone when the text is unchanged, so a value
            // searchTextListener has just stored does not loop back and reset the field.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher carrying searchTextListener is attached only on a full rebind; the
            // adapter replaces the watcher it added before, so repeated full rebinds do not stack
            // listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            ViewBindingAdapter.setBackground(this.searchBackground, searchBackgroundDrawable);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            ListBindingUtilsKt.bindGridList(this.hotBrandsRecyclerView, viewModelHotBrandsGetValue, 1, hotBrandsLayout, null, null, null, null, null, null, null, null);
        }
        // The history list, its title and clear button, and also the hot-brands and recommend
        // titles, all take the history visibility.
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.hotBrandsTitleText.setVisibility(historyVisibility);
            this.clearHistoryImage.setVisibility(historyVisibility);
            this.recommendTitleText.setVisibility(historyVisibility);
            this.historyTagLayout.setVisibility(historyVisibility);
            this.historyTitleText.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            this.keywordRecyclerView.setVisibility(completionWordsVisibility);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            ListBindingUtilsKt.bindGridList(this.keywordRecyclerView, viewModelCompletionWordsGetValue, 1, completionWordsLayout, fragmentClickConsumer, null, null, null, null, null, null, null);
        }
        // Recommendations are bound as a horizontal list with their item layout and no extra
        // handlers.
        if ((dirtyFlags & 0x281L) != 0) {
            ListBindingUtilsKt.bindHList(this.recommendRecyclerView, viewModelRecommendationsGetValue, recommendationsLayout, null, null, null);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.hotWordsTagLayout.setVisibility(hotWordsVisibility);
            this.hotWordsTitleText.setVisibility(hotWordsVisibility);
        }
    }
}
