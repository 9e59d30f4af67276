package com.evtetec.cars3_goo;

public final class R {
    public static final class styleable {
        public static final int[] LoadingImageView = {
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio,
                R.attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SAFragment = {
                R.attr.placementID, R.attr.testMode, R.attr.showInstantly,
                R.attr.isParentalGateEnabled
        };
        public static final int SAFragment_isParentalGateEnabled = 3;
        public static final int SAFragment_placementID = 0;
        public static final int SAFragment_showInstantly = 2;
        public static final int SAFragment_testMode = 1;
        public static final int[] SAVideoFragment = {
                R.attr.playInstantly
        };
        public static final int SAVideoFragment_playInstantly = 0;
        public static final int[] SignInButton = {
                R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] Theme_Conversations = {
                R.attr.conversationContentRatingBarStyle,
                R.attr.conversationContentRatingBarContainerStyle
        };
        public static final int Theme_Conversations_conversationContentRatingBarContainerStyle = 1;
        public static final int Theme_Conversations_conversationContentRatingBarStyle = 0;
    }

    public static final class style {
        public static final int Theme_BaseConversations = 0x7f050000;
        public static final int Theme_Conversations = 0x7f050001;
        public static final int UnityThemeSelector = 0x7f050004;
        public static final int cio__rating_bar = 0x7f050002;
        public static final int cio__rating_bar_container = 0x7f050003;
    }

    public static final class string {
        public static final int accept = 0x7f040013;
        public static final int app_name = 0x7f040000;
        public static final int common_google_play_services_enable_button = 0x7f040003;
        public static final int common_google_play_services_enable_text = 0x7f040004;
        public static final int common_google_play_services_enable_title = 0x7f040005;

        public static final int common_google_play_services_install_button = 0x7f040006;
        public static final int common_google_play_services_install_text = 0x7f040007;
        public static final int common_google_play_services_install_title = 0x7f040008;
        public static final int common_google_play_services_notification_ticker = 0x7f040009;
        public static final int common_google_play_services_unknown_issue = 0x7f040002;
        public static final int common_google_play_services_unsupported_text = 0x7f04000a;

        public static final int common_google_play_services_update_button = 0x7f04000b;
        public static final int common_google_play_services_update_text = 0x7f04000c;
        public static final int common_google_play_services_update_title = 0x7f04000d;
        public static final int common_google_play_services_updating_text = 0x7f04000e;
        public static final int common_google_play_services_wear_update_text = 0x7f04000f;
        public static final int common_open_on_phone = 0x7f040010;
        public static final int common_signin_button_text = 0x7f040011;
        public static final int common_signin_button_text_long = 0x7f040012;
        public static final int create_calendar_message = 0x7f040014;
        public static final int create_calendar_title = 0x7f040015;
        public static final int debug_menu_ad_information = 0x7f040016;
        public static final int debug_menu_creative_preview = 0x7f040017;
        public static final int debug_menu_title = 0x7f040018;
        public static final int debug_menu_troubleshooting = 0x7f040019;
        public static final int decline = 0x7f04001a;
        public static final int store_picture_message = 0x7f04001b;
        public static final int store_picture_title = 0x7f04001c;
        public static final int swrve__indexTag = 0x7f040001;
    }

    public static final class layout {
        public static final int activity_sa_gamewall = 0x7f030000;
        public static final int activity_sa_interstitial = 0x7f030001;
        public static final int activity_sa_video = 0x7f030002;
        public static final int cell_sa_gamewall_big = 0x7f030003;
        public static final int cell_sa_gamewall_small = 0x7f030004;

        public static final int swrve__conversation_fragment = 0x7f030005;
        public static final int swrve__multiinput = 0x7f030006;
        public static final int view_sa_banner = 0x7f030007;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070003;
        public static final int swrve__conversation_control_default_text_size = 0x7f070000;
        public static final int swrve__conversation_mvi_option_default_text_size = 0x7f070001;
        public static final int swrve__conversation_mvi_title_default_text_size = 0x7f070002;
    }

    public static final class id {
        public static final int GameWallAppIcon = 0x7f090010;
        public static final int GameWallAppName = 0x7f090011;
        public static final int GameWallGrid = 0x7f09000b;
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        public static final int content_holder = 0x7f090018;
        public static final int dark = 0x7f090007;
        public static final int gamewall_close = 0x7f090009;
        public static final int icon_only = 0x7f090003;
        public static final int interstitial_banner = 0x7f09000c;
        public static final int interstitial_close = 0x7f09000d;
        public static final int light = 0x7f090008;
        public static final int none = 0x7f090002;
        public static final int padlock_button = 0x7f09000a;
        public static final int sa_banner_ad = 0x7f090017;
        public static final int sa_videoplayer_id = 0x7f09000e;
        public static final int standard = 0x7f090004;
        public static final int swrve__MIV_Header = 0x7f090016;
        public static final int swrve__content = 0x7f090013;
        public static final int swrve__controls = 0x7f090014;
        public static final int swrve__conversation_modal = 0x7f090012;
        public static final int swrve__full_screen = 0x7f090015;
        public static final int video_close = 0x7f09000f;
        public static final int web_view = 0x7f090019;
        public static final int wide = 0x7f090005;
    }

    public static final class drawable {
        public static final int abc_btn_radio_material = 0x7f020000;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020001;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020002;
        public static final int app_banner = 0x7f020003;
        public static final int app_icon = 0x7f020004;
        public static final int appwall = 0x7f020005;
        public static final int background = 0x7f020006;
        public static final int bgrheader = 0x7f020007;
        public static final int common_full_open_on_phone = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020012;
        public static final int common_google_signin_btn_text_dark = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020017;
        public static final int common_google_signin_btn_text_light = 0x7f020018;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020019;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001c;
        public static final int delete = 0x7f02001d;
        public static final int gamewallcell_imgbg = 0x7f02001e;
        public static final int ic_launcher_material = 0x7f02001f;
        public static final int sa_close = 0x7f020020;
        public static final int sa_crono_bg = 0x7f020021;
        public static final int sa_header = 0x7f020022;
        public static final int sa_mark = 0x7f020023;
        public static final int star_empty = 0x7f020024;
        public static final int star_full = 0x7f020025;
        public static final int swrve__rating_bar = 0x7f020026;
        public static final int watermark_67x25 = 0x7f020027;
    }

    public static final class dimen {
        public static final int superawesome__activity_horizontal_margin = 0x7f060007;
        public static final int superawesome__activity_vertical_margin = 0x7f060008;
        public static final int swrve__control_tray_item_margin = 0x7f060000;
        public static final int swrve__control_tray_top_margin = 0x7f060001;
        public static final int swrve__conversation_control_height = 0x7f060002;
        public static final int swrve__conversation_control_padding = 0x7f060003;
        public static final int swrve__conversation_max_modal_width = 0x7f060004;
        public static final int swrve__conversation_min_modal_top_bottom_padding = 0x7f060005;
        public static final int swrve__conversation_mvi_padding = 0x7f060006;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static final int common_google_signin_btn_text_light = 0x7f080009;
        public static final int common_google_signin_btn_text_light_default = 0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
    }

    public static final class attr {
        public static final int buttonSize = 0x7f010005;
        public static final int circleCrop = 0x7f010004;
        public static final int colorScheme = 0x7f010006;
        public static final int conversationContentRatingBarContainerStyle = 0x7f010001;
        public static final int conversationContentRatingBarStyle = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010003;
        public static final int imageAspectRatioAdjust = 0x7f010002;
        public static final int isParentalGateEnabled = 0x7f01000b;
        public static final int placementID = 0x7f010008;
        public static final int playInstantly = 0x7f01000c;
        public static final int scopeUris = 0x7f010007;
        public static final int showInstantly = 0x7f01000a;
        public static final int testMode = 0x7f010009;
    }
}
