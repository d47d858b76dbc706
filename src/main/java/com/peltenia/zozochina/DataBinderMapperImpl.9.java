/*
 * Maps Android layout resources to their generated data-binding classes so the data-binding
 * runtime can build a binding for an inflated view. getDataBinder turns the resource layout id
 * into a local id in the range 301 to 363 and reads the view's tag. It then tries
 * createFirstGroupBinding and, if that returns null, createSecondGroupBinding; a match whose tag
 * is wrong throws. getLayoutId maps a root tag string back to its R.layout id through the static
 * InnerLayoutIdLookup table. collectDependencies names four other module mappers the runtime also
 * consults.
 */
package com.peltenia.zozochina;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.ItemSearchKeywordRecycleviewLayoutBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchMembersBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchRecommandBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectHintBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankListGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartSizeDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemSizeSituationBindingImpl;
import com.peltenia.zozochina.databinding.ItemSpecificationBindingImpl;
import com.peltenia.zozochina.databinding.ItemStoreBindingImpl;
import com.peltenia.zozochina.databinding.ItemTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemTalentListBindingImpl;
import com.peltenia.zozochina.databinding.ItemThreadLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearTagBindingImpl;
import com.peltenia.zozochina.databinding.LayoutAClassReturnBindingImpl;
import com.peltenia.zozochina.databinding.LayoutBClassReturnBindingImpl;
import com.peltenia.zozochina.databinding.LayoutFashionTipHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutGoCartBindingImpl;
import com.peltenia.zozochina.databinding.LayoutGoodsForReturnBindingImpl;
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutHomeFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x2BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x3BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem2x1BindingImpl;
import com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBindingImpl;
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutSearchMembersFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutShopHeadBindingImpl;
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.OrderCouponFooterBindingImpl;
import com.peltenia.zozochina.databinding.PopBottomCouponBindingImpl;
import com.peltenia.zozochina.databinding.PopupCategoryParentBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListSortBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupInputSizeBindingImpl;
import com.peltenia.zozochina.databinding.PopupKidGenderBindingImpl;
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupSeriesFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
import com.peltenia.zozochina.databinding.PwMspTipsBindingImpl;
import com.peltenia.zozochina.databinding.PwShoppingCartBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutFashionBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookShowBindingImpl;
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static, so any number of instances behave the
 * same. Each of the 63 layouts appears three times and must stay in step: a LAYOUT_ constant, a
 * case in one of the two group methods, and a tag entry in InnerLayoutIdLookup. Adding a layout to
 * only one of these makes either getDataBinder return null or getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int FIRST_LAYOUT_ID = 1;

  private static final int SEVENTH_LAYOUT_ID = 7;

  private static final int EIGHTH_LAYOUT_ID = 8;

  /**
   * Local ids run in one unbroken sequence from 301 to 363, one per layout, in the same order as
   * the imports and the tag table. These are the values the switches match on, not R.layout
   * resource ids, which is why getDataBinder translates the incoming id first.
   */
  private static final int LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT = 301;

  private static final int LAYOUT_ITEMSEARCHMEMBERS = 302;

  private static final int LAYOUT_ITEMSEARCHRECOMMAND = 303;

  private static final int LAYOUT_ITEMSECTIONGOODS = 304;

  private static final int LAYOUT_ITEMSECTIONLOOKFOLDER = 305;

  private static final int LAYOUT_ITEMSELECTHINT = 306;

  private static final int LAYOUT_ITEMSELECTIMG = 307;

  private static final int LAYOUT_ITEMSELECTTAG = 308;

  private static final int LAYOUT_ITEMSHOP = 309;

  private static final int LAYOUT_ITEMSHOPDISCOUNT = 310;

  private static final int LAYOUT_ITEMSHOPRANK = 311;

  private static final int LAYOUT_ITEMSHOPRANKGOODS = 312;

  private static final int LAYOUT_ITEMSHOPRANKLIST = 313;

  private static final int LAYOUT_ITEMSHOPRANKLISTGOODS = 314;

  private static final int LAYOUT_ITEMSHOPPINGCARTCOLOR = 315;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZE = 316;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL = 317;

  private static final int LAYOUT_ITEMSIZESITUATION = 318;

  private static final int LAYOUT_ITEMSPECIFICATION = 319;

  private static final int LAYOUT_ITEMSTORE = 320;

  private static final int LAYOUT_ITEMTAG = 321;

  private static final int LAYOUT_ITEMTALENTLIST = 322;

  private static final int LAYOUT_ITEMTHREADLOOK = 323;

  private static final int LAYOUT_ITEMWEARLOOKDETAIL = 324;

  private static final int LAYOUT_ITEMWEARTAG = 325;

  /**
   * From here the names switch from item_ layouts to layout_ layouts, but the numbering continues
   * without a gap, so no case or range check depends on the prefix.
   */
  private static final int LAYOUT_LAYOUTACLASSRETURN = 326;

  private static final int LAYOUT_LAYOUTBCLASSRETURN = 327;

  private static final int LAYOUT_LAYOUTFASHIONTIPHEAD = 328;

  private static final int LAYOUT_LAYOUTFASHIONTIPSHEAD = 329;

  private static final int LAYOUT_LAYOUTGOCART = 330;

  private static final int LAYOUT_LAYOUTGOODSFORRETURN = 331;

  private static final int LAYOUT_LAYOUTGOODSLISTFILTER = 332;

  private static final int LAYOUT_LAYOUTHOMEFOOTER = 333;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 334;

  private static final int LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD = 335;

  private static final int LAYOUT_LAYOUTLOOKITEM1X2 = 336;

  private static final int LAYOUT_LAYOUTLOOKITEM1X3 = 337;

  private static final int LAYOUT_LAYOUTLOOKITEM2X1 = 338;

  private static final int LAYOUT_LAYOUTORDERADDRESSINFO = 339;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSHEAD = 340;

  private static final int LAYOUT_LAYOUTRETURNGOODSHEAD = 341;

  private static final int LAYOUT_LAYOUTSEARCHMEMBERSFOOTER = 342;

  private static final int LAYOUT_LAYOUTSHOPHEAD = 343;

  private static final int LAYOUT_NODATAMYCOUPONLAYOUT = 344;

  private static final int LAYOUT_ORDERCOUPONFOOTER = 345;

  private static final int LAYOUT_POPBOTTOMCOUPON = 346;

  private static final int LAYOUT_POPUPCATEGORYPARENT = 347;

  private static final int LAYOUT_POPUPGOODSLISTCOLORFILTER = 348;

  private static final int LAYOUT_POPUPGOODSLISTSORT = 349;

  /**
   * The value 350 is the last id handled by createFirstGroupBinding; every id after it is matched
   * only by createSecondGroupBinding.
   */
  private static final int LAYOUT_POPUPGOODSLISTRIGHTFILTER = 350;

  /**
   * The value 351 opens the range handled by createSecondGroupBinding, which covers 351 to 363,
   * thirteen layouts in all.
   */
  private static final int LAYOUT_POPUPINPUTSIZE = 351;

  private static final int LAYOUT_POPUPKIDGENDER = 352;

  private static final int LAYOUT_POPUPSELECTSENDPACKAGEMETHOD = 353;

  private static final int LAYOUT_POPUPSERIESFILTER = 354;

  private static final int LAYOUT_POPUPUPDATEPICKUPTIME = 355;

  private static final int LAYOUT_PWMSPTIPS = 356;

  private static final int LAYOUT_PWSHOPPINGCART = 357;

  private static final int LAYOUT_SORTLAYOUT = 358;

  private static final int LAYOUT_SORTLAYOUTFASHION = 359;

  private static final int LAYOUT_SORTLAYOUTLOOK = 360;

  private static final int LAYOUT_SORTLAYOUTLOOKFOLDER = 361;

  private static final int LAYOUT_SORTLAYOUTLOOKSHOW = 362;

  /**
   * The value 363 is the highest local id; an id above it matches no case in either group, and
   * getDataBinder then returns null.
   */
  private static final int LAYOUT_VIEWPRICESEEKBARPOPUP = 363;

  /**
   * Builds the binding for local ids 301 to 350. Each case follows one pattern: if the tag equals
   * "layout/<name>_0" the matching BindingImpl is constructed from component and view, otherwise
   * an IllegalArgumentException is thrown. An id not among these cases falls out of the switch and
   * yields null, which is the signal getDataBinder uses to try the second group. A matched id
   * never returns null: it either succeeds or throws.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // layoutId here is already the local id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value,
    // so passing a raw resource id straight to this method would miss every case.
    switch (layoutId) {
      case  LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and leads to the throw below. Only the "_0" suffix is accepted, so
        // a root view tagged with any other suffix for the same layout name is rejected.
        if ("layout/item_search_keyword_recycleview_layout_0".equals(tag)) {
          return new ItemSearchKeywordRecycleviewLayoutBindingImpl(component, view);
        }
        // Example: local id 301 with a view whose tag is null ends here with the message ending
        // "Received: null"; a tag of "layout/item_shop_0" also throws here, because each case
        // compares against its own layout name only.
        throw new IllegalArgumentException("The tag for item_search_keyword_recycleview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMEMBERS: {
        if ("layout/item_search_members_0".equals(tag)) {
          return new ItemSearchMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_members is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRECOMMAND: {
        if ("layout/item_search_recommand_0".equals(tag)) {
          return new ItemSearchRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONGOODS: {
        if ("layout/item_section_goods_0".equals(tag)) {
          return new ItemSectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONLOOKFOLDER: {
        if ("layout/item_section_look_folder_0".equals(tag)) {
          return new ItemSectionLookFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_look_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTHINT: {
        if ("layout/item_select_hint_0".equals(tag)) {
          return new ItemSelectHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIMG: {
        if ("layout/item_select_img_0".equals(tag)) {
          return new ItemSelectImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTAG: {
        if ("layout/item_select_tag_0".equals(tag)) {
          return new ItemSelectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_tag is invalid. Received: " + tag);
      }
      // Example trace: getLayoutId("layout/item_shop_0") gives R.layout.item_shop; getDataBinder
      // with that resource id reaches local id 309, matches the same tag string, and returns a new
      // ItemShopBindingImpl.
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPDISCOUNT: {
        if ("layout/item_shop_discount_0".equals(tag)) {
          return new ItemShopDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPRANK: {
        if ("layout/item_shop_rank_0".equals(tag)) {
          return new ItemShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPRANKGOODS: {
        if ("layout/item_shop_rank_goods_0".equals(tag)) {
          return new ItemShopRankGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_rank_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPRANKLIST: {
        if ("layout/item_shop_rank_list_0".equals(tag)) {
          return new ItemShopRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPRANKLISTGOODS: {
        if ("layout/item_shop_rank_list_goods_0".equals(tag)) {
          return new ItemShopRankListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_rank_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTCOLOR: {
        if ("layout/item_shopping_cart_color_0".equals(tag)) {
          return new ItemShoppingCartColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTSIZE: {
        if ("layout/item_shopping_cart_size_0".equals(tag)) {
          return new ItemShoppingCartSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL: {
        if ("layout/item_shopping_cart_size_detail_0".equals(tag)) {
          return new ItemShoppingCartSizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_size_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZESITUATION: {
        if ("layout/item_size_situation_0".equals(tag)) {
          return new ItemSizeSituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size_situation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTALENTLIST: {
        if ("layout/item_talent_list_0".equals(tag)) {
          return new ItemTalentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREADLOOK: {
        if ("layout/item_thread_look_0".equals(tag)) {
          return new ItemThreadLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thread_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEARLOOKDETAIL: {
        if ("layout/item_wear_look_detail_0".equals(tag)) {
          return new ItemWearLookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wear_look_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEARTAG: {
        if ("layout/item_wear_tag_0".equals(tag)) {
          return new ItemWearTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wear_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACLASSRETURN: {
        if ("layout/layout_a_class_return_0".equals(tag)) {
          return new LayoutAClassReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_a_class_return is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBCLASSRETURN: {
        if ("layout/layout_b_class_return_0".equals(tag)) {
          return new LayoutBClassReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_b_class_return is invalid. Received: " + tag);
      }
      // The tag strings for item_fashion_tip_head and item_fashion_tips_head differ by one letter;
      // each case checks its own exact string, so a view carrying the other one's tag throws here.
      case  LAYOUT_LAYOUTFASHIONTIPHEAD: {
        if ("layout/layout_fashion_tip_head_0".equals(tag)) {
          return new LayoutFashionTipHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fashion_tip_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFASHIONTIPSHEAD: {
        if ("layout/layout_fashion_tips_head_0".equals(tag)) {
          return new LayoutFashionTipsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fashion_tips_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOCART: {
        if ("layout/layout_go_cart_0".equals(tag)) {
          return new LayoutGoCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_go_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSFORRETURN: {
        if ("layout/layout_goods_for_return_0".equals(tag)) {
          return new LayoutGoodsForReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_for_return is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSLISTFILTER: {
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEFOOTER: {
        if ("layout/layout_home_footer_0".equals(tag)) {
          return new LayoutHomeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if ("layout/layout_home_page_header_0".equals(tag)) {
          return new LayoutHomePageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD: {
        if ("layout/layout_look_folder_detail_head_0".equals(tag)) {
          return new LayoutLookFolderDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_folder_detail_head is invalid. Received: " + tag);
      }
      // The three look-item layouts, 336 to 338, differ only in their size suffix, and each case
      // accepts only its own tag, so swapping the suffix in a tag makes construction throw.
      case  LAYOUT_LAYOUTLOOKITEM1X2: {
        if ("layout/layout_look_item1x2_0".equals(tag)) {
          return new LayoutLookItem1x2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item1x2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOOKITEM1X3: {
        if ("layout/layout_look_item1x3_0".equals(tag)) {
          return new LayoutLookItem1x3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item1x3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOOKITEM2X1: {
        if ("layout/layout_look_item2x1_0".equals(tag)) {
          return new LayoutLookItem2x1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item2x1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERADDRESSINFO: {
        if ("layout/layout_order_address_info_0".equals(tag)) {
          return new LayoutOrderAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDETAILSHEAD: {
        if ("layout/layout_product_details_head_0".equals(tag)) {
          return new LayoutProductDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRETURNGOODSHEAD: {
        if ("layout/layout_return_goods_head_0".equals(tag)) {
          return new LayoutReturnGoodsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_goods_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHMEMBERSFOOTER: {
        if ("layout/layout_search_members_footer_0".equals(tag)) {
          return new LayoutSearchMembersFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_members_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPHEAD: {
        if ("layout/layout_shop_head_0".equals(tag)) {
          return new LayoutShopHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_head is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAMYCOUPONLAYOUT: {
        if ("layout/nodata_my_coupon_layout_0".equals(tag)) {
          return new NodataMyCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nodata_my_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOUPONFOOTER: {
        if ("layout/order_coupon_footer_0".equals(tag)) {
          return new OrderCouponFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_coupon_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBOTTOMCOUPON: {
        if ("layout/pop_bottom_coupon_0".equals(tag)) {
          return new PopBottomCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottom_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCATEGORYPARENT: {
        if ("layout/popup_category_parent_0".equals(tag)) {
          return new PopupCategoryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_category_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSLISTCOLORFILTER: {
        if ("layout/popup_goods_list_color_filter_0".equals(tag)) {
          return new PopupGoodsListColorFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_list_color_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSLISTSORT: {
        if ("layout/popup_goods_list_sort_0".equals(tag)) {
          return new PopupGoodsListSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_list_sort is invalid. Received: " + tag);
      }
      // Last case of the first group; its id, 350, marks the upper end of this method's range.
      case  LAYOUT_POPUPGOODSLISTRIGHTFILTER: {
        if ("layout/popup_goodslist_right_filter_0".equals(tag)) {
          return new PopupGoodslistRightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goodslist_right_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the 50 cases above, for example 351 or a value
    // with no mapping; getDataBinder reads this null as "try the next group", so throwing here
    // would break the second group.
    return null;
  }

  /**
   * Builds the binding for local ids 351 to 363 with the same tag check and throw as the first
   * group. Because the two id ranges do not overlap, the result for a given id does not depend on
   * which group is tried first; only one method can match it.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
      case  LAYOUT_POPUPINPUTSIZE: {
        if ("layout/popup_input_size_0".equals(tag)) {
          return new PopupInputSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input_size is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPKIDGENDER: {
        if ("layout/popup_kid_gender_0".equals(tag)) {
          return new PopupKidGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_kid_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTSENDPACKAGEMETHOD: {
        if ("layout/popup_select_send_package_method_0".equals(tag)) {
          return new PopupSelectSendPackageMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_send_package_method is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSERIESFILTER: {
        if ("layout/popup_series_filter_0".equals(tag)) {
          return new PopupSeriesFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_series_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUPDATEPICKUPTIME: {
        if ("layout/popup_update_pickup_time_0".equals(tag)) {
          return new PopupUpdatePickupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_update_pickup_time is invalid. Received: " + tag);
      }
      case  LAYOUT_PWMSPTIPS: {
        if ("layout/pw_msp_tips_0".equals(tag)) {
          return new PwMspTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_msp_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_PWSHOPPINGCART: {
        if ("layout/pw_shopping_cart_0".equals(tag)) {
          return new PwShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLAYOUT: {
        if ("layout/sort_layout_0".equals(tag)) {
          return new SortLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLAYOUTFASHION: {
        if ("layout/sort_layout_fashion_0".equals(tag)) {
          return new SortLayoutFashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLAYOUTLOOK: {
        if ("layout/sort_layout_look_0".equals(tag)) {
          return new SortLayoutLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_look is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLAYOUTLOOKFOLDER: {
        if ("layout/sort_layout_look_folder_0".equals(tag)) {
          return new SortLayoutLookFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_look_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTLAYOUTLOOKSHOW: {
        if ("layout/sort_layout_look_show_0".equals(tag)) {
          return new SortLayoutLookShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_look_show is invalid. Received: " + tag);
      }
      // Last case of the second group and of the whole mapper; id 363 is the highest local id
      // defined.
      case  LAYOUT_VIEWPRICESEEKBARPOPUP: {
        if ("layout/view_price_seekbar_popup_0".equals(tag)) {
          return new ViewPriceSeekbarPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seekbar_popup is invalid. Received: " + tag);
      }
    }
    // Null here means neither group knows the id, and getDataBinder hands that null straight to
    // its caller instead of throwing.
    return null;
  }

  /**
   * Produces the binding for a single root view. The tag is read once and shared by both group
   * calls. Outcomes: a matching id and tag gives a new binding; a matching id with a wrong or null
   * tag throws IllegalArgumentException from the group method; an id known to neither group
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id supplied by the runtime into the local 301 to 363 numbering the
    // switches use; a resource id with no local id cannot reach any case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag set on the inflated root is the only check that the view came from the expected
    // layout; it is compared with "layout/<name>_0" in the group methods.
    Object tag = view.getTag();
    ViewDataBinding binding = createFirstGroupBinding(component, view, localizedLayoutId, tag);
    // The second group is tried only on null; an exception from the first group propagates and
    // stops the lookup.
    if (binding == null) {
      binding = createSecondGroupBinding(component, view, localizedLayoutId, tag);
    }
    return binding;
  }

  /**
   * The array form, used for roots with several top-level views, returns null for every call, so
   * no multi-root binding comes from this mapper whatever layoutId is passed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Names the other mappers that the data-binding runtime merges with this one, so their layouts
   * and ids are resolved too. A new list is built on each call, so a caller that changes the
   * result does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four entries added below, so the list needs no resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data-binding base adapters mapper, from the androidx library, is listed first; its
    // position only sets the list order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.refreshlayout.DataBinderMapperImpl());
    result.add(new com.peltenia.module.base.DataBinderMapperImpl());
    result.add(new com.peltenia.module.util.DataBinderMapperImpl());
    // Returns exactly four mappers: the base adapters, the refresh layout library, and the two
    // com.peltenia.module mappers.
    return result;
  }

  /**
   * Turns a BR id into its field name by reading InnerBrLookup.sKeys with localId and returning
   * the result unchanged, with no default value, unlike getLayoutId, which substitutes 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Inverse of the tag check in the group methods: given a root tag such as
   * "layout/pop_bottom_coupon_0", returns R.layout.pop_bottom_coupon. A null tag or a tag not in
   * the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early on null, so the table is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string, so "layout/item_shop_1" or "item_shop_0" without the prefix
    // is not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Static nested holder for the tag table; the JVM fills sKeys in the static block on first use
   * of the class, so the first getLayoutId call pays that setup cost.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its R.layout resource id; keys use the same "layout/<name>_0"
     * form that the group methods compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(363);

    static {
      // Each entry pairs one tag with one layout, and there are 63, one for every LAYOUT_ constant
      // from 301 to 363, in the same order as those constants.
      sKeys.put("layout/item_search_keyword_recycleview_layout_0", com.peltenia.zozochina.R.layout.item_search_keyword_recycleview_layout);
      sKeys.put("layout/item_search_members_0", com.peltenia.zozochina.R.layout.item_search_members);
      sKeys.put("layout/item_search_recommand_0", com.peltenia.zozochina.R.layout.item_search_recommand);
      sKeys.put("layout/item_section_goods_0", com.peltenia.zozochina.R.layout.item_section_goods);
      sKeys.put("layout/item_section_look_folder_0", com.peltenia.zozochina.R.layout.item_section_look_folder);
      sKeys.put("layout/item_select_hint_0", com.peltenia.zozochina.R.layout.item_select_hint);
      sKeys.put("layout/item_select_img_0", com.peltenia.zozochina.R.layout.item_select_img);
      sKeys.put("layout/item_select_tag_0", com.peltenia.zozochina.R.layout.item_select_tag);
      sKeys.put("layout/item_shop_0", com.peltenia.zozochina.R.layout.item_shop);
      sKeys.put("layout/item_shop_discount_0", com.peltenia.zozochina.R.layout.item_shop_discount);
      sKeys.put("layout/item_shop_rank_0", com.peltenia.zozochina.R.layout.item_shop_rank);
      sKeys.put("layout/item_shop_rank_goods_0", com.peltenia.zozochina.R.layout.item_shop_rank_goods);
      sKeys.put("layout/item_shop_rank_list_0", com.peltenia.zozochina.R.layout.item_shop_rank_list);
      sKeys.put("layout/item_shop_rank_list_goods_0", com.peltenia.zozochina.R.layout.item_shop_rank_list_goods);
      sKeys.put("layout/item_shopping_cart_color_0", com.peltenia.zozochina.R.layout.item_shopping_cart_color);
      sKeys.put("layout/item_shopping_cart_size_0", com.peltenia.zozochina.R.layout.item_shopping_cart_size);
      sKeys.put("layout/item_shopping_cart_size_detail_0", com.peltenia.zozochina.R.layout.item_shopping_cart_size_detail);
      sKeys.put("layout/item_size_situation_0", com.peltenia.zozochina.R.layout.item_size_situation);
      sKeys.put("layout/item_specification_0", com.peltenia.zozochina.R.layout.item_specification);
      sKeys.put("layout/item_store_0", com.peltenia.zozochina.R.layout.item_store);
      sKeys.put("layout/item_tag_0", com.peltenia.zozochina.R.layout.item_tag);
      sKeys.put("layout/item_talent_list_0", com.peltenia.zozochina.R.layout.item_talent_list);
      sKeys.put("layout/item_thread_look_0", com.peltenia.zozochina.R.layout.item_thread_look);
      sKeys.put("layout/item_wear_look_detail_0", com.peltenia.zozochina.R.layout.item_wear_look_detail);
      sKeys.put("layout/item_wear_tag_0", com.peltenia.zozochina.R.layout.item_wear_tag);
      sKeys.put("layout/layout_a_class_return_0", com.peltenia.zozochina.R.layout.layout_a_class_return);
      sKeys.put("layout/layout_b_class_return_0", com.peltenia.zozochina.R.layout.layout_b_class_return);
      sKeys.put("layout/layout_fashion_tip_head_0", com.peltenia.zozochina.R.layout.layout_fashion_tip_head);
      sKeys.put("layout/layout_fashion_tips_head_0", com.peltenia.zozochina.R.layout.layout_fashion_tips_head);
      sKeys.put("layout/layout_go_cart_0", com.peltenia.zozochina.R.layout.layout_go_cart);
      sKeys.put("layout/layout_goods_for_return_0", com.peltenia.zozochina.R.layout.layout_goods_for_return);
      sKeys.put("layout/layout_goodslist_filter_0", com.peltenia.zozochina.R.layout.layout_goodslist_filter);
      sKeys.put("layout/layout_home_footer_0", com.peltenia.zozochina.R.layout.layout_home_footer);
      sKeys.put("layout/layout_home_page_header_0", com.peltenia.zozochina.R.layout.layout_home_page_header);
      sKeys.put("layout/layout_look_folder_detail_head_0", com.peltenia.zozochina.R.layout.layout_look_folder_detail_head);
      sKeys.put("layout/layout_look_item1x2_0", com.peltenia.zozochina.R.layout.layout_look_item1x2);
      sKeys.put("layout/layout_look_item1x3_0", com.peltenia.zozochina.R.layout.layout_look_item1x3);
      sKeys.put("layout/layout_look_item2x1_0", com.peltenia.zozochina.R.layout.layout_look_item2x1);
      sKeys.put("layout/layout_order_address_info_0", com.peltenia.zozochina.R.layout.layout_order_address_info);
      sKeys.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      sKeys.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
      sKeys.put("layout/layout_search_members_footer_0", com.peltenia.zozochina.R.layout.layout_search_members_footer);
      sKeys.put("layout/layout_shop_head_0", com.peltenia.zozochina.R.layout.layout_shop_head);
      sKeys.put("layout/nodata_my_coupon_layout_0", com.peltenia.zozochina.R.layout.nodata_my_coupon_layout);
      sKeys.put("layout/order_coupon_footer_0", com.peltenia.zozochina.R.layout.order_coupon_footer);
      sKeys.put("layout/pop_bottom_coupon_0", com.peltenia.zozochina.R.layout.pop_bottom_coupon);
      sKeys.put("layout/popup_category_parent_0", com.peltenia.zozochina.R.layout.popup_category_parent);
      sKeys.put("layout/popup_goods_list_color_filter_0", com.peltenia.zozochina.R.layout.popup_goods_list_color_filter);
      sKeys.put("layout/popup_goods_list_sort_0", com.peltenia.zozochina.R.layout.popup_goods_list_sort);
      sKeys.put("layout/popup_goodslist_right_filter_0", com.peltenia.zozochina.R.layout.popup_goodslist_right_filter);
      // From here down the entries are for the layouts handled by createSecondGroupBinding, ids
      // 351 to 363.
      sKeys.put("layout/popup_input_size_0", com.peltenia.zozochina.R.layout.popup_input_size);
      sKeys.put("layout/popup_kid_gender_0", com.peltenia.zozochina.R.layout.popup_kid_gender);
      sKeys.put("layout/popup_select_send_package_method_0", com.peltenia.zozochina.R.layout.popup_select_send_package_method);
      sKeys.put("layout/popup_series_filter_0", com.peltenia.zozochina.R.layout.popup_series_filter);
      sKeys.put("layout/popup_update_pickup_time_0", com.peltenia.zozochina.R.layout.popup_update_pickup_time);
      sKeys.put("layout/pw_msp_tips_0", com.peltenia.zozochina.R.layout.pw_msp_tips);
      sKeys.put("layout/pw_shopping_cart_0", com.peltenia.zozochina.R.layout.pw_shopping_cart);
      sKeys.put("layout/sort_layout_0", com.peltenia.zozochina.R.layout.sort_layout);
      sKeys.put("layout/sort_layout_fashion_0", com.peltenia.zozochina.R.layout.sort_layout_fashion);
      sKeys.put("layout/sort_layout_look_0", com.peltenia.zozochina.R.layout.sort_layout_look);
      sKeys.put("layout/sort_layout_look_folder_0", com.peltenia.zozochina.R.layout.sort_layout_look_folder);
      sKeys.put("layout/sort_layout_look_show_0", com.peltenia.zozochina.R.layout.sort_layout_look_show);
      // Last of the 63 entries; a layout added to the switches but not here can still be bound
      // through getDataBinder, while getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);
    }

  }
}
