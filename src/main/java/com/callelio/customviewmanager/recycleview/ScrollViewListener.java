/*
 * Receives MyScrollView2 scroll offsets, new ones first, then old ones.
 */
package com.callelio.customviewmanager.recycleview;

public interface ScrollViewListener {
    void onScrollChanged(MyScrollView2 scrollView, int x, int y, int oldx, int oldy);
}
