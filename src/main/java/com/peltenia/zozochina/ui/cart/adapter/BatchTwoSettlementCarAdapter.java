/*
 * Binds goods entries into rows for the second batch settlement list, where no per-row checkbox is
 * shown. convert fills the views cached by the inner ViewHolder and loads the picture through
 * GlideLoad. It keeps the loaded URL in the image view's tag so binding the same URL again skips
 * the request, and onViewRecycled clears the image and the tag so a reused row loads afresh. Only
 * taps on the specification text are forwarded as child clicks.
 */
package com.peltenia.zozochina.ui.cart.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.GoodsList;

public class BatchTwoSettlementCarAdapter extends BaseQuickAdapter<GoodsList, BatchTwoSettlementCarAdapter.ViewHolder> {

  public BatchTwoSettlementCarAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(ViewHolder holder, GoodsList goodsList) {
    // Empty by default so a missing image still gives a non-null string to compare with the tag.
    String imgUrl = "";
    if (goodsList.getGoodsSku().getImage() != null) {
      imgUrl = goodsList.getGoodsSku().getImage().getUrl();
    }

    if (AppUtil.isContextValid(mContext)) {
      // the tag holds the URL already shown, so the same image is not loaded again
      if (!imgUrl.equals(holder.getPicture(holder).getTag(R.id.item_batch_settlement_picture))) {

        GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder()
          .setUrl(imgUrl)
          .setImageView(holder.getPicture(holder)).build());

        // Keyed by the picture's own view id, the key that onViewRecycled clears.
        holder.getPicture(holder).setTag(R.id.item_batch_settlement_picture, imgUrl);
      }
    }

    holder.getBrandSmall(holder).setText(goodsList.getBrand().getName());
    holder.getBrandName(holder).setText(goodsList.getGoods().getName());
    holder.getBrandSpecification(holder).setText(goodsList.getGoodsSku().getAttributeDesc());
    holder.getBrandPay(holder).setText(goodsList.getGoods().getGoodsPrice().getFinalPriceDesc());
    // A cart count of 2 shows as "x2".
    holder.getPayCount(holder).setText("x" + goodsList.getGoodsSku().getCartNum());
    holder.setText(R.id.item_discount_price, goodsList.getStatistics().getPrice_tag());

    // The text is set before the check, and a blank price tag then removes the label from layout
    // rather than showing it empty.
    if (BlankUtil.isBlank(goodsList.getStatistics().getPrice_tag())) {
      holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
    } else {
      holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
    }

    // Unlike BatchOneSettlementCarAdapter, the brand-level check, brand name and picture check are
    // all removed from layout, and the plain divider replaces the shadow line.
    holder.getBrandCheck(holder).setVisibility(View.GONE);
    holder.getBrand(holder).setVisibility(View.GONE);
    holder.getPictureCheck(holder).setVisibility(View.GONE);
    holder.getViewLine(holder).setVisibility(View.VISIBLE);
    holder.getShawLine(holder).setVisibility(View.GONE);
    // Registers the specification text as a child click target by id for the adapter's item-child
    // click listener.
    holder.addOnClickListener(holder.getBrandSpecification(holder).getId());


  }


  /**
   * Finds every row view once at creation; binding then reads these fields without searching the
   * view tree.
   */
  public class ViewHolder extends BaseViewHolder {
    private CheckBox brandCheck;
    private TextView brand;
    private CheckBox pictureCheck;
    private ImageView picture;
    private TextView brandSmall;
    private TextView brandName;
    private TextView brandSpecification;
    private TextView brandPay;
    private TextView payCount;
    private View shawLine;
    private View viewLine;


    public ViewHolder(View view) {
      super(view);
      brandCheck = view.findViewById(R.id.item_batch_settlement_goods_brand_check);
      brand = view.findViewById(R.id.item_batch_settlement_goods_brand);
      pictureCheck = view.findViewById(R.id.item_batch_settlement_goods_picture_check);
      picture = view.findViewById(R.id.item_batch_settlement_picture);
      brandSmall = view.findViewById(R.id.item_batch_settlement_goods_brand_small);
      brandName = view.findViewById(R.id.item_batch_settlement_goods_brand_name);
      brandSpecification = view.findViewById(R.id.item_batch_settlement_goods_brand_specification);
      brandPay = view.findViewById(R.id.item_batch_settlement_goods_brand_pay);
      payCount = view.findViewById(R.id.item_batch_settlement_goods_brand_pay_count);
      shawLine = view.findViewById(R.id.item_batch_settlement_goods_shaw_line);
      viewLine = view.findViewById(R.id.item_batch_settlement_goods_view_line);
    }

    /**
     * Getters read the fields of the holder passed in; convert always passes the holder being
     * bound.
     */
    TextView getPayCount(ViewHolder holder) {
      return holder.payCount;
    }

    CheckBox getBrandCheck(ViewHolder holder) {
      return holder.brandCheck;
    }

    CheckBox getPictureCheck(ViewHolder holder) {
      return holder.pictureCheck;
    }

    ImageView getPicture(ViewHolder holder) {
      return holder.picture;
    }

    TextView getBrand(ViewHolder holder) {
      return holder.brand;
    }

    TextView getBrandSmall(ViewHolder holder) {
      return holder.brandSmall;
    }

    TextView getBrandName(ViewHolder holder) {
      return holder.brandName;
    }

    TextView getBrandPay(ViewHolder holder) {
      return holder.brandPay;
    }

    TextView getBrandSpecification(ViewHolder holder) {
      return holder.brandSpecification;
    }

    View getViewLine(ViewHolder holder) {
      return holder.viewLine;
    }

    View getShawLine(ViewHolder holder) {
      return holder.shawLine;
    }
  }

  @Override
  public void onViewRecycled(@NonNull ViewHolder holder) {
    super.onViewRecycled(holder);

    if (holder.getPicture(holder) != null && AppUtil.isContextValid(mContext)) {
      Glide.with(mContext).clear(holder.getPicture(holder));
      holder.getPicture(holder).setTag(R.id.item_batch_settlement_picture, null);

    }
  }
}
