/*
 * Sends a data URL of the SVG view with the given tag to the callback. If no view has that tag
 * yet, the export waits until it appears. An unrendered view keeps the export as a pending task.
 */
package com.horcrux.svg;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

class SvgViewModule$1 implements Runnable {
  final int tag;
  final int extra;
  final ReadableMap options;
  final Callback callback;

  @Override
  public void run() {
    SvgView svg = SvgViewManager.getSvgViewByTag(this.tag);
    if (svg == null) {
      SvgViewManager.runWhenViewIsAvailable(this.tag, new SvgViewModule$1$1(this));
    } else {
      // When rendered, options decide the export: width and height from options, else the view's
      // default size.
      if (svg.notRendered()) {
        svg.setToDataUrlTask(new SvgViewModule$1$2(this));
      } else if (this.options != null) {
        this.callback.invoke(svg.toDataURL(this.options.getInt("width"), this.options.getInt("height")));
      } else {
        this.callback.invoke(svg.toDataURL());
      }
    }
  }

  SvgViewModule$1(int tag, ReadableMap options, Callback callback, int extra) {
    this.tag = tag;
    this.options = options;
    this.callback = callback;
    this.extra = extra;
  }
}
