package com.synevex.playonlinedelhi;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int images_bdge = 0x7f0700b2;

    public static int images_bg = 0x7f0700b3;

    public static int images_bg2 = 0x7f0700b4;

    public static int images_bgimg = 0x7f0700b5;

    public static int images_casino = 0x7f0700b6;

    public static int images_casion_dark = 0x7f0700b7;

    public static int images_coin = 0x7f0700b8;

    public static int images_footer = 0x7f0700b9;

    public static int images_images = 0x7f0700ba;

    public static int images_logo_new = 0x7f0700bb;

    public static int images_nounaddmoney936925 = 0x7f0700bc;

    public static int images_ok = 0x7f0700bd;

    public static int images_pin = 0x7f0700be;

    public static int images_rapidjpg = 0x7f0700bf;

    public static int images_roulete = 0x7f0700c0;

    public static int images_take = 0x7f0700c1;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0700fe;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0700ff;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f070100;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f070101;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f070102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070107;

    public static int rn_edit_text_material = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int images_button = 0x7f0f0001;

    public static int images_result = 0x7f0f0002;

    public static int images_roulette = 0x7f0f0003;

    public static int images_soundclip = 0x7f0f0004;

    public static int images_spinner = 0x7f0f0005;

    public static int images_tick = 0x7f0f0006;

    public static int keep = 0x7f0f0007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f100070;

    public static int google_api_key = 0x7f100071;

    public static int google_app_id = 0x7f100072;

    public static int google_crash_reporting_api_key = 0x7f100073;

    public static int google_storage_bucket = 0x7f100074;

    public static int project_id = 0x7f1000f0;

    public static int react_native_dev_server_ip = 0x7f1000f2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130000;

    public static int network_security_config = 0x7f130007;
  }
}
