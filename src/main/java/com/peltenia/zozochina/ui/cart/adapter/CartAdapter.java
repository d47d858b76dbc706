/*
 * Binds a sectioned shopping-cart list. Section headers describe a shop, and each row shows one
 * goods SKU with its price, quantity adder, tags and promotion banner. convertHead decodes the
 * header's JSON string into a CartHeader on every bind, while convert reads a GoodsCellEntity
 * together with its SPU, SKU and price. Views are recycled, so each bind sets visibility, text and
 * colour for both sides of most conditions. The thumbnail URL is cached as a view tag, and
 * onViewRecycled clears the image load and that tag. Child clicks are registered on the holder so
 * the hosting screen can react through the adapter's child-click listener.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.callelio.customviewmanager.shopcar.AdderView;
import com.peltenia.module.data.entities.GoodsPrice;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.HawkUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.module_utils.htmltext.HtmlText;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CartHeader;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity;
import com.peltenia.zozochina.ui.cart.model.GoodsSku;
import com.peltenia.zozochina.ui.cart.model.GoodsSpu;
import com.peltenia.zozochina.ui.cart.model.LimitedCouponInfo;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Header rows use the section head layout and convertHead; goods rows use the item layout and
 * convert. The caller supplies both layouts.
 */
public class CartAdapter extends BaseSectionQuickAdapter<CartSectionEntity, BaseViewHolder> {

    /**
     * Passes both layout ids and the backing list to the base adapter, which holds that list and
     * exposes it through getData().
     */
    public CartAdapter(int layoutResId, int sectionHeadResId, List<CartSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);

    }

    @SuppressLint("Range")
    @Override
    protected void convertHead(BaseViewHolder helper, CartSectionEntity item) {
        // A new Gson decodes the header string on each bind. If the string is not valid JSON for
        // CartHeader, fromJson throws and the bind fails. The header's select status must be
        // non-null, because it is read without a check.
        CartHeader header = new Gson().fromJson(item.header, CartHeader.class);
        helper.setText(R.id.goods_section_header_name, header.getName());
        // Checked state follows the user's selection, and the box is visible only when selection
        // is allowed. setVisible hides with INVISIBLE, so the box keeps its space.
        helper.setChecked(R.id.goods_section_header_check, header.getUserSelectStatus().isSelected());
        helper.setVisible(R.id.goods_section_header_check, header.getUserSelectStatus().getCanSelect());
        TextView shop_tag = helper.getView(R.id.shop_tag);
        // The coupon strip is shown only when the shop has coupon hints. If there are hints but no
        // colour hex, the tag's background and text colour are not set here.
        if (BlankUtil.isBlank(header.getShop_coupon_hints())) {
            helper.getView(R.id.shop_coupon_view).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.shop_coupon_view).setVisibility(View.VISIBLE);
            if (!BlankUtil.isBlank(header.getColor_hex())) {
                String color_hex = header.getColor_hex();
                // The same hex string drives both the 1dp stroke and the text colour, on a white
                // fill. Color.parseColor throws IllegalArgumentException if the hex is malformed.
                shop_tag.setBackground(ShapeUtils.getStrokeDrawable(0,
                        AppUtil.dp2px(mContext, 1), color_hex, "#FFFFFF"));
                shop_tag.setTextColor(Color.parseColor(color_hex));
            }

        }
        // The tag label comes from the locally stored shop coupon text, not from the header, and
        // it is set whether or not the strip is shown.
        shop_tag.setText(HawkUtil.getInstance().getShopCouponTxt());
        helper.setText(R.id.shop_coupon_tips, header.getShop_coupon_hints());
        // These ids report to the adapter's item-child click listener; without them, taps on the
        // header's check box, name, shop link and body are not delivered.
        helper.addOnClickListener(R.id.goods_section_header_check);
        helper.addOnClickListener(R.id.goods_section_header_name);
        helper.addOnClickListener(R.id.go_shop);
        helper.addOnClickListener(R.id.head_view);
    }


    @Override
    protected void convert(BaseViewHolder helper, CartSectionEntity item) {
        // Goods rows carry their data in the section entity's t field. The cell, goods, SKU, brand
        // and statistics are dereferenced without null checks, so each must be present.
        GoodsCellEntity cell = item.t;
        GoodsSpu spu = cell.getGoods();
        GoodsSku sku = cell.getGoodsSku();

        GoodsPrice goodsPrice = spu.getGoodsPrice();

        // The four long-press overlay views share one flag, so they appear and disappear together.
        helper.setVisible(R.id.item_car_goods_long_view, cell.getCellLongClickFlag());
        helper.setVisible(R.id.item_car_goods_long_look_similar, cell.getCellLongClickFlag());
        helper.setVisible(R.id.item_car_goods_long_delete, cell.getCellLongClickFlag());
        helper.setVisible(R.id.item_car_goods_long_move_in, cell.getCellLongClickFlag());

        helper.setText(R.id.item_goods_name, spu.getName());
        helper.setText(R.id.item_goods_brand_name, cell.getBrand().getName());
        helper.setText(R.id.item_goods_specs, sku.getAttributeDesc());
        helper.setText(R.id.item_car_goods_activity_tips_money,spu.getPriceHints());
        if (goodsPrice != null) {
            // Price text is the currency symbol plus the final price; for example, symbol ¥ and
            // final price 159.00 give ¥159.00.
            helper.setText(R.id.item_car_goods_price, goodsPrice.getCurrencySymbol()+goodsPrice.getFinalPrice());
        }
        helper.setText(R.id.item_cart_goods_quantity, sku.getQuantityDesc());
        helper.setText(R.id.shop_sku_tips, sku.getBrand_stock_hints());
        // A blank stock hint is hidden with GONE, so it takes no space in the row.
        if (BlankUtil.isBlank(sku.getBrand_stock_hints())) {
            helper.getView(R.id.shop_sku_tips).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.shop_sku_tips).setVisibility(View.VISIBLE);

        }
        // The divider and spacer are hidden on the last cell of a section. The section line
        // appears there, and also on the final row of the whole list, which is found by comparing
        // the holder position with the data size.
        helper.setVisible(R.id.item_car_goods_line, !cell.isCellLastPos());
        helper.setVisible(R.id.cart_cell_space, !cell.isCellLastPos());
        helper.setVisible(R.id.cart_section_line, cell.isCellLastPos() || helper.getAdapterPosition() == getData().size() - 1);
        AdderView adderView = helper.getView(R.id.item_car_goods_num);
        adderView.setValue( sku.getCartNum());
        // The checks run in order. A missing price object or empty final price disables the adder
        // whatever the count. Only otherwise does a count of exactly 50 select applyMinState, and
        // every other count lets updateButtonColors set the buttons from the count and the
        // available quantity.
        if (spu.getGoodsPrice()==null || TextUtils.isEmpty( spu.getGoodsPrice().getFinalPrice())) {//价格是否存在
            adderView.applyDisabledState();
        } else  if (sku.getCartNum() == 50) {
            adderView.applyMinState();

        } else {
            adderView.updateButtonColors( sku.getCartNum(), sku.getQuantity(), 2);
        }
        // SPU tags 4 and 5 hide the quantity text and the adder; tag 5 also hides the spec text.
        helper.setVisible(R.id.item_cart_goods_quantity, spu.getGoodsTag() != 5 && spu.getGoodsTag() != 4);
        helper.setVisible(R.id.item_goods_specs, spu.getGoodsTag() != 5);
        helper.setVisible(R.id.item_car_goods_num, spu.getGoodsTag() != 4 && spu.getGoodsTag() != 5);
        helper.setChecked(R.id.item_cell_check, sku.getUserSelectStatus().isSelected());

        // In edit mode the check box is always shown and the similar-goods button hidden.
        // Otherwise the button shows only for SPU tags 4 and 5, and the check box follows
        // canSelect.
        if (cell.isEdit()) {
            helper.setVisible(R.id.item_cell_check, true);
            helper.setVisible(R.id.item_car_similar_goods, false);
        } else {
            helper.setVisible(R.id.item_car_similar_goods, spu.getGoodsTag() == 4 || spu.getGoodsTag() == 5);
            helper.setVisible(R.id.item_cell_check, sku.getUserSelectStatus().getCanSelect());
        }

        helper.setText(R.id.item_cart_goods_tag, sku.getGoodsTagDesc());

        // Colours switch on the SKU's tag, which is read separately from the SPU tag used for
        // visibility above. Tags 4 and 5 grey out brand, name and price; tags 1 and 3 give a red
        // price; tag 2 gives a dark price. A tag outside 0 to 5 sets no colour here.
        switch (sku.getGoodsTag()) {
            case 2:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.black_333333));
                break;
            case 3:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_eb223a));
                break;
            case 1:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_eb223a));
                break;
            case 4:
            case 5:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_888888));
                helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.black_888888));
                break;
            // Tag 0 colours the price only when the price object and both price strings are
            // present; otherwise the price colour is not touched in this case.
            case 0:
                helper.setTextColor(R.id.item_goods_brand_name, RUtil.getColor(mContext, R.color.black_333333));
                helper.setTextColor(R.id.item_goods_name, RUtil.getColor(mContext, R.color.black_333333));
                if (goodsPrice != null && !TextUtils.isEmpty(goodsPrice.getFinaStandardPrice()) && !TextUtils.isEmpty(goodsPrice.getFinalPrice())) {
                    // Both strings are parsed as doubles, so a non-numeric value throws
                    // NumberFormatException.
                    double standardPrice = Double.parseDouble(goodsPrice.getFinaStandardPrice());
                    double finalPrice = Double.parseDouble(goodsPrice.getFinalPrice());
                    // Price type 2 with a standard price above the final price, for example 199.00
                    // against 159.00, gives a red price. An equal or lower standard price, or any
                    // other price type, gives dark text.
                    if (2 == goodsPrice.getPriceType()) {
                        if(standardPrice > finalPrice){
                            helper.setTextColor(R.id.item_car_goods_price, ResourcesCompat.getColor(mContext.getResources(), R.color.red_eb223a, null));
                        }else{

                            helper.setTextColor(R.id.item_car_goods_price, ResourcesCompat.getColor(mContext.getResources(), R.color.black_333333, null));
                        }

                    } else {
                        helper.setTextColor(R.id.item_car_goods_price, ResourcesCompat.getColor(mContext.getResources(), R.color.black_333333, null));
                    }

                }
                break;
        }
        helper.setText(R.id.item_discount_price, cell.getPriceTag());
        // This runs after the switch, so a non-blank price tag overrides any tag colour with red.
        if (BlankUtil.isBlank(cell.getPriceTag())) {
            helper.getView(R.id.item_discount_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.item_car_goods_price, RUtil.getColor(mContext, R.color.red_eb223a));
        }
      // BaseViewHolder.setGone shows the view when passed true and applies GONE when passed false,
      // so the floor price label appears only when a floor price string exists.
      if (goodsPrice != null && !TextUtils.isEmpty(goodsPrice.getFloorPrice())) {
            helper.setText(R.id.floorPrice, mContext.getString(R.string.common_floor_price) + goodsPrice.getCurrencySymbol() + goodsPrice.getFloorPrice());//保底价格
            helper.setGone(R.id.floorPrice, true);
        } else {
            helper.setGone(R.id.floorPrice, false);
        }
        if (goodsPrice != null && !TextUtils.isEmpty(goodsPrice.getPriceDesc())) {
            helper.setText(R.id.priceDesc, goodsPrice.getPriceDesc());
            helper.setGone(R.id.priceDesc, true);
            // The banner background's top margin depends on the price lines above it: 18dp when
            // both description and floor price are present, and 8dp when only the description is.
            // The margin is changed only in this branch.
            View view = helper.getView(R.id.naviLinkBg);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (!TextUtils.isEmpty(goodsPrice.getPriceDesc()) && !TextUtils.isEmpty(goodsPrice.getFloorPrice()) ){
                marginLayoutParams.setMargins(0, AppUtil.dp2px(mContext, 18), 0, 0);
            } else {
                marginLayoutParams.setMargins(0, AppUtil.dp2px(mContext, 8), 0, 0);

            }
            view.setLayoutParams(marginLayoutParams);
        } else {
            helper.setGone(R.id.priceDesc, false);

        }
        // The promotion banner needs a limited coupon with non-empty HTML hints. Without them, the
        // text and background are removed with GONE, while the button is only made invisible.
        LimitedCouponInfo limitedCouponInfo = cell.getStatistics().getLimitedCouponInfo();
        if (limitedCouponInfo == null || TextUtils.isEmpty(limitedCouponInfo.getHintsHtml())) {
            helper.setGone(R.id.naviLink, false);
            helper.setVisible(R.id.naviLinkButton, false);
            helper.setGone(R.id.naviLinkBg, false);
        } else {
            helper.setVisible(R.id.naviLink, true);
            helper.setVisible(R.id.naviLinkButton, true);
            helper.setVisible(R.id.naviLinkBg, true);
            // The HTML hints are rendered into the text view. The background image and button
            // image then load separately, and if either is missing, only its own view is hidden.
            HtmlText.create(limitedCouponInfo.getHintsHtml()).into(helper.getView(R.id.naviLink));
            if (limitedCouponInfo.getBgImage() != null) {


                GlideLoad.getInstance().
                        displayImage(mContext, ImageConfigImpl.newBuilder().setUrl(limitedCouponInfo.getBgImage().getUrl()).setTopLeft(2).setImageView((ImageView) helper.getView(R.id.naviLinkBg)).build());
            } else {
                helper.setGone(R.id.naviLinkBg, false);
            }
            if (limitedCouponInfo.getLinkButton() != null && limitedCouponInfo.getLinkButton().getImage() != null) {
                Image image = limitedCouponInfo.getLinkButton().getImage();
                GlideLoad.getInstance().
                        displayImage(mContext, ImageConfigImpl.newBuilder().setUrl(image.getUrl()).setTopLeft(1).setImageView((ImageView) helper.getView(R.id.naviLinkButton)).build());

            } else {
                helper.setVisible(R.id.naviLinkButton, false);

            }
        }
        // Styles the tag view from the SKU tag after its text was set above.
        BindingUtilsKt.setCartGoodsTag((TextView) helper.getView(R.id.item_cart_goods_tag), sku.getGoodsTag());

        // Only the first entry of a non-empty custom tag list is shown.
        if (cell.getStatistics().getCustomTag() != null && !cell.getStatistics().getCustomTag().isEmpty()) {
            helper.getView(R.id.customTag).setVisibility(View.VISIBLE);
            BindingUtilsKt.setCustomTag((TextView) helper.getView(R.id.customTag), cell.getStatistics().getCustomTag().get(0));
        } else {
            helper.getView(R.id.customTag).setVisibility(View.GONE);

        }
        //图片地址未变时不重新加载
        if (AppUtil.isContextValid(mContext)) {
            // The view tag holds the URL last requested for this thumbnail, so rebinding the same
            // SKU skips a new Glide request. The SKU must have an image with a non-null URL,
            // because equals is called on it.
            if (!sku.getImage().getUrl().equals(helper.getView(R.id.item_goods_thumb).getTag(R.id.item_goods_thumb))) {
                GlideLoad.getInstance()
                        .displayImage(mContext, ImageConfigImpl.newBuilder().setUrl(sku.getImage().getUrl()).setImageView((ImageView) helper.getView(R.id.item_goods_thumb)).build());
                helper.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, sku.getImage().getUrl());
            }
        }

        // Quantity buttons, check box, specs, similar-goods button, the four long-press actions
        // and the coupon button all report through the child click listener.
        helper.addOnClickListener(R.id.item_num_subtract);

        helper.addOnClickListener(R.id.item_num_add);

        helper.addOnClickListener(R.id.item_cell_check);
        helper.addOnClickListener(R.id.item_goods_specs);
        helper.addOnClickListener(R.id.item_car_similar_goods);
        helper.addOnClickListener(R.id.item_car_goods_long_view);
        helper.addOnClickListener(R.id.item_car_goods_long_look_similar);
        helper.addOnClickListener(R.id.item_car_goods_long_move_in);
        helper.addOnClickListener(R.id.item_car_goods_long_delete);
        helper.addOnClickListener(R.id.naviLinkButton);

    }
    /**
     * Clears the thumbnail's Glide request and overwrites the cached URL tag, so convert does not
     * treat the recycled view as already showing its old image.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Skipped when the layout has no thumbnail view or when AppUtil reports the context as
        // invalid.
        if (holder.getView(R.id.item_goods_thumb)==null || !AppUtil.isContextValid(mContext)){
            return;
        }
        Glide.with(mContext).clear((ImageView) holder.getView(R.id.item_goods_thumb));
        holder.getView(R.id.item_goods_thumb).setTag(R.id.item_goods_thumb, "");
    }
}
