package com.calronia.gameapp.game124.huawei;

public final class R {
    private R() {
    }

    public static final class array {
        public static int ul_city_id = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static int ul_agreement_blue = 0x7f06014a;
        public static int ul_black = 0x7f06014b;
        public static int ul_common = 0x7f06014c;
        public static int ul_mmsms = 0x7f06014d;
        public static int ul_theme_blue = 0x7f06014e;
        public static int ul_theme_framework_gray = 0x7f06014f;
        public static int ul_theme_gray = 0x7f060150;
        public static int ul_white = 0x7f060151;

        private color() {
        }
    }

    public static final class drawable {
        public static int icon = 0x7f0800c5;
        public static int ul_activity_web_close_btn = 0x7f0800f2;
        public static int ul_agreement_btn_bg = 0x7f0800f3;
        public static int ul_agreement_btn_bg_gray = 0x7f0800f4;
        public static int ul_agreement_layout_radius = 0x7f0800f5;
        public static int ul_back_button = 0x7f0800f6;
        public static int ul_back_view = 0x7f0800f7;
        public static int ul_close_btn = 0x7f0800f8;
        public static int ul_close_dark = 0x7f0800f9;
        public static int ul_close_light = 0x7f0800fa;
        public static int ul_common_button_normal_bg = 0x7f0800fb;
        public static int ul_common_button_pressed_bg = 0x7f0800fc;
        public static int ul_common_button_selector_bg = 0x7f0800fd;
        public static int ul_common_drawable = 0x7f0800fe;
        public static int ul_common_edit_text_bg = 0x7f0800ff;
        public static int ul_common_edit_text_bg_item_focus = 0x7f080100;
        public static int ul_common_edit_text_bg_item_normal = 0x7f080101;
        public static int ul_common_edit_text_cursor = 0x7f080102;
        public static int ul_custom_theme_dialog_common_background = 0x7f080103;
        public static int ul_custom_theme_dialog_common_button = 0x7f080104;
        public static int ul_demo_splash_logo = 0x7f080105;
        public static int ul_float_view_ball = 0x7f080106;
        public static int ul_float_window_close = 0x7f080107;
        public static int ul_float_window_parent_bg = 0x7f080108;
        public static int ul_float_window_setting_bg = 0x7f080109;
        public static int ul_game_close_btn = 0x7f08010a;
        public static int ul_huawei_trasparent_with_border_radius = 0x7f08010b;
        public static int ul_layout_radius = 0x7f08010c;
        public static int ul_list_item_selector = 0x7f08010d;
        public static int ul_list_item_shape_normal = 0x7f08010e;
        public static int ul_list_item_shape_pressed = 0x7f08010f;
        public static int ul_mc_backgroud_shape = 0x7f080110;
        public static int ul_mc_close_thumb = 0x7f080111;
        public static int ul_mc_close_track = 0x7f080112;
        public static int ul_mc_open_thumb = 0x7f080113;
        public static int ul_mc_open_track = 0x7f080114;
        public static int ul_mc_thumb = 0x7f080115;
        public static int ul_mc_track = 0x7f080116;
        public static int ul_native_advlogo_image = 0x7f080117;
        public static int ul_native_advlogo_image_en = 0x7f080118;
        public static int ul_native_background_repeat = 0x7f080119;
        public static int ul_native_bg_radius = 0x7f08011a;
        public static int ul_native_splash_bg_box = 0x7f08011b;
        public static int ul_native_splash_bg_image = 0x7f08011c;
        public static int ul_native_splash_download_icon = 0x7f08011d;
        public static int ul_native_splash_target_bg = 0x7f08011e;
        public static int ul_native_transparent_with_border_radius = 0x7f08011f;
        public static int ul_permission_dialog_shape = 0x7f080120;
        public static int ul_splash_default_bg = 0x7f080121;
        public static int ul_star_blue = 0x7f080122;
        public static int ul_star_dark = 0x7f080123;
        public static int ul_star_yellow = 0x7f080124;
        public static int ul_webview_back = 0x7f080125;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_name = 0x7f090050;
        public static int ul_advanced_setting_app_filings_id = 0x7f09027e;
        public static int ul_advanced_setting_btn_quit = 0x7f09027f;
        public static int ul_advanced_setting_cid = 0x7f090280;
        public static int ul_advanced_setting_feedback = 0x7f090281;
        public static int ul_advanced_setting_identity_check_modify_info = 0x7f090282;
        public static int ul_advanced_setting_item_container = 0x7f090283;
        public static int ul_advanced_setting_permission_management = 0x7f090284;
        public static int ul_advanced_setting_title = 0x7f090285;
        public static int ul_advanced_setting_uid = 0x7f090286;
        public static int ul_advanced_setting_wipe_account = 0x7f090287;
        public static int ul_agreement_btn_agree = 0x7f090288;
        public static int ul_agreement_btn_disagree = 0x7f090289;
        public static int ul_agreement_btn_think_again = 0x7f09028a;
        public static int ul_agreement_btn_view_again = 0x7f09028b;
        public static int ul_agreement_container = 0x7f09028c;
        public static int ul_agreement_first_paragraph_content = 0x7f09028d;
        public static int ul_agreement_list_view = 0x7f09028e;
        public static int ul_agreement_second_paragraph_content = 0x7f09028f;
        public static int ul_comunication_cmd = 0x7f090290;
        public static int ul_comunication_data = 0x7f090291;
        public static int ul_comunication_time = 0x7f090292;
        public static int ul_custom_theme_choice_message_dialog_cancel = 0x7f090293;
        public static int ul_custom_theme_choice_message_dialog_confirm = 0x7f090294;
        public static int ul_custom_theme_choice_message_dialog_container = 0x7f090295;
        public static int ul_custom_theme_choice_message_dialog_message = 0x7f090296;
        public static int ul_custom_theme_choice_message_dialog_message_container = 0x7f090297;
        public static int ul_custom_theme_simple_message_dialog_button = 0x7f090298;
        public static int ul_custom_theme_simple_message_dialog_container = 0x7f090299;
        public static int ul_custom_theme_simple_message_dialog_message = 0x7f09029a;
        public static int ul_custom_theme_simple_message_dialog_message_container = 0x7f09029b;
        public static int ul_feedback_btn_commit = 0x7f09029c;
        public static int ul_feedback_btn_quit = 0x7f09029d;
        public static int ul_feedback_edit_content = 0x7f09029e;
        public static int ul_feedback_edit_title = 0x7f09029f;
        public static int ul_feedback_item_ad = 0x7f0902a0;
        public static int ul_feedback_item_advice = 0x7f0902a1;
        public static int ul_feedback_item_charge = 0x7f0902a2;
        public static int ul_feedback_item_function = 0x7f0902a3;
        public static int ul_feedback_item_game = 0x7f0902a4;
        public static int ul_feedback_item_real_name = 0x7f0902a5;
        public static int ul_feedback_item_report = 0x7f0902a6;
        public static int ul_feedback_item_text = 0x7f0902a7;
        public static int ul_feedback_report_item_ad = 0x7f0902a8;
        public static int ul_feedback_report_item_content = 0x7f0902a9;
        public static int ul_feedback_report_item_other = 0x7f0902aa;
        public static int ul_feedback_title = 0x7f0902ab;
        public static int ul_float_view_bar = 0x7f0902ac;
        public static int ul_float_view_pop = 0x7f0902ad;
        public static int ul_float_window_close = 0x7f0902ae;
        public static int ul_float_window_contact_text = 0x7f0902af;
        public static int ul_float_window_moreGame = 0x7f0902b0;
        public static int ul_float_window_parent = 0x7f0902b1;
        public static int ul_float_window_setting = 0x7f0902b2;
        public static int ul_huawei_splash_ad_view = 0x7f0902b3;
        public static int ul_huawei_splash_logo = 0x7f0902b4;
        public static int ul_image_download_icon = 0x7f0902b5;
        public static int ul_logo_image_view = 0x7f0902b6;
        public static int ul_native_ad_ad_logo = 0x7f0902b7;
        public static int ul_native_ad_ad_source = 0x7f0902b8;
        public static int ul_native_ad_button = 0x7f0902b9;
        public static int ul_native_ad_close = 0x7f0902ba;
        public static int ul_native_ad_desc = 0x7f0902bb;
        public static int ul_native_ad_icon = 0x7f0902bc;
        public static int ul_native_ad_main_image = 0x7f0902bd;
        public static int ul_native_ad_source = 0x7f0902be;
        public static int ul_native_ad_title = 0x7f0902bf;
        public static int ul_native_ad_video = 0x7f0902c0;
        public static int ul_native_app_icon = 0x7f0902c1;
        public static int ul_native_content_layout = 0x7f0902c2;
        public static int ul_native_desc = 0x7f0902c3;
        public static int ul_native_dialog = 0x7f0902c4;
        public static int ul_native_divide_line = 0x7f0902c5;
        public static int ul_native_game_desc_text = 0x7f0902c6;
        public static int ul_native_image = 0x7f0902c7;
        public static int ul_native_logo_image = 0x7f0902c8;
        public static int ul_native_parent_layout = 0x7f0902c9;
        public static int ul_native_skip_text = 0x7f0902ca;
        public static int ul_native_splash_advLogo = 0x7f0902cb;
        public static int ul_native_splash_layout = 0x7f0902cc;
        public static int ul_native_splash_single = 0x7f0902cd;
        public static int ul_native_splash_target_details = 0x7f0902ce;
        public static int ul_native_splash_target_download = 0x7f0902cf;
        public static int ul_native_time_text = 0x7f0902d0;
        public static int ul_native_title = 0x7f0902d1;
        public static int ul_permission_dialog_body = 0x7f0902d2;
        public static int ul_permission_dialog_negative = 0x7f0902d3;
        public static int ul_permission_dialog_positive = 0x7f0902d4;
        public static int ul_permission_dialog_title = 0x7f0902d5;
        public static int ul_second_agreement_container = 0x7f0902d6;
        public static int ul_splash_layout = 0x7f0902d7;
        public static int ul_tv_app_filings_id = 0x7f0902d8;
        public static int ul_tv_author_info = 0x7f0902d9;
        public static int ul_web_activity_btn_quit = 0x7f0902da;
        public static int ul_web_activity_title = 0x7f0902db;
        public static int ul_web_activity_web_view = 0x7f0902dc;

        private id() {
        }
    }

    public static final class layout {
        public static int ul_activity_advanced_setting = 0x7f0c00bc;
        public static int ul_activity_advanced_setting_item = 0x7f0c00bd;
        public static int ul_activity_feedback = 0x7f0c00be;
        public static int ul_activity_feedback_list = 0x7f0c00bf;
        public static int ul_activity_health_layout = 0x7f0c00c0;
        public static int ul_activity_web = 0x7f0c00c1;
        public static int ul_agreement_notice_dialog_layout = 0x7f0c00c2;
        public static int ul_agreement_second_notice_dialog_layout = 0x7f0c00c3;
        public static int ul_comunication_log_item = 0x7f0c00c4;
        public static int ul_custom_theme_choice_message_dialog = 0x7f0c00c5;
        public static int ul_custom_theme_simple_message_dialog = 0x7f0c00c6;
        public static int ul_float_view_layout = 0x7f0c00c7;
        public static int ul_float_window_layout = 0x7f0c00c8;
        public static int ul_huawei_native_ad_banner_template = 0x7f0c00c9;
        public static int ul_huawei_native_ad_inter_template = 0x7f0c00ca;
        public static int ul_huawei_native_ad_splash_template = 0x7f0c00cb;
        public static int ul_huawei_native_splash_layout_landscape = 0x7f0c00cc;
        public static int ul_huawei_native_splash_layout_portrait = 0x7f0c00cd;
        public static int ul_huawei_splash_ad_layout_portrait = 0x7f0c00ce;
        public static int ul_logo_layout = 0x7f0c00cf;
        public static int ul_native_ad_banner_template = 0x7f0c00d0;
        public static int ul_native_ad_inter_template = 0x7f0c00d1;
        public static int ul_native_ad_splash_template = 0x7f0c00d2;
        public static int ul_native_splash_layout_landscape = 0x7f0c00d3;
        public static int ul_native_splash_layout_portrait = 0x7f0c00d4;
        public static int ul_permission_dialog_layout = 0x7f0c00d5;
        public static int ul_splash_layout = 0x7f0c00d6;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f0f001c;
        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f0f001d;
        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0f001e;
        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f0f001f;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0f0020;
        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0f0021;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0f0022;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0f0023;
        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f0f0024;
        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f0f0025;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0f0026;
        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f0f0027;
        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f0f0028;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0f0029;
        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0f002a;
        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f0f002b;
        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f0f002c;
        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0f002d;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0f002e;
        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0f002f;
        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0f0030;
        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f0f0031;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0f0032;
        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0f0033;
        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0f0034;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0f0035;
        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0f0036;
        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0f0037;
        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f0f0038;
        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0f0039;
        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0f003a;
        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f0f003b;
        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0f003c;
        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0f003d;
        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0f003e;
        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f0f003f;
        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f0f0040;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0f0041;
        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f0f0042;
        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0f0043;
        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0f0044;
        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f0f0045;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0f0046;
        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f0f0047;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0f0048;
        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f0f0049;
        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f0f004a;
        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0f004b;
        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0f004c;
        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f0f004d;
        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f0f004e;
        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f0f004f;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0f0050;
        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f0f0051;
        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0f0052;
        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f0f0053;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0f0054;
        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0f0055;
        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f0f0056;
        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f0f0057;
        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f0f0058;
        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0f0059;
        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f0f005a;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0f005b;
        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0f005c;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f0f005d;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0f005e;
        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f0f005f;
        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f0f0060;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0f0061;
        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f0f0062;
        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f0f0063;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0f0064;
        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0f0065;
        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f0f0066;
        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f0f0067;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0f0068;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0f0069;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0f006a;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0f006b;
        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f0f006c;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0f006d;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0f006e;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0f006f;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0f0070;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0f0071;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0f0072;
        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f0f0073;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0f0074;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0f0075;
        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f0f0076;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0f0077;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0f0078;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0f0079;
        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f0f007a;
        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f0f007b;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0f007c;
        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f0f007d;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0f007e;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0f007f;
        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f0f0080;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0f0081;
        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f0f0082;
        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f0f0083;
        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f0f0084;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0f0085;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0f0086;
        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f0f0087;
        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f0f0088;
        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f0f0089;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f0f008a;
        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f0f008b;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0f008c;
        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f0f008d;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0f008e;
        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f0f008f;
        public static int app_name = 0x7f0f0091;
        public static int ul_adv_result_msg_failed = 0x7f0f01ad;
        public static int ul_adv_video_play_failed_msg = 0x7f0f01ae;
        public static int ul_advanced_setting = 0x7f0f01af;
        public static int ul_advanced_setting_modify_identity_info = 0x7f0f01b0;
        public static int ul_age_level_desc = 0x7f0f01b1;
        public static int ul_agreement_agree = 0x7f0f01b2;
        public static int ul_agreement_content_first_paragraph_prefix = 0x7f0f01b3;
        public static int ul_agreement_content_first_paragraph_suffix = 0x7f0f01b4;
        public static int ul_agreement_content_second_paragraph = 0x7f0f01b5;
        public static int ul_agreement_disagree = 0x7f0f01b6;
        public static int ul_agreement_second_notice = 0x7f0f01b7;
        public static int ul_agreement_think_again = 0x7f0f01b8;
        public static int ul_agreement_title = 0x7f0f01b9;
        public static int ul_agreement_view_again = 0x7f0f01ba;
        public static int ul_btn_cancel = 0x7f0f01bb;
        public static int ul_btn_confirm = 0x7f0f01bc;
        public static int ul_btn_exit = 0x7f0f01bd;
        public static int ul_btn_logout = 0x7f0f01be;
        public static int ul_btn_reconnect = 0x7f0f01bf;
        public static int ul_channel_force_login_message = 0x7f0f01c0;
        public static int ul_commit = 0x7f0f01c1;
        public static int ul_commit_successfully = 0x7f0f01c2;
        public static int ul_common_dialog_title = 0x7f0f01c3;
        public static int ul_common_forbidden_area = 0x7f0f01c4;
        public static int ul_common_personal_info_collection_list = 0x7f0f01c5;
        public static int ul_common_please_enter_email_address = 0x7f0f01c6;
        public static int ul_common_shared_personal_info_list = 0x7f0f01c7;
        public static int ul_do_not_commit_frequently = 0x7f0f01c8;
        public static int ul_feedback_ad = 0x7f0f01c9;
        public static int ul_feedback_advice = 0x7f0f01ca;
        public static int ul_feedback_and_report = 0x7f0f01cb;
        public static int ul_feedback_charge = 0x7f0f01cc;
        public static int ul_feedback_function = 0x7f0f01cd;
        public static int ul_feedback_game = 0x7f0f01ce;
        public static int ul_feedback_real_name = 0x7f0f01cf;
        public static int ul_feedback_report = 0x7f0f01d0;
        public static int ul_feedback_report_ad = 0x7f0f01d1;
        public static int ul_feedback_report_content = 0x7f0f01d2;
        public static int ul_feedback_report_other = 0x7f0f01d3;
        public static int ul_feedback_text = 0x7f0f01d4;
        public static int ul_float_window_kefu_text = 0x7f0f01d5;
        public static int ul_float_window_moregame_text = 0x7f0f01d6;
        public static int ul_float_window_setting_text = 0x7f0f01d7;
        public static int ul_health_info_text_content = 0x7f0f01d8;
        public static int ul_health_info_text_title = 0x7f0f01d9;
        public static int ul_network_not_available = 0x7f0f01da;
        public static int ul_not_logged_in = 0x7f0f01db;
        public static int ul_pay_common_payment_cancelled = 0x7f0f01dc;
        public static int ul_pay_common_payment_failed = 0x7f0f01dd;
        public static int ul_pay_common_payment_is_executing = 0x7f0f01de;
        public static int ul_pay_common_payment_service_unavailable = 0x7f0f01df;
        public static int ul_pay_common_payment_succeeded = 0x7f0f01e0;
        public static int ul_pay_common_product_info_not_exist = 0x7f0f01e1;
        public static int ul_permission_management = 0x7f0f01e2;
        public static int ul_please_input_content = 0x7f0f01e3;
        public static int ul_please_input_title = 0x7f0f01e4;
        public static int ul_please_input_title_and_content = 0x7f0f01e5;
        public static int ul_text_exit_game = 0x7f0f01e6;
        public static int ul_text_logout = 0x7f0f01e7;
        public static int ul_calronia_child_protect_policy_name = 0x7f0f01e8;
        public static int ul_calronia_privicy_policy_name = 0x7f0f01e9;
        public static int ul_calronia_user_agreement_name = 0x7f0f01ea;
        public static int ul_web_page = 0x7f0f01eb;
        public static int ul_web_view_download_dialog_title = 0x7f0f01ec;
        public static int ul_web_view_download_limit_message = 0x7f0f01ed;
        public static int ul_web_view_download_notification_disabled_message = 0x7f0f01ee;
        public static int ul_web_view_download_progress_message = 0x7f0f01ef;
        public static int ul_wipe_account = 0x7f0f01f0;

        private string() {
        }
    }

    public static final class style {
        public static int ul_custom_theme_dialog = 0x7f1002ed;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f120001;
        public static int ul_file_path = 0x7f120007;

        private xml() {
        }
    }
}
