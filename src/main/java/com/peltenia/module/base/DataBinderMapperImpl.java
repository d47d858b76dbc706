/*
 * Resolves layout resource ids and view tags to this module's binding classes. Two parallel arrays
 * hold the layout names and resource ids. Static tables map each resource id to its 1-based
 * position, and each tag back to its resource id. getDataBinder finds the position, checks the
 * view's tag against that layout's name and builds the matching binding. Ids of other layouts get
 * null, and collectDependencies names the library mapper as a dependency.
 */
package com.peltenia.module.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.databinding.ActivityBaseBindingImpl;
import com.peltenia.module.base.databinding.DialogBaseCenterLoadingBindingImpl;
import com.peltenia.module.base.databinding.DialogCenterLoadingBindingImpl;
import com.peltenia.module.base.databinding.FragmentBaseZozoBindingImpl;
import com.peltenia.module.base.databinding.FragmentSampleBindingImpl;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their bindings; a view must carry the "layout/<name>_0" tag of
 * the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * LAYOUT_NAMES and LAYOUT_IDS must keep the same order, and position i + 1 must match the case
   * number in getDataBinder.
   */
  private static final String[] LAYOUT_NAMES = {"activity_base", "dialog_base_center_loading",
      "dialog_center_loading", "fragment_base_zozo", "fragment_sample", "network_error_layout"};

  private static final int[] LAYOUT_IDS = {R.layout.activity_base, R.layout.dialog_base_center_loading,
      R.layout.dialog_center_loading, R.layout.fragment_base_zozo, R.layout.fragment_sample,
      R.layout.network_error_layout};

  /**
   * Values are stored as i + 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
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
    if (localizedLayoutId <= 0) {
      return null;
    }
    // For example, fragment_sample is position 5 and its view's tag must be
    // "layout/fragment_sample_0"; a missing tag and a wrong tag throw different exceptions.
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES[localizedLayoutId - 1];
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (localizedLayoutId) {
      case 1: return new ActivityBaseBindingImpl(component, view);
      case 2: return new DialogBaseCenterLoadingBindingImpl(component, view);
      case 3: return new DialogCenterLoadingBindingImpl(component, view);
      case 4: return new FragmentBaseZozoBindingImpl(component, view);
      case 5: return new FragmentSampleBindingImpl(component, view);
      // default covers position 6, network_error_layout; a new layout needs its own case before
      // it, or it would get this binding.
      default: return new NetworkErrorLayoutBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Only the first root view is bound; the lookup is checked here so unknown layouts return null
    // without touching the views.
    return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? getDataBinder(component, views[0], layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check above; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built on first use rather than when the mapper class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.lifecycleOwner, "lifecycleOwner");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" tags that getDataBinder checks, mapped to the resource
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(LAYOUT_IDS.length);

    static {
      for (int i = 0; i < LAYOUT_IDS.length; i++) {
        sKeys.put("layout/" + LAYOUT_NAMES[i] + "_0", LAYOUT_IDS[i]);
      }
    }
  }
}
