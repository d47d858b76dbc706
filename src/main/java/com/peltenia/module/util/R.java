package com.peltenia.module.util;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int sBackgroundColorOff = 0x7f0304ad;
    public static int sBackgroundColorOn = 0x7f0304ae;
    public static int sButtonColor = 0x7f0304af;
    public static int sMargin = 0x7f0304b0;
  }

  public static final class drawable {
    private drawable() {}

    public static int home_popwindow = 0x7f070142;
    public static int placeholder = 0x7f0702d7;
    public static int placeholder_circle = 0x7f0702d8;
    public static int success = 0x7f070341;
    public static int text_view_click_black_88 = 0x7f070356;
    public static int toast_corner_drawable = 0x7f070386;
  }

  public static final class id {
    private id() {}

    public static int toast_image = 0x7f08080e;
    public static int toast_image_content = 0x7f08080f;
    public static int toast_linear_layout = 0x7f080810;
    public static int toast_text_content = 0x7f080811;
  }

  public static final class layout {
    private layout() {}

    public static int toast_image_layout = 0x7f0b027c;
    public static int toast_text_layout = 0x7f0b027d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120065;
    public static int cn_mainland = 0x7f1200b9;
    public static int hk_full_name = 0x7f120208;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_AppCompat_Empty = 0x7f13012f;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] SlideButton = { 0x7f0304ad, 0x7f0304ae, 0x7f0304af, 0x7f0304b0 };
    public static int SlideButton_sBackgroundColorOff = 0;
    public static int SlideButton_sBackgroundColorOn = 1;
    public static int SlideButton_sButtonColor = 2;
    public static int SlideButton_sMargin = 3;
  }
}
