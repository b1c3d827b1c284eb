package com.alsarel;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_icon = 2131165346;
        public static int ic_launcher_background = 2131165348;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165416;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165417;
        public static int rn_edit_text_material = 2131165433;
        public static int src_assets_icons_active_radio_button = 2131165434;
        public static int src_assets_icons_ic_add_collection = 2131165435;
        public static int src_assets_icons_ic_add_collection_square = 2131165436;
        public static int src_assets_icons_ic_app = 2131165437;
        public static int src_assets_icons_ic_app_option = 2131165438;
        public static int src_assets_icons_ic_arrow_down = 2131165439;
        public static int src_assets_icons_ic_arrow_left = 2131165440;
        public static int src_assets_icons_ic_arrow_right = 2131165441;
        public static int src_assets_icons_ic_arrow_right_preload = 2131165442;
        public static int src_assets_icons_ic_arrow_up = 2131165443;
        public static int src_assets_icons_ic_audio = 2131165444;
        public static int src_assets_icons_ic_avatar_default = 2131165445;
        public static int src_assets_icons_ic_back = 2131165446;
        public static int src_assets_icons_ic_bee = 2131165447;
        public static int src_assets_icons_ic_bell = 2131165448;
        public static int src_assets_icons_ic_bg_collection = 2131165449;
        public static int src_assets_icons_ic_block_user = 2131165450;
        public static int src_assets_icons_ic_btn_add = 2131165451;
        public static int src_assets_icons_ic_button_next = 2131165452;
        public static int src_assets_icons_ic_camera = 2131165453;
        public static int src_assets_icons_ic_camera_ai = 2131165454;
        public static int src_assets_icons_ic_camera_border = 2131165455;
        public static int src_assets_icons_ic_camera_retake = 2131165456;
        public static int src_assets_icons_ic_check = 2131165457;
        public static int src_assets_icons_ic_check_fill = 2131165458;
        public static int src_assets_icons_ic_close = 2131165459;
        public static int src_assets_icons_ic_close_circle = 2131165460;
        public static int src_assets_icons_ic_close_fill = 2131165461;
        public static int src_assets_icons_ic_close_image_viewer = 2131165462;
        public static int src_assets_icons_ic_close_input = 2131165463;
        public static int src_assets_icons_ic_coin_size_detail = 2131165464;
        public static int src_assets_icons_ic_coins = 2131165465;
        public static int src_assets_icons_ic_collection_vip = 2131165466;
        public static int src_assets_icons_ic_comment = 2131165467;
        public static int src_assets_icons_ic_community = 2131165468;
        public static int src_assets_icons_ic_crown = 2131165469;
        public static int src_assets_icons_ic_crown_star = 2131165470;
        public static int src_assets_icons_ic_danger = 2131165471;
        public static int src_assets_icons_ic_default_coin = 2131165472;
        public static int src_assets_icons_ic_detect_coin = 2131165473;
        public static int src_assets_icons_ic_detector = 2131165474;
        public static int src_assets_icons_ic_dis_like = 2131165475;
        public static int src_assets_icons_ic_dollar_detail = 2131165476;
        public static int src_assets_icons_ic_done = 2131165477;
        public static int src_assets_icons_ic_done_round = 2131165478;
        public static int src_assets_icons_ic_double_arrow_down = 2131165479;
        public static int src_assets_icons_ic_double_arrow_up = 2131165480;
        public static int src_assets_icons_ic_edit = 2131165481;
        public static int src_assets_icons_ic_empty = 2131165482;
        public static int src_assets_icons_ic_facebook = 2131165483;
        public static int src_assets_icons_ic_famous_book_detail = 2131165484;
        public static int src_assets_icons_ic_famous_detail = 2131165485;
        public static int src_assets_icons_ic_file_text = 2131165486;
        public static int src_assets_icons_ic_filter = 2131165487;
        public static int src_assets_icons_ic_flash_off = 2131165488;
        public static int src_assets_icons_ic_flash_on = 2131165489;
        public static int src_assets_icons_ic_flip = 2131165490;
        public static int src_assets_icons_ic_gallery = 2131165491;
        public static int src_assets_icons_ic_gpt = 2131165492;
        public static int src_assets_icons_ic_gpt_robot = 2131165493;
        public static int src_assets_icons_ic_heart = 2131165494;
        public static int src_assets_icons_ic_heart_white = 2131165495;
        public static int src_assets_icons_ic_image_detail = 2131165496;
        public static int src_assets_icons_ic_infinity = 2131165497;
        public static int src_assets_icons_ic_info = 2131165498;
        public static int src_assets_icons_ic_info_circle = 2131165499;
        public static int src_assets_icons_ic_info_detail = 2131165500;
        public static int src_assets_icons_ic_instagram = 2131165501;
        public static int src_assets_icons_ic_intro_1 = 2131165502;
        public static int src_assets_icons_ic_intro_2 = 2131165503;
        public static int src_assets_icons_ic_intro_3 = 2131165504;
        public static int src_assets_icons_ic_intro_4 = 2131165505;
        public static int src_assets_icons_ic_item_list_noti = 2131165506;
        public static int src_assets_icons_ic_key_minimalistic_square = 2131165507;
        public static int src_assets_icons_ic_language = 2131165508;
        public static int src_assets_icons_ic_like = 2131165509;
        public static int src_assets_icons_ic_location = 2131165510;
        public static int src_assets_icons_ic_lock = 2131165511;
        public static int src_assets_icons_ic_metal_info = 2131165512;
        public static int src_assets_icons_ic_metal_option = 2131165513;
        public static int src_assets_icons_ic_mint_detail = 2131165514;
        public static int src_assets_icons_ic_more = 2131165515;
        public static int src_assets_icons_ic_move = 2131165516;
        public static int src_assets_icons_ic_noti = 2131165517;
        public static int src_assets_icons_ic_noti_yes = 2131165518;
        public static int src_assets_icons_ic_obverse = 2131165519;
        public static int src_assets_icons_ic_obverse_detail = 2131165520;
        public static int src_assets_icons_ic_off_notification = 2131165521;
        public static int src_assets_icons_ic_online = 2131165522;
        public static int src_assets_icons_ic_pencil = 2131165523;
        public static int src_assets_icons_ic_pencil_detail = 2131165524;
        public static int src_assets_icons_ic_plus = 2131165525;
        public static int src_assets_icons_ic_premium = 2131165526;
        public static int src_assets_icons_ic_price_detail = 2131165527;
        public static int src_assets_icons_ic_question_ai = 2131165528;
        public static int src_assets_icons_ic_question_camera = 2131165529;
        public static int src_assets_icons_ic_question_circle = 2131165530;
        public static int src_assets_icons_ic_reload = 2131165531;
        public static int src_assets_icons_ic_report_post = 2131165532;
        public static int src_assets_icons_ic_report_user = 2131165533;
        public static int src_assets_icons_ic_restart = 2131165534;
        public static int src_assets_icons_ic_reverse = 2131165535;
        public static int src_assets_icons_ic_right_arrow = 2131165536;
        public static int src_assets_icons_ic_ring_noti = 2131165537;
        public static int src_assets_icons_ic_sale_25 = 2131165538;
        public static int src_assets_icons_ic_search = 2131165539;
        public static int src_assets_icons_ic_send_comment = 2131165540;
        public static int src_assets_icons_ic_setting = 2131165541;
        public static int src_assets_icons_ic_setting_metan = 2131165542;
        public static int src_assets_icons_ic_share = 2131165543;
        public static int src_assets_icons_ic_share_post = 2131165544;
        public static int src_assets_icons_ic_shield_check = 2131165545;
        public static int src_assets_icons_ic_star = 2131165546;
        public static int src_assets_icons_ic_star_home = 2131165547;
        public static int src_assets_icons_ic_star_premium = 2131165548;
        public static int src_assets_icons_ic_star_setting = 2131165549;
        public static int src_assets_icons_ic_sub = 2131165550;
        public static int src_assets_icons_ic_take_photo = 2131165551;
        public static int src_assets_icons_ic_tick = 2131165552;
        public static int src_assets_icons_ic_tick_circle = 2131165553;
        public static int src_assets_icons_ic_tick_green = 2131165554;
        public static int src_assets_icons_ic_tiktok = 2131165555;
        public static int src_assets_icons_ic_trash = 2131165556;
        public static int src_assets_icons_ic_trash_bin_minimalistic = 2131165557;
        public static int src_assets_icons_ic_trash_bin_trash = 2131165558;
        public static int src_assets_icons_ic_uncheck = 2131165559;
        public static int src_assets_icons_ic_unfriend = 2131165560;
        public static int src_assets_icons_ic_unlock = 2131165561;
        public static int src_assets_icons_ic_vibrate = 2131165562;
        public static int src_assets_icons_ic_warning = 2131165563;
        public static int src_assets_icons_ic_watch_ads = 2131165564;
        public static int src_assets_icons_ic_wifi = 2131165565;
        public static int src_assets_icons_ic_x = 2131165566;
        public static int src_assets_icons_ic_x_gray = 2131165567;
        public static int src_assets_icons_ic_x_red = 2131165568;
        public static int src_assets_icons_ic_youtube = 2131165569;
        public static int src_assets_icons_img_background_camera = 2131165570;
        public static int src_assets_icons_img_empty_result = 2131165571;
        public static int src_assets_icons_img_support = 2131165572;
        public static int src_assets_icons_radio_button = 2131165573;
        public static int src_assets_images_bg_vip_1 = 2131165574;
        public static int src_assets_images_bg_vip_2 = 2131165575;
        public static int src_assets_images_bg_vip_sale = 2131165576;
        public static int src_assets_images_ic_close_gift = 2131165577;
        public static int src_assets_images_img_add_success = 2131165578;
        public static int src_assets_images_img_background_gift = 2131165579;
        public static int src_assets_images_img_bg_placeholder = 2131165580;
        public static int src_assets_images_img_bg_set = 2131165581;
        public static int src_assets_images_img_bg_user = 2131165582;
        public static int src_assets_images_img_coin_50state_quarters = 2131165583;
        public static int src_assets_images_img_coin_america_the_beautifulquarters = 2131165584;
        public static int src_assets_images_img_coin_classic_jefferson = 2131165585;
        public static int src_assets_images_img_coin_lincoln_memorial = 2131165586;
        public static int src_assets_images_img_coin_lincoln_shield = 2131165587;
        public static int src_assets_images_img_coin_lincoln_wheat_ears = 2131165588;
        public static int src_assets_images_img_coin_modern_jefferson = 2131165589;
        public static int src_assets_images_img_coin_presidential_dollars = 2131165590;
        public static int src_assets_images_img_coin_tip1 = 2131165591;
        public static int src_assets_images_img_coin_tip2 = 2131165592;
        public static int src_assets_images_img_coin_tip3 = 2131165593;
        public static int src_assets_images_img_coin_tip4 = 2131165594;
        public static int src_assets_images_img_coin_tip5 = 2131165595;
        public static int src_assets_images_img_coin_washington_quarter = 2131165596;
        public static int src_assets_images_img_empty = 2131165597;
        public static int src_assets_images_img_move_success = 2131165598;
        public static int src_assets_images_img_wifi = 2131165599;
        public static int src_assets_images_rating = 2131165600;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296324;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int ic_notification = 2131623939;
    }

    public static final class raw {
        private raw() {}

        public static int beep_sound_1 = 2131755008;
        public static int beep_sound_2 = 2131755009;
        public static int beep_sound_3 = 2131755010;
        public static int beep_sound_4 = 2131755011;
        public static int md_sound_1 = 2131755015;
        public static int md_sound_2 = 2131755016;
        public static int md_sound_3 = 2131755017;
        public static int md_sound_4 = 2131755018;
        public static int md_sound_5 = 2131755019;
        public static int src_assets_icons_00 = 2131755020;
        public static int src_assets_icons_01 = 2131755021;
        public static int src_assets_icons_02 = 2131755022;
        public static int src_assets_icons_03 = 2131755023;
        public static int src_assets_icons_04 = 2131755024;
        public static int src_assets_icons_05 = 2131755025;
        public static int src_assets_icons_06 = 2131755026;
    }

    public static final class string {
        private string() {}

        public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;
        public static int CodePushDeploymentKey = 2131820545;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131820575;
        public static int appCenterCrashes_whenToSendCrashes = 2131820576;
        public static int app_name = 2131820577;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820615;
        public static int gcm_defaultSenderId = 2131820645;
        public static int google_api_key = 2131820646;
        public static int google_app_id = 2131820647;
        public static int google_crash_reporting_api_key = 2131820648;
        public static int google_storage_bucket = 2131820649;
        public static int project_id = 2131820779;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886094;
    }
}
