package com.peltenia.module.resource;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int activity_close1 = 0x7f01000e;
    public static int activity_close2 = 0x7f01000f;
    public static int dialog_ios_scale_in = 0x7f010028;
    public static int dialog_ios_scale_out = 0x7f010029;
    public static int in_from_left = 0x7f01002d;
    public static int in_from_right = 0x7f01002e;
    public static int out_to_left = 0x7f010042;
    public static int out_to_right = 0x7f010043;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050027;
    public static int black_0d000000 = 0x7f05002a;
    public static int black_171717 = 0x7f05002b;
    public static int black_1A000000 = 0x7f05002c;
    public static int black_2D2D2D = 0x7f05002d;
    public static int black_33000000 = 0x7f05002e;
    public static int black_333333 = 0x7f05002f;
    public static int black_66333333 = 0x7f050030;
    public static int black_666666 = 0x7f050031;
    public static int black_888888 = 0x7f050032;
    public static int black_979797 = 0x7f050033;
    public static int black_999999 = 0x7f050034;
    public static int black_bababa = 0x7f050035;
    public static int black50Cap = 0x7f050028;
    public static int black70Cap = 0x7f050029;
    public static int blue_0f367a = 0x7f050037;
    public static int blue_4a90e2 = 0x7f050039;
    public static int blue_5798E4 = 0x7f05003b;
    public static int blue_609DE5 = 0x7f05003c;
    public static int green_discount = 0x7f050096;
    public static int grey_4dd8d8d8 = 0x7f050097;
    public static int grey_eaeaea = 0x7f050098;
    public static int grey_f2f2f2 = 0x7f050099;
    public static int ic_launcher_background = 0x7f05009c;
    public static int picker_selected_bg = 0x7f050333;
    public static int picker_unselected_corner_bg = 0x7f050334;
    public static int pink_ff3980 = 0x7f050335;
    public static int red_eb223a = 0x7f05033f;
    public static int secondary_button_bg = 0x7f050342;
    public static int transparent = 0x7f050360;
    public static int white_202020 = 0x7f050365;
    public static int white_33ffffff = 0x7f050366;
    public static int white_3DFFFFFF = 0x7f050367;
    public static int white_4a000000 = 0x7f050368;
    public static int white_4d000000 = 0x7f050369;
    public static int white_99FFFFFF = 0x7f05036b;
    public static int white_DCDEE3 = 0x7f05036d;
    public static int white_E0E0E0 = 0x7f05036e;
    public static int white_F0F0F0 = 0x7f05036f;
    public static int white_F3EAD4 = 0x7f050370;
    public static int white_F8F8F8 = 0x7f050371;
    public static int white_FFFFFF = 0x7f050372;
    public static int white_cccccc = 0x7f050373;
    public static int white_d8d8d8 = 0x7f050374;
    public static int white_dddddd = 0x7f050375;
    public static int white_e6ffffff = 0x7f050376;
    public static int white_eeeeee = 0x7f050378;
    public static int white_f5f5f5 = 0x7f050379;
    public static int white_f6f6f6 = 0x7f05037a;
    public static int white_fafafa = 0x7f05037b;
    public static int white_fefefe = 0x7f05037c;
    public static int white_pure = 0x7f05037d;
    public static int yellow_E97300 = 0x7f05037e;
    public static int yellow_F3EAD4 = 0x7f05037f;
    public static int yellow_F5AB17 = 0x7f050380;
    public static int yellow_F5AB18 = 0x7f050381;
    public static int yellow_FFE6B6 = 0x7f050383;
    public static int yellow_f4aa1a = 0x7f050384;
    public static int yellow_ff9000 = 0x7f050385;
    public static int yellow_good_coupon = 0x7f050386;
  }

  public static final class drawable {
    private drawable() {}

    public static int advanced_search_num_bg = 0x7f07007e;
    public static int advanced_search_num_black_bg = 0x7f07007f;
    public static int avatar_ring = 0x7f0700b6;
    public static int avatar_ring_white = 0x7f0700b7;
    public static int base_bg_default_avatar = 0x7f0700ba;
    public static int bg_mine = 0x7f0700d5;
    public static int bg_page_info = 0x7f0700df;
    public static int checkbox_selector = 0x7f070109;
    public static int fragment_order_detail_contact_gray_icon = 0x7f07012f;
    public static int fragment_order_detail_contact_icon = 0x7f070130;
    public static int fragment_order_detail_option_icon = 0x7f070131;
    public static int guide_btn_bg_round = 0x7f07013f;
    public static int ic_checkbox_checked = 0x7f070155;
    public static int ic_checkbox_unchecked = 0x7f070156;
    public static int ic_list_item_checked = 0x7f070187;
    public static int ic_region_code_selector_arrow = 0x7f0701b0;
    public static int icon_home_logo = 0x7f070217;
    public static int icon_search_48 = 0x7f070243;
    public static int item_home_page_looker_folder_collect_icon = 0x7f070273;
    public static int item_home_page_looker_folder_eye_icon = 0x7f070274;
    public static int item_home_shop_rank_goods = 0x7f070275;
    public static int launch_bg = 0x7f070276;
    public static int mine_bg = 0x7f070294;
    public static int mine_fragment_logo = 0x7f070295;
    public static int pay_success_logo = 0x7f0702d0;
    public static int primary_bg_4round = 0x7f070316;
    public static int primary_btn_bg_selector = 0x7f070317;
    public static int primary_btn_outline_bg_selector = 0x7f070318;
    public static int primary_button_text_color = 0x7f070319;
    public static int product_detail_tag_bg = 0x7f07031a;
    public static int resource_icon_arrow_down = 0x7f07031f;
    public static int resource_icon_back_grey = 0x7f070320;
    public static int resource_icon_down_more = 0x7f070321;
    public static int resource_icon_up_more = 0x7f070322;
    public static int round_corner_bg_12 = 0x7f070326;
    public static int round_corner_bg_16 = 0x7f070327;
    public static int secondary_btn_bg_selector = 0x7f07032d;
    public static int top_round_corner_bg = 0x7f070389;
    public static int trash_bin_bg_circle = 0x7f07038a;
    public static int trash_bin_bg_circle_red = 0x7f07038b;
    public static int wear_brand_empty_ic = 0x7f0703a4;
    public static int wear_comment_icon = 0x7f0703a5;
    public static int wear_follow_post_collect = 0x7f0703a6;
    public static int wear_follow_post_collected = 0x7f0703a7;
    public static int wear_follow_post_like = 0x7f0703a8;
    public static int wear_follow_post_liked = 0x7f0703a9;
    public static int wear_home_search = 0x7f0703ac;
    public static int wear_look_view_count = 0x7f0703b0;
    public static int wear_look_view_count_bg = 0x7f0703b1;
    public static int wear_post_like = 0x7f0703b4;
    public static int wear_post_liked = 0x7f0703b5;
    public static int wear_post_look_folder_icon = 0x7f0703b6;
    public static int wear_post_look_icon = 0x7f0703b7;
    public static int wear_search_action_close = 0x7f0703ba;
    public static int wear_search_brand_empty = 0x7f0703bb;
    public static int wear_search_category_selected = 0x7f0703bc;
    public static int wear_search_cell_clear = 0x7f0703bd;
    public static int wear_search_cell_indicator = 0x7f0703be;
    public static int wear_tag_left = 0x7f0703c1;
    public static int wear_tag_left_2 = 0x7f0703c2;
    public static int wear_tag_right = 0x7f0703c3;
    public static int wear_tag_right_2 = 0x7f0703c4;
    public static int white_bg_4round = 0x7f0703c8;
  }

  public static final class id {
    private id() {}

    public static int unzoomable = 0x7f08096d;
    public static int zoomable = 0x7f080c23;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0036;
    public static int ic_launcher_foreground = 0x7f0e0037;
    public static int ic_launcher_round = 0x7f0e0038;
  }

  public static final class string {
    private string() {}

    public static int common_confirm = 0x7f1200e8;
    public static int common_public = 0x7f120132;
    public static int item_home_rank_goods_more = 0x7f120234;
    public static int permission_to_next = 0x7f120378;
  }

  public static final class transition {
    private transition() {}

    public static int goods_transition = 0x7f150000;
  }
}
