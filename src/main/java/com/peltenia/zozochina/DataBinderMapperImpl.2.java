/*
 * Gives every data-binding layout listed here a private integer code from 1 to 363 and builds a
 * static table that turns a layout resource id into that code. The constants come first, numbered
 * in the alphabetical order of the layout file names. The static block then pairs each R.layout id
 * with its constant in the same order. The table is filled once, while the JVM initialises the
 * class, and no other code here writes to it. Looking up an id that was never put returns 0 from
 * SparseIntArray.get, a value no constant takes, so 0 stands for an unregistered layout.
 */
package com.peltenia.zozochina;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * All fields declared here are static, so every instance of this DataBinderMapper subclass reads
 * one shared lookup table. That table is complete before any instance exists, because a class's
 * static initialisation finishes before its first constructor runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) answers 0 for a key it does not
   * hold. If any layout were coded 0, a lookup for it and a lookup for an unknown id would give
   * the same result and could not be told apart.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  /**
   * activity_guide_layout sorts right after activity_guide because the shorter name is a prefix of
   * the longer, and a prefix sorts first; it therefore takes the next code, 2. The same
   * alphabetical rule fixes every later number in the list.
   */
  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 2;

  /**
   * Constant names here are the file name upper-cased, with underscores removed and LAYOUT_ in
   * front, so activity_my_order_layout gives LAYOUT_ACTIVITYMYORDERLAYOUT. Because underscores
   * disappear, two file names that differ only in where an underscore falls would produce the same
   * field name, and the compiler rejects a class with two fields of one name.
   */
  private static final int LAYOUT_ACTIVITYMYORDERLAYOUT = 3;

  /**
   * The cart_ layouts hold codes 4 and 5. cart_bottom_view comes before cart_footer_data_layout
   * because the first differing character decides the order, and b sorts before f.
   */
  private static final int LAYOUT_CARTBOTTOMVIEW = 4;

  private static final int LAYOUT_CARTFOOTERDATALAYOUT = 5;

  /**
   * common_recycler lands between the cart_ and dialog_ runs. cart and common differ at their
   * second letter, a before o, and common precedes dialog at the first, c before d. A lone layout
   * like this still needs both its own constant and its own put.
   */
  private static final int LAYOUT_COMMONRECYCLER = 6;

  /**
   * The dialog_ layouts fill the unbroken run 7 to 21, fifteen codes. Adding a new dialog_ layout
   * in its alphabetical place would mean raising every later constant by one, while giving it 364
   * at the end keeps all existing numbers. Either way the table stays correct as long as each
   * constant and its put agree.
   */
  private static final int LAYOUT_DIALOGAPPUPDATECONFIRM = 7;

  private static final int LAYOUT_DIALOGBRANDCONTAINER = 8;

  private static final int LAYOUT_DIALOGCATEGORY = 9;

  private static final int LAYOUT_DIALOGDRAWERCONTAINER = 10;

  private static final int LAYOUT_DIALOGFILTER = 11;

  private static final int LAYOUT_DIALOGFILTERTABMORE = 12;

  /**
   * dialog_goods (13) precedes dialog_goods_specs (14) by the prefix rule, and dialog_img (15)
   * follows both because i comes after g.
   */
  private static final int LAYOUT_DIALOGGOODS = 13;

  private static final int LAYOUT_DIALOGGOODSSPECS = 14;

  private static final int LAYOUT_DIALOGIMG = 15;

  private static final int LAYOUT_DIALOGLIMITCONFIRM = 16;

  private static final int LAYOUT_DIALOGLOTTIEANIM = 17;

  private static final int LAYOUT_DIALOGMEASURE = 18;

  private static final int LAYOUT_DIALOGRETURNREASON = 19;

  private static final int LAYOUT_DIALOGSORT = 20;

  /**
   * dialog_wear_draft closes the dialog_ run at 21, and the next code, 22, opens the empty_
   * layouts, so the numbering has no gap between groups.
   */
  private static final int LAYOUT_DIALOGWEARDRAFT = 21;

  /**
   * The empty_ layouts take 22 to 25. empty_cart_layout (22) comes first because c sorts before v.
   * empty_view (23) then sits before empty_view_notice (24) and empty_view_order_coupon (25) by
   * the prefix rule.
   */
  private static final int LAYOUT_EMPTYCARTLAYOUT = 22;

  private static final int LAYOUT_EMPTYVIEW = 23;

  private static final int LAYOUT_EMPTYVIEWNOTICE = 24;

  private static final int LAYOUT_EMPTYVIEWORDERCOUPON = 25;

  /**
   * The footer_ layouts run from 26 to 30. The three footer_cart_ names are ordered favorite,
   * history, recommend by their first letters f, h and r, and footer_order_detail and
   * footer_report_other_reason_editor follow them.
   */
  private static final int LAYOUT_FOOTERCARTFAVORITELAYOUT = 26;

  private static final int LAYOUT_FOOTERCARTHISTORYLAYOUT = 27;

  private static final int LAYOUT_FOOTERCARTRECOMMENDLAYOUT = 28;

  private static final int LAYOUT_FOOTERORDERDETAIL = 29;

  private static final int LAYOUT_FOOTERREPORTOTHERREASONEDITOR = 30;

  private static final int LAYOUT_FRAGMENTABOUTZOZO = 31;

  /**
   * The fragment_ layouts start at 31 and run to 161, 131 codes, the second largest group after
   * the item_ layouts. fragment_account_deletion (32) is a prefix of
   * fragment_account_deletion_confirm (33), and both precede fragment_account_security (34)
   * because d sorts before s.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDELETION = 32;

  private static final int LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM = 33;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 34;

  private static final int LAYOUT_FRAGMENTADDRESSEDIT = 35;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 36;

  private static final int LAYOUT_FRAGMENTAFTERSALEAPPLY = 37;

  private static final int LAYOUT_FRAGMENTALLSIZE = 38;

  private static final int LAYOUT_FRAGMENTARRIVALNOTICE = 39;

  /**
   * fragment_bindphone (40) comes before fragment_brand (41): after the shared b, i sorts before
   * r. The file name is one word after the prefix, so the constant keeps BINDPHONE unsplit.
   */
  private static final int LAYOUT_FRAGMENTBINDPHONE = 40;

  private static final int LAYOUT_FRAGMENTBRAND = 41;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 42;

  private static final int LAYOUT_FRAGMENTCART = 43;

  private static final int LAYOUT_FRAGMENTCARTHEAD = 44;

  private static final int LAYOUT_FRAGMENTCATEGORY = 45;

  /**
   * fragment_changepassword (46) and fragment_changephone (47) are single words after the prefix.
   * They part at the eighth letter, a against h, which sets their order.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 47;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 48;

  private static final int LAYOUT_FRAGMENTCOUPONCENTER = 49;

  private static final int LAYOUT_FRAGMENTCOUPONCENTERLIST = 50;

  private static final int LAYOUT_FRAGMENTFASHIONTIPDETAIL = 51;

  private static final int LAYOUT_FRAGMENTFASHIONTIPS = 52;

  private static final int LAYOUT_FRAGMENTFASHIONTRENDLIST = 53;

  private static final int LAYOUT_FRAGMENTFAVORITE = 54;

  private static final int LAYOUT_FRAGMENTFAVORITEBRAND = 55;

  private static final int LAYOUT_FRAGMENTFAVORITEFASHIONTIPS = 56;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 57;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW = 58;

  private static final int LAYOUT_FRAGMENTFAVORITELOOK = 59;

  private static final int LAYOUT_FRAGMENTFAVORITELOOKFOLD = 60;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONFIT = 61;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND = 62;

  private static final int LAYOUT_FRAGMENTFAVORITESTORE = 63;

  /**
   * fragment_follow_container (64) precedes fragment_follower_container (65). The names match
   * through follow, then an underscore meets e, and the underscore, code point 95, sorts below
   * every lowercase letter, which run from 97 to 122.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWCONTAINER = 64;

  private static final int LAYOUT_FRAGMENTFOLLOWERCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTGOODSENTRY = 66;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATE = 67;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATECONTAINER = 68;

  private static final int LAYOUT_FRAGMENTGOODSHISTORY = 69;

  private static final int LAYOUT_FRAGMENTGOODSINFO = 70;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 71;

  private static final int LAYOUT_FRAGMENTGOODSLISTNEW = 72;

  private static final int LAYOUT_FRAGMENTGOODSRANKLIST = 73;

  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 74;

  private static final int LAYOUT_FRAGMENTGOODSSIZE = 75;

  private static final int LAYOUT_FRAGMENTHELPQUESTION = 76;

  /**
   * fragment_home is code 77. Tracing a lookup: the static block stores the pair
   * (R.layout.fragment_home, 77), so INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_home) returns
   * 77. fragment_home_list_head and fragment_home_page are separate keys and return 78 and 79.
   */
  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTHOMELISTHEAD = 78;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 79;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 80;

  private static final int LAYOUT_FRAGMENTHOTWEARTAG = 81;

  /**
   * The digits in fragment_i18n survive into LAYOUT_FRAGMENTI18N; only underscores are dropped and
   * letters upper-cased. It follows fragment_hot_wear_tag because i sorts after h. It precedes
   * fragment_identity_manage because at the second letter 1 (code 49) sorts below d (code 100).
   */
  private static final int LAYOUT_FRAGMENTI18N = 82;

  private static final int LAYOUT_FRAGMENTIDENTITYMANAGE = 83;

  private static final int LAYOUT_FRAGMENTIMAGEOVERVIEW = 84;

  private static final int LAYOUT_FRAGMENTINFORMATIONHELP = 85;

  private static final int LAYOUT_FRAGMENTINTROEDITOR = 86;

  private static final int LAYOUT_FRAGMENTLOGIN = 87;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 88;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 89;

  /**
   * fragment_look_folder (90) and fragment_look_folder_detail (91) come before
   * fragment_look_show_search (92) because f sorts before s. All the look_ names come before
   * fragment_looks_list (94) because the underscore after look sorts below s.
   */
  private static final int LAYOUT_FRAGMENTLOOKFOLDER = 90;

  private static final int LAYOUT_FRAGMENTLOOKFOLDERDETAIL = 91;

  private static final int LAYOUT_FRAGMENTLOOKSHOWSEARCH = 92;

  private static final int LAYOUT_FRAGMENTLOOKSHOWSEARCHCATEGORY = 93;

  private static final int LAYOUT_FRAGMENTLOOKSLIST = 94;

  private static final int LAYOUT_FRAGMENTLOOKSSHOWLIST = 95;

  private static final int LAYOUT_FRAGMENTMAIN = 96;

  private static final int LAYOUT_FRAGMENTMINE = 97;

  private static final int LAYOUT_FRAGMENTMINEFOLLOW = 98;

  private static final int LAYOUT_FRAGMENTMINEHEADERORDER = 99;

  private static final int LAYOUT_FRAGMENTMINEINFO = 100;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 101;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 102;

  private static final int LAYOUT_FRAGMENTMYINTEGRAL = 103;

  /**
   * The my-coupon names show the underscore rule at work. fragment_my_coupon_list is 102 and
   * fragment_my_integral is 103, both with an underscore after my, so both come before
   * fragment_mycoupon_layout, 104, whose c sorts above the underscore.
   */
  private static final int LAYOUT_FRAGMENTMYCOUPONLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTNICKNAMEEDITOR = 105;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 106;

  private static final int LAYOUT_FRAGMENTNOTIFYOPTIONS = 107;

  private static final int LAYOUT_FRAGMENTOFFICENOTICE = 108;

  private static final int LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST = 109;

  /**
   * fragment_order_all_layout, fragment_order_detail and fragment_order_evaluate take 110 to 112
   * in a, d, e order. fragment_part_logistics follows at 113 because p sorts after o.
   */
  private static final int LAYOUT_FRAGMENTORDERALLLAYOUT = 110;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 111;

  private static final int LAYOUT_FRAGMENTORDEREVALUATE = 112;

  private static final int LAYOUT_FRAGMENTPARTLOGISTICS = 113;

  private static final int LAYOUT_FRAGMENTPAYMENTLAYOUT = 114;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 115;

  private static final int LAYOUT_FRAGMENTPHOTOALBUM = 116;

  /**
   * The three fragment_popup_filter_ names, 117 to 119, go collect_brands, collect_stores,
   * details. collect_ and details differ at c before d, and brands and stores differ at b before
   * s.
   */
  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS = 117;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES = 118;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERDETAILS = 119;

  private static final int LAYOUT_FRAGMENTPRIVACYOPTIONS = 120;

  private static final int LAYOUT_FRAGMENTPROCESSINGRESULT = 121;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 122;

  private static final int LAYOUT_FRAGMENTREADYRETURN = 123;

  private static final int LAYOUT_FRAGMENTRECOMMENDGOODS = 124;

  private static final int LAYOUT_FRAGMENTREPORTEDITOR = 125;

  private static final int LAYOUT_FRAGMENTRETURNGOODS = 126;

  private static final int LAYOUT_FRAGMENTRICHTEXT = 127;

  private static final int LAYOUT_FRAGMENTSALEAFTER = 128;

  private static final int LAYOUT_FRAGMENTSALEAFTERDETAIL = 129;

  private static final int LAYOUT_FRAGMENTSALEAFTERRECORD = 130;

  /**
   * fragment_search opens a run of search layouts, 131 to 136. The bare name comes first by the
   * prefix rule, then brand, category, members, result and store in letter order.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 131;

  private static final int LAYOUT_FRAGMENTSEARCHBRAND = 132;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 133;

  private static final int LAYOUT_FRAGMENTSEARCHMEMBERS = 134;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 135;

  private static final int LAYOUT_FRAGMENTSEARCHSTORE = 136;

  private static final int LAYOUT_FRAGMENTSHARELAYOUT = 137;

  /**
   * fragment_shop (138) and the four fragment_shop_ names that follow (all, list, rank_list and
   * tag) hold 138 to 142. fragment_similar_goods comes next at 143 because i sorts after h.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 138;

  private static final int LAYOUT_FRAGMENTSHOPALL = 139;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 140;

  private static final int LAYOUT_FRAGMENTSHOPRANKLIST = 141;

  private static final int LAYOUT_FRAGMENTSHOPTAG = 142;

  private static final int LAYOUT_FRAGMENTSIMILARGOODS = 143;

  private static final int LAYOUT_FRAGMENTSIMPLEREFRESHLIST = 144;

  private static final int LAYOUT_FRAGMENTSTORELIST = 145;

  private static final int LAYOUT_FRAGMENTSUBGOODSCART = 146;

  /**
   * fragment_talent and its item, list and look variants take 147 to 150 in one block, with the
   * bare name first.
   */
  private static final int LAYOUT_FRAGMENTTALENT = 147;

  private static final int LAYOUT_FRAGMENTTALENTITEM = 148;

  private static final int LAYOUT_FRAGMENTTALENTLIST = 149;

  private static final int LAYOUT_FRAGMENTTALENTLOOK = 150;

  private static final int LAYOUT_FRAGMENTTHIRDBIND = 151;

  private static final int LAYOUT_FRAGMENTTHREADLOOKSLIST = 152;

  private static final int LAYOUT_FRAGMENTTHREADSDETAIL = 153;

  private static final int LAYOUT_FRAGMENTUSERINFO = 154;

  private static final int LAYOUT_FRAGMENTUSERINFOEDITOR = 155;

  private static final int LAYOUT_FRAGMENTVERIFIED = 156;

  private static final int LAYOUT_FRAGMENTWEARLOOKDETAIL = 157;

  private static final int LAYOUT_FRAGMENTWEARSPDETAIL = 158;

  private static final int LAYOUT_FRAGMENTWEARTAGLIST = 159;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 160;

  /**
   * fragment_zozoagreement, 161, closes the fragment_ run, since z keeps it last in the group.
   * header_cart_layout takes the next code, 162, because h sorts after f.
   */
  private static final int LAYOUT_FRAGMENTZOZOAGREEMENT = 161;

  private static final int LAYOUT_HEADERCARTLAYOUT = 162;

  /**
   * The include_ layouts take 163 to 166. They sort after header_ and before item_ because, after
   * the shared i, n comes before t.
   */
  private static final int LAYOUT_INCLUDEMINECONTENT = 163;

  private static final int LAYOUT_INCLUDEMINEHEAD = 164;

  private static final int LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE = 165;

  private static final int LAYOUT_INCLUDETOOPENSYSTEMNOTIFY = 166;

  /**
   * The item_ layouts begin at 167 and run to 325, 159 codes, the largest group in the table.
   * item_a_class_return_detail is first because its second word starts with a, which sorts before
   * every other letter.
   */
  private static final int LAYOUT_ITEMACLASSRETURNDETAIL = 167;

  private static final int LAYOUT_ITEMARRIVALNOTICE = 168;

  private static final int LAYOUT_ITEMBRANDTAG = 169;

  private static final int LAYOUT_ITEMCAREERLIST = 170;

  private static final int LAYOUT_ITEMCARTCOUPON = 171;

  private static final int LAYOUT_ITEMCATEGORYCHILD = 172;

  private static final int LAYOUT_ITEMCATEGORYDIALOGLEFT = 173;

  private static final int LAYOUT_ITEMCATEGORYPARENT = 174;

  private static final int LAYOUT_ITEMCATEGORYPOPUPLEFT = 175;

  private static final int LAYOUT_ITEMCATEGORYPOPUPRIGHT = 176;

  /**
   * item_check_text (177) is a prefix of the four variants that follow (blue, goods_entry,
   * home_page and white), which take 178 to 181 in letter order.
   */
  private static final int LAYOUT_ITEMCHECKTEXT = 177;

  private static final int LAYOUT_ITEMCHECKTEXTBLUE = 178;

  private static final int LAYOUT_ITEMCHECKTEXTGOODSENTRY = 179;

  private static final int LAYOUT_ITEMCHECKTEXTHOMEPAGE = 180;

  private static final int LAYOUT_ITEMCHECKTEXTWHITE = 181;

  private static final int LAYOUT_ITEMCIRCLEIMG = 182;

  /**
   * The item_classification_ layouts fill 183 to 188: brand, detail, group, primary, secondary,
   * shop. primary precedes secondary at p before s, and secondary precedes shop at the second
   * letter, e before h.
   */
  private static final int LAYOUT_ITEMCLASSIFICATIONBRAND = 183;

  private static final int LAYOUT_ITEMCLASSIFICATIONDETAIL = 184;

  private static final int LAYOUT_ITEMCLASSIFICATIONGROUP = 185;

  private static final int LAYOUT_ITEMCLASSIFICATIONPRIMARY = 186;

  private static final int LAYOUT_ITEMCLASSIFICATIONSECONDARY = 187;

  private static final int LAYOUT_ITEMCLASSIFICATIONSHOP = 188;

  private static final int LAYOUT_ITEMCOMMONPOPUPRIGHT = 189;

  private static final int LAYOUT_ITEMCONFIRMORDERPOPCELL = 190;

  private static final int LAYOUT_ITEMCONTENTBAR = 191;

  private static final int LAYOUT_ITEMDISCOUNTAREA = 192;

  private static final int LAYOUT_ITEMDISCOUNTAREALAST = 193;

  private static final int LAYOUT_ITEMFASHIONOFFICIALTIPLIST = 194;

  private static final int LAYOUT_ITEMFASHIONTIP = 195;

  private static final int LAYOUT_ITEMFASHIONTREND = 196;

  private static final int LAYOUT_ITEMFASHIONTRENDGOODS = 197;

  private static final int LAYOUT_ITEMFASHIONTRENDLIST = 198;

  private static final int LAYOUT_ITEMFILTERCOLOR = 199;

  private static final int LAYOUT_ITEMFILTERSIZE = 200;

  /**
   * Three names share the stem follow: item_follow_talent (201), item_follower_ta (202) and
   * item_following_thread_list (203). The underscore sorts below every letter, so follow_ comes
   * first, and followe precedes followi because e comes before i.
   */
  private static final int LAYOUT_ITEMFOLLOWTALENT = 201;

  private static final int LAYOUT_ITEMFOLLOWERTA = 202;

  private static final int LAYOUT_ITEMFOLLOWINGTHREADLIST = 203;

  private static final int LAYOUT_ITEMFREEBANNER = 204;

  /**
   * item_goods at 205 is a prefix of the twenty-two item_goods_ names that follow, up to
   * item_goods_tag_list at 227, so the bare name comes first. item_guide then takes 228 because u
   * sorts after o.
   */
  private static final int LAYOUT_ITEMGOODS = 205;

  private static final int LAYOUT_ITEMGOODSCARTSPEC = 206;

  private static final int LAYOUT_ITEMGOODSCARTSPECSDIALOG = 207;

  private static final int LAYOUT_ITEMGOODSCOLLECT = 208;

  private static final int LAYOUT_ITEMGOODSCOLLECTDIALOG = 209;

  private static final int LAYOUT_ITEMGOODSCOLOR = 210;

  private static final int LAYOUT_ITEMGOODSCUSTOMTAG = 211;

  /**
   * For item_goods_evaluate (212), item_goods_evaluate_fragment (213) and item_goods_evaluate_v2
   * (214), the bare stem comes first, then f before v.
   */
  private static final int LAYOUT_ITEMGOODSEVALUATE = 212;

  private static final int LAYOUT_ITEMGOODSEVALUATEFRAGMENT = 213;

  private static final int LAYOUT_ITEMGOODSEVALUATEV2 = 214;

  private static final int LAYOUT_ITEMGOODSINFOFRAGMENT = 215;

  private static final int LAYOUT_ITEMGOODSLISTCOLORFILTER = 216;

  private static final int LAYOUT_ITEMGOODSLISTSORTFILTER = 217;

  private static final int LAYOUT_ITEMGOODSRANK = 218;

  private static final int LAYOUT_ITEMGOODSRANKLIST = 219;

  private static final int LAYOUT_ITEMGOODSRECOMMENDFRAGMENT = 220;

  private static final int LAYOUT_ITEMGOODSSHOPCART = 221;

  private static final int LAYOUT_ITEMGOODSSHOPCARTDIALOG = 222;

  private static final int LAYOUT_ITEMGOODSSIZE = 223;

  private static final int LAYOUT_ITEMGOODSSIZECONTENT = 224;

  private static final int LAYOUT_ITEMGOODSSIZEFRAGMENT = 225;

  private static final int LAYOUT_ITEMGOODSSPEC = 226;

  private static final int LAYOUT_ITEMGOODSTAGLIST = 227;

  private static final int LAYOUT_ITEMGUIDE = 228;

  /**
   * The item_home_ names with digits sort by character codes. item_home_14_type (229) precedes
   * item_home_1x3_type (230) because 4 (code 52) is below x (code 120). item_home_2x (231)
   * precedes item_home_2x2_type (232) as a prefix.
   */
  private static final int LAYOUT_ITEMHOME14TYPE = 229;

  private static final int LAYOUT_ITEMHOME1X3TYPE = 230;

  private static final int LAYOUT_ITEMHOME2X = 231;

  private static final int LAYOUT_ITEMHOME2X2TYPE = 232;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREA = 233;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREALAST = 234;

  private static final int LAYOUT_ITEMHOMEFALLLISTGOODS = 235;

  private static final int LAYOUT_ITEMHOMEFASHIONTIP = 236;

  private static final int LAYOUT_ITEMHOMEFASHIONTREND = 237;

  /**
   * item_home_free_banner (238) is a prefix of item_home_free_banner2 (239), so the trailing digit
   * puts the second one directly after it, ahead of the free_section names.
   */
  private static final int LAYOUT_ITEMHOMEFREEBANNER = 238;

  private static final int LAYOUT_ITEMHOMEFREEBANNER2 = 239;

  private static final int LAYOUT_ITEMHOMEFREESECTIONGOODS = 240;

  private static final int LAYOUT_ITEMHOMEFREESECTIONGROUP = 241;

  private static final int LAYOUT_ITEMHOMEGOODSRANK = 242;

  private static final int LAYOUT_ITEMHOMEGROUP = 243;

  private static final int LAYOUT_ITEMHOMELOOKFOLDER = 244;

  private static final int LAYOUT_ITEMHOMELOOKS = 245;

  private static final int LAYOUT_ITEMHOMEPAGEFASHIONTIP = 246;

  private static final int LAYOUT_ITEMHOMEPAGEGROUP = 247;

  private static final int LAYOUT_ITEMHOMEPAGELOOK = 248;

  private static final int LAYOUT_ITEMHOMEPAGESHOP = 249;

  private static final int LAYOUT_ITEMHOMERECOMMENDSHOPS = 250;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORE = 251;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORELIST = 252;

  private static final int LAYOUT_ITEMHOMESECTIONGOODS = 253;

  private static final int LAYOUT_ITEMHOMESECTIONTITLE = 254;

  private static final int LAYOUT_ITEMHOMESHOPDISCOUNT = 255;

  private static final int LAYOUT_ITEMHOMESHOPRANK = 256;

  private static final int LAYOUT_ITEMHOMESHOPS = 257;

  private static final int LAYOUT_ITEMHOMESUBSECTIONS = 258;

  /**
   * item_i18n takes 259, between item_home_subsections and item_icon_zone. It follows home because
   * 1 (code 49) sorts below c (code 99), and the constant keeps its digits as LAYOUT_FRAGMENTI18N
   * does.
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

  private static final int LAYOUT_ITEMLOOKSSHOWS = 269;

  private static final int LAYOUT_ITEMLOOKTAG = 270;

  private static final int LAYOUT_ITEMLOOKWITHSPAN = 271;

  /**
   * item_looks, 272, follows the eight item_look_ layouts at 264 to 271, because the underscore in
   * item_look_ sorts below the s in item_looks.
   */
  private static final int LAYOUT_ITEMLOOKS = 272;

  /**
   * The item_message_ layouts occupy 273 to 277: channel, comment, ec, fan, like. channel precedes
   * comment at the second letter, h before o.
   */
  private static final int LAYOUT_ITEMMESSAGECHANNEL = 273;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 274;

  private static final int LAYOUT_ITEMMESSAGEEC = 275;

  private static final int LAYOUT_ITEMMESSAGEFAN = 276;

  private static final int LAYOUT_ITEMMESSAGELIKE = 277;

  private static final int LAYOUT_ITEMNAVIGATORBOTTOM = 278;

  private static final int LAYOUT_ITEMNODEGENDER = 279;

  private static final int LAYOUT_ITEMNODESIZE = 280;

  private static final int LAYOUT_ITEMNODESUBSIZE = 281;

  private static final int LAYOUT_ITEMNOTICESUBSCRIPTION = 282;

  private static final int LAYOUT_ITEMORDEREVALUATIONGOODS = 283;

  private static final int LAYOUT_ITEMPARTLOGISTICS = 284;

  private static final int LAYOUT_ITEMPARTLOGISTICSIMG = 285;

  private static final int LAYOUT_ITEMPICKUPDATE = 286;

  private static final int LAYOUT_ITEMPICKUPTIME = 287;

  private static final int LAYOUT_ITEMPOPUPFILTERCATEGORY = 288;

  private static final int LAYOUT_ITEMPRICEDETAIL = 289;

  /**
   * item_recommand_list and item_recommand_shop (290, 291) sort before the three
   * item_recommend_size_parameter names (292 to 294) because the names part at a against e.
   */
  private static final int LAYOUT_ITEMRECOMMANDLIST = 290;

  private static final int LAYOUT_ITEMRECOMMANDSHOP = 291;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETER = 292;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK = 293;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL = 294;

  private static final int LAYOUT_ITEMREGIONLIST = 295;

  private static final int LAYOUT_ITEMREPORTREASON = 296;

  private static final int LAYOUT_ITEMRETURNGOODSCLASS = 297;

  private static final int LAYOUT_ITEMSALERECORDSTEPTOPICKUP = 298;

  private static final int LAYOUT_ITEMSEARCHFILTERTAB = 299;

  private static final int LAYOUT_ITEMSEARCHHOTBRANDS = 300;

  private static final int LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT = 301;

  private static final int LAYOUT_ITEMSEARCHMEMBERS = 302;

  private static final int LAYOUT_ITEMSEARCHRECOMMAND = 303;

  private static final int LAYOUT_ITEMSECTIONGOODS = 304;

  private static final int LAYOUT_ITEMSECTIONLOOKFOLDER = 305;

  private static final int LAYOUT_ITEMSELECTHINT = 306;

  private static final int LAYOUT_ITEMSELECTIMG = 307;

  private static final int LAYOUT_ITEMSELECTTAG = 308;

  /**
   * item_shop (309) heads the item_shop_ names up to item_shop_rank_list_goods (314), and
   * item_shopping_cart_color follows at 315. The underscore after shop sorts below p, so every
   * shop_ name precedes every shopping name.
   */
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

  /**
   * item_wear_tag, 325, ends the item_ run. layout_a_class_return takes 326 next because l sorts
   * after i.
   */
  private static final int LAYOUT_ITEMWEARTAG = 325;

  /**
   * The layout_ layouts hold 326 to 343, eighteen codes. They begin with the a_class and b_class
   * return layouts, which part at their first letter.
   */
  private static final int LAYOUT_LAYOUTACLASSRETURN = 326;

  private static final int LAYOUT_LAYOUTBCLASSRETURN = 327;

  private static final int LAYOUT_LAYOUTFASHIONTIPHEAD = 328;

  private static final int LAYOUT_LAYOUTFASHIONTIPSHEAD = 329;

  private static final int LAYOUT_LAYOUTGOCART = 330;

  /**
   * layout_goods_for_return (331) comes before layout_goodslist_filter (332): after goods, an
   * underscore meets l, and the underscore sorts lower.
   */
  private static final int LAYOUT_LAYOUTGOODSFORRETURN = 331;

  private static final int LAYOUT_LAYOUTGOODSLISTFILTER = 332;

  private static final int LAYOUT_LAYOUTHOMEFOOTER = 333;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 334;

  private static final int LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD = 335;

  /**
   * layout_look_item1x2 (336), layout_look_item1x3 (337) and layout_look_item2x1 (338) are ordered
   * by digit: 1 before 2 at the first digit, then 2 before 3 after the shared 1x.
   */
  private static final int LAYOUT_LAYOUTLOOKITEM1X2 = 336;

  private static final int LAYOUT_LAYOUTLOOKITEM1X3 = 337;

  private static final int LAYOUT_LAYOUTLOOKITEM2X1 = 338;

  private static final int LAYOUT_LAYOUTORDERADDRESSINFO = 339;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSHEAD = 340;

  private static final int LAYOUT_LAYOUTRETURNGOODSHEAD = 341;

  private static final int LAYOUT_LAYOUTSEARCHMEMBERSFOOTER = 342;

  private static final int LAYOUT_LAYOUTSHOPHEAD = 343;

  /**
   * nodata_my_coupon_layout (344), order_coupon_footer (345) and pop_bottom_coupon (346) are
   * single-layout groups, ordered n, o, p by their first letters.
   */
  private static final int LAYOUT_NODATAMYCOUPONLAYOUT = 344;

  private static final int LAYOUT_ORDERCOUPONFOOTER = 345;

  private static final int LAYOUT_POPBOTTOMCOUPON = 346;

  /**
   * The popup_ layouts take 347 to 355. pop_bottom_coupon sorts before all of them because the
   * underscore after pop is lower than u.
   */
  private static final int LAYOUT_POPUPCATEGORYPARENT = 347;

  /**
   * popup_goods_list_color_filter (348) and popup_goods_list_sort (349) precede
   * popup_goodslist_right_filter (350). The same underscore-before-letter rule orders
   * layout_goods_for_return before layout_goodslist_filter.
   */
  private static final int LAYOUT_POPUPGOODSLISTCOLORFILTER = 348;

  private static final int LAYOUT_POPUPGOODSLISTSORT = 349;

  private static final int LAYOUT_POPUPGOODSLISTRIGHTFILTER = 350;

  private static final int LAYOUT_POPUPINPUTSIZE = 351;

  private static final int LAYOUT_POPUPKIDGENDER = 352;

  private static final int LAYOUT_POPUPSELECTSENDPACKAGEMETHOD = 353;

  private static final int LAYOUT_POPUPSERIESFILTER = 354;

  private static final int LAYOUT_POPUPUPDATEPICKUPTIME = 355;

  /**
   * The pw_ layouts hold 356 and 357; pw follows popup because w sorts after o at the second
   * letter.
   */
  private static final int LAYOUT_PWMSPTIPS = 356;

  private static final int LAYOUT_PWSHOPPINGCART = 357;

  /**
   * sort_layout (358) is a prefix of sort_layout_fashion, sort_layout_look,
   * sort_layout_look_folder and sort_layout_look_show, which take 359 to 362. sort_layout_look in
   * turn is a prefix of the last two.
   */
  private static final int LAYOUT_SORTLAYOUT = 358;

  private static final int LAYOUT_SORTLAYOUTFASHION = 359;

  private static final int LAYOUT_SORTLAYOUTLOOK = 360;

  private static final int LAYOUT_SORTLAYOUTLOOKFOLDER = 361;

  private static final int LAYOUT_SORTLAYOUTLOOKSHOW = 362;

  /**
   * 363, the final and largest code, equals both the number of constants and the capacity passed
   * to the SparseIntArray. A layout appended after this one would take 364, and the capacity would
   * then no longer match the entry count.
   */
  private static final int LAYOUT_VIEWPRICESEEKBARPOPUP = 363;

  // Maps each layout resource id to its internal data-binding layout code.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(363);

  static {
    // Each put stores one pair: the key is the resource id generated in R.layout, and the value is
    // this class's code. Keys are only compared, never interpreted, so the table works whatever
    // numbers the resource build assigns, as long as the ids are distinct, which Android resource
    // ids are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    // The puts run once, top to bottom, during class initialisation. The field with its
    // SparseIntArray initializer must stay above this block, because using a static field by
    // simple name before its declaration is an illegal forward reference and the class would not
    // compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so with 363 entries a
    // get makes at most 9 comparisons: 2^8 = 256 falls short of 363 and 2^9 = 512 covers it. A put
    // whose key is smaller than some stored key shifts the larger entries up by one place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_layout, LAYOUT_ACTIVITYMYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    // Both arguments are ints, so the compiler accepts any pairing. Putting
    // R.layout.common_recycler with another layout's constant would send its lookups to that code
    // with no error, which is why each line pairs a layout with the constant spelled from the same
    // file name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    // put replaces the value when the key is already present, so a repeated key keeps only the
    // later value. Listing one layout twice with different constants would leave the earlier
    // constant unreachable through the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update_confirm, LAYOUT_DIALOGAPPUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_tab_more, LAYOUT_DIALOGFILTERTABMORE);
    // Lookups return a plain int: get(R.layout.dialog_goods) gives 13. The two-argument get(key,
    // fallback) on the same class returns the fallback instead of 0 for an absent key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_specs, LAYOUT_DIALOGGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limit_confirm, LAYOUT_DIALOGLIMITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottie_anim, LAYOUT_DIALOGLOTTIEANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_measure, LAYOUT_DIALOGMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_reason, LAYOUT_DIALOGRETURNREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wear_draft, LAYOUT_DIALOGWEARDRAFT);
    // A constant declared without a matching put, or a put removed from this block, leaves that
    // layout's lookup at 0, the same answer as an unregistered id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_cart_layout, LAYOUT_EMPTYCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_notice, LAYOUT_EMPTYVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_order_coupon, LAYOUT_EMPTYVIEWORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_favorite_layout, LAYOUT_FOOTERCARTFAVORITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_history_layout, LAYOUT_FOOTERCARTHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_recommend_layout, LAYOUT_FOOTERCARTRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_order_detail, LAYOUT_FOOTERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_report_other_reason_editor, LAYOUT_FOOTERREPORTOTHERREASONEDITOR);
    // The 131 fragment_ puts, from here to fragment_zozoagreement, follow the same order as their
    // constants, 31 through 161. A misplaced or missing line therefore shows up as a break in the
    // sequence when the two lists are read side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_zozo, LAYOUT_FRAGMENTABOUTZOZO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_deletion, LAYOUT_FRAGMENTACCOUNTDELETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_deletion_confirm, LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_security, LAYOUT_FRAGMENTACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_edit, LAYOUT_FRAGMENTADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale_apply, LAYOUT_FRAGMENTAFTERSALEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_size, LAYOUT_FRAGMENTALLSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arrival_notice, LAYOUT_FRAGMENTARRIVALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bindphone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_head, LAYOUT_FRAGMENTCARTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changepassword, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changephone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_center, LAYOUT_FRAGMENTCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_center_list, LAYOUT_FRAGMENTCOUPONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion_tip_detail, LAYOUT_FRAGMENTFASHIONTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion_tips, LAYOUT_FRAGMENTFASHIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion_trend_list, LAYOUT_FRAGMENTFASHIONTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_brand, LAYOUT_FRAGMENTFAVORITEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_fashion_tips, LAYOUT_FRAGMENTFAVORITEFASHIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_look, LAYOUT_FRAGMENTFAVORITELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_look_fold, LAYOUT_FRAGMENTFAVORITELOOKFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_section_fit, LAYOUT_FRAGMENTFAVORITESECTIONFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_section_store_brand, LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_store, LAYOUT_FRAGMENTFAVORITESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_container, LAYOUT_FRAGMENTFOLLOWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follower_container, LAYOUT_FRAGMENTFOLLOWERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_entry, LAYOUT_FRAGMENTGOODSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_evaluate, LAYOUT_FRAGMENTGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_evaluate_container, LAYOUT_FRAGMENTGOODSEVALUATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_history, LAYOUT_FRAGMENTGOODSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_info, LAYOUT_FRAGMENTGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list_new, LAYOUT_FRAGMENTGOODSLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_rank_list, LAYOUT_FRAGMENTGOODSRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_recommend, LAYOUT_FRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_size, LAYOUT_FRAGMENTGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_question, LAYOUT_FRAGMENTHELPQUESTION);
    // Worked lookup: after this put, get(R.layout.fragment_home) returns 77. The neighbouring keys
    // fragment_help_question and fragment_home_list_head return 76 and 78, one below and one
    // above, matching their alphabetical places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_list_head, LAYOUT_FRAGMENTHOMELISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_wear_tag, LAYOUT_FRAGMENTHOTWEARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i18n, LAYOUT_FRAGMENTI18N);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identity_manage, LAYOUT_FRAGMENTIDENTITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_overview, LAYOUT_FRAGMENTIMAGEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_help, LAYOUT_FRAGMENTINFORMATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_editor, LAYOUT_FRAGMENTINTROEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_folder, LAYOUT_FRAGMENTLOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_folder_detail, LAYOUT_FRAGMENTLOOKFOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_show_search, LAYOUT_FRAGMENTLOOKSHOWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_show_search_category, LAYOUT_FRAGMENTLOOKSHOWSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_looks_list, LAYOUT_FRAGMENTLOOKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_looks_show_list, LAYOUT_FRAGMENTLOOKSSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_follow, LAYOUT_FRAGMENTMINEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_header_order, LAYOUT_FRAGMENTMINEHEADERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_integral, LAYOUT_FRAGMENTMYINTEGRAL);
    // fragment_mycoupon_layout maps to 104, after fragment_my_integral at 103; the underscore rule
    // that orders the constants also orders these puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycoupon_layout, LAYOUT_FRAGMENTMYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nick_name_editor, LAYOUT_FRAGMENTNICKNAMEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify_options, LAYOUT_FRAGMENTNOTIFYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_office_notice, LAYOUT_FRAGMENTOFFICENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_fashion_tips_list, LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_all_layout, LAYOUT_FRAGMENTORDERALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_evaluate, LAYOUT_FRAGMENTORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_part_logistics, LAYOUT_FRAGMENTPARTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_layout, LAYOUT_FRAGMENTPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_success, LAYOUT_FRAGMENTPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album, LAYOUT_FRAGMENTPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popup_filter_collect_brands, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popup_filter_collect_stores, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popup_filter_details, LAYOUT_FRAGMENTPOPUPFILTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_options, LAYOUT_FRAGMENTPRIVACYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_processing_result, LAYOUT_FRAGMENTPROCESSINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ready_return, LAYOUT_FRAGMENTREADYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_goods, LAYOUT_FRAGMENTRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_editor, LAYOUT_FRAGMENTREPORTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_richtext, LAYOUT_FRAGMENTRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_after, LAYOUT_FRAGMENTSALEAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_after_detail, LAYOUT_FRAGMENTSALEAFTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_after_record, LAYOUT_FRAGMENTSALEAFTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_brand, LAYOUT_FRAGMENTSEARCHBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_members, LAYOUT_FRAGMENTSEARCHMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_store, LAYOUT_FRAGMENTSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_layout, LAYOUT_FRAGMENTSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_all, LAYOUT_FRAGMENTSHOPALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_rank_list, LAYOUT_FRAGMENTSHOPRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag, LAYOUT_FRAGMENTSHOPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_similar_goods, LAYOUT_FRAGMENTSIMILARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_refresh_list, LAYOUT_FRAGMENTSIMPLEREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_goods_cart, LAYOUT_FRAGMENTSUBGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talent, LAYOUT_FRAGMENTTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talent_item, LAYOUT_FRAGMENTTALENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talent_list, LAYOUT_FRAGMENTTALENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thirdbind, LAYOUT_FRAGMENTTHIRDBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thread_looks_list, LAYOUT_FRAGMENTTHREADLOOKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_threads_detail, LAYOUT_FRAGMENTTHREADSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info_editor, LAYOUT_FRAGMENTUSERINFOEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wear_look_detail, LAYOUT_FRAGMENTWEARLOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wear_sp_detail, LAYOUT_FRAGMENTWEARSPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wear_tag_list, LAYOUT_FRAGMENTWEARTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zozoagreement, LAYOUT_FRAGMENTZOZOAGREEMENT);
    // header_cart_layout maps to 162, the lone header_ entry between the last fragment_ put and
    // the first include_ put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_content, LAYOUT_INCLUDEMINECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_head, LAYOUT_INCLUDEMINEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shopping_cart_recommend_size, LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_to_open_system_notify, LAYOUT_INCLUDETOOPENSYSTEMNOTIFY);
    // The 159 item_ puts begin here with code 167 and end with item_wear_tag at 325.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_a_class_return_detail, LAYOUT_ITEMACLASSRETURNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrival_notice, LAYOUT_ITEMARRIVALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_tag, LAYOUT_ITEMBRANDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_coupon, LAYOUT_ITEMCARTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_child, LAYOUT_ITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_parent, LAYOUT_ITEMCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_popup_left, LAYOUT_ITEMCATEGORYPOPUPLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_popup_right, LAYOUT_ITEMCATEGORYPOPUPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text, LAYOUT_ITEMCHECKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text_blue, LAYOUT_ITEMCHECKTEXTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text_goods_entry, LAYOUT_ITEMCHECKTEXTGOODSENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text_home_page, LAYOUT_ITEMCHECKTEXTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_text_white, LAYOUT_ITEMCHECKTEXTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_img, LAYOUT_ITEMCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_brand, LAYOUT_ITEMCLASSIFICATIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_detail, LAYOUT_ITEMCLASSIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_group, LAYOUT_ITEMCLASSIFICATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_primary, LAYOUT_ITEMCLASSIFICATIONPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_secondary, LAYOUT_ITEMCLASSIFICATIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_shop, LAYOUT_ITEMCLASSIFICATIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_popup_right, LAYOUT_ITEMCOMMONPOPUPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_pop_cell, LAYOUT_ITEMCONFIRMORDERPOPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_bar, LAYOUT_ITEMCONTENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_area, LAYOUT_ITEMDISCOUNTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_area_last, LAYOUT_ITEMDISCOUNTAREALAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_official_tip_list, LAYOUT_ITEMFASHIONOFFICIALTIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_tip, LAYOUT_ITEMFASHIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_trend, LAYOUT_ITEMFASHIONTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_trend_goods, LAYOUT_ITEMFASHIONTRENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_trend_list, LAYOUT_ITEMFASHIONTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_color, LAYOUT_ITEMFILTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_size, LAYOUT_ITEMFILTERSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_talent, LAYOUT_ITEMFOLLOWTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower_ta, LAYOUT_ITEMFOLLOWERTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_following_thread_list, LAYOUT_ITEMFOLLOWINGTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_banner, LAYOUT_ITEMFREEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_cart_spec, LAYOUT_ITEMGOODSCARTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_cart_specs_dialog, LAYOUT_ITEMGOODSCARTSPECSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_collect, LAYOUT_ITEMGOODSCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_collect_dialog, LAYOUT_ITEMGOODSCOLLECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_color, LAYOUT_ITEMGOODSCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_custom_tag, LAYOUT_ITEMGOODSCUSTOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluate, LAYOUT_ITEMGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluate_fragment, LAYOUT_ITEMGOODSEVALUATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_evaluate_v2, LAYOUT_ITEMGOODSEVALUATEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_info_fragment, LAYOUT_ITEMGOODSINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_color_filter, LAYOUT_ITEMGOODSLISTCOLORFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_sort_filter, LAYOUT_ITEMGOODSLISTSORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_rank, LAYOUT_ITEMGOODSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_rank_list, LAYOUT_ITEMGOODSRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_recommend_fragment, LAYOUT_ITEMGOODSRECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_shop_cart, LAYOUT_ITEMGOODSSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_shop_cart_dialog, LAYOUT_ITEMGOODSSHOPCARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_size, LAYOUT_ITEMGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_size_content, LAYOUT_ITEMGOODSSIZECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_size_fragment, LAYOUT_ITEMGOODSSIZEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_tag_list, LAYOUT_ITEMGOODSTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    // item_home_14_type maps to 229 and the next one, item_home_1x3_type, maps to 230; the
    // digit-before-letter order of the constants carries into these lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_14_type, LAYOUT_ITEMHOME14TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1x3_type, LAYOUT_ITEMHOME1X3TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2x, LAYOUT_ITEMHOME2X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2x2_type, LAYOUT_ITEMHOME2X2TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_discount_area, LAYOUT_ITEMHOMEDISCOUNTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_discount_area_last, LAYOUT_ITEMHOMEDISCOUNTAREALAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fall_list_goods, LAYOUT_ITEMHOMEFALLLISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fashion_tip, LAYOUT_ITEMHOMEFASHIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fashion_trend, LAYOUT_ITEMHOMEFASHIONTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_free_banner, LAYOUT_ITEMHOMEFREEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_free_banner2, LAYOUT_ITEMHOMEFREEBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_free_section_goods, LAYOUT_ITEMHOMEFREESECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_free_section_group, LAYOUT_ITEMHOMEFREESECTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_rank, LAYOUT_ITEMHOMEGOODSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_look_folder, LAYOUT_ITEMHOMELOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_looks, LAYOUT_ITEMHOMELOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_fashion_tip, LAYOUT_ITEMHOMEPAGEFASHIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_group, LAYOUT_ITEMHOMEPAGEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_look, LAYOUT_ITEMHOMEPAGELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_shop, LAYOUT_ITEMHOMEPAGESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_shops, LAYOUT_ITEMHOMERECOMMENDSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_store, LAYOUT_ITEMHOMERECOMMENDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_store_list, LAYOUT_ITEMHOMERECOMMENDSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_section_goods, LAYOUT_ITEMHOMESECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_section_title, LAYOUT_ITEMHOMESECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_discount, LAYOUT_ITEMHOMESHOPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_rank, LAYOUT_ITEMHOMESHOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shops, LAYOUT_ITEMHOMESHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_subsections, LAYOUT_ITEMHOMESUBSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i18n, LAYOUT_ITEMI18N);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_zone, LAYOUT_ITEMICONZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_overview, LAYOUT_ITEMIMAGEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inputsize_list, LAYOUT_ITEMINPUTSIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_folder, LAYOUT_ITEMLOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_folder_look, LAYOUT_ITEMLOOKFOLDERLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_goods, LAYOUT_ITEMLOOKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_list, LAYOUT_ITEMLOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_show, LAYOUT_ITEMLOOKSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_shows, LAYOUT_ITEMLOOKSSHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_tag, LAYOUT_ITEMLOOKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_with_span, LAYOUT_ITEMLOOKWITHSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_looks, LAYOUT_ITEMLOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_channel, LAYOUT_ITEMMESSAGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_comment, LAYOUT_ITEMMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_ec, LAYOUT_ITEMMESSAGEEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_fan, LAYOUT_ITEMMESSAGEFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_like, LAYOUT_ITEMMESSAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_gender, LAYOUT_ITEMNODEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_sub_size, LAYOUT_ITEMNODESUBSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_subscription, LAYOUT_ITEMNOTICESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluation_goods, LAYOUT_ITEMORDEREVALUATIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_part_logistics, LAYOUT_ITEMPARTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_part_logistics_img, LAYOUT_ITEMPARTLOGISTICSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pickup_date, LAYOUT_ITEMPICKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pickup_time, LAYOUT_ITEMPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_filter_category, LAYOUT_ITEMPOPUPFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_detail, LAYOUT_ITEMPRICEDETAIL);
    // These two item_recommand_ puts map to 290 and 291, and the three
    // item_recommend_size_parameter puts below them map to 292 to 294, in the same a-before-e
    // order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_list, LAYOUT_ITEMRECOMMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_shop, LAYOUT_ITEMRECOMMANDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_size_parameter, LAYOUT_ITEMRECOMMENDSIZEPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_size_parameter_check, LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_size_parameter_detail, LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_list, LAYOUT_ITEMREGIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_reason, LAYOUT_ITEMREPORTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_goods_class, LAYOUT_ITEMRETURNGOODSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_record_step_topickup, LAYOUT_ITEMSALERECORDSTEPTOPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_filter_tab, LAYOUT_ITEMSEARCHFILTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_brands, LAYOUT_ITEMSEARCHHOTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_keyword_recycleview_layout, LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_members, LAYOUT_ITEMSEARCHMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_recommand, LAYOUT_ITEMSEARCHRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_goods, LAYOUT_ITEMSECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_look_folder, LAYOUT_ITEMSECTIONLOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hint, LAYOUT_ITEMSELECTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_img, LAYOUT_ITEMSELECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_tag, LAYOUT_ITEMSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_discount, LAYOUT_ITEMSHOPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_rank, LAYOUT_ITEMSHOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_rank_goods, LAYOUT_ITEMSHOPRANKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_rank_list, LAYOUT_ITEMSHOPRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_rank_list_goods, LAYOUT_ITEMSHOPRANKLISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_color, LAYOUT_ITEMSHOPPINGCARTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_size, LAYOUT_ITEMSHOPPINGCARTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_size_detail, LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_situation, LAYOUT_ITEMSIZESITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_list, LAYOUT_ITEMTALENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thread_look, LAYOUT_ITEMTHREADLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wear_look_detail, LAYOUT_ITEMWEARLOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wear_tag, LAYOUT_ITEMWEARTAG);
    // The 18 layout_ puts map codes 326 to 343, starting with layout_a_class_return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_a_class_return, LAYOUT_LAYOUTACLASSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_b_class_return, LAYOUT_LAYOUTBCLASSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fashion_tip_head, LAYOUT_LAYOUTFASHIONTIPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fashion_tips_head, LAYOUT_LAYOUTFASHIONTIPSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_go_cart, LAYOUT_LAYOUTGOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_for_return, LAYOUT_LAYOUTGOODSFORRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goodslist_filter, LAYOUT_LAYOUTGOODSLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_footer, LAYOUT_LAYOUTHOMEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_page_header, LAYOUT_LAYOUTHOMEPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_folder_detail_head, LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_item1x2, LAYOUT_LAYOUTLOOKITEM1X2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_item1x3, LAYOUT_LAYOUTLOOKITEM1X3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_item2x1, LAYOUT_LAYOUTLOOKITEM2X1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_address_info, LAYOUT_LAYOUTORDERADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_members_footer, LAYOUT_LAYOUTSEARCHMEMBERSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_head, LAYOUT_LAYOUTSHOPHEAD);
    // Three single-entry groups, nodata_, order_ and pop_, map to 344, 345 and 346.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_my_coupon_layout, LAYOUT_NODATAMYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_coupon_footer, LAYOUT_ORDERCOUPONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bottom_coupon, LAYOUT_POPBOTTOMCOUPON);
    // The nine popup_ puts, from popup_category_parent to popup_update_pickup_time, map 347 to
    // 355.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_list_color_filter, LAYOUT_POPUPGOODSLISTCOLORFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_list_sort, LAYOUT_POPUPGOODSLISTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_size, LAYOUT_POPUPINPUTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_kid_gender, LAYOUT_POPUPKIDGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_send_package_method, LAYOUT_POPUPSELECTSENDPACKAGEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_series_filter, LAYOUT_POPUPSERIESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_update_pickup_time, LAYOUT_POPUPUPDATEPICKUPTIME);
    // pw_msp_tips and pw_shopping_cart map to 356 and 357.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_msp_tips, LAYOUT_PWMSPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_shopping_cart, LAYOUT_PWSHOPPINGCART);
    // The five sort_layout puts map 358 to 362, with the bare sort_layout first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout, LAYOUT_SORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_fashion, LAYOUT_SORTLAYOUTFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look_show, LAYOUT_SORTLAYOUTLOOKSHOW);
    // This last put brings the table to 363 entries, exactly the initial capacity, so the fill
    // never had to grow the backing arrays; a further put may make SparseIntArray allocate larger
    // ones. view_price_seekbar_popup maps to 363, the highest code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
  }
}
