/*
 * Binds up to three SubSectionItemBean entries from a list onto a fixed layout of 19 views, with
 * one column of views per list index 0, 1 and 2. setItems (or setVariable with id 8) stores the
 * list, marks it dirty and requests a rebind. executeBindings then takes a snapshot of the dirty
 * bits, reads only the item properties that those bits select, and clears every value for an index
 * the list does not reach. It then writes images, click actions, link URLs, names, member icons
 * and description visibility to the views. Access to the dirty words is synchronized on the
 * binding, because setters may run on another thread from the rebind.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

@SuppressWarnings("unchecked")
public class LayoutLookItem1x2BindingImpl extends LayoutLookItem1x2Binding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings gets null for both of
     * these tables.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Name text for the item at index 1, filled from getModelName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Member icon for the item at index 1: the shop drawable for model type 2, the star drawable
     * for model type 1, otherwise empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Name text for the item at index 2.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Member icon for the item at index 2, chosen by the same type rule as the other icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Name text for the item at index 0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Member icon for the item at index 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the root view tree and returns an array of 19 views indexed by their
     * binding slot, which the private constructor then unpacks.
     */
    public LayoutLookItem1x2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices decide which view each field gets: slots 1, 7 and 13 become image1 to image3,
     * slots 2, 8 and 14 become image4 to image6, and 6, 12 and 18 become text1 to text3. A layout
     * change that renumbers slots would silently swap views. Zero observed local fields are
     * passed, so onFieldChange never receives events.
     */
    private LayoutLookItem1x2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the binding tags marks each view as owned by this binding and stops it from
        // being mapped again.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.image6.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.layout3.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        // Links the root view to this binding so that a later bind(view) call on the same root can
        // find it.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones starting value of the dirty
        // words with the invalidate bit alone.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. Because executeBindings tests the mask 0x3, this single bit both rebinds
     * all item data and runs the one-time view sizing, which only bit 0x2 gates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlagsExt = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit in either dirty word is still set, meaning that executeBindings
     * has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlagsExt != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, and it forwards to setItems. The unchecked cast throws
     * ClassCastException if the value is not an ArrayList. Any other id returns false and changes
     * nothing.
     */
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
     * Stores the list first and only then sets dirty bit 0x1, so a rebind that sees the bit always
     * reads the new list. A null list is allowed and gets the same treatment as an empty one.
     */
    @Override
    public void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind pass. It works on local copies of the dirty bits and extends those copies
     * step by step with branch bits. Each branch bit records which side of a condition, such as a
     * list size or a model type, the later steps must read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsExt = 0;
        // Copies and clears the dirty words atomically, so a setItems call that arrives during
        // this pass schedules a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExt = mDirtyFlagsExt;
            mDirtyFlagsExt = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> items = mItems;
        int itemsGetCount = 0;
        boolean itemsGetCountGt0 = false;
        boolean itemsGetCountGt2 = false;
        boolean itemsGetCountGt1 = false;
        int modelType0 = 0;
        int modelType1 = 0;
        int modelType2 = 0;
        boolean isShop0 = false;
        boolean isShop1 = false;
        boolean isShop2 = false;
        int modelDesc0Visibility = 0;
        int modelDesc1Visibility = 0;
        int modelDesc2Visibility = 0;
        String imgUrl0 = null;
        String modelImg0 = null;
        String modelName0 = null;
        String modelDesc0 = null;
        String modelLinkUrl0 = null;
        ArrayMap actions0 = null;
        ArrayMap umengMap0 = null;
        String imgUrl1 = null;
        String modelImg1 = null;
        String modelName1 = null;
        String modelDesc1 = null;
        String modelLinkUrl1 = null;
        ArrayMap actions1 = null;
        ArrayMap umengMap1 = null;
        String imgUrl2 = null;
        String modelImg2 = null;
        String modelName2 = null;
        String modelDesc2 = null;
        String modelLinkUrl2 = null;
        ArrayMap actions2 = null;
        ArrayMap umengMap2 = null;

        // Computes the list size once, treating a null list as size 0. For example, a list of 2
        // items gives Gt0 true, Gt1 true and Gt2 false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (items != null) {
                    // read items.size()
                    itemsGetCount = items.size();
                }

                // read items.size() > 0
                itemsGetCountGt0 = (itemsGetCount) > (0);
                // read items.size() > 2
                itemsGetCountGt2 = (itemsGetCount) > (2);
                // read items.size() > 1
                itemsGetCountGt1 = (itemsGetCount) > (1);
            // Each size test sets one group of branch bits for its true side and another for its
            // false side. The index blocks below then read item properties only where the matching
            // bits ask for them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsGetCountGt0) {
                        dirtyFlags |= 0x88000002a0a0L;
                        dirtyFlagsExt |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x440000015050L;
                        dirtyFlagsExt |= 0x140L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsGetCountGt2) {
                        dirtyFlags |= 0x222002880800200L;
                        dirtyFlagsExt |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x111001440400100L;
                        dirtyFlagsExt |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsGetCountGt1) {
                        dirtyFlags |= 0x8200028280800L;
                        dirtyFlagsExt |= 0x22L;
                }
                else {
                        dirtyFlags |= 0x4100014140400L;
                        dirtyFlagsExt |= 0x11L;
                }
            }
        }
        // Reads item properties only for indices whose branch bits are set. The getters are called
        // only on non-null items, so a missing entry leaves the values null.
        if ((dirtyFlags & 0x22aa828a8aaaaa0L) != 0 || (dirtyFlagsExt & 0x2aaL) != 0) {

            if ((dirtyFlags & 0x88000002a0a0L) != 0 || (dirtyFlagsExt & 0x280L) != 0) {
                // getFromList guards the index itself. The size flags also discard any value read
                // for an index beyond the list.
                SubSectionItemBean item0 = null;
                if (items != null) {
                    // read [items,0]
                    item0 = getFromList(items, 0);
                }
                if ((dirtyFlags & 0x80L) != 0 && item0 != null) {
                    modelImg0 = item0.getModelImg();
                }
                if ((dirtyFlags & 0x20L) != 0 && item0 != null) {
                    imgUrl0 = item0.getImgUrl();
                }
                // safeUnbox turns a null model type into 0, which matches neither the shop type 2
                // nor the star type 1, so no icon is shown.
                if ((dirtyFlags & 0x8000L) != 0) {
                    modelType0 = safeUnbox(item0 != null ? item0.getModelType() : null);
                    // model type 2 shows the shop icon
                    isShop0 = modelType0 == 2;
                    if ((dirtyFlags & 0x8000L) != 0) {
                        if (isShop0) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                if ((dirtyFlagsExt & 0x200L) != 0 && item0 != null) {
                    umengMap0 = item0.getUmengMap();
                }
                if ((dirtyFlags & 0x80000000000L) != 0 && item0 != null) {
                    modelLinkUrl0 = item0.getModelLinkUrl();
                }
                if ((dirtyFlags & 0x2000L) != 0 && item0 != null) {
                    modelName0 = item0.getModelName();
                }
                if ((dirtyFlags & 0x800000000000L) != 0 && item0 != null) {
                    actions0 = item0.getActions();
                }
                if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlagsExt & 0x80L) != 0) {
                    if (item0 != null) {
                        modelDesc0 = item0.getModelDesc();
                    }
                    // A null or zero-length description gives visibility 4 (View.INVISIBLE). This
                    // keeps the view's space in the layout, unlike GONE. Any other description
                    // gives 0 (VISIBLE).
                    if ((dirtyFlagsExt & 0x80L) != 0) {
                        boolean modelDesc0Empty = (modelDesc0 != null ? modelDesc0.length() : 0) == 0;
                        if ((dirtyFlagsExt & 0x80L) != 0) {
                            dirtyFlags |= modelDesc0Empty ? 0x2000000000000000L : 0x1000000000000000L;
                        }
                        modelDesc0Visibility = modelDesc0Empty ? 4 : 0;
                    }
                }
            }
            // Index 1 follows the same read pattern as index 0, gated by the Gt1 branch bits.
            if ((dirtyFlags & 0x8200028280800L) != 0 || (dirtyFlagsExt & 0x22L) != 0) {
                SubSectionItemBean item1 = null;
                if (items != null) {
                    // read [items,1]
                    item1 = getFromList(items, 1);
                }
                if ((dirtyFlags & 0x8000000000000L) != 0 && item1 != null) {
                    actions1 = item1.getActions();
                }
                if ((dirtyFlags & 0x20000000L) != 0 && item1 != null) {
                    modelName1 = item1.getModelName();
                }
                if ((dirtyFlags & 0x200000000000L) != 0 && item1 != null) {
                    umengMap1 = item1.getUmengMap();
                }
                if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlagsExt & 0x2L) != 0) {
                    if (item1 != null) {
                        modelDesc1 = item1.getModelDesc();
                    }
                    if ((dirtyFlagsExt & 0x2L) != 0) {
                        boolean modelDesc1Empty = (modelDesc1 != null ? modelDesc1.length() : 0) == 0;
                        if ((dirtyFlagsExt & 0x2L) != 0) {
                            if (modelDesc1Empty) {
                                dirtyFlags |= 0x8L;
                            } else {
                                dirtyFlags |= 0x4L;
                            }
                        }
                        modelDesc1Visibility = modelDesc1Empty ? 4 : 0;
                    }
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    modelType1 = safeUnbox(item1 != null ? item1.getModelType() : null);
                    isShop1 = modelType1 == 2;
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        if (isShop1) {
                            dirtyFlags |= 0x80000000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x800L) != 0 && item1 != null) {
                    modelImg1 = item1.getModelImg();
                }
                if ((dirtyFlagsExt & 0x20L) != 0 && item1 != null) {
                    imgUrl1 = item1.getImgUrl();
                }
                if ((dirtyFlags & 0x80000L) != 0 && item1 != null) {
                    modelLinkUrl1 = item1.getModelLinkUrl();
                }
            }
            // Index 2 reads the same properties, gated by the Gt2 branch bits.
            if ((dirtyFlags & 0x222002880800200L) != 0 || (dirtyFlagsExt & 0x8L) != 0) {
                SubSectionItemBean item2 = null;
                if (items != null) {
                    // read [items,2]
                    item2 = getFromList(items, 2);
                }
                if ((dirtyFlags & 0x80000000L) != 0 && item2 != null) {
                    imgUrl2 = item2.getImgUrl();
                }
                if ((dirtyFlags & 0x2002000000000L) != 0) {
                    if (item2 != null) {
                        modelDesc2 = item2.getModelDesc();
                    }
                    if ((dirtyFlags & 0x2000000000000L) != 0) {
                        boolean modelDesc2Empty = (modelDesc2 != null ? modelDesc2.length() : 0) == 0;
                        if ((dirtyFlags & 0x2000000000000L) != 0) {
                            dirtyFlags |= modelDesc2Empty ? 0x8000000000000000L : 0x4000000000000000L;
                        }
                        modelDesc2Visibility = modelDesc2Empty ? 4 : 0;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0 && item2 != null) {
                    actions2 = item2.getActions();
                }
                if ((dirtyFlags & 0x800000L) != 0 && item2 != null) {
                    modelName2 = item2.getModelName();
                }
                if ((dirtyFlags & 0x200000000000000L) != 0 && item2 != null) {
                    umengMap2 = item2.getUmengMap();
                }
                if ((dirtyFlagsExt & 0x8L) != 0 && item2 != null) {
                    modelImg2 = item2.getModelImg();
                }
                if ((dirtyFlags & 0x200L) != 0 && item2 != null) {
                    modelLinkUrl2 = item2.getModelLinkUrl();
                }
                if ((dirtyFlags & 0x20000000000000L) != 0) {
                    modelType2 = safeUnbox(item2 != null ? item2.getModelType() : null);
                    isShop2 = modelType2 == 2;
                    if ((dirtyFlags & 0x20000000000000L) != 0) {
                        dirtyFlags |= isShop2 ? 0x800000000000000L : 0x400000000000000L;
                    }
                }
            }
        }
        // Overrides every value for an index past the end of the list, because the branch reads
        // above may have filled them. For example, with 2 items only index 2 is cleared, and text3
        // becomes invisible.
        if ((dirtyFlags & 0x3L) != 0) {
            // values of items that are not in the list stay empty
            if (!itemsGetCountGt0) {
                imgUrl0 = null;
                modelImg0 = null;
                modelName0 = null;
                modelDesc0 = null;
                modelLinkUrl0 = null;
                actions0 = null;
                umengMap0 = null;
                modelDesc0Visibility = 4;
            }
            if (!itemsGetCountGt1) {
                imgUrl1 = null;
                modelImg1 = null;
                modelName1 = null;
                modelDesc1 = null;
                modelLinkUrl1 = null;
                actions1 = null;
                umengMap1 = null;
                modelDesc1Visibility = 4;
            }
            if (!itemsGetCountGt2) {
                imgUrl2 = null;
                modelImg2 = null;
                modelName2 = null;
                modelDesc2 = null;
                modelLinkUrl2 = null;
                actions2 = null;
                umengMap2 = null;
                modelDesc2Visibility = 4;
            }
        }

        // model type 1 shows the star icon
        Drawable memberIcon2 = null;
        // The star check runs only on the non-shop branch of the type test, so type 1 loads the
        // star drawable and any other type leaves the icon null.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            boolean isStar2 = modelType2 == 1;
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags |= isStar2 ? 0x8000000000L : 0x4000000000L;
            }
            if (isStar2) {
                memberIcon2 = AppCompatResources.getDrawable(this.mboundView17.getContext(), R.drawable.look_member_star);
            }
        }
        Drawable memberIcon1 = null;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            boolean isStar1 = modelType1 == 1;
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= isStar1 ? 0x20000000000L : 0x10000000000L;
            }
            if (isStar1) {
                memberIcon1 = AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.look_member_star);
            }
        }
        Drawable memberIcon0 = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            boolean isStar0 = modelType0 == 1;
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= isStar0 ? 0x2000000L : 0x1000000L;
            }
            if (isStar0) {
                memberIcon0 = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.look_member_star);
            }
        }
        // A shop type replaces the icon with the shop drawable. When the type branch was never
        // evaluated, the icon is reset to null, so an earlier star value cannot leak through.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (isShop0) {
                memberIcon0 = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.look_member_shop);
            }
        } else {
            memberIcon0 = null;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (isShop1) {
                memberIcon1 = AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.look_member_shop);
            }
        } else {
            memberIcon1 = null;
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (isShop2) {
                memberIcon2 = AppCompatResources.getDrawable(this.mboundView17.getContext(), R.drawable.look_member_shop);
            }
        } else {
            memberIcon2 = null;
        }
        // Absent indices always end with no member icon, whatever the type logic produced.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!itemsGetCountGt0) {
                memberIcon0 = null;
            }
            if (!itemsGetCountGt1) {
                memberIcon1 = null;
            }
            if (!itemsGetCountGt2) {
                memberIcon2 = null;
            }
        }

        // Every view write sits behind bit 0x1 or 0x2, so each item change or invalidation
        // rewrites all three indices at once. Null values are passed through to the adapters for
        // absent indices.
        if((dirtyFlags & 0x3L) != 0) {
            // image1 to image3 show each item's getImgUrl with the click actions and tracking map
            // from the same item.
            BindingUtilsKt.loadImage(this.image1, imgUrl0, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindClickActions(this.image1, actions0, umengMap0);
            BindingUtilsKt.loadImage(this.image2, imgUrl1, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindClickActions(this.image2, actions1, umengMap1);
            BindingUtilsKt.loadImage(this.image3, imgUrl2, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindClickActions(this.image3, actions2, umengMap2);
            // image4 to image6 show getModelImg and open getModelLinkUrl. Here index 0 drives
            // image4, index 1 image5 and index 2 image6.
            BindingUtilsKt.bindLinkUrl(this.image4, modelLinkUrl0);
            BindingUtilsKt.loadImage(this.image4, modelImg0, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.image5, modelLinkUrl1);
            BindingUtilsKt.loadImage(this.image5, modelImg1, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.image6, modelLinkUrl2);
            BindingUtilsKt.loadImage(this.image6, modelImg2, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Layout names do not follow index order: layout1 uses index 1, layout2 index 2, and
            // layout3 (bound further down) index 0.
            BindingUtilsKt.bindLinkUrl(this.layout1, modelLinkUrl1);
            BindingUtilsKt.bindLinkUrl(this.layout2, modelLinkUrl2);
            TextViewBindingAdapter.setText(this.mboundView10, modelName1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, memberIcon1);
            TextViewBindingAdapter.setText(this.mboundView16, modelName2);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, memberIcon2);
            TextViewBindingAdapter.setText(this.mboundView4, modelName0);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, memberIcon0);
            BindingUtilsKt.bindLinkUrl(this.layout3, modelLinkUrl0);
            // Each description view gets its text, its item's link URL and the visibility computed
            // earlier, in the order text1 for index 0, text2 for index 1 and text3 for index 2.
            TextViewBindingAdapter.setText(this.text1, modelDesc0);
            BindingUtilsKt.bindLinkUrl(this.text1, modelLinkUrl0);
            this.text1.setVisibility(modelDesc0Visibility);
            TextViewBindingAdapter.setText(this.text2, modelDesc1);
            BindingUtilsKt.bindLinkUrl(this.text2, modelLinkUrl1);
            this.text2.setVisibility(modelDesc1Visibility);
            BindingUtilsKt.bindLinkUrl(this.text3, modelLinkUrl2);
            TextViewBindingAdapter.setText(this.text3, modelDesc2);
            this.text3.setVisibility(modelDesc2Visibility);
        }
        // Runs only after invalidateAll. It passes a third of the screen width minus 40dp as the
        // third argument; for example, 1080px wide at density 3 gives (1080 − 120) / 3 = 320.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtilsKt.setViewSize(this.image2, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 40f)) / 3, true);
            BindingUtilsKt.setViewSize(this.image3, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 40f)) / 3, true);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, but the constructor's invalidateAll call overwrites them
     * before the first bind. The second word holds the branch bits that do not fit in the first.
     */
    private long mDirtyFlagsExt = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
