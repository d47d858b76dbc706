/*
 * Builds the generated data-binding object for a fragment layout, given an internal integer layout
 * id, the root view and the view's tag. Fifty constants with the consecutive values 51 through 100
 * each drive one case of a switch in createBindingForLayout. Each case accepts exactly one tag
 * string and then constructs that layout's binding from the supplied component and view. The
 * method has three outcomes: a matching tag returns a new binding, a known id with any other tag
 * throws IllegalArgumentException, and an id with no case returns null without the tag ever being
 * read. No state is kept between calls, so callers can invoke the method in any order.
 */
package com.peltenia.zozochina;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.FragmentFashionTipDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTrendListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsHeaderViewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteLookBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteLookFoldBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionFitBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionStoreBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteStoreBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFollowContainerBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFollowerContainerBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsEntryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateContainerBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsHistoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsListNewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsRecommendBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsSizeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHelpQuestionBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomePageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotThreadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotWearTagBindingImpl;
import com.peltenia.zozochina.databinding.FragmentI18nBindingImpl;
import com.peltenia.zozochina.databinding.FragmentIdentityManageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentInformationHelpBindingImpl;
import com.peltenia.zozochina.databinding.FragmentIntroEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLoginBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLoginPasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookShowSearchBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookShowSearchCategoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLooksShowListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMainBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineFollowBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineInfoBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_INDEX_TWO = 2;

  /**
   * Each constant from here to LAYOUT_FRAGMENTMINEINFO has a distinct value, counting up by one
   * from 51 to 100, and serves as exactly one case label in createBindingForLayout. Java requires
   * switch labels to be distinct compile-time constants, so two constants sharing a value would
   * stop compilation. Adding a layout means choosing an unused id and writing a matching case; a
   * constant with no case only ever reaches the final return null.
   */
  private static final int LAYOUT_FRAGMENTFASHIONTIPDETAIL = 51;

  private static final int LAYOUT_FRAGMENTFASHIONTIPS = 52;

  private static final int LAYOUT_FRAGMENTFASHIONTRENDLIST = 53;

  /**
   * Constant names are the layout name upper-cased with the underscores removed.
   * LAYOUT_FRAGMENTFAVORITE pairs with the tag "layout/fragment_favorite_0", so search for the tag
   * text rather than the constant name to find a layout's case.
   */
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

  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTHOMELISTHEAD = 78;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 79;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 80;

  private static final int LAYOUT_FRAGMENTHOTWEARTAG = 81;

  /**
   * This id, 82, pairs with the tag "layout/fragment_i18n_0" and with FragmentI18nBindingImpl; the
   * digits in the name are part of the layout name as written.
   */
  private static final int LAYOUT_FRAGMENTI18N = 82;

  private static final int LAYOUT_FRAGMENTIDENTITYMANAGE = 83;

  private static final int LAYOUT_FRAGMENTIMAGEOVERVIEW = 84;

  private static final int LAYOUT_FRAGMENTINFORMATIONHELP = 85;

  private static final int LAYOUT_FRAGMENTINTROEDITOR = 86;

  private static final int LAYOUT_FRAGMENTLOGIN = 87;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 88;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 89;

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

  /**
   * This is the highest id the switch handles. Together with the lowest, 51, it bounds the ids
   * that can produce a binding; any layoutId below 51 or above 100 returns null.
   */
  private static final int LAYOUT_FRAGMENTMINEINFO = 100;

  // Maps an internal layout id and its view to the matching generated fragment binding,
  // checking the view's tag first.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case block either returns a new binding or throws, so control never falls through from
    // one case into the next. Only a layoutId that matches no label leaves the switch and reaches
    // the final return.
    switch (layoutId) {
      case  LAYOUT_FRAGMENTFASHIONTIPDETAIL: {
        // equals is called on the string literal, not on tag, so a null tag simply compares false
        // and leads to the throw below instead of a NullPointerException. The comparison is exact
        // and case-sensitive, and any tag object that is not an equal String fails it.
        if ("layout/fragment_fashion_tip_detail_0".equals(tag)) {
          // Each successful call constructs a fresh binding around the given component and view.
          // Nothing is cached here, so two calls with the same view produce two separate binding
          // objects.
          return new FragmentFashionTipDetailBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation.
        // A null tag therefore reads "Received: null", and a non-String tag shows its toString
        // value.
        throw new IllegalArgumentException("The tag for fragment_fashion_tip_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASHIONTIPS: {
        if ("layout/fragment_fashion_tips_0".equals(tag)) {
          return new FragmentFashionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASHIONTRENDLIST: {
        if ("layout/fragment_fashion_trend_list_0".equals(tag)) {
          return new FragmentFashionTrendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_trend_list is invalid. Received: " + tag);
      }
      // Matching is whole-string, not by prefix. A view tagged "layout/fragment_favorite_brand_0"
      // is rejected here even though it begins with the same layout name, and is accepted only
      // under id 55.
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEBRAND: {
        if ("layout/fragment_favorite_brand_0".equals(tag)) {
          return new FragmentFavoriteBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEFASHIONTIPS: {
        if ("layout/fragment_favorite_fashion_tips_0".equals(tag)) {
          return new FragmentFavoriteFashionTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_fashion_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODS: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW: {
        if ("layout/fragment_favorite_goods_header_view_0".equals(tag)) {
          return new FragmentFavoriteGoodsHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods_header_view is invalid. Received: " + tag);
      }
      // fragment_favorite_look and fragment_favorite_look_fold, at id 60, are separate layouts
      // with separate binding classes. Pairing either id with the other layout's tag throws.
      case  LAYOUT_FRAGMENTFAVORITELOOK: {
        if ("layout/fragment_favorite_look_0".equals(tag)) {
          return new FragmentFavoriteLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELOOKFOLD: {
        if ("layout/fragment_favorite_look_fold_0".equals(tag)) {
          return new FragmentFavoriteLookFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_look_fold is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESECTIONFIT: {
        if ("layout/fragment_favorite_section_fit_0".equals(tag)) {
          return new FragmentFavoriteSectionFitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_section_fit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND: {
        if ("layout/fragment_favorite_section_store_brand_0".equals(tag)) {
          return new FragmentFavoriteSectionStoreBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_section_store_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESTORE: {
        if ("layout/fragment_favorite_store_0".equals(tag)) {
          return new FragmentFavoriteStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_store is invalid. Received: " + tag);
      }
      // fragment_follow_container at id 64 and fragment_follower_container at id 65 differ only by
      // "er". A caller must pass the id that matches the tag exactly, or this method throws rather
      // than building the other binding.
      case  LAYOUT_FRAGMENTFOLLOWCONTAINER: {
        if ("layout/fragment_follow_container_0".equals(tag)) {
          return new FragmentFollowContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERCONTAINER: {
        if ("layout/fragment_follower_container_0".equals(tag)) {
          return new FragmentFollowerContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follower_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSENTRY: {
        if ("layout/fragment_goods_entry_0".equals(tag)) {
          return new FragmentGoodsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSEVALUATE: {
        if ("layout/fragment_goods_evaluate_0".equals(tag)) {
          return new FragmentGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSEVALUATECONTAINER: {
        if ("layout/fragment_goods_evaluate_container_0".equals(tag)) {
          return new FragmentGoodsEvaluateContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_evaluate_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSHISTORY: {
        if ("layout/fragment_goods_history_0".equals(tag)) {
          return new FragmentGoodsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFO: {
        if ("layout/fragment_goods_info_0".equals(tag)) {
          return new FragmentGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info is invalid. Received: " + tag);
      }
      // Worked case: id 71 with the tag "layout/fragment_goods_list_0" returns a
      // FragmentGoodsListBindingImpl. Id 71 with "layout/fragment_goods_list_new_0" throws,
      // because that tag belongs only to id 72 below.
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLISTNEW: {
        if ("layout/fragment_goods_list_new_0".equals(tag)) {
          return new FragmentGoodsListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSRANKLIST: {
        if ("layout/fragment_goods_rank_list_0".equals(tag)) {
          return new FragmentGoodsRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSRECOMMEND: {
        if ("layout/fragment_goods_recommend_0".equals(tag)) {
          return new FragmentGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSSIZE: {
        if ("layout/fragment_goods_size_0".equals(tag)) {
          return new FragmentGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_size is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPQUESTION: {
        if ("layout/fragment_help_question_0".equals(tag)) {
          return new FragmentHelpQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_question is invalid. Received: " + tag);
      }
      // Worked case: id 77 with the tag "layout/fragment_home_0" returns a new
      // FragmentHomeBindingImpl. The same id with "layout/fragment_home_1", or with a null tag,
      // throws IllegalArgumentException. Only the string ending in "_0" is accepted for each
      // layout in this switch.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELISTHEAD: {
        if ("layout/fragment_home_list_head_0".equals(tag)) {
          return new FragmentHomeListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_head is invalid. Received: " + tag);
      }
      // fragment_home, fragment_home_list_head and fragment_home_page use ids 77, 78 and 79. Each
      // accepts only its own full tag, so a home_page view passed under id 77 is rejected.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTHREAD: {
        if ("layout/fragment_hot_thread_0".equals(tag)) {
          return new FragmentHotThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTWEARTAG: {
        if ("layout/fragment_hot_wear_tag_0".equals(tag)) {
          return new FragmentHotWearTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_wear_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTI18N: {
        if ("layout/fragment_i18n_0".equals(tag)) {
          return new FragmentI18nBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i18n is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTITYMANAGE: {
        if ("layout/fragment_identity_manage_0".equals(tag)) {
          return new FragmentIdentityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEOVERVIEW: {
        if ("layout/fragment_image_overview_0".equals(tag)) {
          return new FragmentImageOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONHELP: {
        if ("layout/fragment_information_help_0".equals(tag)) {
          return new FragmentInformationHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROEDITOR: {
        if ("layout/fragment_intro_editor_0".equals(tag)) {
          return new FragmentIntroEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_editor is invalid. Received: " + tag);
      }
      // fragment_login at id 87 and fragment_login_password at id 88 are distinct layouts. As with
      // every case, the "_0" suffix must follow the full layout name for the tag to match.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASSWORD: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      // fragment_look_folder uses the singular "look", while fragment_looks_list at id 94 and
      // fragment_looks_show_list at id 95 use the plural "looks". The spelling in each tag must
      // match exactly.
      case  LAYOUT_FRAGMENTLOOKFOLDER: {
        if ("layout/fragment_look_folder_0".equals(tag)) {
          return new FragmentLookFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKFOLDERDETAIL: {
        if ("layout/fragment_look_folder_detail_0".equals(tag)) {
          return new FragmentLookFolderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_folder_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKSHOWSEARCH: {
        if ("layout/fragment_look_show_search_0".equals(tag)) {
          return new FragmentLookShowSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_show_search is invalid. Received: " + tag);
      }
      // fragment_look_show_search_category extends the tag of id 92 with "_category". Because
      // equals is exact, each of the two ids still accepts only its own string.
      case  LAYOUT_FRAGMENTLOOKSHOWSEARCHCATEGORY: {
        if ("layout/fragment_look_show_search_category_0".equals(tag)) {
          return new FragmentLookShowSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_show_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKSLIST: {
        if ("layout/fragment_looks_list_0".equals(tag)) {
          return new FragmentLooksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_looks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKSSHOWLIST: {
        if ("layout/fragment_looks_show_list_0".equals(tag)) {
          return new FragmentLooksShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_looks_show_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // fragment_mine at id 97 is a prefix of the tags for ids 98, 99 and 100. Those longer tags
      // never satisfy this case, since the comparison covers the whole string.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEFOLLOW: {
        if ("layout/fragment_mine_follow_0".equals(tag)) {
          return new FragmentMineFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEHEADERORDER: {
        if ("layout/fragment_mine_header_order_0".equals(tag)) {
          return new FragmentMineHeaderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_header_order is invalid. Received: " + tag);
      }
      // This is the last case; id 100 is the highest the method maps. Any new fragment layout
      // needs both a constant and a case block that follows the same check-then-construct-or-throw
      // pattern.
      case  LAYOUT_FRAGMENTMINEINFO: {
        if ("layout/fragment_mine_info_0".equals(tag)) {
          return new FragmentMineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
      }
    }
    // This line is reached only when layoutId matches none of the fifty labels, for example 50 or
    // 101. The tag is never examined in that path, so null here means "unknown id" and differs
    // from the exception thrown for a known id with a wrong tag.
    return null;
  }

}
