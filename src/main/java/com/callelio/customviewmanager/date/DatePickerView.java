/*
 * Vertical wheel picker that draws a list of strings around one centred entry, with its neighbours
 * shrinking and fading by their distance from the middle. Dragging adds to scrollOffset in
 * onTouchEvent, and each time the offset passes half a row the selection steps by one. Outside
 * loop mode it steps by moving selectedIndex; in loop mode it rotates the list itself. On release,
 * startAutoScroll schedules a Timer task every 10 ms whose messages reach the handler, which walks
 * scrollOffset back to zero and then reports the centred text to the listener. Text sizes come
 * from the measured height, so nothing is drawn until onMeasure has run.
 */
package com.callelio.customviewmanager.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.callelio.customviewmanager.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DatePickerView extends View {

    /**
     * Pixels taken off scrollOffset per 10 ms tick while settling: an offset of 35 goes 25, 15, 5,
     * then snaps to 0 and notifies.
     */
    public static final float settleStep = 10f;
    /**
     * Row pitch as a multiple of minTextSize. A 700 px view gives minTextSize about 45.5, so rows
     * sit about 127 px apart and a drag of about 64 px steps the selection.
     */
    public static final float itemSpacingRatio = 2.8f;
    private List<String> items;
    private float lastTouchY;
    /**
     * Set by onMeasure; onDraw skips drawing until then, because the sizes below are still their
     * defaults and the view size is 0.
     */
    private boolean measured = false;
    private Paint centerPaint;
    private Paint sidePaint;
    private float maxTextSize = 30f; //最大字体
    private float minTextSize = 28f; //最小字体
    private float maxAlpha = 255; //最大alpha
    private float minAlpha = 120; //最小alpha
    private int viewHeight;
    private int viewWidth;
    private Timer timer;
    private MyTimerTask timerTask;
    private onSelectListener selectListener;
    /**
     * In loop mode this stays fixed while the list rotates around it; outside loop mode it moves
     * through the list.
     */
    private int selectedIndex; //选择项
    private boolean isLoop = true;
    /**
     * Positive when the content is dragged downward, since it is added to every drawn y.
     */
    private float scrollOffset = 0f; //滚轮实时滚动距离
    private boolean canScroll = true; //是否可滚动


    /**
     * Built with the constructing thread's looper, so Timer-thread ticks change scrollOffset and
     * redraw on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Within one step of rest it snaps to 0. The listener fires only while a task is still
            // active, so a settle cut short by a touch down or a detach reports nothing.
            if (Math.abs(scrollOffset) < settleStep) {
                scrollOffset = 0f;
                if (null != timerTask) {
                    timerTask.cancel();
                    timerTask = null;
                    notifySelected();
                }
            } else {
                // 依据 scrollOffset 决定滚动方向
                scrollOffset -= scrollOffset / Math.abs(scrollOffset) * settleStep;//settleStep 为每次回滚的步长，越小滚动越慢。
            }
            invalidate();
        }
    };

    private Context context;

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaints();
    }

    /**
     * 选择回调
     */
    public interface onSelectListener {
        void onSelect(String text);
    }


    private void initPaints() {
        timer = new Timer();
        items = new ArrayList<>();

        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(ContextCompat.getColor(context, R.color.black_333333));

        sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sidePaint.setStyle(Paint.Style.FILL);
        sidePaint.setTextAlign(Paint.Align.CENTER);
        sidePaint.setColor(ContextCompat.getColor(context, R.color.black_888888));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        // A 700 px height gives a 100 px maximum and about 45.5 px minimum; both feed the row
        // pitch, so a height change also changes spacing and drag thresholds.
        maxTextSize = viewHeight / (float) 7;
        minTextSize = maxTextSize / 2.2f;
        measured = true;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // initPaints creates the first timer, so it is null only after a detach; the settle
        // restart therefore runs on re-attach, not on the first attach.
        if (timer == null) {
            timer = new Timer();
            // Resumes a settle that the detach cancelled.
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A cancelled Timer ends its thread and cannot schedule again, which is why
        // onAttachedToWindow builds a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timerTask = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;

            case MotionEvent.ACTION_MOVE:
                // The delta is measured from the previous event, not from touch down, because
                // lastTouchY is refreshed after every move.
                float move = event.getY() - lastTouchY;
                scrollOffset += move;
                //移动距离对于行距的大小判断，决定是否进行下移和上移操作，并对边界进行判断
                if (scrollOffset > minTextSize * itemSpacingRatio / 2) {
                    // 之前如果是最顶部，那么scrollOffset不要让它累加；如果isLoop是true，允许继续往下滚动转到循环
                    if (!isLoop && selectedIndex == 0) {
                        // At the first item without looping, the selection stays put; the offset
                        // already added is kept and rolled back by the settle on release.
                        lastTouchY = event.getY();
                        invalidate();
                        return true;
                    }
                    //非循环时索引 -1，循环时把最后一个移到第一
                    if (!isLoop) {
                        --selectedIndex;
                    }
                    // Taking a full row off after the previous item becomes centre keeps it where
                    // it was drawn. With a 127 px pitch and offset 64, it sat at -127+64 = -63 and
                    // now sits at 64-127 = -63. At most one row is stepped per move event.
                    moveLastToFront();
                    //下移后偏移量减去一个行距
                    scrollOffset -= itemSpacingRatio * minTextSize;
                } else if (scrollOffset < -itemSpacingRatio * minTextSize / 2) {
                    // scrollOffset 往负数方向累减；如果已经在最底部了，直接返回
                    if (!isLoop && selectedIndex == items.size() - 1) {
                        lastTouchY = event.getY();
                        invalidate();
                        return true;
                    }
                    //同上
                    if (!isLoop) {
                        ++selectedIndex;
                    }
                    //把第一个挪到最后一个
                    moveFirstToEnd();
                    // Mirror of the downward case: the next item becomes centre and the offset
                    // gains a row, so -64 becomes about 63.
                    scrollOffset += itemSpacingRatio * minTextSize;
                }
                lastTouchY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 对上滑和下滑进行释放时候的处理
                startAutoScroll();
                break;
        }
        return true;
    }

    /**
     * 按下屏幕时记录
     */
    private void onTouchDown(MotionEvent event) {
        // Stops a running settle, so the finger takes over from the current offset.
        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
        lastTouchY = event.getY();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // With canScroll false every event is refused before onTouchEvent, so the wheel neither
        // drags nor settles.
        return canScroll && super.dispatchTouchEvent(event);
    }

    /**
     * 手指离开后开启自动回滚
     */
    private void startAutoScroll() {
        // Already at rest: no task is scheduled, so no selection callback is sent either.
        if (Math.abs(scrollOffset) < 0.0001) {
            scrollOffset = 0;
            return;
        }
        // Replaces any earlier task, so only one ticks at a time.
        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
        // The task only posts messages; all offset changes happen in handleMessage.
        timerTask = new MyTimerTask(handler);
        timer.schedule(timerTask, 0, 10);//每 10 毫秒回滚一步
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (measured) {

            float rate;

            //先画中间的
            rate = computeScaleFactor(viewHeight / 4f, scrollOffset);
            // At rest the rate is 1, so the centre item gets maxTextSize and alpha 255.
            centerPaint.setTextSize(minTextSize + (maxTextSize - minTextSize) * rate);
            centerPaint.setAlpha((int) (minAlpha + (maxAlpha - minAlpha) * rate));
            float x = (float) (viewWidth / 2.0);
            float y = (float) (viewHeight / 2.0 + scrollOffset);
            Paint.FontMetricsInt fmi = centerPaint.getFontMetricsInt();
            // Subtracting the midpoint of top (negative) and bottom puts the glyphs' vertical
            // centre on y rather than their baseline.
            float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
            canvas.drawText(items.get(selectedIndex), x, baseline, centerPaint);

            //绘制选中的上方
            for (int k = 1; selectedIndex - k >= 0; k++) {
                drawSideItem(canvas, k, -1);
            }

            //绘制选中的下方
            for (int k = 1; selectedIndex + k < items.size(); k++) {
                drawSideItem(canvas, k, 1);
            }
        }
    }

    /**
     * 画中心以外的item
     *
     * @param k    与选中项相隔的行数
     * @param direction -1 为上方，1 为下方
     */
    private void drawSideItem(Canvas canvas, int k, int direction) {
        //画出每一条，k为选中文字的偏移量
        float offset = itemSpacingRatio * minTextSize * k + scrollOffset * direction;
        //非中间文字的缩放和是否透明
        float scale = computeScaleFactor(viewHeight / 4f, offset);
        // With a 700 px view, a neighbour one row away at rest (127 px) gets a rate of about 0.47,
        // so a size of about 71 px and alpha 183. From 175 px on it bottoms out at minTextSize and
        // alpha 120.
        sidePaint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
        sidePaint.setAlpha((int) (minAlpha + (maxAlpha - minAlpha) * scale));
        //y的偏移量，scrollOffset 与未选中文字偏移是相反的，它的位置叠加后能够无缝跟上滚动后的位置。因此它与原始偏移是相反的
        float y = (float) (viewHeight / 2.0 + direction * offset);
        Paint.FontMetricsInt fmi = sidePaint.getFontMetricsInt();
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        // direction*k picks the neighbour; the loops in onDraw keep this index inside the list.
        canvas.drawText(items.get(selectedIndex + direction * k), (float) (viewWidth / 2.0), baseline, sidePaint);
    }

    /**
     * 设置显示的数据
     *
     * @param items 显示数据
     */
    public void setData(List<String> items) {
        // The list is kept by reference. In loop mode it is rotated in place, so the caller's list
        // changes order and must allow remove and add.
        this.items = items;
        // Integer division: 12 items start on index 3.
        selectedIndex = items.size() / 4;
        invalidate();
    }

    /**
     * 用户看到的选中的数据
     *
     * @param selected 选中的文字
     */
    public void setSelected(String selected) {
        // The first equal entry wins, matched against the current, possibly rotated, order; with
        // no match the selection is unchanged.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equals(selected)) {
                setSelected(i);
                break;
            }
        }
    }

    public void setSelected(int selected) {
        selectedIndex = selected;
        // Rotates so the chosen item lands at index size/2. With 10 items and index 8, distance is
        // 5-8 = -3, so the first item moves to the end three times and index 8 becomes 5.
        if (isLoop) {
            int distance = (items.size() / 2 - selectedIndex);
            if (distance < 0) {
                for (int i = 0; i < -distance; i++) {
                    moveFirstToEnd();
                    selectedIndex--;
                }
            } else if (distance > 0) {
                for (int i = 0; i < distance; i++) {
                    moveLastToFront();
                    selectedIndex++;
                }
            }
        }
        invalidate();
    }

    private void moveFirstToEnd() {
        // Outside loop mode the list order never changes; onTouchEvent moves selectedIndex
        // instead.
        if (!isLoop) {
            return;
        }
        String first = items.get(0);
        items.remove(0);
        items.add(first);
    }

    private void moveLastToFront() {
        if (!isLoop) {
            return;
        }
        String last = items.get(items.size() - 1);
        items.remove(items.size() - 1);
        items.add(0, last);
    }

    //计算缩放比例
    private float computeScaleFactor(float base, float value) {
        // Quadratic falloff: 1 at the centre, 0.75 at half of base, and 0 at base and beyond after
        // clamping.
        float rate = (float) (1.0 - Math.pow((value / base), 2));
        return rate < 0 ? 0 : rate;
    }

    private void notifySelected() {
        if (selectListener != null) {
            selectListener.onSelect(items.get(selectedIndex));
        }
    }

    /**
     * 自动回滚的实现
     */
    class MyTimerTask extends TimerTask {
        Handler handler;

        public MyTimerTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setOnSelectListener(onSelectListener listener) {
        selectListener = listener;
    }

    public void setIsLoop(boolean isLoop) {
        // Only the flag changes; nothing is reordered until the next drag or setSelected call.
        this.isLoop = isLoop;
    }
}
