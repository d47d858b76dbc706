/*
 * Binds settled cart goods into batch settlement rows, showing only the first goods entry of each
 * settled item. convert fills the views cached by the inner ViewHolder and loads the picture
 * through GlideLoad. It stores the loaded URL in the image view's tag so an unchanged URL is not
 * requested again, and onViewRecycled clears both. Each row's checkbox mirrors the SKU's selection
 * state, and taps on it and on the specification text are forwarded as child clicks.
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
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods;

public class BatchOneSettlementCarAdapter extends BaseQuickAdapter<SettledGoods, BatchOneSettlementCarAdapter.ViewHolder> {

  public BatchOneSettlementCarAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(ViewHolder holder, SettledGoods settledGoods) {
    GoodsList goodsList;

    // Only the first entry of the goods list is bound, so a non-null list must hold at least one
    // entry. With a null list the method returns before touching any view.
    if (settledGoods.getGoodsList() != null) {
      goodsList = settledGoods.getGoodsList().get(0);
    } else {
      goodsList = null;
      return;
    }
    // Starts as an empty string so that an absent image still gives a non-null value for the tag
    // comparison below.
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

        // Stored under the picture's own view id as key, the same key onViewRecycled resets to
        // null.
        holder.getPicture(holder).setTag(R.id.item_batch_settlement_picture, imgUrl);
      }
    }

    holder.getBrandSmall(holder).setText(goodsList.getBrand().getName());
    holder.getBrandName(holder).setText(goodsList.getGoods().getName());
    holder.getBrandSpecification(holder).setText(goodsList.getGoodsSku().getAttributeDesc());
    holder.getBrandPay(holder).setText(goodsList.getGoods().getGoodsPrice().getFinalPriceDesc());
    // A cart count of 3 shows as "x3".
    holder.getPayCount(holder).setText("x" + goodsList.getGoodsSku().getCartNum());
    holder.setText(R.id.item_discount_price, goodsList.getStatistics().getPrice_tag());

    // The discount text is always set, then its view is hidden when the price tag is blank so an
    // empty label takes no space.
    if (BlankUtil.isBlank(goodsList.getStatistics().getPrice_tag())) {
      holder.getView(R.id.item_discount_price).setVisibility(View.GONE);
    } else {
      holder.getView(R.id.item_discount_price).setVisibility(View.VISIBLE);
    }

    // Both branches are needed because holders are reused; otherwise a recycled row could keep the
    // previous item's check state.
    if (goodsList.getGoodsSku().getUserSelectStatus().isSelected()) {
      holder.getOneCheck(holder).setChecked(true);
    } else {
      holder.getOneCheck(holder).setChecked(false);
    }

    // Here the per-item check and its label show. The brand-level check and brand name stay
    // invisible but keep their space, and the picture check is removed from layout.
    holder.getOneCheck(holder).setVisibility(View.VISIBLE);
    holder.getOneBrand(holder).setVisibility(View.VISIBLE);
    holder.getBrandCheck(holder).setVisibility(View.INVISIBLE);
    holder.getBrand(holder).setVisibility(View.INVISIBLE);
    holder.getPictureCheck(holder).setVisibility(View.GONE);
    // Registers child clicks by view id, so the adapter's item-child click listener receives taps
    // on the check and the specification text.
    holder.addOnClickListener(holder.getOneCheck(holder).getId());
    holder.addOnClickListener(holder.getBrandSpecification(holder).getId());

    holder.getViewLine(holder).setVisibility(View.GONE);
    holder.getShawLine(holder).setVisibility(View.VISIBLE);
  }


  /**
   * Looks up every row view once when the holder is created, so binding does not search the view
   * hierarchy each time.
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
    private CheckBox oneCheck;
    private TextView oneBrand;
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
      oneCheck = view.findViewById(R.id.cat_change_batch_settlement_one_check);
      oneBrand = view.findViewById(R.id.cat_change_batch_settlement_one_brand);
      payCount = view.findViewById(R.id.item_batch_settlement_goods_brand_pay_count);
      shawLine = view.findViewById(R.id.item_batch_settlement_goods_shaw_line);
      viewLine = view.findViewById(R.id.item_batch_settlement_goods_view_line);
    }


    /**
     * Each getter returns the field of the holder it is given, not necessarily of the receiver;
     * convert passes the same holder to both.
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

    TextView getOneBrand(ViewHolder holder) {
      return holder.oneBrand;
    }

    CheckBox getOneCheck(ViewHolder holder) {
      return holder.oneCheck;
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
