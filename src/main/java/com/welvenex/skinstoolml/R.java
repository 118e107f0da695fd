package com.welvenex.skinstoolml;

public final class R {
  private R() {}

  public static final class anim {
    public static final int error_frame_in = 0x7f01001f;

    public static final int error_x_in = 0x7f010020;

    public static final int modal_in = 0x7f01002c;

    public static final int modal_out = 0x7f01002d;

    public static final int success_bow_roate = 0x7f010039;

    public static final int success_mask_layout = 0x7f01003a;

    private anim() {}
  }

  public static final class color {
    public static final int aqua = 0x7f060044;

    public static final int black = 0x7f060049;

    public static final int blackTransparent = 0x7f06004a;

    public static final int black_overlay = 0x7f06004b;

    public static final int blue = 0x7f06004c;

    public static final int blue_btn_bg_color = 0x7f06004d;

    public static final int blue_btn_bg_pressed_color = 0x7f06004e;

    public static final int button_text_color = 0x7f06005c;

    public static final int clock = 0x7f060061;

    public static final int colorAccent = 0x7f060062;

    public static final int colorPrimary = 0x7f060063;

    public static final int colorPrimaryDark = 0x7f060064;

    public static final int divider = 0x7f0600a2;

    public static final int error_stroke_color = 0x7f0600a5;

    public static final int float_transparent = 0x7f0600a6;

    public static final int folder = 0x7f0600a7;

    public static final int fuchsia = 0x7f0600aa;

    public static final int gnt_ad_green = 0x7f0600ab;

    public static final int gnt_black = 0x7f0600ac;

    public static final int gnt_blue = 0x7f0600ad;

    public static final int gnt_gray = 0x7f0600ae;

    public static final int gnt_green = 0x7f0600af;

    public static final int gnt_outline = 0x7f0600b0;

    public static final int gnt_red = 0x7f0600b1;

    public static final int gnt_test_background_color = 0x7f0600b2;

    public static final int gnt_test_background_color_2 = 0x7f0600b3;

    public static final int gnt_white = 0x7f0600b4;

    public static final int gray = 0x7f0600b5;

    public static final int gray_btn_bg_color = 0x7f0600b6;

    public static final int gray_btn_bg_pressed_color = 0x7f0600b7;

    public static final int green = 0x7f0600b9;

    public static final int home = 0x7f0600bc;

    public static final int light_blue_600 = 0x7f0600bd;

    public static final int light_blue_900 = 0x7f0600be;

    public static final int light_blue_A200 = 0x7f0600bf;

    public static final int light_blue_A400 = 0x7f0600c0;

    public static final int lime = 0x7f0600c1;

    public static final int maroon = 0x7f06026a;

    public static final int material_blue_grey_80 = 0x7f06026b;

    public static final int material_blue_grey_90 = 0x7f06026d;

    public static final int material_blue_grey_95 = 0x7f06026f;

    public static final int material_deep_teal_20 = 0x7f060272;

    public static final int material_deep_teal_50 = 0x7f060274;

    public static final int menu = 0x7f06030c;

    public static final int native_back = 0x7f060346;

    public static final int native_background = 0x7f060347;

    public static final int native_button = 0x7f060348;

    public static final int native_color = 0x7f060349;

    public static final int native_description = 0x7f06034a;

    public static final int native_stroke_background = 0x7f06034b;

    public static final int native_text_button = 0x7f06034c;

    public static final int native_title = 0x7f06034d;

    public static final int navy = 0x7f06034e;

    public static final int olive = 0x7f060352;

    public static final int purple = 0x7f06035c;

    public static final int red = 0x7f06035d;

    public static final int red_btn_bg_color = 0x7f06035e;

    public static final int red_btn_bg_pressed_color = 0x7f06035f;

    public static final int silver = 0x7f060366;

    public static final int success_stroke_color = 0x7f060367;

    public static final int sweet_dialog_bg_color = 0x7f060368;

    public static final int teal = 0x7f060370;

    public static final int teal_200 = 0x7f060371;

    public static final int teal_700 = 0x7f060372;

    public static final int text_color = 0x7f060373;

    public static final int toolbarTransparent = 0x7f060376;

    public static final int trans_success_stroke_color = 0x7f060379;

    public static final int transparent = 0x7f06037a;

    public static final int warning_stroke_color = 0x7f06037b;

    public static final int white = 0x7f06037c;

    public static final int yellow = 0x7f06037d;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin = 0x7f0700d1;

    private dimen() {}
  }

  public static final class drawable {
    public static final int akai = 0x7f080087;

    public static final int alien2 = 0x7f0800b4;

    public static final int baseline_close_24x = 0x7f08010e;

    public static final int baseline_network_check_24 = 0x7f08010f;

    public static final int baseline_warning_24 = 0x7f080110;

    public static final int button_hover = 0x7f08011a;

    public static final int button_hover2 = 0x7f08011b;

    public static final int hayabusa = 0x7f08013c;

    public static final int hover2 = 0x7f08013d;

    public static final int ic_baseline_arrow_back_24 = 0x7f080140;

    public static final int ic_baseline_close_24 = 0x7f080141;

    public static final int ic_baseline_currency_bitcoin_24 = 0x7f080142;

    public static final int ic_baseline_diamond_24 = 0x7f080143;

    public static final int ic_baseline_dns_24 = 0x7f080144;

    public static final int ic_baseline_insert_drive_file_24 = 0x7f080145;

    public static final int ic_baseline_menu_24 = 0x7f080146;

    public static final int ic_baseline_search_24 = 0x7f080147;

    public static final int ic_launcher_background = 0x7f08014c;

    public static final int ic_launcher_foreground = 0x7f08014d;

    public static final int kimicon = 0x7f080157;

    public static final int saber = 0x7f0801a4;

    public static final int zilong = 0x7f0801b5;

    private drawable() {}
  }

  public static final class id {
    public static final int RelativeLayout1 = 0x7f0a0007;

    public static final int activity_main = 0x7f0a0049;

    public static final int cdAternatif = 0x7f0a00d0;

    public static final int cdDelete = 0x7f0a00d1;

    public static final int cdInstall = 0x7f0a00d2;

    public static final int cdOriginal = 0x7f0a00d3;

    public static final int cdPack = 0x7f0a00d4;

    public static final int cdSurvey = 0x7f0a00d5;

    public static final int imageView = 0x7f0a0166;

    public static final int imageView2 = 0x7f0a0167;

    public static final int imageView3 = 0x7f0a0168;

    public static final int imageView3a = 0x7f0a0169;

    public static final int imageView3q = 0x7f0a016a;

    public static final int imageView3x = 0x7f0a016b;

    public static final int imageView6 = 0x7f0a016c;

    public static final int imageViewa = 0x7f0a016d;

    public static final int imageViewx = 0x7f0a016e;

    public static final int imageViewxc = 0x7f0a016f;

    public static final int imclick = 0x7f0a0171;

    public static final int imgCoins = 0x7f0a0172;

    public static final int imgDetail = 0x7f0a0173;

    public static final int imgExit = 0x7f0a0174;

    public static final int imgHover = 0x7f0a0175;

    public static final int imgHover2 = 0x7f0a0176;

    public static final int imgHover3 = 0x7f0a0177;

    public static final int imgHover3c = 0x7f0a0178;

    public static final int imgHover4 = 0x7f0a0179;

    public static final int imgHover4x = 0x7f0a017a;

    public static final int imgHover5 = 0x7f0a017b;

    public static final int imgHover6 = 0x7f0a017c;

    public static final int imgHover7 = 0x7f0a017d;

    public static final int imgHover8 = 0x7f0a017e;

    public static final int imgOpen = 0x7f0a017f;

    public static final int imgSkins = 0x7f0a0181;

    public static final int layAds = 0x7f0a0193;

    public static final int layAds2 = 0x7f0a0194;

    public static final int native_ad_container = 0x7f0a01ee;

    public static final int progress = 0x7f0a0232;

    public static final int rcGuide = 0x7f0a023a;

    public static final int recScript = 0x7f0a023b;

    public static final int scSkins = 0x7f0a024f;

    public static final int search = 0x7f0a0258;

    public static final int tbRate = 0x7f0a02b6;

    public static final int tbYes = 0x7f0a02b7;

    public static final int textView = 0x7f0a02bf;

    public static final int textView10 = 0x7f0a02c0;

    public static final int textView11 = 0x7f0a02c1;

    public static final int textView12 = 0x7f0a02c2;

    public static final int textView2 = 0x7f0a02c3;

    public static final int textView2a = 0x7f0a02c4;

    public static final int textView2x = 0x7f0a02c5;

    public static final int textView2xc = 0x7f0a02c6;

    public static final int textView3 = 0x7f0a02c7;

    public static final int textView3a = 0x7f0a02c8;

    public static final int textView3x = 0x7f0a02c9;

    public static final int textView4 = 0x7f0a02ca;

    public static final int textView5 = 0x7f0a02cb;

    public static final int textView6 = 0x7f0a02cc;

    public static final int textView7 = 0x7f0a02cd;

    public static final int textView8 = 0x7f0a02ce;

    public static final int textView9q = 0x7f0a02cf;

    public static final int textView9w = 0x7f0a02d0;

    public static final int toolbar = 0x7f0a02e3;

    public static final int txtCoins = 0x7f0a02ef;

    public static final int txtRseultCoins = 0x7f0a02f0;

    public static final int txtSize = 0x7f0a02f1;

    public static final int txtSurvey = 0x7f0a02f2;

    public static final int txtTitle = 0x7f0a02f4;

    public static final int txtTitleDetail = 0x7f0a02f5;

    public static final int txtVideo = 0x7f0a02f6;

    public static final int txtdownload = 0x7f0a02f7;

    public static final int webview = 0x7f0a030b;

    private id() {}
  }

  public static final class layout {
    public static final int activity_all_guide = 0x7f0d001c;

    public static final int activity_all_script = 0x7f0d001d;

    public static final int activity_allow = 0x7f0d001e;

    public static final int activity_detail = 0x7f0d001f;

    public static final int activity_guide_detail = 0x7f0d0020;

    public static final int activity_main = 0x7f0d0023;

    public static final int activity_manual = 0x7f0d0024;

    public static final int activity_new_script = 0x7f0d0025;

    public static final int activity_rewards = 0x7f0d0026;

    public static final int activity_splash = 0x7f0d0027;

    public static final int dialog_open = 0x7f0d0058;

    public static final int guide_list = 0x7f0d005d;

    public static final int item_admob_native_ad = 0x7f0d0060;

    public static final int skins_list = 0x7f0d00cf;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 0x7f0f0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static final int admobappid = 0x7f13001f;

    public static final int allow_description = 0x7f130056;

    public static final int allow_permission = 0x7f130057;

    public static final int alternatif_link = 0x7f130058;

    public static final int app_name = 0x7f13005a;

    public static final int buy_coins = 0x7f130089;

    public static final int close = 0x7f13008e;

    public static final int coins = 0x7f13008f;

    public static final int confirm_delete = 0x7f1300a2;

    public static final int confirm_exit = 0x7f1300a3;

    public static final int confirm_exit2 = 0x7f1300a4;

    public static final int confirm_exit_ = 0x7f1300a5;

    public static final int default_web_client_id = 0x7f1300a8;

    public static final int delete_description = 0x7f1300aa;

    public static final int delete_file = 0x7f1300ab;

    public static final int deleted_notif = 0x7f1300ac;

    public static final int deleteds = 0x7f1300ad;

    public static final int detail_coins = 0x7f1300af;

    public static final int download = 0x7f1300b3;

    public static final int download_failed = 0x7f1300b5;

    public static final int download_script = 0x7f1300b4;

    public static final int exit = 0x7f1300b7;

    public static final int finish = 0x7f1300c0;

    public static final int firebase_database_url = 0x7f1300c1;

    public static final int first_fragment_label = 0x7f1300c2;

    public static final int gcm_defaultSenderId = 0x7f1300c4;

    public static final int getCoins = 0x7f1300c5;

    public static final int get_coins = 0x7f1300c6;

    public static final int get_coins_title = 0x7f1300c7;

    public static final int google_api_key = 0x7f1300c8;

    public static final int google_app_id = 0x7f1300c9;

    public static final int google_crash_reporting_api_key = 0x7f1300ca;

    public static final int google_storage_bucket = 0x7f1300cb;

    public static final int guide = 0x7f1300cc;

    public static final int hello_first_fragment = 0x7f1300cd;

    public static final int hello_second_fragment = 0x7f1300ce;

    public static final int info_skin = 0x7f1300d1;

    public static final int install = 0x7f1300d2;

    public static final int install_failed = 0x7f1300d4;

    public static final int install_script = 0x7f1300d3;

    public static final int manual_install = 0x7f1300f0;

    public static final int menu = 0x7f130107;

    public static final int new_script = 0x7f13014c;

    public static final int new_script_detail = 0x7f13014d;

    public static final int next = 0x7f13014e;

    public static final int no_coins = 0x7f13014f;

    public static final int no_coins_description = 0x7f130150;

    public static final int no_skin = 0x7f130151;

    public static final int no_skin_description = 0x7f130152;

    public static final int no_support = 0x7f130153;

    public static final int no_support_detail = 0x7f130154;

    public static final int note_description = 0x7f130156;

    public static final int note_title = 0x7f130157;

    public static final int ok = 0x7f130164;

    public static final int original_skin = 0x7f130166;

    public static final int original_skin_details = 0x7f130167;

    public static final int previous = 0x7f130172;

    public static final int project_id = 0x7f130173;

    public static final int rate = 0x7f130174;

    public static final int rate2 = 0x7f130175;

    public static final int sdk_key_applovin = 0x7f13017d;

    public static final int search_guide = 0x7f13017e;

    public static final int search_script = 0x7f130180;

    public static final int second_fragment_label = 0x7f130184;

    public static final int share = 0x7f130185;

    public static final int shareit = 0x7f130186;

    public static final int skin_pack = 0x7f130189;

    public static final int skin_pack_detail = 0x7f13018a;

    public static final int success = 0x7f13018d;

    public static final int success_install = 0x7f13018e;

    public static final int title_activity_manul = 0x7f130190;

    public static final int title_delete = 0x7f130191;

    public static final int view_guide = 0x7f130197;

    public static final int watch_ads = 0x7f130198;

    public static final int wrong_pn = 0x7f13019d;

    public static final int wrong_pn_description = 0x7f13019e;

    public static final int yes2 = 0x7f13019f;

    public static final int your_coins = 0x7f1301a0;

    private string() {}
  }

  public static final class style {
    public static final int AppSaa = 0x7f14002a;

    public static final int AppSaa2 = 0x7f14002b;

    public static final int AppSaa2_AppBarOverlay = 0x7f14002c;

    public static final int AppSaa2_NoActionBar = 0x7f14002d;

    public static final int AppSaa2_PopupOverlay = 0x7f14002e;

    public static final int AppSaa3 = 0x7f14002f;

    public static final int SheetDialog = 0x7f1401d5;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
