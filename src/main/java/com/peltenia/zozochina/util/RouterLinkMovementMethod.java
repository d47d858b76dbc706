/*
 * A movement method for TextViews that lets clickable spans be tapped, or reached with keys, while
 * keeping normal scrolling. A touch finds the span under the finger. Releasing on a URLSpan turns
 * its URL into an in-app route through RouteExecutor, and other spans run their own onClick. Arrow
 * keys move the selection from link to link among the visible lines, and centre or enter clicks
 * the selected link. A shared marker span records that focus came in backwards.
 */
package com.peltenia.zozochina.util;

import android.text.Layout;
import android.text.NoCopySpan;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.peltenia.module_base.base.RouteExecutor;

///增加当TextView里面的span被点击了可以增加路由监听
public class RouterLinkMovementMethod extends ScrollingMovementMethod {
    private static final int CLICK_DELAY_MS = 200;
    /**
     * Created on the first getInstance call and shared by every TextView that uses it. All state
     * lives in the text buffers, not here.
     */
    private static RouterLinkMovementMethod instance;

    /**
     * A zero-width marker set at offset 0 when focus enters backwards. Being a NoCopySpan, it is
     * not carried along when the text is copied.
     */
    private static Object FOCUS_SPAN = new NoCopySpan.Concrete();

    /**
     * Searches the visible lines of a {@link Spannable} for links relative to the current selection.
     * <p>
     * ACTION_CLICK: clicks the single link inside the current selection. ACTION_PREVIOUS: selects
     * the nearest link before the current selection. ACTION_NEXT: selects the nearest link after
     * the current selection.
     */
    private boolean navigateLinks(int action, TextView widget, Spannable buffer) {
        // The visible window runs from the scroll offset down by the view height minus vertical
        // padding. Links are searched only on the lines inside it.
        final int padding = widget.getTotalPaddingTop() + widget.getTotalPaddingBottom();
        final Layout layout = widget.getLayout();
        final int scrollY = widget.getScrollY();
        final int dataAreaTop = scrollY;
        final int dataAreaBottom = widget.getHeight() - padding + scrollY;
        final int firstLine = layout.getLineForVertical(dataAreaTop);
        final int lastLine = layout.getLineForVertical(dataAreaBottom);
        final int firstVisible = layout.getLineStart(firstLine);
        final int lastVisible = layout.getLineEnd(lastLine);

        // Candidate links are those that overlap the range from the first to the last visible
        // character.
        final ClickableSpan[] spans =
                buffer.getSpans(firstVisible, lastVisible, ClickableSpan.class);

        int selectionStartPos = Selection.getSelectionStart(buffer);
        int selectionEndPos = Selection.getSelectionEnd(buffer);

        // The selection may be reversed, so it is put in order here. Both values are -1 when there
        // is no selection.
        int currStart = Math.min(selectionStartPos, selectionEndPos);
        int currEnd = Math.max(selectionStartPos, selectionEndPos);

        // With no selection but the backward-focus marker present, the cursor is treated as
        // sitting at the end of the text.
        if (currStart < 0 && buffer.getSpanStart(FOCUS_SPAN) >= 0) {
            currStart = currEnd = buffer.length();
        }

        // If the selection starts below the view area.
        if (currStart > lastVisible) {
            // A selection below the window collapses to one point. The searches below then treat
            // it as "no link selected".
            currStart = currEnd = Integer.MAX_VALUE;
        }

        // If the selection ends above the view area.
        if (currEnd < firstVisible) {
            // Likewise, a selection above the window collapses to -1, which makes the click case
            // return false.
            currStart = currEnd = -1;
        }

        switch (action) {
            case ACTION_CLICK: {
                // A click needs a non-empty selection that covers exactly one clickable span. A
                // selection spanning two adjacent links returns false, and the key falls through
                // to default handling.
                if (currStart == currEnd) {
                    return false;
                }

                final ClickableSpan[] links = buffer.getSpans(currStart, currEnd, ClickableSpan.class);
                if (links.length != 1) {
                    return false;
                }

                links[0].onClick(widget);
                break;
            }
            case ACTION_NEXT: {
                int nearestStart = Integer.MAX_VALUE;
                int nearestEnd = Integer.MAX_VALUE;

                for (final ClickableSpan span : spans) {
                    final int start = buffer.getSpanStart(span);

                    // When a link is selected, only spans that start after its start qualify. With
                    // a collapsed selection every visible span qualifies, so the first visible
                    // link is chosen.
                    if (start <= currStart && currStart != currEnd) {
                        continue;
                    }

                    // The span with the smallest start wins. On a tie, the one that comes earlier
                    // in getSpans order is kept.
                    if (start < nearestStart) {
                        nearestStart = start;
                        nearestEnd = buffer.getSpanEnd(span);
                    }
                }

                // nearestEnd stays at MAX_VALUE when nothing qualified. The method then returns
                // false and the caller scrolls instead.
                if (nearestEnd < Integer.MAX_VALUE) {
                    Selection.setSelection(buffer, nearestStart, nearestEnd);
                    return true;
                }

                break;
            }
            case ACTION_PREVIOUS: {
                int nearestStart = -1;
                int nearestEnd = -1;

                for (final ClickableSpan span : spans) {
                    final int end = buffer.getSpanEnd(span);

                    // This mirrors the next case. With a link selected, only spans ending before
                    // its end qualify. Otherwise the visible span that ends last is chosen.
                    if (end >= currEnd && currStart != currEnd) {
                        continue;
                    }

                    if (end > nearestEnd) {
                        nearestStart = buffer.getSpanStart(span);
                        nearestEnd = end;
                    }
                }

                if (nearestStart >= 0) {
                    // The anchor is placed at the link's end and the cursor at its start.
                    Selection.setSelection(buffer, nearestEnd, nearestStart);
                    return true;
                }
            }
            break;
            default:
                break;
        }
        return false;
    }

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new RouterLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean canSelectArbitrarily() {
        return true;
    }

    @Override
    protected boolean down(TextView widget, Spannable buffer) {
        // Down and right move to the next link and up and left to the previous one. Each falls
        // back to plain scrolling when no link qualifies.
        if (navigateLinks(ACTION_NEXT, widget, buffer)) {
            return true;
        }
        return super.down(widget, buffer);
    }

    @Override
    protected boolean handleMovementKey(TextView widget, Spannable buffer, int keyCode,
                                        int movementMetaState, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Only an unmodified first key-down clicks. Repeats and modified keys fall through
                // to default handling.
                if (KeyEvent.metaStateHasNoModifiers(movementMetaState)) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN &&
                            event.getRepeatCount() == 0 && navigateLinks(ACTION_CLICK, widget, buffer)) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.handleMovementKey(widget, buffer, keyCode, movementMetaState, event);
    }

    @Override
    public void initialize(final TextView widget, Spannable text) {
        // New text starts with no selection and no backward-focus marker.
        Selection.removeSelection(text);
        text.removeSpan(FOCUS_SPAN);
    }

    @Override
    protected boolean left(TextView widget, Spannable buffer) {
        if (navigateLinks(ACTION_PREVIOUS, widget, buffer)) {
            return true;
        }
        return super.left(widget, buffer);
    }

    @Override
    public void onTakeFocus(final TextView widget, Spannable buffer,
                            int direction) {
        Selection.removeSelection(buffer);
        // Entering backwards sets the marker; entering in any other direction clears it.
        if ((direction & View.FOCUS_BACKWARD) != 0) {
            buffer.setSpan(FOCUS_SPAN, 0, 0, Spannable.SPAN_POINT_POINT);
        } else {
            buffer.removeSpan(FOCUS_SPAN);
        }
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN:
                // The touch point is turned into content coordinates by subtracting padding and
                // adding scroll, then mapped to a line and a character offset.
                int x = (int) event.getX();
                int y = (int) event.getY();

                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                final Layout layout = widget.getLayout();
                final int line = layout.getLineForVertical(y);
                final int off = layout.getOffsetForHorizontal(line, x);

                // Only spans that cover that exact offset count. If several overlap, the first one
                // returned is used.
                final ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);

                if (links.length != 0) {
                    final ClickableSpan link = links[0];
                    switch (action) {
                        case MotionEvent.ACTION_UP:
                            // A URLSpan is routed inside the app from its URL instead of calling
                            // its own onClick.
                            if (link instanceof URLSpan) {
                                new RouteExecutor().navigate(
                                        new RouteExecutor().parseRoute(((URLSpan) link).getURL()));
                            } else {
                                link.onClick(widget);
                            }
                            break;
                        case MotionEvent.ACTION_DOWN:
                            // Pressing highlights the link by selecting its range. Both press and
                            // release on a link are consumed, so scrolling never sees them.
                            Selection.setSelection(buffer, buffer.getSpanStart(link),
                                    buffer.getSpanEnd(link));
                            break;
                        default:
                            break;
                    }
                    return true;
                } else {
                    // A touch away from any link clears the highlight and is passed on to
                    // scrolling.
                    Selection.removeSelection(buffer);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    @Override
    protected boolean right(TextView widget, Spannable buffer) {
        if (navigateLinks(ACTION_NEXT, widget, buffer)) {
            return true;
        }
        return super.right(widget, buffer);
    }

    @Override
    protected boolean up(TextView widget, Spannable buffer) {
        if (navigateLinks(ACTION_PREVIOUS, widget, buffer)) {
            return true;
        }
        return super.up(widget, buffer);
    }

    /**
     * Action codes for navigateLinks; only the fact that they differ matters.
     */
    private static final int ACTION_CLICK = 1;
    private static final int ACTION_PREVIOUS = 2;
    private static final int ACTION_NEXT = 3;
}
