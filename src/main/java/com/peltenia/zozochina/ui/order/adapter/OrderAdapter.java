/*
 * Binds one order row per OrderCellEntitiy, and the order status code drives most of the layout.
 * convert fills the thumbnails, hint lines, compensation controls and extra button, then runs a
 * status switch that styles the badge and action buttons, then sets the shared text fields and the
 * clickable ids. Pending-payment rows (status 1) start a CountDownTimer stored in countDownTimers,
 * keyed by the row's timer view, and write the remaining seconds back onto the item.
 * cancelAllTimers stops every stored timer at once. When a timer finishes, the registered
 * refreshListener is asked to refresh payment status.
 */
package com.peltenia.zozochina.ui.order.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.CalendarUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.order.model.OrderCellEntitiy;

import me.wcy.htmltext.HtmlText;

public class OrderAdapter extends BaseQuickAdapter<OrderCellEntitiy,BaseViewHolder> {


    private int type = 0;


    /**
     * The key is the hashCode of a row's id_order_time view, so a recycled holder finds the timer
     * its previous item started. put overwrites entries, and nothing removes them.
     */
    private SparseArray<CountDownTimer> countDownTimers = new SparseArray<CountDownTimer>();


    /**
     * Formats the remaining milliseconds for the countdown text on each tick.
     */
    private CalendarUtil calendarUtil = new CalendarUtil();




    public OrderAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    /**
     * Cancels each stored timer but keeps the entries, so a later bind that looks one up will just
     * cancel it again.
     */
    public void cancelAllTimers() {
        if (countDownTimers == null) {
            return;
        }
        for (int i = 0, length = countDownTimers.size(); i < length; i++) {
            CountDownTimer cdt = countDownTimers.get(countDownTimers.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }


    /**
     * The order of steps matters, because later steps overwrite earlier ones. The badge text is
     * first set from orderStatusDesc and then replaced by most status cases; statuses 12 and the
     * default keep it. bottom_view is set by bindExtraButton and then set again by every status
     * case. The timer view's visibility is decided last, by status alone.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderCellEntitiy item) {
        // 商品图片数组为空时，占位图展示
        if (!BlankUtil.isBlank(item.getGoodsImageUrl())) {
            // Counts of 3 or more bind the first three images.
            switch (item.getGoodsImageUrl().size()) {
                // Holders are recycled, so each case sets the visibility of thumb2 and thumb3
                // explicitly. thumb1 is not hidden in any case. For example, with two URLs, thumb3
                // is hidden and thumb1 and thumb2 load indexes 0 and 1.
                case 1:
                    helper.getView(R.id.id_order_thumb2).setVisibility(View.GONE);
                    helper.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
                    GlideLoad.getInstance()
                            .displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(0))
                                    .setImageView((ImageView) helper.getView(R.id.id_order_thumb1)).setPlaceholder(R.drawable.placeholder).build());
                    break;
                case 2:
                    helper.getView(R.id.id_order_thumb2).setVisibility(View.VISIBLE);
                    helper.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
                    GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(0)).setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) helper.getView(R.id.id_order_thumb1)).build());
                    GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(1)).setPlaceholder(R.drawable.placeholder)
                            .setImageView((ImageView) helper.getView(R.id.id_order_thumb2)).build());
                    break;
                case 3:
                default:
                    helper.getView(R.id.id_order_thumb2).setVisibility(View.VISIBLE);
                    helper.getView(R.id.id_order_thumb3).setVisibility(View.VISIBLE);
                    GlideLoad.getInstance()
                            .displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(0)).setPlaceholder(R.drawable.placeholder)
                                    .setImageView((ImageView) helper.getView(R.id.id_order_thumb1)).build());
                    GlideLoad.getInstance()
                            .displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(1)).setPlaceholder(R.drawable.placeholder)
                                    .setImageView((ImageView) helper.getView(R.id.id_order_thumb2)).build());
                    GlideLoad.getInstance()
                            .displayImage(mContext, ImageConfigImpl.newBuilder().setUrl( item.getGoodsImageUrl().get(2)).setPlaceholder(R.drawable.placeholder)
                                    .setImageView((ImageView) helper.getView(R.id.id_order_thumb3)).build());
                    break;
            }
        } else {
            // Resets the extra thumbnails and loads a null URL into thumb1, so no image from a
            // previous item stays in the view.
            helper.getView(R.id.id_order_thumb2).setVisibility(View.GONE);
            helper.getView(R.id.id_order_thumb3).setVisibility(View.GONE);
            GlideLoad.getInstance().displayImage(mContext, ImageConfigImpl.newBuilder().setUrl((String) null).setPlaceholder(R.drawable.placeholder)
                    .setImageView((ImageView) helper.getView(R.id.id_order_thumb1)).build());
        }
        TextView orderStatus = helper.getView(R.id.item_order_state);
        TextView applyCompensation = helper.getView(R.id.applyCompensation);
        TextView tvActionLeft = helper.getView(R.id.item_action_left);
        TextView tvAction = helper.getView(R.id.item_action_right);
        TextView orderHint = helper.getView(R.id.orderHint);
        TextView orderHintBelow = helper.getView(R.id.orderHintBelow);
        ImageView diffPriceQA = helper.getView(R.id.diffPriceQA);
        // An empty or null hint hides its line, so a recycled row never shows the previous order's
        // hint.
        if (TextUtils.isEmpty(item.getOrderHint())) {
            orderHint.setVisibility(View.GONE);
        } else {
            orderHint.setVisibility(View.VISIBLE);
            orderHint.setText(item.getOrderHint());
        }
        if (TextUtils.isEmpty(item.getOrderHintBelow())) {
            orderHintBelow.setVisibility(View.GONE);
        } else {
            orderHintBelow.setVisibility(View.VISIBLE);
            orderHintBelow.setText(item.getOrderHintBelow());
        }
        //左侧按钮只有一个待收货展示查看物流一个按钮
        tvActionLeft.setVisibility(item.getOrderStatus() == 3? View.VISIBLE : View.GONE);
        orderStatus.setText(item.getOrderStatusDesc());
        // These three statuses are the cancelled branch of the switch below and get normal weight;
        // every other status is bold.
        if(item.getOrderStatus() == 5 || item.getOrderStatus() == 7 || item.getOrderStatus() == 8){
            orderStatus.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }else{
            orderStatus.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // showCompensation 0 hides both the label and the help icon. A value of 1 shows an
        // outlined "apply" button, and any other non-zero value shows a grey filled "applied"
        // label.
        if (item.getShowCompensation() != 0) {
            diffPriceQA.setVisibility(View.VISIBLE);
            applyCompensation.setVisibility(View.VISIBLE);
            if (item.getShowCompensation() == 1) {
                applyCompensation.setText(R.string.apply_price_diff);
                applyCompensation.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4), AppUtil.dp2px(mContext, 1),
                        "#CCCCCC", "#FFFFFF"));
            } else {
                applyCompensation.setText(R.string.price_diff_applied);
                applyCompensation.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 4),
                        "#F5F5F5"));
            }
        } else {
            applyCompensation.setVisibility(View.GONE);
            diffPriceQA.setVisibility(View.GONE);
        }
        // This runs before the status switch, so the bottom_view visibility it sets is then
        // replaced by the status case.
        bindExtraButton(helper, item);
        // Stops whatever countdown this recycled view was running before any branch runs, so a row
        // rebound to a non-pending order stops ticking into its timer text.
        CountDownTimer oldTimer = countDownTimers.get(helper.getView(R.id.id_order_time).hashCode());
        if (oldTimer != null) {
            oldTimer.cancel();
        }
        switch (item.getOrderStatus()) {
            case 1:
                orderStatus.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 9), "#eb223a"));
                orderStatus.setText(mContext.getString(R.string.waiting_pay));
                orderStatus.setTextColor(Color.parseColor("#ffffff"));
                TextView id_order_time = helper.getView(R.id.id_order_time);
                id_order_time.setVisibility(View.VISIBLE);
                // Only a positive payTimeEnd starts a countdown; otherwise the timer text is
                // hidden in this branch.
                if (item.getPayTimeEnd() * 1000 > 0) {
                    if (item.getPayTimeEnd() * 1000 <= 0) {
                        return;
                    }
                    // This uses the same key as the earlier lookup, so the cancel repeats it for
                    // the same timer.
                    CountDownTimer cdt = countDownTimers.get(id_order_time.hashCode());
                    if (cdt != null) {
                        cdt.cancel();
                    }
                    // The single-element array lets the anonymous timer change the count. Each
                    // tick stores the decremented seconds on the item, so a rebind counts on from
                    // them instead of from payTimeEnd.
                    int[] secondsLeft = {item.getCurrentExpiredAt() > 0 ? item.getCurrentExpiredAt() : item.getPayTimeEnd()};
                    // The 1000 ms interval makes each tick remove exactly one second from the
                    // stored count.
                    cdt = new CountDownTimer(secondsLeft[0]*1000,1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            HtmlText.from(String.format(mContext.getString(R.string.pay_overtime_auto_close), calendarUtil.formatDuration(millisUntilFinished))).into(id_order_time);
                            item.setCurrentExpiredAt(--secondsLeft[0]);
                        }

                        @Override
                        public void onFinish() {
                            // Without a listener, finishing only shows the end text and the row is
                            // not refreshed.
                            if(listener != null){
                                listener.refreshPaymentStatus();
                            }
                            HtmlText.from(mContext.getString(R.string.pay_overtime_auto_close_end)).into(id_order_time);
                        }
                    }.start();
                    // This replaces any earlier timer under the same view key, which lets the next
                    // bind of this holder cancel it.
                    countDownTimers.put(id_order_time.hashCode(), cdt);
                } else {
                    id_order_time.setVisibility(View.GONE);
                }
                tvAction.setVisibility(View.VISIBLE);
                tvAction.setTextColor(Color.parseColor("#eb223a"));
                tvAction.setText(R.string.pay_now_sub);
                tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                        AppUtil.dp2px(mContext, 1),"#eb223a", "#FFFFFF"));
                helper.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            // For goodsType 0 the logistics button is shown whatever the shipping-fee state is.
            // Otherwise shipmentFeePayStatus decides: 2 shows a pay button, 1 shows a weighing
            // label in the badge, and any other value hides the button.
            case 2:
                orderStatus.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 10), "#FFFFFF"));
                orderStatus.setText(mContext.getString(R.string.waiting_send));
                orderStatus.setTextColor(Color.parseColor("#000000"));
                if (item.getGoodsType() == 0) {
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(mContext.getString(R.string.view_logistic));
                    tvAction.setTextColor(Color.parseColor("#888888"));
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1),"#CCCCCC", "#FFFFFF"));
                } else if (item.getShipmentFeePayStatus() == 2) { //2待支付
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setTextColor(Color.parseColor("#eb223a"));
                    tvAction.setText(R.string.go_pay);
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1), "#eb223a","#FFFFFF"));
                } else if (item.getShipmentFeePayStatus() == 1) { //中间状态 待称重
                    tvAction.setVisibility(View.GONE);
                    orderStatus.setText("待称重");
                } else {
                    tvAction.setVisibility(View.GONE);
                }
                helper.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            // An unpaid shipping fee (2) shows a pay button. Otherwise the confirm-receipt button
            // is shown only while confirm_receive_expired_after is positive, and the left button,
            // already made visible for status 3, is styled as logistics.
            case 3:
                orderStatus.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 10), "#000000"));
                orderStatus.setText(mContext.getString(R.string.waiting_receive));
                orderStatus.setTextColor(Color.parseColor("#ffffff"));
                if (item.getShipmentFeePayStatus() == 2) {
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setTextColor(Color.parseColor("#eb223a"));
                    tvAction.setText(R.string.go_pay);
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1), "#eb223a","#FFFFFF"));
                } else {
                    tvAction.setVisibility(item.getConfirm_receive_expired_after() > 0 ? View.VISIBLE : View.GONE);
                    tvAction.setText(mContext.getString(R.string.confirm_receive));
                    tvActionLeft.setText(mContext.getString(R.string.view_logistic));
                    tvAction.setTextColor(Color.parseColor("#888888"));
                    tvActionLeft.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1),"#CCCCCC", "#FFFFFF"));
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1),"#CCCCCC", "#FFFFFF"));
                }
                helper.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            // All three codes share the cancelled label and show bottom_view.
            case 5:
            case 7:
            case 8:
                orderStatus.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 10)
                        , AppUtil.dp2px(mContext, 1),
                        "#CCCCCC", "#FFFFFF"));
                orderStatus.setText(mContext.getString(R.string.common_canceled));
                orderStatus.setTextColor(Color.parseColor("#888888"));
                tvAction.setVisibility(View.GONE);
                helper.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
                break;
            // comment_status 0 shows the feedback button and hides bottom_view; any other value
            // does the reverse.
            case 4:
                orderStatus.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 10), "#888888"));
                orderStatus.setText(mContext.getString(R.string.status_finish));
                orderStatus.setTextColor(Color.parseColor("#ffffff"));
                tvAction.setVisibility(item.getComment_status() == 0 ? View.VISIBLE : View.GONE);
                tvAction.setText(mContext.getString(R.string.feedback));
                tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                        AppUtil.dp2px(mContext, 1), "#CCCCCC", "#FFFFFF"));
                helper.getView(R.id.bottom_view).setVisibility(item.getComment_status() == 0 ? View.GONE : View.VISIBLE);
                break;
            case 6:
                // 支付超时
                orderStatus.setBackground(null);
                orderStatus.setText(R.string.payment_result_to_be_confirmed);
                orderStatus.setTextColor(Color.parseColor("#eb223a"));
                helper.setText(R.id.id_order_time, R.string.overtime_payment_contact_service);
                tvAction.setVisibility(View.GONE);
                helper.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
                break;
            // No text is set here, so the badge keeps orderStatusDesc from above.
            case 12:
                orderStatus.setBackground(ShapeUtils.createSolidDrawable(AppUtil.dp2px(mContext, 10), "#FFFFFF"));
                orderStatus.setTextColor(Color.parseColor("#000000"));
                if (item.getShipmentFeePayStatus() == 2) {
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setTextColor(Color.parseColor("#eb223a"));
                    tvAction.setText(R.string.go_pay);
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1), "#eb223a", "#FFFFFF"));
                } else {
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(mContext.getString(R.string.view_logistic));
                    tvAction.setTextColor(Color.parseColor("#888888"));
                    tvAction.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                            AppUtil.dp2px(mContext, 1),"#CCCCCC", "#FFFFFF"));
                }
                helper.getView(R.id.bottom_view).setVisibility(View.GONE);
                break;
            // Unknown codes hide both buttons and keep orderStatusDesc as the badge text.
            default:
                tvAction.setVisibility(View.GONE);//隐藏按钮，只展示订单状态描述
                tvActionLeft.setVisibility(View.GONE);
                helper.getView(R.id.bottom_view).setVisibility(View.VISIBLE);
        }
        // The badge's own padding is saved on the first bind, under a tag keyed by its view id.
        // Status 6 zeroes the padding, and the saved values let a recycled view get it back.
        if (orderStatus.getTag(R.id.item_order_state) == null) {
            orderStatus.setTag(R.id.item_order_state, new int[]{orderStatus.getPaddingLeft(), orderStatus.getPaddingTop(),
                    orderStatus.getPaddingRight(), orderStatus.getPaddingBottom()});
        }
        if (item.getOrderStatus() == 6) {
            // 状态样式
            Drawable drawable_help = RUtil.getDrawable(mContext,R.drawable.icon_order_status_tips);
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // minimum size.
            drawable_help.setBounds(0, 0, drawable_help.getMinimumWidth(), drawable_help.getMinimumHeight());
            orderStatus.setCompoundDrawables(drawable_help, null, null, null);
            orderStatus.setPadding(0, 0, 0, 0);
        }else {
            orderStatus.setCompoundDrawables(null, null, null, null);
            int[] pad = (int[]) orderStatus.getTag(R.id.item_order_state);
            orderStatus.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        helper.setText(R.id.item_order_time, RUtil.getString(mContext,R.string.order_date) + " " + item.getCreateTimeDesc());
        // This has the final say on the timer text's visibility: it is shown for statuses 1 and 6,
        // even when status 1 hid it for a non-positive payTimeEnd.
        helper.getView(R.id.id_order_time).setVisibility(item.getOrderStatus() == 1 || item.getOrderStatus() ==6 ? View.VISIBLE : View.GONE);
        helper.setText(R.id.id_order_no, RUtil.getString(mContext,R.string.order_no) + " " + item.getOrderNo());
        helper.setText(R.id.item_order_price,RUtil.getString(mContext,R.string.order_pay_money) + "  " + item.getOrderPrice());
        // For example, 3 goods shows "(" + total_txt + "3" + goods_num + ")" with no added spaces.
        helper.setText(R.id.id_order_num,"(" + mContext.getString(R.string.total_txt) + item.getGoodsNum() + mContext.getString(R.string.goods_num) + ")");
        // Registering these ids makes the adapter report taps on them through its item-child click
        // callback.
        helper.addOnClickListener(R.id.item_action_left);
        helper.addOnClickListener(R.id.item_action_right);
        helper.addOnClickListener(R.id.diffPriceQA);
        helper.addOnClickListener(R.id.applyCompensation);
        helper.addOnClickListener(R.id.extraBtn);
    }

    /**
     * extraTip is hidden first so a recycled row drops an old tip. A null button UI hides the
     * button and returns early, so a tip with no button is never shown.
     */
    private void bindExtraButton(BaseViewHolder helper, OrderCellEntitiy item) {

        TextView extraBtn = helper.getView(R.id.extraBtn);
        TextView extraTip = helper.getView(R.id.extraTip);
        extraTip.setVisibility(View.GONE);
        if (item.getExtraButtonUi() == null){
            extraBtn.setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(item.getExtraTip())){
            extraTip.setVisibility(View.VISIBLE);
            extraTip.setText(item.getExtraTip());
        }

        extraBtn.setVisibility(View.VISIBLE);
        extraBtn.setText(item.getExtraButtonUi().getContent());
        extraBtn.setBackground(ShapeUtils.createStrokeDrawable(AppUtil.dp2px(mContext, 4),
                AppUtil.dp2px(mContext, 1), "#CCCCCC", "#FFFFFF"));
        helper.getView(R.id.bottom_view).setVisibility(View.GONE);

    }

    /**
     * This is called only from a countdown's onFinish, to ask the owner to reload payment status.
     */
    private refreshListener listener;
    public interface refreshListener{
        void refreshPaymentStatus();
    }

    public refreshListener getListener() {
        return listener;
    }

    public void setListener(refreshListener listener) {
        this.listener = listener;
    }

}
