package com.horcrux.svg;

// Runs once the view has rendered and asks for the data URL again.
class SvgViewModule$1$2 implements Runnable {
  final SvgViewModule$1 parent;

  @Override
  public void run() {
    parent.run();
  }

  SvgViewModule$1$2(SvgViewModule$1 parent) {
    this.parent = parent;
  }
}
