/*
 * Turns a numeric view type and the tag read from an inflated root view into a new binding object
 * for one of fifty item layouts. The single method switches on the view type and compares the tag
 * with the exact string expected for that layout. Only when the two agree does it construct the
 * binding, passing the given component and root view straight to the constructor. A type inside
 * the covered range with a wrong or missing tag ends in an IllegalArgumentException, and a type
 * outside the range falls through to a null result. The method keeps no state between calls, so
 * calls may come in any order and from any number of places.
 */
package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.ItemFollowTalentBindingImpl;
import com.peltenia.zozochina.databinding.ItemFollowerTaBindingImpl;
import com.peltenia.zozochina.databinding.ItemFollowingThreadListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFreeBannerBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCartSpecBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCartSpecsDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCustomTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateV2BindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsInfoFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRecommendFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeContentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSpecBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsTagListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGuideBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome14TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome1x3TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome2x2TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome2xBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeDiscountAreaLastBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFallListGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFashionTrendBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFreeBanner2BindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFreeBannerBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFreeSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFreeSectionGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeLooksBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeRecommendShopsBindingImpl;

// Maps layout ids in one range to the matching generated binding implementation,
// checking the layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_5 = 5;

  /**
   * Builds a fresh binding object on every matched call and never caches one, so two calls with
   * the same root produce two separate bindings. The bindingComponent and root are handed to the
   * constructor unchanged; this method neither reads nor checks them, so it does not reject a null
   * root. Only viewType and tag decide the outcome: viewType picks the case, and tag must then
   * equal that case's string exactly.
   */
  private final ViewDataBinding createItemBinding(DataBindingComponent bindingComponent, View root,
      int viewType, Object tag) {
    // The cases cover the contiguous ids 201 through 250, one layout per id, and no id appears
    // twice. Every case ends in either a return or a throw, so control never falls from one case
    // into the next. Example: viewType 205 with tag "layout/item_goods_0" selects the case at 93,
    // the comparison succeeds, and an ItemGoodsBindingImpl wrapping root is returned.
    switch(viewType) {
      case  201: {
        // The string literal is the receiver of equals, so a null tag just compares false and
        // reaches the throw below instead of raising a NullPointerException. The comparison is
        // exact, with no prefix, suffix or case-insensitive matching.
        if ("layout/item_follow_talent_0".equals(tag)) {
          return new ItemFollowTalentBindingImpl(bindingComponent, root);
        }
        // The message names the expected layout and echoes the tag that arrived; for a null tag it
        // ends in "Received: null". Throwing here, rather than returning null, keeps a tag
        // mismatch on a known id distinct from an id this method does not cover.
        throw new IllegalArgumentException("The tag for item_follow_talent is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_follower_ta_0".equals(tag)) {
          return new ItemFollowerTaBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_follower_ta is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_following_thread_list_0".equals(tag)) {
          return new ItemFollowingThreadListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_following_thread_list is invalid. Received: " + tag);
      }
      // The tag expected here, "layout/item_free_banner_0", differs from the one at case 238,
      // "layout/item_home_free_banner_0", so a root tagged for one of them is rejected by the
      // other.
      case  204: {
        if ("layout/item_free_banner_0".equals(tag)) {
          return new ItemFreeBannerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_free_banner is invalid. Received: " + tag);
      }
      // Example of a rejection: viewType 205 with tag "layout/item_goods_collect_0" fails this
      // check, because that tag is accepted only under 208. The exception then reads "The tag for
      // item_goods is invalid. Received: layout/item_goods_collect_0".
      case  205: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_goods_cart_spec_0".equals(tag)) {
          return new ItemGoodsCartSpecBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_cart_spec is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_goods_cart_specs_dialog_0".equals(tag)) {
          return new ItemGoodsCartSpecsDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_cart_specs_dialog is invalid. Received: " + tag);
      }
      // Cases 208 and 209 expect tags that differ only by the "_dialog" part, and cases 221 and
      // 222 are paired the same way. Because equals is exact, each tag passes only under its own
      // id, never under its neighbour's.
      case  208: {
        if ("layout/item_goods_collect_0".equals(tag)) {
          return new ItemGoodsCollectBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_collect is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_goods_collect_dialog_0".equals(tag)) {
          return new ItemGoodsCollectDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_collect_dialog is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_goods_color_0".equals(tag)) {
          return new ItemGoodsColorBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_color is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_goods_custom_tag_0".equals(tag)) {
          return new ItemGoodsCustomTagBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_custom_tag is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_goods_evaluate_0".equals(tag)) {
          return new ItemGoodsEvaluateBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_evaluate is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_goods_evaluate_fragment_0".equals(tag)) {
          return new ItemGoodsEvaluateFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_evaluate_fragment is invalid. Received: " + tag);
      }
      // The tag string, the constructor and the layout name in the message go together in each
      // case. When a layout is added or renamed, all three must change along with the id; if the
      // string and the constructor disagree, a view would be given the binding class of another
      // layout.
      case  214: {
        if ("layout/item_goods_evaluate_v2_0".equals(tag)) {
          return new ItemGoodsEvaluateV2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_evaluate_v2 is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_goods_info_fragment_0".equals(tag)) {
          return new ItemGoodsInfoFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_info_fragment is invalid. Received: " + tag);
      }
      // Cases 216 and 217 are separate layouts with separate binding classes. A root tagged for
      // one of them reaches the throw when it is looked up under the other id.
      case  216: {
        if ("layout/item_goods_list_color_filter_0".equals(tag)) {
          return new ItemGoodsListColorFilterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_color_filter is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_goods_list_sort_filter_0".equals(tag)) {
          return new ItemGoodsListSortFilterBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_sort_filter is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_goods_rank_0".equals(tag)) {
          return new ItemGoodsRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_goods_rank_list_0".equals(tag)) {
          return new ItemGoodsRankListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_goods_recommend_fragment_0".equals(tag)) {
          return new ItemGoodsRecommendFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_recommend_fragment is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_goods_shop_cart_0".equals(tag)) {
          return new ItemGoodsShopCartBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_shop_cart is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_goods_shop_cart_dialog_0".equals(tag)) {
          return new ItemGoodsShopCartDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_shop_cart_dialog is invalid. Received: " + tag);
      }
      // Cases 223, 224 and 225 all start with "layout/item_goods_size". Since the whole string
      // must match, "layout/item_goods_size_content_0" fails here and passes only at 224.
      case  223: {
        if ("layout/item_goods_size_0".equals(tag)) {
          return new ItemGoodsSizeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_size is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_goods_size_content_0".equals(tag)) {
          return new ItemGoodsSizeContentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_size_content is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_goods_size_fragment_0".equals(tag)) {
          return new ItemGoodsSizeFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_size_fragment is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new ItemGoodsSpecBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_goods_tag_list_0".equals(tag)) {
          return new ItemGoodsTagListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag_list is invalid. Received: " + tag);
      }
      // Case 231 expects "layout/item_home_2x_0", and 232 expects "layout/item_home_2x2_type_0".
      // If the two tags were swapped, both cases would throw, because neither string is accepted
      // by the other case.
      case  228: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  229: {
        // The tag here ends in "banner_0", while the one at 239 ends in "banner2_0". Because the
        // extra character comes before "_0", neither string equals the other, and each case
        // accepts only its own tag.
        if ("layout/item_home_14_type_0".equals(tag)) {
          return new ItemHome14TypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_14_type is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_home_1x3_type_0".equals(tag)) {
          return new ItemHome1x3TypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_1x3_type is invalid. Received: " + tag);
      }
      case  231: {
        // The last id in the covered range. A viewType of 251 skips every case and goes on to the
        // null return below, exactly as 200 does at the low end.
        if ("layout/item_home_2x_0".equals(tag)) {
          return new ItemHome2xBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_2x is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_home_2x2_type_0".equals(tag)) {
          return new ItemHome2x2TypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_2x2_type is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_home_discount_area_0".equals(tag)) {
          return new ItemHomeDiscountAreaBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_area is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_home_discount_area_last_0".equals(tag)) {
          return new ItemHomeDiscountAreaLastBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_area_last is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_home_fall_list_goods_0".equals(tag)) {
          return new ItemHomeFallListGoodsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_fall_list_goods is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_home_fashion_tip_0".equals(tag)) {
          return new ItemHomeFashionTipBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_fashion_tip is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_home_fashion_trend_0".equals(tag)) {
          return new ItemHomeFashionTrendBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_fashion_trend is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_home_free_banner_0".equals(tag)) {
          return new ItemHomeFreeBannerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_free_banner is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_home_free_banner2_0".equals(tag)) {
          return new ItemHomeFreeBanner2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_free_banner2 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_home_free_section_goods_0".equals(tag)) {
          return new ItemHomeFreeSectionGoodsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_free_section_goods is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_home_free_section_group_0".equals(tag)) {
          return new ItemHomeFreeSectionGroupBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_free_section_group is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_home_goods_rank_0".equals(tag)) {
          return new ItemHomeGoodsRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_rank is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_home_group_0".equals(tag)) {
          return new ItemHomeGroupBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_home_look_folder_0".equals(tag)) {
          return new ItemHomeLookFolderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_look_folder is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_home_looks_0".equals(tag)) {
          return new ItemHomeLooksBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_looks is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_home_page_fashion_tip_0".equals(tag)) {
          return new ItemHomePageFashionTipBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_page_fashion_tip is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_home_page_group_0".equals(tag)) {
          return new ItemHomePageGroupBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_page_group is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_home_page_look_0".equals(tag)) {
          return new ItemHomePageLookBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_page_look is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_home_page_shop_0".equals(tag)) {
          return new ItemHomePageShopBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_page_shop is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_home_recommend_shops_0".equals(tag)) {
          return new ItemHomeRecommendShopsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_shops is invalid. Received: " + tag);
      }
    }
    // Reached only for a viewType outside 201 through 250, for example 0, 200 or 251. It is never
    // reached for an id in that range, because each of those cases returns or throws. A caller
    // therefore has to be ready for null as the answer for an id this method does not cover.
    return null;
  }

}
