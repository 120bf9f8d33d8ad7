package com.evbetor.sultan69;

public final class R {
    private R() {}

    public static final class array {
        public static final int mdcolor_random = 0x7f030000;

        private array() {}
    }

    public static final class color {
        public static final int alphabet_text_selected_color = 0x7f06001b;
        public static final int amber_100 = 0x7f06001c;
        public static final int amber_200 = 0x7f06001d;
        public static final int amber_300 = 0x7f06001e;
        public static final int amber_400 = 0x7f06001f;
        public static final int amber_50 = 0x7f060020;
        public static final int amber_500 = 0x7f060021;
        public static final int amber_600 = 0x7f060022;
        public static final int amber_700 = 0x7f060023;
        public static final int amber_800 = 0x7f060024;
        public static final int amber_900 = 0x7f060025;
        public static final int amber_A100 = 0x7f060026;
        public static final int amber_A200 = 0x7f060027;
        public static final int amber_A400 = 0x7f060028;
        public static final int amber_A700 = 0x7f060029;
        public static final int background = 0x7f06002c;
        public static final int backgroundgray = 0x7f060031;
        public static final int black_overlay = 0x7f060032;
        public static final int blue = 0x7f060033;
        public static final int blue_100 = 0x7f060034;
        public static final int blue_200 = 0x7f060035;
        public static final int blue_300 = 0x7f060036;
        public static final int blue_400 = 0x7f060037;
        public static final int blue_50 = 0x7f060038;
        public static final int blue_500 = 0x7f060039;
        public static final int blue_600 = 0x7f06003a;
        public static final int blue_700 = 0x7f06003b;
        public static final int blue_800 = 0x7f06003c;
        public static final int blue_900 = 0x7f06003d;
        public static final int blue_A100 = 0x7f06003e;
        public static final int blue_A200 = 0x7f06003f;
        public static final int blue_A400 = 0x7f060040;
        public static final int blue_A700 = 0x7f060041;
        public static final int blue_grey_100 = 0x7f060042;
        public static final int blue_grey_200 = 0x7f060043;
        public static final int blue_grey_300 = 0x7f060044;
        public static final int blue_grey_400 = 0x7f060045;
        public static final int blue_grey_50 = 0x7f060046;
        public static final int blue_grey_500 = 0x7f060047;
        public static final int blue_grey_600 = 0x7f060048;
        public static final int blue_grey_700 = 0x7f060049;
        public static final int blue_grey_800 = 0x7f06004a;
        public static final int blue_grey_800_overlay = 0x7f06004b;
        public static final int blue_grey_900 = 0x7f06004c;
        public static final int brown_100 = 0x7f060053;
        public static final int brown_200 = 0x7f060054;
        public static final int brown_300 = 0x7f060055;
        public static final int brown_400 = 0x7f060056;
        public static final int brown_50 = 0x7f060057;
        public static final int brown_500 = 0x7f060058;
        public static final int brown_600 = 0x7f060059;
        public static final int brown_700 = 0x7f06005a;
        public static final int brown_800 = 0x7f06005b;
        public static final int brown_900 = 0x7f06005c;
        public static final int colorAccent = 0x7f060064;
        public static final int colorAccentDark = 0x7f060065;
        public static final int colorBackgroundDark = 0x7f060066;
        public static final int colorBlack = 0x7f060067;
        public static final int colorBlue = 0x7f060068;
        public static final int colorGray = 0x7f060069;
        public static final int colorPrimary = 0x7f06006a;
        public static final int colorPrimaryDark = 0x7f06006b;
        public static final int colorShimmer = 0x7f06006c;
        public static final int colorStatusBarDark = 0x7f06006d;
        public static final int colorTextPrimary = 0x7f06006e;
        public static final int colorToolbarDark = 0x7f06006f;
        public static final int colorWhite = 0x7f060070;
        public static final int colorgradient = 0x7f060071;
        public static final int colorgradienttransparent = 0x7f060072;
        public static final int cyan_100 = 0x7f06007e;
        public static final int cyan_200 = 0x7f06007f;
        public static final int cyan_300 = 0x7f060080;
        public static final int cyan_400 = 0x7f060081;
        public static final int cyan_50 = 0x7f060082;
        public static final int cyan_500 = 0x7f060083;
        public static final int cyan_600 = 0x7f060084;
        public static final int cyan_700 = 0x7f060085;
        public static final int cyan_800 = 0x7f060086;
        public static final int cyan_800_overlay = 0x7f060087;
        public static final int cyan_900 = 0x7f060088;
        public static final int cyan_A100 = 0x7f060089;
        public static final int cyan_A200 = 0x7f06008a;
        public static final int cyan_A400 = 0x7f06008b;
        public static final int cyan_A700 = 0x7f06008c;
        public static final int dark_gray = 0x7f06008d;
        public static final int darkgray = 0x7f06008e;
        public static final int deep_orange_100 = 0x7f06008f;
        public static final int deep_orange_200 = 0x7f060090;
        public static final int deep_orange_300 = 0x7f060091;
        public static final int deep_orange_400 = 0x7f060092;
        public static final int deep_orange_50 = 0x7f060093;
        public static final int deep_orange_500 = 0x7f060094;
        public static final int deep_orange_600 = 0x7f060095;
        public static final int deep_orange_700 = 0x7f060096;
        public static final int deep_orange_800 = 0x7f060097;
        public static final int deep_orange_900 = 0x7f060098;
        public static final int deep_orange_A100 = 0x7f060099;
        public static final int deep_orange_A200 = 0x7f06009a;
        public static final int deep_orange_A400 = 0x7f06009b;
        public static final int deep_orange_A700 = 0x7f06009c;
        public static final int deep_purple_100 = 0x7f06009d;
        public static final int deep_purple_200 = 0x7f06009e;
        public static final int deep_purple_300 = 0x7f06009f;
        public static final int deep_purple_400 = 0x7f0600a0;
        public static final int deep_purple_50 = 0x7f0600a1;
        public static final int deep_purple_500 = 0x7f0600a2;
        public static final int deep_purple_600 = 0x7f0600a3;
        public static final int deep_purple_700 = 0x7f0600a4;
        public static final int deep_purple_800 = 0x7f0600a5;
        public static final int deep_purple_900 = 0x7f0600a6;
        public static final int deep_purple_A100 = 0x7f0600a7;
        public static final int deep_purple_A200 = 0x7f0600a8;
        public static final int deep_purple_A400 = 0x7f0600a9;
        public static final int deep_purple_A700 = 0x7f0600aa;
        public static final int delete_message_text = 0x7f0600ab;
        public static final int dimgray = 0x7f0600d6;
        public static final int fiftypercenttranparent = 0x7f0600d9;
        public static final int gray = 0x7f0600dc;
        public static final int graybackground = 0x7f0600dd;
        public static final int green = 0x7f0600de;
        public static final int green_100 = 0x7f0600df;
        public static final int green_200 = 0x7f0600e0;
        public static final int green_300 = 0x7f0600e1;
        public static final int green_400 = 0x7f0600e2;
        public static final int green_50 = 0x7f0600e3;
        public static final int green_500 = 0x7f0600e4;
        public static final int green_600 = 0x7f0600e5;
        public static final int green_700 = 0x7f0600e6;
        public static final int green_800 = 0x7f0600e7;
        public static final int green_900 = 0x7f0600e8;
        public static final int green_A100 = 0x7f0600e9;
        public static final int green_A200 = 0x7f0600ea;
        public static final int green_A400 = 0x7f0600eb;
        public static final int green_A700 = 0x7f0600ec;
        public static final int grey = 0x7f0600ed;
        public static final int grey_10 = 0x7f0600ee;
        public static final int grey_100 = 0x7f0600ef;
        public static final int grey_1000 = 0x7f0600f0;
        public static final int grey_100_ = 0x7f0600f1;
        public static final int grey_20 = 0x7f0600f2;
        public static final int grey_200 = 0x7f0600f3;
        public static final int grey_3 = 0x7f0600f4;
        public static final int grey_300 = 0x7f0600f5;
        public static final int grey_40 = 0x7f0600f6;
        public static final int grey_400 = 0x7f0600f7;
        public static final int grey_5 = 0x7f0600f8;
        public static final int grey_50 = 0x7f0600f9;
        public static final int grey_500 = 0x7f0600fa;
        public static final int grey_60 = 0x7f0600fb;
        public static final int grey_600 = 0x7f0600fc;
        public static final int grey_700 = 0x7f0600fd;
        public static final int grey_80 = 0x7f0600fe;
        public static final int grey_800 = 0x7f0600ff;
        public static final int grey_90 = 0x7f060100;
        public static final int grey_900 = 0x7f060101;
        public static final int grey_95 = 0x7f060102;
        public static final int grey_soft = 0x7f060103;
        public static final int grey_text = 0x7f060104;
        public static final int ic_launcher_background = 0x7f060107;
        public static final int icon_color = 0x7f060108;
        public static final int indigo_100 = 0x7f060109;
        public static final int indigo_200 = 0x7f06010a;
        public static final int indigo_300 = 0x7f06010b;
        public static final int indigo_400 = 0x7f06010c;
        public static final int indigo_50 = 0x7f06010d;
        public static final int indigo_500 = 0x7f06010e;
        public static final int indigo_600 = 0x7f06010f;
        public static final int indigo_700 = 0x7f060110;
        public static final int indigo_800 = 0x7f060111;
        public static final int indigo_800_overlay = 0x7f060112;
        public static final int indigo_900 = 0x7f060113;
        public static final int indigo_A100 = 0x7f060114;
        public static final int indigo_A200 = 0x7f060115;
        public static final int indigo_A400 = 0x7f060116;
        public static final int indigo_A700 = 0x7f060117;
        public static final int light_blue = 0x7f060118;
        public static final int light_blue_100 = 0x7f060119;
        public static final int light_blue_200 = 0x7f06011a;
        public static final int light_blue_300 = 0x7f06011b;
        public static final int light_blue_400 = 0x7f06011c;
        public static final int light_blue_50 = 0x7f06011d;
        public static final int light_blue_500 = 0x7f06011e;
        public static final int light_blue_600 = 0x7f06011f;
        public static final int light_blue_700 = 0x7f060120;
        public static final int light_blue_800 = 0x7f060121;
        public static final int light_blue_900 = 0x7f060122;
        public static final int light_blue_A100 = 0x7f060123;
        public static final int light_blue_A200 = 0x7f060124;
        public static final int light_blue_A400 = 0x7f060125;
        public static final int light_blue_A700 = 0x7f060126;
        public static final int light_ferozi = 0x7f060127;
        public static final int light_gray = 0x7f060128;
        public static final int light_green_100 = 0x7f060129;
        public static final int light_green_200 = 0x7f06012a;
        public static final int light_green_300 = 0x7f06012b;
        public static final int light_green_400 = 0x7f06012c;
        public static final int light_green_50 = 0x7f06012d;
        public static final int light_green_500 = 0x7f06012e;
        public static final int light_green_600 = 0x7f06012f;
        public static final int light_green_700 = 0x7f060130;
        public static final int light_green_800 = 0x7f060131;
        public static final int light_green_900 = 0x7f060132;
        public static final int light_green_A100 = 0x7f060133;
        public static final int light_green_A200 = 0x7f060134;
        public static final int light_green_A400 = 0x7f060135;
        public static final int light_green_A700 = 0x7f060136;
        public static final int light_white = 0x7f060137;
        public static final int lightblack = 0x7f060138;
        public static final int lime_100 = 0x7f060139;
        public static final int lime_200 = 0x7f06013a;
        public static final int lime_300 = 0x7f06013b;
        public static final int lime_400 = 0x7f06013c;
        public static final int lime_50 = 0x7f06013d;
        public static final int lime_500 = 0x7f06013e;
        public static final int lime_600 = 0x7f06013f;
        public static final int lime_700 = 0x7f060140;
        public static final int lime_800 = 0x7f060141;
        public static final int lime_900 = 0x7f060142;
        public static final int lime_A100 = 0x7f060143;
        public static final int lime_A200 = 0x7f060144;
        public static final int lime_A400 = 0x7f060145;
        public static final int lime_A700 = 0x7f060146;
        public static final int off_white = 0x7f06031b;
        public static final int orange_100 = 0x7f06031c;
        public static final int orange_200 = 0x7f06031d;
        public static final int orange_300 = 0x7f06031e;
        public static final int orange_400 = 0x7f06031f;
        public static final int orange_50 = 0x7f060320;
        public static final int orange_500 = 0x7f060321;
        public static final int orange_600 = 0x7f060322;
        public static final int orange_700 = 0x7f060323;
        public static final int orange_800 = 0x7f060324;
        public static final int orange_900 = 0x7f060325;
        public static final int orange_A100 = 0x7f060326;
        public static final int orange_A200 = 0x7f060327;
        public static final int orange_A400 = 0x7f060328;
        public static final int orange_A700 = 0x7f060329;
        public static final int overlay_dark_10 = 0x7f06032a;
        public static final int overlay_dark_20 = 0x7f06032b;
        public static final int overlay_dark_30 = 0x7f06032c;
        public static final int overlay_dark_40 = 0x7f06032d;
        public static final int overlay_dark_50 = 0x7f06032e;
        public static final int overlay_dark_60 = 0x7f06032f;
        public static final int overlay_dark_70 = 0x7f060330;
        public static final int overlay_dark_80 = 0x7f060331;
        public static final int overlay_dark_90 = 0x7f060332;
        public static final int overlay_light_10 = 0x7f060333;
        public static final int overlay_light_20 = 0x7f060334;
        public static final int overlay_light_30 = 0x7f060335;
        public static final int overlay_light_40 = 0x7f060336;
        public static final int overlay_light_50 = 0x7f060337;
        public static final int overlay_light_60 = 0x7f060338;
        public static final int overlay_light_70 = 0x7f060339;
        public static final int overlay_light_80 = 0x7f06033a;
        public static final int overlay_light_90 = 0x7f06033b;
        public static final int parentcolor = 0x7f06033c;
        public static final int pink_100 = 0x7f06033d;
        public static final int pink_200 = 0x7f06033e;
        public static final int pink_300 = 0x7f06033f;
        public static final int pink_400 = 0x7f060340;
        public static final int pink_50 = 0x7f060341;
        public static final int pink_500 = 0x7f060342;
        public static final int pink_600 = 0x7f060343;
        public static final int pink_700 = 0x7f060344;
        public static final int pink_800 = 0x7f060345;
        public static final int pink_900 = 0x7f060346;
        public static final int pink_A100 = 0x7f060347;
        public static final int pink_A200 = 0x7f060348;
        public static final int pink_A400 = 0x7f060349;
        public static final int pink_A700 = 0x7f06034a;
        public static final int player_background = 0x7f06034b;
        public static final int price_color = 0x7f06034c;
        public static final int purple_100 = 0x7f060355;
        public static final int purple_200 = 0x7f060356;
        public static final int purple_300 = 0x7f060357;
        public static final int purple_400 = 0x7f060358;
        public static final int purple_50 = 0x7f060359;
        public static final int purple_500 = 0x7f06035a;
        public static final int purple_600 = 0x7f06035b;
        public static final int purple_700 = 0x7f06035c;
        public static final int purple_800 = 0x7f06035d;
        public static final int purple_900 = 0x7f06035e;
        public static final int purple_A100 = 0x7f06035f;
        public static final int purple_A200 = 0x7f060360;
        public static final int purple_A400 = 0x7f060361;
        public static final int purple_A700 = 0x7f060362;
        public static final int red = 0x7f060364;
        public static final int red_100 = 0x7f060365;
        public static final int red_200 = 0x7f060366;
        public static final int red_300 = 0x7f060367;
        public static final int red_400 = 0x7f060368;
        public static final int red_50 = 0x7f060369;
        public static final int red_500 = 0x7f06036a;
        public static final int red_600 = 0x7f06036b;
        public static final int red_700 = 0x7f06036c;
        public static final int red_800 = 0x7f06036d;
        public static final int red_900 = 0x7f06036e;
        public static final int red_A100 = 0x7f06036f;
        public static final int red_A200 = 0x7f060370;
        public static final int red_A400 = 0x7f060371;
        public static final int red_A700 = 0x7f060372;
        public static final int silver_gray = 0x7f060379;
        public static final int splash_bg_color = 0x7f06037a;
        public static final int splashbackground = 0x7f06037b;
        public static final int teal_100 = 0x7f060382;
        public static final int teal_200 = 0x7f060383;
        public static final int teal_300 = 0x7f060384;
        public static final int teal_400 = 0x7f060385;
        public static final int teal_50 = 0x7f060386;
        public static final int teal_500 = 0x7f060387;
        public static final int teal_600 = 0x7f060388;
        public static final int teal_700 = 0x7f060389;
        public static final int teal_800 = 0x7f06038a;
        public static final int teal_900 = 0x7f06038b;
        public static final int teal_A100 = 0x7f06038c;
        public static final int teal_A200 = 0x7f06038d;
        public static final int teal_A400 = 0x7f06038e;
        public static final int teal_A700 = 0x7f06038f;
        public static final int text_menu = 0x7f060393;
        public static final int transparent = 0x7f060396;
        public static final int transparentblack = 0x7f060397;
        public static final int whitesmoke = 0x7f060398;
        public static final int yellow = 0x7f060399;
        public static final int yellow_100 = 0x7f06039a;
        public static final int yellow_200 = 0x7f06039b;
        public static final int yellow_300 = 0x7f06039c;
        public static final int yellow_400 = 0x7f06039d;
        public static final int yellow_50 = 0x7f06039e;
        public static final int yellow_500 = 0x7f06039f;
        public static final int yellow_600 = 0x7f0603a0;
        public static final int yellow_700 = 0x7f0603a1;
        public static final int yellow_800 = 0x7f0603a2;
        public static final int yellow_900 = 0x7f0603a3;
        public static final int yellow_A100 = 0x7f0603a4;
        public static final int yellow_A200 = 0x7f0603a5;
        public static final int yellow_A400 = 0x7f0603a6;
        public static final int yellow_A700 = 0x7f0603a7;

        private color() {}
    }

    public static final class drawable {
        public static final int arrow_right = 0x7f080056;
        public static final int ic_account = 0x7f08007b;
        public static final int ic_launcher_background = 0x7f08007e;
        public static final int ic_launcher_foreground = 0x7f08007f;
        public static final int ic_notifications_active = 0x7f080087;
        public static final int ic_settings = 0x7f080088;
        public static final int logo = 0x7f080089;

        private drawable() {}
    }

    public static final class id {
        public static final int add_record = 0x7f090047;
        public static final int animation_view = 0x7f090051;
        public static final int btn_delete = 0x7f090067;
        public static final int btn_update = 0x7f090068;
        public static final int btnupdate = 0x7f090069;
        public static final int description_edittext = 0x7f09009b;
        public static final int empt = 0x7f0900b8;
        public static final int empty = 0x7f0900b9;
        public static final int floating_action_button = 0x7f0900ca;
        public static final int id = 0x7f0900e1;
        public static final int img = 0x7f0900e6;
        public static final int list_view = 0x7f0900ff;
        public static final int listview = 0x7f090100;
        public static final int llakun = 0x7f090101;
        public static final int lldaftar = 0x7f090102;
        public static final int name = 0x7f09013c;
        public static final int password = 0x7f09015b;
        public static final int subject_edittext = 0x7f0901ad;
        public static final int toolbar = 0x7f0901d8;
        public static final int tvusername = 0x7f0901e4;
        public static final int webView = 0x7f0901f2;

        private id() {}
    }

    public static final class layout {
        public static final int activity_add_user = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_modify_record = 0x7f0c001e;
        public static final int activity_splash = 0x7f0c001f;
        public static final int activity_user = 0x7f0c0020;
        public static final int activity_view_record = 0x7f0c0021;
        public static final int activity_web_view = 0x7f0c0022;
        public static final int custom_dialog = 0x7f0c0023;
        public static final int custom_dialog_about = 0x7f0c0024;

        private layout() {}
    }

    public static final class menu {
        public static final int main = 0x7f0d0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int animation = 0x7f100000;
        public static final int coin = 0x7f100001;
        public static final int coinss = 0x7f100002;
        public static final int soundcoin = 0x7f100004;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int cancel = 0x7f110020;
        public static final int default_notification_channel_id = 0x7f110038;
        public static final int default_notification_channel_name = 0x7f110039;
        public static final int dialog_cert_extract_message = 0x7f11003a;
        public static final int dialog_cert_extract_title = 0x7f11003b;
        public static final int exit = 0x7f11003d;
        public static final int exit_game = 0x7f11003e;
        public static final int gcm_defaultSenderId = 0x7f110043;
        public static final int google_api_key = 0x7f110044;
        public static final int google_app_id = 0x7f110045;
        public static final int google_crash_reporting_api_key = 0x7f110046;
        public static final int google_storage_bucket = 0x7f110047;
        public static final int no = 0x7f11009c;
        public static final int project_id = 0x7f1100a2;
        public static final int toast_cert_extract_os_unsupported = 0x7f1100a5;
        public static final int toast_cert_extracted = 0x7f1100a6;
        public static final int toast_cert_extraction_failed = 0x7f1100a7;
        public static final int toast_cert_install = 0x7f1100a8;
        public static final int toast_cert_install_a11 = 0x7f1100a9;
        public static final int toast_cert_install_error = 0x7f1100aa;
        public static final int toast_cert_installed = 0x7f1100ab;
        public static final int yes = 0x7f1100ac;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f120008;
        public static final int DialogStyle = 0x7f120115;
        public static final int Theme_LocalProxy = 0x7f1201f6;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int file_list = 0x7f140002;
        public static final int file_provider_paths = 0x7f140003;
        public static final int network_security_config = 0x7f140004;

        private xml() {}
    }
}
