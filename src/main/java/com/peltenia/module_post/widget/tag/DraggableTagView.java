/*
 * A horizontal text tag that the user drags around inside its parent by changing its translation,
 * never its layout position. onTouchEvent tells a tap from a drag using the touch slop, then moves
 * the tag with dragBy, keeping it inside the parent on every move. During a drag it reports
 * entering and leaving an optional trash view. On release it removes itself over the trash,
 * animates back to where the drag began if dropped past the bottom, or switches its left/right
 * style near an edge. showTag sets the text and style, keeps the tag invisible, and positions it
 * after layout through a posted call to placeAfterMeasure.
 */
package com.peltenia.module_post.widget.tag;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

public class DraggableTagView extends LinearLayout {

    private LinearLayout leftTagLayout;
    private TextView tagTextView;

    /**
     * Screen coordinates of the pointer at the last applied move, so each MOVE shifts the tag only
     * by the distance since then.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * True while a second pointer is down; moves are not applied during that time.
     */
    private boolean multiTouch = false;
    /**
     * A value of -1 means not read yet; onTouchEvent loads it from ViewConfiguration on the first
     * event.
     */
    private int touchSlop = -1; //最小识别为MOVE事件的偏移量
    private boolean dragEnabled = true;  //当前组件是否允许拖动

    /**
     * 标记根View是否为正确高度， true代表根View高度是正确的， false代表父布局高度是正确的
     */
    private boolean useRootHeight = true;
    /**
     * A value of 0 means not computed yet; dragBy computes it on the first drag and reuses it
     * afterwards, so later size changes are not picked up.
     */
    private int maxTranslationY = 0;
    private int initialWidth;

    /**
     * The constructor replaces the 400 px default with 188dp. resizeExtrusion never shrinks
     * leftTagLayout below this width, and applyDragPosition uses it to find the right-edge zone.
     */
    private int maxExtrusionWidth = 400;//最大内部膨胀宽度
    /**
     * Upper limit for leftTagLayout's width in resizeExtrusion, applied only when it is positive.
     */
    private int maxWidth = 0;

    //距离底部最大距离
    private int bottomMargin = 0;

    private int direction = 0;//0右1左

    /**
     * Set once a move exceeds the touch slop; on ACTION_UP it decides between ending a drag and
     * performing a click.
     */
    private boolean isDragging = false;

    private OnDragStateChangeListener dragListener;

    private ValueAnimator moveAnimator;
    private ValueAnimator returnAnimator;

    /**
     * Translation at ACTION_DOWN; animateBackToStart moves the tag back to this point.
     */
    private float startTransX;
    private float startTransY;

    private View trashBinView;
    /**
     * Whether the pointer was inside the trash view at the last move, so onMoveToTrashBin fires
     * only when that changes.
     */
    private boolean inTrashBin;

    /**
     * Called once: onMeasure clears it after the first measure in which the text has a non-zero
     * size.
     */
    private OnMeasuredCompletedListener measuredListener;

    private int relatedId;

    /**
     * onStartDrag fires when movement first passes the slop, and onMoveToTrashBin(true/false)
     * fires on entering or leaving the trash view. On a drag release, onTagRemoved comes first if
     * the tag was dropped on the trash, then onStopDrag fires, including after a removal.
     */
    public interface OnDragStateChangeListener {
        void onStartDrag();

        void onStopDrag(DraggableTagView view, MotionEvent event);

        void onTagRemoved(DraggableTagView view);

        void onMoveToTrashBin(boolean moveInside);
    }

    public interface OnMeasuredCompletedListener {
        void onMeasured(View view, int width, int height);
    }

    public DraggableTagView(Context context) {
        this(context, null);
    }

    public DraggableTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // bindViews must run after the inflate, because it looks up the children that the inflate
        // adds to this view.
        inflate(context, R.layout.post_photo_tag_layout, this);
        bindViews();
        initDimensions();
        stopAnimations();
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 80dp at density
        // 1.5 gives 120.5, which becomes 120.
        return (int) (dp * density + 0.5f);
    }

    private void initDimensions() {
        initialWidth = dpToPx(getContext(), 160);
        bottomMargin = dpToPx(getContext(), 80);
        maxExtrusionWidth = dpToPx(getContext(), 188);
    }

    private void bindViews() {
        leftTagLayout = findViewById(R.id.left_tag_layout);
        tagTextView = findViewById(R.id.left_tv_tag);
    }

    /**
     * 在移动Item时使该Item在最上方，防止动画时遮住其他Item
     */
    @Deprecated
    private void raiseAboveSiblings() {
        ViewParent parent = getParent();
        if (parent == null || !(parent instanceof ViewGroup)) return;
        ViewGroup container = (ViewGroup) parent;
        int count = container.getChildCount();
        // Removing the view and adding it back puts it last among its siblings, so it draws on
        // top. This is skipped when it is already last or is the only child.
        if (count > 1 && container.indexOfChild(this) != count - 1) {
            container.removeView(this);
            container.addView(this);
            stopAnimations();
        }
    }

    /**
     * Compares raw screen coordinates against the target's on-screen bounds; Rect.contains treats
     * the right and bottom edges as outside.
     */
    private boolean isInsideView(View targetView, int touchX, int touchY) {
        boolean result = false;
        //判断手指是否移动到删除的View上面
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        Rect deleteRect = new Rect(location[0], location[1], location[0] + targetView.getWidth(),
                location[1] + targetView.getHeight());
        if (deleteRect.contains(touchX, touchY)) {
            result = true;
        }
        return result;
    }

    /**
     * 使标签依托于父布局的右边缘
     */
    private void alignToRightEdge() {
        post(new Runnable() {
            @Override
            public void run() {
                if (getParent() == null) return;//判断当前view是否还存在于父View中
                int maxWidth = ((View) getParent()).getWidth();
                int translationX = maxWidth - getWidth();
                setTranslationX(translationX);
            }
        });
    }

    /**
     * Keeps the left edge at or before maxWidth - maxExtrusionWidth - 5; for example, a 1080 px
     * parent with a 517 px extrusion caps the translation at 558.
     */
    private void clampTranslationX(int maxWidth) {
        if (getTranslationX() >= maxWidth - maxExtrusionWidth - 5) {
            setTranslationX(maxWidth - maxExtrusionWidth - 5);
        }
    }

    /**
     * Runs from a posted call, so getWidth already holds the measured width. For a tag shown on
     * the left, it shifts left by its own width so that the given point marks the tag's right end.
     */
    private void placeAfterMeasure(boolean showOnRight, float offsetX, float offsetY) {
        float x = offsetX;
        if (!showOnRight) {
            x -= getWidth();
        }
        applyDragPosition(x, offsetY);
        setVisibility(VISIBLE);
    }

    private void applyDirectionStyle(boolean keepLeftSide) {
        tagTextView.setBackgroundResource(keepLeftSide ? R.drawable.ic_post_tag_bg_left : R.drawable.ic_post_tag_bg_right);
        tagTextView.setGravity(keepLeftSide ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
    }

    /**
     * The parent must be a View, and the tag must still be attached. A negative X shrinks the
     * extrusion by that amount before X is set to 0. For example, with a 1000 px parent and a 500
     * px extrusion, X = 600 passes the 495 threshold. The extrusion then shrinks by 500 - (1000 -
     * 600 - 5) = 105, and a posted call clamps X once layout catches up.
     */
    private void applyDragPosition(float newX, float newY) {
        setTranslationX(newX);
        int maxWidth = ((View) getParent()).getWidth();
        int maxHeight = ((View) getParent()).getHeight();
        if (getTranslationX() <= 0) {
            resizeExtrusion(getTranslationX());
        } else if (getTranslationX() >= maxWidth - maxExtrusionWidth - 5) {
            resizeExtrusion(-(maxExtrusionWidth - (maxWidth - getTranslationX() - 5)));
            post(new Runnable() {
                @Override
                public void run() {
                    clampTranslationX(maxWidth);
                }
            });
        }

        if (getTranslationX() <= 0) {
            setTranslationX(0);
        }
        // Y stays between 0 and the parent height minus bottomMargin, which keeps the tag 80dp
        // above the bottom.
        float clampedY = newY;
        if (newY <= 0) {
            clampedY = 0;
        } else if (newY >= maxHeight - bottomMargin) {
            clampedY = maxHeight - bottomMargin;
        }
        setTranslationY(clampedY);
    }

    /**
     * Linear interpolation: a progress of 1 gives the end position, and 0 gives the position saved
     * at ACTION_DOWN.
     */
    private void animateToPosition(float endX, float endY, ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        setTranslationX(startTransX + (endX - startTransX) * progress);
        setTranslationY(startTransY + (endY - startTransY) * progress);
    }

    /**
     * 改变{@code child}的Z-order为顶部
     */
    private void reorderToTop(View child) {
        final int index = indexOfChild(child);
        int bottomIndex = getChildCount() - index - 1;
        for (int i = 0; i < bottomIndex; i++) {
            int cur = indexOfChild(child);
            View view = getChildAt(cur + 1);
            detachViewFromParent(cur + 1);
            detachViewFromParent(cur);
            attachViewToParent(view, cur, view.getLayoutParams());
            attachViewToParent(child, cur + 1, child.getLayoutParams());
        }
        invalidate();
    }

    private void removeFromParent() {
        ViewParent parent;
        if ((parent = getParent()) != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(DraggableTagView.this);
        }
    }

    /**
     * The animator runs from 1 to 0, with the current translation as the end values. So it starts
     * where the tag was dropped and finishes at startTransX/startTransY after 400 ms. Any return
     * animation still running is cancelled first.
     */
    private void animateBackToStart() {
        if (returnAnimator != null && returnAnimator.isRunning()) {
            returnAnimator.cancel();
        }
        returnAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        returnAnimator.setDuration(400);
        final float endX = getTranslationX();
        final float endY = getTranslationY();
        returnAnimator.addUpdateListener(animation -> animateToPosition(endX, endY, animation));
        returnAnimator.start();
    }

    private void cancelMoveAnimation() {
        if (moveAnimator != null && moveAnimator.isRunning()) {
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * Does nothing while leftTagLayout is narrower than maxExtrusionWidth. Otherwise the new width
     * is floored at maxExtrusionWidth; for example, 600 px resized by -150 gives 450, which
     * becomes 500 when the extrusion width is 500.
     */
    private void resizeExtrusion(float resizeValue) {
        int curWidth = leftTagLayout.getWidth();
        LayoutParams params = (LayoutParams) leftTagLayout.getLayoutParams();
        if (curWidth < maxExtrusionWidth)
            return;
        int newWidth = (int) (curWidth + resizeValue);
        params.width = newWidth;
        if (newWidth <= maxExtrusionWidth) {
            params.width = maxExtrusionWidth;
        } else if (maxWidth > 0 && newWidth >= maxWidth) {
            params.width = maxWidth;
        }
        leftTagLayout.setLayoutParams(params);
    }

    /**
     * dy: 竖直拖动的偏移量
     * dx: 水平拖动的偏移量
     * 坐标轴以左上角为原点(0,0)，向右为x轴正方向，向下为y轴正方向
     */
    private void dragBy(float dy, float dx) {
        float newX = getTranslationX() + dx;
        float newY = getTranslationY() + dy;
        int parentWidth = ((View) getParent()).getWidth();
        int parentHeight = ((View) getParent()).getHeight();
        //根View可能有误，需要获得正确的根View高度
        if (maxTranslationY == 0) {
            View correctRootView = (View) getParent().getParent();
            maxTranslationY = (useRootHeight ? correctRootView.getHeight() : parentHeight) - getHeight();
        }
        int maxTranslationX = parentWidth - getWidth();
        if (newX <= 0) {
            newX = 0;
        } else if (newX >= maxTranslationX) {
            newX = maxTranslationX;
        }
        if (newY <= 0) {
            newY = 0;
        } else if (newY >= maxTranslationY) {
            newY = maxTranslationY;
        }
        setTranslationX(newX);
        setTranslationY(newY);
    }

    private void showTagViews() {
        leftTagLayout.setVisibility(VISIBLE);
        tagTextView.setVisibility(VISIBLE);
    }

    /**
     * Returns the translation as a fraction of the parent's width; for example, 270 / 1080 = 0.25.
     * It needs an attached parent.
     */
    public float getPercentTransX() {
        int width = ((View) getParent()).getWidth();
        return getTranslationX() / width;
    }

    public float getPercentTransY() {
        int height = ((View) getParent()).getHeight();
        return getTranslationY() / height;
    }

    /**
     * INVISIBLE rather than GONE keeps the tag in layout, so it gets measured without showing at a
     * stale spot. The posted call runs after that layout and places the tag at the given point.
     */
    public void showTag(String text, float transX, float transY, boolean showOnRight) {
        applyDirectionStyle(showOnRight);
        direction = showOnRight ? 0 : 1;
        showTagViews();
        setVisibility(View.INVISIBLE);
        tagTextView.setText(text);
        post(() -> placeAfterMeasure(showOnRight, transX, transY));
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelMoveAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with the text view's size, because the listener should receive the size of the
        // text.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = tagTextView.getMeasuredWidth();
        int height = tagTextView.getMeasuredHeight();
        if (measuredListener != null && width != 0 && height != 0) {
            measuredListener.onMeasured(DraggableTagView.this, width, height);
            measuredListener = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        // When dragging is disabled, default View handling runs and nothing moves.
        if (!isDragEnabled())
            return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float eventX = event.getRawX();
                float eventY = event.getRawY();
                //当自己需要处理事件的时候，通知父组件不要拦截DOWN事件
                getParent().requestDisallowInterceptTouchEvent(true);
                //防止全局变量重复使用
                isDragging = false;
                multiTouch = false;
                lastRawX = eventX;
                lastRawY = eventY;
                startTransX = getTranslationX();
                startTransY = getTranslationY();
                //使自身显示最前
                raiseAboveSiblings();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                multiTouch = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float rawY = event.getRawY();
                float rawX = event.getRawX();
                float deltaY = (rawY - lastRawY);
                float deltaX = (rawX - lastRawX);
                if (!isDragging) {
                    //推断是TOUCH事件还是MOVE事件
                    if (Math.abs(deltaX) >= touchSlop || Math.abs(deltaY) >= touchSlop) {
                        isDragging = true;
                        if (dragListener != null) {
                            dragListener.onStartDrag();
                        }
                    } else {
                        // Below the slop, nothing moves and lastRawX/Y keep their DOWN values, so
                        // small moves add up until they pass the slop.
                        break;
                    }
                }
                // The trash check runs only when both a trash view and a listener are set, and it
                // reports only when the state changes.
                if (trashBinView != null && dragListener != null) {
                    if (!inTrashBin && isInsideView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {
                        dragListener.onMoveToTrashBin(true);
                        inTrashBin = true;
                    } else if (inTrashBin && !isInsideView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {
                        dragListener.onMoveToTrashBin(false);
                        inTrashBin = false;
                    }
                }
                // While multiTouch is set, neither the position nor lastRawX/Y changes, so the
                // first move after ACTION_POINTER_UP applies the whole distance built up in the
                // meantime.
                if (!multiTouch) {
                    dragBy(deltaY, deltaX);
                    lastRawY = rawY;
                    lastRawX = rawX;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    multiTouch = false;
                    isDragging = false;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    // These values are read before removeFromParent can run, because getParent no
                    // longer returns the old parent after removal.
                    final float translationY = getTranslationY();
                    final int parentH = ((View) getParent()).getHeight();
                    final int parentW = ((View) getParent()).getWidth();

                    if (trashBinView != null && isInsideView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {//放到删除View上
                        removeFromParent();
                        if (dragListener != null) {
                            dragListener.onTagRemoved(DraggableTagView.this);
                        }
                    } else {//放到Parent View的边缘
                        // A tag dropped with its top below parent height minus its own height
                        // animates back to where the drag began.
                        if (parentH - getHeight() < translationY) {//超出底部时回到起始位置
                            animateBackToStart();
                        } else if (parentW - getRight() - getTranslationX() < 20f) {
                            applyDirectionStyle(false);
                            direction = 1;
                        } else if (getLeft() + getTranslationX() < 20f) {
                            applyDirectionStyle(true);
                            direction = 0;
                        }
                    }

                    if (dragListener != null) {
                        dragListener.onStopDrag(DraggableTagView.this, event);
                    }
                } else {
                    // A touch that never passed the slop counts as a click.
                    performClick();
                }
                break;
        }
        // Returns true so this view receives the rest of the gesture while dragging is enabled.
        return true;
    }

    /**
     * 是否允许拖动，默认true
     */
    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public int getDirection() {
        return direction;
    }

    public int getMaxExtrusionWidth() {
        return maxExtrusionWidth;
    }

    public int getRelatedId() {
        return relatedId;
    }

    public String getTagText() {
        return tagTextView.getText().toString();
    }

    public void setMaxExtrusionWidth(int maxExtrusionWidth) {
        this.maxExtrusionWidth = maxExtrusionWidth;
    }

    public void setOnDragStateChangeListener(OnDragStateChangeListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setOnMeasuredCompletedListener(OnMeasuredCompletedListener measuredListener) {
        this.measuredListener = measuredListener;
    }

    public void setRelatedId(int relatedId) {
        this.relatedId = relatedId;
    }

    public void setTagText(String text) {
        // Guards against a null tagTextView, which would happen if bindViews found no text view in
        // the inflated layout.
        if (tagTextView != null) {
            tagTextView.setText(text);
        }
    }

    public void setTrashBinView(View view) {
        this.trashBinView = view;
    }

    private void stopAnimations() {
        cancelMoveAnimation();
    }
}
