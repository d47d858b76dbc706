/*
 * Binds the shopping-cart pop-up layout to a ShoppingCartPopWindow. It maps the inflated view tree
 * into 29 slots, holds the window as its one variable, and watches seven LiveData values from it
 * plus an included recommend-size binding. Each change sets a bit in mDirtyFlags: 0x1 to 0x40 for
 * the watched slots, 0x80 for the window and 0x100 for a full invalidate. executeBindings then
 * snapshots and clears those bits, reads the window's data and derives more bits locally to pick
 * which size lists to show. It then pushes lists, texts, backgrounds and click listeners into the
 * views, and keeps the included binding in step through setContainedBinding, setLifecycleOwner,
 * setPopWindow and executeBindingsOn.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Option;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.model.SizeBean;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class PwShoppingCartBindingImpl extends PwShoppingCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the ConstraintLayout, hosts one included layout whose binding lands in slot 12;
        // the 29 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(2
            , new String[] {"include_shopping_cart_recommend_size"}
            , new int[] {12}
            , new int[] {R.layout.include_shopping_cart_recommend_size});
        // Views with ids but no bound expressions go to slots 13 to 28, so mapBindings can place
        // them in the array the constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.img_close, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.txt_color_title, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.txt_size_title, 18);
        sViewsWithIds.put(R.id.txt_size_hint, 19);
        sViewsWithIds.put(R.id.txt_height_hint, 20);
        sViewsWithIds.put(R.id.txt_split, 21);
        sViewsWithIds.put(R.id.txt_body_weight_hint, 22);
        sViewsWithIds.put(R.id.guide_size, 23);
        sViewsWithIds.put(R.id.group_height, 24);
        sViewsWithIds.put(R.id.group_body_weight, 25);
        sViewsWithIds.put(R.id.view_block1, 26);
        sViewsWithIds.put(R.id.view_block2, 27);
        sViewsWithIds.put(R.id.img_loading, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPopWindowOnHeightToggleClickAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily on the first bind with a non-null window and then
     * reused; only their target window is replaced, through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mPopWindowOnWeightToggleClickAndroidViewViewOnClickListener;

    public PwShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 29-element array using sIncludes and sViewsWithIds,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PwShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 in onFieldChange. Each cast picks a
        // view by slot, so any slot number here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.closeIcon.setTag(null);
        this.sizeIcon.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.recommendSizeLayout);
        this.productList.setTag(null);
        this.recommendList.setTag(null);
        this.sizeList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAddCart.setTag(null);
        this.priceText.setTag(null);
        this.addText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Sets the 0x100 bit so the first executeBindings computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100. Every mask tested against the stored bits
                // in executeBindings includes 0x100, so every view is recomputed.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        recommendSizeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty bits.
        if (recommendSizeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setPopWindow passes to notifyPropertyChanged; any other id
        // returns false as not handled.
        if (26 == variableId) {
            setPopWindow((com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopWindow(@Nullable com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow PopWindow) {
        // A null window is allowed: executeBindings then binds null lists, listeners and sell
        // text, and a colour count of 0.
        this.mPopWindow = PopWindow;
        synchronized(this) {
            // 0x80 is part of every window-dependent mask in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observes with the same owner.
        recommendSizeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n, so slot 0 gives 0x1 and slot 6 gives 0x40. Returning true asks
        // the framework for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePopWindowColorSkuData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 1 :
                return onChangeRecommendSizeLayout((com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBinding) object, fieldId);
            case 2 :
                return onChangePopWindowMReSelectBodyWeight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePopWindowShowBodyWeight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePopWindowCanSell((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePopWindowMReSelectHeight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePopWindowSellText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopWindowColorSkuData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> PopWindowColorSkuData, int fieldId) {
        // Only fieldId 0 marks the value changed; any other field id returns false and causes no
        // rebind. The six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendSizeLayout(com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBinding RecommendSizeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowMReSelectBodyWeight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PopWindowMReSelectBodyWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowShowBodyWeight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PopWindowShowBodyWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowCanSell(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PopWindowCanSell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowMReSelectHeight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PopWindowMReSelectHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowSellText(androidx.lifecycle.MutableLiveData<java.lang.String> PopWindowSellText, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The window is read once, so the whole pass works against one window.
        ShoppingCartPopWindow popWindow = mPopWindow;
        // Every value starts null or false, so views bound while the window is null get empty
        // content.
        Drawable drawableGrey = null;
        Drawable drawableWhite = null;
        ViewClickConsumer popWindowColorSelectConsumer = null;
        ArrayList<ImageInfo> popWindowColorSkuData = null;
        String popWindowColorSkuDataPopWindowColorSkuDataCount = null;
        ViewClickConsumer popWindowSizeSelectConsumer = null;
        ViewClickConsumer popWindowSizeDetailSelectConsumer = null;
        boolean popWindowShowBodyWeightBoolean = false;
        OnClickListenerImpl popWindowOnHeightToggleClick = null;
        OnClickListenerImpl1 popWindowOnWeightToggleClick = null;
        boolean popWindowCanSellBoolean = false;
        String popWindowSellTextString = null;
        ArrayList<SizeBean> popWindowBodyWeightBean = null;
        ArrayList<Option> popWindowBodyWeightDetailBean = null;
        boolean popWindowMReSelectHeightBoolean = false;
        ArrayList<SizeBean> popWindowHeightBean = null;
        ArrayList<Option> popWindowHeightDetailBean = null;
        boolean popWindowMReSelectBodyWeightBoolean = false;
        Drawable drawableYellow = null;
        Drawable drawableBlue = null;

        // The two panel backgrounds depend on no variable, so they are built only on a full
        // invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
            drawableGrey = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.grey_f2f2f2);
            drawableWhite = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_FFFFFF);
        }

        // 0x1fd is every stored bit except 0x2. When only the included layout changed, no view
        // here is touched and only executeBindingsOn does work.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Runs on a full invalidate, a window change, or a change to the colour data (slot 0).
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<ArrayList<ImageInfo>> popWindowColorSkuDataLiveData = null;
                if (popWindow != null) {
                    popWindowColorSkuDataLiveData = popWindow.getColorSkuData();
                    popWindowColorSelectConsumer = popWindow.getColorSelectConsumer();
                }
                // Slot 0 is re-pointed at the current window's LiveData; a null LiveData clears
                // that slot.
                updateLiveDataRegistration(0, popWindowColorSkuDataLiveData);
                if (popWindowColorSkuDataLiveData != null) {
                    popWindowColorSkuData = popWindowColorSkuDataLiveData.getValue();
                }
                int popWindowColorSkuDataSize = popWindowColorSkuData != null ? popWindowColorSkuData.size() : 0;
                // The list size sits between two string resources. For example, 3 colours gives
                // common_total_short + "3" + common_color_num, and a null list counts as 0.
                popWindowColorSkuDataPopWindowColorSkuDataCount = addText.getResources().getString(R.string.common_total_short) + popWindowColorSkuDataSize
                        + addText.getResources().getString(R.string.common_color_num);
            }

            // 0x1ac covers a full invalidate, the window, slot 3 and both re-select flags (slots 2
            // and 5), because all of them feed the size-list choice made below.
            if ((dirtyFlags & 0x1acL) != 0) {
                LiveData<Boolean> popWindowShowBodyWeight = null;
                if (popWindow != null) {
                    popWindowSizeDetailSelectConsumer = popWindow.getSizeDetailSelectConsumer();
                    // Slot 3 observes getSelectHeight; its value, stored in
                    // popWindowShowBodyWeightBoolean, decides which branch of size data is read.
                    popWindowShowBodyWeight = popWindow.getSelectHeight();
                    popWindowSizeSelectConsumer = popWindow.getSizeSelectConsumer();
                }
                updateLiveDataRegistration(3, popWindowShowBodyWeight);
                // safeUnbox turns a missing LiveData or a null value into false.
                popWindowShowBodyWeightBoolean = ViewDataBinding.safeUnbox(popWindowShowBodyWeight != null ? popWindowShowBodyWeight.getValue() : null);
                if ((dirtyFlags & 0x1acL) != 0) {
                    // True sets 0x1000 and 0x10000 to fetch the body-weight detail and size lists.
                    // False sets 0x800 and 0x8000, which defer the choice to the re-select-height
                    // flag. These high bits live only in the local copy and never reach
                    // mDirtyFlags.
                    if (popWindowShowBodyWeightBoolean) {
                        dirtyFlags |= 0x11000L;
                    } else {
                        dirtyFlags |= 0x8800L;
                    }
                }
            }

            // Listeners are re-targeted only for a non-null window. Otherwise both locals stay
            // null, and the views' click listeners are set to null further down.
            if ((dirtyFlags & 0x180L) != 0 && popWindow != null) {
                if (mPopWindowOnHeightToggleClickAndroidViewViewOnClickListener == null) {
                    mPopWindowOnHeightToggleClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                popWindowOnHeightToggleClick = mPopWindowOnHeightToggleClickAndroidViewViewOnClickListener.setValue(popWindow);
                if (mPopWindowOnWeightToggleClickAndroidViewViewOnClickListener == null) {
                    mPopWindowOnWeightToggleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                popWindowOnWeightToggleClick = mPopWindowOnWeightToggleClickAndroidViewViewOnClickListener.setValue(popWindow);
            }

            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> popWindowCanSell = null;
                if (popWindow != null) {
                    popWindowCanSell = popWindow.getCanSell();
                }
                updateLiveDataRegistration(4, popWindowCanSell);
                popWindowCanSellBoolean = ViewDataBinding.safeUnbox(popWindowCanSell != null ? popWindowCanSell.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    // Exactly one of 0x4000 (blue) or 0x2000 (yellow) is set, so only the drawable
                    // that will be shown is built.
                    if (popWindowCanSellBoolean) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> popWindowSellText = null;
                if (popWindow != null) {
                    popWindowSellText = popWindow.getSellText();
                }
                updateLiveDataRegistration(6, popWindowSellText);
                if (popWindowSellText != null) {
                    popWindowSellTextString = popWindowSellText.getValue();
                }
            }
        }

        // These bits exist only if the slot-3 block above ran this pass.
        if ((dirtyFlags & 0x19800L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0 && popWindow != null) {
                popWindowBodyWeightDetailBean = popWindow.getBodyWeightDetailBean();
            }
            if ((dirtyFlags & 0x10000L) != 0 && popWindow != null) {
                popWindowBodyWeightBean = popWindow.getBodyWeightBean();
            }
            // Height path, reached only when slot 3 was false. Slot 5 true sets 0x40000 and
            // 0x100000 to fetch the height lists; false sets 0x20000 and 0x80000 to fall through
            // to the re-select-body-weight flag.
            if ((dirtyFlags & 0x8800L) != 0) {
                LiveData<Boolean> popWindowMReSelectHeight = null;
                if (popWindow != null) {
                    popWindowMReSelectHeight = popWindow.getMReSelectHeight();
                }
                updateLiveDataRegistration(5, popWindowMReSelectHeight);
                popWindowMReSelectHeightBoolean = ViewDataBinding.safeUnbox(popWindowMReSelectHeight != null ? popWindowMReSelectHeight.getValue() : null);
                if ((dirtyFlags & 0x800L) != 0) {
                    if (popWindowMReSelectHeightBoolean) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (popWindowMReSelectHeightBoolean) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            drawableYellow = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.yellow_f4aa1a);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            drawableBlue = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.blue_0f367a);
        }
        // For example, canSell false sets 0x2000, so drawableYellow is built and chosen. The value
        // is null when no relevant bit is set, but then the background is not applied either.
        Drawable popWindowSellBackground = (dirtyFlags & 0x190L) != 0 ? (popWindowCanSellBoolean ? drawableBlue : drawableYellow) : null;

        if ((dirtyFlags & 0x1e0000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0 && popWindow != null) {
                popWindowHeightDetailBean = popWindow.getHeightDetailBean();
            }
            // Slot 2 is read only when the re-select-height flag was false. True selects the
            // body-weight lists (0x400, 0x400000); false selects the height lists (0x200,
            // 0x200000).
            if ((dirtyFlags & 0xa0000L) != 0) {
                LiveData<Boolean> popWindowMReSelectBodyWeight = null;
                if (popWindow != null) {
                    popWindowMReSelectBodyWeight = popWindow.getMReSelectBodyWeight();
                }
                updateLiveDataRegistration(2, popWindowMReSelectBodyWeight);
                popWindowMReSelectBodyWeightBoolean = ViewDataBinding.safeUnbox(popWindowMReSelectBodyWeight != null ? popWindowMReSelectBodyWeight.getValue() : null);
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (popWindowMReSelectBodyWeightBoolean) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= popWindowMReSelectBodyWeightBoolean ? 0x400000L : 0x200000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0 && popWindow != null) {
                popWindowHeightBean = popWindow.getHeightBean();
            }
        }

        // Each fetch pulls only a list that the chosen branch will display.
        if ((dirtyFlags & 0x400000L) != 0 && popWindow != null) {
            popWindowBodyWeightDetailBean = popWindow.getBodyWeightDetailBean();
        }
        if ((dirtyFlags & 0x200000L) != 0 && popWindow != null) {
            popWindowHeightDetailBean = popWindow.getHeightDetailBean();
        }
        if ((dirtyFlags & 0x200L) != 0 && popWindow != null) {
            popWindowHeightBean = popWindow.getHeightBean();
        }
        if ((dirtyFlags & 0x400L) != 0 && popWindow != null) {
            popWindowBodyWeightBean = popWindow.getBodyWeightBean();
        }

        // choose the lists shown in recommendList and sizeList
        ArrayList<SizeBean> reSelectSizeBean = (dirtyFlags & 0x80000L) != 0
                ? (popWindowMReSelectBodyWeightBoolean ? popWindowBodyWeightBean : popWindowHeightBean) : null;
        // Holds the body-weight detail list when that re-select flag is true and the height detail
        // list otherwise; it is null when the fall-through path was not taken.
        ArrayList<Option> reSelectDetailBean = (dirtyFlags & 0x20000L) != 0
                ? (popWindowMReSelectBodyWeightBoolean ? popWindowBodyWeightDetailBean : popWindowHeightDetailBean) : null;
        // When the re-select-height flag was false, the fall-through result replaces the height
        // variables; without 0x800 or 0x8000 they become null.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!popWindowMReSelectHeightBoolean) {
                popWindowHeightDetailBean = reSelectDetailBean;
            }
        } else {
            popWindowHeightDetailBean = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!popWindowMReSelectHeightBoolean) {
                popWindowHeightBean = reSelectSizeBean;
            }
        } else {
            popWindowHeightBean = null;
        }
        ArrayList<SizeBean> selectedSizeBean;
        // Final choice: slot 3 true gives the body-weight lists; otherwise re-select height true
        // gives the height lists; otherwise re-select body weight true gives the body-weight
        // lists; otherwise the height lists. popWindowHeightDetailBean ends up as the detail list
        // for sizeList.
        if ((dirtyFlags & 0x1acL) != 0) {
            if (popWindowShowBodyWeightBoolean) {
                popWindowHeightDetailBean = popWindowBodyWeightDetailBean;
            }
            selectedSizeBean = popWindowShowBodyWeightBoolean ? popWindowBodyWeightBean : popWindowHeightBean;
        } else {
            popWindowHeightDetailBean = null;
            selectedSizeBean = null;
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // closeIcon and priceText call onWeightToggleClick, while sizeIcon and confirmText
            // call onHeightToggleClick; the included layout receives the same window.
            this.closeIcon.setOnClickListener(popWindowOnWeightToggleClick);
            this.sizeIcon.setOnClickListener(popWindowOnHeightToggleClick);
            this.recommendSizeLayout.setPopWindow(popWindow);
            this.priceText.setOnClickListener(popWindowOnWeightToggleClick);
            this.confirmText.setOnClickListener(popWindowOnHeightToggleClick);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Fills productList with item_shopping_cart_color rows, and clicks go to the window's
            // colour consumer.
            ListBindingUtilsKt.bindHList(this.productList, popWindowColorSkuData, R.layout.item_shopping_cart_color, null, popWindowColorSelectConsumer, null);
            TextViewBindingAdapter.setText(this.addText, popWindowColorSkuDataPopWindowColorSkuDataCount);
        }
        if ((dirtyFlags & 0x1acL) != 0) {
            // recommendList shows the chosen size list and sizeList the chosen detail list, each
            // with its own select consumer; both lists are null when the window is null.
            ListBindingUtilsKt.bindGridList(this.recommendList, selectedSizeBean, 5, R.layout.item_shopping_cart_size, popWindowSizeSelectConsumer, null, null, null, null, null, null, null);
            ListBindingUtilsKt.bindGridList(this.sizeList, popWindowHeightDetailBean, 5, R.layout.item_shopping_cart_size_detail, popWindowSizeDetailSelectConsumer, null, null, null, null, null, null, null);
        }
        if((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, drawableGrey);
            ViewBindingAdapter.setBackground(this.mboundView2, drawableWhite);
        }
        if((dirtyFlags & 0x190L) != 0) {
            // canSell and sellText are separate slots, so the background and the text of
            // txtAddCart update independently.
            ViewBindingAdapter.setBackground(this.txtAddCart, popWindowSellBackground);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddCart, popWindowSellTextString);
        }
        // Runs the included binding's pending work after this pass, on every call.
        executeBindingsOn(recommendSizeLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The window to call, replaced on each rebind through setValue.
         */
        private com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow setWindow;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow setWindow) {
            this.setWindow = setWindow;
            // A null window yields a null listener, so the view gets no listener rather than one
            // whose onClick would dereference null.
            return setWindow == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the window's height toggle.
            setWindow.onHeightToggleClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow setWindow;
        public OnClickListenerImpl1 setValue(com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow setWindow) {
            this.setWindow = setWindow;
            // Same null rule as OnClickListenerImpl.setValue.
            return setWindow == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the window's weight toggle.
            setWindow.onWeightToggleClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
