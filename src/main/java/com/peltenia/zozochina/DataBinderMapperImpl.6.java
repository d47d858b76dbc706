/*
 * Turns an integer layout id and the tag found on an inflated root view into the generated binding
 * object for that layout, covering the fifty ids 151 through 200. createBinding switches on the id
 * and compares the tag with the single string that id expects. On a match it builds that layout's
 * binding from the given component and root view. A known id with a wrong or missing tag stops
 * with an IllegalArgumentException that names the layout and echoes the tag, while an id with no
 * case falls out of the switch and yields null. The method reads no fields, so each call depends
 * only on its arguments.
 */
package com.peltenia.zozochina;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.FragmentThirdbindBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentVerifiedBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearTagListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWebviewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentZozoagreementBindingImpl;
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineContentBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineHeadBindingImpl;
import com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBindingImpl;
import com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBindingImpl;
import com.peltenia.zozochina.databinding.ItemAClassReturnDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.ItemBrandTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemCareerListBindingImpl;
import com.peltenia.zozochina.databinding.ItemCartCouponBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryChildBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryDialogLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryParentBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBlueBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextGoodsEntryBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextHomePageBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextWhiteBindingImpl;
import com.peltenia.zozochina.databinding.ItemCircleImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationBrandBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationPrimaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationSecondaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemCommonPopupRightBindingImpl;
import com.peltenia.zozochina.databinding.ItemConfirmOrderPopCellBindingImpl;
import com.peltenia.zozochina.databinding.ItemContentBarBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaLastBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionOfficialTipListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFilterColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemFilterSizeBindingImpl;

/**
 * Extends the data binding library's mapper. The lookup below is a pure switch over constants, so
 * an instance holds no mutable data, and calls on different threads share nothing that this class
 * writes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT = 4;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case owns exactly one id and one expected tag. The ids are contiguous and follow the
    // alphabetical order of the layout names, from 151 for fragment_thirdbind up to 200 for
    // item_filter_size. Only ids that have a case here can produce a binding.
    switch(layoutId) {
      // Pattern used by every case: a tag match returns the binding at once, and otherwise the
      // throw ends the case. Control therefore never falls through into the next id's check, which
      // would otherwise compare the tag against a different layout's string.
      case 151:
        // The literal is the receiver of equals, so a null tag simply compares false and reaches
        // the throw below instead of raising a NullPointerException. The comparison is exact and
        // case sensitive, so any tag differing in even one character is rejected.
        if ("layout/fragment_thirdbind_0".equals(tag)) {
          // The component and root view are handed to the constructor unchanged. Any per-layout
          // work, such as locating child views, happens inside the binding class rather than in
          // this mapper.
          return new FragmentThirdbindBindingImpl(bindingComponent, view);
        }
        // The message names the layout and appends the received tag through string concatenation.
        // A null tag therefore prints as the text null, which lets a reader tell a view with no
        // tag apart from one carrying some other layout's tag.
        throw new IllegalArgumentException("The tag for fragment_thirdbind is invalid. Received: " + tag);
      case 152:
        if ("layout/fragment_thread_looks_list_0".equals(tag)) {
          return new FragmentThreadLooksListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thread_looks_list is invalid. Received: " + tag);
      case 153:
        if ("layout/fragment_threads_detail_0".equals(tag)) {
          return new FragmentThreadsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_threads_detail is invalid. Received: " + tag);
      case 154:
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      case 155:
        // fragment_user_info and fragment_user_info_editor have separate ids, 154 and 155, and
        // separate tag strings. Because equals compares whole strings, the shorter name never
        // matches as a prefix of the longer one, in either direction.
        if ("layout/fragment_user_info_editor_0".equals(tag)) {
          return new FragmentUserInfoEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_editor is invalid. Received: " + tag);
      case 156:
        if ("layout/fragment_verified_0".equals(tag)) {
          return new FragmentVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
      case 157:
        if ("layout/fragment_wear_look_detail_0".equals(tag)) {
          return new FragmentWearLookDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_look_detail is invalid. Received: " + tag);
      // For id 158, the tag layout/fragment_wear_sp_detail_0 returns the binding. A tag ending in
      // _1 instead, or written in upper case, fails equals and throws, even though it names the
      // same layout.
      case 158:
        if ("layout/fragment_wear_sp_detail_0".equals(tag)) {
          return new FragmentWearSpDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_sp_detail is invalid. Received: " + tag);
      case 159:
        if ("layout/fragment_wear_tag_list_0".equals(tag)) {
          return new FragmentWearTagListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_tag_list is invalid. Received: " + tag);
      case 160:
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      case 161:
        if ("layout/fragment_zozoagreement_0".equals(tag)) {
          return new FragmentZozoagreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zozoagreement is invalid. Received: " + tag);
      // From 162 onward the names move from the fragment_ prefix to header_, include_ and item_
      // layouts. The checking logic stays identical, and only the expected string and the
      // constructed class change from case to case.
      case 162:
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      case 163:
        if ("layout/include_mine_content_0".equals(tag)) {
          return new IncludeMineContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_content is invalid. Received: " + tag);
      case 164:
        if ("layout/include_mine_head_0".equals(tag)) {
          return new IncludeMineHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_head is invalid. Received: " + tag);
      case 165:
        if ("layout/include_shopping_cart_recommend_size_0".equals(tag)) {
          return new IncludeShoppingCartRecommendSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_shopping_cart_recommend_size is invalid. Received: " + tag);
      case 166:
        if ("layout/include_to_open_system_notify_0".equals(tag)) {
          return new IncludeToOpenSystemNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_to_open_system_notify is invalid. Received: " + tag);
      case 167:
        if ("layout/item_a_class_return_detail_0".equals(tag)) {
          return new ItemAClassReturnDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_a_class_return_detail is invalid. Received: " + tag);
      case 168:
        if ("layout/item_arrival_notice_0".equals(tag)) {
          return new ItemArrivalNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_arrival_notice is invalid. Received: " + tag);
      case 169:
        if ("layout/item_brand_tag_0".equals(tag)) {
          return new ItemBrandTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_tag is invalid. Received: " + tag);
      case 170:
        if ("layout/item_career_list_0".equals(tag)) {
          return new ItemCareerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_career_list is invalid. Received: " + tag);
      case 171:
        if ("layout/item_cart_coupon_0".equals(tag)) {
          return new ItemCartCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_coupon is invalid. Received: " + tag);
      case 172:
        if ("layout/item_category_child_0".equals(tag)) {
          return new ItemCategoryChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child is invalid. Received: " + tag);
      case 173:
        if ("layout/item_category_dialog_left_0".equals(tag)) {
          return new ItemCategoryDialogLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_dialog_left is invalid. Received: " + tag);
      case 174:
        if ("layout/item_category_parent_0".equals(tag)) {
          return new ItemCategoryParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_parent is invalid. Received: " + tag);
      case 175:
        if ("layout/item_category_popup_left_0".equals(tag)) {
          return new ItemCategoryPopupLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_popup_left is invalid. Received: " + tag);
      case 176:
        if ("layout/item_category_popup_right_0".equals(tag)) {
          return new ItemCategoryPopupRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_popup_right is invalid. Received: " + tag);
      // Worked example: createBinding(c, v, 177, "layout/item_check_text_0") returns an
      // ItemCheckTextBindingImpl. The same call with the tag layout/item_check_text_blue_0 throws
      // instead, because that tag belongs to id 178 and each case accepts only its own string.
      case 177:
        if ("layout/item_check_text_0".equals(tag)) {
          return new ItemCheckTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text is invalid. Received: " + tag);
      case 178:
        if ("layout/item_check_text_blue_0".equals(tag)) {
          return new ItemCheckTextBlueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_blue is invalid. Received: " + tag);
      case 179:
        if ("layout/item_check_text_goods_entry_0".equals(tag)) {
          return new ItemCheckTextGoodsEntryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_goods_entry is invalid. Received: " + tag);
      case 180:
        if ("layout/item_check_text_home_page_0".equals(tag)) {
          return new ItemCheckTextHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_home_page is invalid. Received: " + tag);
      // The check_text variants, blue, goods_entry, home_page and white, are distinct layouts with
      // their own ids, 178 to 181. A binding built for one of them is never returned under another
      // one's id.
      case 181:
        if ("layout/item_check_text_white_0".equals(tag)) {
          return new ItemCheckTextWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_white is invalid. Received: " + tag);
      case 182:
        if ("layout/item_circle_img_0".equals(tag)) {
          return new ItemCircleImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_img is invalid. Received: " + tag);
      case 183:
        if ("layout/item_classification_brand_0".equals(tag)) {
          return new ItemClassificationBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_brand is invalid. Received: " + tag);
      case 184:
        if ("layout/item_classification_detail_0".equals(tag)) {
          return new ItemClassificationDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_detail is invalid. Received: " + tag);
      // A case label and its tag literal must change together. If a label pointed at another
      // layout's tag, every correctly tagged view for that id would throw, and views of the other
      // layout could be bound under the wrong id.
      case 185:
        if ("layout/item_classification_group_0".equals(tag)) {
          return new ItemClassificationGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_group is invalid. Received: " + tag);
      case 186:
        if ("layout/item_classification_primary_0".equals(tag)) {
          return new ItemClassificationPrimaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_primary is invalid. Received: " + tag);
      case 187:
        if ("layout/item_classification_secondary_0".equals(tag)) {
          return new ItemClassificationSecondaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_secondary is invalid. Received: " + tag);
      case 188:
        if ("layout/item_classification_shop_0".equals(tag)) {
          return new ItemClassificationShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_shop is invalid. Received: " + tag);
      case 189:
        if ("layout/item_common_popup_right_0".equals(tag)) {
          return new ItemCommonPopupRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_popup_right is invalid. Received: " + tag);
      case 190:
        if ("layout/item_confirm_order_pop_cell_0".equals(tag)) {
          return new ItemConfirmOrderPopCellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_pop_cell is invalid. Received: " + tag);
      case 191:
        if ("layout/item_content_bar_0".equals(tag)) {
          return new ItemContentBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_bar is invalid. Received: " + tag);
      case 192:
        if ("layout/item_discount_area_0".equals(tag)) {
          return new ItemDiscountAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area is invalid. Received: " + tag);
      case 193:
        // The result is typed only as ViewDataBinding. A caller that needs members specific to
        // this layout has to cast the returned object, and that cast succeeds only because the tag
        // check guarantees the concrete class matches the id.
        if ("layout/item_discount_area_last_0".equals(tag)) {
          return new ItemDiscountAreaLastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area_last is invalid. Received: " + tag);
      case 194:
        if ("layout/item_fashion_official_tip_list_0".equals(tag)) {
          return new ItemFashionOfficialTipListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_official_tip_list is invalid. Received: " + tag);
      case 195:
        if ("layout/item_fashion_tip_0".equals(tag)) {
          return new ItemFashionTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_tip is invalid. Received: " + tag);
      case 196:
        if ("layout/item_fashion_trend_0".equals(tag)) {
          return new ItemFashionTrendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend is invalid. Received: " + tag);
      case 197:
        if ("layout/item_fashion_trend_goods_0".equals(tag)) {
          return new ItemFashionTrendGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend_goods is invalid. Received: " + tag);
      case 198:
        if ("layout/item_fashion_trend_list_0".equals(tag)) {
          return new ItemFashionTrendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend_list is invalid. Received: " + tag);
      case 199:
        if ("layout/item_filter_color_0".equals(tag)) {
          return new ItemFilterColorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_color is invalid. Received: " + tag);
      // 200 is the highest id handled here. Ids of 201 and above, like those below 151, match no
      // case and skip straight to the end of the method.
      case 200:
        if ("layout/item_filter_size_0".equals(tag)) {
          return new ItemFilterSizeBindingImpl(bindingComponent, view);
        }
        // Reaching this throw means the id and the view disagree about which layout the view came
        // from. Failing here prevents a binding of the wrong concrete type from being attached to
        // a view hierarchy it was not generated for.
        throw new IllegalArgumentException("The tag for item_filter_size is invalid. Received: " + tag);
    }
    // Only ids without a case reach this line, for example 150 or 201. The null result means no
    // binding was made. Every id from 151 to 200 either returns a binding or throws, so null can
    // never come from a recognised id, and callers must check for it before use.
    return null;
  }

}
