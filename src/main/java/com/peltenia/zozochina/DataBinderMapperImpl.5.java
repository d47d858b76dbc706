/*
 * Turns an integer layout id plus the tag on a layout's root view into a new binding object for
 * one of fifty fragment screens. The single method switches on the id, which runs from 101 to 150
 * with no gaps, and for each id compares the tag against the one string that id accepts, always of
 * the form "layout/<name>_0". A match builds a binding from the supplied component and view. A
 * mismatch throws IllegalArgumentException naming the expected layout and echoing the tag that was
 * received. An id outside that range matches no case and yields null, and since nothing is stored
 * between calls, lookups need no particular order.
 */
package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyCouponListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyIntegralBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMycouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNickNameEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNoticeDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNotifyOptionsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficialFashionTipsListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderAllLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentSuccessBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPrivacyOptionsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentProcessingResultBindingImpl;
import com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReadyReturnBindingImpl;
import com.peltenia.zozochina.databinding.FragmentRecommendGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReportEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentRichtextBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterRecordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchCategoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchMembersBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchResultBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchStoreBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShareLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopAllBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopRankListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopTagBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSimilarGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSimpleRefreshListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentStoreListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSubGoodsCartBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentItemBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentLookBindingImpl;

/**
 * Holds no instance state apart from a static constant, so a lookup depends only on its arguments;
 * all of the mapping logic sits in the private method below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_3 = 3;

  // Maps a layout id from the generated table to the matching view binding for each fragment layout.
  private final ViewDataBinding createBindingByLayoutId(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Each case label is tied to exactly one tag string, and the ids rise in the alphabetical
      // order of the layout names: for example, 138 fragment_shop comes before 139
      // fragment_shop_all. Any new entry needs an id not already used here, because Java rejects
      // duplicate case labels at compile time.
      switch(layoutId) {
                  // Worked example: layoutId 101 with tag "layout/fragment_modify_password_0"
                  // returns a FragmentModifyPasswordBindingImpl wrapping that view. The same id
                  // with tag "layout/fragment_my_integral_0" does not move on to case 103; it
                  // throws right here, because every case ends in either a return or a throw and
                  // never falls through.
                  case  101: {
          // The string literal is the receiver of equals, so a null tag simply compares unequal
          // and reaches the throw below instead of raising a NullPointerException.
          if ("layout/fragment_modify_password_0".equals(tag)) {
            // A fresh binding is constructed on every call and nothing is cached, so two calls
            // with the same view produce two distinct binding objects.
            return new FragmentModifyPasswordBindingImpl(component, view);
          }
          // String concatenation prints a null tag as the word null, so the message lets a missing
          // tag be told apart from a tag meant for another layout.
          throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
        }
                  case  102: {
          // This tag belongs to a different layout from the one at 104: "my_coupon_list" has an
          // underscore after "my", while 104's "mycoupon_layout" does not, and neither tag is
          // accepted under the other's id.
          if ("layout/fragment_my_coupon_list_0".equals(tag)) {
            return new FragmentMyCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_coupon_list is invalid. Received: " + tag);
        }
                  case  103: {
          // The comparison is exact, including the trailing "_0", so a tag with the same layout
          // name but any other suffix is rejected just as an unrelated tag would be.
          if ("layout/fragment_my_integral_0".equals(tag)) {
            return new FragmentMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_integral is invalid. Received: " + tag);
        }
                  case  104: {
          // Expects fragment_mycoupon_layout, which is a separate layout from
          // fragment_my_coupon_list at 102, despite the similar spelling.
          if ("layout/fragment_mycoupon_layout_0".equals(tag)) {
            return new FragmentMycouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycoupon_layout is invalid. Received: " + tag);
        }
                  case  105: {
          if ("layout/fragment_nick_name_editor_0".equals(tag)) {
            return new FragmentNickNameEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nick_name_editor is invalid. Received: " + tag);
        }
                  case  106: {
          if ("layout/fragment_notice_detail_0".equals(tag)) {
            return new FragmentNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
        }
                  case  107: {
          if ("layout/fragment_notify_options_0".equals(tag)) {
            return new FragmentNotifyOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notify_options is invalid. Received: " + tag);
        }
                  case  108: {
          // fragment_office_notice at 108 and fragment_official_fashion_tips_list at 109 share the
          // prefix "fragment_offic"; equals compares whole strings, so a shared prefix never lets
          // one pass as the other.
          if ("layout/fragment_office_notice_0".equals(tag)) {
            return new FragmentOfficeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_office_notice is invalid. Received: " + tag);
        }
                  case  109: {
          if ("layout/fragment_official_fashion_tips_list_0".equals(tag)) {
            return new FragmentOfficialFashionTipsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_official_fashion_tips_list is invalid. Received: " + tag);
        }
                  case  110: {
          if ("layout/fragment_order_all_layout_0".equals(tag)) {
            return new FragmentOrderAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_all_layout is invalid. Received: " + tag);
        }
                  case  111: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
                  case  112: {
          if ("layout/fragment_order_evaluate_0".equals(tag)) {
            return new FragmentOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_evaluate is invalid. Received: " + tag);
        }
                  case  113: {
          // fragment_part_logistics sits at 113 between the order screens (110 to 112) and the
          // payment screens (114 and 115), following the alphabetical ordering of the names.
          if ("layout/fragment_part_logistics_0".equals(tag)) {
            return new FragmentPartLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_part_logistics is invalid. Received: " + tag);
        }
                  case  114: {
          if ("layout/fragment_payment_layout_0".equals(tag)) {
            return new FragmentPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_layout is invalid. Received: " + tag);
        }
                  case  115: {
          if ("layout/fragment_payment_success_0".equals(tag)) {
            return new FragmentPaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_success is invalid. Received: " + tag);
        }
                  case  116: {
          if ("layout/fragment_photo_album_0".equals(tag)) {
            return new FragmentPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album is invalid. Received: " + tag);
        }
                  case  117: {
          // Ids 117 to 119 cover three popup filter layouts. Each tag must match in full, so a
          // bare prefix such as "layout/fragment_popup_filter_" fails every one of them.
          if ("layout/fragment_popup_filter_collect_brands_0".equals(tag)) {
            return new FragmentPopupFilterCollectBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popup_filter_collect_brands is invalid. Received: " + tag);
        }
                  case  118: {
          if ("layout/fragment_popup_filter_collect_stores_0".equals(tag)) {
            return new FragmentPopupFilterCollectStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popup_filter_collect_stores is invalid. Received: " + tag);
        }
                  case  119: {
          if ("layout/fragment_popup_filter_details_0".equals(tag)) {
            return new FragmentPopupFilterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popup_filter_details is invalid. Received: " + tag);
        }
                  case  120: {
          // A view tagged "layout/fragment_privacy_options_0" but passed with, say, 107 (the
          // notify options id) throws the 107 message, because the id alone picks the case and the
          // tag is only checked against that case.
          if ("layout/fragment_privacy_options_0".equals(tag)) {
            return new FragmentPrivacyOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_options is invalid. Received: " + tag);
        }
                  case  121: {
          if ("layout/fragment_processing_result_0".equals(tag)) {
            return new FragmentProcessingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_processing_result is invalid. Received: " + tag);
        }
                  case  122: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
                  case  123: {
          if ("layout/fragment_ready_return_0".equals(tag)) {
            return new FragmentReadyReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ready_return is invalid. Received: " + tag);
        }
                  case  124: {
          if ("layout/fragment_recommend_goods_0".equals(tag)) {
            return new FragmentRecommendGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_goods is invalid. Received: " + tag);
        }
                  case  125: {
          if ("layout/fragment_report_editor_0".equals(tag)) {
            return new FragmentReportEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_editor is invalid. Received: " + tag);
        }
                  case  126: {
          if ("layout/fragment_return_goods_0".equals(tag)) {
            return new FragmentReturnGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
        }
                  case  127: {
          // fragment_richtext is spelled as one word; a tag of "layout/fragment_rich_text_0" would
          // not match and would throw under 127.
          if ("layout/fragment_richtext_0".equals(tag)) {
            return new FragmentRichtextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_richtext is invalid. Received: " + tag);
        }
                  case  128: {
          // Ids 128 to 130 are the sale_after family. The shorter fragment_sale_after tag here is
          // not a prefix match for the detail or record variants at 129 and 130, and theirs are
          // not accepted here.
          if ("layout/fragment_sale_after_0".equals(tag)) {
            return new FragmentSaleAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_after is invalid. Received: " + tag);
        }
                  case  129: {
          if ("layout/fragment_sale_after_detail_0".equals(tag)) {
            return new FragmentSaleAfterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_after_detail is invalid. Received: " + tag);
        }
                  case  130: {
          if ("layout/fragment_sale_after_record_0".equals(tag)) {
            return new FragmentSaleAfterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_after_record is invalid. Received: " + tag);
        }
                  case  131: {
          // Ids 131 to 136 are the search layouts. This one takes the bare
          // "layout/fragment_search_0" tag, while the others add a suffix such as "_brand" or
          // "_store" before the "_0".
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
                  case  132: {
          if ("layout/fragment_search_brand_0".equals(tag)) {
            return new FragmentSearchBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_brand is invalid. Received: " + tag);
        }
                  case  133: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
                  case  134: {
          if ("layout/fragment_search_members_0".equals(tag)) {
            return new FragmentSearchMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_members is invalid. Received: " + tag);
        }
                  case  135: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
                  case  136: {
          if ("layout/fragment_search_store_0".equals(tag)) {
            return new FragmentSearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_store is invalid. Received: " + tag);
        }
                  case  137: {
          if ("layout/fragment_share_layout_0".equals(tag)) {
            return new FragmentShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_layout is invalid. Received: " + tag);
        }
                  case  138: {
          // fragment_shop at 138 and fragment_shop_all at 139 differ only by a suffix, so
          // "layout/fragment_shop_all_0" arriving with id 138 throws here rather than producing a
          // FragmentShopBindingImpl.
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
                  case  139: {
          if ("layout/fragment_shop_all_0".equals(tag)) {
            return new FragmentShopAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_all is invalid. Received: " + tag);
        }
                  case  140: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
                  case  141: {
          if ("layout/fragment_shop_rank_list_0".equals(tag)) {
            return new FragmentShopRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_rank_list is invalid. Received: " + tag);
        }
                  case  142: {
          // fragment_shop_tag at 142 closes the run of five shop layouts (138 to 142), which all
          // share the "fragment_shop" stem but each demand their own full tag.
          if ("layout/fragment_shop_tag_0".equals(tag)) {
            return new FragmentShopTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag is invalid. Received: " + tag);
        }
                  case  143: {
          if ("layout/fragment_similar_goods_0".equals(tag)) {
            return new FragmentSimilarGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_similar_goods is invalid. Received: " + tag);
        }
                  case  144: {
          // fragment_simple_refresh_list at 144 follows fragment_similar_goods at 143, because
          // "sim" + "i" sorts before "sim" + "p" in the name ordering.
          if ("layout/fragment_simple_refresh_list_0".equals(tag)) {
            return new FragmentSimpleRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_refresh_list is invalid. Received: " + tag);
        }
                  case  145: {
          if ("layout/fragment_store_list_0".equals(tag)) {
            return new FragmentStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
        }
                  case  146: {
          // fragment_sub_goods_cart at 146 is checked like every other case: an exact tag match
          // returns the binding, and anything else, null included, throws.
          if ("layout/fragment_sub_goods_cart_0".equals(tag)) {
            return new FragmentSubGoodsCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_goods_cart is invalid. Received: " + tag);
        }
                  case  147: {
          // The four talent layouts occupy 147 to 150, the top of the handled range. An id of 151
          // or above skips every case and falls to the null return at the end.
          if ("layout/fragment_talent_0".equals(tag)) {
            return new FragmentTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talent is invalid. Received: " + tag);
        }
                  case  148: {
          if ("layout/fragment_talent_item_0".equals(tag)) {
            return new FragmentTalentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talent_item is invalid. Received: " + tag);
        }
                  case  149: {
          if ("layout/fragment_talent_list_0".equals(tag)) {
            return new FragmentTalentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talent_list is invalid. Received: " + tag);
        }
                  case  150: {
          // The last handled id: 150 with "layout/fragment_talent_look_0" yields a
          // FragmentTalentLookBindingImpl. Any other tag throws, as in every earlier case.
          if ("layout/fragment_talent_look_0".equals(tag)) {
            return new FragmentTalentLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talent_look is invalid. Received: " + tag);
        }
      }
    // Reached only when layoutId matches no case, meaning below 101 or above 150. Every handled id
    // either returns a binding or throws, so null always signals an id outside this table and
    // never a bad tag.
    return null;
  }

}
