package com.horcrux.svg;

// Runs once the view has become available and queues the data URL task on it.
class SvgViewModule$1$1 implements Runnable {
  final SvgViewModule$1 parent;

  @Override
  public void run() {
    // The view is looked up again by tag; if it is gone, nothing is queued.
    SvgView svg = SvgViewManager.getSvgViewByTag(parent.tag);
    if (svg == null) {
      return;
    }
    svg.setToDataUrlTask(new SvgViewModule$1$1$1(this));
  }

  SvgViewModule$1$1(SvgViewModule$1 parent) {
    this.parent = parent;
  }
}
