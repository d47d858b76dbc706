/*
 * Binds the new-post entry screen to a NewPostViewModel. Eight LiveData values from the view model
 * drive five form item texts, the editor text, a character counter, three visibilities and two
 * button click handlers. Each observed LiveData owns one bit in mDirtyFlags, bit 0x100 marks a new
 * view model and 0x200 marks a full invalidation, and any change sets its bit and requests a
 * rebind. executeBindings then takes and clears those bits. It re-reads and re-registers only the
 * LiveData whose own bit or a shared bit is set, and writes only to the views those values feed.
 * Clicks go through two reusable listener objects that forward to the view model.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;

public class PostFragmentNewPostEntryBindingImpl extends PostFragmentNewPostEntryBinding  {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 13 to 22 of the
     * bindings array; slots 1 to 12 hold the expression-bound views and slot 0 the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.photoHList, 14);
        sViewsWithIds.put(R.id.editorDividerLine, 15);
        sViewsWithIds.put(R.id.threadHeader, 16);
        sViewsWithIds.put(R.id.tagGroupLayout, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.spacer, 19);
        sViewsWithIds.put(R.id.modelHeader, 20);
        sViewsWithIds.put(R.id.modelDividerLine, 21);
        sViewsWithIds.put(R.id.bottomLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    // listeners
    private com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl clickListener;
    /**
     * Both listener fields are created on the first binding pass that sees a non-null view model,
     * then reused with only their target view model swapped on later passes.
     */
    private com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl1 secondClickListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200. Bit
     * layout: 0x1 age, 0x2 height, 0x4 gender, 0x8 activity tags, 0x10 content, 0x20 wear tags,
     * 0x40 hair, 0x80 temper option, 0x100 view model, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public PostFragmentNewPostEntryBindingImpl(@Nullable
    DataBindingComponent bindingComponent, @NonNull
    View root) {
        // The array size 23 covers slots 0 to 22, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private PostFragmentNewPostEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of local fields, indices 0 to 7, that executeBindings
        // registers through updateLiveDataRegistration and that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.peltenia.module_base.widget.FormItem) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[15]
            , (com.peltenia.module_base.widget.FormItem) bindings[7]
            , (com.peltenia.module_base.widget.FormItem) bindings[9]
            , (com.peltenia.module_base.widget.FormItem) bindings[6]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.peltenia.module_base.widget.FormItem) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[13]
            );
        // Clears the view tags that mapBindings used to locate the expression-bound views; the
        // id-only views in slots 13 to 22 are left as they are.
        this.recyclerView.setTag(null);
        this.imageView.setTag(null);
        this.formItemFirst.setTag(null);
        this.formItemSecond.setTag(null);
        this.formItemThird.setTag(null);
        this.formItemFourth.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.postEditor.setTag(null);
        this.secondTextView.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.formItemFifth.setTag(null);
        this.tagFlowLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view gets its initial values whether or not a
        // view model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 falls inside every mask tested in
                // executeBindings and so forces every section to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id is left unset and reported
        // with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new value through
        // mViewModel. A null view model is accepted: the pass then drops all LiveData observers,
        // shows null texts, hides the tag views, shows firstButton and clears both click
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every section mask, so a new view model re-reads all eight
            // LiveData and rebuilds the listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 age,
        // 1 height, 2 gender, 3 activity tags, 4 content, 5 wear tags, 6 hair, 7 temper option.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onPrimaryOptionChanged((androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option>) object, fieldId);
            case 1 :
                return onSecondaryOptionChanged((androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option>) object, fieldId);
            case 2 :
                return onTertiaryOptionChanged((androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option>) object, fieldId);
            case 3 :
                return onThreadTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>>) object, fieldId);
            case 4 :
                return onContentChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onModelTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>>) object, fieldId);
            case 6 :
                return onQuaternaryOptionChanged((androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option>) object, fieldId);
            case 7 :
                return onSelectedOptionChanged((androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.Option>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Handles local field 5, viewModel.getWearTags(); bit 0x20 reruns only the tagFlowLayout
     * visibility section.
     */
    private boolean onModelTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>> viewModelWearTags, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, the gender option; bit 0x4 feeds formItemSecond.
     */
    private boolean onTertiaryOptionChanged(androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelGenderOptionLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 7, the temper option; bit 0x80 feeds formItemFifth.
     */
    private boolean onSelectedOptionChanged(androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.Option> viewModelTemperOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 6, the hair option; bit 0x40 feeds formItemThird.
     */
    private boolean onQuaternaryOptionChanged(androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelHairOptionLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 0, the age option; bit 0x1 feeds formItemFirst.
     */
    private boolean onPrimaryOptionChanged(androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelAgeOptionLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1, the height option; bit 0x2 feeds formItemFourth.
     */
    private boolean onSecondaryOptionChanged(androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelHeightOptionLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 3, the activity tags; bit 0x8 drives the visibility of recyclerView and
     * imageView.
     */
    private boolean onThreadTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>> viewModelActivityTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 4, the content; bit 0x10 feeds the editor text and the counter.
     */
    private boolean onContentChanged(androidx.lifecycle.LiveData<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, and that default is what reaches the views when
        // the view model, a LiveData or its value is null.
        java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag> viewModelActivityTagsGetValue = null;
        java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag> viewModelWearTagsGetValue = null;
        androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelGenderOptionLive = null;
        // Read once so every section below works against the same view model instance.
        com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel = mViewModel;
        int viewModelActivityTagsGetValueSize = 0;
        boolean viewModelActivityTagsGetValueSizeInt0 = false;
        int viewModelWearTagsGetValueSize = 0;
        boolean viewModelWearTagsGetValueSizeInt0 = false;
        com.peltenia.module_post.model.Option viewModelHairOptionLiveGetValue = null;
        com.peltenia.module_post.model.Option viewModelAgeOptionLiveGetValue = null;
        androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelHairOptionLive = null;
        boolean viewModelIsReactNative = false;
        com.peltenia.module_post.model.Option viewModelHeightOptionLiveGetValue = null;
        androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelAgeOptionLive = null;
        int activityTagsViewGONEViewVISIBLE = 0;
        java.lang.String contentDataValueLengthInt500StringBuilder = null;
        java.lang.String viewModelHairOptionLiveGetValueValue = null;
        int wearTagsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.peltenia.module_post.model.Option> viewModelTemperOption = null;
        java.lang.String viewModelHeightOptionLiveGetValueValue = null;
        com.peltenia.module_post.model.Option viewModelTemperOptionGetValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>> viewModelActivityTags = null;
        int viewModelIsReactNativeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGenderOptionLiveGetValueValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        int viewModelContentGetValueLength = 0;
        java.lang.String viewModelAgeOptionLiveGetValueValue = null;
        com.peltenia.module_post.model.Option viewModelGenderOptionLiveGetValue = null;
        androidx.lifecycle.LiveData<com.peltenia.module_post.model.Option> viewModelHeightOptionLive = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTemperOptionGetValueValue = null;
        com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl viewModelGetSubmitClick = null;
        com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl1 viewModelGetSaveDraftClick = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.WearThreadTag>> viewModelWearTags = null;

        // 0x3ff covers bits 0x1 to 0x200, so the read phase is skipped only when nothing was
        // marked.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section mask is its own LiveData bit plus 0x300. For example, dirtyFlags 0x1
            // runs only this age section and its formItemFirst write, while 0x100 runs every
            // section.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ageOptionLive
                        viewModelAgeOptionLive = viewModel.getAgeOptionLive();
                    }
                    // Registering on every run moves the observer to whatever LiveData the current
                    // view model returns; passing null drops the observer for slot 0.
                    updateLiveDataRegistration(0, viewModelAgeOptionLive);


                    if (viewModelAgeOptionLive != null) {
                        // read viewModel.ageOptionLive.getValue()
                        viewModelAgeOptionLiveGetValue = viewModelAgeOptionLive.getValue();
                    }


                    // The form item shows the Option's own value string; a null Option leaves the
                    // text null.
                    if (viewModelAgeOptionLiveGetValue != null) {
                        // read viewModel.ageOptionLive.getValue().value
                        viewModelAgeOptionLiveGetValueValue = viewModelAgeOptionLiveGetValue.getValue();
                    }
            }
            // Depends only on the view model, not on any LiveData, so it reruns only on 0x100 or
            // 0x200.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isReactNative
                        viewModelIsReactNative = viewModel.isReactNative();
                        // viewModel::submitLook
                        if (clickListener == null) {
                            // Created lazily and kept, so later passes reuse the same instance.
                            clickListener = new com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here because viewModel is non-null;
                        // when viewModel is null this block is skipped and the button receives a
                        // null listener.
                        viewModelGetSubmitClick = clickListener.setValue(viewModel);
                        // viewModel::saveDraft
                        if (secondClickListener == null) {
                            secondClickListener = new com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl.OnClickListenerImpl1();
                        }
                        viewModelGetSaveDraftClick = secondClickListener.setValue(viewModel);
                    }
                // Records the chosen visibility branch in the local copy of the flags only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelIsReactNative) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isReactNative ? View.GONE : View.VISIBLE
                viewModelIsReactNativeViewGONEViewVISIBLE = ((viewModelIsReactNative) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Height section, slot 1 and bit 0x2, read the same way as age.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.heightOptionLive
                        viewModelHeightOptionLive = viewModel.getHeightOptionLive();
                    }
                    updateLiveDataRegistration(1, viewModelHeightOptionLive);


                    if (viewModelHeightOptionLive != null) {
                        // read viewModel.heightOptionLive.getValue()
                        viewModelHeightOptionLiveGetValue = viewModelHeightOptionLive.getValue();
                    }


                    if (viewModelHeightOptionLiveGetValue != null) {
                        // read viewModel.heightOptionLive.getValue().value
                        viewModelHeightOptionLiveGetValueValue = viewModelHeightOptionLiveGetValue.getValue();
                    }
            }
            // Gender section, slot 2 and bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.genderOptionLive
                        viewModelGenderOptionLive = viewModel.getGenderOptionLive();
                    }
                    updateLiveDataRegistration(2, viewModelGenderOptionLive);


                    if (viewModelGenderOptionLive != null) {
                        // read viewModel.genderOptionLive.getValue()
                        viewModelGenderOptionLiveGetValue = viewModelGenderOptionLive.getValue();
                    }


                    if (viewModelGenderOptionLiveGetValue != null) {
                        // read viewModel.genderOptionLive.getValue().value
                        viewModelGenderOptionLiveGetValueValue = viewModelGenderOptionLiveGetValue.getValue();
                    }
            }
            // Activity tags section, slot 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.activityTags
                        viewModelActivityTags = viewModel.getActivityTags();
                    }
                    updateLiveDataRegistration(3, viewModelActivityTags);


                    if (viewModelActivityTags != null) {
                        // read viewModel.activityTags.getValue()
                        viewModelActivityTagsGetValue = viewModelActivityTags.getValue();
                    }


                    // A null list leaves the size at 0, so a missing list and an empty list both
                    // hide the views: 0 items gives View.GONE, 3 items gives View.VISIBLE.
                    if (viewModelActivityTagsGetValue != null) {
                        // read viewModel.activityTags.getValue().size()
                        viewModelActivityTagsGetValueSize = viewModelActivityTagsGetValue.size();
                    }


                // read viewModel.activityTags.getValue().size() == 0
                viewModelActivityTagsGetValueSizeInt0 = ((int)(viewModelActivityTagsGetValueSize) == ((int)(0)) ? true : false);
                // Records the branch in the local copy only, as for isReactNative.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelActivityTagsGetValueSizeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.activityTags.getValue().size() == 0 ? View.GONE : View.VISIBLE
                activityTagsViewGONEViewVISIBLE = ((viewModelActivityTagsGetValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Content section, slot 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContentData();
                    }
                    updateLiveDataRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }


                    // Null content keeps the length at 0, so the counter reads "0 / 500"; "hello"
                    // gives "5 / 500". The counter only displays the length and does not limit it.
                    if (viewModelContentGetValue != null) {
                        // read viewModel.content.getValue().length()
                        viewModelContentGetValueLength = viewModelContentGetValue.length();
                    }


                // read viewModel.content.getValue().length() + " / 500"
                contentDataValueLengthInt500StringBuilder = (viewModelContentGetValueLength) + (" / 500");
            }
            // Wear tags section, slot 5 and bit 0x20, with the same size-zero rule as activity
            // tags, feeding tagFlowLayout.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wearTags
                        viewModelWearTags = viewModel.getWearTags();
                    }
                    updateLiveDataRegistration(5, viewModelWearTags);


                    if (viewModelWearTags != null) {
                        // read viewModel.wearTags.getValue()
                        viewModelWearTagsGetValue = viewModelWearTags.getValue();
                    }


                    if (viewModelWearTagsGetValue != null) {
                        // read viewModel.wearTags.getValue().size()
                        viewModelWearTagsGetValueSize = viewModelWearTagsGetValue.size();
                    }


                // read viewModel.wearTags.getValue().size() == 0
                viewModelWearTagsGetValueSizeInt0 = ((int)(viewModelWearTagsGetValueSize) == ((int)(0)) ? true : false);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelWearTagsGetValueSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.wearTags.getValue().size() == 0 ? View.GONE : View.VISIBLE
                wearTagsViewGONEViewVISIBLE = ((viewModelWearTagsGetValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Hair section, slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hairOptionLive
                        viewModelHairOptionLive = viewModel.getHairOptionLive();
                    }
                    updateLiveDataRegistration(6, viewModelHairOptionLive);


                    if (viewModelHairOptionLive != null) {
                        // read viewModel.hairOptionLive.getValue()
                        viewModelHairOptionLiveGetValue = viewModelHairOptionLive.getValue();
                    }


                    if (viewModelHairOptionLiveGetValue != null) {
                        // read viewModel.hairOptionLive.getValue().value
                        viewModelHairOptionLiveGetValueValue = viewModelHairOptionLiveGetValue.getValue();
                    }
            }
            // Temper option section, slot 7 and bit 0x80, read from a MutableLiveData but
            // otherwise like the other options.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.temperOption
                        viewModelTemperOption = viewModel.getTemperOption();
                    }
                    updateLiveDataRegistration(7, viewModelTemperOption);


                    if (viewModelTemperOption != null) {
                        // read viewModel.temperOption.getValue()
                        viewModelTemperOptionGetValue = viewModelTemperOption.getValue();
                    }


                    if (viewModelTemperOptionGetValue != null) {
                        // read viewModel.temperOption.getValue().value
                        viewModelTemperOptionGetValueValue = viewModelTemperOptionGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Both views share one computed visibility, so they always show and hide together.
            this.recyclerView.setVisibility(activityTagsViewGONEViewVISIBLE);
            this.imageView.setVisibility(activityTagsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The write phase tests the same masks as the read phase, so a view is touched only
            // when its input was recomputed in this pass.
            this.formItemFirst.setContentTxt(viewModelAgeOptionLiveGetValueValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.formItemSecond.setContentTxt(viewModelGenderOptionLiveGetValueValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.formItemThird.setContentTxt(viewModelHairOptionLiveGetValueValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.formItemFourth.setContentTxt(viewModelHeightOptionLiveGetValueValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The editor is written from the content LiveData, so whenever bit 0x10 or a shared
            // bit is set, the LiveData's text replaces what the editor shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postEditor, viewModelContentGetValue);
            // Shows the length string built in the content section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, contentDataValueLengthInt500StringBuilder);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // firstButton triggers saveDraft and is hidden when isReactNative is true.
            this.firstButton.setOnClickListener(viewModelGetSaveDraftClick);
            this.firstButton.setVisibility(viewModelIsReactNativeViewGONEViewVISIBLE);
            // secondButton triggers submitLook and stays visible.
            this.secondButton.setOnClickListener(viewModelGetSubmitClick);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.formItemFifth.setContentTxt(viewModelTemperOptionGetValueValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tagFlowLayout hides when the wear tag list is null or empty.
            this.tagFlowLayout.setVisibility(wearTagsViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Target of the click, replaced on each binding pass through setValue.
         */
        private com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value;
        public OnClickListenerImpl1 setValue(com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller clear the button's listener
            // rather than attach one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's saveDraft.
            this.value.saveDraft(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the click, replaced on each binding pass through setValue.
         */
        private com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel value) {
            this.value = value;
            // Returns null for a null view model, as in OnClickListenerImpl1.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's submitLook.
            this.value.submitLook(arg0);
        }
    }
}
