package com.valderio.app;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0b0000;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 0x7f0a001b;

    public static int google_api_key = 0x7f0a001c;

    public static int google_app_id = 0x7f0a001d;

    public static int google_crash_reporting_api_key = 0x7f0a001e;

    public static int google_storage_bucket = 0x7f0a001f;

    public static int project_id = 0x7f0a0020;
  }

  public static final class color {
    private color() {}

    public static int brand_icon_background = 0x7f020002;

    public static int brand_surface = 0x7f020003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;

    public static int ic_launcher_round = 0x7f080001;
  }

  public static final class drawable {
    private drawable() {}

    public static int brand_launch = 0x7f040000;

    public static int brand_logo = 0x7f040001;

    public static int ic_launcher_foreground = 0x7f04001d;

    public static int ic_notification = 0x7f04001e;
  }
}
