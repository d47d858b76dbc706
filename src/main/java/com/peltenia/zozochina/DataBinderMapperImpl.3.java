/*
 * Maps Android layout resource ids to the data binding class that wraps an inflated view of that
 * layout, so androidx data binding can build the right binding object. A static table turns each
 * resource id into a small local number from 1 to 50. The single-view getDataBinder looks up that
 * number and checks that the view's root has a tag. It then uses the number to pick a block
 * method, which compares the tag against the expected "layout/<name>_0" string and constructs the
 * matching BindingImpl. The table, the LAYOUT_ constants and the switch cases must all use the
 * same numbers, or a layout resolves to the wrong binding or to none.
 */
package com.peltenia.zozochina;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.databinding.ActivityGuideBindingImpl;
import com.peltenia.zozochina.databinding.ActivityGuideLayoutBindingImpl;
import com.peltenia.zozochina.databinding.ActivityMyOrderLayoutBindingImpl;
import com.peltenia.zozochina.databinding.CartBottomViewBindingImpl;
import com.peltenia.zozochina.databinding.CartFooterDataLayoutBindingImpl;
import com.peltenia.zozochina.databinding.CommonRecyclerBindingImpl;
import com.peltenia.zozochina.databinding.DialogAppUpdateConfirmBindingImpl;
import com.peltenia.zozochina.databinding.DialogBrandContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogCategoryBindingImpl;
import com.peltenia.zozochina.databinding.DialogDrawerContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterTabMoreBindingImpl;
import com.peltenia.zozochina.databinding.DialogGoodsBindingImpl;
import com.peltenia.zozochina.databinding.DialogGoodsSpecsBindingImpl;
import com.peltenia.zozochina.databinding.DialogImgBindingImpl;
import com.peltenia.zozochina.databinding.DialogLimitConfirmBindingImpl;
import com.peltenia.zozochina.databinding.DialogLottieAnimBindingImpl;
import com.peltenia.zozochina.databinding.DialogMeasureBindingImpl;
import com.peltenia.zozochina.databinding.DialogReturnReasonBindingImpl;
import com.peltenia.zozochina.databinding.DialogSortBindingImpl;
import com.peltenia.zozochina.databinding.DialogWearDraftBindingImpl;
import com.peltenia.zozochina.databinding.EmptyCartLayoutBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewNoticeBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewOrderCouponBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartFavoriteLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartHistoryLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartRecommendLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FooterReportOtherReasonEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAboutZozoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAccountDeletionBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAccountDeletionConfirmBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAccountSecurityBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAddressEditBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAddressListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAfterSaleApplyBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAllSizeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBindphoneBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCategoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentChangepasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentChangephoneBindingImpl;
import com.peltenia.zozochina.databinding.FragmentConfirmOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterListBindingImpl;

/**
 * DataBinderMapper subclass that androidx data binding calls once a layout has been inflated. It
 * returns a binding for layouts listed in INTERNAL_LAYOUT_ID_LOOKUP and null for every other
 * resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * can only mean "not a known layout". Only numbers 1 to 8 have named constants. Numbers 9 to 50
   * are written as literals, both in the static block and in the switch, and each literal must
   * stay equal in both places.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYMYORDERLAYOUT = 3;

  private static final int LAYOUT_CARTBOTTOMVIEW = 4;

  private static final int LAYOUT_CARTFOOTERDATALAYOUT = 5;

  private static final int LAYOUT_COMMONRECYCLER = 6;

  private static final int LAYOUT_DIALOGAPPUPDATECONFIRM = 7;

  private static final int LAYOUT_DIALOGBRANDCONTAINER = 8;

  /**
   * Key is the generated R.layout resource id, value is the local layout number. The constructor
   * argument only sets the initial capacity, and the array grows if more entries are put. It is
   * filled once, in the static initializer, before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(363);

  static {
    // Each put pairs one layout resource with one local number. The numbers run from 1 to 50 in
    // the order of the put calls, and that same range sends every one of them to
    // createBindingForLayouts1To50. Giving two layouts the same number would make them share a
    // binding case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.activity_my_order_layout, LAYOUT_ACTIVITYMYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_app_update_confirm, LAYOUT_DIALOGAPPUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    // From here the value is a plain literal rather than a LAYOUT_ constant. Changing one of these
    // numbers means changing the case label with the same number in createBindingForLayouts1To50
    // as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_category, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_drawer_container, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_filter, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_filter_tab_more, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_goods, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_goods_specs, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_img, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_limit_confirm, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_lottie_anim, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_measure, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_return_reason, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_sort, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.dialog_wear_draft, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.empty_cart_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.empty_view, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.empty_view_notice, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.empty_view_order_coupon, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.footer_cart_favorite_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.footer_cart_history_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.footer_cart_recommend_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.footer_order_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.footer_report_other_reason_editor, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_about_zozo, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_account_deletion, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_account_deletion_confirm, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_account_security, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_address_edit, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_address_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_after_sale_apply, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_all_size, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_arrival_notice, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_bindphone, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_brand, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_brand_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_cart, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_cart_head, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_category, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_changepassword, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_changephone, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_confirm_order, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_coupon_center, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peltenia.zozochina.R.layout.fragment_coupon_center_list, 50);
  }

  /**
   * Entry point for a layout that inflates to a single root view. It translates the resource id,
   * checks that the root has a tag, and passes the tag to the block method that owns the
   * translated number. The result is the new binding, or null if the resource id is not in the
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table yields 0, so such layouts skip the tag check and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null view here fails with a NullPointerException
      // from getTag, before the explicit tag check.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to its binding class, so this
      // is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in blocks of 50, one method per block.
      switch((localizedLayoutId - 1) / 50) {
        // The switch selects a block by (localizedLayoutId - 1) / 50. For example, 1 gives 0/50 =
        // 0 and 50 gives 49/50 = 0, so both go to case 0, while 51 gives 50/50 = 1 and goes to
        // case 1. Subtracting 1 first keeps 50 in the first block instead of moving it to the
        // second.
        case 0:
          return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return createBindingForLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          return createBindingForLayouts251To300(component, view, localizedLayoutId, tag);
        case 6:
          return createBindingForLayouts301To350(component, view, localizedLayoutId, tag);
        case 7:
          return createBindingForLayouts351To400(component, view, localizedLayoutId, tag);
        // A block index of 8 or more, meaning a local number above 400, falls through to the null
        // return below.
        default:
          break;
      }
    }
    // Null here covers both resource ids missing from the table and block indexes with no case.
    return null;
  }

  /**
   * Overload for a layout whose root is a merge, which inflates to several views. Null or empty
   * input returns null. For a known layout it checks only the tag of the first view, and throws if
   * that tag is null. If it does not throw, it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so a layout missing from the table gives 0
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read, so the tags of any later views in the array do not affect the
      // outcome.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a passed tag check and for unknown layouts. Callers receive null in
    // either case.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case takes one layout. It returns a new binding when the
   * tag equals "layout/<layout name>_0" and throws IllegalArgumentException otherwise. The tag is
   * compared by calling equals on the string literal, so a tag of a different type, such as an
   * Integer, is simply unequal and never throws a ClassCastException.
   */
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every number that the table maps to 1 through 50 has its own case below. A number added to
    // the table without a matching case would reach the default branch and give null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYGUIDE: {
        // The "_0" suffix is part of the expected tag for the root view. A tag with any other
        // suffix, or with another layout's name, does not match, and the case throws.
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout its resource id claims,
        // so building a binding would bind fields to views that may not exist. The message
        // includes the received tag to show which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDELAYOUT: {
        if ("layout/activity_guide_layout_0".equals(tag)) {
          return new ActivityGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERLAYOUT: {
        if ("layout/activity_my_order_layout_0".equals(tag)) {
          return new ActivityMyOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTBOTTOMVIEW: {
        if ("layout/cart_bottom_view_0".equals(tag)) {
          return new CartBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTFOOTERDATALAYOUT: {
        if ("layout/cart_footer_data_layout_0".equals(tag)) {
          return new CartFooterDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_footer_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLER: {
        if ("layout/common_recycler_0".equals(tag)) {
          return new CommonRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPDATECONFIRM: {
        if ("layout/dialog_app_update_confirm_0".equals(tag)) {
          return new DialogAppUpdateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBRANDCONTAINER: {
        if ("layout/dialog_brand_container_0".equals(tag)) {
          return new DialogBrandContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_brand_container is invalid. Received: " + tag);
      }
      // From this case on, the labels are the same literals that the static block stores for
      // dialog_category through fragment_coupon_center_list. Renumbering a layout in one place
      // without the other would send its view to a different binding constructor, and the tag
      // check would then throw.
      case  9: {
        if ("layout/dialog_category_0".equals(tag)) {
          return new DialogCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_drawer_container_0".equals(tag)) {
          return new DialogDrawerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drawer_container is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_filter_tab_more_0".equals(tag)) {
          return new DialogFilterTabMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_tab_more is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_goods_0".equals(tag)) {
          return new DialogGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_goods_specs_0".equals(tag)) {
          return new DialogGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_specs is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_img_0".equals(tag)) {
          return new DialogImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_limit_confirm_0".equals(tag)) {
          return new DialogLimitConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limit_confirm is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_lottie_anim_0".equals(tag)) {
          return new DialogLottieAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottie_anim is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_measure_0".equals(tag)) {
          return new DialogMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_measure is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_return_reason_0".equals(tag)) {
          return new DialogReturnReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_reason is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_sort_0".equals(tag)) {
          return new DialogSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_wear_draft_0".equals(tag)) {
          return new DialogWearDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wear_draft is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/empty_cart_layout_0".equals(tag)) {
          return new EmptyCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/empty_view_notice_0".equals(tag)) {
          return new EmptyViewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_notice is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/empty_view_order_coupon_0".equals(tag)) {
          return new EmptyViewOrderCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_order_coupon is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/footer_cart_favorite_layout_0".equals(tag)) {
          return new FooterCartFavoriteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_favorite_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/footer_cart_history_layout_0".equals(tag)) {
          return new FooterCartHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_history_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/footer_cart_recommend_layout_0".equals(tag)) {
          return new FooterCartRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_recommend_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/footer_order_detail_0".equals(tag)) {
          return new FooterOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_order_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/footer_report_other_reason_editor_0".equals(tag)) {
          return new FooterReportOtherReasonEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_report_other_reason_editor is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_about_zozo_0".equals(tag)) {
          return new FragmentAboutZozoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_zozo is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_account_deletion_0".equals(tag)) {
          return new FragmentAccountDeletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deletion is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_account_deletion_confirm_0".equals(tag)) {
          return new FragmentAccountDeletionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deletion_confirm is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_account_security_0".equals(tag)) {
          return new FragmentAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_security is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_address_edit_0".equals(tag)) {
          return new FragmentAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_edit is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_after_sale_apply_0".equals(tag)) {
          return new FragmentAfterSaleApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_apply is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_all_size_0".equals(tag)) {
          return new FragmentAllSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_size is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_arrival_notice_0".equals(tag)) {
          return new FragmentArrivalNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arrival_notice is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_bindphone_0".equals(tag)) {
          return new FragmentBindphoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bindphone is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_brand_list_0".equals(tag)) {
          return new FragmentBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_cart_head_0".equals(tag)) {
          return new FragmentCartHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_head is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_changepassword_0".equals(tag)) {
          return new FragmentChangepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changepassword is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_changephone_0".equals(tag)) {
          return new FragmentChangephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changephone is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_confirm_order_0".equals(tag)) {
          return new FragmentConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_coupon_center_0".equals(tag)) {
          return new FragmentCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
      }
      // Case 50 is the last number in this block. A layout numbered 51 would be sent by
      // getDataBinder to createBindingForLayouts51To100 instead of to this method.
      case  50: {
        if ("layout/fragment_coupon_center_list_0".equals(tag)) {
          return new FragmentCouponCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_center_list is invalid. Received: " + tag);
      }
      // Reached only for a number in this block that has no case. The null result then passes
      // through getDataBinder unchanged to its caller.
      default:
        return null;
    }
  }
}
