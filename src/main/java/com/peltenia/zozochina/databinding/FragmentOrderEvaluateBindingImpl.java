/*
 * Keeps the four satisfaction tabs in step with the view model's satisfaction LiveData, and routes
 * tab and submit clicks back into the view model. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and recomputes only what they cover. A satisfaction value of 0, 1, 2 or 3 selects
 * tabZero, tabOne, tabTwo or tabThree respectively, giving that tab the rounded black drawable and
 * white_pure text, and the others the stroked drawable and black_888888 text. Clicks come back
 * through numbered callbacks in _internalCallbackOnClick, which calls updateSatisfaction or submit
 * on whatever model is current.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;

/**
 * Implements OnClickListener.Listener so the five listener objects can call back into this binding
 * with their numeric id.
 */
public class FragmentOrderEvaluateBindingImpl extends FragmentOrderEvaluateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 1 to 5 are the tagged
        // tabs and the submit button, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.title_bottom, 8);
        sViewsWithIds.put(R.id.evaluate_menu, 9);
        sViewsWithIds.put(R.id.evaluate_content, 10);
        sViewsWithIds.put(R.id.evaluate_order_menu, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.tip_content, 14);
        sViewsWithIds.put(R.id.bottom_view, 15);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener tabZeroClickListener;
    @Nullable
    private final View.OnClickListener tabOneClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener tabTwoClickListener;
    @Nullable
    private final View.OnClickListener tabThreeClickListener;

    public FragmentOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 plus views 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData slot used by
        // updateLiveDataRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[15]
            , (TextView) bindings[2]
            , (EditText) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (View) bindings[8]
            , (View) bindings[6]
            );
        // Clears the layout tags on the bound views once they have been mapped into fields.
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.tabThree.setTag(null);
        this.tabZero.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Callback ids: 1 = tabThree, 2 = tabOne, 3 = tabTwo, 4 = tabZero, 5 = submit
        tabZeroClickListener = new OnClickListener(this, 4);
        tabOneClickListener = new OnClickListener(this, 2);
        submitClickListener = new OnClickListener(this, 5);
        tabTwoClickListener = new OnClickListener(this, 3);
        tabThreeClickListener = new OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass reads the model and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in mask 0xb, which recomputes every tab, and
                // it is tested alone for the listeners, so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A setter called after the last pass makes this true until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 8 return false, so the caller knows the variable was not taken. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewModel((OrderEvaluateViewModel) variable);
        }
        else if (8 == variableId) {
            setCheckText((CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderEvaluateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next pass rereads satisfaction from the new model
            // and moves the slot-0 registration to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setCheckText(@Nullable CheckTextBean CheckText) {
        // Only the field is set. No dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.checkText = CheckText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the satisfaction LiveData registered in executeBindings. No other slot is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSatisfaction((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSatisfaction(MutableLiveData<Integer> ViewModelSatisfaction, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true makes the base class schedule a
        // rebind; returning false does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSatisfactionTabSelect = 0;
        int viewModelSatisfactionTabSelectJavaLangIntegerTabZeroTabTextColorIntColorBlack888888TabZeroTabTextColorIntColorWhitePure = 0;
        OrderEvaluateViewModel viewModel = this.viewModel;
        int viewModelSatisfactionTabSelectJavaLangIntegerTabTwoTabTextColorIntColorBlack888888TabTwoTabTextColorIntColorWhitePure = 0;
        int viewModelSatisfactionTabSelectJavaLangIntegerTabOneTabTextColorIntColorBlack888888TabOneTabTextColorIntColorWhitePure = 0;
        int viewModelSatisfactionTabSelectJavaLangIntegerTabThreeTabTextColorIntColorBlack888888TabThreeTabTextColorIntColorWhitePure = 0;
        boolean viewModelSatisfactionTabSelectJavaLangIntegerTabThree = false;
        boolean viewModelSatisfactionTabSelectJavaLangIntegerTabZero = false;
        boolean viewModelSatisfactionTabSelectJavaLangIntegerTabOne = false;
        boolean viewModelSatisfactionTabSelectJavaLangIntegerTabTwo = false;
        Drawable unselectedBackground = null;
        Drawable selectedBackground = null;
        Drawable tabOneBackground = null;
        Drawable tabTwoBackground = null;
        Drawable tabThreeBackground = null;
        Drawable tabZeroBackground = null;

        // Mask 0xb covers satisfaction, view model and full rebind, so any one of them recomputes
        // all four tabs.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.satisfaction
                    LiveData<Integer> viewModelSatisfaction = null;
                    Integer viewModelSatisfactionJavaLangInteger = null;
                    if (viewModel != null) {
                        viewModelSatisfaction = viewModel.getSatisfaction();
                    }
                    // Called even when the model is null, so any previous LiveData is dropped from
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelSatisfaction);

                    if (viewModelSatisfaction != null) {
                        viewModelSatisfactionJavaLangInteger = viewModelSatisfaction.getValue();
                    }

                    // safeUnbox turns a null Integer into 0. So a LiveData with no value yet, or
                    // no model at all, selects tabZero.
                    viewModelSatisfactionTabSelect = ViewDataBinding.safeUnbox(viewModelSatisfactionJavaLangInteger);
                    // Only 0 to 3 match a tab. Any other value, for example 5, leaves all four
                    // tabs unselected.
                    viewModelSatisfactionTabSelectJavaLangIntegerTabThree = (viewModelSatisfactionTabSelect) == (3);
                    viewModelSatisfactionTabSelectJavaLangIntegerTabZero = (viewModelSatisfactionTabSelect) == (0);
                    viewModelSatisfactionTabSelectJavaLangIntegerTabOne = (viewModelSatisfactionTabSelect) == (1);
                    viewModelSatisfactionTabSelectJavaLangIntegerTabTwo = (viewModelSatisfactionTabSelect) == (2);
                // Mark which background each tab needs so only the required drawables get built below
                if((dirtyFlags & 0xbL) != 0) {
                    // Example: for satisfaction 2, this block and the two after it set 0x10,
                    // 0x10000 and 0x1000 for the unselected look of tabThree, tabZero and tabOne.
                    // The fourth block then sets 0x800 for tabTwo's selected look, so both
                    // drawables are built below.
                    if(viewModelSatisfactionTabSelectJavaLangIntegerTabThree) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSatisfactionTabSelectJavaLangIntegerTabZero) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSatisfactionTabSelectJavaLangIntegerTabOne) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSatisfactionTabSelectJavaLangIntegerTabTwo) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Colors are resolved through each tab's own context: white_pure for the
                    // selected tab and black_888888 otherwise.
                    viewModelSatisfactionTabSelectJavaLangIntegerTabThreeTabTextColorIntColorBlack888888TabThreeTabTextColorIntColorWhitePure = ((viewModelSatisfactionTabSelectJavaLangIntegerTabThree) ? (ViewDataBinding.getColorFromResource(tabThree, R.color.white_pure)) : (ViewDataBinding.getColorFromResource(tabThree, R.color.black_888888)));
                    viewModelSatisfactionTabSelectJavaLangIntegerTabZeroTabTextColorIntColorBlack888888TabZeroTabTextColorIntColorWhitePure = ((viewModelSatisfactionTabSelectJavaLangIntegerTabZero) ? (ViewDataBinding.getColorFromResource(tabZero, R.color.white_pure)) : (ViewDataBinding.getColorFromResource(tabZero, R.color.black_888888)));
                    viewModelSatisfactionTabSelectJavaLangIntegerTabOneTabTextColorIntColorBlack888888TabOneTabTextColorIntColorWhitePure = ((viewModelSatisfactionTabSelectJavaLangIntegerTabOne) ? (ViewDataBinding.getColorFromResource(tabOne, R.color.white_pure)) : (ViewDataBinding.getColorFromResource(tabOne, R.color.black_888888)));
                    viewModelSatisfactionTabSelectJavaLangIntegerTabTwoTabTextColorIntColorBlack888888TabTwoTabTextColorIntColorWhitePure = ((viewModelSatisfactionTabSelectJavaLangIntegerTabTwo) ? (ViewDataBinding.getColorFromResource(tabTwo, R.color.white_pure)) : (ViewDataBinding.getColorFromResource(tabTwo, R.color.black_888888)));
        }

        if ((dirtyFlags & 0x11410L) != 0) {
                    // Mask 0x11410 gathers the four tab-not-selected bits (0x10, 0x400, 0x1000 and
                    // 0x10000). This drawable is built only when at least one tab shows it.
                    unselectedBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4.0F, R.color.white_eeeeee, 1.0F);
        }
        if ((dirtyFlags & 0x22820L) != 0) {
                    // Mask 0x22820 gathers the four tab-selected bits (0x20, 0x800, 0x2000 and
                    // 0x20000). With satisfaction outside 0 to 3 none of them is set,
                    // selectedBackground stays null, and no tab picks it.
                    selectedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.black);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                    // Each choice uses the same boolean that picked the branch bits, so a tab
                    // never gets a drawable that was skipped above.
                    tabTwoBackground = ((viewModelSatisfactionTabSelectJavaLangIntegerTabTwo) ? (selectedBackground) : (unselectedBackground));
                    tabThreeBackground = ((viewModelSatisfactionTabSelectJavaLangIntegerTabThree) ? (selectedBackground) : (unselectedBackground));
                    tabZeroBackground = ((viewModelSatisfactionTabSelectJavaLangIntegerTabZero) ? (selectedBackground) : (unselectedBackground));
                    tabOneBackground = ((viewModelSatisfactionTabSelectJavaLangIntegerTabOne) ? (selectedBackground) : (unselectedBackground));

                ViewBindingAdapter.setBackground(this.tabOne, tabOneBackground);
                ViewBindingAdapter.setBackground(this.tabTwo, tabTwoBackground);
                ViewBindingAdapter.setBackground(this.tabThree, tabThreeBackground);
                ViewBindingAdapter.setBackground(this.tabZero, tabZeroBackground);

            this.tabOne.setTextColor(viewModelSatisfactionTabSelectJavaLangIntegerTabOneTabTextColorIntColorBlack888888TabOneTabTextColorIntColorWhitePure);
            this.tabTwo.setTextColor(viewModelSatisfactionTabSelectJavaLangIntegerTabTwoTabTextColorIntColorBlack888888TabTwoTabTextColorIntColorWhitePure);
            this.tabThree.setTextColor(viewModelSatisfactionTabSelectJavaLangIntegerTabThreeTabTextColorIntColorBlack888888TabThreeTabTextColorIntColorWhitePure);
            this.tabZero.setTextColor(viewModelSatisfactionTabSelectJavaLangIntegerTabZeroTabTextColorIntColorBlack888888TabZeroTabTextColorIntColorWhitePure);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. They read
        // this.viewModel at click time, so a later model swap needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tabThree.setOnClickListener(tabThreeClickListener);
            this.tabOne.setOnClickListener(tabOneClickListener);
            this.tabTwo.setOnClickListener(tabTwoClickListener);
            this.tabZero.setOnClickListener(tabZeroClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read when the click happens. With none set, the click is ignored.
        OrderEvaluateViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Each tab passes the satisfaction value that highlights that same tab in executeBindings:
        // tabThree 3, tabOne 1, tabTwo 2 and tabZero 0.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSatisfaction(3);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSatisfaction(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSatisfaction(2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateSatisfaction(0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Submission is left wholly to the view model; the binding passes it nothing.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // Dirty bits: 0x1 viewModel.satisfaction, 0x2 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
