package com.evnenix;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_pnpm_reactnavigationelements1321_reactnavigationnative619_reactnativesafeareaconte_2ds72isi5pjonmt73bhvezyupu_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013e;

    public static int node_modules_pnpm_reactnavigationelements1321_reactnavigationnative619_reactnativesafeareaconte_2ds72isi5pjonmt73bhvezyupu_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013f;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_back = 0x7f080140;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 0x7f080141;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_circle = 0x7f080142;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_clear = 0x7f080143;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_delete = 0x7f080144;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_download = 0x7f080145;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_info = 0x7f080146;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 0x7f080147;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 0x7f080148;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 0x7f080149;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_search = 0x7f08014a;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_success = 0x7f08014b;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 0x7f08014c;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 0x7f08014d;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 0x7f08014e;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 0x7f08014f;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_icons_warn = 0x7f080150;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_loading = 0x7f080151;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 0x7f080152;

    public static int node_modules_pnpm_tarojscomponentsrn400canary9_babelpresetenv7237_reactnativecamerarollcamer_a3awth4ff6w52dengugfqh52gm_node_modules_tarojs_componentsrn_dist_assets_video_play = 0x7f080153;

    public static int node_modules_pnpm_tarojstarorn400canary9_babelcore7237_babelpresetenv7237_bamtechreactna_53hu5azsytp5ecsneyd3udjwuu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 0x7f080154;

    public static int node_modules_pnpm_tarojstarorn400canary9_babelcore7237_babelpresetenv7237_bamtechreactna_53hu5azsytp5ecsneyd3udjwuu_node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 0x7f080155;

    public static int node_modules_pnpm_tarojstarorn400canary9_babelcore7237_babelpresetenv7237_bamtechreactna_53hu5azsytp5ecsneyd3udjwuu_node_modules_tarojs_tarorn_dist_lib_showmodal_error = 0x7f080156;

    public static int node_modules_pnpm_tarojstarorn400canary9_babelcore7237_babelpresetenv7237_bamtechreactna_53hu5azsytp5ecsneyd3udjwuu_node_modules_tarojs_tarorn_dist_lib_showmodal_success = 0x7f080157;

    public static int rn_edit_text_material = 0x7f080166;

    public static int src_assets_common_h5 = 0x7f080168;

    public static int src_assets_common_rn = 0x7f080169;

    public static int src_assets_common_taro_logo = 0x7f08016a;

    public static int src_assets_common_wapp = 0x7f08016b;

    public static int src_assets_iconpark_addtexttwo = 0x7f08016c;

    public static int src_assets_iconpark_aiming = 0x7f08016d;

    public static int src_assets_iconpark_api = 0x7f08016e;

    public static int src_assets_iconpark_appstore = 0x7f08016f;

    public static int src_assets_iconpark_cloudstorage = 0x7f080170;

    public static int src_assets_iconpark_cyclearrow = 0x7f080171;

    public static int src_assets_iconpark_dataserver = 0x7f080172;

    public static int src_assets_iconpark_devices = 0x7f080173;

    public static int src_assets_iconpark_fontsize = 0x7f080174;

    public static int src_assets_iconpark_github = 0x7f080175;

    public static int src_assets_iconpark_info = 0x7f080176;

    public static int src_assets_iconpark_iphone = 0x7f080177;

    public static int src_assets_iconpark_listview = 0x7f080178;

    public static int src_assets_iconpark_loading = 0x7f080179;

    public static int src_assets_iconpark_local = 0x7f08017a;

    public static int src_assets_iconpark_navigation = 0x7f08017b;

    public static int src_assets_iconpark_paintedscreen = 0x7f08017c;

    public static int src_assets_iconpark_playtwo = 0x7f08017d;

    public static int src_assets_iconpark_press = 0x7f08017e;

    public static int src_assets_iconpark_right = 0x7f08017f;

    public static int src_assets_iconpark_scancode = 0x7f080180;

    public static int src_assets_iconpark_waterfallsh = 0x7f080181;
  }

  public static final class id {

    private id() {}

    public static int imageView = 0x7f0a012a;

    public static int textView = 0x7f0a0225;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class layout {

    private layout() {}

    public static int launch_screen = 0x7f0d003f;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;

    public static int launch_screen_img = 0x7f100002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f12001d;

    public static int logo_desc = 0x7f1200aa;

    public static int logo_power = 0x7f1200ab;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f13000b;
  }
}
