/*
 * Binds a list of look items onto one row of three cover tiles, each with an avatar, a name, a
 * badge image and a description. setItems stores the list and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; the data-binding framework later calls executeBindings, which takes
 * and clears both dirty words under the object lock. executeBindings uses the list size to decide
 * which slots get their bean fields read, clears the values of absent slots, picks a shop or star
 * badge from each modelType, and then writes every view. Cover sizes are computed only on a pass
 * that carries bit 0x2, so setItems alone does not resize them.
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

import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

/**
 * Binds up to three look items into one row. Slot 0 feeds ivCover1, ivAvatar1, llModel1, tvDesc1,
 * mboundView4 and mboundView5. Slot 1 feeds the "2" views, plus mboundView10 and mboundView11.
 * Slot 2 feeds the "3" views, plus mboundView16 and mboundView17.
 */
public class LayoutLookItem2x1BindingImpl extends LayoutLookItem2x1Binding  {

    /**
     * Neither included layouts nor extra id-only views are declared, so mapBindings fills the view
     * array from the binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * These six views have no field in the superclass and are held here; they come from indexes
     * 10, 11, 16, 17, 4 and 5 of the mapped array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Walks the view tree once and collects its 19 bound views into an array indexed by binding
     * position, where index 0 is the root ConstraintLayout.
     */
    public LayoutLookItem2x1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to its declared view type, so a layout whose views do not match
     * these types fails here with a ClassCastException.
     */
    private LayoutLookItem2x1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // The layout tags served only to locate each view during mapping, so each one is reset to
        // null once the view is held in a field.
        this.ivCover1.setTag(null);
        this.ivCover2.setTag(null);
        this.ivCover3.setTag(null);
        this.ivAvatar1.setTag(null);
        this.ivAvatar2.setTag(null);
        this.ivAvatar3.setTag(null);
        this.llModel2.setTag(null);
        this.llModel3.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.llModel1.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvDesc3.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind, including the cover sizing that only bit 0x2 enables.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and drops any pending 0x1. The 0x3 mask in executeBindings covers both
     * bits, so this still rewrites every view and in addition recomputes the cover sizes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reads both dirty words under the same lock that setItems and executeBindings use, so a bit
     * set by setItems is seen here until the next bind clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and any other id returns false. A value that is not an
     * ArrayList fails the cast with a ClassCastException, while null is passed through and binds
     * as an empty row.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list reference as given and marks bit 0x1. Later changes inside the same list are
     * not observed, so they show only after setItems or invalidateAll is called again.
     */
    @Override
    public void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 8 is the same id that setVariable accepts for this list.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so property changes on the beans do not mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both dirty words in one locked step means a setItems that arrives
        // during the bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The list is read once into a local, so the whole pass works on one list even if setItems
        // replaces the field meanwhile.
        ArrayList<SubSectionItemBean> items = mItems;
        boolean mItemsSize0 = false;
        boolean mItemsSize1 = false;
        boolean mItemsSize2 = false;

        SubSectionItemBean mItemsItem0 = null;
        String mItemsItem0ImgUrl = null;
        String mItemsItem0ModelImg = null;
        String mItemsItem0ModelName = null;
        String mItemsItem0ModelDesc = null;
        String mItemsItem0ModelLinkUrl = null;
        ArrayMap mItemsItem0Actions = null;
        ArrayMap mItemsItem0UmengMap = null;
        int mItemsItem0ModelType = 0;
        boolean mItemsItem0IsShop = false;
        // The int visibilities start at 0, which equals View.VISIBLE, so an absent slot depends on
        // the clearing step further down to hide its description.
        int mItemsItem0DescVisibility = 0;

        SubSectionItemBean mItemsItem1 = null;
        String mItemsItem1ImgUrl = null;
        String mItemsItem1ModelImg = null;
        String mItemsItem1ModelName = null;
        int mItemsItem1ModelType = 0;
        String mItemsItem1ModelDesc = null;
        String mItemsItem1ModelLinkUrl = null;
        ArrayMap mItemsItem1Actions = null;
        ArrayMap mItemsItem1UmengMap = null;
        int mItemsItem1DescVisibility = 0;

        SubSectionItemBean mItemsItem2 = null;
        String mItemsItem2ImgUrl = null;
        String mItemsItem2ModelImg = null;
        String mItemsItem2ModelName = null;
        String mItemsItem2ModelDesc = null;
        String mItemsItem2ModelLinkUrl = null;
        ArrayMap mItemsItem2Actions = null;
        ArrayMap mItemsItem2UmengMap = null;
        int mItemsItem2ModelType = 0;
        boolean mItemsItem2IsShop = false;
        int mItemsItem2DescVisibility = 0;

        // Bits above 0x3 are local markers. Each size check sets one group of bits when its slot
        // exists and a complementary group when it does not, and the read blocks below test only
        // the first group, so bean getters run only for slots that exist. For example, a two-item
        // list makes the size checks for slots 0 and 1 true and the one for slot 2 false, so slots
        // 0 and 1 are read and slot 2 is cleared later.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null list leaves all three size flags false, so every slot is treated as
                // absent.
                if (items != null) {
                    // read items.size() > 2
                    mItemsSize2 = items.size() > 2;
                    // read items.size() > 0
                    mItemsSize0 = items.size() > 0;
                    // read items.size() > 1
                    mItemsSize1 = items.size() > 1;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemsSize0) {
                        dirtyFlags |= 0x20L | 0x80L | 0x8000L | 0x20000L | 0x80000L | 0x8000000000L | 0x80000000000L;
                        dirtyFlags_1 |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L | 0x4000L | 0x10000L | 0x40000L | 0x4000000000L | 0x40000000000L;
                        dirtyFlags_1 |= 0x10L | 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemsSize2) {
                        dirtyFlags |= 0x200L | 0x2000000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x200000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x100000000000L
                                | 0x4000000000000L | 0x10000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mItemsSize1) {
                        dirtyFlags |= 0x800L | 0x200000L | 0x800000L | 0x20000000000L | 0x2000000000000L | 0x2000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x100000L | 0x400000L | 0x10000000000L | 0x1000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x880000a80a0L) != 0 || (dirtyFlags_1 & 0xa0L) != 0) {
                // getFromList is bounds-checked and returns null past the end of the list, and
                // each getter below is guarded against a null item.
                if (items != null) {
                    // read items.get(0)
                    mItemsItem0 = ViewDataBinding.getFromList(items, 0);
                }

                if ((dirtyFlags & 0x80L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).modelImg
                            mItemsItem0ModelImg = mItemsItem0.getModelImg();
                        }
                }

                if ((dirtyFlags & 0x20L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).imgUrl
                            mItemsItem0ImgUrl = mItemsItem0.getImgUrl();
                        }
                }

                // safeUnbox turns a null modelType, or a missing item, into 0. Type 2 marks a
                // shop; the non-shop branch sets 0x40000000 so that the star check further down
                // runs for this slot.
                if ((dirtyFlags & 0x20000L) != 0) {
                        // read items.get(0).modelType
                        mItemsItem0ModelType = ViewDataBinding.safeUnbox(mItemsItem0 != null ? mItemsItem0.getModelType() : null);
                        mItemsItem0IsShop = mItemsItem0ModelType == 2;
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(mItemsItem0IsShop) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }

                if ((dirtyFlags_1 & 0x80L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).umengMap
                            mItemsItem0UmengMap = mItemsItem0.getUmengMap();
                        }
                }

                if ((dirtyFlags & 0x8000000000L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).modelLinkUrl
                            mItemsItem0ModelLinkUrl = mItemsItem0.getModelLinkUrl();
                        }
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).modelName
                            mItemsItem0ModelName = mItemsItem0.getModelName();
                        }
                }

                if ((dirtyFlags & 0x80000000000L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).actions
                            mItemsItem0Actions = mItemsItem0.getActions();
                        }
                }

                if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
                        if (mItemsItem0 != null) {
                            // read items.get(0).modelDesc
                            mItemsItem0ModelDesc = mItemsItem0.getModelDesc();
                        }
                    if ((dirtyFlags_1 & 0x20L) != 0) {
                        // For example, a null or "" description has length 0 and gives INVISIBLE,
                        // while "abc" gives VISIBLE.
                        boolean mItemsItem0DescEmpty = (mItemsItem0ModelDesc != null ? mItemsItem0ModelDesc.length() : 0) == 0;
                        if(mItemsItem0DescEmpty) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        // an empty description is hidden but keeps its space
                        mItemsItem0DescVisibility = mItemsItem0DescEmpty ? View.INVISIBLE : View.VISIBLE;
                    }
                }
        }

        // Slot 1 is fetched only when one of its read markers is set, which happens only when the
        // list has more than one item.
        if ((dirtyFlags & 0x2002020000a00800L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                if (items != null) {
                    // read items.get(1)
                    mItemsItem1 = ViewDataBinding.getFromList(items, 1);
                }

                if ((dirtyFlags & 0x2000000000000L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).actions
                            mItemsItem1Actions = mItemsItem1.getActions();
                        }
                }

                if ((dirtyFlags & 0x20000000000L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).umengMap
                            mItemsItem1UmengMap = mItemsItem1.getUmengMap();
                        }
                }

                if ((dirtyFlags & 0x2000000000800000L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).modelDesc
                            mItemsItem1ModelDesc = mItemsItem1.getModelDesc();
                        }
                    if ((dirtyFlags & 0x2000000000000000L) != 0) {
                        // Same rule as slot 0: a null or zero-length description gives INVISIBLE
                        // and keeps the tile's layout space.
                        boolean mItemsItem1DescEmpty = (mItemsItem1ModelDesc != null ? mItemsItem1ModelDesc.length() : 0) == 0;
                        if(mItemsItem1DescEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                        mItemsItem1DescVisibility = mItemsItem1DescEmpty ? View.INVISIBLE : View.VISIBLE;
                    }
                }

                // Slot 1's modelImg, modelName and modelType share the single marker 0x800, and
                // the same bit later selects slot 1's badge.
                if ((dirtyFlags & 0x800L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).modelImg
                            mItemsItem1ModelImg = mItemsItem1.getModelImg();
                            // read items.get(1).modelName
                            mItemsItem1ModelName = mItemsItem1.getModelName();
                        }
                        // read items.get(1).modelType
                        mItemsItem1ModelType = ViewDataBinding.safeUnbox(mItemsItem1 != null ? mItemsItem1.getModelType() : null);
                }

                if ((dirtyFlags_1 & 0x8L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).imgUrl
                            mItemsItem1ImgUrl = mItemsItem1.getImgUrl();
                        }
                }

                if ((dirtyFlags & 0x200000L) != 0) {
                        if (mItemsItem1 != null) {
                            // read items.get(1).modelLinkUrl
                            mItemsItem1ModelLinkUrl = mItemsItem1.getModelLinkUrl();
                        }
                }
        }

        // Slot 2 is fetched only when the list has more than two items, because only that case
        // sets its read markers.
        if ((dirtyFlags & 0x8028200a22000200L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                if (items != null) {
                    // read items.get(2)
                    mItemsItem2 = ViewDataBinding.getFromList(items, 2);
                }

                if ((dirtyFlags & 0x20000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).imgUrl
                            mItemsItem2ImgUrl = mItemsItem2.getImgUrl();
                        }
                }

                if ((dirtyFlags & 0x200800000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).modelDesc
                            mItemsItem2ModelDesc = mItemsItem2.getModelDesc();
                        }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        boolean mItemsItem2DescEmpty = (mItemsItem2ModelDesc != null ? mItemsItem2ModelDesc.length() : 0) == 0;
                        if(mItemsItem2DescEmpty) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        mItemsItem2DescVisibility = mItemsItem2DescEmpty ? View.INVISIBLE : View.VISIBLE;
                    }
                }

                if ((dirtyFlags & 0x200000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).actions
                            mItemsItem2Actions = mItemsItem2.getActions();
                        }
                }

                if ((dirtyFlags & 0x2000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).modelName
                            mItemsItem2ModelName = mItemsItem2.getModelName();
                        }
                }

                if ((dirtyFlags & 0x20000000000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).umengMap
                            mItemsItem2UmengMap = mItemsItem2.getUmengMap();
                        }
                }

                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).modelImg
                            mItemsItem2ModelImg = mItemsItem2.getModelImg();
                        }
                }

                if ((dirtyFlags & 0x200L) != 0) {
                        if (mItemsItem2 != null) {
                            // read items.get(2).modelLinkUrl
                            mItemsItem2ModelLinkUrl = mItemsItem2.getModelLinkUrl();
                        }
                }

                // Slot 2's modelType is read once and feeds two decisions. Both the 0x400000000000
                // bit and the 0x40000000000000 bit mark the non-shop case, and the star check
                // tests them.
                if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                        // read items.get(2).modelType
                        mItemsItem2ModelType = ViewDataBinding.safeUnbox(mItemsItem2 != null ? mItemsItem2.getModelType() : null);
                        mItemsItem2IsShop = mItemsItem2ModelType == 2;
                    if((dirtyFlags_1 & 0x2L) != 0) {
                        if(mItemsItem2IsShop) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    if((dirtyFlags & 0x8000000000000L) != 0) {
                        if(mItemsItem2IsShop) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                }
        }

        // slots without an item show nothing and hide their description
        if ((dirtyFlags & 0x3L) != 0) {
                if (!mItemsSize0) {
                    mItemsItem0ImgUrl = null;
                    mItemsItem0ModelImg = null;
                    mItemsItem0ModelName = null;
                    mItemsItem0ModelDesc = null;
                    mItemsItem0ModelLinkUrl = null;
                    mItemsItem0UmengMap = null;
                    mItemsItem0Actions = null;
                    // This assignment is what hides an absent slot's description, because the
                    // local would otherwise still hold 0, which is View.VISIBLE.
                    mItemsItem0DescVisibility = View.INVISIBLE;
                }
                if (!mItemsSize1) {
                    mItemsItem1ImgUrl = null;
                    mItemsItem1ModelName = null;
                    mItemsItem1ModelImg = null;
                    mItemsItem1ModelDesc = null;
                    mItemsItem1ModelLinkUrl = null;
                    mItemsItem1Actions = null;
                    mItemsItem1UmengMap = null;
                    mItemsItem1DescVisibility = View.INVISIBLE;
                }
                if (!mItemsSize2) {
                    mItemsItem2ImgUrl = null;
                    mItemsItem2ModelImg = null;
                    mItemsItem2ModelName = null;
                    mItemsItem2ModelDesc = null;
                    mItemsItem2ModelLinkUrl = null;
                    mItemsItem2Actions = null;
                    mItemsItem2UmengMap = null;
                    mItemsItem2DescVisibility = View.INVISIBLE;
                }
        }

        // Badges follow modelType per slot: 2 gives look_member_shop, 1 gives look_member_star,
        // and any other value leaves the image empty.
        Drawable mboundView11Drawable = null;
        Drawable mboundView17Drawable = null;
        Drawable mboundView5Drawable = null;
        if ((dirtyFlags & 0x40400000000000L) != 0) {
                boolean mItemsItem2IsStar = mItemsItem2ModelType == 1;
            if((dirtyFlags & 0x400000000000L) != 0) {
                if(mItemsItem2IsStar) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                if(mItemsItem2IsStar) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                if ((dirtyFlags & 0x400000000000L) != 0 && mItemsItem2IsStar) {
                    mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.look_member_star);
                }
                // A present slot 2 with type 1 gets the star badge here; the shop case is handled
                // at the 0x8000000000000 check below.
                if ((dirtyFlags & 0x40000000000000L) != 0 && mItemsItem2IsStar) {
                    mboundView17Drawable = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.look_member_star);
                }
        }
        // 0x40000000 is set only when slot 0 exists and is not a shop, so a type-1 item gets the
        // star badge here and a type-2 item does not reach this block.
        if ((dirtyFlags & 0x40000000L) != 0) {
                boolean mItemsItem0IsStar = mItemsItem0ModelType == 1;
            if((dirtyFlags & 0x40000000L) != 0) {
                if(mItemsItem0IsStar) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                if (mItemsItem0IsStar) {
                    mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.look_member_star);
                }
        }
        // When slot 0 was read, a type-2 item replaces the drawable with the shop badge. When bit
        // 0x20000 is clear, the list has no first item and the badge is set to null.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (mItemsItem0IsShop) {
                    mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.look_member_shop);
                }
        }
        else {
                mboundView5Drawable = null;
        }
        // Slot 1 picks its badge directly from modelType, so 0x800 alone gates it: 2 gives shop, 1
        // gives star, and anything else gives none. Without 0x800, meaning there is no second
        // item, the badge is null.
        if ((dirtyFlags & 0x800L) != 0) {
                if (mItemsItem1ModelType == 2) {
                    mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.look_member_shop);
                }
                else if (mItemsItem1ModelType == 1) {
                    mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.look_member_star);
                }
                else {
                    mboundView11Drawable = null;
                }
        }
        else {
                mboundView11Drawable = null;
        }
        // A present slot 2 with type 2 gets the shop badge; otherwise it keeps the star chosen
        // above or null. With no third item the badge is null.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (mItemsItem2IsShop) {
                    mboundView17Drawable = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.look_member_shop);
                }
        }
        else {
                mboundView17Drawable = null;
        }
        // Absent slots lose their badge last, overriding any drawable chosen above. mboundView11
        // follows slot 1 and mboundView17 follows slot 2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!mItemsSize0) {
                    mboundView5Drawable = null;
                }
                if (!mItemsSize1) {
                    mboundView11Drawable = null;
                }
                if (!mItemsSize2) {
                    mboundView17Drawable = null;
                }
        }

        // Every view is rewritten whenever bit 0x1 or 0x2 is set, so each rebind refreshes all
        // three slots together, and absent slots receive the nulls and INVISIBLE prepared above.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each cover's image, click actions and umengMap come from the same slot index, so
                // cover N always reflects list item N-1.
                BindingUtilsKt.loadImage(this.ivCover1, mItemsItem0ImgUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindClickAction(this.ivCover1, mItemsItem0Actions, mItemsItem0UmengMap);
                BindingUtilsKt.loadImage(this.ivCover2, mItemsItem1ImgUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindClickAction(this.ivCover2, mItemsItem1Actions, mItemsItem1UmengMap);
                BindingUtilsKt.loadImage(this.ivCover3, mItemsItem2ImgUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindClickAction(this.ivCover3, mItemsItem2Actions, mItemsItem2UmengMap);
                // A slot's avatar, model layout and description are all bound to that slot's
                // modelLinkUrl, so they share a single link target.
                BindingUtilsKt.bindLinkUrl(this.ivAvatar1, mItemsItem0ModelLinkUrl);
                BindingUtilsKt.loadImage(this.ivAvatar1, mItemsItem0ModelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindLinkUrl(this.ivAvatar2, mItemsItem1ModelLinkUrl);
                BindingUtilsKt.loadImage(this.ivAvatar2, mItemsItem1ModelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindLinkUrl(this.ivAvatar3, mItemsItem2ModelLinkUrl);
                BindingUtilsKt.loadImage(this.ivAvatar3, mItemsItem2ModelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.bindLinkUrl(this.llModel2, mItemsItem1ModelLinkUrl);
                BindingUtilsKt.bindLinkUrl(this.llModel3, mItemsItem2ModelLinkUrl);
                TextViewBindingAdapter.setText(this.mboundView10, mItemsItem1ModelName);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
                TextViewBindingAdapter.setText(this.mboundView16, mItemsItem2ModelName);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView17, mboundView17Drawable);
                TextViewBindingAdapter.setText(this.mboundView4, mItemsItem0ModelName);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
                BindingUtilsKt.bindLinkUrl(this.llModel1, mItemsItem0ModelLinkUrl);
                TextViewBindingAdapter.setText(this.tvDesc1, mItemsItem0ModelDesc);
                BindingUtilsKt.bindLinkUrl(this.tvDesc1, mItemsItem0ModelLinkUrl);
                // Visibility is applied after the text, so an empty description stays hidden even
                // though its text view was just updated.
                this.tvDesc1.setVisibility(mItemsItem0DescVisibility);
                BindingUtilsKt.bindLinkUrl(this.tvDesc2, mItemsItem1ModelLinkUrl);
                TextViewBindingAdapter.setText(this.tvDesc2, mItemsItem1ModelDesc);
                this.tvDesc2.setVisibility(mItemsItem1DescVisibility);
                BindingUtilsKt.bindLinkUrl(this.tvDesc3, mItemsItem2ModelLinkUrl);
                TextViewBindingAdapter.setText(this.tvDesc3, mItemsItem2ModelDesc);
                this.tvDesc3.setVisibility(mItemsItem2DescVisibility);
        }
        // Bit 0x2 comes only from invalidateAll, so this sizing runs on the first bind and after
        // explicit invalidation, not after setItems. For example, if getScreenWidth returns 1080
        // and dp2px returns 120 for 40dp, each cover gets (1080 - 120) / 3 = 320.
        if ((dirtyFlags & 0x2L) != 0) {
                // each cover takes a third of the screen width less 40dp of margins
                BindingUtilsKt.setViewSize(this.ivCover1, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 40f)) / 3, true);
                BindingUtilsKt.setViewSize(this.ivCover2, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 40f)) / 3, true);
                BindingUtilsKt.setViewSize(this.ivCover3, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 40f)) / 3, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags_1 holds the marker bits for slot 0's description and umengMap, slot 1's imgUrl
     * and slot 2's modelType. It starts with all bits set, but invalidateAll in the constructor
     * resets it to 0 before the first bind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
