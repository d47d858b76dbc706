/*
 * Concrete binding for item_search_recommand that copies a SearchRecommendWrapper's top and bottom
 * RecommendDo entries into two image, title and subtitle sets and two clickable containers.
 * Setting the wrapper or calling invalidateAll marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * groups they cover. Bit 0x1 covers everything read from the wrapper, while bit 0x2 is set only by
 * invalidateAll and also drives the shared rounded background.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.ColorText;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.RecommendDo;
import com.peltenia.module.data.entities.SearchRecommendWrapper;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSearchRecommandBindingImpl extends ItemSearchRecommandBinding {

  /**
   * Both tables are null: the layout has no include tags and no views captured by id alone, so
   * every slot of the bindings array is found through its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;


  /**
   * Root LinearLayout in slot 0, kept so its binding tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Top-entry container in slot 1; it receives the top link URL and the shared background.
   */
  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Bottom-entry container in slot 5; it receives the bottom link URL and the same background
   * instance as the top container.
   */
  @NonNull
  private final ConstraintLayout mboundView5;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemSearchRecommandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 9 slots, matching the indices 0 through 8 that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemSearchRecommandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order decides which view each public field refers to: slots 6 and 2 are the bottom and
    // top images, 8 and 4 the subtitles, 7 and 3 the titles.
    super(bindingComponent, root, 0, (ImageView) bindings[6],
        (ImageView) bindings[2], (TextView) bindings[8],
        (TextView) bindings[4], (TextView) bindings[7],
        (TextView) bindings[3]);
    // The binding tags are cleared once the views are found; setRootTag then tags the root with
    // this binding so a later bind on the same view can find it.
    this.bottomImage.setTag(null);
    this.topImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.bottomSubTitle.setTag(null);
    this.topSubTitle.setTag(null);
    this.bottomTitle.setTag(null);
    this.topTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views are populated even before a wrapper is set; with a
    // null wrapper, every text, color, URL and link is bound as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing, because 0x2 also
      // satisfies every 0x3 check in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from any setter or invalidateAll call until executeBindings clears the flags.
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
    // Variable id 8 is the only one handled; any other id returns false and changes nothing.
    if (8 == variableId) {
      setSearchRecommendWrapper((SearchRecommendWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchRecommendWrapper(@Nullable SearchRecommendWrapper searchRecommendWrapper) {
    // The field is written before the bit is set, so a pass that sees 0x1 reads the new wrapper.
    // For example, after the first pass, setting a wrapper leaves the flags at 0x1: texts, images
    // and links are rebound, but the background is skipped because its check needs 0x2.
    this.mSearchRecommendWrapper = searchRecommendWrapper;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 8 before the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and no change notification
    // can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen in one locked step: a setter call that lands during the pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable itemBackground = null;

    SearchRecommendWrapper searchRecommendWrapper = mSearchRecommendWrapper;
    String searchRecommendWrapperTopItemSubTitleContent = null;
    String searchRecommendWrapperTopItemSubTitleColorCode = null;
    String searchRecommendWrapperTopItemImageUrl = null;
    String searchRecommendWrapperTopItemTitleColorCode = null;
    String searchRecommendWrapperTopItemTitleContent = null;
    String searchRecommendWrapperTopItemLinkUrl = null;
    String searchRecommendWrapperBottomItemSubTitleContent = null;
    String searchRecommendWrapperBottomItemSubTitleColorCode = null;
    String searchRecommendWrapperBottomItemImageUrl = null;
    String searchRecommendWrapperBottomItemTitleContent = null;
    String searchRecommendWrapperBottomItemTitleColorCode = null;
    String searchRecommendWrapperBottomLinkUrl = null;
    RecommendDo searchRecommendWrapperTopItem = null;
    RecommendDo searchRecommendWrapperBottomItem = null;
    Image searchRecommendWrapperTopItemImage = null;
    Image searchRecommendWrapperBottomItemImage = null;
    ColorText searchRecommendWrapperTopItemSubTitle = null;
    ColorText searchRecommendWrapperTopItemTitle = null;
    ColorText searchRecommendWrapperBottomItemSubTitle = null;
    ColorText searchRecommendWrapperBottomItemTitle = null;

    // Runs only on an invalidateAll pass, not on a wrapper change, because nothing in the drawable
    // depends on the wrapper; the call passes a radius of 23 and a stroke width of 1.
    if ((dirtyFlags & 0x2L) != 0) {
        // rounded background shared by both item containers
        itemBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 23.0F, R.color.white_f6f6f6, 1.0F);
    }
    // Walks the wrapper chain one link at a time, and any null link leaves every value below it
    // null. For example, a wrapper without a bottom item binds null text, color, image URL and
    // link to the bottom views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (searchRecommendWrapper != null) {
            // read searchRecommendWrapper.topItem
            searchRecommendWrapperTopItem = searchRecommendWrapper.getTopItem();
            // read searchRecommendWrapper.bottomItem
            searchRecommendWrapperBottomItem = searchRecommendWrapper.getBottomItem();
        }


        if (searchRecommendWrapperTopItem != null) {
            // read searchRecommendWrapper.topItem.subTitle
            searchRecommendWrapperTopItemSubTitle = searchRecommendWrapperTopItem.getSubTitle();
            // read searchRecommendWrapper.topItem.linkUrl
            searchRecommendWrapperTopItemLinkUrl = searchRecommendWrapperTopItem.getLinkUrl();
            // read searchRecommendWrapper.topItem.image
            searchRecommendWrapperTopItemImage = searchRecommendWrapperTopItem.getImage();
            // read searchRecommendWrapper.topItem.title
            searchRecommendWrapperTopItemTitle = searchRecommendWrapperTopItem.getTitle();
        }
        if (searchRecommendWrapperBottomItem != null) {
            // read searchRecommendWrapper.bottomItem.image
            searchRecommendWrapperBottomItemImage = searchRecommendWrapperBottomItem.getImage();
            // read searchRecommendWrapper.bottomItem.subTitle
            searchRecommendWrapperBottomItemSubTitle = searchRecommendWrapperBottomItem.getSubTitle();
            // read searchRecommendWrapper.bottomItem.title
            searchRecommendWrapperBottomItemTitle = searchRecommendWrapperBottomItem.getTitle();
            // read searchRecommendWrapper.bottomItem.linkUrl
            searchRecommendWrapperBottomLinkUrl = searchRecommendWrapperBottomItem.getLinkUrl();
        }


        if (searchRecommendWrapperTopItemSubTitle != null) {
            // read searchRecommendWrapper.topItem.subTitle.content
            searchRecommendWrapperTopItemSubTitleContent = searchRecommendWrapperTopItemSubTitle.getContent();
            // read searchRecommendWrapper.topItem.subTitle.colorCode
            searchRecommendWrapperTopItemSubTitleColorCode = searchRecommendWrapperTopItemSubTitle.getColorCode();
        }
        if (searchRecommendWrapperTopItemImage != null) {
            // read searchRecommendWrapper.topItem.image.url
            searchRecommendWrapperTopItemImageUrl = searchRecommendWrapperTopItemImage.getUrl();
        }
        if (searchRecommendWrapperTopItemTitle != null) {
            // read searchRecommendWrapper.topItem.title.colorCode
            searchRecommendWrapperTopItemTitleColorCode = searchRecommendWrapperTopItemTitle.getColorCode();
            // read searchRecommendWrapper.topItem.title.content
            searchRecommendWrapperTopItemTitleContent = searchRecommendWrapperTopItemTitle.getContent();
        }
        if (searchRecommendWrapperBottomItemImage != null) {
            // read searchRecommendWrapper.bottomItem.image.url
            searchRecommendWrapperBottomItemImageUrl = searchRecommendWrapperBottomItemImage.getUrl();
        }
        if (searchRecommendWrapperBottomItemSubTitle != null) {
            // read searchRecommendWrapper.bottomItem.subTitle.colorCode
            searchRecommendWrapperBottomItemSubTitleColorCode = searchRecommendWrapperBottomItemSubTitle.getColorCode();
            // read searchRecommendWrapper.bottomItem.subTitle.content
            searchRecommendWrapperBottomItemSubTitleContent = searchRecommendWrapperBottomItemSubTitle.getContent();
        }
        if (searchRecommendWrapperBottomItemTitle != null) {
            // read searchRecommendWrapper.bottomItem.title.colorCode
            searchRecommendWrapperBottomItemTitleColorCode = searchRecommendWrapperBottomItemTitle.getColorCode();
            // read searchRecommendWrapper.bottomItem.title.content
            searchRecommendWrapperBottomItemTitleContent = searchRecommendWrapperBottomItemTitle.getContent();
        }
    }
    // Runs for both 0x1 and 0x2, so even the first pass with no wrapper pushes nulls into every
    // view.
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the view and the URL differ between the two calls; every other loadImage argument
        // is fixed.
        BindingUtilsKt.loadImage(this.bottomImage, searchRecommendWrapperBottomItemImageUrl, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        BindingUtilsKt.loadImage(this.topImage, searchRecommendWrapperTopItemImageUrl, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Each container gets its own entry's link, so the top and bottom halves are bound
        // independently.
        BindingUtilsKt.bindLinkUrl(this.mboundView1, searchRecommendWrapperTopItemLinkUrl);
        BindingUtilsKt.bindLinkUrl(this.mboundView5, searchRecommendWrapperBottomLinkUrl);
        TextViewBindingAdapter.setText(this.bottomSubTitle, searchRecommendWrapperBottomItemSubTitleContent);
        // Text and color are set in separate calls for each TextView, and a null color code is
        // passed through unchanged.
        GoodsDialogKt.bindTextColor(this.bottomSubTitle, searchRecommendWrapperBottomItemSubTitleColorCode);
        TextViewBindingAdapter.setText(this.topSubTitle, searchRecommendWrapperTopItemSubTitleContent);
        GoodsDialogKt.bindTextColor(this.topSubTitle, searchRecommendWrapperTopItemSubTitleColorCode);
        TextViewBindingAdapter.setText(this.bottomTitle, searchRecommendWrapperBottomItemTitleContent);
        GoodsDialogKt.bindTextColor(this.bottomTitle, searchRecommendWrapperBottomItemTitleColorCode);
        TextViewBindingAdapter.setText(this.topTitle, searchRecommendWrapperTopItemTitleContent);
        GoodsDialogKt.bindTextColor(this.topTitle, searchRecommendWrapperTopItemTitleColorCode);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Both containers receive the single Drawable instance built above.
        ViewBindingAdapter.setBackground(this.mboundView1, itemBackground);
        ViewBindingAdapter.setBackground(this.mboundView5, itemBackground);
    }
  }
  /* flag mapping
      flag 0 (0x1L): searchRecommendWrapper
      flag 1 (0x2L): null
    flag mapping end*/
}
