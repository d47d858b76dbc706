package com.peltenia.module.data;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int img = 0x7f080319;
  }
}
