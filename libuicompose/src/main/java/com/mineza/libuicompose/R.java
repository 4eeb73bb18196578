package com.mineza.libuicompose;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int colorOnIconTint = 0x7f04012c;

    private attr() {
    }
  }

  public static final class drawable {
    public static int course_banner_default0 = 0x7f080098;

    public static int course_banner_default1 = 0x7f080099;

    public static int course_banner_default2 = 0x7f08009a;

    public static int course_banner_default3 = 0x7f08009b;

    public static int course_banner_default4 = 0x7f08009c;

    public static int ic_close_black_24dp = 0x7f08017f;

    public static int ic_delay = 0x7f080181;

    public static int ic_done_white_24dp = 0x7f080182;

    public static int ic_launcher_icon = 0x7f080187;

    public static int illustration_connect = 0x7f080199;

    public static int illustration_onboarding1 = 0x7f08019c;

    public static int illustration_onboarding2 = 0x7f08019d;

    public static int illustration_onboarding3 = 0x7f08019e;

    public static int individual_create = 0x7f0801a1;

    public static int individual_restore = 0x7f0801a2;

    public static int onboarding_add_org = 0x7f0801f4;

    public static int onboarding_existing = 0x7f0801f5;

    public static int onboarding_individual = 0x7f0801f6;

    private drawable() {
    }
  }

  public static final class id {
    public static int absent_button = 0x7f0a000e;

    public static int aztec_placeholder = 0x7f0a0060;

    public static int editor = 0x7f0a00c4;

    public static int formatting_toolbar = 0x7f0a0132;

    public static int late_button = 0x7f0a0163;

    public static int present_button = 0x7f0a01f9;

    public static int tag_aztec = 0x7f0a02cc;

    public static int tag_epub_webview_url = 0x7f0a02d7;

    public static int tag_textfield_html = 0x7f0a02ee;

    public static int tag_webview_client = 0x7f0a02f3;

    public static int tag_webview_url = 0x7f0a02f5;

    public static int text_input_edit_text = 0x7f0a02ff;

    public static int text_input_layout = 0x7f0a0302;

    public static int text_input_layout_textview = 0x7f0a0303;

    public static int toggleButton = 0x7f0a0311;

    public static int xapi_screen_webview = 0x7f0a033b;

    private id() {
    }
  }

  public static final class layout {
    public static int aztec_editor = 0x7f0d001d;

    public static int datepicker_spinner = 0x7f0d0024;

    public static int item_clazz_log_attendance_status_toggle_buttons = 0x7f0d005a;

    public static int item_epub_contentview = 0x7f0d005b;

    public static int item_text_input_layout = 0x7f0d005c;

    public static int screen_xapi = 0x7f0d00a3;

    private layout() {
    }
  }

  public static final class style {
    public static int Widget_App_Button_OutlinedButton_IconOnly = 0x7f12033a;

    private style() {
    }
  }
}
