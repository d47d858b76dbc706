package com.horcrux.svg;

// Runs once the late view has rendered and asks for the data URL again.
class SvgViewModule$1$1$1 implements Runnable {
  final SvgViewModule$1$1 parent;

  @Override
  public void run() {
    parent.parent.run();
  }

  SvgViewModule$1$1$1(SvgViewModule$1$1 parent) {
    this.parent = parent;
  }
}
