package com.yalantis.filter;

public final class R {
  private R() {}

  public static final class attr {
    public static int collapsedBackground = 0x7f0400fa;

    public static int expandedBackground = 0x7f0401df;

    private attr() {}
  }

  public static final class color {
    public static int gray = 0x7f060075;

    private color() {}
  }

  public static final class dimen {
    public static int container_height = 0x7f07005e;

    public static int container_margin = 0x7f07005f;

    public static int gradientheight = 0x7f07009a;

    public static int item_half_height = 0x7f0700a2;

    public static int item_height = 0x7f0700a3;

    public static int margin = 0x7f070217;

    public static int margin_collapsed = 0x7f070218;

    private dimen() {}
  }

  public static final class drawable {
    public static int gradient = 0x7f0800d1;

    public static int ic_arrow = 0x7f0800d5;

    public static int ic_cancel = 0x7f0800eb;

    public static int item_shape = 0x7f080122;

    private drawable() {}
  }

  public static final class id {
    public static int bottomStroke = 0x7f0a00be;

    public static int buttonCancel = 0x7f0a00e5;

    public static int buttonOk = 0x7f0a00e6;

    public static int collapseView = 0x7f0a0134;

    public static int collapsedContainer = 0x7f0a0135;

    public static int collapsedFilter = 0x7f0a0136;

    public static int collapsedFilterScroll = 0x7f0a0137;

    public static int collapsedText = 0x7f0a0138;

    public static int container = 0x7f0a0144;

    public static int dividerBottom = 0x7f0a016c;

    public static int dividerBottom2 = 0x7f0a016d;

    public static int dividerTop = 0x7f0a016e;

    public static int expandedFilter = 0x7f0a019e;

    public static int expandedFilterScroll = 0x7f0a019f;

    public static int imageArrow = 0x7f0a01e3;

    public static int imageView = 0x7f0a01e4;

    public static int relative_container = 0x7f0a032a;

    public static int root = 0x7f0a033b;

    public static int textBackground = 0x7f0a03c8;

    public static int textView = 0x7f0a03ce;

    public static int topStroke = 0x7f0a0400;

    public static int viewLeft = 0x7f0a043d;

    public static int viewRight = 0x7f0a043e;

    private id() {}
  }

  public static final class layout {
    public static int collapsed_container = 0x7f0d0021;

    public static int filter = 0x7f0d003b;

    public static int item_filter = 0x7f0d004c;

    public static int view_collapse = 0x7f0d00b9;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f14003d;

    private string() {}
  }

  public static final class styleable {
    public static int[] Filter = { 0x7f0400fa, 0x7f0401df };

    public static int Filter_collapsedBackground = 0x00000000;

    public static int Filter_expandedBackground = 0x00000001;

    private styleable() {}
  }
}
