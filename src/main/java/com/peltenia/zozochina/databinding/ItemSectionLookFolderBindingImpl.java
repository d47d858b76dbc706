/*
 * Concrete binding for item_section_look_folder that fills up to three cover images, a title with
 * line limits and two count texts from a SubSectionItemBean, over a stroked rounded background.
 * The setter and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then adds derived bits 0x4 to 0x800 to its local
 * copy only, one for each outcome of each size or flag test. The derived bits decide which list
 * elements are read, so an image slot beyond the list size is never fetched.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemSectionLookFolderBindingImpl extends ItemSectionLookFolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSectionLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0 and the six public views at 1 to 6, in constructor order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemSectionLookFolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1],
        (ImageView) bindings[2], (ImageView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6]);
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.thirdImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    this.countView.setTag(null);
    this.watchCountView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR, so any pending 0x1 is overwritten; that loses nothing, because 0x2
      // also satisfies each 0x3 check.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 8 is accepted; other ids return false and change nothing.
    if (8 == variableId) {
      setSubSectionItem((SubSectionItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem) {
    // The bean is stored before the bit is set, so the next pass reads it. The background check
    // needs 0x2, so a bean change alone does not rebuild the background.
    this.mSubSectionItem = subSectionItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock; a setter call during the pass sets new bits and
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubSectionItemBean subSectionItem = mSubSectionItem;
    List<Image> subSectionItemImages = null;
    String subSectionItemName = null;
    String subSectionItemCount = null;
    String subSectionItemWatchCount = null;
    Integer subSectionItemMaxLine = null;
    int placeholderLook34 = 0;
    boolean hasFirstImage = false;
    boolean hasSecondImage = false;
    boolean hasThirdImage = false;
    boolean hasMaxLine = false;
    int titleMaxLines = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        placeholderLook34 = R.drawable.placeholder_look_34;
        Boolean subSectionItemIsHomePage = null;

        // With a null bean, every value stays null, which gives imageCount 0, isHomePage false and
        // maxLine 0 below.
        if (subSectionItem != null) {
            // read subSectionItem.images
            subSectionItemImages = subSectionItem.getImages();
            // read subSectionItem.count
            subSectionItemCount = subSectionItem.getCount();
            // read subSectionItem.isHomePage
            subSectionItemIsHomePage = subSectionItem.isHomePage();
            // read subSectionItem.maxLine
            subSectionItemMaxLine = subSectionItem.getMaxLine();
            // read subSectionItem.watchCount
            subSectionItemWatchCount = subSectionItem.getWatchCount();
            // read subSectionItem.name
            subSectionItemName = subSectionItem.getName();
        }

        int imageCount = subSectionItemImages != null ? subSectionItemImages.size() : 0;
        // safeUnbox turns a null Boolean into false and a null Integer into 0, so missing values
        // count as not home page and no max line.
        boolean isHomePage = ViewDataBinding.safeUnbox(subSectionItemIsHomePage);
        int maxLine = ViewDataBinding.safeUnbox(subSectionItemMaxLine);
        hasThirdImage = imageCount > 2;
        hasFirstImage = imageCount > 0;
        hasSecondImage = imageCount > 1;
        boolean notHomePage = !isHomePage;
        hasMaxLine = maxLine > 0;

        // Each test adds exactly one of its two bits to the local copy. For example, two images,
        // isHomePage true and maxLine 3 give 0x4 | 0x800 | 0x20 | 0x40 | 0x200. So images[0] and
        // images[1] are read but images[2] is not, titleMaxLines is 5 and titleMinLines is 3.
        dirtyFlags |= hasThirdImage ? 0x8L : 0x4L;
        dirtyFlags |= hasFirstImage ? 0x800L : 0x400L;
        dirtyFlags |= hasSecondImage ? 0x20L : 0x10L;
        dirtyFlags |= notHomePage ? 0x80L : 0x40L;
        dirtyFlags |= hasMaxLine ? 0x200L : 0x100L;

        // home page items allow a longer title
        titleMaxLines = notHomePage ? 2 : 5;
    }

    String secondImageUrl = null;
    if ((dirtyFlags & 0x20L) != 0) {
        // read subSectionItem.images[1]
        Image secondItemImage = subSectionItemImages != null ? getFromList(subSectionItemImages, 1) : null;
        if (secondItemImage != null) {
            secondImageUrl = secondItemImage.getUrl();
        }
    }
    String thirdImageUrl = null;
    if ((dirtyFlags & 0x8L) != 0) {
        // read subSectionItem.images[2]
        Image thirdItemImage = subSectionItemImages != null ? getFromList(subSectionItemImages, 2) : null;
        if (thirdItemImage != null) {
            thirdImageUrl = thirdItemImage.getUrl();
        }
    }
    // Uses the bean's maxLine as the minimum line count when it is positive, otherwise 1.
    // hasMaxLine being true also means subSectionItemMaxLine was non-null, because safeUnbox maps
    // null to 0.
    int titleMinLines = (dirtyFlags & 0x3L) != 0 ? (hasMaxLine ? subSectionItemMaxLine.intValue() : 1) : 0;
    String firstImageUrl = null;
    if ((dirtyFlags & 0x800L) != 0) {
        // read subSectionItem.images[0]
        Image firstItemImage = subSectionItemImages != null ? getFromList(subSectionItemImages, 0) : null;
        if (firstItemImage != null) {
            firstImageUrl = firstItemImage.getUrl();
        }
    }
    // Drops the URL of any slot the list cannot fill, so that view is loaded with a null URL
    // alongside the placeholder resource.
    if ((dirtyFlags & 0x3L) != 0) {
        if (!hasThirdImage) {
            thirdImageUrl = null;
        }
        if (!hasSecondImage) {
            secondImageUrl = null;
        }
        if (!hasFirstImage) {
            firstImageUrl = null;
        }
    }
    else {
        firstImageUrl = null;
        secondImageUrl = null;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // All three calls share the placeholder and the "gradient66" argument; the first and
        // second pass different numeric arguments (16 and 4), and the third passes none.
        BindingUtilsKt.loadImage(this.firstImage, firstImageUrl, placeholderLook34, null, null, 16, null, null, null, null, "gradient66", 16, 16, null, null, true, null, null);
        BindingUtilsKt.loadImage(this.secondImage, secondImageUrl, placeholderLook34, null, null, 4, null, null, null, null, "gradient66", null, 4, null, null, true, null, null);
        BindingUtilsKt.loadImage(this.thirdImage, thirdImageUrl, placeholderLook34, null, null, null, null, null, null, null, "gradient66", null, null, null, null, null, null, null);

        this.titleView.setMaxLines(titleMaxLines);
        this.titleView.setMinLines(titleMinLines);
        // The texts are set after the line limits, and null names or counts go to
        // TextViewBindingAdapter unchanged.
        TextViewBindingAdapter.setText(this.titleView, subSectionItemName);
        TextViewBindingAdapter.setText(this.countView, subSectionItemCount);
        TextViewBindingAdapter.setText(this.watchCountView, subSectionItemWatchCount);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Built only on an invalidateAll pass, from an 8 dp corner radius and a 1 dp stroke
        // converted through AppUtils.dpToPx, plus the two color strings given here.
        ViewBindingAdapter.setBackground(this.mboundView0, ShapeUtils.createStrokedRoundedShape(AppUtils.dpToPx(8.0f), AppUtils.dpToPx(1.0f), "#0D000000", "#FFFFFFFF"));
    }
  }
  /* flag mapping
      flag 0 (0x1L): subSectionItem
      flag 1 (0x2L): null
      flag 2 (0x4L): subSectionItem.images.size() > 2 is false
      flag 3 (0x8L): subSectionItem.images.size() > 2 is true
      flag 4 (0x10L): subSectionItem.images.size() > 1 is false
      flag 5 (0x20L): subSectionItem.images.size() > 1 is true
      flag 6 (0x40L): !subSectionItem.isHomePage() is false
      flag 7 (0x80L): !subSectionItem.isHomePage() is true
      flag 8 (0x100L): subSectionItem.maxLine > 0 is false
      flag 9 (0x200L): subSectionItem.maxLine > 0 is true
      flag 10 (0x400L): subSectionItem.images.size() > 0 is false
      flag 11 (0x800L): subSectionItem.images.size() > 0 is true
    flag mapping end*/
}
