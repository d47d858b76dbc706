/*
 * Supplies a SmartRefreshLayout header that shows only a spinning ProgressDrawable, centered below
 * 15dp of top padding in a box at least 60dp tall. The refresh layout drives it: onStartAnimator
 * starts the spinner, onFinish stops it, and onStateChanged keeps it visible. The header moves
 * with the content (Translate style) and ignores horizontal drags, primary colors and automatic
 * opening.
 */
package com.peltenia.zozochina.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class HeaderRefreshLayout extends LinearLayout implements RefreshHeader {

  private ImageView arrowView;
  private TextView titleView;
  /**
   * Drawn by arrowView, and started and stopped by the refresh callbacks.
   */
  private ProgressDrawable progressDrawable;

  public HeaderRefreshLayout(Context context) {
    super(context);
    initView(context);
  }

  public HeaderRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public HeaderRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    this.setGravity(Gravity.CENTER);
    progressDrawable = new ProgressDrawable();
    arrowView = new ImageView(context);
    arrowView.setImageDrawable(progressDrawable);
    // Both sizes are replaced by 20dp just below.
    LayoutParams lpArrow = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    lpArrow.gravity = Gravity.CENTER_HORIZONTAL;
    lpArrow.width = SmartUtil.dp2px(20);
    lpArrow.height = SmartUtil.dp2px(20);
    this.setPadding(0, SmartUtil.dp2px(15),0,0);
    this.addView(arrowView, lpArrow);
    // The padding and the minimum height set the header's resting size, with the 20dp spinner near
    // its top.
    this.setMinimumHeight(SmartUtil.dp2px(60));
  }

  @Override
  public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
    return false;
  }

  @Override
  public SpinnerStyle getSpinnerStyle() {
    return SpinnerStyle.Translate;
  }

  @NonNull
  @Override
  public View getView() {
    return this;
  }

  @Override
  public boolean isSupportHorizontalDrag() {
    return false;
  }

  @Override
  public int onFinish(RefreshLayout refreshLayout, boolean success) {
    progressDrawable.stop();
    // Stops the spinner and returns 500, the milliseconds the refresh layout waits before closing
    // the header.
    return 500;
  }

  @Override
  public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

  }

  @Override
  public void onInitialized(RefreshKernel refreshKernel, int headerHeight, int extendHeight) {

  }

  @Override
  public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

  }

  @Override
  public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

  }

  @Override
  public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    // Starts spinning when the refresh animation begins, pairing with the stop in onFinish.
    progressDrawable.start();
  }

  @Override
  public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    // The three listed states show the spinner. Any other state leaves its visibility as it was,
    // and nothing here hides it.
    switch (newState) {
      case None:
      case PullDownToRefresh:
        arrowView.setVisibility(View.VISIBLE);
        break;
      case Refreshing:
        arrowView.setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override
  public void setPrimaryColors(@ColorInt int... colors) {

  }
}
