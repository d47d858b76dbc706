/*
 * Maps a numeric layout id and a view's tag to the data binding object for one of fifty list-item
 * layouts. A single switch in createBindingForTag picks the case by id (251 through 300), then
 * checks that the tag is exactly the string expected for that layout before building the matching
 * binding implementation. The DataBindingComponent and View passed in go straight to that
 * constructor. A matching id with a different tag raises IllegalArgumentException, and an id
 * outside the listed cases gives null.
 */
package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.ItemHomeRecommendStoreBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSectionTitleBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSubsectionsBindingImpl;
import com.peltenia.zozochina.databinding.ItemI18nBindingImpl;
import com.peltenia.zozochina.databinding.ItemIconZoneBindingImpl;
import com.peltenia.zozochina.databinding.ItemImageBindingImpl;
import com.peltenia.zozochina.databinding.ItemImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.ItemInputsizeListBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookListBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookShowBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookShowsBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookWithSpanBindingImpl;
import com.peltenia.zozochina.databinding.ItemLooksBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageChannelBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageCommentBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageEcBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageFanBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageLikeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeGenderBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeSubSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNoticeSubscriptionBindingImpl;
import com.peltenia.zozochina.databinding.ItemOrderEvaluationGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemPickupDateBindingImpl;
import com.peltenia.zozochina.databinding.ItemPickupTimeBindingImpl;
import com.peltenia.zozochina.databinding.ItemPopupFilterCategoryBindingImpl;
import com.peltenia.zozochina.databinding.ItemPriceDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommandListBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommandShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterCheckBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemRegionListBindingImpl;
import com.peltenia.zozochina.databinding.ItemReportReasonBindingImpl;
import com.peltenia.zozochina.databinding.ItemReturnGoodsClassBindingImpl;
import com.peltenia.zozochina.databinding.ItemSaleRecordStepTopickupBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchFilterTabBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchHotBrandsBindingImpl;

/**
 * Holds no instance state; every field is a static final int, so the lookup depends only on the
 * arguments of createBindingForTag and the same inputs always give the same kind of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int SIXTH_LAYOUT_ID = 6;

  /**
   * Ids 251 to 300 run without gaps, one per layout, and climb in alphabetical order of the layout
   * names. For example, item_look_with_span gets 271 and item_looks gets 272 because '_' sorts
   * before 's'. Each value must stay distinct: the constants are case labels, and Java rejects a
   * switch with two equal labels at compile time.
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDSTORE = 251;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORELIST = 252;

  private static final int LAYOUT_ITEMHOMESECTIONGOODS = 253;

  private static final int LAYOUT_ITEMHOMESECTIONTITLE = 254;

  private static final int LAYOUT_ITEMHOMESHOPDISCOUNT = 255;

  private static final int LAYOUT_ITEMHOMESHOPRANK = 256;

  private static final int LAYOUT_ITEMHOMESHOPS = 257;

  private static final int LAYOUT_ITEMHOMESUBSECTIONS = 258;

  /**
   * 259 belongs to item_i18n and 260 to item_icon_zone; the digit '1' sorts before the letter 'c',
   * which sets their order in the sequence.
   */
  private static final int LAYOUT_ITEMI18N = 259;

  private static final int LAYOUT_ITEMICONZONE = 260;

  private static final int LAYOUT_ITEMIMAGE = 261;

  private static final int LAYOUT_ITEMIMAGEOVERVIEW = 262;

  private static final int LAYOUT_ITEMINPUTSIZELIST = 263;

  private static final int LAYOUT_ITEMLOOKFOLDER = 264;

  private static final int LAYOUT_ITEMLOOKFOLDERLOOK = 265;

  private static final int LAYOUT_ITEMLOOKGOODS = 266;

  private static final int LAYOUT_ITEMLOOKLIST = 267;

  private static final int LAYOUT_ITEMLOOKSHOW = 268;

  /**
   * Layouts named item_look_show and item_look_shows differ by one letter and get neighbouring
   * ids, 268 and 269. Their tags are told apart only by exact string equality in the switch below.
   */
  private static final int LAYOUT_ITEMLOOKSHOWS = 269;

  private static final int LAYOUT_ITEMLOOKTAG = 270;

  private static final int LAYOUT_ITEMLOOKWITHSPAN = 271;

  private static final int LAYOUT_ITEMLOOKS = 272;

  private static final int LAYOUT_ITEMMESSAGECHANNEL = 273;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 274;

  private static final int LAYOUT_ITEMMESSAGEEC = 275;

  private static final int LAYOUT_ITEMMESSAGEFAN = 276;

  private static final int LAYOUT_ITEMMESSAGELIKE = 277;

  private static final int LAYOUT_ITEMNAVIGATORBOTTOM = 278;

  private static final int LAYOUT_ITEMNODEGENDER = 279;

  private static final int LAYOUT_ITEMNODESIZE = 280;

  /**
   * Ids 279 to 281 cover item_node_gender, item_node_size and item_node_sub_size in that order,
   * because "size" sorts before "sub_size".
   */
  private static final int LAYOUT_ITEMNODESUBSIZE = 281;

  private static final int LAYOUT_ITEMNOTICESUBSCRIPTION = 282;

  private static final int LAYOUT_ITEMORDEREVALUATIONGOODS = 283;

  private static final int LAYOUT_ITEMPARTLOGISTICS = 284;

  private static final int LAYOUT_ITEMPARTLOGISTICSIMG = 285;

  private static final int LAYOUT_ITEMPICKUPDATE = 286;

  private static final int LAYOUT_ITEMPICKUPTIME = 287;

  private static final int LAYOUT_ITEMPOPUPFILTERCATEGORY = 288;

  private static final int LAYOUT_ITEMPRICEDETAIL = 289;

  private static final int LAYOUT_ITEMRECOMMANDLIST = 290;

  private static final int LAYOUT_ITEMRECOMMANDSHOP = 291;

  /**
   * Ids 292 to 294 cover one base name and its _check and _detail variants. The base layout comes
   * first because a shorter string sorts before any longer string it begins.
   */
  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETER = 292;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK = 293;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL = 294;

  private static final int LAYOUT_ITEMREGIONLIST = 295;

  private static final int LAYOUT_ITEMREPORTREASON = 296;

  private static final int LAYOUT_ITEMRETURNGOODSCLASS = 297;

  private static final int LAYOUT_ITEMSALERECORDSTEPTOPICKUP = 298;

  private static final int LAYOUT_ITEMSEARCHFILTERTAB = 299;

  /**
   * 300 is the top of the range. An id of 301 or higher, or below 251, matches no case and makes
   * createBindingForTag return null.
   */
  private static final int LAYOUT_ITEMSEARCHHOTBRANDS = 300;

  /**
   * Builds a binding for one view in two checks: the id chooses the case, then the tag must equal
   * the single literal for that case. For example, id 261 with tag "layout/item_image_0" returns a
   * new ItemImageBindingImpl. The same id with tag "layout/item_image_1" throws with the message
   * "The tag for item_image is invalid. Received: layout/item_image_1". The bindingComponent is
   * not inspected here; it is only handed to the constructor.
   */
  private final ViewDataBinding createBindingForTag(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case block either returns a new binding or throws, so control never falls through into
    // the next case. Only an id that matches no label reaches the statement after the switch.
    switch(localizedLayoutId) {
      // Every case has the same shape as this one. The literal is the receiver of equals, so a
      // null tag makes equals return false instead of raising NullPointerException, and the call
      // ends in the throw below with "Received: null". A tag that is not a String, or is a String
      // with other content, fails equals in the same way.
      case  LAYOUT_ITEMHOMERECOMMENDSTORE: {
        if ("layout/item_home_recommend_store_0".equals(tag)) {
          return new ItemHomeRecommendStoreBindingImpl(bindingComponent, view);
        }
        // The message puts the layout name before the received tag, so a failure names both the
        // expected layout and the value actually found. String concatenation turns a null tag into
        // the text "null".
        throw new IllegalArgumentException("The tag for item_home_recommend_store is invalid. Received: " + tag);
      }
      // item_home_recommend_store (251) and item_home_recommend_store_list (252) share a prefix.
      // Because the test is equals and not startsWith, the tag
      // "layout/item_home_recommend_store_list_0" sent with id 251 throws instead of building the
      // wrong binding.
      case  LAYOUT_ITEMHOMERECOMMENDSTORELIST: {
        if ("layout/item_home_recommend_store_list_0".equals(tag)) {
          return new ItemHomeRecommendStoreListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECTIONGOODS: {
        if ("layout/item_home_section_goods_0".equals(tag)) {
          return new ItemHomeSectionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_section_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECTIONTITLE: {
        if ("layout/item_home_section_title_0".equals(tag)) {
          return new ItemHomeSectionTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_section_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPDISCOUNT: {
        if ("layout/item_home_shop_discount_0".equals(tag)) {
          return new ItemHomeShopDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPRANK: {
        if ("layout/item_home_shop_rank_0".equals(tag)) {
          return new ItemHomeShopRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPS: {
        if ("layout/item_home_shops_0".equals(tag)) {
          return new ItemHomeShopsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESUBSECTIONS: {
        if ("layout/item_home_subsections_0".equals(tag)) {
          return new ItemHomeSubsectionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_subsections is invalid. Received: " + tag);
      }
      // For id 259 the expected tag contains digits inside the name, "item_i18n". Matching is
      // plain character-by-character equality, so no part of the name is parsed or interpreted.
      case  LAYOUT_ITEMI18N: {
        if ("layout/item_i18n_0".equals(tag)) {
          return new ItemI18nBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_i18n is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONZONE: {
        if ("layout/item_icon_zone_0".equals(tag)) {
          return new ItemIconZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_zone is invalid. Received: " + tag);
      }
      // With item_image (261) and item_image_overview (262), each tag is bound to one id. A view
      // tagged for the overview layout but looked up with 261 fails here, because the check
      // compares the whole string.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEOVERVIEW: {
        if ("layout/item_image_overview_0".equals(tag)) {
          return new ItemImageOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTSIZELIST: {
        if ("layout/item_inputsize_list_0".equals(tag)) {
          return new ItemInputsizeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inputsize_list is invalid. Received: " + tag);
      }
      // The folder (264) and folder-look (265) layouts show that a tag for one layout is refused
      // under the other's id. Each id accepts exactly one tag.
      case  LAYOUT_ITEMLOOKFOLDER: {
        if ("layout/item_look_folder_0".equals(tag)) {
          return new ItemLookFolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKFOLDERLOOK: {
        if ("layout/item_look_folder_look_0".equals(tag)) {
          return new ItemLookFolderLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_folder_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKGOODS: {
        if ("layout/item_look_goods_0".equals(tag)) {
          return new ItemLookGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKLIST: {
        if ("layout/item_look_list_0".equals(tag)) {
          return new ItemLookListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKSHOW: {
        if ("layout/item_look_show_0".equals(tag)) {
          return new ItemLookShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_show is invalid. Received: " + tag);
      }
      // Id 269 accepts "layout/item_look_shows_0" only. The tag "layout/item_look_show_0", which
      // belongs to id 268, is one character shorter, so equals fails and the exception reports the
      // singular name it received.
      case  LAYOUT_ITEMLOOKSHOWS: {
        if ("layout/item_look_shows_0".equals(tag)) {
          return new ItemLookShowsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_shows is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKTAG: {
        if ("layout/item_look_tag_0".equals(tag)) {
          return new ItemLookTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKWITHSPAN: {
        if ("layout/item_look_with_span_0".equals(tag)) {
          return new ItemLookWithSpanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_with_span is invalid. Received: " + tag);
      }
      // item_looks has id 272, after item_look_with_span at 271, even though its name is shorter.
      // Code that sorts these names differently from the constants would pair them with the wrong
      // ids.
      case  LAYOUT_ITEMLOOKS: {
        if ("layout/item_looks_0".equals(tag)) {
          return new ItemLooksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_looks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECHANNEL: {
        if ("layout/item_message_channel_0".equals(tag)) {
          return new ItemMessageChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMENT: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEEC: {
        if ("layout/item_message_ec_0".equals(tag)) {
          return new ItemMessageEcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEFAN: {
        if ("layout/item_message_fan_0".equals(tag)) {
          return new ItemMessageFanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_fan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIKE: {
        if ("layout/item_message_like_0".equals(tag)) {
          return new ItemMessageLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVIGATORBOTTOM: {
        if ("layout/item_navigator_bottom_0".equals(tag)) {
          return new ItemNavigatorBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_navigator_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEGENDER: {
        if ("layout/item_node_gender_0".equals(tag)) {
          return new ItemNodeGenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_node_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODESIZE: {
        if ("layout/item_node_size_0".equals(tag)) {
          return new ItemNodeSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_node_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODESUBSIZE: {
        if ("layout/item_node_sub_size_0".equals(tag)) {
          return new ItemNodeSubSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_node_sub_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICESUBSCRIPTION: {
        if ("layout/item_notice_subscription_0".equals(tag)) {
          return new ItemNoticeSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEREVALUATIONGOODS: {
        if ("layout/item_order_evaluation_goods_0".equals(tag)) {
          return new ItemOrderEvaluationGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluation_goods is invalid. Received: " + tag);
      }
      // Id 284 requires "layout/item_part_logistics_0", and id 285 requires the same text with
      // "_img" before the "_0" suffix. Each id rejects the other's tag.
      case  LAYOUT_ITEMPARTLOGISTICS: {
        if ("layout/item_part_logistics_0".equals(tag)) {
          return new ItemPartLogisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_part_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTLOGISTICSIMG: {
        if ("layout/item_part_logistics_img_0".equals(tag)) {
          return new ItemPartLogisticsImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_part_logistics_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKUPDATE: {
        if ("layout/item_pickup_date_0".equals(tag)) {
          return new ItemPickupDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKUPTIME: {
        if ("layout/item_pickup_time_0".equals(tag)) {
          return new ItemPickupTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPFILTERCATEGORY: {
        if ("layout/item_popup_filter_category_0".equals(tag)) {
          return new ItemPopupFilterCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEDETAIL: {
        if ("layout/item_price_detail_0".equals(tag)) {
          return new ItemPriceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_price_detail is invalid. Received: " + tag);
      }
      // Layouts with "recommand" in the name (290, 291) come before those with "recommend" (292 to
      // 294), since 'a' sorts before 'e'. Each has its own binding class, so the spelling in the
      // tag must match the literal exactly.
      case  LAYOUT_ITEMRECOMMANDLIST: {
        if ("layout/item_recommand_list_0".equals(tag)) {
          return new ItemRecommandListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMANDSHOP: {
        if ("layout/item_recommand_shop_0".equals(tag)) {
          return new ItemRecommandShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_shop is invalid. Received: " + tag);
      }
      // For the three size-parameter layouts (292 to 294), the base tag
      // "layout/item_recommend_size_parameter_0" matches neither the _check nor the _detail
      // literal. Passing it with id 293 or 294 throws and does not fall back to the base binding.
      case  LAYOUT_ITEMRECOMMENDSIZEPARAMETER: {
        if ("layout/item_recommend_size_parameter_0".equals(tag)) {
          return new ItemRecommendSizeParameterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_size_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK: {
        if ("layout/item_recommend_size_parameter_check_0".equals(tag)) {
          return new ItemRecommendSizeParameterCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_size_parameter_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL: {
        if ("layout/item_recommend_size_parameter_detail_0".equals(tag)) {
          return new ItemRecommendSizeParameterDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_size_parameter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGIONLIST: {
        if ("layout/item_region_list_0".equals(tag)) {
          return new ItemRegionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_region_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTREASON: {
        if ("layout/item_report_reason_0".equals(tag)) {
          return new ItemReportReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report_reason is invalid. Received: " + tag);
      }
      // Ids 295 to 297 run region, report, return: "reg" sorts before "rep", and "rep" before
      // "ret". Nothing depends on this order at run time; only the pairing of each id with its tag
      // literal matters.
      case  LAYOUT_ITEMRETURNGOODSCLASS: {
        if ("layout/item_return_goods_class_0".equals(tag)) {
          return new ItemReturnGoodsClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_return_goods_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALERECORDSTEPTOPICKUP: {
        if ("layout/item_sale_record_step_topickup_0".equals(tag)) {
          return new ItemSaleRecordStepTopickupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_record_step_topickup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHFILTERTAB: {
        if ("layout/item_search_filter_tab_0".equals(tag)) {
          return new ItemSearchFilterTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter_tab is invalid. Received: " + tag);
      }
      // Last case in the range. The same rule applies: one literal tag, a new
      // ItemSearchHotBrandsBindingImpl when it matches, and an exception that names
      // item_search_hot_brands when it does not.
      case  LAYOUT_ITEMSEARCHHOTBRANDS: {
        if ("layout/item_search_hot_brands_0".equals(tag)) {
          return new ItemSearchHotBrandsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_brands is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches none of the fifty labels, because every case block returns
    // or throws. A null result therefore means this mapper has no layout for that id, while a bad
    // tag for a known id always ends in an exception and never in null.
    return null;
  }

}
