/*
 * Declares the typed handle for a member row in search results. It holds five views fixed at
 * construction and two bindable slots: a SearchMembersItemVO with the row's data and a
 * SearchMembersViewModel that receives follow clicks. Both setters are abstract, and the concrete
 * subclass turns them into view updates. Instances come from the static inflate overloads, which
 * resolve to item_search_members, or from bind on a view that is already inflated.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;

public abstract class ItemSearchMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * Found by id rather than through an expression; the subclass passes bindings slot 7 here.
   */
  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView memberDescText;

  @NonNull
  public final TextView followButton;

  /**
   * Also found by id, from slot 6; no binding expression writes to it.
   */
  @NonNull
  public final TextView fakeView;

  /**
   * Per-row data. It may be null, in which case the subclass falls back to defaults: not followed,
   * a hidden badge and the default avatar placeholder.
   */
  @Bindable
  protected SearchMembersItemVO mMemberItem;

  /**
   * Handler for follow clicks. When it is null, the follow button is left without a click listener
   * after the next pass.
   */
  @Bindable
  protected SearchMembersViewModel mViewModel;

  /**
   * Views are given in the subclass's argument order: slots 1, 7, 4, 5 and 6 of its bindings
   * array.
   */
  protected ItemSearchMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout nameLayout, TextView memberDescText, TextView followButton,
      TextView fakeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameLayout = nameLayout;
    this.memberDescText = memberDescText;
    this.followButton = followButton;
    this.fakeView = fakeView;
  }

  public abstract void setMemberItem(@Nullable SearchMembersItemVO memberItem);

  @Nullable
  public SearchMembersItemVO getMemberItem() {
    return mMemberItem;
  }

  public abstract void setViewModel(@Nullable SearchMembersViewModel viewModel);

  @Nullable
  public SearchMembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMembersBinding>inflateInternal(inflater, R.layout.item_search_members, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSearchMembersBinding>inflateInternal(inflater, R.layout.item_search_members, null, false, component);
  }

  public static ItemSearchMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_members, the layout id passed here.
    return (ItemSearchMembersBinding)bind(component, view, R.layout.item_search_members);
  }
}
