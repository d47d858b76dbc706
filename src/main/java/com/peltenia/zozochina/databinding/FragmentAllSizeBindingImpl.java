/*
 * Binds a product view model to a size screen: one list and a title show the first size, a second
 * list shows the later sizes or the later bought sizes, and a group and a hint text are shown or
 * hidden by tab. The model arrives through setVariable or setProductViewModel. Four of its
 * LiveData values are registered as local fields 0 to 3, and their changes come back through
 * onFieldChange, which sets a dirty bit and asks for a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock, then adds branch bits to its local copy so each later step computes
 * only what its views need. Every read or write of mDirtyFlags is synchronized on this instance.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

public class FragmentAllSizeBindingImpl extends FragmentAllSizeBinding {

    /**
     * Null because the layout includes no other layouts, and mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 8 to 16 of the 17-slot
     * bindings array; slots 0 to 7 hold the root and the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.txt_title, 9);
        sViewsWithIds.put(R.id.tab, 10);
        sViewsWithIds.put(R.id.divide1, 11);
        sViewsWithIds.put(R.id.divide2, 12);
        sViewsWithIds.put(R.id.divide4, 13);
        sViewsWithIds.put(R.id.divide3, 14);
        sViewsWithIds.put(R.id.guide_size, 15);
        sViewsWithIds.put(R.id.divide7, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility comes from groupVisibility in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Hint text, visible only on the bought tab when fewer than two bought sizes exist.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array, which the private
     * constructor unpacks by slot number.
     */
    public FragmentAllSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAllSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData registered in
        // executeBindings (ids 0 to 3); each slot passed here must match sViewsWithIds or the
        // layout's tags.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (com.peltenia.zozochina.custom.XRecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views in slots 0 to 7.
        this.fifthView.setTag(null);
        this.sixthView.setTag(null);
        this.sizeRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitleSize.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20, the invalidate-all bit; 0x20 lies inside the
     * 0x34, 0x3c and 0x3f masks, so every view recomputes, and it also triggers the one-time
     * margin reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including branch bits left from the initial all-ones value
     * before the constructor's invalidateAll.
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
     * Only id 25, the product view model, is accepted; any other id returns false so the caller
     * knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setProductViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls inside the 0x34, 0x3c and 0x3f masks, so a new model refreshes the first
     * size, both lists and the visibilities. A null model is allowed: every LiveData read then
     * yields null, which safeUnbox turns into false or 0.
     */
    @Override
    public void setProductViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ProductViewModel) {
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 show-all flag, 1 selected
     * tab index, 2 product details, 3 tab-selected flag. Returning true tells the framework to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModelShowAllSizes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProductViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProductViewModelProductDetails((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 3 :
                return onChangeProductViewModelShowBoughtSizes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes report BR._all, so only that id sets 0x1; 0x1 is in the 0x3f mask only, so
     * it reruns just the lower list binding.
     */
    private boolean onChangeProductViewModelShowAllSizes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductViewModelShowAllSizes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, like 0x1, reaches only the 0x3f mask, so an index change rebinds just the lower
     * size list.
     */
    private boolean onChangeProductViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProductViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x34, 0x3c and 0x3f, so new product details refresh the first size, the lower
     * list and both visibilities.
     */
    private boolean onChangeProductViewModelProductDetails(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> ProductViewModelProductDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x3c and 0x3f, so a tab switch refreshes the lower list and the group and hint
     * visibility, but not the first size.
     */
    private boolean onChangeProductViewModelShowBoughtSizes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductViewModelShowBoughtSizes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Changes that arrive during the pass set fresh bits in mDirtyFlags for the next pass, because
     * the pass works on a copy taken and cleared under the lock. Bits above 0x20 exist only in
     * that copy and record which branch a value took (for example 0x88000 for a non-empty size
     * list), so later blocks skip values no view needs; skipped locals default to null, false or
     * 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailsViewModel productViewModel = mProductViewModel;
        boolean hasSizes;
        boolean showBoughtSizes;
        boolean showSizeList;
        int sizeContentLayout;
        LiveData productDetailsLiveData;
        int sizeListSize;
        List<SizeForView> sizeList;
        ProductDetails productDetails;
        // Any input bit is set, so the lower list's item layout is fixed to
        // item_goods_size_content.
        if ((dirtyFlags & 0x3fL) != 0) {
            sizeContentLayout = R.layout.item_goods_size_content;
            // Product details, the model or a full invalidation reread the size list. Registering
            // slot 2 makes later changes of this LiveData reach onFieldChange, and a null model
            // yields null details and a count of 0.
            if ((dirtyFlags & 0x34L) != 0) {
                if (productViewModel != null) {
                    productDetailsLiveData = productViewModel.getProductDetails();
                } else {
                    productDetailsLiveData = null;
                }
                updateLiveDataRegistration(2, productDetailsLiveData);
                if (productDetailsLiveData != null) {
                    productDetails = (ProductDetails) productDetailsLiveData.getValue();
                } else {
                    productDetails = null;
                }
                if (productDetails != null) {
                    sizeList = productDetails.getSizeList();
                } else {
                    sizeList = null;
                }
                if (sizeList != null) {
                    sizeListSize = sizeList.size();
                } else {
                    sizeListSize = 0;
                }
                // hasSizes decides whether the first size is needed: 0x80000 and 0x8000 request
                // its title and content, while 0x40000 and 0x4000 mark them skipped. For example,
                // 3 sizes give true and 0x88000.
                hasSizes = sizeListSize > 0;
                if (hasSizes) {
                    dirtyFlags |= 0x88000L;
                } else {
                    dirtyFlags |= 0x44000L;
                }
            } else {
                productDetailsLiveData = null;
                productDetails = null;
                sizeList = null;
                sizeListSize = 0;
                hasSizes = false;
            }
            // The tab-selected LiveData is registered as slot 3 whenever any input is dirty; a
            // null LiveData or null value unboxes to false, which selects the size tab.
            LiveData showBoughtSizesLiveData;
            if (productViewModel != null) {
                showBoughtSizesLiveData = productViewModel.getTabSelectedLiveData();
            } else {
                showBoughtSizesLiveData = null;
            }
            updateLiveDataRegistration(3, showBoughtSizesLiveData);
            showBoughtSizes = ViewDataBinding.safeUnbox(showBoughtSizesLiveData != null ? (Boolean) showBoughtSizesLiveData.getValue() : null);
            // 0x2000 marks the bought tab for the hint computation, and 0x1000 marks the size tab.
            if ((dirtyFlags & 0x3cL) != 0) {
                if (showBoughtSizes) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            showSizeList = !showBoughtSizes;
            // 0x800000 requests the size-tab path (hasMoreSizes, remaining sizes), while 0x400000
            // requests the bought-tab path (bought sub-list).
            if ((dirtyFlags & 0x3fL) != 0) {
                if (showSizeList) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Records the tab again as 0x80000000 or 0x40000000 for steps that run under the 0x3c
            // mask.
            if ((dirtyFlags & 0x3cL) != 0) {
                dirtyFlags |= showSizeList ? 0x80000000L : 0x40000000L;
            }
        } else {
            showBoughtSizes = false;
            showSizeList = false;
            productDetailsLiveData = null;
            productDetails = null;
            sizeList = null;
            sizeListSize = 0;
            hasSizes = false;
            sizeContentLayout = 0;
        }
        // The first-size list's item layout is passed only when that list is rebound under 0x34.
        int sizeLayout = (dirtyFlags & 0x34L) != 0 ? R.layout.item_goods_size : 0;
        ArrayList<SizeForViewContent> firstSizeContent;
        String firstSizeTitle;
        boolean hasMoreSizes;
        boolean showBoughtHint;
        boolean hasMoreBoughtSizes;
        int boughtSizeListSize;
        List<SizeForView> boughtSizeList;
        // Runs when a branch bit needs product data: the first size, the size count or the bought
        // list. The details are read again because the earlier read happens only under 0x34; with
        // only 0x8 or 0x1 dirty, the locals would still be null.
        if ((dirtyFlags & 0x80c8a000L) != 0) {
            if (productViewModel != null) {
                productDetailsLiveData = productViewModel.getProductDetails();
            }
            updateLiveDataRegistration(2, productDetailsLiveData);
            if (productDetailsLiveData != null) {
                productDetails = (ProductDetails) productDetailsLiveData.getValue();
            }
            if ((dirtyFlags & 0x80888000L) != 0) {
                if (productDetails != null) {
                    sizeList = productDetails.getSizeList();
                }
                if ((dirtyFlags & 0x88000L) != 0) {
                    SizeForView firstSize;
                    if (sizeList != null) {
                        // getFromList returns null for a null list or an out-of-range index, so an
                        // empty list gives no first size.
                        firstSize = ViewDataBinding.getFromList(sizeList, 0);
                    } else {
                        firstSize = null;
                    }
                    if ((dirtyFlags & 0x80000L) != 0 && firstSize != null) {
                        firstSizeTitle = firstSize.getTitle();
                    } else {
                        firstSizeTitle = null;
                    }
                    if ((dirtyFlags & 0x8000L) != 0 && firstSize != null) {
                        firstSizeContent = firstSize.getContent();
                    } else {
                        firstSizeContent = null;
                    }
                } else {
                    firstSizeTitle = null;
                    firstSizeContent = null;
                }
                if ((dirtyFlags & 0x80800000L) != 0) {
                    if (sizeList != null) {
                        sizeListSize = sizeList.size();
                    }
                    // More than one entry is needed because the first is shown separately. Under
                    // 0x800000, 0x2000000 marks extra sizes on the size tab and 0x1000000 marks
                    // none.
                    hasMoreSizes = sizeListSize > 1;
                    if ((dirtyFlags & 0x800000L) != 0) {
                        if (hasMoreSizes) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                } else {
                    hasMoreSizes = false;
                }
            } else {
                firstSizeTitle = null;
                firstSizeContent = null;
                hasMoreSizes = false;
            }
            // Both the bought-tab list path (0x400000) and the bought-tab hint (0x2000) need the
            // bought-size count.
            if ((dirtyFlags & 0x402000L) != 0) {
                if (productDetails != null) {
                    boughtSizeList = productDetails.getBoughtSizeList();
                } else {
                    boughtSizeList = null;
                }
                if (boughtSizeList != null) {
                    boughtSizeListSize = boughtSizeList.size();
                } else {
                    boughtSizeListSize = 0;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    hasMoreBoughtSizes = boughtSizeListSize > 1;
                    if (hasMoreBoughtSizes) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                } else {
                    hasMoreBoughtSizes = false;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // Fewer than two means nothing beyond the first bought size: a count of 0 or 1
                    // gives true, and 2 gives false.
                    showBoughtHint = boughtSizeListSize < 2;
                } else {
                    showBoughtHint = false;
                }
            } else {
                hasMoreBoughtSizes = false;
                showBoughtHint = false;
                boughtSizeList = null;
                boughtSizeListSize = 0;
            }
        } else {
            firstSizeTitle = null;
            hasMoreBoughtSizes = false;
            hasMoreSizes = false;
            firstSizeContent = null;
            showBoughtHint = false;
            boughtSizeList = null;
            boughtSizeListSize = 0;
        }
        boolean showMoreSizes;
        int hintVisibility;
        // Each state applies only to its own tab: on the size tab the hint is forced off, and on
        // the bought tab showMoreSizes is false. 0x20000 or 0x10000 records showMoreSizes for the
        // group step.
        if ((dirtyFlags & 0x3cL) != 0) {
            if (!showBoughtSizes) {
                showBoughtHint = false;
            }
            if (showSizeList) {
                showMoreSizes = hasMoreSizes;
            } else {
                showMoreSizes = false;
            }
            dirtyFlags |= showBoughtHint ? 0x20000000L : 0x10000000L;
            if ((dirtyFlags & 0x3cL) != 0) {
                if (showMoreSizes) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // For example, the bought tab with one bought size gives VISIBLE, and with three it
            // gives GONE.
            hintVisibility = showBoughtHint ? View.VISIBLE : View.GONE;
        } else {
            hintVisibility = 0;
            showMoreSizes = false;
        }
        // the first size entry is only shown when the size list is not empty
        if ((dirtyFlags & 0x34L) != 0) {
            if (!hasSizes) {
                firstSizeContent = null;
                firstSizeTitle = null;
            }
        } else {
            firstSizeTitle = null;
            firstSizeContent = null;
        }
        boolean showAllSizes;
        // 0x2000000 is the only case where the show-all flag matters: the size tab with more than
        // one size. Its LiveData takes slot 0, and 0x80 marks expanded while 0x40 marks collapsed.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData showAllSizesLiveData;
            if (productViewModel != null) {
                showAllSizesLiveData = productViewModel.getShowAllSizes();
            } else {
                showAllSizesLiveData = null;
            }
            updateLiveDataRegistration(0, showAllSizesLiveData);
            showAllSizes = ViewDataBinding.safeUnbox(showAllSizesLiveData != null ? (Boolean) showAllSizesLiveData.getValue() : null);
            if (showAllSizes) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        } else {
            showAllSizes = false;
        }
        boolean boughtSelected;
        // 0x10000 means showMoreSizes is false, but the bought tab may still show the group, so
        // 0x800 asks for the bought count and 0x400 skips it.
        if ((dirtyFlags & 0x10000L) != 0) {
            boughtSelected = showBoughtSizes;
            if (boughtSelected) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        } else {
            boughtSelected = false;
        }
        boolean indexAboveFour;
        int index;
        List<SizeForView> remainingSizes;
        // A collapsed list (0x40), an expanded list (0x80) or the bought tab (0x800) each need the
        // index or product data below.
        if ((dirtyFlags & 0x8c0L) != 0) {
            // Only a collapsed list reads the selected index (slot 1), and a null value unboxes to
            // 0. An index above 4 picks the truncated list via 0x200, and otherwise 0x100 keeps
            // the full tail.
            if ((dirtyFlags & 0x40L) != 0) {
                LiveData indexLiveData;
                if (productViewModel != null) {
                    indexLiveData = productViewModel.getSelectedTab();
                } else {
                    indexLiveData = null;
                }
                updateLiveDataRegistration(1, indexLiveData);
                index = ViewDataBinding.safeUnbox(indexLiveData != null ? (Integer) indexLiveData.getValue() : null);
                indexAboveFour = index > 4;
                if (indexAboveFour) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            } else {
                index = 0;
                indexAboveFour = false;
            }
            if ((dirtyFlags & 0x880L) != 0) {
                if (productViewModel != null) {
                    productDetailsLiveData = productViewModel.getProductDetails();
                }
                updateLiveDataRegistration(2, productDetailsLiveData);
                if (productDetailsLiveData != null) {
                    productDetails = (ProductDetails) productDetailsLiveData.getValue();
                }
                // An expanded list takes every size after the first, so 5 sizes give entries 1 to
                // 4.
                if ((dirtyFlags & 0x80L) != 0) {
                    if (productDetails != null) {
                        sizeList = productDetails.getSizeList();
                    }
                    if (sizeList != null) {
                        sizeListSize = sizeList.size();
                    }
                    if (sizeList != null) {
                        remainingSizes = sizeList.subList(1, sizeListSize);
                    } else {
                        remainingSizes = null;
                    }
                } else {
                    remainingSizes = null;
                }
                // On the bought tab, this recomputes whether more than one bought size exists.
                // Under 0x400000 it then picks 0x200000 to build the bought sub-list, or 0x100000.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (productDetails != null) {
                        boughtSizeList = productDetails.getBoughtSizeList();
                    }
                    if (boughtSizeList != null) {
                        boughtSizeListSize = boughtSizeList.size();
                    }
                    hasMoreBoughtSizes = boughtSizeListSize > 1;
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (hasMoreBoughtSizes) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                }
            } else {
                remainingSizes = null;
            }
        } else {
            indexAboveFour = false;
            index = 0;
            remainingSizes = null;
        }
        // The group shows on the bought tab when more than one bought size exists, and on the size
        // tab when showMoreSizes is true. For example, the size tab with 4 sizes gives VISIBLE,
        // and the bought tab with 1 bought size gives GONE.
        boolean groupVisible;
        if ((dirtyFlags & 0x10000L) != 0 && boughtSelected) {
            groupVisible = hasMoreBoughtSizes;
        } else {
            groupVisible = false;
        }
        int groupVisibility;
        if ((dirtyFlags & 0x3cL) != 0) {
            if (showMoreSizes) {
                groupVisible = true;
            }
            dirtyFlags |= groupVisible ? 0x8000000L : 0x4000000L;
            groupVisibility = groupVisible ? View.VISIBLE : View.GONE;
        } else {
            groupVisibility = 0;
        }
        List<SizeForView> truncatedSizes;
        // A collapsed list rereads the product data. 0x100 (index 4 or less) takes all sizes after
        // the first, and 0x200 (index above 4) ends the sub-list at currentSize - index + 4; for
        // example, 10 sizes with index 6 give end 8, so entries 1 to 7.
        if ((dirtyFlags & 0x300L) != 0) {
            LiveData currentLiveData = productViewModel != null ? productViewModel.getProductDetails() : productDetailsLiveData;
            updateLiveDataRegistration(2, currentLiveData);
            if (currentLiveData != null) {
                productDetails = (ProductDetails) currentLiveData.getValue();
            }
            List<SizeForView> currentSizeList = productDetails != null ? productDetails.getSizeList() : sizeList;
            int currentSize = currentSizeList != null ? currentSizeList.size() : sizeListSize;
            if ((dirtyFlags & 0x100L) != 0 && currentSizeList != null) {
                remainingSizes = currentSizeList.subList(1, currentSize);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                int truncatedEnd = currentSize - index + 4;
                if (currentSizeList != null) {
                    truncatedSizes = currentSizeList.subList(1, truncatedEnd);
                } else {
                    truncatedSizes = null;
                }
            } else {
                truncatedSizes = null;
            }
        } else {
            truncatedSizes = null;
        }
        // Bought sizes after the first; for example, 3 bought sizes give entries 1 and 2.
        List<SizeForView> boughtSubList = (dirtyFlags & 0x200000L) != 0 && boughtSizeList != null ? boughtSizeList.subList(1, boughtSizeListSize) : null;
        // A collapsed list with index 4 or less uses the full tail in place of the truncated one,
        // and an expanded list drops truncatedSizes.
        if ((dirtyFlags & 0x40L) != 0) {
            if (!indexAboveFour) {
                truncatedSizes = remainingSizes;
            }
        } else {
            truncatedSizes = null;
        }
        // The bought sub-list is kept only on the bought-tab path with more than one bought size.
        if ((dirtyFlags & 0x400000L) == 0 || !hasMoreBoughtSizes) {
            boughtSubList = null;
        }
        // An expanded list keeps the full tail, and a collapsed one takes the truncated or full
        // tail chosen above.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (!showAllSizes) {
                remainingSizes = truncatedSizes;
            }
        } else {
            remainingSizes = null;
        }
        // With one size or fewer there is nothing after the first, so the size tab's lower list
        // gets null.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (!hasMoreSizes) {
                remainingSizes = null;
            }
        } else {
            remainingSizes = null;
        }
        // Keeping only the input bits makes the lower list rebind on any input change.
        long listDirtyFlags = dirtyFlags & 0x3fL;
        // sizes after the first one, or the bought sizes after the first one
        List<SizeForView> displayList = listDirtyFlags != 0 ? (showSizeList ? remainingSizes : boughtSubList) : null;
        // Only invalidateAll sets 0x20, so the zero margins on fifthView and sixthView are applied
        // once per full invalidation and not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtilsKt.setTopMargin(fifthView, 0);
            BindingUtilsKt.setBottomMargin(sixthView, 0);
        }
        // sizeContentLayout is 0 only when no input bit is set, and in that case this call is
        // skipped.
        if (listDirtyFlags != 0) {
            ListBindingUtilsKt.bindRecyclerList(sizeRecyclerView, displayList, 1, sizeContentLayout, null, null, null, null, null, null, null, null);
        }
        // Under 0x34 the top list and title show the first size, or null for both when the size
        // list is empty.
        if ((dirtyFlags & 0x34L) != 0) {
            ListBindingUtilsKt.bindRecyclerItems(recyclerView, firstSizeContent, sizeLayout, null, null, null);
            TextViewBindingAdapter.setText(txtTitleSize, firstSizeTitle);
        }
        // Group and hint visibility change only with the tab, the product data, the model or a
        // full invalidation.
        if ((dirtyFlags & 0x3cL) != 0) {
            mboundView1.setVisibility(groupVisibility);
            mboundView2.setVisibility(hintVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productViewModel.getShowAllSizes()
        flag 1 (0x2L): productViewModel.getSelectedTab()
        flag 2 (0x4L): productViewModel.getProductDetails()
        flag 3 (0x8L): productViewModel.getTabSelectedLiveData()
        flag 4 (0x10L): productViewModel
        flag 5 (0x20L): null (invalidate all)
        higher flags: branches taken in executeBindings
    flag mapping end*/
}
