/*
 * Binds one home-page section (a SectionBean) to a layout with three background images, an action
 * image, a divider, a shadow, a title text and three RecyclerViews. The section and
 * list-lifecycle-owner setters store their value, set a bit in dirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the lock, works out visibilities, image
 * sources, paddings and list data from the section, and pushes them to the views. Bit 0x1 marks
 * the section, 0x2 the lifecycle owner and 0x4 a full invalidation. The higher bits are set and
 * tested within a single executeBindings pass to decide which derived values to compute.
 */
package com.peltenia.zozochina.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.custom.TopCropImageView;
import com.peltenia.zozochina.ui.home.model.HeaderTitle;
import com.peltenia.zozochina.ui.home.model.SectionBean;
import com.peltenia.zozochina.ui.home.model.SubSectionBean;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Holds the four image views as private fields; the other views reach the superclass through its
 * constructor.
 */
public class ItemHomeGroupBindingImpl extends ItemHomeGroupBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view by its binding
     * tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView backgroundTop;
    @NonNull
    private final ImageView backgroundBottom;
    @NonNull
    private final TopCropImageView topCropImage;
    @NonNull
    private final ImageView actionImage;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 4, the
     * full-invalidation bit, before the first bind.
     */
    private long dirtyFlags = -1L;

    public ItemHomeGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array, one slot per tagged
        // view, which the private constructor casts index by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHomeGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[9]
                , (View) bindings[1]
                , (TextView) bindings[7]
                , (ShadowView) bindings[2]
        );
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.backgroundTop = (ImageView) bindings[3];
        this.backgroundTop.setTag(null);
        this.backgroundBottom = (ImageView) bindings[4];
        this.backgroundBottom.setTag(null);
        this.topCropImage = (TopCropImageView) bindings[5];
        this.topCropImage.setTag(null);
        this.actionImage = (ImageView) bindings[6];
        this.actionImage.setTag(null);
        this.tvFirstRecyclerGroup.setTag(null);
        this.tvSecondRecycler.setTag(null);
        this.tvThirdRecyclerGroupTitle.setTag(null);
        this.viewDivide.setTag(null);
        this.titleText.setTag(null);
        this.shadowView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings, which also runs the clearWidthSize calls that only
        // bit 0x4 enables.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; any nonzero bit
        // means a rebind is still owed.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 8 and 12 route to the section and the list lifecycle owner; any other id
        // returns false so the caller knows it was not handled.
        if (8 == variableId) {
            setSection((SectionBean) variable);
        } else if (12 == variableId) {
            setListLifecycleOwner((LifecycleOwner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 0x4; that bit alone makes both the 7 and 5
            // masks below nonzero, so every view and list is rebound.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, every change callback reports that nothing changed.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setSection(@Nullable SectionBean Section) {
        this.mSection = Section;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable maps to the section, so property listeners see the
        // change under that id.
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of binding at once, so setting the
        // section and the owner back to back leads to one pass that sees both bits.
        super.requestRebind();
    }
    @Override
    public void setListLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.mLifecycleOwner = lifecycleOwner;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SectionBean section = mSection;
        LifecycleOwner lifecycleOwner = mLifecycleOwner;
        int firstItemType = 0;
        List<HeaderTitle> headerSubTitle;
        List<HeaderTitle> headerTitle;
        boolean hasSubSections;
        Integer discountBgHeight;
        Integer actionImgWidth;
        String actionImgUrl;
        Integer actionImgHeight;
        boolean hasRightActionName;
        boolean notType2;
        int shadowVisibility;
        int dividerVisibility;
        int actionImageVisibility;
        int headerTitleVisibility;
        int backgroundTopVisibility;
        Integer discountBgWidth;
        String spm;
        boolean isType2;
        int subSectionLayout;
        String rightActionName;
        List<SubSectionBean> subSections;
        String background;
        ArrayMap<String, Object> umengMap;
        ArrayMap<String, Object> rightAction;
        int sectionTitleLayout;
        // Mask 7 means the section, the lifecycle owner or a full invalidation changed, and all
        // three need list data; the per-view values below also test mask 5 (section or full
        // invalidation), so a change to the lifecycle owner alone skips them.
        if ((dirtyFlags & 7L) != 0L) {
            sectionTitleLayout = R.layout.item_home_section_title;
            subSectionLayout = R.layout.item_home_subsections;
            if (section != null) {
                headerSubTitle = section.getHeaderSubTitle();
                subSections = section.getSubSections();
                headerTitle = section.getHeaderTitle();
            } else {
                headerSubTitle = null;
                subSections = null;
                headerTitle = null;
            }
            long sectionDirty = dirtyFlags & 5L;
            if (sectionDirty != 0L) {
                int subSectionCount = subSections != null ? subSections.size() : 0;
                int headerTitleCount = headerTitle != null ? headerTitle.size() : 0;
                hasSubSections = subSectionCount > 0;
                boolean hasHeaderTitle = headerTitleCount > 0;
                if (sectionDirty != 0L) {
                    // Bits 0x10000000 and 0x40000000 are set only when the section has at least
                    // one subsection, and the first-subsection step below tests exactly these two
                    // bits, so subSections.get(0) is only reached for a non-empty list.
                    if (hasSubSections) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x205L) != 0L) {
                    if (hasSubSections) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= hasHeaderTitle ? 256L : 128L;
                }
                // For example, a header-title list with two entries makes tvSecondRecycler
                // VISIBLE; a null or empty list makes it GONE.
                headerTitleVisibility = hasHeaderTitle ? View.VISIBLE : View.GONE;
            } else {
                // These defaults are never applied, because the view updates below also require
                // mask 5.
                headerTitleVisibility = 0;
                hasSubSections = false;
            }
            long sectionFieldsDirty = dirtyFlags & 5L;
            if (sectionFieldsDirty != 0L) {
                Image discountBg;
                Image actionImg;
                Integer attrsBitmap;
                Boolean needBottomShow;
                if (section != null) {
                    umengMap = section.getUmengMap();
                    discountBg = section.getDiscountBg();
                    actionImg = section.getActionImg();
                    rightActionName = section.getRightActionName();
                    background = section.getBackground();
                    attrsBitmap = section.getAttrsBitmap();
                    needBottomShow = section.isNeedBottomShow();
                    spm = section.getSpm();
                    rightAction = section.getRightAction();
                } else {
                    umengMap = null;
                    discountBg = null;
                    actionImg = null;
                    rightActionName = null;
                    background = null;
                    attrsBitmap = null;
                    needBottomShow = null;
                    spm = null;
                    rightAction = null;
                }
                // The discount background's width and height only serve as size arguments for
                // topCropImage's image load.
                if (discountBg != null) {
                    discountBgHeight = discountBg.getHeight();
                    discountBgWidth = discountBg.getWidth();
                } else {
                    discountBgWidth = null;
                    discountBgHeight = null;
                }
                if (actionImg != null) {
                    actionImgWidth = actionImg.getWidth();
                    actionImgUrl = actionImg.getUrl();
                    actionImgHeight = actionImg.getHeight();
                } else {
                    actionImgHeight = null;
                    actionImgWidth = null;
                    actionImgUrl = null;
                }
                // Only the null check is made here; the emptiness of the name is tested later
                // through bit 0x40000.
                hasRightActionName = rightActionName != null;
                boolean noBackground = background == null;
                // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a
                // section without attrsBitmap is treated as type 0, and one without needBottomShow
                // hides the shadow.
                int attrsType = ViewDataBinding.safeUnbox(attrsBitmap);
                boolean showBottom = ViewDataBinding.safeUnbox(needBottomShow);
                if (sectionFieldsDirty != 0L) {
                    if (hasRightActionName) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= noBackground ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= showBottom ? 67108864L : 33554432L;
                }
                // The top background shows whenever background is non-null, whatever its length,
                // unlike the bottom and top-crop images below.
                backgroundTopVisibility = noBackground ? View.GONE : View.VISIBLE;
                // Type 4 shows the divider, and type 2 sends the background to the top-crop image
                // while any other type sends it to the bottom image.
                boolean isType4 = attrsType == 4;
                isType2 = attrsType == 2;
                notType2 = attrsType != 2;
                shadowVisibility = showBottom ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= isType4 ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= isType2 ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= notType2 ? 4398046511104L : 2199023255552L;
                }
                // A null url counts as length 0, so the action image shows only for a non-null,
                // non-empty url.
                int urlLength = actionImgUrl != null ? actionImgUrl.length() : 0;
                dividerVisibility = isType4 ? View.VISIBLE : View.GONE;
                boolean hasActionImgUrl = urlLength > 0;
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= hasActionImgUrl ? 16777216L : 8388608L;
                }
                actionImageVisibility = hasActionImgUrl ? View.VISIBLE : View.GONE;
            } else {
                dividerVisibility = 0;
                notType2 = false;
                shadowVisibility = 0;
                actionImageVisibility = 0;
                hasRightActionName = false;
                backgroundTopVisibility = 0;
                actionImgHeight = null;
                discountBgHeight = null;
                actionImgWidth = null;
                actionImgUrl = null;
                umengMap = null;
                background = null;
                discountBgWidth = null;
                rightActionName = null;
                spm = null;
                rightAction = null;
                isType2 = false;
            }
        } else {
            dividerVisibility = 0;
            isType2 = false;
            notType2 = false;
            subSectionLayout = 0;
            shadowVisibility = 0;
            actionImageVisibility = 0;
            sectionTitleLayout = 0;
            hasSubSections = false;
            hasRightActionName = false;
            headerTitleVisibility = 0;
            backgroundTopVisibility = 0;
            headerSubTitle = null;
            subSections = null;
            headerTitle = null;
            actionImgHeight = null;
            discountBgHeight = null;
            actionImgWidth = null;
            actionImgUrl = null;
            umengMap = null;
            background = null;
            discountBgWidth = null;
            rightActionName = null;
            spm = null;
            rightAction = null;
        }
        SubSectionBean firstSubSection;
        boolean firstIsType0;
        boolean firstIsType7;
        if ((dirtyFlags & 0x50000000L) != 0L) {
            if (section != null) {
                subSections = section.getSubSections();
            }
            if (subSections != null) {
                // Index 0 exists here because the flags tested above are only set for a non-empty
                // list.
                firstSubSection = subSections.get(0);
            } else {
                firstSubSection = null;
            }
            if (firstSubSection != null) {
                firstItemType = firstSubSection.getItemType();
            }
            // firstIsType0 is true only for a non-empty list whose first item has type 0, and
            // firstIsType7 likewise for type 7.
            firstIsType0 = (dirtyFlags & 0x10000000L) != 0L && firstItemType == 0;
            if ((dirtyFlags & 0x40000000L) != 0L) {
                firstIsType7 = firstItemType == 7;
            } else {
                firstIsType7 = false;
            }
        } else {
            firstIsType7 = false;
            firstSubSection = null;
            firstIsType0 = false;
        }
        boolean rightActionNameNotEmpty;
        // Bit 0x40000 was set only for a non-null name, so this is true only when the name is
        // non-null and non-empty; null or an empty name leaves the title GONE.
        if ((dirtyFlags & 0x40000L) != 0L) {
            rightActionNameNotEmpty = !(rightActionName != null ? rightActionName.isEmpty() : false);
        } else {
            rightActionNameNotEmpty = false;
        }
        // Starts as background non-null; the steps below narrow it per section type.
        boolean hasBackground = (dirtyFlags & 0x40400000000L) != 0L && background != null;
        long sectionDirty = dirtyFlags & 5L;
        boolean type2WithBackground;
        int titleVisibility;
        if (sectionDirty != 0L) {
            if (!hasRightActionName) {
                rightActionNameNotEmpty = false;
            }
            if (!hasSubSections) {
                firstIsType0 = false;
            }
            if (!hasSubSections) {
                firstIsType7 = false;
            }
            // Splits one background between two targets: type 2 keeps it in type2WithBackground
            // (top-crop image), and every other type keeps it in hasBackground (bottom image), so
            // at most one of the two stays true.
            type2WithBackground = isType2 ? hasBackground : false;
            if (!notType2) {
                hasBackground = false;
            }
            if (sectionDirty != 0L) {
                dirtyFlags |= rightActionNameNotEmpty ? 4096L : 2048L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (firstIsType0) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x205L) != 0L) {
                if (firstIsType7) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= type2WithBackground ? 65536L : 32768L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasBackground ? 64L : 32L;
            }
            titleVisibility = rightActionNameNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            firstIsType7 = false;
            titleVisibility = 0;
            type2WithBackground = false;
            hasBackground = false;
            firstIsType0 = false;
        }
        // Also requires a non-empty background, so a null or zero-length string hides both the
        // bottom and top-crop images.
        boolean backgroundNotEmpty = (dirtyFlags & 0x10040L) != 0L
                && (background != null ? background.length() : 0) > 0;
        boolean templateIs6;
        boolean templateIs13;
        // The first subsection's templateId is read only when that item has type 0 or 7; a null
        // templateId unboxes to 0 and matches neither 6 nor 13.
        if ((dirtyFlags & 0x1100000000L) != 0L) {
            if (section != null) {
                subSections = section.getSubSections();
            }
            if (subSections != null) {
                firstSubSection = subSections.get(0);
            }
            int templateId = ViewDataBinding.safeUnbox(firstSubSection != null ? firstSubSection.getTemplateId() : null);
            templateIs6 = (dirtyFlags & 0x100000000L) != 0L && templateId == 6;
            templateIs13 = (dirtyFlags & 0x1000000000L) != 0L && templateId == 13;
        } else {
            templateIs13 = false;
            templateIs6 = false;
        }
        long paddingDirty = dirtyFlags & 5L;
        float paddingBottom;
        int backgroundBottomVisibility;
        int topCropVisibility;
        if (paddingDirty != 0L) {
            // Worked example with a non-empty background: attrsBitmap 2 gives type2WithBackground
            // true and hasBackground false, so the top-crop image is VISIBLE and the bottom image
            // GONE; attrsBitmap 0 gives the reverse.
            boolean showBackgroundBottom = hasBackground ? backgroundNotEmpty : false;
            if (!type2WithBackground) {
                backgroundNotEmpty = false;
            }
            if (!firstIsType7) {
                templateIs6 = false;
            }
            if (!firstIsType0) {
                templateIs13 = false;
            }
            if (paddingDirty != 0L) {
                dirtyFlags |= showBackgroundBottom ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= backgroundNotEmpty ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= templateIs6 ? 16L : 8L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= templateIs6 ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (templateIs13) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            backgroundBottomVisibility = showBackgroundBottom ? View.VISIBLE : View.GONE;
            topCropVisibility = backgroundNotEmpty ? View.VISIBLE : View.GONE;
            // Bottom padding is dp_0 when the first subsection has type 7 and template 6, and
            // dp_32 otherwise.
            paddingBottom = this.tvFirstRecyclerGroup.getResources()
                    .getDimension(templateIs6 ? com.callelio.customviewmanager.R.dimen.dp_0
                    : com.callelio.customviewmanager.R.dimen.dp_32);
        } else {
            paddingBottom = 0.0F;
            templateIs13 = false;
            topCropVisibility = 0;
            backgroundBottomVisibility = 0;
            templateIs6 = false;
        }
        float defaultPaddingTop;
        // Bit 0x200 is set above only when templateIs13 is false, so the default top padding is
        // resolved only when it will be used: dp_0 for templateIs6, dp_20 otherwise.
        if ((dirtyFlags & 0x200L) != 0L) {
            Resources resources;
            int dimenId;
            if (templateIs6) {
                resources = this.tvFirstRecyclerGroup.getResources();
                dimenId = com.callelio.customviewmanager.R.dimen.dp_0;
            } else {
                resources = this.tvFirstRecyclerGroup.getResources();
                dimenId = com.callelio.customviewmanager.R.dimen.dp_20;
            }
            defaultPaddingTop = resources.getDimension(dimenId);
        } else {
            defaultPaddingTop = 0.0F;
        }
        long bindDirty = dirtyFlags & 5L;
        // The final top padding is dp_9 when the first subsection has type 0 and template 13, and
        // the default from above otherwise.
        float paddingTop = bindDirty != 0L
                ? templateIs13
                        ? this.tvFirstRecyclerGroup.getResources().getDimension(com.callelio.customviewmanager.R.dimen.dp_9)
                        : defaultPaddingTop
                : 0.0F;

        // Every non-list view is updated only when the section changed or after a full
        // invalidation.
        if (bindDirty != 0L) {
            this.backgroundTop.setVisibility(backgroundTopVisibility);
            BindingUtilsKt.loadImage(this.backgroundTop, background, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            this.backgroundBottom.setVisibility(backgroundBottomVisibility);
            BindingUtilsKt.loadImage(this.backgroundBottom, background, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            this.topCropImage.setVisibility(topCropVisibility);
            // topCropImage gets the discount background's width and height as size arguments, and
            // actionImage gets its own image's width and height in the same positions.
            BindingUtilsKt.loadImage(this.topCropImage, background, null, null, null, null, null, discountBgWidth,
                    discountBgHeight, null, null, null, null, null, null, null, null, null);
            // The same rightAction and umengMap go to bindAction for the top-crop image, the
            // action image and the title text.
            BindingUtilsKt.bindAction(this.topCropImage, rightAction, umengMap);
            BindingUtilsKt.bindSpm(this.actionImage, spm);
            this.actionImage.setVisibility(actionImageVisibility);
            BindingUtilsKt.loadImage(this.actionImage, actionImgUrl, null, null, null, null, 1, actionImgWidth,
                    actionImgHeight, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindAction(this.actionImage, rightAction, umengMap);
            ViewBindingAdapter.setPaddingTop(this.tvFirstRecyclerGroup, paddingTop);
            ViewBindingAdapter.setPaddingBottom(this.tvFirstRecyclerGroup, paddingBottom);
            this.tvSecondRecycler.setVisibility(headerTitleVisibility);
            this.viewDivide.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.titleText, rightActionName);
            this.titleText.setVisibility(titleVisibility);
            BindingUtilsKt.bindAction(this.titleText, rightAction, umengMap);
            this.shadowView.setVisibility(shadowVisibility);
        }
        // Only the full-invalidation bit runs this, so clearWidthSize happens on the first bind
        // and after invalidateAll, not on every section change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtilsKt.clearWidthSize(this.topCropImage, null, null, true);
            BindingUtilsKt.clearWidthSize(this.actionImage, null, null, true);
        }
        // The lists are rebound on any of the three bits so a new lifecycle owner reaches them;
        // both title lists use item_home_section_title, and the subsection list uses
        // item_home_subsections.
        if ((dirtyFlags & 0x7L) != 0) {
            ListBindingUtilsKt.setData(this.tvFirstRecyclerGroup, subSections, 1, subSectionLayout, null,
                    lifecycleOwner, null, null, null, null, null, null);
            ListBindingUtilsKt.setData(this.tvSecondRecycler, headerTitle, 1, sectionTitleLayout, null,
                    lifecycleOwner, null, null, null, 1, null, null);
            ListBindingUtilsKt.setData(this.tvThirdRecyclerGroupTitle, headerSubTitle, 1, sectionTitleLayout, null,
                    lifecycleOwner, null, null, null, 1, null, null);
        }
    }
}
