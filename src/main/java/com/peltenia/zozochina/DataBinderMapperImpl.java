/*
 * Maps this module's layouts to their data-binding classes, in both directions.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a compact local id from 1 to 363.
 * getDataBinder splits that local id into blocks of fifty and passes it to one of eight
 * createBindingForLayouts methods, which check the root view's tag string before building the
 * matching BindingImpl. getLayoutId goes the other way, from a tag string to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies lists five further mappers, and every table is filled in a
 * static initializer and only read afterwards.
 */
package com.peltenia.zozochina;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import android.util.SparseArray;

/**
 * Answers the data binding library's DataBinderMapper lookups for this module's layouts only. It
 * holds no per-instance state, because every lookup reads static tables, so any two instances
 * behave the same. Three id spaces meet here: R.layout resource ids, the local ids 1 to 363 held
 * in the LAYOUT_ constants, and tag strings of the form layout/<name>_0 carried by root views. A
 * layout added to this module needs an entry in both lookup tables and a case in the correct block
 * method. Without them, getDataBinder returns null for its views or throws on their tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local id 27. getDataBinder computes (27 - 1) / 50 = 0, so footer_cart_history_layout is bound
   * by createBindingForLayouts1To50. That method writes its case as the literal 27, not as this
   * constant. Changing this value means changing that literal too, or the lookup table and the
   * switch stop agreeing and the layout silently gets no binding.
   */
  private static final int LAYOUT_FOOTERCARTHISTORYLAYOUT = 27;

  /**
   * Local id 79. (79 - 1) / 50 = 1 sends fragment_home_page to createBindingForLayouts51To100,
   * whose case labels use constant names, so this value and its case move together. Only the block
   * boundary matters here: a value moved above 100 would be routed to a method that has no case
   * for it, and that method returns null.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 79;

  /**
   * Local id 131. (131 - 1) / 50 = 2 routes fragment_search to createBindingForLayouts101To150,
   * which switches on the bare number 131. These constants are declared in no numeric order;
   * routing depends only on their values, never on where they sit in the class.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 131;

  /**
   * Local id 183 for item_classification_brand. (183 - 1) / 50 = 3 selects
   * createBindingForLayouts151To200, where the case is the literal 183 and must keep matching this
   * value.
   */
  private static final int LAYOUT_ITEMCLASSIFICATIONBRAND = 183;

  /**
   * Local id 235 for item_home_fall_list_goods. (235 - 1) / 50 = 4 selects
   * createBindingForLayouts201To250. That method's cases are plain numbers, so the literal 235
   * there has to equal this constant.
   */
  private static final int LAYOUT_ITEMHOMEFALLLISTGOODS = 235;

  /**
   * Local id 287 for item_pickup_time. (287 - 1) / 50 = 5 selects createBindingForLayouts251To300,
   * which names its cases by these constants and so follows any change to this value within its
   * block.
   */
  private static final int LAYOUT_ITEMPICKUPTIME = 287;

  /**
   * Local id 339. (339 - 1) / 50 = 6, so layout_order_address_info is bound in
   * createBindingForLayouts301To350 under this constant's name.
   */
  private static final int LAYOUT_LAYOUTORDERADDRESSINFO = 339;

  private static final int LAYOUT_FOOTERCARTRECOMMENDLAYOUT = 28;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 80;

  private static final int LAYOUT_FRAGMENTSEARCHBRAND = 132;

  private static final int LAYOUT_ITEMCLASSIFICATIONDETAIL = 184;

  private static final int LAYOUT_ITEMHOMEFASHIONTIP = 236;

  private static final int LAYOUT_ITEMPOPUPFILTERCATEGORY = 288;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSHEAD = 340;

  /**
   * Local id 29 for footer_order_detail. Values run from 1 to 363 with no gaps or repeats. The
   * switches tell layouts apart by this number alone, so every value must stay unique across the
   * whole set of constants.
   */
  private static final int LAYOUT_FOOTERORDERDETAIL = 29;

  private static final int LAYOUT_FRAGMENTHOTWEARTAG = 81;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 133;

  private static final int LAYOUT_ITEMCLASSIFICATIONGROUP = 185;

  private static final int LAYOUT_ITEMHOMEFASHIONTREND = 237;

  private static final int LAYOUT_ITEMPRICEDETAIL = 289;

  private static final int LAYOUT_LAYOUTRETURNGOODSHEAD = 341;

  /**
   * Local id 30 for footer_report_other_reason_editor. It is the last footer layout in block 0,
   * and its case in createBindingForLayouts1To50 is written as the literal 30.
   */
  private static final int LAYOUT_FOOTERREPORTOTHERREASONEDITOR = 30;

  private static final int LAYOUT_FRAGMENTI18N = 82;

  private static final int LAYOUT_FRAGMENTSEARCHMEMBERS = 134;

  private static final int LAYOUT_ITEMCLASSIFICATIONPRIMARY = 186;

  private static final int LAYOUT_ITEMHOMEFREEBANNER = 238;

  private static final int LAYOUT_ITEMRECOMMANDLIST = 290;

  /**
   * Local id 342. (342 - 1) / 50 = 6 routes layout_search_members_footer to
   * createBindingForLayouts301To350.
   */
  private static final int LAYOUT_LAYOUTSEARCHMEMBERSFOOTER = 342;

  private static final int LAYOUT_FRAGMENTABOUTZOZO = 31;

  private static final int LAYOUT_FRAGMENTIDENTITYMANAGE = 83;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 135;

  private static final int LAYOUT_ITEMCLASSIFICATIONSECONDARY = 187;

  private static final int LAYOUT_ITEMHOMEFREEBANNER2 = 239;

  private static final int LAYOUT_ITEMRECOMMANDSHOP = 291;

  private static final int LAYOUT_LAYOUTSHOPHEAD = 343;

  private static final int LAYOUT_FRAGMENTACCOUNTDELETION = 32;

  private static final int LAYOUT_FRAGMENTIMAGEOVERVIEW = 84;

  private static final int LAYOUT_FRAGMENTSEARCHSTORE = 136;

  private static final int LAYOUT_ITEMCLASSIFICATIONSHOP = 188;

  private static final int LAYOUT_ITEMHOMEFREESECTIONGOODS = 240;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETER = 292;

  private static final int LAYOUT_NODATAMYCOUPONLAYOUT = 344;

  private static final int LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM = 33;

  private static final int LAYOUT_FRAGMENTINFORMATIONHELP = 85;

  private static final int LAYOUT_FRAGMENTSHARELAYOUT = 137;

  private static final int LAYOUT_ITEMCOMMONPOPUPRIGHT = 189;

  private static final int LAYOUT_ITEMHOMEFREESECTIONGROUP = 241;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK = 293;

  private static final int LAYOUT_ORDERCOUPONFOOTER = 345;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 34;

  private static final int LAYOUT_FRAGMENTINTROEDITOR = 86;

  /**
   * Local id 138. (138 - 1) / 50 = 2 sends fragment_shop to createBindingForLayouts101To150, where
   * it is matched as the literal case 138.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 138;

  private static final int LAYOUT_ITEMCONFIRMORDERPOPCELL = 190;

  private static final int LAYOUT_ITEMHOMEGOODSRANK = 242;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL = 294;

  private static final int LAYOUT_POPBOTTOMCOUPON = 346;

  private static final int LAYOUT_FRAGMENTADDRESSEDIT = 35;

  private static final int LAYOUT_FRAGMENTLOGIN = 87;

  private static final int LAYOUT_FRAGMENTSHOPALL = 139;

  private static final int LAYOUT_ITEMCONTENTBAR = 191;

  private static final int LAYOUT_ITEMHOMEGROUP = 243;

  private static final int LAYOUT_ITEMREGIONLIST = 295;

  /**
   * Local id 347 for popup_category_parent. (347 - 1) / 50 = 6, so it is one of the last few cases
   * of createBindingForLayouts301To350.
   */
  private static final int LAYOUT_POPUPCATEGORYPARENT = 347;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 36;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 88;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 140;

  private static final int LAYOUT_ITEMDISCOUNTAREA = 192;

  private static final int LAYOUT_ITEMHOMELOOKFOLDER = 244;

  private static final int LAYOUT_ITEMREPORTREASON = 296;

  private static final int LAYOUT_POPUPGOODSLISTCOLORFILTER = 348;

  private static final int LAYOUT_FRAGMENTAFTERSALEAPPLY = 37;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 89;

  private static final int LAYOUT_FRAGMENTSHOPRANKLIST = 141;

  private static final int LAYOUT_ITEMDISCOUNTAREALAST = 193;

  private static final int LAYOUT_ITEMHOMELOOKS = 245;

  private static final int LAYOUT_ITEMRETURNGOODSCLASS = 297;

  private static final int LAYOUT_POPUPGOODSLISTSORT = 349;

  private static final int LAYOUT_FRAGMENTALLSIZE = 38;

  private static final int LAYOUT_FRAGMENTLOOKFOLDER = 90;

  private static final int LAYOUT_FRAGMENTSHOPTAG = 142;

  private static final int LAYOUT_ITEMFASHIONOFFICIALTIPLIST = 194;

  private static final int LAYOUT_ITEMHOMEPAGEFASHIONTIP = 246;

  private static final int LAYOUT_ITEMSALERECORDSTEPTOPICKUP = 298;

  /**
   * Local id 350, the top of block 6. (350 - 1) / 50 = 6 makes it the last case of
   * createBindingForLayouts301To350. The next id, 351, gives 350 / 50 = 7 and already goes to the
   * following method.
   */
  private static final int LAYOUT_POPUPGOODSLISTRIGHTFILTER = 350;

  private static final int LAYOUT_FRAGMENTARRIVALNOTICE = 39;

  private static final int LAYOUT_FRAGMENTLOOKFOLDERDETAIL = 91;

  private static final int LAYOUT_FRAGMENTSIMILARGOODS = 143;

  private static final int LAYOUT_ITEMFASHIONTIP = 195;

  private static final int LAYOUT_ITEMHOMEPAGEGROUP = 247;

  private static final int LAYOUT_ITEMSEARCHFILTERTAB = 299;

  /**
   * Local id 351. (351 - 1) / 50 = 7 makes it the first id handled by
   * createBindingForLayouts351To400. Only ids 351 to 363 exist in that block: the method's name
   * reaches 400, but no constant goes past 363.
   */
  private static final int LAYOUT_POPUPINPUTSIZE = 351;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 40;

  private static final int LAYOUT_FRAGMENTLOOKSHOWSEARCH = 92;

  private static final int LAYOUT_FRAGMENTSIMPLEREFRESHLIST = 144;

  private static final int LAYOUT_ITEMFASHIONTREND = 196;

  private static final int LAYOUT_ITEMHOMEPAGELOOK = 248;

  /**
   * Local id 300. In integer division 299 / 50 = 5, so item_search_hot_brands is the last case of
   * createBindingForLayouts251To300 and not the first of the next method.
   */
  private static final int LAYOUT_ITEMSEARCHHOTBRANDS = 300;

  private static final int LAYOUT_POPUPKIDGENDER = 352;

  private static final int LAYOUT_FRAGMENTBRAND = 41;

  private static final int LAYOUT_FRAGMENTLOOKSHOWSEARCHCATEGORY = 93;

  private static final int LAYOUT_FRAGMENTSTORELIST = 145;

  private static final int LAYOUT_ITEMFASHIONTRENDGOODS = 197;

  private static final int LAYOUT_ITEMHOMEPAGESHOP = 249;

  /**
   * Local id 301. 300 / 50 = 6 selects createBindingForLayouts301To350, where this is the first
   * case.
   */
  private static final int LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT = 301;

  private static final int LAYOUT_POPUPSELECTSENDPACKAGEMETHOD = 353;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 42;

  private static final int LAYOUT_FRAGMENTLOOKSLIST = 94;

  private static final int LAYOUT_FRAGMENTSUBGOODSCART = 146;

  private static final int LAYOUT_ITEMFASHIONTRENDLIST = 198;

  /**
   * Local id 250. (250 - 1) / 50 = 4 makes item_home_recommend_shops the last case of
   * createBindingForLayouts201To250.
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDSHOPS = 250;

  private static final int LAYOUT_ITEMSEARCHMEMBERS = 302;

  private static final int LAYOUT_POPUPSERIESFILTER = 354;

  private static final int LAYOUT_FRAGMENTCART = 43;

  private static final int LAYOUT_FRAGMENTLOOKSSHOWLIST = 95;

  private static final int LAYOUT_FRAGMENTTALENT = 147;

  private static final int LAYOUT_ITEMFILTERCOLOR = 199;

  /**
   * Local id 251. 250 / 50 = 5, so item_home_recommend_store is the first id of
   * createBindingForLayouts251To300.
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDSTORE = 251;

  private static final int LAYOUT_ITEMSEARCHRECOMMAND = 303;

  private static final int LAYOUT_POPUPUPDATEPICKUPTIME = 355;

  /**
   * Local id 96 for fragment_main. 95 / 50 = 1 places it in createBindingForLayouts51To100, next
   * to fragment_mine at 97.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 96;

  private static final int LAYOUT_FRAGMENTTALENTITEM = 148;

  /**
   * Local id 200. 199 / 50 = 3 makes it the last case of createBindingForLayouts151To200.
   * Subtracting one before dividing is what keeps each multiple of fifty in the lower block;
   * without it, 200 / 50 = 4 would pick a method with no case for 200, which returns null.
   */
  private static final int LAYOUT_ITEMFILTERSIZE = 200;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORELIST = 252;

  private static final int LAYOUT_ITEMSECTIONGOODS = 304;

  private static final int LAYOUT_PWMSPTIPS = 356;

  /**
   * Local id 44 for fragment_cart_head. It is declared far from 43 and 45 in this list, but the
   * local ids rise in the order of the puts in the static block, which run alphabetically by
   * layout name.
   */
  private static final int LAYOUT_FRAGMENTCARTHEAD = 44;

  private static final int LAYOUT_FRAGMENTCATEGORY = 45;

  private static final int LAYOUT_FRAGMENTMINE = 97;

  private static final int LAYOUT_FRAGMENTTALENTLIST = 149;

  private static final int LAYOUT_ITEMFOLLOWTALENT = 201;

  private static final int LAYOUT_ITEMHOMESECTIONGOODS = 253;

  private static final int LAYOUT_ITEMSECTIONLOOKFOLDER = 305;

  /**
   * Local id 357 for pw_shopping_cart. 356 / 50 = 7, so createBindingForLayouts351To400 builds its
   * binding.
   */
  private static final int LAYOUT_PWSHOPPINGCART = 357;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTMINEFOLLOW = 98;

  /**
   * Local id 150. 149 / 50 = 2 makes fragment_talent_look the last case of
   * createBindingForLayouts101To150, where it appears as the literal 150.
   */
  private static final int LAYOUT_FRAGMENTTALENTLOOK = 150;

  private static final int LAYOUT_ITEMFOLLOWERTA = 202;

  private static final int LAYOUT_ITEMHOMESECTIONTITLE = 254;

  private static final int LAYOUT_ITEMSELECTHINT = 306;

  private static final int LAYOUT_SORTLAYOUT = 358;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 47;

  private static final int LAYOUT_FRAGMENTMINEHEADERORDER = 99;

  /**
   * Local id 151. 150 / 50 = 3 selects createBindingForLayouts151To200, where fragment_thirdbind
   * is the first, brace-less, literal case 151.
   */
  private static final int LAYOUT_FRAGMENTTHIRDBIND = 151;

  private static final int LAYOUT_ITEMFOLLOWINGTHREADLIST = 203;

  private static final int LAYOUT_ITEMHOMESHOPDISCOUNT = 255;

  private static final int LAYOUT_ITEMSELECTIMG = 307;

  private static final int LAYOUT_SORTLAYOUTFASHION = 359;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 48;

  /**
   * Local id 100. 99 / 50 = 1, so fragment_mine_info is the last case of
   * createBindingForLayouts51To100.
   */
  private static final int LAYOUT_FRAGMENTMINEINFO = 100;

  private static final int LAYOUT_FRAGMENTTHREADLOOKSLIST = 152;

  private static final int LAYOUT_ITEMFREEBANNER = 204;

  private static final int LAYOUT_ITEMHOMESHOPRANK = 256;

  private static final int LAYOUT_ITEMSELECTTAG = 308;

  private static final int LAYOUT_SORTLAYOUTLOOK = 360;

  private static final int LAYOUT_FRAGMENTCOUPONCENTER = 49;

  /**
   * Local id 101. 100 / 50 = 2 selects createBindingForLayouts101To150, which matches
   * fragment_modify_password by the literal 101.
   */
  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 101;

  private static final int LAYOUT_FRAGMENTTHREADSDETAIL = 153;

  private static final int LAYOUT_ITEMGOODS = 205;

  private static final int LAYOUT_ITEMHOMESHOPS = 257;

  private static final int LAYOUT_ITEMSHOP = 309;

  private static final int LAYOUT_SORTLAYOUTLOOKFOLDER = 361;

  /**
   * Local id 50. 49 / 50 = 0 keeps fragment_coupon_center_list in createBindingForLayouts1To50 as
   * that method's last case.
   */
  private static final int LAYOUT_FRAGMENTCOUPONCENTERLIST = 50;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 102;

  private static final int LAYOUT_FRAGMENTUSERINFO = 154;

  private static final int LAYOUT_ITEMGOODSCARTSPEC = 206;

  private static final int LAYOUT_ITEMHOMESUBSECTIONS = 258;

  private static final int LAYOUT_ITEMSHOPDISCOUNT = 310;

  private static final int LAYOUT_SORTLAYOUTLOOKSHOW = 362;

  /**
   * Local id 51. 50 / 50 = 1 makes fragment_fashion_tip_detail the first case of
   * createBindingForLayouts51To100.
   */
  private static final int LAYOUT_FRAGMENTFASHIONTIPDETAIL = 51;

  private static final int LAYOUT_FRAGMENTMYINTEGRAL = 103;

  private static final int LAYOUT_FRAGMENTUSERINFOEDITOR = 155;

  private static final int LAYOUT_ITEMGOODSCARTSPECSDIALOG = 207;

  private static final int LAYOUT_ITEMI18N = 259;

  private static final int LAYOUT_ITEMSHOPRANK = 311;

  /**
   * Local id 363, the highest. It equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * the tag map, since there is one entry per layout. 362 / 50 = 7 routes it to
   * createBindingForLayouts351To400.
   */
  private static final int LAYOUT_VIEWPRICESEEKBARPOPUP = 363;

  private static final int LAYOUT_FRAGMENTFASHIONTIPS = 52;

  private static final int LAYOUT_FRAGMENTMYCOUPONLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTVERIFIED = 156;

  private static final int LAYOUT_ITEMGOODSCOLLECT = 208;

  private static final int LAYOUT_ITEMICONZONE = 260;

  private static final int LAYOUT_ITEMSHOPRANKGOODS = 312;
  /**
   * Local id 1, the lowest. Numbering starts at 1 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as a layout this mapper does not own. For id 1, 0 / 50
   * = 0 routes it to createBindingForLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_FRAGMENTFASHIONTRENDLIST = 53;

  private static final int LAYOUT_FRAGMENTNICKNAMEEDITOR = 105;

  private static final int LAYOUT_FRAGMENTWEARLOOKDETAIL = 157;

  private static final int LAYOUT_ITEMGOODSCOLLECTDIALOG = 209;

  private static final int LAYOUT_ITEMIMAGE = 261;

  private static final int LAYOUT_ITEMSHOPRANKLIST = 313;

  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTFAVORITE = 54;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 106;

  private static final int LAYOUT_FRAGMENTWEARSPDETAIL = 158;

  private static final int LAYOUT_ITEMGOODSCOLOR = 210;

  private static final int LAYOUT_ITEMIMAGEOVERVIEW = 262;

  private static final int LAYOUT_ITEMSHOPRANKLISTGOODS = 314;

  private static final int LAYOUT_ACTIVITYMYORDERLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTFAVORITEBRAND = 55;

  private static final int LAYOUT_FRAGMENTNOTIFYOPTIONS = 107;

  private static final int LAYOUT_FRAGMENTWEARTAGLIST = 159;

  private static final int LAYOUT_ITEMGOODSCUSTOMTAG = 211;

  private static final int LAYOUT_ITEMINPUTSIZELIST = 263;

  private static final int LAYOUT_ITEMSHOPPINGCARTCOLOR = 315;

  private static final int LAYOUT_CARTBOTTOMVIEW = 4;

  private static final int LAYOUT_FRAGMENTFAVORITEFASHIONTIPS = 56;

  private static final int LAYOUT_FRAGMENTOFFICENOTICE = 108;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 160;

  private static final int LAYOUT_ITEMGOODSEVALUATE = 212;

  private static final int LAYOUT_ITEMLOOKFOLDER = 264;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZE = 316;

  private static final int LAYOUT_CARTFOOTERDATALAYOUT = 5;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 57;

  private static final int LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST = 109;

  private static final int LAYOUT_FRAGMENTZOZOAGREEMENT = 161;

  private static final int LAYOUT_ITEMGOODSEVALUATEFRAGMENT = 213;

  private static final int LAYOUT_ITEMLOOKFOLDERLOOK = 265;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL = 317;

  private static final int LAYOUT_COMMONRECYCLER = 6;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW = 58;

  private static final int LAYOUT_FRAGMENTORDERALLLAYOUT = 110;

  private static final int LAYOUT_HEADERCARTLAYOUT = 162;

  private static final int LAYOUT_ITEMGOODSEVALUATEV2 = 214;

  private static final int LAYOUT_ITEMLOOKGOODS = 266;

  private static final int LAYOUT_ITEMSIZESITUATION = 318;

  /**
   * Local id 7. Its case in createBindingForLayouts1To50 names this constant, unlike the cases
   * from 9 upward in the same method, which use bare numbers.
   */
  private static final int LAYOUT_DIALOGAPPUPDATECONFIRM = 7;

  private static final int LAYOUT_FRAGMENTFAVORITELOOK = 59;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 111;

  private static final int LAYOUT_INCLUDEMINECONTENT = 163;

  private static final int LAYOUT_ITEMGOODSINFOFRAGMENT = 215;

  private static final int LAYOUT_ITEMLOOKLIST = 267;

  private static final int LAYOUT_ITEMSPECIFICATION = 319;

  /**
   * Local id 8, the last constant that createBindingForLayouts1To50 names in a case label. From 9
   * on, that method writes the numbers directly.
   */
  private static final int LAYOUT_DIALOGBRANDCONTAINER = 8;

  private static final int LAYOUT_FRAGMENTFAVORITELOOKFOLD = 60;

  private static final int LAYOUT_FRAGMENTORDEREVALUATE = 112;

  private static final int LAYOUT_INCLUDEMINEHEAD = 164;

  private static final int LAYOUT_ITEMGOODSLISTCOLORFILTER = 216;

  private static final int LAYOUT_ITEMLOOKSHOW = 268;

  private static final int LAYOUT_ITEMSTORE = 320;

  /**
   * Local id 9. It is the first case of createBindingForLayouts1To50 written as a bare number, so
   * this constant and the literal 9 there must agree.
   */
  private static final int LAYOUT_DIALOGCATEGORY = 9;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONFIT = 61;

  private static final int LAYOUT_FRAGMENTPARTLOGISTICS = 113;

  private static final int LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE = 165;

  private static final int LAYOUT_ITEMGOODSLISTSORTFILTER = 217;

  /**
   * Local id 269. It is paired in the lookup table with R.layout.item_look_shows, and 268 / 50 = 5
   * sends it to createBindingForLayouts251To300.
   */
  private static final int LAYOUT_ITEMLOOKSSHOWS = 269;

  private static final int LAYOUT_ITEMTAG = 321;

  private static final int LAYOUT_DIALOGDRAWERCONTAINER = 10;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND = 62;

  private static final int LAYOUT_FRAGMENTPAYMENTLAYOUT = 114;

  private static final int LAYOUT_INCLUDETOOPENSYSTEMNOTIFY = 166;

  private static final int LAYOUT_ITEMGOODSRANK = 218;

  private static final int LAYOUT_ITEMLOOKTAG = 270;

  private static final int LAYOUT_ITEMTALENTLIST = 322;

  private static final int LAYOUT_DIALOGFILTER = 11;

  private static final int LAYOUT_FRAGMENTFAVORITESTORE = 63;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 115;

  private static final int LAYOUT_ITEMACLASSRETURNDETAIL = 167;

  private static final int LAYOUT_ITEMGOODSRANKLIST = 219;

  private static final int LAYOUT_ITEMLOOKWITHSPAN = 271;

  private static final int LAYOUT_ITEMTHREADLOOK = 323;

  private static final int LAYOUT_DIALOGFILTERTABMORE = 12;

  private static final int LAYOUT_FRAGMENTFOLLOWCONTAINER = 64;

  private static final int LAYOUT_FRAGMENTPHOTOALBUM = 116;

  private static final int LAYOUT_ITEMARRIVALNOTICE = 168;

  private static final int LAYOUT_ITEMGOODSRECOMMENDFRAGMENT = 220;

  private static final int LAYOUT_ITEMLOOKS = 272;

  private static final int LAYOUT_ITEMWEARLOOKDETAIL = 324;

  private static final int LAYOUT_DIALOGGOODS = 13;

  private static final int LAYOUT_FRAGMENTFOLLOWERCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS = 117;

  private static final int LAYOUT_ITEMBRANDTAG = 169;

  private static final int LAYOUT_ITEMGOODSSHOPCART = 221;

  private static final int LAYOUT_ITEMMESSAGECHANNEL = 273;

  private static final int LAYOUT_ITEMWEARTAG = 325;

  private static final int LAYOUT_DIALOGGOODSSPECS = 14;

  private static final int LAYOUT_FRAGMENTGOODSENTRY = 66;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES = 118;

  private static final int LAYOUT_ITEMCAREERLIST = 170;

  private static final int LAYOUT_ITEMGOODSSHOPCARTDIALOG = 222;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 274;

  private static final int LAYOUT_LAYOUTACLASSRETURN = 326;

  private static final int LAYOUT_DIALOGIMG = 15;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATE = 67;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERDETAILS = 119;

  private static final int LAYOUT_ITEMCARTCOUPON = 171;

  private static final int LAYOUT_ITEMGOODSSIZE = 223;

  private static final int LAYOUT_ITEMMESSAGEEC = 275;

  private static final int LAYOUT_LAYOUTBCLASSRETURN = 327;

  private static final int LAYOUT_DIALOGLIMITCONFIRM = 16;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATECONTAINER = 68;

  private static final int LAYOUT_FRAGMENTPRIVACYOPTIONS = 120;

  private static final int LAYOUT_ITEMCATEGORYCHILD = 172;

  private static final int LAYOUT_ITEMGOODSSIZECONTENT = 224;

  private static final int LAYOUT_ITEMMESSAGEFAN = 276;

  private static final int LAYOUT_LAYOUTFASHIONTIPHEAD = 328;

  private static final int LAYOUT_DIALOGLOTTIEANIM = 17;

  private static final int LAYOUT_FRAGMENTGOODSHISTORY = 69;

  private static final int LAYOUT_FRAGMENTPROCESSINGRESULT = 121;

  private static final int LAYOUT_ITEMCATEGORYDIALOGLEFT = 173;

  private static final int LAYOUT_ITEMGOODSSIZEFRAGMENT = 225;

  private static final int LAYOUT_ITEMMESSAGELIKE = 277;

  private static final int LAYOUT_LAYOUTFASHIONTIPSHEAD = 329;

  private static final int LAYOUT_DIALOGMEASURE = 18;

  private static final int LAYOUT_FRAGMENTGOODSINFO = 70;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 122;

  private static final int LAYOUT_ITEMCATEGORYPARENT = 174;

  private static final int LAYOUT_ITEMGOODSSPEC = 226;

  private static final int LAYOUT_ITEMNAVIGATORBOTTOM = 278;

  private static final int LAYOUT_LAYOUTGOCART = 330;

  private static final int LAYOUT_DIALOGRETURNREASON = 19;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 71;

  private static final int LAYOUT_FRAGMENTREADYRETURN = 123;

  private static final int LAYOUT_ITEMCATEGORYPOPUPLEFT = 175;

  private static final int LAYOUT_ITEMGOODSTAGLIST = 227;

  private static final int LAYOUT_ITEMNODEGENDER = 279;

  private static final int LAYOUT_LAYOUTGOODSFORRETURN = 331;

  private static final int LAYOUT_DIALOGSORT = 20;

  private static final int LAYOUT_FRAGMENTGOODSLISTNEW = 72;

  private static final int LAYOUT_FRAGMENTRECOMMENDGOODS = 124;

  private static final int LAYOUT_ITEMCATEGORYPOPUPRIGHT = 176;

  private static final int LAYOUT_ITEMGUIDE = 228;

  private static final int LAYOUT_ITEMNODESIZE = 280;

  private static final int LAYOUT_LAYOUTGOODSLISTFILTER = 332;

  private static final int LAYOUT_DIALOGWEARDRAFT = 21;

  private static final int LAYOUT_FRAGMENTGOODSRANKLIST = 73;

  private static final int LAYOUT_FRAGMENTREPORTEDITOR = 125;

  private static final int LAYOUT_ITEMCHECKTEXT = 177;

  /**
   * Local id 229 for item_home_14_type. 228 / 50 = 4, so its literal case 229 lives in
   * createBindingForLayouts201To250.
   */
  private static final int LAYOUT_ITEMHOME14TYPE = 229;

  private static final int LAYOUT_ITEMNODESUBSIZE = 281;

  private static final int LAYOUT_LAYOUTHOMEFOOTER = 333;

  private static final int LAYOUT_EMPTYCARTLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 74;

  private static final int LAYOUT_FRAGMENTRETURNGOODS = 126;

  private static final int LAYOUT_ITEMCHECKTEXTBLUE = 178;

  private static final int LAYOUT_ITEMHOME1X3TYPE = 230;

  private static final int LAYOUT_ITEMNOTICESUBSCRIPTION = 282;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 334;

  private static final int LAYOUT_EMPTYVIEW = 23;

  private static final int LAYOUT_FRAGMENTGOODSSIZE = 75;

  private static final int LAYOUT_FRAGMENTRICHTEXT = 127;

  private static final int LAYOUT_ITEMCHECKTEXTGOODSENTRY = 179;

  private static final int LAYOUT_ITEMHOME2X = 231;

  private static final int LAYOUT_ITEMORDEREVALUATIONGOODS = 283;

  private static final int LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD = 335;

  private static final int LAYOUT_EMPTYVIEWNOTICE = 24;

  private static final int LAYOUT_FRAGMENTHELPQUESTION = 76;

  private static final int LAYOUT_FRAGMENTSALEAFTER = 128;

  private static final int LAYOUT_ITEMCHECKTEXTHOMEPAGE = 180;

  private static final int LAYOUT_ITEMHOME2X2TYPE = 232;

  private static final int LAYOUT_ITEMPARTLOGISTICS = 284;

  private static final int LAYOUT_LAYOUTLOOKITEM1X2 = 336;

  private static final int LAYOUT_EMPTYVIEWORDERCOUPON = 25;

  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTSALEAFTERDETAIL = 129;

  private static final int LAYOUT_ITEMCHECKTEXTWHITE = 181;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREA = 233;

  private static final int LAYOUT_ITEMPARTLOGISTICSIMG = 285;

  private static final int LAYOUT_LAYOUTLOOKITEM1X3 = 337;

  private static final int LAYOUT_FOOTERCARTFAVORITELAYOUT = 26;

  private static final int LAYOUT_FRAGMENTHOMELISTHEAD = 78;

  private static final int LAYOUT_FRAGMENTSALEAFTERRECORD = 130;

  private static final int LAYOUT_ITEMCIRCLEIMG = 182;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREALAST = 234;

  private static final int LAYOUT_ITEMPICKUPDATE = 286;

  private static final int LAYOUT_LAYOUTLOOKITEM2X1 = 338;

  /**
   * Translates an R.layout resource id into a local id from 1 to 363. The static block below fills
   * it with 363 entries, matching the initial capacity, and it is only read afterwards.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for an
   * unknown key, and both getDataBinder overloads use that 0 to recognise layouts this module does
   * not list.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(363);

  static {
    // The puts run in alphabetical order of layout name, and the local ids rise with them from 1,
    // so the nth put carries local id n. SparseIntArray sorts by the resource-id key whatever
    // order the puts come in; keeping this order only makes the numbering easy to check against
    // the switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_layout, LAYOUT_ACTIVITYMYORDERLAYOUT);
    // cart_bottom_view gets local id 4. Once the tag matches, createBindingForLayouts1To50 builds
    // a CartBottomViewBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update_confirm, LAYOUT_DIALOGAPPUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_tab_more, LAYOUT_DIALOGFILTERTABMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_specs, LAYOUT_DIALOGGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limit_confirm, LAYOUT_DIALOGLIMITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottie_anim, LAYOUT_DIALOGLOTTIEANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_measure, LAYOUT_DIALOGMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_reason, LAYOUT_DIALOGRETURNREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wear_draft, LAYOUT_DIALOGWEARDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_cart_layout, LAYOUT_EMPTYCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_notice, LAYOUT_EMPTYVIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_order_coupon, LAYOUT_EMPTYVIEWORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_favorite_layout, LAYOUT_FOOTERCARTFAVORITELAYOUT);
    // Local id 27 here pairs with the literal case 27 in createBindingForLayouts1To50. The two are
    // linked only through the value of LAYOUT_FOOTERCARTHISTORYLAYOUT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_history_layout, LAYOUT_FOOTERCARTHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_cart_recommend_layout, LAYOUT_FOOTERCARTRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_order_detail, LAYOUT_FOOTERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_report_other_reason_editor, LAYOUT_FOOTERREPORTOTHERREASONEDITOR);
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
    // fragment_cart_head takes 44, between fragment_cart at 43 and fragment_category at 45, all in
    // block 0.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_list_head, LAYOUT_FRAGMENTHOMELISTHEAD);
    // fragment_home_page maps to 79. getDataBinder turns that into block (79 - 1) / 50 = 1 and
    // calls createBindingForLayouts51To100.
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
    // fragment_main maps to 96. 95 / 50 = 1, so its binding comes from
    // createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_follow, LAYOUT_FRAGMENTMINEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_header_order, LAYOUT_FRAGMENTMINEHEADERORDER);
    // fragment_mine_info takes 100, the last id of block 1. The next put starts block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    // fragment_modify_password takes 101. 100 / 50 = 2 moves it to
    // createBindingForLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_integral, LAYOUT_FRAGMENTMYINTEGRAL);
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
    // fragment_search maps to 131, matched there by a bare-number case label.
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
    // fragment_talent_look takes 150, closing block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
    // fragment_thirdbind takes 151. 150 / 50 = 3 opens the block of
    // createBindingForLayouts151To200.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_content, LAYOUT_INCLUDEMINECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_head, LAYOUT_INCLUDEMINEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shopping_cart_recommend_size, LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_to_open_system_notify, LAYOUT_INCLUDETOOPENSYSTEMNOTIFY);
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
    // item_classification_brand maps to 183, which 182 / 50 = 3 keeps in block 3.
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
    // item_filter_size takes 200, the last id that createBindingForLayouts151To200 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_size, LAYOUT_ITEMFILTERSIZE);
    // item_follow_talent takes 201. 200 / 50 = 4 opens block 4.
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
    // item_home_14_type takes 229. It sorts before item_home_1x3_type because the character 4
    // comes before x.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_14_type, LAYOUT_ITEMHOME14TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1x3_type, LAYOUT_ITEMHOME1X3TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2x, LAYOUT_ITEMHOME2X);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2x2_type, LAYOUT_ITEMHOME2X2TYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_discount_area, LAYOUT_ITEMHOMEDISCOUNTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_discount_area_last, LAYOUT_ITEMHOMEDISCOUNTAREALAST);
    // item_home_fall_list_goods maps to 235, handled in createBindingForLayouts201To250.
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
    // item_home_recommend_shops takes 250, the last id of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_shops, LAYOUT_ITEMHOMERECOMMENDSHOPS);
    // item_home_recommend_store takes 251. 250 / 50 = 5 opens block 5.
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
    // item_look_shows is stored under the constant LAYOUT_ITEMLOOKSSHOWS. The switch in
    // createBindingForLayouts251To300 uses that same constant, so the pairing holds whatever the
    // name suggests.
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
    // item_search_hot_brands takes 300, the last id of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_brands, LAYOUT_ITEMSEARCHHOTBRANDS);
    // item_search_keyword_recycleview_layout takes 301. 300 / 50 = 6 opens block 6.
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
    // layout_order_address_info maps to 339, bound in createBindingForLayouts301To350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_address_info, LAYOUT_LAYOUTORDERADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_members_footer, LAYOUT_LAYOUTSEARCHMEMBERSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_head, LAYOUT_LAYOUTSHOPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_my_coupon_layout, LAYOUT_NODATAMYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_coupon_footer, LAYOUT_ORDERCOUPONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bottom_coupon, LAYOUT_POPBOTTOMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_list_color_filter, LAYOUT_POPUPGOODSLISTCOLORFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_list_sort, LAYOUT_POPUPGOODSLISTSORT);
    // popup_goodslist_right_filter takes 350, closing block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
    // popup_input_size takes 351. 350 / 50 = 7 sends it to createBindingForLayouts351To400.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_size, LAYOUT_POPUPINPUTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_kid_gender, LAYOUT_POPUPKIDGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_send_package_method, LAYOUT_POPUPSELECTSENDPACKAGEMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_series_filter, LAYOUT_POPUPSERIESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_update_pickup_time, LAYOUT_POPUPUPDATEPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_msp_tips, LAYOUT_PWMSPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_shopping_cart, LAYOUT_PWSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout, LAYOUT_SORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_fashion, LAYOUT_SORTLAYOUTFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_layout_look_show, LAYOUT_SORTLAYOUTLOOKSHOW);
    // view_price_seekbar_popup is the 363rd and last put, matching the capacity given to the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
  }

  /**
   * Builds the binding object for a layout with a single root view. The R.layout id becomes a
   * local id, the root's tag is read, and the local id picks one of eight block methods. It
   * returns null when the layout is not in this module's table, and throws when the layout is
   * known but the view has no tag or the wrong one. For example, R.layout.dialog_sort maps to 20,
   * (20 - 1) / 50 = 0, and createBindingForLayouts1To50 returns a DialogSortBindingImpl if the tag
   * is layout/dialog_sort_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, the SparseIntArray default, which the next test treats
    // as a layout outside this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. For 0 the method skips to returning null without reading
    // the tag, and that null tells the caller this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down. Each block method compares it with the one
      // string expected for its layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot match any expected string, so it fails
      // here with a RuntimeException before reaching the switches.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in blocks of 50, one method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers local ids 1 to 50. For example, id 27 gives 26 / 50 = 0.
        case 0:
          return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
        // Block 1 covers ids 51 to 100. Id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1.
        case 1:
          return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
        // Block 2 covers ids 101 to 150. Id 131 gives 130 / 50 = 2.
        case 2:
          return createBindingForLayouts101To150(component, view, localizedLayoutId, tag);
        // Block 3 covers ids 151 to 200. Id 183 gives 182 / 50 = 3.
        case 3:
          return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
        // Block 4 covers ids 201 to 250. Id 235 gives 234 / 50 = 4.
        case 4:
          return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
        // Block 5 covers ids 251 to 300. Id 287 gives 286 / 50 = 5.
        case 5:
          return createBindingForLayouts251To300(component, view, localizedLayoutId, tag);
        // Block 6 covers ids 301 to 350. Id 339 gives 338 / 50 = 6.
        case 6:
          return createBindingForLayouts301To350(component, view, localizedLayoutId, tag);
        // Block 7 covers ids 351 to 400, though the table holds none above 363. Id 363 gives 362 /
        // 50 = 7.
        case 7:
          return createBindingForLayouts351To400(component, view, localizedLayoutId, tag);
        // Only a block number above 7 lands here, which needs a local id above 400. No entry in
        // the table produces one, and the method then falls through to return null.
        default:
          break;
      }
    }
    // Reached when the layout id is absent from the table or its block number has no method. Every
    // listed id instead returns from one of the block calls above or throws there.
    return null;
  }

  /**
   * Handles layouts whose content has several root views. It checks its input like the single-view
   * overload, using the first view's tag, but calls no block method. So for every input it either
   * throws or returns null, and no layout of this module gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns null before the
    // table lookup. Without this test, views[0] would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for any layout this table does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted. The tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws, just as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by both known and unknown layout ids once the tag test passes, so the caller always
    // receives null from this overload.
    return null;
  }

  /**
   * Builds the binding for local ids 1 to 50. Each id accepts exactly one tag string,
   * layout/<layout name>_0, and then builds the matching BindingImpl from the component and root
   * view. Any other tag, including one that belongs to a different layout, raises
   * IllegalArgumentException with the layout name and the tag received. Ids 1 to 8 are matched
   * through their LAYOUT_ constants, and 9 to 50 through bare numbers with the same values.
   */
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is already between 1 and 50 here, because getDataBinder chose block 0 from
    // it.
    switch(localizedLayoutId) {
      // Each case block either returns a new binding or throws, so control never falls into the
      // next case even though no break is written.
      case  LAYOUT_ACTIVITYGUIDE: {
        // The string literal calls equals, so the comparison is null-safe. A tag that is not a
        // String fails to match and leads to the throw below.
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        // The message includes the received tag. A mismatch, such as a view inflated from another
        // layout being passed with this layout id, can then be identified from the exception
        // alone.
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // activity_guide_layout and activity_guide are separate layouts with separate tags. A root
      // tagged layout/activity_guide_0 passed with id 2 does not match here and throws.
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
      // Local id 4. The view passed to the constructor is the same root whose tag was just
      // checked.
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
      // common_recycler at id 6 follows the same rule: build on an exact tag match, throw on
      // anything else.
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
      // The last case labelled by a constant name. The cases that follow use bare numbers.
      case  LAYOUT_DIALOGBRANDCONTAINER: {
        if ("layout/dialog_brand_container_0".equals(tag)) {
          return new DialogBrandContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_brand_container is invalid. Received: " + tag);
      }
      // From here on the labels are bare numbers. 9 equals LAYOUT_DIALOGCATEGORY, and the two must
      // stay equal, because the lookup table stores the constant while this switch compares
      // against the literal.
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
      // dialog_goods here and dialog_goods_specs at case 14 share a prefix, but their tags differ
      // before the _0 suffix. equals keeps them apart, where a prefix test would confuse the two.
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
      // Id 22. empty_cart_layout and the empty_view layouts after it each need their own exact
      // tag.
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
      // The literal 27 must equal LAYOUT_FOOTERCARTHISTORYLAYOUT, the value the lookup table
      // returns for footer_cart_history_layout.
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
      // Id 31, the first fragment layout in this block. Numbering continues alphabetically from
      // the footer layouts.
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
      // fragment_cart is id 43 and fragment_cart_head is 44. Their tags differ only by the _head
      // part, and each case accepts only its own.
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
      // The last id of block 0. Id 51 falls into block 1 and never reaches this switch.
      case  50: {
        if ("layout/fragment_coupon_center_list_0".equals(tag)) {
          return new FragmentCouponCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_center_list is invalid. Received: " + tag);
      }
      // For ids 1 to 50 this is never reached, since each has a case above. It returns null for
      // any other value so that every path of the method yields a result.
      default:
        return null;
    }
  }

  // Maps an internal layout id and its view to the matching generated fragment binding,
  // checking the view's tag first.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId holds the local id from INTERNAL_LAYOUT_ID_LOOKUP, between 51 and 100, not an
    // R.layout id. Every label below is a LAYOUT_ constant in that range, so the cases follow
    // their values automatically.
    switch (layoutId) {
      // Id 51, the first of block 1. A matching tag builds the binding, and any other tag throws.
      case  LAYOUT_FRAGMENTFASHIONTIPDETAIL: {
        if ("layout/fragment_fashion_tip_detail_0".equals(tag)) {
          return new FragmentFashionTipDetailBindingImpl(component, view);
        }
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
      // fragment_favorite at 54 is followed by several fragment_favorite_ layouts. Each needs its
      // own exact tag, and a root of one passed with another's id throws.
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
      // Id 58. The tag string repeats the full layout name, header_view included, before the _0
      // suffix.
      case  LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW: {
        if ("layout/fragment_favorite_goods_header_view_0".equals(tag)) {
          return new FragmentFavoriteGoodsHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods_header_view is invalid. Received: " + tag);
      }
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
      // Id 66, fragment_goods_entry, the first of the fragment_goods_ group, which runs up to 75.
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
      // fragment_home at 77, fragment_home_list_head at 78 and fragment_home_page at 79 are three
      // separate cases with three separate tags.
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
      // Id 79, the example traced in getDataBinder: block (79 - 1) / 50 = 1 leads here.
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
      // Id 96. The case label names the constant, so its value can change within 51 to 100 without
      // editing this switch.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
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
      // Id 100, the last case of block 1. Id 101 is computed into block 2 and never reaches this
      // method.
      case  LAYOUT_FRAGMENTMINEINFO: {
        if ("layout/fragment_mine_info_0".equals(tag)) {
          return new FragmentMineInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
      }
    }
    // There is no default label. An id without a case leaves the switch and returns null here, and
    // getDataBinder passes that null straight back to its caller.
    return null;
  }

  // Maps a layout id from the generated table to the matching view binding for each fragment layout.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
      // layoutId is a local id between 101 and 150. The labels below are bare numbers that must
      // match the LAYOUT_ constant of the same layout, such as 131 and LAYOUT_FRAGMENTSEARCH.
      switch(layoutId) {
                  // Id 101, the first case of block 2, equal to LAYOUT_FRAGMENTMODIFYPASSWORD. The
                  // deeper indentation of these labels does not change how the switch behaves.
                  case  101: {
          if ("layout/fragment_modify_password_0".equals(tag)) {
            return new FragmentModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
        }
                  case  102: {
          if ("layout/fragment_my_coupon_list_0".equals(tag)) {
            return new FragmentMyCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_coupon_list is invalid. Received: " + tag);
        }
                  case  103: {
          if ("layout/fragment_my_integral_0".equals(tag)) {
            return new FragmentMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_integral is invalid. Received: " + tag);
        }
                  case  104: {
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
                  // Id 108. fragment_office_notice and fragment_official_fashion_tips_list at 109
                  // are distinct layouts with distinct tags.
                  case  108: {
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
          if ("layout/fragment_part_logistics_0".equals(tag)) {
            return new FragmentPartLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_part_logistics is invalid. Received: " + tag);
        }
                  // fragment_payment_layout is 114 and fragment_payment_success is 115. A success
                  // root passed with id 114 throws here.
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
                  // Ids 117 to 119 are the fragment_popup_filter_ layouts. Each compares against
                  // its own full tag string.
                  case  117: {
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
          if ("layout/fragment_richtext_0".equals(tag)) {
            return new FragmentRichtextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_richtext is invalid. Received: " + tag);
        }
                  case  128: {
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
                  // Id 131, the example traced in getDataBinder: (131 - 1) / 50 = 2 leads to this
                  // case.
                  case  131: {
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
                  // Id 138, fragment_shop, is followed by fragment_shop_all at 139 and
                  // fragment_shop_list at 140.
                  case  138: {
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
          if ("layout/fragment_sub_goods_cart_0".equals(tag)) {
            return new FragmentSubGoodsCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_goods_cart is invalid. Received: " + tag);
        }
                  case  147: {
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
                  // Id 150, the last case of block 2, equal to LAYOUT_FRAGMENTTALENTLOOK.
                  case  150: {
          if ("layout/fragment_talent_look_0".equals(tag)) {
            return new FragmentTalentLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talent_look is invalid. Received: " + tag);
        }
      }
    // An id between 101 and 150 with no case here would return null. Each id in that range has a
    // case above.
    return null;
  }

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // layoutId is a local id between 151 and 200, matched against bare numbers below.
    switch(layoutId) {
      // These case labels have no braces. That works only because each branch ends in return or
      // throw; removing a throw would let control run into the next layout's case and build the
      // wrong binding.
      case 151:
        if ("layout/fragment_thirdbind_0".equals(tag)) {
          return new FragmentThirdbindBindingImpl(bindingComponent, view);
        }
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
      // fragment_user_info is 154 and fragment_user_info_editor is 155. Their tags differ only by
      // the _editor part.
      case 154:
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      case 155:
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
      // Id 162, header_cart_layout, the only header_ layout in the table.
      case 162:
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      // Ids 163 to 166 are the include_ layouts. Each is checked like the others, by its own tag.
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
      // Id 167, the first item_ layout. Item layouts run from here to 325.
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
      // Ids 177 to 181 are the item_check_text variants. Each has its own tag, so a root of one
      // variant passed with another's id throws.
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
      // Id 200, the last case of block 3, equal to LAYOUT_ITEMFILTERSIZE.
      case 200:
        if ("layout/item_filter_size_0".equals(tag)) {
          return new ItemFilterSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_size is invalid. Received: " + tag);
    }
    // An id without a case here returns null to getDataBinder.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 250. viewType holds the local id chosen by getDataBinder,
   * not an R.layout id, and root is the layout's root view. As in the other block methods, each id
   * accepts one exact tag and builds the matching BindingImpl on success. Any other tag throws
   * IllegalArgumentException, and an id without a case returns null.
   */
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent bindingComponent, View root,
      int viewType, Object tag) {
    // The labels below are bare numbers 201 to 250. Each must equal the LAYOUT_ constant of the
    // same layout.
    switch(viewType) {
      // Id 201, the first of block 4, equal to LAYOUT_ITEMFOLLOWTALENT.
      case  201: {
        if ("layout/item_follow_talent_0".equals(tag)) {
          return new ItemFollowTalentBindingImpl(bindingComponent, root);
        }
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
      case  204: {
        if ("layout/item_free_banner_0".equals(tag)) {
          return new ItemFreeBannerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_free_banner is invalid. Received: " + tag);
      }
      // Id 205, item_goods, is the plain goods item. The item_goods_ layouts that follow each have
      // their own id and tag.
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
      case  228: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      // Id 229, equal to LAYOUT_ITEMHOME14TYPE. The tag keeps the digits as in the layout name:
      // layout/item_home_14_type_0.
      case  229: {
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
      // item_home_2x is 231 and item_home_2x2_type is 232. Their tags share a prefix, but equals
      // tells them apart.
      case  231: {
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
      // Id 239, item_home_free_banner2. Its tag ends in banner2_0, so it never equals the tag of
      // item_home_free_banner at 238.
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
      // Id 250, the last case of block 4. Id 251 is routed to the next method.
      case  250: {
        if ("layout/item_home_recommend_shops_0".equals(tag)) {
          return new ItemHomeRecommendShopsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_shops is invalid. Received: " + tag);
      }
    }
    // Reached only by an id in 201 to 250 that has no case. Such an id gets no binding from this
    // module.
    return null;
  }

  /**
   * Builds bindings for local ids 251 to 300, matched through their LAYOUT_ constant names. Each
   * case builds the BindingImpl when the tag is exactly layout/<name>_0 and throws
   * IllegalArgumentException otherwise. An id without a case falls out of the switch and returns
   * null.
   */
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is already within 251 to 300 here, because getDataBinder computed block 5
    // from it.
    switch(localizedLayoutId) {
      // Id 251, the first of block 5. A matching tag builds the binding, and any other tag throws.
      case  LAYOUT_ITEMHOMERECOMMENDSTORE: {
        if ("layout/item_home_recommend_store_0".equals(tag)) {
          return new ItemHomeRecommendStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_store is invalid. Received: " + tag);
      }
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
      // Id 259. item_i18n here is a separate layout from fragment_i18n at 82 and has its own tag.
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
      // item_look_show at 268 and item_look_shows at 269 differ by one letter in their tags.
      // equals keeps them apart.
      case  LAYOUT_ITEMLOOKSHOW: {
        if ("layout/item_look_show_0".equals(tag)) {
          return new ItemLookShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_look_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKSSHOWS: {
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
      // Id 272, item_looks. It sorts after the item_look_ layouts because the underscore comes
      // before s.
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
      // item_pickup_date is 286 and item_pickup_time is 287. Each accepts only its own tag.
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
      // Ids 292 to 294 are item_recommend_size_parameter and its _check and _detail variants,
      // matched by three distinct tags.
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
      // Id 300, the last case of block 5, equal to LAYOUT_ITEMSEARCHHOTBRANDS.
      case  LAYOUT_ITEMSEARCHHOTBRANDS: {
        if ("layout/item_search_hot_brands_0".equals(tag)) {
          return new ItemSearchHotBrandsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_brands is invalid. Received: " + tag);
      }
    }
    // No default label: an unmatched id leaves the switch and returns null here.
    return null;
  }

  /**
   * Builds bindings for local ids 301 to 350, with each case labelled by its LAYOUT_ constant. A
   * case builds the BindingImpl on an exact tag match and throws IllegalArgumentException on any
   * other tag. An id without a case returns null.
   */
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // layoutId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, here between 301 and 350.
    switch (layoutId) {
      // Id 301, the first of block 6. The tag carries the full layout name, recycleview part
      // included.
      case  LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT: {
        if ("layout/item_search_keyword_recycleview_layout_0".equals(tag)) {
          return new ItemSearchKeywordRecycleviewLayoutBindingImpl(component, view);
        }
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
      // Id 309, item_shop. It differs from item_store at 320 and from item_shop_discount at 310,
      // each with its own tag.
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
      // item_shop_rank_goods at 312, item_shop_rank_list at 313 and item_shop_rank_list_goods at
      // 314 have tags that share prefixes. Only an exact match passes.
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
      // layout_a_class_return at 326 and layout_b_class_return at 327 differ by a single letter in
      // their tags.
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
      // Ids 336 to 338 are layout_look_item1x2, 1x3 and 2x1. Their tags differ only in the size
      // part.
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
      // Id 350, the last case of block 6, equal to LAYOUT_POPUPGOODSLISTRIGHTFILTER.
      case  LAYOUT_POPUPGOODSLISTRIGHTFILTER: {
        if ("layout/popup_goodslist_right_filter_0".equals(tag)) {
          return new PopupGoodslistRightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goodslist_right_filter is invalid. Received: " + tag);
      }
    }
    // An id without a case returns null here to getDataBinder.
    return null;
  }

  /**
   * Builds bindings for local ids 351 to 363, the only ids that reach block 7, even though the
   * name reaches 400. The checks match the other block methods: exact tag, then construction,
   * otherwise IllegalArgumentException. Any other id returns null.
   */
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // layoutId is between 351 and 363 for every entry of the lookup table that reaches this
    // method.
    switch (layoutId) {
      // Id 351, the first of block 7, equal to LAYOUT_POPUPINPUTSIZE.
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
      // Id 357, pw_shopping_cart. It is matched through its constant, so it follows any change to
      // that value within this block.
      case  LAYOUT_PWSHOPPINGCART: {
        if ("layout/pw_shopping_cart_0".equals(tag)) {
          return new PwShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pw_shopping_cart is invalid. Received: " + tag);
      }
      // Ids 358 to 362 are sort_layout and its variants. Each has its own tag, so a root of one
      // variant passed with another's id throws.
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
      // Id 363, the highest local id and the last case any lookup can reach.
      case  LAYOUT_VIEWPRICESEEKBARPOPUP: {
        if ("layout/view_price_seekbar_popup_0".equals(tag)) {
          return new ViewPriceSeekbarPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seekbar_popup is invalid. Received: " + tag);
      }
    }
    // Reached only by an id without a case in this block. The caller then gets null.
    return null;
  }

  /**
   * Lists the mappers of the modules and libraries whose layouts this module's layouts build on,
   * in the order they are added. These are the data binding library's base adapters mapper, a
   * refresh-layout library's mapper, and three mappers from the com.peltenia module packages. Each
   * call creates new instances of all five.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 4 only sets the starting size of the backing array. ArrayList grows when the fifth
    // mapper is added, so the result holds five entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes from the data binding library itself and is the first entry
    // in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.refreshlayout.DataBinderMapperImpl());
    // The remaining three entries are the mappers of the com.peltenia module packages base, util
    // and module_post, in that order.
    result.add(new com.peltenia.module.base.DataBinderMapperImpl());
    result.add(new com.peltenia.module.util.DataBinderMapperImpl());
    result.add(new com.peltenia.module_post.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 25 gives vm and
   * 0 gives _all. Ids outside 0 to 26 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Goes from a root view's tag string back to its R.layout id through InnerLayoutIdLookup. For
   * example, layout/item_tag_0 gives R.layout.item_tag, while any string missing from the map
   * gives 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so it does not cause InnerLayoutIdLookup to
    // load.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here loads InnerLayoutIdLookup and runs its static block, filling
    // all 363 entries. If this method is never called with a tag, the map is never built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer objects. The conditional turns the null for a missing key into 0, so
    // no null is ever unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 363 gives a table of 512 buckets, with a resize threshold of 384 at the
     * default load factor of 0.75. All 363 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(363);

    static {
      // Each key is the exact string the block methods compare tags against, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into a local id. The two tables must list
      // the same layouts so that a tag found here can also be bound by getDataBinder.
      sKeys.put("layout/activity_guide_0", com.peltenia.zozochina.R.layout.activity_guide);
      sKeys.put("layout/activity_guide_layout_0", com.peltenia.zozochina.R.layout.activity_guide_layout);
      sKeys.put("layout/activity_my_order_layout_0", com.peltenia.zozochina.R.layout.activity_my_order_layout);
      sKeys.put("layout/cart_bottom_view_0", com.peltenia.zozochina.R.layout.cart_bottom_view);
      sKeys.put("layout/cart_footer_data_layout_0", com.peltenia.zozochina.R.layout.cart_footer_data_layout);
      sKeys.put("layout/common_recycler_0", com.peltenia.zozochina.R.layout.common_recycler);
      sKeys.put("layout/dialog_app_update_confirm_0", com.peltenia.zozochina.R.layout.dialog_app_update_confirm);
      sKeys.put("layout/dialog_brand_container_0", com.peltenia.zozochina.R.layout.dialog_brand_container);
      sKeys.put("layout/dialog_category_0", com.peltenia.zozochina.R.layout.dialog_category);
      sKeys.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
      sKeys.put("layout/dialog_filter_0", com.peltenia.zozochina.R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_tab_more_0", com.peltenia.zozochina.R.layout.dialog_filter_tab_more);
      sKeys.put("layout/dialog_goods_0", com.peltenia.zozochina.R.layout.dialog_goods);
      sKeys.put("layout/dialog_goods_specs_0", com.peltenia.zozochina.R.layout.dialog_goods_specs);
      sKeys.put("layout/dialog_img_0", com.peltenia.zozochina.R.layout.dialog_img);
      sKeys.put("layout/dialog_limit_confirm_0", com.peltenia.zozochina.R.layout.dialog_limit_confirm);
      sKeys.put("layout/dialog_lottie_anim_0", com.peltenia.zozochina.R.layout.dialog_lottie_anim);
      sKeys.put("layout/dialog_measure_0", com.peltenia.zozochina.R.layout.dialog_measure);
      sKeys.put("layout/dialog_return_reason_0", com.peltenia.zozochina.R.layout.dialog_return_reason);
      sKeys.put("layout/dialog_sort_0", com.peltenia.zozochina.R.layout.dialog_sort);
      sKeys.put("layout/dialog_wear_draft_0", com.peltenia.zozochina.R.layout.dialog_wear_draft);
      sKeys.put("layout/empty_cart_layout_0", com.peltenia.zozochina.R.layout.empty_cart_layout);
      sKeys.put("layout/empty_view_0", com.peltenia.zozochina.R.layout.empty_view);
      sKeys.put("layout/empty_view_notice_0", com.peltenia.zozochina.R.layout.empty_view_notice);
      sKeys.put("layout/empty_view_order_coupon_0", com.peltenia.zozochina.R.layout.empty_view_order_coupon);
      sKeys.put("layout/footer_cart_favorite_layout_0", com.peltenia.zozochina.R.layout.footer_cart_favorite_layout);
      sKeys.put("layout/footer_cart_history_layout_0", com.peltenia.zozochina.R.layout.footer_cart_history_layout);
      sKeys.put("layout/footer_cart_recommend_layout_0", com.peltenia.zozochina.R.layout.footer_cart_recommend_layout);
      sKeys.put("layout/footer_order_detail_0", com.peltenia.zozochina.R.layout.footer_order_detail);
      sKeys.put("layout/footer_report_other_reason_editor_0", com.peltenia.zozochina.R.layout.footer_report_other_reason_editor);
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
      // fragment_modify_password, the layout whose local id 101 opens block 2 in the other table.
      // Here it is keyed by its tag instead.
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
      // The key keeps the digits of the layout name, so the tag layout/item_home_14_type_0 maps to
      // R.layout.item_home_14_type.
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
      // The tag layout/item_look_shows_0 leads to R.layout.item_look_shows, which the other table
      // numbers 269 under LAYOUT_ITEMLOOKSSHOWS.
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
      // The 363rd and last entry, matching both the map's capacity and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);
    }
  }

  // Maps binding variable ids to variable names.
  private static class InnerBrLookup {
    /**
     * Holds 27 names for variable ids 0 to 26, read only by convertBrIdToString. The ids are
     * contiguous from 0, and SparseArray keeps them in key order, so a lookup is a binary search
     * over these keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 maps to _all. Ids 1 to 26 map to variable names in alphabetical order.
      sKeys.put(0, "_all");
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
      // lifecycle at 12 and lifecycleOwner at 13 are separate ids with separate names.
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
      sKeys.put(22, "user");
      sKeys.put(23, "userInfo");
      sKeys.put(24, "view");
      // Id 25 gives vm, the example traced in convertBrIdToString. The highest id, 26, gives
      // window.
      sKeys.put(25, "vm");
      sKeys.put(26, "window");
    }
  }
}
