package com.ralsara.macmovie;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_translate = 2130771994;

        private anim() {
        }
    }

    public static final class attr {
        public static int border_color = 2130968710;
        public static int border_width = 2130968711;
        public static int color1 = 2130968913;
        public static int color2 = 2130968914;
        public static int download_bg_line_color = 2130969039;
        public static int download_bg_line_width = 2130969040;
        public static int download_line_color = 2130969041;
        public static int download_line_width = 2130969042;
        public static int download_text_color = 2130969043;
        public static int download_text_size = 2130969044;
        public static int duration = 2130969063;
        public static int gap = 2130969167;
        public static int ltrScale = 2130969499;
        public static int mixColor = 2130969581;
        public static int pauseDuration = 2130969659;
        public static int play_bg_line_color = 2130969670;
        public static int play_bg_line_width = 2130969671;
        public static int play_line_color = 2130969672;
        public static int play_line_width = 2130969673;
        public static int radius1 = 2130969708;
        public static int radius2 = 2130969709;
        public static int refresh_line_color = 2130969724;
        public static int refresh_line_width = 2130969725;
        public static int rtlScale = 2130969737;
        public static int scaleEndFraction = 2130969739;
        public static int scaleStartFraction = 2130969741;
        public static int scroll_bg_line_color = 2130969746;
        public static int scroll_bg_line_width = 2130969747;
        public static int scroll_is_selected = 2130969748;
        public static int scroll_line_color = 2130969749;
        public static int scroll_line_width = 2130969750;
        public static int scroll_view_translation_x = 2130969752;
        public static int search_dot_size = 2130969761;
        public static int search_line_color = 2130969762;
        public static int search_line_width = 2130969763;
        public static int volume_bg_line_color = 2130970157;
        public static int volume_bg_line_width = 2130970158;
        public static int volume_line_color = 2130970159;
        public static int volume_line_width = 2130970160;

        private attr() {
        }
    }

    public static final class color {
        public static int aliceBlue = 2131099675;
        public static int antiqueWhite = 2131099678;
        public static int aqua = 2131099679;
        public static int aquamarine = 2131099680;
        public static int avi_indicatorColor = 2131099681;
        public static int azure = 2131099682;
        public static int background = 2131099683;
        public static int beige = 2131099688;
        public static int bg_color_list = 2131099689;
        public static int bg_vod_danmu = 2131099690;
        public static int bg_vod_detail_item = 2131099691;
        public static int bisque = 2131099692;
        public static int black = 2131099693;
        public static int black10 = 2131099694;
        public static int black20 = 2131099695;
        public static int black25 = 2131099696;
        public static int black30 = 2131099697;
        public static int black40 = 2131099698;
        public static int black5 = 2131099699;
        public static int black50 = 2131099700;
        public static int black60 = 2131099701;
        public static int black70 = 2131099702;
        public static int black75 = 2131099703;
        public static int black80 = 2131099704;
        public static int black90 = 2131099705;
        public static int blanchedAlmond = 2131099706;
        public static int blue = 2131099707;
        public static int blueViolet = 2131099708;
        public static int brown = 2131099716;
        public static int build_theme_color = 2131099717;
        public static int burlyWood = 2131099718;
        public static int cadetBlue = 2131099721;
        public static int chartreuse = 2131099747;
        public static int chocolate = 2131099749;
        public static int colorAccent = 2131099750;
        public static int colorLittleBlack = 2131099751;
        public static int colorLittleWhite = 2131099752;
        public static int colorPrimary = 2131099753;
        public static int colorPrimaryDark = 2131099754;
        public static int colorWhite = 2131099755;
        public static int colorYang = 2131099756;
        public static int color_black = 2131099757;
        public static int color_blue = 2131099758;
        public static int coral = 2131099770;
        public static int cornFlowerBlue = 2131099771;
        public static int cornSilk = 2131099772;
        public static int crimson = 2131099773;
        public static int cyan = 2131099774;
        public static int darkBlue = 2131099776;
        public static int darkCyan = 2131099777;
        public static int darkGoldenrod = 2131099778;
        public static int darkGray = 2131099779;
        public static int darkGreen = 2131099780;
        public static int darkKhaki = 2131099781;
        public static int darkMagenta = 2131099782;
        public static int darkOliveGreen = 2131099783;
        public static int darkOrange = 2131099784;
        public static int darkOrchid = 2131099785;
        public static int darkRed = 2131099786;
        public static int darkSalmon = 2131099787;
        public static int darkSeaGreen = 2131099788;
        public static int darkSlateBlue = 2131099789;
        public static int darkSlateGray = 2131099790;
        public static int darkTurquoise = 2131099791;
        public static int darkViolet = 2131099792;
        public static int dark_colorPrimaryDark = 2131099793;
        public static int deepPink = 2131099794;
        public static int deepSkyBlue = 2131099795;
        public static int dimGray = 2131099839;
        public static int dodgerBlue = 2131099844;
        public static int filter_item = 2131099857;
        public static int firebrick = 2131099858;
        public static int floralWhite = 2131099859;
        public static int fooyo_azure = 2131099860;
        public static int fooyo_mid_green = 2131099861;
        public static int fooyo_tint_red = 2131099862;
        public static int forestGreen = 2131099865;
        public static int fuchsia = 2131099866;
        public static int gainsboro = 2131099867;
        public static int ghostWhite = 2131099868;
        public static int gold = 2131099869;
        public static int goldenrod = 2131099870;
        public static int gray = 2131099871;
        public static int green = 2131099872;
        public static int greenYellow = 2131099873;
        public static int high = 2131099874;
        public static int honeydew = 2131099877;
        public static int hotPink = 2131099878;
        public static int indianRed = 2131099879;
        public static int indigo = 2131099880;
        public static int ivory = 2131099881;
        public static int khaki = 2131099882;
        public static int lavender = 2131099925;
        public static int lavenderBlush = 2131099926;
        public static int lawnGreen = 2131099927;
        public static int lemonChiffon = 2131099928;
        public static int lightBlue = 2131099929;
        public static int lightCoral = 2131099930;
        public static int lightCyan = 2131099931;
        public static int lightGoldenrodYellow = 2131099932;
        public static int lightGray = 2131099933;
        public static int lightGreen = 2131099934;
        public static int lightPink = 2131099935;
        public static int lightSalmon = 2131099936;
        public static int lightSeaGreen = 2131099937;
        public static int lightSkyBlue = 2131099938;
        public static int lightSlateGray = 2131099939;
        public static int lightSteelBlue = 2131099940;
        public static int lightYellow = 2131099941;
        public static int lime = 2131099942;
        public static int limeGreen = 2131099943;
        public static int line = 2131099944;
        public static int linen = 2131099945;
        public static int low = 2131099946;
        public static int magenta = 2131100262;
        public static int maroon = 2131100263;
        public static int medium = 2131100364;
        public static int mediumAquamarine = 2131100365;
        public static int mediumBlue = 2131100366;
        public static int mediumOrchid = 2131100367;
        public static int mediumPurple = 2131100368;
        public static int mediumSeaGreen = 2131100369;
        public static int mediumSlateBlue = 2131100370;
        public static int mediumSpringGreen = 2131100371;
        public static int mediumTurquoise = 2131100372;
        public static int mediumVioletRed = 2131100373;
        public static int midnightBlue = 2131100374;
        public static int mintCream = 2131100375;
        public static int mistyRose = 2131100376;
        public static int moccasin = 2131100377;
        public static int navajoWhite = 2131100446;
        public static int navy = 2131100447;
        public static int oldLace = 2131100451;
        public static int olive = 2131100452;
        public static int oliveDrab = 2131100453;
        public static int orange = 2131100454;
        public static int orangeRed = 2131100455;
        public static int orchid = 2131100456;
        public static int paleGoldenrod = 2131100457;
        public static int paleGreen = 2131100458;
        public static int paleTurquoise = 2131100459;
        public static int paleVioletRed = 2131100460;
        public static int papayaWhip = 2131100461;
        public static int peachPuff = 2131100462;
        public static int peru = 2131100463;
        public static int pink = 2131100464;
        public static int player_status_color = 2131100465;
        public static int player_status_color2 = 2131100466;
        public static int plum = 2131100467;
        public static int powderBlue = 2131100468;
        public static int purple = 2131100520;
        public static int purple_200 = 2131100521;
        public static int purple_500 = 2131100522;
        public static int purple_700 = 2131100523;
        public static int red = 2131100525;
        public static int rosyBrown = 2131100528;
        public static int royalBlue = 2131100529;
        public static int saddleBrown = 2131100530;
        public static int salmon = 2131100531;
        public static int sandyBrown = 2131100532;
        public static int seaGreen = 2131100533;
        public static int search_text_color = 2131100534;
        public static int seashell = 2131100535;
        public static int sienna = 2131100540;
        public static int silver = 2131100541;
        public static int skyBlue = 2131100542;
        public static int slateBlue = 2131100543;
        public static int slateGray = 2131100544;
        public static int snow = 2131100545;
        public static int source_selected = 2131100546;
        public static int springGreen = 2131100547;
        public static int steelBlue = 2131100548;
        public static int tag_color_blue = 2131100556;
        public static int tag_color_green = 2131100557;
        public static int tag_color_orange = 2131100558;
        public static int tag_color_purple = 2131100559;
        public static int tag_color_red = 2131100560;
        public static int tan = 2131100561;
        public static int teal = 2131100562;
        public static int teal_200 = 2131100563;
        public static int teal_700 = 2131100564;
        public static int theme_color = 2131100568;
        public static int theme_orange_red = 2131100569;
        public static int thistle = 2131100570;
        public static int title_dark_color = 2131100571;
        public static int tomato = 2131100572;
        public static int transparent = 2131100575;
        public static int transparent_05_black = 2131100576;
        public static int transparent_05_white = 2131100577;
        public static int transparent_10_black = 2131100578;
        public static int transparent_10_white = 2131100579;
        public static int transparent_15_black = 2131100580;
        public static int transparent_15_white = 2131100581;
        public static int transparent_20_black = 2131100582;
        public static int transparent_20_white = 2131100583;
        public static int transparent_25_black = 2131100584;
        public static int transparent_25_white = 2131100585;
        public static int transparent_30_black = 2131100586;
        public static int transparent_30_white = 2131100587;
        public static int transparent_35_black = 2131100588;
        public static int transparent_35_white = 2131100589;
        public static int transparent_40_black = 2131100590;
        public static int transparent_40_white = 2131100591;
        public static int transparent_45_black = 2131100592;
        public static int transparent_45_white = 2131100593;
        public static int transparent_50_black = 2131100594;
        public static int transparent_50_white = 2131100595;
        public static int transparent_55_black = 2131100596;
        public static int transparent_55_white = 2131100597;
        public static int transparent_60_black = 2131100598;
        public static int transparent_60_white = 2131100599;
        public static int transparent_65_black = 2131100600;
        public static int transparent_65_white = 2131100601;
        public static int transparent_70_black = 2131100602;
        public static int transparent_70_white = 2131100603;
        public static int transparent_75_black = 2131100604;
        public static int transparent_75_white = 2131100605;
        public static int transparent_80_black = 2131100606;
        public static int transparent_80_white = 2131100607;
        public static int transparent_85_black = 2131100608;
        public static int transparent_85_white = 2131100609;
        public static int transparent_90_black = 2131100610;
        public static int transparent_90_white = 2131100611;
        public static int transparent_95_black = 2131100612;
        public static int transparent_95_white = 2131100613;
        public static int transparent_custom_black = 2131100614;
        public static int turquoise = 2131100623;
        public static int unBlack = 2131100624;
        public static int violet = 2131100625;
        public static int vod_detail_background = 2131100626;
        public static int wheat = 2131100627;
        public static int white = 2131100628;
        public static int white10 = 2131100629;
        public static int white20 = 2131100630;
        public static int white25 = 2131100631;
        public static int white30 = 2131100632;
        public static int white40 = 2131100633;
        public static int white5 = 2131100634;
        public static int white50 = 2131100635;
        public static int white60 = 2131100636;
        public static int white70 = 2131100637;
        public static int white75 = 2131100638;
        public static int white80 = 2131100639;
        public static int white90 = 2131100640;
        public static int whiteSmoke = 2131100641;
        public static int white_translucence2 = 2131100642;
        public static int yellow = 2131100643;

        private color() {
        }
    }

    public static final class dimen {
        public static int theme_padding_pt = 2131166052;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_banner_title_gradient_background = 2131230812;
        public static int bg_cast_screen = 2131230813;
        public static int bg_continue_tip = 2131230814;
        public static int bg_danger_button = 2131230815;
        public static int bg_danmu_color = 2131230816;
        public static int bg_default_button = 2131230817;
        public static int bg_full_screen_vod_source = 2131230818;
        public static int bg_gold_border = 2131230819;
        public static int bg_gold_button = 2131230820;
        public static int bg_home_hot_tag = 2131230821;
        public static int bg_home_recommend_sub = 2131230822;
        public static int bg_home_recommend_tag = 2131230823;
        public static int bg_item_filter = 2131230824;
        public static int bg_loading_gradient_background = 2131230825;
        public static int bg_rank_page_gradient = 2131230826;
        public static int bg_search = 2131230827;
        public static int bg_search_item = 2131230828;
        public static int bg_skip = 2131230829;
        public static int bg_theme_avatar = 2131230830;
        public static int bg_theme_border = 2131230831;
        public static int bg_theme_button = 2131230832;
        public static int bg_theme_color_gradient = 2131230833;
        public static int bg_vod_danmu = 2131230834;
        public static int bg_vod_danmu_full_screen = 2131230835;
        public static int bg_vod_gradient_background = 2131230836;
        public static int bg_vod_send_danmu = 2131230837;
        public static int bg_vod_source = 2131230838;
        public static int bg_vod_source_selected = 2131230839;
        public static int homepage_gradient_background = 2131231039;
        public static int ic_clear_seek = 2131231044;
        public static int ic_launcher_background = 2131231081;
        public static int ic_launcher_foreground = 2131231082;
        public static int ic_video_backward_icon = 2131231226;
        public static int ic_video_forward_icon = 2131231227;
        public static int ps_image_placeholder = 2131231565;
        public static int rounded_corner_background = 2131231642;
        public static int simple_splitter = 2131231643;
        public static int svg_avoid = 2131231644;
        public static int svg_back = 2131231645;
        public static int svg_back_black = 2131231646;
        public static int svg_back_to_top = 2131231647;
        public static int svg_back_white = 2131231648;
        public static int svg_cast_checked = 2131231649;
        public static int svg_cast_screen = 2131231650;
        public static int svg_cast_unchecked = 2131231651;
        public static int svg_change_rotate = 2131231652;
        public static int svg_clear = 2131231653;
        public static int svg_close = 2131231654;
        public static int svg_collect = 2131231655;
        public static int svg_color_selected = 2131231656;
        public static int svg_cuigeng = 2131231657;
        public static int svg_danmu_close = 2131231658;
        public static int svg_danmu_open = 2131231659;
        public static int svg_download = 2131231660;
        public static int svg_find = 2131231661;
        public static int svg_full_screen_danmu_close = 2131231662;
        public static int svg_full_screen_danmu_open = 2131231663;
        public static int svg_full_screen_danmu_setting = 2131231664;
        public static int svg_history = 2131231665;
        public static int svg_icon_delete = 2131231666;
        public static int svg_icon_mine_selected = 2131231667;
        public static int svg_icon_mine_unselected = 2131231668;
        public static int svg_icon_password = 2131231669;
        public static int svg_icon_password_unwatch = 2131231670;
        public static int svg_icon_password_watch = 2131231671;
        public static int svg_icon_rank_selected = 2131231672;
        public static int svg_icon_rank_unselected = 2131231673;
        public static int svg_icon_user = 2131231674;
        public static int svg_lock = 2131231675;
        public static int svg_mine_setting = 2131231676;
        public static int svg_next = 2131231677;
        public static int svg_no_result = 2131231678;
        public static int svg_notice = 2131231679;
        public static int svg_notice_2 = 2131231680;
        public static int svg_report = 2131231681;
        public static int svg_right = 2131231682;
        public static int svg_screen_rotate = 2131231683;
        public static int svg_search_black = 2131231684;
        public static int svg_search_gray = 2131231685;
        public static int svg_setting = 2131231686;
        public static int svg_share = 2131231687;
        public static int svg_skip = 2131231688;
        public static int svg_tab_bar_main = 2131231689;
        public static int svg_tab_bar_main_hl = 2131231690;
        public static int svg_to_full_screen = 2131231691;
        public static int svg_top = 2131231692;
        public static int svg_triangle = 2131231693;
        public static int svg_un_collect = 2131231694;
        public static int svg_unlock = 2131231695;
        public static int svg_update = 2131231696;
        public static int svg_vod_pause = 2131231697;
        public static int svg_vod_start = 2131231698;
        public static int video_bottom_bg = 2131231725;
        public static int video_dialog_progress = 2131231730;
        public static int video_progress = 2131231743;
        public static int video_seek_progress = 2131231744;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_container = 2131361878;
        public static int app_icon = 2131361899;
        public static int app_video_brightness = 2131361900;
        public static int app_video_brightness_box = 2131361901;
        public static int app_video_brightness_icon = 2131361902;
        public static int avi_loading = 2131361911;
        public static int back = 2131361912;
        public static int back_tiny = 2131361913;
        public static int banner = 2131361916;
        public static int bannerDefaultImage = 2131361918;
        public static int battery_view = 2131361923;
        public static int bottom_progressbar = 2131361935;
        public static int btn_cancel = 2131361953;
        public static int btn_delete_all = 2131361955;
        public static int btn_find = 2131361956;
        public static int btn_login = 2131361957;
        public static int btn_logout = 2131361958;
        public static int btn_modify = 2131361959;
        public static int btn_ok = 2131361960;
        public static int btn_register = 2131361961;
        public static int btn_skip = 2131361965;
        public static int btn_suggest = 2131361966;
        public static int byte_danmaku_view = 2131361975;
        public static int card_history = 2131361981;
        public static int card_login = 2131361982;
        public static int card_register = 2131361983;
        public static int center_guideline = 2131362012;
        public static int circleIndicator = 2131362029;
        public static int cl_continue_play = 2131362031;
        public static int content = 2131362045;
        public static int current = 2131362053;
        public static int duration_image_tip = 2131362092;
        public static int duration_progressbar = 2131362093;
        public static int et_comment = 2131362108;
        public static int et_comment_btn = 2131362109;
        public static int et_danmu = 2131362110;
        public static int et_danmu_full_screen = 2131362111;
        public static int et_login_password = 2131362112;
        public static int et_login_user_name = 2131362113;
        public static int et_name = 2131362114;
        public static int et_new_confirm_password = 2131362115;
        public static int et_new_password = 2131362116;
        public static int et_old_password = 2131362117;
        public static int et_register_confirm_password = 2131362118;
        public static int et_register_password = 2131362119;
        public static int et_register_user_name = 2131362120;
        public static int et_remark = 2131362121;
        public static int et_search = 2131362122;
        public static int et_suggest = 2131362123;
        public static int et_text = 2131362124;
        public static int fl_bg = 2131362193;
        public static int fl_item_bg = 2131362194;
        public static int fl_search_bg = 2131362195;
        public static int fullscreen = 2131362205;
        public static int home_bg = 2131362220;
        public static int home_tab = 2131362221;
        public static int img_fork = 2131362239;
        public static int img_type_icon = 2131362241;
        public static int iv_avatar = 2131362258;
        public static int iv_back = 2131362259;
        public static int iv_cast_screen = 2131362261;
        public static int iv_change_rotate = 2131362262;
        public static int iv_checked = 2131362263;
        public static int iv_close = 2131362264;
        public static int iv_collect = 2131362265;
        public static int iv_comment_bg = 2131362266;
        public static int iv_danmu = 2131362267;
        public static int iv_danmu_status = 2131362268;
        public static int iv_delete = 2131362269;
        public static int iv_detail_bg = 2131362271;
        public static int iv_device_icon = 2131362272;
        public static int iv_download = 2131362273;
        public static int iv_history = 2131362274;
        public static int iv_intro_close = 2131362275;
        public static int iv_item_bg = 2131362276;
        public static int iv_login_password_watch = 2131362277;
        public static int iv_movie = 2131362278;
        public static int iv_new_confirm_password_watch = 2131362279;
        public static int iv_new_password_watch = 2131362280;
        public static int iv_next = 2131362281;
        public static int iv_old_password_watch = 2131362282;
        public static int iv_register_confirm_password_watch = 2131362287;
        public static int iv_register_password_watch = 2131362288;
        public static int iv_search = 2131362289;
        public static int iv_search_bg = 2131362290;
        public static int iv_search_clear = 2131362291;
        public static int iv_setting = 2131362292;
        public static int iv_top = 2131362293;
        public static int iv_user_avatar = 2131362294;
        public static int iv_vod_pic = 2131362295;
        public static int launch_img = 2131362884;
        public static int layout_bottom = 2131362886;
        public static int layout_top = 2131362887;
        public static int ll_avatar = 2131362902;
        public static int ll_avoid = 2131362903;
        public static int ll_bottom_menu = 2131362904;
        public static int ll_cast_device_list = 2131362905;
        public static int ll_clear = 2131362906;
        public static int ll_collect = 2131362907;
        public static int ll_color = 2131362908;
        public static int ll_contact = 2131362909;
        public static int ll_cuigeng = 2131362910;
        public static int ll_error = 2131362912;
        public static int ll_filter_item = 2131362913;
        public static int ll_filter_title = 2131362914;
        public static int ll_find = 2131362915;
        public static int ll_full_screen_frame = 2131362916;
        public static int ll_full_screen_source = 2131362917;
        public static int ll_full_screen_speed = 2131362918;
        public static int ll_full_screen_url = 2131362919;
        public static int ll_history = 2131362920;
        public static int ll_intro = 2131362921;
        public static int ll_lock_screen = 2131362922;
        public static int ll_notice = 2131362923;
        public static int ll_password = 2131362924;
        public static int ll_play_url_list = 2131362926;
        public static int ll_recommend = 2131362927;
        public static int ll_search_type_item = 2131362928;
        public static int ll_share = 2131362929;
        public static int ll_show_detail = 2131362930;
        public static int ll_show_url = 2131362931;
        public static int ll_show_url_list = 2131362932;
        public static int ll_skip_start_end = 2131362933;
        public static int ll_source = 2131362934;
        public static int ll_speed = 2131362935;
        public static int ll_suggest = 2131362936;
        public static int ll_type_recommend_item = 2131362937;
        public static int ll_update = 2131362938;
        public static int ll_url = 2131362939;
        public static int ll_user_info = 2131362940;
        public static int loading = 2131362945;
        public static int lock_screen = 2131362949;
        public static int magic_indicator = 2131362950;
        public static int playing_status = 2131363109;
        public static int progress = 2131363116;
        public static int rl_control = 2131363146;
        public static int rv_cast_device_list = 2131363155;
        public static int rv_comment = 2131363156;
        public static int rv_danmu_color = 2131363157;
        public static int rv_filter = 2131363158;
        public static int rv_filter_type = 2131363159;
        public static int rv_full_screen_frame = 2131363160;
        public static int rv_full_screen_source = 2131363161;
        public static int rv_full_screen_speed = 2131363162;
        public static int rv_full_screen_url = 2131363163;
        public static int rv_history = 2131363164;
        public static int rv_play_url_list = 2131363165;
        public static int rv_recommend = 2131363166;
        public static int rv_recommend_list = 2131363167;
        public static int rv_same = 2131363168;
        public static int rv_search_type = 2131363169;
        public static int rv_smart = 2131363170;
        public static int rv_source = 2131363171;
        public static int rv_type_home = 2131363172;
        public static int rv_url = 2131363173;
        public static int rv_url_list = 2131363174;
        public static int sb_skip_end_time = 2131363179;
        public static int sb_skip_start_time = 2131363180;
        public static int sl_intro = 2131363217;
        public static int small_close = 2131363219;
        public static int srl_comment = 2131363249;
        public static int srl_filter = 2131363250;
        public static int srl_history = 2131363251;
        public static int srl_mine = 2131363252;
        public static int srl_search_type = 2131363253;
        public static int srl_type_home = 2131363255;
        public static int start = 2131363257;
        public static int surface_container = 2131363274;
        public static int tab_bar = 2131363277;
        public static int thumb = 2131363315;
        public static int title = 2131363317;
        public static int tl_hot = 2131363325;
        public static int total = 2131363334;
        public static int tv_actor = 2131363362;
        public static int tv_area = 2131363368;
        public static int tv_avatar = 2131363370;
        public static int tv_blurb = 2131363371;
        public static int tv_change_source = 2131363372;
        public static int tv_class = 2131363373;
        public static int tv_clear = 2131363374;
        public static int tv_collect = 2131363375;
        public static int tv_comment = 2131363376;
        public static int tv_contact = 2131363377;
        public static int tv_content = 2131363378;
        public static int tv_count_down = 2131363379;
        public static int tv_current = 2131363380;
        public static int tv_device_name = 2131363385;
        public static int tv_duration = 2131363386;
        public static int tv_edit = 2131363387;
        public static int tv_error = 2131363389;
        public static int tv_filter = 2131363390;
        public static int tv_filter_item = 2131363391;
        public static int tv_filter_title = 2131363392;
        public static int tv_lang = 2131363395;
        public static int tv_long_speed = 2131363396;
        public static int tv_name = 2131363398;
        public static int tv_now_time = 2131363399;
        public static int tv_page_title = 2131363400;
        public static int tv_remarks = 2131363404;
        public static int tv_retry = 2131363405;
        public static int tv_score_etc = 2131363406;
        public static int tv_search = 2131363407;
        public static int tv_send = 2131363409;
        public static int tv_skip_end_time = 2131363411;
        public static int tv_skip_start_end = 2131363412;
        public static int tv_skip_start_time = 2131363413;
        public static int tv_sort = 2131363414;
        public static int tv_source = 2131363415;
        public static int tv_speed = 2131363416;
        public static int tv_sub = 2131363417;
        public static int tv_switch_frame = 2131363418;
        public static int tv_switch_source = 2131363419;
        public static int tv_switch_speed = 2131363420;
        public static int tv_switch_url = 2131363421;
        public static int tv_text = 2131363422;
        public static int tv_time = 2131363423;
        public static int tv_tip = 2131363424;
        public static int tv_title = 2131363425;
        public static int tv_to_forget = 2131363426;
        public static int tv_to_login = 2131363427;
        public static int tv_to_register = 2131363428;
        public static int tv_type = 2131363430;
        public static int tv_type_summary = 2131363431;
        public static int tv_type_title = 2131363432;
        public static int tv_update_time = 2131363433;
        public static int tv_url = 2131363434;
        public static int tv_url_name = 2131363435;
        public static int tv_user_avatar = 2131363436;
        public static int tv_user_name = 2131363437;
        public static int tv_version = 2131363438;
        public static int tv_vod_actor = 2131363439;
        public static int tv_vod_area = 2131363440;
        public static int tv_vod_class = 2131363441;
        public static int tv_vod_content = 2131363442;
        public static int tv_vod_director = 2131363443;
        public static int tv_vod_lang = 2131363444;
        public static int tv_vod_name = 2131363445;
        public static int tv_vod_score = 2131363446;
        public static int tv_vod_year = 2131363447;
        public static int tv_year = 2131363448;
        public static int video_player = 2131363472;
        public static int view_pager = 2131363475;
        public static int volume_progressbar = 2131363485;
        public static int vp_type = 2131363486;
        public static int wv_content = 2131363496;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_collect = 2131558428;
        public static int activity_filter = 2131558429;
        public static int activity_find = 2131558430;
        public static int activity_history = 2131558431;
        public static int activity_login = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_modify_password = 2131558434;
        public static int activity_notice = 2131558435;
        public static int activity_notice_detail = 2131558436;
        public static int activity_result = 2131558437;
        public static int activity_search = 2131558438;
        public static int activity_setting = 2131558439;
        public static int activity_splash = 2131558440;
        public static int activity_suggest = 2131558441;
        public static int activity_transparent = 2131558442;
        public static int activity_vod = 2131558443;
        public static int activity_vod_detail = 2131558444;
        public static int fragment_home = 2131558481;
        public static int fragment_mine = 2131558482;
        public static int fragment_normal_type = 2131558483;
        public static int fragment_rank = 2131558484;
        public static int fragment_rank_type = 2131558485;
        public static int fragment_search_type = 2131558486;
        public static int fragment_type_home = 2131558487;
        public static int fragment_vod_detail = 2131558488;
        public static int fragment_vod_intro = 2131558489;
        public static int item_banner = 2131558490;
        public static int item_cast_device = 2131558491;
        public static int item_cast_empty = 2131558492;
        public static int item_collect = 2131558493;
        public static int item_comment = 2131558494;
        public static int item_comment_empty = 2131558495;
        public static int item_danmu_color = 2131558496;
        public static int item_filter = 2131558499;
        public static int item_filter_type_list = 2131558500;
        public static int item_history = 2131558501;
        public static int item_home_recommend = 2131558502;
        public static int item_home_type_banner = 2131558503;
        public static int item_home_type_list = 2131558504;
        public static int item_home_type_recommend = 2131558505;
        public static int item_list_empty = 2131558506;
        public static int item_list_empty_top = 2131558507;
        public static int item_list_footer = 2131558508;
        public static int item_mine_history_vod = 2131558509;
        public static int item_normal_type_banner = 2131558510;
        public static int item_normal_type_recommend = 2131558511;
        public static int item_notice = 2131558512;
        public static int item_rank_header = 2131558513;
        public static int item_search_type = 2131558514;
        public static int item_vod_detail_full_screen_frame = 2131558515;
        public static int item_vod_detail_full_screen_source = 2131558516;
        public static int item_vod_detail_full_screen_speed = 2131558517;
        public static int item_vod_detail_full_screen_url = 2131558518;
        public static int item_vod_detail_recommend = 2131558519;
        public static int item_vod_detail_source = 2131558520;
        public static int item_vod_detail_url = 2131558521;
        public static int item_vod_detail_url_list = 2131558522;
        public static int layout_cast_device_list = 2131558672;
        public static int layout_filter_type_list = 2131558688;
        public static int layout_home_notice = 2131558689;
        public static int layout_home_recommend = 2131558690;
        public static int layout_loading = 2131558691;
        public static int layout_refresh_loading = 2131558692;
        public static int layout_search_history = 2131558693;
        public static int layout_send_comment = 2131558694;
        public static int layout_send_danmu = 2131558695;
        public static int layout_vod_comment = 2131558696;
        public static int layout_vod_detail = 2131558697;
        public static int layout_vod_intro = 2131558698;
        public static int layout_vod_play_url_list = 2131558699;
        public static int video_brightness = 2131558828;
        public static int video_progress_dialog = 2131558834;
        public static int video_sped_dialog = 2131558835;
        public static int video_volume_dialog = 2131558836;
        public static int view_vod_player_fullscreen_layout = 2131558837;
        public static int view_vod_player_layout = 2131558838;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131623936;
        public static int app_splash_img = 2131623937;
        public static int bg_movies = 2131623938;
        public static int bg_vod_load = 2131623939;
        public static int ic_launcher = 2131623940;
        public static int ic_launcher_round = 2131623941;
        public static int ic_video_player_fullscreen = 2131623942;
        public static int refresh_loading = 2131623951;
        public static int search_icon = 2131623952;
        public static int shape_title_tip = 2131623953;
        public static int svg_gray_icon_fork = 2131623954;
        public static int svg_gray_icon_recent = 2131623955;
        public static int svg_tab_bar_collect = 2131623956;
        public static int svg_tab_bar_collect_hl = 2131623957;
        public static int svg_tab_bar_explore = 2131623958;
        public static int svg_tab_bar_explore_hl = 2131623959;
        public static int svg_tab_bar_main = 2131623960;
        public static int svg_tab_bar_main_hl = 2131623961;
        public static int svg_tab_bar_mine = 2131623962;
        public static int svg_tab_bar_mine_hl = 2131623963;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int avi_indicatorName = 2131820588;
        public static int build_app_name = 2131820595;
        public static int filter = 2131820729;
        public static int mine_login_tip = 2131820821;
        public static int search_text = 2131820967;
        public static int search_tips = 2131820968;
        public static int tab_home = 2131820987;
        public static int tab_mine = 2131820988;
        public static int tab_rank = 2131820989;
        public static int vod_danmu_open = 2131821042;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int BaseDialog = 2131886362;
        public static int CustomDialog = 2131886373;
        public static int ExploreTabLayoutTextAppearance = 2131886424;
        public static int FindTabLayoutTextAppearance = 2131886425;
        public static int MyTabLayoutTextAppearance1 = 2131886445;
        public static int MyTabLayoutTextAppearance2 = 2131886446;
        public static int Theme_MacMovie = 2131886698;
        public static int TranslucentTheme = 2131886876;
        public static int loading_dialog_style = 2131887235;
        public static int titleStyle = 2131887236;
        public static int video_style_dialog_progress = 2131887251;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleImageView_border_color = 0;
        public static int CircleImageView_border_width = 1;
        public static int[] CircleImageView = null;
        public static int DyLoadingView_color1 = 0;
        public static int DyLoadingView_color2 = 1;
        public static int DyLoadingView_duration = 2;
        public static int DyLoadingView_gap = 3;
        public static int DyLoadingView_ltrScale = 4;
        public static int DyLoadingView_mixColor = 5;
        public static int DyLoadingView_pauseDuration = 6;
        public static int DyLoadingView_radius1 = 7;
        public static int DyLoadingView_radius2 = 8;
        public static int DyLoadingView_rtlScale = 9;
        public static int DyLoadingView_scaleEndFraction = 10;
        public static int DyLoadingView_scaleStartFraction = 11;
        public static int[] DyLoadingView = null;
        public static int download_download_bg_line_color = 0;
        public static int download_download_bg_line_width = 1;
        public static int download_download_line_color = 2;
        public static int download_download_line_width = 3;
        public static int download_download_text_color = 4;
        public static int download_download_text_size = 5;
        public static int[] download = null;
        public static int play_play_bg_line_color = 0;
        public static int play_play_bg_line_width = 1;
        public static int play_play_line_color = 2;
        public static int play_play_line_width = 3;
        public static int[] play = null;
        public static int refresh_refresh_line_color = 0;
        public static int refresh_refresh_line_width = 1;
        public static int[] refresh = null;
        public static int scroll_scroll_bg_line_color = 0;
        public static int scroll_scroll_bg_line_width = 1;
        public static int scroll_scroll_is_selected = 2;
        public static int scroll_scroll_line_color = 3;
        public static int scroll_scroll_line_width = 4;
        public static int scroll_scroll_view_translation_x = 5;
        public static int[] scroll = null;
        public static int search_search_dot_size = 0;
        public static int search_search_line_color = 1;
        public static int search_search_line_width = 2;
        public static int[] search = null;
        public static int volume_volume_bg_line_color = 0;
        public static int volume_volume_bg_line_width = 1;
        public static int volume_volume_line_color = 2;
        public static int volume_volume_line_width = 3;
        public static int[] volume = null;

        static {
            // state-driven initialization of the attribute arrays
            String state = "\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06dc\u06d7\u06e7\u06eb\u06e1\u06e7\u06d6\u06e4\u06e5\u06dc\u06dc\u06df\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8\u06e8\u06ec\u06e1\u06d6\u06db\u06e8\u06d8\u06e7\u06e5\u06e8";

            while(true) {
                switch(state.hashCode() ^ 0xe4 ^ 0x24e ^ 0x19c ^ 0xd448098d) {
                    case -2010566894:
                        DyLoadingView = new int[]{2130968913, 2130968914, 2130969063, 2130969167, 2130969499, 2130969581, 2130969659, 2130969708, 2130969709, 2130969737, 2130969739, 2130969741};
                        state = "\u06da\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06d7\u06e8\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06e7\u06e8\u06df\u06d8\u06e1\u06d8\u06d6\u06e4\u06e0\u06dc\u06eb\u06db\u06e5\u06e1\u06e0\u06da\u06e0\u06e6\u06df\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6";
                        continue;
                    case -1776505721:
                        refresh = new int[]{2130969724, 2130969725};
                        state = "\u06da\u06e6\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06dc\u06e0\u06e6\u06e0\u06e4\u06d9\u06db\u06e0\u06e7\u06ec\u06d7\u06e4\u06eb\u06da\u06d9\u06eb\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06d8\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e1\u06db";
                        continue;
                    case -1373323182:
                        search = new int[]{2130969761, 2130969762, 2130969763};
                        state = "\u06d8\u06db\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06dc\u06ec\u06e7\u06db\u06e2\u06ec\u06e8\u06da\u06e4\u06e1\u06eb\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06d6\u06e1\u06e8\u06ec\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8";
                        continue;
                    case -959496133:
                        download = new int[]{2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044};
                        state = "\u06e5\u06e7\u06e6\u06d8\u06e5\u06dc\u06e4\u06ec\u06ec\u06d7\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06dc\u06d9\u06d6\u06e8\u06d8\u06d8\u06e4\u06e7\u06d9\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06d6\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06dc\u06ec";
                        continue;
                    case 163484227:
                        play = new int[]{2130969670, 2130969671, 2130969672, 2130969673};
                        state = "\u06e2\u06e2\u06e7\u06da\u06df\u06e5\u06df\u06e4\u06e5\u06da\u06d7\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06e6\u06e4\u06e2\u06d7\u06e4\u06ec\u06e1\u06e4\u06e1\u06d8\u06df\u06e0\u06e2\u06e5\u06e7\u06dc\u06db\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8";
                        continue;
                    case 333716468:
                        volume = new int[]{2130970157, 2130970158, 2130970159, 2130970160};
                        state = "\u06df\u06e4\u06e7\u06ec\u06d6\u06e6\u06e5\u06e6\u06e1\u06e0\u06db\u06dc\u06d9\u06e5\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06db\u06eb\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06e5\u06e2\u06dc\u06d6\u06df\u06e8\u06ec\u06e7";
                        continue;
                    case 544765473:
                        break;
                    case 589439885:
                        scroll = new int[]{2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969752};
                        state = "\u06e8\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e0\u06df\u06eb\u06e8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06da\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e1\u06df";
                        continue;
                    case 1836573907:
                        CircleImageView = new int[]{2130968710, 2130968711};
                        state = "\u06e0\u06d6\u06db\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06df\u06e1\u06db\u06d9\u06dc\u06dc\u06e1\u06da\u06e0\u06ec\u06d9\u06df\u06e7\u06e4\u06d8\u06da\u06e1\u06d7\u06e2\u06d6\u06e4";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017155;
        public static int data_extraction_rules = 2132017156;
        public static int network_security_config = 2132017159;

        private xml() {
        }
    }
}
