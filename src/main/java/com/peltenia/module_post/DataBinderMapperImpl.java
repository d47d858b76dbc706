/*
 * Turns a layout resource id into the binding object for that layout. Two parallel arrays hold
 * each layout's name and resource id, and a static block numbers the ids 1 to 35 in a
 * SparseIntArray. getDataBinder uses that number to check the view's tag and to pick the binding
 * class in a switch. getLayoutId runs the other way, from a tag back to a resource id, and
 * convertBrIdToString names BR variable ids. Ids this module does not know yield null or 0, and
 * collectDependencies returns two further mappers.
 */
package com.peltenia.module_post;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.databinding.PostFragmentSelectSpCollectionListBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectColorBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectCategoryBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectBrandSearchBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentAddThreadSearchBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentAddThreadListBindingImpl;
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBindingImpl;
import com.peltenia.module_post.databinding.PostDialogWearSetInfoBindingImpl;
import com.peltenia.module_post.databinding.PostDialogWearMuteBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentNewPostEntryBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoCropBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoMultiChooserBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoPreviewBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentPhotoTagEditorBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectBrandBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSelectSpListBindingImpl;
import com.peltenia.module_post.databinding.PostFragmentSpEditorEntryBindingImpl;
import com.peltenia.module_post.databinding.PostItemActivityBindingImpl;
import com.peltenia.module_post.databinding.PostItemBrandSearchResultBindingImpl;
import com.peltenia.module_post.databinding.PostItemCategoryChildBindingImpl;
import com.peltenia.module_post.databinding.PostItemCategoryParentBindingImpl;
import com.peltenia.module_post.databinding.PostItemCollectionListSelectSpBindingImpl;
import com.peltenia.module_post.databinding.PostItemHairStyleBindingImpl;
import com.peltenia.module_post.databinding.PostItemImgBindingImpl;
import com.peltenia.module_post.databinding.PostItemImgMultiChooserBindingImpl;
import com.peltenia.module_post.databinding.PostItemListSelectSpBindingImpl;
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListBindingImpl;
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListHeaderBindingImpl;
import com.peltenia.module_post.databinding.PostItemPhotoAlbumBindingImpl;
import com.peltenia.module_post.databinding.PostItemSelectColorBindingImpl;
import com.peltenia.module_post.databinding.PostItemTagHistoryBindingImpl;
import com.peltenia.module_post.databinding.PostItemThreadTagHListBindingImpl;
import com.peltenia.module_post.databinding.PostPopEntryCheckBindingImpl;
import com.peltenia.module_post.databinding.PostWindowSelectPhotoAlbumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their bindings; a view must carry the "layout/<name>_0" tag of
 * the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Entry i names the layout whose id is LAYOUT_IDS[i], and i plus one is its case number in
   * getDataBinder, so a new layout must go at the same position in both arrays and get a matching
   * case.
   */
  private static final String[] LAYOUT_NAMES = {
      "post_fragment_new_post_entry", "post_fragment_photo_crop",
      "post_fragment_photo_multi_chooser", "post_fragment_photo_preview",
      "post_fragment_photo_tag_editor", "post_fragment_select_brand",
      "post_fragment_select_sp_list", "post_fragment_sp_editor_entry", "post_item_activity",
      "post_item_brand_search_result", "post_item_category_child", "post_item_category_parent",
      "post_item_collection_list_select_sp", "post_item_hair_style", "post_item_img",
      "post_item_img_multi_chooser", "post_item_list_select_sp", "post_item_new_post_photo_list",
      "post_item_new_post_photo_list_header", "post_item_photo_album", "post_item_select_color",
      "post_item_tag_history", "post_item_thread_tag_h_list", "post_pop_entry_check",
      "post_window_select_photo_album", "post_dialog_wear_mute", "post_dialog_wear_set_info", "post_editor_common_toolbar", "post_fragment_add_thread_list", "post_fragment_add_thread_search", "post_fragment_select_brand_search", "post_fragment_select_category", "post_fragment_select_color", "post_fragment_select_photo", "post_fragment_select_sp_collection_list"};

  /**
   * Resource ids of the 35 layouts, parallel to LAYOUT_NAMES.
   */
  private static final int[] LAYOUT_IDS = {
      R.layout.post_fragment_new_post_entry, R.layout.post_fragment_photo_crop,
      R.layout.post_fragment_photo_multi_chooser, R.layout.post_fragment_photo_preview,
      R.layout.post_fragment_photo_tag_editor, R.layout.post_fragment_select_brand,
      R.layout.post_fragment_select_sp_list, R.layout.post_fragment_sp_editor_entry,
      R.layout.post_item_activity, R.layout.post_item_brand_search_result,
      R.layout.post_item_category_child, R.layout.post_item_category_parent,
      R.layout.post_item_collection_list_select_sp, R.layout.post_item_hair_style,
      R.layout.post_item_img, R.layout.post_item_img_multi_chooser,
      R.layout.post_item_list_select_sp, R.layout.post_item_new_post_photo_list,
      R.layout.post_item_new_post_photo_list_header, R.layout.post_item_photo_album,
      R.layout.post_item_select_color, R.layout.post_item_tag_history,
      R.layout.post_item_thread_tag_h_list, R.layout.post_pop_entry_check,
      R.layout.post_window_select_photo_album, R.layout.post_dialog_wear_mute, R.layout.post_dialog_wear_set_info, R.layout.post_editor_common_toolbar, R.layout.post_fragment_add_thread_list, R.layout.post_fragment_add_thread_search, R.layout.post_fragment_select_brand_search, R.layout.post_fragment_select_category, R.layout.post_fragment_select_color, R.layout.post_fragment_select_photo, R.layout.post_fragment_select_sp_collection_list};

  /**
   * Maps a resource id to its array position plus one. SparseIntArray answers 0 for a missing key,
   * so numbering starts at 1 and 0 can mean the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(LAYOUT_IDS.length);

  static {
    for (int i = 0; i < LAYOUT_IDS.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_IDS[i], i + 1);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id returns null rather than throwing.
    if (localizedLayoutId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    // A view without any tag cannot be matched to a layout and fails outright.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, R.layout.post_dialog_wear_mute sits at index 25, so the lookup gives 26, the
    // name is LAYOUT_NAMES[25], the tag must equal "layout/post_dialog_wear_mute_0", and case 26
    // builds PostDialogWearMuteBindingImpl.
    String name = LAYOUT_NAMES[localizedLayoutId - 1];
    // Only a tag ending in "_0" is accepted; any other tag, including one for a different layout,
    // throws IllegalArgumentException naming the expected layout.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // The cases follow the array order, and the lookup only yields values from 1 to 35, so no
    // other number reaches this switch.
    switch (localizedLayoutId) {
      case 1: return new PostFragmentNewPostEntryBindingImpl(component, view);
      case 2: return new PostFragmentPhotoCropBindingImpl(component, view);
      case 3: return new PostFragmentPhotoMultiChooserBindingImpl(component, view);
      case 4: return new PostFragmentPhotoPreviewBindingImpl(component, view);
      case 5: return new PostFragmentPhotoTagEditorBindingImpl(component, view);
      case 6: return new PostFragmentSelectBrandBindingImpl(component, view);
      case 7: return new PostFragmentSelectSpListBindingImpl(component, view);
      case 8: return new PostFragmentSpEditorEntryBindingImpl(component, view);
      case 9: return new PostItemActivityBindingImpl(component, view);
      case 10: return new PostItemBrandSearchResultBindingImpl(component, view);
      case 11: return new PostItemCategoryChildBindingImpl(component, view);
      case 12: return new PostItemCategoryParentBindingImpl(component, view);
      case 13: return new PostItemCollectionListSelectSpBindingImpl(component, view);
      case 14: return new PostItemHairStyleBindingImpl(component, view);
      case 15: return new PostItemImgBindingImpl(component, view);
      case 16: return new PostItemImgMultiChooserBindingImpl(component, view);
      case 17: return new PostItemListSelectSpBindingImpl(component, view);
      case 18: return new PostItemNewPostPhotoListBindingImpl(component, view);
      case 19: return new PostItemNewPostPhotoListHeaderBindingImpl(component, view);
      case 20: return new PostItemPhotoAlbumBindingImpl(component, view);
      case 21: return new PostItemSelectColorBindingImpl(component, view);
      case 22: return new PostItemTagHistoryBindingImpl(component, view);
      case 23: return new PostItemThreadTagHListBindingImpl(component, view);
      case 24: return new PostPopEntryCheckBindingImpl(component, view);
      case 26: return new PostDialogWearMuteBindingImpl(component, view);
      case 27: return new PostDialogWearSetInfoBindingImpl(component, view);
      case 28: return new PostEditorCommonToolbarBindingImpl(component, view);
      case 29: return new PostFragmentAddThreadListBindingImpl(component, view);
      case 30: return new PostFragmentAddThreadSearchBindingImpl(component, view);
      case 31: return new PostFragmentSelectBrandSearchBindingImpl(component, view);
      case 32: return new PostFragmentSelectCategoryBindingImpl(component, view);
      case 33: return new PostFragmentSelectColorBindingImpl(component, view);
      case 34: return new PostFragmentSelectPhotoBindingImpl(component, view);
      case 35: return new PostFragmentSelectSpCollectionListBindingImpl(component, view);
      // Only number 25, post_window_select_photo_album, reaches default, since every other number
      // from 1 to 35 has its own case.
      default: return new PostWindowSelectPhotoAlbumBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is bound and the rest of the array is ignored; an unknown layout id returns
    // null without reading the views.
    return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? getDataBinder(component, views[0], layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The key has the same "layout/<name>_0" form that getDataBinder checks, so a tag accepted
    // there maps back to its resource id here; an unknown tag gives 0, just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, or null for an id not put in InnerBrLookup, as
    // SparseArray.get does for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two mappers returned here cover layouts and BR ids from the data-binding base adapters
    // library and from the com.peltenia.module.base module, which this mapper itself does not
    // know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 6 matches the six BR constants put below; a new variable in BR needs its own put
     * here, or convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.fragment, "fragment");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.lifecycleOwner, "lifecycleOwner");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.wearThreadTag, "wearThreadTag");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * As a nested holder class, its map is filled the first time getLayoutId touches sKeys, not
     * when DataBinderMapperImpl loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(LAYOUT_IDS.length);

    static {
      for (int i = 0; i < LAYOUT_IDS.length; i++) {
        // Pairs name i with id i in the tag format getDataBinder checks, so the two arrays must
        // stay aligned.
        sKeys.put("layout/" + LAYOUT_NAMES[i] + "_0", LAYOUT_IDS[i]);
      }
    }
  }
}
