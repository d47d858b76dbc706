/*
 * Builds two fixed lookup tables for Android data binding. The first maps layout tag strings such
 * as "layout/fragment_cart_0" to the matching R.layout resource ids. The second maps the integer
 * ids 0 through 26 to binding variable names. Each table lives in a private static nested class
 * whose static initializer fills it, and the JVM runs that initializer only on the first read of
 * that class's sKeys field, so loading the outer class alone builds neither map. The shown code
 * writes to the tables only inside those initializers. A lookup is a get on the right sKeys field
 * and yields null for any key not listed.
 */
package com.peltenia.zozochina;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclasses the androidx DataBinderMapper base. Apart from one int constant, all state sits in
 * the two nested classes below. Their tables are static, so every instance of this mapper reads
 * the same two maps, and creating another instance builds nothing new.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compile-time constant equal to 1. Because it is static final with a literal initializer, javac
   * copies the value into each place that reads it, so changing it takes effect only after
   * recompiling. Being private, it can be read only from code inside this outer class.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 363 is a sizing hint, not a limit. HashMap rounds it up to the next power of two,
     * giving 512 buckets allocated on the first put, with a resize threshold of 512 × 0.75 = 384
     * entries. The block below makes 363 puts, so the table never resizes while it is being
     * filled. Up to 21 more entries would still fit; the 385th put would double the table to 1024
     * buckets and rehash every entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(363);

    static {
      // Every key has the same shape: the "layout/" prefix, the layout file name, then a "_0"
      // suffix, mapped to that layout's R.layout int. Matching uses String.equals, so it is exact
      // and case-sensitive. get("layout/activity_guide_0") returns R.layout.activity_guide, while
      // get("layout/activity_guide") or get("Layout/activity_guide_0") returns null. The sKeys
      // field is final, which fixes only the reference; the HashMap itself stays mutable.
      sKeys.put("layout/activity_guide_0", com.peltenia.zozochina.R.layout.activity_guide);
      // This key shares the "layout/activity_guide" start with the entry above, yet the two never
      // clash. Lookup compares whole strings, so "layout/activity_guide_layout_0" reaches only
      // R.layout.activity_guide_layout, and no prefix matching takes place.
      sKeys.put("layout/activity_guide_layout_0", com.peltenia.zozochina.R.layout.activity_guide_layout);
      sKeys.put("layout/activity_my_order_layout_0", com.peltenia.zozochina.R.layout.activity_my_order_layout);
      // HashMap.put replaces the value when its key is already present. If the same tag were
      // listed twice, the later line's id would win with no error, and size() would come out lower
      // than the number of put calls. Adding a layout therefore means adding one line with a tag
      // not used elsewhere in this block.
      sKeys.put("layout/cart_bottom_view_0", com.peltenia.zozochina.R.layout.cart_bottom_view);
      sKeys.put("layout/cart_footer_data_layout_0", com.peltenia.zozochina.R.layout.cart_footer_data_layout);
      // The order of these puts has no effect on lookups. HashMap places each entry by the hash of
      // its key, so moving a line up or down changes nothing that a get returns. The order only
      // helps a reader find a name.
      sKeys.put("layout/common_recycler_0", com.peltenia.zozochina.R.layout.common_recycler);
      sKeys.put("layout/dialog_app_update_confirm_0", com.peltenia.zozochina.R.layout.dialog_app_update_confirm);
      sKeys.put("layout/dialog_brand_container_0", com.peltenia.zozochina.R.layout.dialog_brand_container);
      sKeys.put("layout/dialog_category_0", com.peltenia.zozochina.R.layout.dialog_category);
      sKeys.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
      sKeys.put("layout/dialog_filter_0", com.peltenia.zozochina.R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_tab_more_0", com.peltenia.zozochina.R.layout.dialog_filter_tab_more);
      // A get computes the query string's hashCode, spreads it as h ^ (h >>> 16), and masks the
      // result with 511 to pick one of the 512 buckets. It then compares the entries in that
      // bucket with equals. Two different tags such as "layout/dialog_goods_0" and
      // "layout/dialog_goods_specs_0" can share a bucket without any effect on results, since
      // equals decides the match.
      sKeys.put("layout/dialog_goods_0", com.peltenia.zozochina.R.layout.dialog_goods);
      sKeys.put("layout/dialog_goods_specs_0", com.peltenia.zozochina.R.layout.dialog_goods_specs);
      sKeys.put("layout/dialog_img_0", com.peltenia.zozochina.R.layout.dialog_img);
      sKeys.put("layout/dialog_limit_confirm_0", com.peltenia.zozochina.R.layout.dialog_limit_confirm);
      sKeys.put("layout/dialog_lottie_anim_0", com.peltenia.zozochina.R.layout.dialog_lottie_anim);
      sKeys.put("layout/dialog_measure_0", com.peltenia.zozochina.R.layout.dialog_measure);
      sKeys.put("layout/dialog_return_reason_0", com.peltenia.zozochina.R.layout.dialog_return_reason);
      sKeys.put("layout/dialog_sort_0", com.peltenia.zozochina.R.layout.dialog_sort);
      sKeys.put("layout/dialog_wear_draft_0", com.peltenia.zozochina.R.layout.dialog_wear_draft);
      // Each value is an int autoboxed into a non-null Integer, so a null from get here always
      // means the tag is absent. A caller that assigns the result straight to an int unboxes it
      // and throws NullPointerException on a miss, so it must test for null before unboxing.
      sKeys.put("layout/empty_cart_layout_0", com.peltenia.zozochina.R.layout.empty_cart_layout);
      sKeys.put("layout/empty_view_0", com.peltenia.zozochina.R.layout.empty_view);
      sKeys.put("layout/empty_view_notice_0", com.peltenia.zozochina.R.layout.empty_view_notice);
      sKeys.put("layout/empty_view_order_coupon_0", com.peltenia.zozochina.R.layout.empty_view_order_coupon);
      sKeys.put("layout/footer_cart_favorite_layout_0", com.peltenia.zozochina.R.layout.footer_cart_favorite_layout);
      sKeys.put("layout/footer_cart_history_layout_0", com.peltenia.zozochina.R.layout.footer_cart_history_layout);
      sKeys.put("layout/footer_cart_recommend_layout_0", com.peltenia.zozochina.R.layout.footer_cart_recommend_layout);
      sKeys.put("layout/footer_order_detail_0", com.peltenia.zozochina.R.layout.footer_order_detail);
      sKeys.put("layout/footer_report_other_reason_editor_0", com.peltenia.zozochina.R.layout.footer_report_other_reason_editor);
      // Each put stores the int that its R.layout field yields when this static block runs, for
      // example R.layout.fragment_about_zozo here. The map keeps that boxed Integer and never
      // reads R again, so every later get returns the same stored object for the same tag.
      sKeys.put("layout/fragment_about_zozo_0", com.peltenia.zozochina.R.layout.fragment_about_zozo);
      sKeys.put("layout/fragment_account_deletion_0", com.peltenia.zozochina.R.layout.fragment_account_deletion);
      sKeys.put("layout/fragment_account_deletion_confirm_0", com.peltenia.zozochina.R.layout.fragment_account_deletion_confirm);
      sKeys.put("layout/fragment_account_security_0", com.peltenia.zozochina.R.layout.fragment_account_security);
      sKeys.put("layout/fragment_address_edit_0", com.peltenia.zozochina.R.layout.fragment_address_edit);
      sKeys.put("layout/fragment_address_list_0", com.peltenia.zozochina.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_after_sale_apply_0", com.peltenia.zozochina.R.layout.fragment_after_sale_apply);
      sKeys.put("layout/fragment_all_size_0", com.peltenia.zozochina.R.layout.fragment_all_size);
      sKeys.put("layout/fragment_arrival_notice_0", com.peltenia.zozochina.R.layout.fragment_arrival_notice);
      sKeys.put("layout/fragment_bindphone_0", com.peltenia.zozochina.R.layout.fragment_bindphone);
      sKeys.put("layout/fragment_brand_0", com.peltenia.zozochina.R.layout.fragment_brand);
      sKeys.put("layout/fragment_brand_list_0", com.peltenia.zozochina.R.layout.fragment_brand_list);
      sKeys.put("layout/fragment_cart_0", com.peltenia.zozochina.R.layout.fragment_cart);
      sKeys.put("layout/fragment_cart_head_0", com.peltenia.zozochina.R.layout.fragment_cart_head);
      sKeys.put("layout/fragment_category_0", com.peltenia.zozochina.R.layout.fragment_category);
      sKeys.put("layout/fragment_changepassword_0", com.peltenia.zozochina.R.layout.fragment_changepassword);
      sKeys.put("layout/fragment_changephone_0", com.peltenia.zozochina.R.layout.fragment_changephone);
      sKeys.put("layout/fragment_confirm_order_0", com.peltenia.zozochina.R.layout.fragment_confirm_order);
      sKeys.put("layout/fragment_coupon_center_0", com.peltenia.zozochina.R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_coupon_center_list_0", com.peltenia.zozochina.R.layout.fragment_coupon_center_list);
      sKeys.put("layout/fragment_fashion_tip_detail_0", com.peltenia.zozochina.R.layout.fragment_fashion_tip_detail);
      sKeys.put("layout/fragment_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_fashion_tips);
      sKeys.put("layout/fragment_fashion_trend_list_0", com.peltenia.zozochina.R.layout.fragment_fashion_trend_list);
      sKeys.put("layout/fragment_favorite_0", com.peltenia.zozochina.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_brand_0", com.peltenia.zozochina.R.layout.fragment_favorite_brand);
      sKeys.put("layout/fragment_favorite_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_favorite_fashion_tips);
      sKeys.put("layout/fragment_favorite_goods_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods);
      sKeys.put("layout/fragment_favorite_goods_header_view_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods_header_view);
      sKeys.put("layout/fragment_favorite_look_0", com.peltenia.zozochina.R.layout.fragment_favorite_look);
      sKeys.put("layout/fragment_favorite_look_fold_0", com.peltenia.zozochina.R.layout.fragment_favorite_look_fold);
      sKeys.put("layout/fragment_favorite_section_fit_0", com.peltenia.zozochina.R.layout.fragment_favorite_section_fit);
      sKeys.put("layout/fragment_favorite_section_store_brand_0", com.peltenia.zozochina.R.layout.fragment_favorite_section_store_brand);
      sKeys.put("layout/fragment_favorite_store_0", com.peltenia.zozochina.R.layout.fragment_favorite_store);
      sKeys.put("layout/fragment_follow_container_0", com.peltenia.zozochina.R.layout.fragment_follow_container);
      sKeys.put("layout/fragment_follower_container_0", com.peltenia.zozochina.R.layout.fragment_follower_container);
      sKeys.put("layout/fragment_goods_entry_0", com.peltenia.zozochina.R.layout.fragment_goods_entry);
      sKeys.put("layout/fragment_goods_evaluate_0", com.peltenia.zozochina.R.layout.fragment_goods_evaluate);
      sKeys.put("layout/fragment_goods_evaluate_container_0", com.peltenia.zozochina.R.layout.fragment_goods_evaluate_container);
      sKeys.put("layout/fragment_goods_history_0", com.peltenia.zozochina.R.layout.fragment_goods_history);
      sKeys.put("layout/fragment_goods_info_0", com.peltenia.zozochina.R.layout.fragment_goods_info);
      sKeys.put("layout/fragment_goods_list_0", com.peltenia.zozochina.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_goods_list_new_0", com.peltenia.zozochina.R.layout.fragment_goods_list_new);
      sKeys.put("layout/fragment_goods_rank_list_0", com.peltenia.zozochina.R.layout.fragment_goods_rank_list);
      sKeys.put("layout/fragment_goods_recommend_0", com.peltenia.zozochina.R.layout.fragment_goods_recommend);
      sKeys.put("layout/fragment_goods_size_0", com.peltenia.zozochina.R.layout.fragment_goods_size);
      sKeys.put("layout/fragment_help_question_0", com.peltenia.zozochina.R.layout.fragment_help_question);
      // Close names map to separate resources. "layout/fragment_home_0",
      // "layout/fragment_home_list_head_0" and "layout/fragment_home_page_0" are three keys with
      // three ids. A lookup must pass the full name of the layout file it wants; a shorter name
      // never stands in for a longer one.
      sKeys.put("layout/fragment_home_0", com.peltenia.zozochina.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_list_head_0", com.peltenia.zozochina.R.layout.fragment_home_list_head);
      sKeys.put("layout/fragment_home_page_0", com.peltenia.zozochina.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_thread_0", com.peltenia.zozochina.R.layout.fragment_hot_thread);
      sKeys.put("layout/fragment_hot_wear_tag_0", com.peltenia.zozochina.R.layout.fragment_hot_wear_tag);
      sKeys.put("layout/fragment_i18n_0", com.peltenia.zozochina.R.layout.fragment_i18n);
      sKeys.put("layout/fragment_identity_manage_0", com.peltenia.zozochina.R.layout.fragment_identity_manage);
      sKeys.put("layout/fragment_image_overview_0", com.peltenia.zozochina.R.layout.fragment_image_overview);
      sKeys.put("layout/fragment_information_help_0", com.peltenia.zozochina.R.layout.fragment_information_help);
      sKeys.put("layout/fragment_intro_editor_0", com.peltenia.zozochina.R.layout.fragment_intro_editor);
      sKeys.put("layout/fragment_login_0", com.peltenia.zozochina.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_password_0", com.peltenia.zozochina.R.layout.fragment_login_password);
      sKeys.put("layout/fragment_logistics_0", com.peltenia.zozochina.R.layout.fragment_logistics);
      sKeys.put("layout/fragment_look_folder_0", com.peltenia.zozochina.R.layout.fragment_look_folder);
      sKeys.put("layout/fragment_look_folder_detail_0", com.peltenia.zozochina.R.layout.fragment_look_folder_detail);
      sKeys.put("layout/fragment_look_show_search_0", com.peltenia.zozochina.R.layout.fragment_look_show_search);
      sKeys.put("layout/fragment_look_show_search_category_0", com.peltenia.zozochina.R.layout.fragment_look_show_search_category);
      sKeys.put("layout/fragment_looks_list_0", com.peltenia.zozochina.R.layout.fragment_looks_list);
      sKeys.put("layout/fragment_looks_show_list_0", com.peltenia.zozochina.R.layout.fragment_looks_show_list);
      sKeys.put("layout/fragment_main_0", com.peltenia.zozochina.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.peltenia.zozochina.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_follow_0", com.peltenia.zozochina.R.layout.fragment_mine_follow);
      sKeys.put("layout/fragment_mine_header_order_0", com.peltenia.zozochina.R.layout.fragment_mine_header_order);
      sKeys.put("layout/fragment_mine_info_0", com.peltenia.zozochina.R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_modify_password_0", com.peltenia.zozochina.R.layout.fragment_modify_password);
      sKeys.put("layout/fragment_my_coupon_list_0", com.peltenia.zozochina.R.layout.fragment_my_coupon_list);
      sKeys.put("layout/fragment_my_integral_0", com.peltenia.zozochina.R.layout.fragment_my_integral);
      sKeys.put("layout/fragment_mycoupon_layout_0", com.peltenia.zozochina.R.layout.fragment_mycoupon_layout);
      sKeys.put("layout/fragment_nick_name_editor_0", com.peltenia.zozochina.R.layout.fragment_nick_name_editor);
      sKeys.put("layout/fragment_notice_detail_0", com.peltenia.zozochina.R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notify_options_0", com.peltenia.zozochina.R.layout.fragment_notify_options);
      sKeys.put("layout/fragment_office_notice_0", com.peltenia.zozochina.R.layout.fragment_office_notice);
      sKeys.put("layout/fragment_official_fashion_tips_list_0", com.peltenia.zozochina.R.layout.fragment_official_fashion_tips_list);
      sKeys.put("layout/fragment_order_all_layout_0", com.peltenia.zozochina.R.layout.fragment_order_all_layout);
      sKeys.put("layout/fragment_order_detail_0", com.peltenia.zozochina.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_evaluate_0", com.peltenia.zozochina.R.layout.fragment_order_evaluate);
      sKeys.put("layout/fragment_part_logistics_0", com.peltenia.zozochina.R.layout.fragment_part_logistics);
      sKeys.put("layout/fragment_payment_layout_0", com.peltenia.zozochina.R.layout.fragment_payment_layout);
      sKeys.put("layout/fragment_payment_success_0", com.peltenia.zozochina.R.layout.fragment_payment_success);
      sKeys.put("layout/fragment_photo_album_0", com.peltenia.zozochina.R.layout.fragment_photo_album);
      sKeys.put("layout/fragment_popup_filter_collect_brands_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_brands);
      sKeys.put("layout/fragment_popup_filter_collect_stores_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_stores);
      sKeys.put("layout/fragment_popup_filter_details_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_details);
      sKeys.put("layout/fragment_privacy_options_0", com.peltenia.zozochina.R.layout.fragment_privacy_options);
      sKeys.put("layout/fragment_processing_result_0", com.peltenia.zozochina.R.layout.fragment_processing_result);
      sKeys.put("layout/fragment_product_details_0", com.peltenia.zozochina.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_ready_return_0", com.peltenia.zozochina.R.layout.fragment_ready_return);
      sKeys.put("layout/fragment_recommend_goods_0", com.peltenia.zozochina.R.layout.fragment_recommend_goods);
      sKeys.put("layout/fragment_report_editor_0", com.peltenia.zozochina.R.layout.fragment_report_editor);
      sKeys.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
      sKeys.put("layout/fragment_richtext_0", com.peltenia.zozochina.R.layout.fragment_richtext);
      sKeys.put("layout/fragment_sale_after_0", com.peltenia.zozochina.R.layout.fragment_sale_after);
      sKeys.put("layout/fragment_sale_after_detail_0", com.peltenia.zozochina.R.layout.fragment_sale_after_detail);
      sKeys.put("layout/fragment_sale_after_record_0", com.peltenia.zozochina.R.layout.fragment_sale_after_record);
      sKeys.put("layout/fragment_search_0", com.peltenia.zozochina.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_brand_0", com.peltenia.zozochina.R.layout.fragment_search_brand);
      sKeys.put("layout/fragment_search_category_0", com.peltenia.zozochina.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_members_0", com.peltenia.zozochina.R.layout.fragment_search_members);
      sKeys.put("layout/fragment_search_result_0", com.peltenia.zozochina.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_store_0", com.peltenia.zozochina.R.layout.fragment_search_store);
      sKeys.put("layout/fragment_share_layout_0", com.peltenia.zozochina.R.layout.fragment_share_layout);
      sKeys.put("layout/fragment_shop_0", com.peltenia.zozochina.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_all_0", com.peltenia.zozochina.R.layout.fragment_shop_all);
      sKeys.put("layout/fragment_shop_list_0", com.peltenia.zozochina.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_rank_list_0", com.peltenia.zozochina.R.layout.fragment_shop_rank_list);
      sKeys.put("layout/fragment_shop_tag_0", com.peltenia.zozochina.R.layout.fragment_shop_tag);
      sKeys.put("layout/fragment_similar_goods_0", com.peltenia.zozochina.R.layout.fragment_similar_goods);
      sKeys.put("layout/fragment_simple_refresh_list_0", com.peltenia.zozochina.R.layout.fragment_simple_refresh_list);
      sKeys.put("layout/fragment_store_list_0", com.peltenia.zozochina.R.layout.fragment_store_list);
      sKeys.put("layout/fragment_sub_goods_cart_0", com.peltenia.zozochina.R.layout.fragment_sub_goods_cart);
      sKeys.put("layout/fragment_talent_0", com.peltenia.zozochina.R.layout.fragment_talent);
      sKeys.put("layout/fragment_talent_item_0", com.peltenia.zozochina.R.layout.fragment_talent_item);
      sKeys.put("layout/fragment_talent_list_0", com.peltenia.zozochina.R.layout.fragment_talent_list);
      sKeys.put("layout/fragment_talent_look_0", com.peltenia.zozochina.R.layout.fragment_talent_look);
      sKeys.put("layout/fragment_thirdbind_0", com.peltenia.zozochina.R.layout.fragment_thirdbind);
      sKeys.put("layout/fragment_thread_looks_list_0", com.peltenia.zozochina.R.layout.fragment_thread_looks_list);
      sKeys.put("layout/fragment_threads_detail_0", com.peltenia.zozochina.R.layout.fragment_threads_detail);
      sKeys.put("layout/fragment_user_info_0", com.peltenia.zozochina.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_info_editor_0", com.peltenia.zozochina.R.layout.fragment_user_info_editor);
      sKeys.put("layout/fragment_verified_0", com.peltenia.zozochina.R.layout.fragment_verified);
      sKeys.put("layout/fragment_wear_look_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_look_detail);
      sKeys.put("layout/fragment_wear_sp_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_sp_detail);
      sKeys.put("layout/fragment_wear_tag_list_0", com.peltenia.zozochina.R.layout.fragment_wear_tag_list);
      sKeys.put("layout/fragment_webview_0", com.peltenia.zozochina.R.layout.fragment_webview);
      sKeys.put("layout/fragment_zozoagreement_0", com.peltenia.zozochina.R.layout.fragment_zozoagreement);
      sKeys.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
      sKeys.put("layout/include_mine_content_0", com.peltenia.zozochina.R.layout.include_mine_content);
      sKeys.put("layout/include_mine_head_0", com.peltenia.zozochina.R.layout.include_mine_head);
      sKeys.put("layout/include_shopping_cart_recommend_size_0", com.peltenia.zozochina.R.layout.include_shopping_cart_recommend_size);
      sKeys.put("layout/include_to_open_system_notify_0", com.peltenia.zozochina.R.layout.include_to_open_system_notify);
      // The item_ entries follow the same key rule as those above. The map has no notion of
      // groups, so finding every layout whose name starts with a given word means walking all
      // entries with keySet or entrySet and testing each key. No get call can do that.
      sKeys.put("layout/item_a_class_return_detail_0", com.peltenia.zozochina.R.layout.item_a_class_return_detail);
      sKeys.put("layout/item_arrival_notice_0", com.peltenia.zozochina.R.layout.item_arrival_notice);
      sKeys.put("layout/item_brand_tag_0", com.peltenia.zozochina.R.layout.item_brand_tag);
      sKeys.put("layout/item_career_list_0", com.peltenia.zozochina.R.layout.item_career_list);
      sKeys.put("layout/item_cart_coupon_0", com.peltenia.zozochina.R.layout.item_cart_coupon);
      sKeys.put("layout/item_category_child_0", com.peltenia.zozochina.R.layout.item_category_child);
      sKeys.put("layout/item_category_dialog_left_0", com.peltenia.zozochina.R.layout.item_category_dialog_left);
      sKeys.put("layout/item_category_parent_0", com.peltenia.zozochina.R.layout.item_category_parent);
      sKeys.put("layout/item_category_popup_left_0", com.peltenia.zozochina.R.layout.item_category_popup_left);
      sKeys.put("layout/item_category_popup_right_0", com.peltenia.zozochina.R.layout.item_category_popup_right);
      sKeys.put("layout/item_check_text_0", com.peltenia.zozochina.R.layout.item_check_text);
      sKeys.put("layout/item_check_text_blue_0", com.peltenia.zozochina.R.layout.item_check_text_blue);
      sKeys.put("layout/item_check_text_goods_entry_0", com.peltenia.zozochina.R.layout.item_check_text_goods_entry);
      sKeys.put("layout/item_check_text_home_page_0", com.peltenia.zozochina.R.layout.item_check_text_home_page);
      sKeys.put("layout/item_check_text_white_0", com.peltenia.zozochina.R.layout.item_check_text_white);
      sKeys.put("layout/item_circle_img_0", com.peltenia.zozochina.R.layout.item_circle_img);
      sKeys.put("layout/item_classification_brand_0", com.peltenia.zozochina.R.layout.item_classification_brand);
      sKeys.put("layout/item_classification_detail_0", com.peltenia.zozochina.R.layout.item_classification_detail);
      sKeys.put("layout/item_classification_group_0", com.peltenia.zozochina.R.layout.item_classification_group);
      sKeys.put("layout/item_classification_primary_0", com.peltenia.zozochina.R.layout.item_classification_primary);
      sKeys.put("layout/item_classification_secondary_0", com.peltenia.zozochina.R.layout.item_classification_secondary);
      sKeys.put("layout/item_classification_shop_0", com.peltenia.zozochina.R.layout.item_classification_shop);
      sKeys.put("layout/item_common_popup_right_0", com.peltenia.zozochina.R.layout.item_common_popup_right);
      sKeys.put("layout/item_confirm_order_pop_cell_0", com.peltenia.zozochina.R.layout.item_confirm_order_pop_cell);
      sKeys.put("layout/item_content_bar_0", com.peltenia.zozochina.R.layout.item_content_bar);
      sKeys.put("layout/item_discount_area_0", com.peltenia.zozochina.R.layout.item_discount_area);
      sKeys.put("layout/item_discount_area_last_0", com.peltenia.zozochina.R.layout.item_discount_area_last);
      sKeys.put("layout/item_fashion_official_tip_list_0", com.peltenia.zozochina.R.layout.item_fashion_official_tip_list);
      sKeys.put("layout/item_fashion_tip_0", com.peltenia.zozochina.R.layout.item_fashion_tip);
      sKeys.put("layout/item_fashion_trend_0", com.peltenia.zozochina.R.layout.item_fashion_trend);
      sKeys.put("layout/item_fashion_trend_goods_0", com.peltenia.zozochina.R.layout.item_fashion_trend_goods);
      sKeys.put("layout/item_fashion_trend_list_0", com.peltenia.zozochina.R.layout.item_fashion_trend_list);
      sKeys.put("layout/item_filter_color_0", com.peltenia.zozochina.R.layout.item_filter_color);
      sKeys.put("layout/item_filter_size_0", com.peltenia.zozochina.R.layout.item_filter_size);
      sKeys.put("layout/item_follow_talent_0", com.peltenia.zozochina.R.layout.item_follow_talent);
      sKeys.put("layout/item_follower_ta_0", com.peltenia.zozochina.R.layout.item_follower_ta);
      sKeys.put("layout/item_following_thread_list_0", com.peltenia.zozochina.R.layout.item_following_thread_list);
      sKeys.put("layout/item_free_banner_0", com.peltenia.zozochina.R.layout.item_free_banner);
      sKeys.put("layout/item_goods_0", com.peltenia.zozochina.R.layout.item_goods);
      sKeys.put("layout/item_goods_cart_spec_0", com.peltenia.zozochina.R.layout.item_goods_cart_spec);
      sKeys.put("layout/item_goods_cart_specs_dialog_0", com.peltenia.zozochina.R.layout.item_goods_cart_specs_dialog);
      sKeys.put("layout/item_goods_collect_0", com.peltenia.zozochina.R.layout.item_goods_collect);
      sKeys.put("layout/item_goods_collect_dialog_0", com.peltenia.zozochina.R.layout.item_goods_collect_dialog);
      sKeys.put("layout/item_goods_color_0", com.peltenia.zozochina.R.layout.item_goods_color);
      sKeys.put("layout/item_goods_custom_tag_0", com.peltenia.zozochina.R.layout.item_goods_custom_tag);
      sKeys.put("layout/item_goods_evaluate_0", com.peltenia.zozochina.R.layout.item_goods_evaluate);
      sKeys.put("layout/item_goods_evaluate_fragment_0", com.peltenia.zozochina.R.layout.item_goods_evaluate_fragment);
      // Letters and digits inside a name, such as "_v2" here or "14" and "1x3" further down, are
      // plain characters of the key. The map parses nothing. "layout/item_goods_evaluate_v2_0" and
      // "layout/item_goods_evaluate_0" are unrelated keys, and a miss on one never falls back to
      // the other.
      sKeys.put("layout/item_goods_evaluate_v2_0", com.peltenia.zozochina.R.layout.item_goods_evaluate_v2);
      sKeys.put("layout/item_goods_info_fragment_0", com.peltenia.zozochina.R.layout.item_goods_info_fragment);
      sKeys.put("layout/item_goods_list_color_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_color_filter);
      sKeys.put("layout/item_goods_list_sort_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_sort_filter);
      sKeys.put("layout/item_goods_rank_0", com.peltenia.zozochina.R.layout.item_goods_rank);
      sKeys.put("layout/item_goods_rank_list_0", com.peltenia.zozochina.R.layout.item_goods_rank_list);
      sKeys.put("layout/item_goods_recommend_fragment_0", com.peltenia.zozochina.R.layout.item_goods_recommend_fragment);
      sKeys.put("layout/item_goods_shop_cart_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart);
      sKeys.put("layout/item_goods_shop_cart_dialog_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart_dialog);
      sKeys.put("layout/item_goods_size_0", com.peltenia.zozochina.R.layout.item_goods_size);
      sKeys.put("layout/item_goods_size_content_0", com.peltenia.zozochina.R.layout.item_goods_size_content);
      sKeys.put("layout/item_goods_size_fragment_0", com.peltenia.zozochina.R.layout.item_goods_size_fragment);
      sKeys.put("layout/item_goods_spec_0", com.peltenia.zozochina.R.layout.item_goods_spec);
      sKeys.put("layout/item_goods_tag_list_0", com.peltenia.zozochina.R.layout.item_goods_tag_list);
      sKeys.put("layout/item_guide_0", com.peltenia.zozochina.R.layout.item_guide);
      sKeys.put("layout/item_home_14_type_0", com.peltenia.zozochina.R.layout.item_home_14_type);
      sKeys.put("layout/item_home_1x3_type_0", com.peltenia.zozochina.R.layout.item_home_1x3_type);
      sKeys.put("layout/item_home_2x_0", com.peltenia.zozochina.R.layout.item_home_2x);
      sKeys.put("layout/item_home_2x2_type_0", com.peltenia.zozochina.R.layout.item_home_2x2_type);
      sKeys.put("layout/item_home_discount_area_0", com.peltenia.zozochina.R.layout.item_home_discount_area);
      sKeys.put("layout/item_home_discount_area_last_0", com.peltenia.zozochina.R.layout.item_home_discount_area_last);
      sKeys.put("layout/item_home_fall_list_goods_0", com.peltenia.zozochina.R.layout.item_home_fall_list_goods);
      sKeys.put("layout/item_home_fashion_tip_0", com.peltenia.zozochina.R.layout.item_home_fashion_tip);
      sKeys.put("layout/item_home_fashion_trend_0", com.peltenia.zozochina.R.layout.item_home_fashion_trend);
      sKeys.put("layout/item_home_free_banner_0", com.peltenia.zozochina.R.layout.item_home_free_banner);
      sKeys.put("layout/item_home_free_banner2_0", com.peltenia.zozochina.R.layout.item_home_free_banner2);
      sKeys.put("layout/item_home_free_section_goods_0", com.peltenia.zozochina.R.layout.item_home_free_section_goods);
      sKeys.put("layout/item_home_free_section_group_0", com.peltenia.zozochina.R.layout.item_home_free_section_group);
      sKeys.put("layout/item_home_goods_rank_0", com.peltenia.zozochina.R.layout.item_home_goods_rank);
      sKeys.put("layout/item_home_group_0", com.peltenia.zozochina.R.layout.item_home_group);
      sKeys.put("layout/item_home_look_folder_0", com.peltenia.zozochina.R.layout.item_home_look_folder);
      sKeys.put("layout/item_home_looks_0", com.peltenia.zozochina.R.layout.item_home_looks);
      sKeys.put("layout/item_home_page_fashion_tip_0", com.peltenia.zozochina.R.layout.item_home_page_fashion_tip);
      sKeys.put("layout/item_home_page_group_0", com.peltenia.zozochina.R.layout.item_home_page_group);
      sKeys.put("layout/item_home_page_look_0", com.peltenia.zozochina.R.layout.item_home_page_look);
      sKeys.put("layout/item_home_page_shop_0", com.peltenia.zozochina.R.layout.item_home_page_shop);
      sKeys.put("layout/item_home_recommend_shops_0", com.peltenia.zozochina.R.layout.item_home_recommend_shops);
      sKeys.put("layout/item_home_recommend_store_0", com.peltenia.zozochina.R.layout.item_home_recommend_store);
      sKeys.put("layout/item_home_recommend_store_list_0", com.peltenia.zozochina.R.layout.item_home_recommend_store_list);
      sKeys.put("layout/item_home_section_goods_0", com.peltenia.zozochina.R.layout.item_home_section_goods);
      sKeys.put("layout/item_home_section_title_0", com.peltenia.zozochina.R.layout.item_home_section_title);
      sKeys.put("layout/item_home_shop_discount_0", com.peltenia.zozochina.R.layout.item_home_shop_discount);
      sKeys.put("layout/item_home_shop_rank_0", com.peltenia.zozochina.R.layout.item_home_shop_rank);
      sKeys.put("layout/item_home_shops_0", com.peltenia.zozochina.R.layout.item_home_shops);
      sKeys.put("layout/item_home_subsections_0", com.peltenia.zozochina.R.layout.item_home_subsections);
      sKeys.put("layout/item_i18n_0", com.peltenia.zozochina.R.layout.item_i18n);
      sKeys.put("layout/item_icon_zone_0", com.peltenia.zozochina.R.layout.item_icon_zone);
      sKeys.put("layout/item_image_0", com.peltenia.zozochina.R.layout.item_image);
      sKeys.put("layout/item_image_overview_0", com.peltenia.zozochina.R.layout.item_image_overview);
      sKeys.put("layout/item_inputsize_list_0", com.peltenia.zozochina.R.layout.item_inputsize_list);
      sKeys.put("layout/item_look_folder_0", com.peltenia.zozochina.R.layout.item_look_folder);
      sKeys.put("layout/item_look_folder_look_0", com.peltenia.zozochina.R.layout.item_look_folder_look);
      sKeys.put("layout/item_look_goods_0", com.peltenia.zozochina.R.layout.item_look_goods);
      sKeys.put("layout/item_look_list_0", com.peltenia.zozochina.R.layout.item_look_list);
      sKeys.put("layout/item_look_show_0", com.peltenia.zozochina.R.layout.item_look_show);
      sKeys.put("layout/item_look_shows_0", com.peltenia.zozochina.R.layout.item_look_shows);
      sKeys.put("layout/item_look_tag_0", com.peltenia.zozochina.R.layout.item_look_tag);
      sKeys.put("layout/item_look_with_span_0", com.peltenia.zozochina.R.layout.item_look_with_span);
      sKeys.put("layout/item_looks_0", com.peltenia.zozochina.R.layout.item_looks);
      sKeys.put("layout/item_message_channel_0", com.peltenia.zozochina.R.layout.item_message_channel);
      sKeys.put("layout/item_message_comment_0", com.peltenia.zozochina.R.layout.item_message_comment);
      sKeys.put("layout/item_message_ec_0", com.peltenia.zozochina.R.layout.item_message_ec);
      sKeys.put("layout/item_message_fan_0", com.peltenia.zozochina.R.layout.item_message_fan);
      sKeys.put("layout/item_message_like_0", com.peltenia.zozochina.R.layout.item_message_like);
      sKeys.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
      sKeys.put("layout/item_node_gender_0", com.peltenia.zozochina.R.layout.item_node_gender);
      sKeys.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
      sKeys.put("layout/item_node_sub_size_0", com.peltenia.zozochina.R.layout.item_node_sub_size);
      sKeys.put("layout/item_notice_subscription_0", com.peltenia.zozochina.R.layout.item_notice_subscription);
      sKeys.put("layout/item_order_evaluation_goods_0", com.peltenia.zozochina.R.layout.item_order_evaluation_goods);
      sKeys.put("layout/item_part_logistics_0", com.peltenia.zozochina.R.layout.item_part_logistics);
      sKeys.put("layout/item_part_logistics_img_0", com.peltenia.zozochina.R.layout.item_part_logistics_img);
      sKeys.put("layout/item_pickup_date_0", com.peltenia.zozochina.R.layout.item_pickup_date);
      sKeys.put("layout/item_pickup_time_0", com.peltenia.zozochina.R.layout.item_pickup_time);
      sKeys.put("layout/item_popup_filter_category_0", com.peltenia.zozochina.R.layout.item_popup_filter_category);
      sKeys.put("layout/item_price_detail_0", com.peltenia.zozochina.R.layout.item_price_detail);
      sKeys.put("layout/item_recommand_list_0", com.peltenia.zozochina.R.layout.item_recommand_list);
      sKeys.put("layout/item_recommand_shop_0", com.peltenia.zozochina.R.layout.item_recommand_shop);
      sKeys.put("layout/item_recommend_size_parameter_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter);
      sKeys.put("layout/item_recommend_size_parameter_check_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter_check);
      sKeys.put("layout/item_recommend_size_parameter_detail_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter_detail);
      sKeys.put("layout/item_region_list_0", com.peltenia.zozochina.R.layout.item_region_list);
      sKeys.put("layout/item_report_reason_0", com.peltenia.zozochina.R.layout.item_report_reason);
      sKeys.put("layout/item_return_goods_class_0", com.peltenia.zozochina.R.layout.item_return_goods_class);
      sKeys.put("layout/item_sale_record_step_topickup_0", com.peltenia.zozochina.R.layout.item_sale_record_step_topickup);
      sKeys.put("layout/item_search_filter_tab_0", com.peltenia.zozochina.R.layout.item_search_filter_tab);
      sKeys.put("layout/item_search_hot_brands_0", com.peltenia.zozochina.R.layout.item_search_hot_brands);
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
      // When the file name itself starts with "layout_", the key contains the word twice, as in
      // "layout/layout_a_class_return_0". The "layout/" prefix is still required, so
      // get("layout_a_class_return_0") returns null while get("layout/layout_a_class_return_0")
      // returns R.layout.layout_a_class_return.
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
      // This is the last of the 363 puts. When the static block ends, class initialization is
      // complete. The JVM's initialization rules make every entry written here visible to any
      // thread that later reads sKeys, because such a thread waits for initialization to finish
      // before it can see the field.
      sKeys.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);
    }
  }

  // Maps binding variable ids to variable names.
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys in a sorted array with the values in a parallel array, which
     * avoids the Integer boxing a HashMap<Integer, String> would need. Capacity 27 matches the 27
     * puts below for ids 0 through 26, so the backing arrays start with at least 27 slots and
     * filling them causes no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 holds the name "_all". In androidx data binding, BaseObservable.notifyChange reports
      // this id to listeners to mean that every property changed, so a get(0) on this table gives
      // the name printed for that case.
      sKeys.put(0, "_all");
      // The puts run in ascending key order. SparseArray's binary search therefore puts each new
      // key after all existing ones, and no earlier entry has to shift. A key put out of order
      // would still be stored correctly, but it would move every larger key one slot to the right.
      sKeys.put(1, "allSelect");
      sKeys.put(2, "bannerHeight");
      sKeys.put(3, "cart");
      sKeys.put(4, "channel");
      sKeys.put(5, "colorSelection");
      sKeys.put(6, "credit");
      sKeys.put(7, "customTag");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "dialog");
      sKeys.put(11, "layout");
      sKeys.put(12, "lifecycle");
      sKeys.put(13, "lifecycleOwner");
      sKeys.put(14, "noticeVM");
      sKeys.put(15, "order");
      sKeys.put(16, "selectReason");
      sKeys.put(17, "sizeFilter");
      sKeys.put(18, "sortSelection");
      sKeys.put(19, "stageInfo");
      sKeys.put(20, "tag");
      sKeys.put(21, "time");
      // Keys here are ids, not positions. get(22) searches for the key 22 and returns "user".
      // valueAt(22) gives the same string only because the ids run from 0 to 26 without gaps, so
      // keyAt(i) equals i for every index. A gap in the ids would break that match.
      sKeys.put(22, "user");
      sKeys.put(23, "userInfo");
      sKeys.put(24, "view");
      // A worked lookup of get(25) on the 27 sorted keys goes as follows. lo=0 and hi=26 give mid
      // 13, which is below 25, so lo becomes 14. mid 20 is below 25, so lo becomes 21. mid 23 is
      // below 25, so lo becomes 24. mid 25 matches on the fifth probe, and the call returns "vm".
      sKeys.put(25, "vm");
      // 26 is the highest id. get(27), or get with a negative id, finds no key, and the binary
      // search returns a negative insertion point. SparseArray.get then returns null instead of
      // throwing, unlike indexing a plain array past its end, so callers must check for null.
      sKeys.put(26, "window");
    }
  }
}
