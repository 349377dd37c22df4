package com.welnotor.heroskylibrary;

public final class R {
    public static final class array {
        public static final int tips = 2131165184;
    }
    public static final class attr {
        public static final int adSize = 2130772016;
        public static final int adSizes = 2130772017;
        public static final int adUnitId = 2130772018;
        public static final int buttonSize = 2130772013;
        public static final int cardBackgroundColor = 2130772031;
        public static final int cardCornerRadius = 2130772032;
        public static final int cardElevation = 2130772033;
        public static final int cardMaxElevation = 2130772034;
        public static final int cardPreventCornerOverlap = 2130772036;
        public static final int cardUseCompatPadding = 2130772035;
        public static final int circleCrop = 2130772012;
        public static final int colorScheme = 2130772014;
        public static final int com_facebook_auxiliary_view_position = 2130772023;
        public static final int com_facebook_confirm_logout = 2130772025;
        public static final int com_facebook_foreground_color = 2130772019;
        public static final int com_facebook_horizontal_alignment = 2130772024;
        public static final int com_facebook_is_cropped = 2130772030;
        public static final int com_facebook_login_text = 2130772026;
        public static final int com_facebook_logout_text = 2130772027;
        public static final int com_facebook_object_id = 2130772020;
        public static final int com_facebook_object_type = 2130772021;
        public static final int com_facebook_preset_size = 2130772029;
        public static final int com_facebook_style = 2130772022;
        public static final int com_facebook_tooltip_mode = 2130772028;
        public static final int contentPadding = 2130772037;
        public static final int contentPaddingBottom = 2130772041;
        public static final int contentPaddingLeft = 2130772038;
        public static final int contentPaddingRight = 2130772039;
        public static final int contentPaddingTop = 2130772040;
        public static final int hs__acceptButtonIconColor = 2130771980;
        public static final int hs__actionBarCompatTextColorPrimary = 2130772009;
        public static final int hs__actionButtonIconColor = 2130771974;
        public static final int hs__actionButtonNotificationIconColor = 2130771975;
        public static final int hs__actionButtonNotificationTextColor = 2130771976;
        public static final int hs__actionbarCompatItemBaseStyle = 2130772007;
        public static final int hs__actionbarCompatProgressIndicatorStyle = 2130772008;
        public static final int hs__actionbarCompatTitleStyle = 2130772006;
        public static final int hs__adminChatBubbleColor = 2130771986;
        public static final int hs__attachScreenshotActionButtonIcon = 2130771992;
        public static final int hs__attachScreenshotButtonIconColor = 2130771984;
        public static final int hs__buttonCompoundDrawableIconColor = 2130771977;
        public static final int hs__chatBubbleAdminBackground = 2130771998;
        public static final int hs__chatBubbleSeparatorColor = 2130771973;
        public static final int hs__chatBubbleUserBackground = 2130771999;
        public static final int hs__contactUsButtonStyle = 2130772003;
        public static final int hs__contentSeparatorColor = 2130771971;
        public static final int hs__conversationActionButtonIcon = 2130771994;
        public static final int hs__conversationNotificationActionButtonIcon = 2130771995;
        public static final int hs__csatDialogBackgroundColor = 2130771988;
        public static final int hs__downloadAttachmentButtonIconColor = 2130771989;
        public static final int hs__faqFooterSeparatorColor = 2130771972;
        public static final int hs__faqHelpfulButtonStyle = 2130772004;
        public static final int hs__faqHelpfulButtonTextColor = 2130771982;
        public static final int hs__faqUnhelpfulButtonStyle = 2130772005;
        public static final int hs__faqUnhelpfulButtonTextColor = 2130771983;
        public static final int hs__faqsFooterBackgroundColor = 2130771969;
        public static final int hs__faqsListItemStyle = 2130772002;
        public static final int hs__faqsPagerTabStripIndicatorColor = 2130771968;
        public static final int hs__faqsPagerTabStripStyle = 2130772001;
        public static final int hs__launchAttachmentButtonIconColor = 2130771990;
        public static final int hs__messagesTextColor = 2130771970;
        public static final int hs__rejectButtonIconColor = 2130771981;
        public static final int hs__reviewButtonIconColor = 2130771985;
        public static final int hs__searchActionButtonIcon = 2130771993;
        public static final int hs__searchHighlightColor = 2130771991;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 2130771997;
        public static final int hs__selectableItemBackground = 2130772000;
        public static final int hs__sendMessageButtonActiveIconColor = 2130771979;
        public static final int hs__sendMessageButtonIconColor = 2130771978;
        public static final int hs__startConversationActionButtonIcon = 2130771996;
        public static final int hs__userChatBubbleColor = 2130771987;
        public static final int imageAspectRatio = 2130772011;
        public static final int imageAspectRatioAdjust = 2130772010;
        public static final int scopeUris = 2130772015;
    }
    public static final class bool {
        public static final int limit_to_single_line = 2131492864;
    }
    public static final class color {
        public static final int black = 2131230722;
        public static final int cardview_dark_background = 2131230817;
        public static final int cardview_light_background = 2131230818;
        public static final int cardview_shadow_end_color = 2131230819;
        public static final int cardview_shadow_start_color = 2131230820;
        public static final int com_facebook_blue = 2131230799;
        public static final int com_facebook_button_background_color = 2131230800;
        public static final int com_facebook_button_background_color_disabled = 2131230801;
        public static final int com_facebook_button_background_color_focused = 2131230802;
        public static final int com_facebook_button_background_color_focused_disabled = 2131230803;
        public static final int com_facebook_button_background_color_pressed = 2131230804;
        public static final int com_facebook_button_background_color_selected = 2131230805;
        public static final int com_facebook_button_border_color_focused = 2131230806;
        public static final int com_facebook_button_login_silver_background_color = 2131230807;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131230808;
        public static final int com_facebook_button_send_background_color = 2131230809;
        public static final int com_facebook_button_send_background_color_pressed = 2131230810;
        public static final int com_facebook_button_text_color = 2131230821;
        public static final int com_facebook_device_auth_text = 2131230811;
        public static final int com_facebook_likeboxcountview_border_color = 2131230812;
        public static final int com_facebook_likeboxcountview_text_color = 2131230813;
        public static final int com_facebook_likeview_text_color = 2131230814;
        public static final int com_facebook_messenger_blue = 2131230815;
        public static final int com_facebook_send_button_text_color = 2131230822;
        public static final int com_facebook_share_button_text_color = 2131230816;
        public static final int common_action_bar_splitter = 2131230782;
        public static final int common_google_signin_btn_text_dark = 2131230823;
        public static final int common_google_signin_btn_text_dark_default = 2131230783;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230784;
        public static final int common_google_signin_btn_text_dark_focused = 2131230785;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230786;
        public static final int common_google_signin_btn_text_light = 2131230824;
        public static final int common_google_signin_btn_text_light_default = 2131230787;
        public static final int common_google_signin_btn_text_light_disabled = 2131230788;
        public static final int common_google_signin_btn_text_light_focused = 2131230789;
        public static final int common_google_signin_btn_text_light_pressed = 2131230790;
        public static final int common_plus_signin_btn_text_dark = 2131230825;
        public static final int common_plus_signin_btn_text_dark_default = 2131230791;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230792;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230793;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230794;
        public static final int common_plus_signin_btn_text_light = 2131230826;
        public static final int common_plus_signin_btn_text_light_default = 2131230795;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230796;
        public static final int common_plus_signin_btn_text_light_focused = 2131230797;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230798;
        public static final int hs__accept_button_icon_dark = 2131230725;
        public static final int hs__accept_button_icon_light = 2131230726;
        public static final int hs__actionbar_compat_background_dark = 2131230727;
        public static final int hs__actionbar_compat_background_light = 2131230728;
        public static final int hs__actionbar_compat_background_light_dark_actionbar = 2131230729;
        public static final int hs__actionbar_compat_text_primary_dark = 2131230730;
        public static final int hs__actionbar_compat_text_primary_light = 2131230731;
        public static final int hs__actionbutton_icon_dark = 2131230732;
        public static final int hs__actionbutton_icon_light = 2131230733;
        public static final int hs__actionbutton_notification_icon_dark = 2131230734;
        public static final int hs__actionbutton_notification_icon_light = 2131230735;
        public static final int hs__actionbutton_notification_text_dark = 2131230736;
        public static final int hs__actionbutton_notification_text_light = 2131230737;
        public static final int hs__admin_chat_bubble_dark = 2131230738;
        public static final int hs__admin_chat_bubble_light = 2131230739;
        public static final int hs__attach_screenshot_button_icon_dark = 2131230740;
        public static final int hs__attach_screenshot_button_icon_light = 2131230741;
        public static final int hs__button_compound_drawable_icon_dark = 2131230742;
        public static final int hs__button_compound_drawable_icon_light = 2131230743;
        public static final int hs__chat_bubble_separator_dark = 2131230744;
        public static final int hs__chat_bubble_separator_light = 2131230745;
        public static final int hs__csat_dialog_background_color_dark = 2131230746;
        public static final int hs__csat_dialog_background_color_light = 2131230747;
        public static final int hs__download_attachment_button_icon_dark = 2131230748;
        public static final int hs__download_attachment_button_icon_light = 2131230749;
        public static final int hs__faq_footer_separator_dark = 2131230750;
        public static final int hs__faq_footer_separator_light = 2131230751;
        public static final int hs__launch_attachment_button_icon_dark = 2131230752;
        public static final int hs__launch_attachment_button_icon_light = 2131230753;
        public static final int hs__messages_text_dark = 2131230754;
        public static final int hs__messages_text_light = 2131230755;
        public static final int hs__question_footer_background_dark = 2131230756;
        public static final int hs__question_footer_background_light = 2131230757;
        public static final int hs__question_helpful_button_text_dark = 2131230758;
        public static final int hs__question_helpful_button_text_light = 2131230759;
        public static final int hs__question_unhelpful_button_text_dark = 2131230760;
        public static final int hs__question_unhelpful_button_text_light = 2131230761;
        public static final int hs__questions_pagertabstrip_background_dark = 2131230762;
        public static final int hs__questions_pagertabstrip_background_light = 2131230763;
        public static final int hs__questions_pagertabstrip_indicator_dark = 2131230764;
        public static final int hs__questions_pagertabstrip_indicator_light = 2131230765;
        public static final int hs__questions_pagertabstrip_text_dark = 2131230766;
        public static final int hs__questions_pagertabstrip_text_light = 2131230767;
        public static final int hs__reject_button_icon_dark = 2131230768;
        public static final int hs__reject_button_icon_light = 2131230769;
        public static final int hs__review_button_icon_dark = 2131230770;
        public static final int hs__review_button_icon_light = 2131230771;
        public static final int hs__search_highlight_color_dark = 2131230772;
        public static final int hs__search_highlight_color_light = 2131230773;
        public static final int hs__send_message_button_active_icon_dark = 2131230774;
        public static final int hs__send_message_button_active_icon_light = 2131230775;
        public static final int hs__send_message_button_icon_dark = 2131230776;
        public static final int hs__send_message_button_icon_light = 2131230777;
        public static final int hs__separator_dark = 2131230778;
        public static final int hs__separator_light = 2131230779;
        public static final int hs__user_chat_bubble_dark = 2131230780;
        public static final int hs__user_chat_bubble_light = 2131230781;
        public static final int smartbulletin_provider_bg_color = 2131230720;
        public static final int smartbulletin_provider_title_color = 2131230721;
        public static final int transparent = 2131230723;
        public static final int white = 2131230724;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int cardview_compat_inset_shadow = 2131296305;
        public static final int cardview_default_elevation = 2131296306;
        public static final int cardview_default_radius = 2131296307;
        public static final int com_facebook_auth_dialog_corner_radius = 2131296283;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131296284;
        public static final int com_facebook_button_corner_radius = 2131296285;
        public static final int com_facebook_likeboxcountview_border_radius = 2131296286;
        public static final int com_facebook_likeboxcountview_border_width = 2131296287;
        public static final int com_facebook_likeboxcountview_caret_height = 2131296288;
        public static final int com_facebook_likeboxcountview_caret_width = 2131296289;
        public static final int com_facebook_likeboxcountview_text_padding = 2131296290;
        public static final int com_facebook_likeboxcountview_text_size = 2131296291;
        public static final int com_facebook_likeview_edge_padding = 2131296292;
        public static final int com_facebook_likeview_internal_padding = 2131296293;
        public static final int com_facebook_likeview_text_size = 2131296294;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131296295;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131296296;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131296297;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131296298;
        public static final int com_facebook_share_button_padding_bottom = 2131296299;
        public static final int com_facebook_share_button_padding_left = 2131296300;
        public static final int com_facebook_share_button_padding_right = 2131296301;
        public static final int com_facebook_share_button_padding_top = 2131296302;
        public static final int com_facebook_share_button_text_size = 2131296303;
        public static final int com_facebook_tooltip_horizontal_padding = 2131296304;
        public static final int hs__actionbar_compat_button_home_width = 2131296260;
        public static final int hs__actionbar_compat_button_width = 2131296261;
        public static final int hs__actionbar_compat_height = 2131296262;
        public static final int hs__actionbar_compat_icon_vertical_padding = 2131296263;
        public static final int hs__button_padding_right = 2131296264;
        public static final int hs__content_wrapper_padding = 2131296265;
        public static final int hs__content_wrapper_top_padding = 2131296266;
        public static final int hs__faqs_sync_status_height = 2131296267;
        public static final int hs__listPreferredItemHeightSmall = 2131296268;
        public static final int hs__listPreferredItemPaddingBottom = 2131296269;
        public static final int hs__listPreferredItemPaddingLeft = 2131296270;
        public static final int hs__listPreferredItemPaddingRight = 2131296271;
        public static final int hs__listPreferredItemPaddingTop = 2131296272;
        public static final int hs__marginLeft = 2131296273;
        public static final int hs__msgActionButtonPadding = 2131296274;
        public static final int hs__msgPreferredItemPaddingBottom = 2131296275;
        public static final int hs__msgPreferredItemPaddingLeft = 2131296276;
        public static final int hs__msgPreferredItemPaddingRight = 2131296277;
        public static final int hs__msgPreferredItemPaddingTop = 2131296278;
        public static final int hs__msg_timestamp_alpha = 2131296279;
        public static final int hs__msg_timestamp_padding = 2131296280;
        public static final int hs__question_text_padding = 2131296281;
        public static final int hs__tablet_dialog_horizontal_scale = 2131296258;
        public static final int hs__tablet_dialog_vertical_scale = 2131296259;
        public static final int hs__textSizeSmall = 2131296282;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int btn_arrow2_l = 2130837505;
        public static final int btn_arrow2_l_push = 2130837506;
        public static final int btn_arrow2_r = 2130837507;
        public static final int btn_arrow2_r_push = 2130837508;
        public static final int btn_arrow_next_idle = 2130837509;
        public static final int btn_arrow_next_push = 2130837510;
        public static final int btn_arrow_prev_idle = 2130837511;
        public static final int btn_arrow_prev_push = 2130837512;
        public static final int btn_clear_idle = 2130837513;
        public static final int btn_clear_push = 2130837514;
        public static final int close_button = 2130837515;
        public static final int com_facebook_auth_dialog_background = 2130837516;
        public static final int com_facebook_auth_dialog_cancel_background = 2130837517;
        public static final int com_facebook_auth_dialog_header_background = 2130837518;
        public static final int com_facebook_button_background = 2130837519;
        public static final int com_facebook_button_icon = 2130837520;
        public static final int com_facebook_button_icon_blue = 2130837521;
        public static final int com_facebook_button_icon_white = 2130837522;
        public static final int com_facebook_button_like_background = 2130837523;
        public static final int com_facebook_button_like_icon_selected = 2130837524;
        public static final int com_facebook_button_login_silver_background = 2130837525;
        public static final int com_facebook_button_send_background = 2130837526;
        public static final int com_facebook_button_send_icon_blue = 2130837527;
        public static final int com_facebook_button_send_icon_white = 2130837528;
        public static final int com_facebook_close = 2130837529;
        public static final int com_facebook_favicon_white = 2130837530;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837531;
        public static final int com_facebook_profile_picture_blank_square = 2130837532;
        public static final int com_facebook_send_button_icon = 2130837533;
        public static final int com_facebook_tooltip_black_background = 2130837534;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837535;
        public static final int com_facebook_tooltip_black_topnub = 2130837536;
        public static final int com_facebook_tooltip_black_xout = 2130837537;
        public static final int com_facebook_tooltip_blue_background = 2130837538;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837539;
        public static final int com_facebook_tooltip_blue_topnub = 2130837540;
        public static final int com_facebook_tooltip_blue_xout = 2130837541;
        public static final int common_full_open_on_phone = 2130837542;
        public static final int common_google_signin_btn_icon_dark = 2130837543;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837544;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837545;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837546;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837547;
        public static final int common_google_signin_btn_icon_light = 2130837548;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837549;
        public static final int common_google_signin_btn_icon_light_focused = 2130837550;
        public static final int common_google_signin_btn_icon_light_normal = 2130837551;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837552;
        public static final int common_google_signin_btn_text_dark = 2130837553;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837554;
        public static final int common_google_signin_btn_text_dark_focused = 2130837555;
        public static final int common_google_signin_btn_text_dark_normal = 2130837556;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837557;
        public static final int common_google_signin_btn_text_light = 2130837558;
        public static final int common_google_signin_btn_text_light_disabled = 2130837559;
        public static final int common_google_signin_btn_text_light_focused = 2130837560;
        public static final int common_google_signin_btn_text_light_normal = 2130837561;
        public static final int common_google_signin_btn_text_light_pressed = 2130837562;
        public static final int common_ic_googleplayservices = 2130837563;
        public static final int common_plus_signin_btn_icon_dark = 2130837564;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837565;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837566;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837567;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837568;
        public static final int common_plus_signin_btn_icon_light = 2130837569;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837570;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837571;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837572;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837573;
        public static final int common_plus_signin_btn_text_dark = 2130837574;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837575;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837576;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837577;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837578;
        public static final int common_plus_signin_btn_text_light = 2130837579;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837580;
        public static final int common_plus_signin_btn_text_light_focused = 2130837581;
        public static final int common_plus_signin_btn_text_light_normal = 2130837582;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837583;
        public static final int gem = 2130837584;
        public static final int gold = 2130837585;
        public static final int guild = 2130837586;
        public static final int herosky_icon_01 = 2130837587;
        public static final int herosky_icon_02 = 2130837588;
        public static final int herosky_icon_03 = 2130837589;
        public static final int hs__action_back = 2130837590;
        public static final int hs__action_cancel = 2130837591;
        public static final int hs__action_download = 2130837592;
        public static final int hs__action_launch = 2130837593;
        public static final int hs__action_new_picture = 2130837594;
        public static final int hs__action_no = 2130837595;
        public static final int hs__action_review = 2130837596;
        public static final int hs__action_search = 2130837597;
        public static final int hs__action_yes = 2130837598;
        public static final int hs__actionbar_compat_item_focused = 2130837599;
        public static final int hs__actionbar_compat_item_pressed = 2130837600;
        public static final int hs__actionbar_compat_selectable_item_background = 2130837601;
        public static final int hs__actionbar_compat_shadow = 2130837602;
        public static final int hs__attach_screenshot_action_button = 2130837603;
        public static final int hs__chat_bubble_admin = 2130837604;
        public static final int hs__chat_bubble_user = 2130837605;
        public static final int hs__chat_new = 2130837606;
        public static final int hs__chat_new_icon = 2130837607;
        public static final int hs__chat_notif = 2130837608;
        public static final int hs__edit_text_compat_background = 2130837609;
        public static final int hs__logo = 2130837610;
        public static final int hs__notification_badge = 2130837611;
        public static final int hs__report_issue = 2130837612;
        public static final int hs__screenshot_clear = 2130837613;
        public static final int hs__search_on_conversation_done = 2130837614;
        public static final int hs__send = 2130837615;
        public static final int hs__text_field_compat_activated = 2130837616;
        public static final int hs__text_field_compat_default = 2130837617;
        public static final int hs__text_field_compat_disabled = 2130837618;
        public static final int hs__text_field_compat_disabled_focused = 2130837619;
        public static final int hs__text_field_compat_focused = 2130837620;
        public static final int hs__warning = 2130837621;
        public static final int ic_plusone_medium_off_client = 2130837622;
        public static final int ic_plusone_small_off_client = 2130837623;
        public static final int ic_plusone_standard_off_client = 2130837624;
        public static final int ic_plusone_tall_off_client = 2130837625;
        public static final int ic_smartbulletin_cancel_normal = 2130837626;
        public static final int ic_smartbulletin_cancel_pressed = 2130837627;
        public static final int level = 2130837628;
        public static final int maid = 2130837629;
        public static final int maid2 = 2130837630;
        public static final int messenger_bubble_large_blue = 2130837631;
        public static final int messenger_bubble_large_white = 2130837632;
        public static final int messenger_bubble_small_blue = 2130837633;
        public static final int messenger_bubble_small_white = 2130837634;
        public static final int messenger_button_blue_bg_round = 2130837635;
        public static final int messenger_button_blue_bg_selector = 2130837636;
        public static final int messenger_button_send_round_shadow = 2130837637;
        public static final int messenger_button_white_bg_round = 2130837638;
        public static final int messenger_button_white_bg_selector = 2130837639;
        public static final int myinfo_background = 2130837640;
        public static final int nectar = 2130837641;
        public static final int next_layout_button = 2130837642;
        public static final int prev_layout_button = 2130837643;
        public static final int push_card_close_button = 2130837644;
        public static final int push_clear_all_button = 2130837645;
        public static final int ticker_icon = 2130837646;
        public static final int tip_next_button = 2130837647;
        public static final int tip_prev_button = 2130837648;
        public static final int trophy = 2130837649;
        public static final int unity_static_splash = 2130837650;
    }
    public static final class id {
        public static final int additional_feedback = 2131558494;
        public static final int adjust_height = 2131558402;
        public static final int adjust_width = 2131558403;
        public static final int admin_message = 2131558515;
        public static final int agreeBtn = 2131558569;
        public static final int agreementBar = 2131558568;
        public static final int agreementTitleText = 2131558570;
        public static final int auto = 2131558408;
        public static final int automatic = 2131558422;
        public static final int bottom = 2131558416;
        public static final int box_count = 2131558414;
        public static final int button = 2131558415;
        public static final int button_containers = 2131558537;
        public static final int button_separator = 2131558516;
        public static final int cancel_button = 2131558433;
        public static final int center = 2131558419;
        public static final int change = 2131558538;
        public static final int closeBtn = 2131558566;
        public static final int com_facebook_body_frame = 2131558435;
        public static final int com_facebook_button_xout = 2131558437;
        public static final int com_facebook_device_auth_instructions = 2131558430;
        public static final int com_facebook_device_dialog_title = 2131558429;
        public static final int com_facebook_fragment_container = 2131558428;
        public static final int com_facebook_login_activity_progress_bar = 2131558434;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558439;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131558438;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131558436;
        public static final int confirmation_code = 2131558431;
        public static final int csat_dislike_msg = 2131558498;
        public static final int csat_like_msg = 2131558499;
        public static final int csat_message = 2131558497;
        public static final int csat_view_stub = 2131558508;
        public static final int currentTipNumber = 2131558449;
        public static final int dark = 2131558409;
        public static final int disagreeBtn = 2131558571;
        public static final int display_always = 2131558423;
        public static final int divider = 2131558495;
        public static final int file_details = 2131558513;
        public static final int file_info = 2131558514;
        public static final int herosky_border_line1 = 2131558476;
        public static final int herosky_myinfo_layout = 2131558451;
        public static final int herosky_myinfo_layout_title = 2131558452;
        public static final int herosky_push_layout = 2131558477;
        public static final int herosky_push_layout_title = 2131558478;
        public static final int herosky_tips_layout = 2131558444;
        public static final int herosky_tips_layout_title = 2131558441;
        public static final int herosky_upper_layout = 2131558440;
        public static final int horizontal_divider = 2131558536;
        public static final int hs__action_add_conversation = 2131558574;
        public static final int hs__action_done = 2131558576;
        public static final int hs__action_faq_helpful = 2131558526;
        public static final int hs__action_faq_unhelpful = 2131558527;
        public static final int hs__action_report_issue = 2131558577;
        public static final int hs__action_search = 2131558575;
        public static final int hs__actionbar_compat = 2131558484;
        public static final int hs__actionbar_compat_home = 2131558486;
        public static final int hs__actionbar_compat_item_refresh_progress = 2131558400;
        public static final int hs__actionbar_compat_title = 2131558401;
        public static final int hs__actionbar_compat_up = 2131558485;
        public static final int hs__attach_screenshot = 2131558573;
        public static final int hs__confirmation = 2131558505;
        public static final int hs__contactUsContainer = 2131558525;
        public static final int hs__contact_us_btn = 2131558530;
        public static final int hs__conversationDetail = 2131558517;
        public static final int hs__conversation_icon = 2131558487;
        public static final int hs__customViewContainer = 2131558532;
        public static final int hs__email = 2131558520;
        public static final int hs__faqs_fragment = 2131558501;
        public static final int hs__fragment_holder = 2131558490;
        public static final int hs__fullscreen_custom_content = 2131558550;
        public static final int hs__helpful_text = 2131558531;
        public static final int hs__helpshiftActivityFooter = 2131558502;
        public static final int hs__messageText = 2131558511;
        public static final int hs__messagesList = 2131558504;
        public static final int hs__newConversationFooter = 2131558491;
        public static final int hs__new_conversation = 2131558506;
        public static final int hs__new_conversation_btn = 2131558509;
        public static final int hs__notification_badge = 2131558488;
        public static final int hs__pager_tab_strip = 2131558534;
        public static final int hs__question = 2131558528;
        public static final int hs__questionContent = 2131558523;
        public static final int hs__question_container = 2131558521;
        public static final int hs__question_fragment = 2131558522;
        public static final int hs__root = 2131558489;
        public static final int hs__screenshot = 2131558518;
        public static final int hs__searchResultActivity = 2131558541;
        public static final int hs__search_button = 2131558548;
        public static final int hs__search_query = 2131558546;
        public static final int hs__search_query_clear = 2131558547;
        public static final int hs__sectionContainer = 2131558544;
        public static final int hs__sectionFooter = 2131558545;
        public static final int hs__sections_pager = 2131558533;
        public static final int hs__sendMessageBtn = 2131558512;
        public static final int hs__unhelpful_text = 2131558529;
        public static final int hs__username = 2131558519;
        public static final int hs__webViewParent = 2131558524;
        public static final int hs__webview_main_content = 2131558551;
        public static final int icon_only = 2131558405;
        public static final int inline = 2131558417;
        public static final int large = 2131558425;
        public static final int left = 2131558420;
        public static final int light = 2131558410;
        public static final int like_status = 2131558493;
        public static final int messenger_send_button = 2131558552;
        public static final int myinfo_empty_background = 2131558454;
        public static final int myinfo_gem = 2131558473;
        public static final int myinfo_gem_icon = 2131558474;
        public static final int myinfo_gem_layout = 2131558472;
        public static final int myinfo_gold = 2131558467;
        public static final int myinfo_gold_icon = 2131558468;
        public static final int myinfo_gold_layout = 2131558466;
        public static final int myinfo_guild = 2131558465;
        public static final int myinfo_guild_icon = 2131558464;
        public static final int myinfo_guild_layout = 2131558463;
        public static final int myinfo_lasttime = 2131558475;
        public static final int myinfo_layout = 2131558455;
        public static final int myinfo_level = 2131558459;
        public static final int myinfo_level_icon = 2131558458;
        public static final int myinfo_level_layout = 2131558457;
        public static final int myinfo_nectar = 2131558470;
        public static final int myinfo_nectar_icon = 2131558471;
        public static final int myinfo_nectar_layout = 2131558469;
        public static final int myinfo_nickname = 2131558456;
        public static final int myinfo_nodata = 2131558453;
        public static final int myinfo_trophy = 2131558462;
        public static final int myinfo_trophyLayout = 2131558460;
        public static final int myinfo_trophy_icon = 2131558461;
        public static final int never_display = 2131558424;
        public static final int nextLayoutButton = 2131558443;
        public static final int nextTipButton = 2131558450;
        public static final int noitce_checkBox = 2131558557;
        public static final int none = 2131558404;
        public static final int normal = 2131558426;
        public static final int notice_bottom = 2131558556;
        public static final int notice_closeBtn = 2131558558;
        public static final int notice_titleBar = 2131558553;
        public static final int notice_titleText = 2131558554;
        public static final int notice_webView = 2131558555;
        public static final int open_graph = 2131558411;
        public static final int option_text = 2131558500;
        public static final int page = 2131558412;
        public static final int prevLayoutButton = 2131558442;
        public static final int prevTipButton = 2131558448;
        public static final int progress_bar = 2131558432;
        public static final int progress_indicator = 2131558549;
        public static final int push_button_layout = 2131558481;
        public static final int push_closeButton = 2131558560;
        public static final int push_container = 2131558483;
        public static final int push_content = 2131558563;
        public static final int push_content_item_layout = 2131558559;
        public static final int push_empty_background = 2131558480;
        public static final int push_empty_msg = 2131558479;
        public static final int push_img = 2131558561;
        public static final int push_time = 2131558564;
        public static final int push_title = 2131558562;
        public static final int ratingBar = 2131558492;
        public static final int relativeLayout1 = 2131558510;
        public static final int remove_push_button = 2131558482;
        public static final int report_issue = 2131558540;
        public static final int right = 2131558421;
        public static final int screenshotPreview = 2131558535;
        public static final int search_result_message = 2131558543;
        public static final int send = 2131558539;
        public static final int send_anyway_button = 2131558542;
        public static final int small = 2131558427;
        public static final int standard = 2131558406;
        public static final int submit = 2131558496;
        public static final int textView1 = 2131558507;
        public static final int tip = 2131558447;
        public static final int tipBackground = 2131558446;
        public static final int tip_text_layout = 2131558445;
        public static final int titleBar = 2131558565;
        public static final int titleText = 2131558567;
        public static final int top = 2131558418;
        public static final int unknown = 2131558413;
        public static final int user_message = 2131558503;
        public static final int webView = 2131558572;
        public static final int wide = 2131558407;
    }
    public static final class styleable
    {
        public static final int[] AdsAttrs = new int[] {
                R.attr.adSize,
                R.attr.adSizes,
                R.attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;

        public static final int[] LoadingImageView = {

                R.attr.imageAspectRatioAdjust,
                R.attr.imageAspectRatio,
                R.attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton = {

                R.attr.buttonSize,
                R.attr.colorScheme,
                R.attr.scopeUris
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int[] CardView = {
                android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius,
                R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardUseCompatPadding, R.attr.cardPreventCornerOverlap,
                R.attr.contentPadding, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop,
                R.attr.contentPaddingBottom
        };
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int[] HelpshiftTheme_Activity = {
                R.attr.hs__faqsPagerTabStripIndicatorColor,
                R.attr.hs__faqsFooterBackgroundColor,
                R.attr.hs__messagesTextColor,
                R.attr.hs__contentSeparatorColor,
                R.attr.hs__faqFooterSeparatorColor,
                R.attr.hs__chatBubbleSeparatorColor,
                R.attr.hs__actionButtonIconColor,
                R.attr.hs__actionButtonNotificationIconColor,
                R.attr.hs__actionButtonNotificationTextColor,
                R.attr.hs__buttonCompoundDrawableIconColor,
                R.attr.hs__sendMessageButtonIconColor,
                R.attr.hs__sendMessageButtonActiveIconColor,
                R.attr.hs__acceptButtonIconColor,
                R.attr.hs__rejectButtonIconColor,
                R.attr.hs__faqHelpfulButtonTextColor,
                R.attr.hs__faqUnhelpfulButtonTextColor,
                R.attr.hs__attachScreenshotButtonIconColor,
                R.attr.hs__reviewButtonIconColor,
                R.attr.hs__adminChatBubbleColor,
                R.attr.hs__userChatBubbleColor,
                R.attr.hs__csatDialogBackgroundColor,
                R.attr.hs__downloadAttachmentButtonIconColor,
                R.attr.hs__launchAttachmentButtonIconColor,
                R.attr.hs__searchHighlightColor,
                R.attr.hs__attachScreenshotActionButtonIcon,
                R.attr.hs__searchActionButtonIcon,
                R.attr.hs__conversationActionButtonIcon,
                R.attr.hs__conversationNotificationActionButtonIcon,
                R.attr.hs__startConversationActionButtonIcon,
                R.attr.hs__searchOnNewConversationDoneActionButtonIcon,
                R.attr.hs__chatBubbleAdminBackground,
                R.attr.hs__chatBubbleUserBackground,
                R.attr.hs__selectableItemBackground,
                R.attr.hs__faqsPagerTabStripStyle,
                R.attr.hs__faqsListItemStyle,
                R.attr.hs__contactUsButtonStyle,
                R.attr.hs__faqHelpfulButtonStyle,
                R.attr.hs__faqUnhelpfulButtonStyle
        };

        public static final int[] Theme_HelpshiftCompat= {
                R.attr.hs__actionbarCompatTitleStyle,
                R.attr.hs__actionbarCompatItemBaseStyle,
                R.attr.hs__actionbarCompatProgressIndicatorStyle,
                R.attr.hs__actionBarCompatTextColorPrimary
        };
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary= 3;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle= 1;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle= 2;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle= 0;

        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor= 0;
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor= 1;
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor= 2;
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor= 3;
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor= 4;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor= 5;
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor= 6;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor= 7;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor= 8;
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor= 9;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor= 10;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor= 11;
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor= 12;
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor= 13;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor= 14;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor= 15;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor= 16;
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor= 17;
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor= 18;
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor= 19;
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor= 20;
        public static final int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor= 21;
        public static final int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor= 22;
        public static final int HelpshiftTheme_Activity_hs__searchHighlightColor= 23;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon= 24;
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon= 25;
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon= 26;
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon= 27;
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon= 28;
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon= 29;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground= 30;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground= 31;
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground= 32;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle= 33;
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle= 34;
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle= 35;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle= 36;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle= 37;

        public static final int[] com_facebook_like_view = {R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment};
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color  = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode};
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped};
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_device_auth_dialog_fragment = 2130903041;
        public static final int com_facebook_login_fragment = 2130903042;
        public static final int com_facebook_tooltip_bubble = 2130903043;
        public static final int herosky_smartbulletin_layout = 2130903044;
        public static final int hs__actionbar_compat = 2130903045;
        public static final int hs__actionbar_compat_home = 2130903046;
        public static final int hs__actionbar_indeterminate_progress = 2130903047;
        public static final int hs__badge_layout = 2130903048;
        public static final int hs__conversation = 2130903049;
        public static final int hs__csat_dialog = 2130903050;
        public static final int hs__csat_holder = 2130903051;
        public static final int hs__csat_view = 2130903052;
        public static final int hs__faqs = 2130903053;
        public static final int hs__local_msg_request_screenshot = 2130903054;
        public static final int hs__messages_fragment = 2130903055;
        public static final int hs__messages_list_footer = 2130903056;
        public static final int hs__msg_attachment_generic = 2130903057;
        public static final int hs__msg_attachment_image = 2130903058;
        public static final int hs__msg_confirmation_box = 2130903059;
        public static final int hs__msg_confirmation_status = 2130903060;
        public static final int hs__msg_request_screenshot = 2130903061;
        public static final int hs__msg_review_accepted = 2130903062;
        public static final int hs__msg_review_request = 2130903063;
        public static final int hs__msg_screenshot_status = 2130903064;
        public static final int hs__msg_txt_admin = 2130903065;
        public static final int hs__msg_txt_user = 2130903066;
        public static final int hs__new_conversation_fragment = 2130903067;
        public static final int hs__no_faqs = 2130903068;
        public static final int hs__question = 2130903069;
        public static final int hs__question_fragment = 2130903070;
        public static final int hs__questions_list = 2130903071;
        public static final int hs__screenshot_preview = 2130903072;
        public static final int hs__search_list_footer = 2130903073;
        public static final int hs__search_result_activity = 2130903074;
        public static final int hs__search_result_footer = 2130903075;
        public static final int hs__search_result_header = 2130903076;
        public static final int hs__section = 2130903077;
        public static final int hs__simple_list_item_1 = 2130903078;
        public static final int hs__simple_list_item_3 = 2130903079;
        public static final int hs__simple_search_view = 2130903080;
        public static final int hs__video_loading_progress = 2130903081;
        public static final int hs__webview_custom_content = 2130903082;
        public static final int messenger_button_send_blue_large = 2130903083;
        public static final int messenger_button_send_blue_round = 2130903084;
        public static final int messenger_button_send_blue_small = 2130903085;
        public static final int messenger_button_send_white_large = 2130903086;
        public static final int messenger_button_send_white_round = 2130903087;
        public static final int messenger_button_send_white_small = 2130903088;
        public static final int notice_banner_layout = 2130903089;
        public static final int push = 2130903090;
        public static final int webview_layout = 2130903091;
    }
    public static final class menu {
        public static final int hs__actionbar_indeterminate_progress = 2131689472;
        public static final int hs__add_conversation_menu = 2131689473;
        public static final int hs__faqs_fragment = 2131689474;
        public static final int hs__messages_menu = 2131689475;
        public static final int hs__search_on_conversation = 2131689476;
        public static final int hs__show_conversation = 2131689477;
    }
    public static final class plurals {

        public static final int hs__csat_rating_value= 2131427328;
        public static final int hs__notification_content_title= 2131427329;

    }
    public static final class string {
        public static final int accept = 2131099843;
        public static final int action_settings = 2131099649;
        public static final int app_name = 2131099648;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099813;
        public static final int auth_google_play_services_client_google_display_name = 2131099814;
        public static final int com_facebook_device_auth_instructions = 2131099849;
        public static final int com_facebook_image_download_unknown_error = 2131099850;
        public static final int com_facebook_internet_permission_error_message = 2131099851;
        public static final int com_facebook_internet_permission_error_title = 2131099852;
        public static final int com_facebook_like_button_liked = 2131099853;
        public static final int com_facebook_like_button_not_liked = 2131099854;
        public static final int com_facebook_loading = 2131099855;
        public static final int com_facebook_loginview_cancel_action = 2131099856;
        public static final int com_facebook_loginview_log_in_button = 2131099857;
        public static final int com_facebook_loginview_log_in_button_long = 2131099858;
        public static final int com_facebook_loginview_log_out_action = 2131099859;
        public static final int com_facebook_loginview_log_out_button = 2131099860;
        public static final int com_facebook_loginview_logged_in_as = 2131099861;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131099862;
        public static final int com_facebook_send_button_text = 2131099863;
        public static final int com_facebook_share_button_text = 2131099864;
        public static final int com_facebook_tooltip_default = 2131099865;
        public static final int common_google_play_services_api_unavailable_text = 2131099815;
        public static final int common_google_play_services_enable_button = 2131099816;
        public static final int common_google_play_services_enable_text = 2131099817;
        public static final int common_google_play_services_enable_title = 2131099818;
        public static final int common_google_play_services_install_button = 2131099819;
        public static final int common_google_play_services_install_text_phone = 2131099820;
        public static final int common_google_play_services_install_text_tablet = 2131099821;
        public static final int common_google_play_services_install_title = 2131099822;
        public static final int common_google_play_services_invalid_account_text = 2131099823;
        public static final int common_google_play_services_invalid_account_title = 2131099824;
        public static final int common_google_play_services_network_error_text = 2131099825;
        public static final int common_google_play_services_network_error_title = 2131099826;
        public static final int common_google_play_services_notification_ticker = 2131099827;
        public static final int common_google_play_services_restricted_profile_text = 2131099828;
        public static final int common_google_play_services_restricted_profile_title = 2131099829;
        public static final int common_google_play_services_sign_in_failed_text = 2131099830;
        public static final int common_google_play_services_sign_in_failed_title = 2131099831;
        public static final int common_google_play_services_unknown_issue = 2131099812;
        public static final int common_google_play_services_unsupported_text = 2131099832;
        public static final int common_google_play_services_unsupported_title = 2131099833;
        public static final int common_google_play_services_update_button = 2131099834;
        public static final int common_google_play_services_update_text = 2131099835;
        public static final int common_google_play_services_update_title = 2131099836;
        public static final int common_google_play_services_updating_text = 2131099837;
        public static final int common_google_play_services_updating_title = 2131099838;
        public static final int common_google_play_services_wear_update_text = 2131099839;
        public static final int common_open_on_phone = 2131099840;
        public static final int common_signin_button_text = 2131099841;
        public static final int common_signin_button_text_long = 2131099842;
        public static final int create_calendar_message = 2131099844;
        public static final int create_calendar_title = 2131099845;
        public static final int decline = 2131099846;
        public static final int hello_world = 2131099650;
        public static final int herosky_provider_name = 2131099651;
        public static final int hs__attach_screenshot_btn = 2131099726;
        public static final int hs__ca_msg = 2131099727;
        public static final int hs__change_btn = 2131099728;
        public static final int hs__chat_hint = 2131099729;
        public static final int hs__confirmation_footer_msg = 2131099730;
        public static final int hs__confirmation_msg = 2131099731;
        public static final int hs__contact_us_btn = 2131099732;
        public static final int hs__conversation_detail_error = 2131099733;
        public static final int hs__conversation_end_msg = 2131099734;
        public static final int hs__conversation_header = 2131099735;
        public static final int hs__conversation_started_message = 2131099736;
        public static final int hs__could_not_open_attachment_msg = 2131099737;
        public static final int hs__could_not_reach_support_msg = 2131099738;
        public static final int hs__cr_msg = 2131099739;
        public static final int hs__csat_additonal_feedback_message = 2131099740;
        public static final int hs__csat_dislike_message = 2131099741;
        public static final int hs__csat_like_message = 2131099742;
        public static final int hs__csat_message = 2131099743;
        public static final int hs__csat_option_message = 2131099744;
        public static final int hs__csat_ratingbar = 2131099745;
        public static final int hs__csat_submit_toast = 2131099746;
        public static final int hs__data_not_found_msg = 2131099747;
        public static final int hs__default_notification_content_title = 2131099748;
        public static final int hs__description_invalid_length_error = 2131099749;
        public static final int hs__dm_video_loading = 2131099750;
        public static final int hs__done_btn = 2131099751;
        public static final int hs__email_hint = 2131099752;
        public static final int hs__email_required_hint = 2131099753;
        public static final int hs__empty_section = 2131099754;
        public static final int hs__faq_header = 2131099755;
        public static final int hs__faqs_search_footer = 2131099756;
        public static final int hs__feedback_button = 2131099757;
        public static final int hs__file_not_found_msg = 2131099758;
        public static final int hs__file_type_audio = 2131099759;
        public static final int hs__file_type_csv = 2131099760;
        public static final int hs__file_type_ms_office = 2131099761;
        public static final int hs__file_type_pdf = 2131099762;
        public static final int hs__file_type_rtf = 2131099763;
        public static final int hs__file_type_text = 2131099764;
        public static final int hs__file_type_unknown = 2131099765;
        public static final int hs__file_type_video = 2131099766;
        public static final int hs__help_header = 2131099767;
        public static final int hs__invalid_description_error = 2131099768;
        public static final int hs__invalid_email_error = 2131099769;
        public static final int hs__mark_helpful_toast = 2131099770;
        public static final int hs__mark_no = 2131099771;
        public static final int hs__mark_unhelpful_toast = 2131099772;
        public static final int hs__mark_yes = 2131099773;
        public static final int hs__mark_yes_no_question = 2131099774;
        public static final int hs__network_error_msg = 2131099775;
        public static final int hs__network_unavailable_msg = 2131099776;
        public static final int hs__new_conversation_btn = 2131099777;
        public static final int hs__new_conversation_header = 2131099778;
        public static final int hs__new_conversation_hint = 2131099779;
        public static final int hs__notification_content_text = 2131099780;
        public static final int hs__question_header = 2131099781;
        public static final int hs__question_helpful_message = 2131099782;
        public static final int hs__question_unhelpful_message = 2131099783;
        public static final int hs__rate_button = 2131099784;
        public static final int hs__remove_screenshot_btn = 2131099785;
        public static final int hs__review_accepted_message = 2131099786;
        public static final int hs__review_close_button = 2131099787;
        public static final int hs__review_message = 2131099788;
        public static final int hs__review_request_message = 2131099789;
        public static final int hs__review_title = 2131099790;
        public static final int hs__screen_type = 2131099811;
        public static final int hs__screenshot_add = 2131099791;
        public static final int hs__screenshot_cloud_attach_error = 2131099792;
        public static final int hs__screenshot_limit_error = 2131099793;
        public static final int hs__screenshot_remove = 2131099794;
        public static final int hs__screenshot_sent_msg = 2131099795;
        public static final int hs__screenshot_upload_error_msg = 2131099796;
        public static final int hs__search_footer = 2131099797;
        public static final int hs__search_hint = 2131099798;
        public static final int hs__search_result_message = 2131099799;
        public static final int hs__search_result_title = 2131099800;
        public static final int hs__search_title = 2131099801;
        public static final int hs__send_anyway = 2131099802;
        public static final int hs__send_msg_btn = 2131099803;
        public static final int hs__sending_fail_msg = 2131099804;
        public static final int hs__sending_msg = 2131099805;
        public static final int hs__solved_btn = 2131099806;
        public static final int hs__submit_conversation_btn = 2131099807;
        public static final int hs__unsolved_btn = 2131099808;
        public static final int hs__username_blank_error = 2131099809;
        public static final int hs__username_hint = 2131099810;
        public static final int messenger_send_button_text = 2131099866;
        public static final int smartbulletin_provider_default_activity = 2131099652;
        public static final int store_picture_message = 2131099847;
        public static final int store_picture_title = 2131099848;
        public static final int tip_01 = 2131099653;
        public static final int tip_02 = 2131099654;
        public static final int tip_03 = 2131099655;
        public static final int tip_04 = 2131099656;
        public static final int tip_05 = 2131099657;
        public static final int tip_06 = 2131099658;
        public static final int tip_07 = 2131099659;
        public static final int tip_08 = 2131099660;
        public static final int tip_09 = 2131099661;
        public static final int tip_10 = 2131099662;
        public static final int tip_11 = 2131099663;
        public static final int tip_12 = 2131099664;
        public static final int tip_13 = 2131099665;
        public static final int tip_14 = 2131099666;
        public static final int tip_15 = 2131099667;
        public static final int tip_16 = 2131099668;
        public static final int tip_17 = 2131099669;
        public static final int tip_18 = 2131099670;
        public static final int tip_19 = 2131099671;
        public static final int tip_20 = 2131099672;
        public static final int tip_21 = 2131099673;
        public static final int tip_22 = 2131099674;
        public static final int tip_23 = 2131099675;
        public static final int tip_24 = 2131099676;
        public static final int tip_25 = 2131099677;
        public static final int tip_26 = 2131099678;
        public static final int tip_27 = 2131099679;
        public static final int tip_28 = 2131099680;
        public static final int tip_29 = 2131099681;
        public static final int tip_30 = 2131099682;
        public static final int tip_31 = 2131099683;
        public static final int tip_32 = 2131099684;
        public static final int tip_33 = 2131099685;
        public static final int tip_34 = 2131099686;
        public static final int tip_35 = 2131099687;
        public static final int tip_36 = 2131099688;
        public static final int tip_37 = 2131099689;
        public static final int tip_38 = 2131099690;
        public static final int tip_39 = 2131099691;
        public static final int tip_40 = 2131099692;
        public static final int tip_41 = 2131099693;
        public static final int tip_42 = 2131099694;
        public static final int tip_43 = 2131099695;
        public static final int tip_44 = 2131099696;
        public static final int tip_45 = 2131099697;
        public static final int tip_46 = 2131099698;
        public static final int tip_47 = 2131099699;
        public static final int tip_48 = 2131099700;
        public static final int tip_49 = 2131099701;
        public static final int tip_50 = 2131099702;
        public static final int tip_51 = 2131099703;
        public static final int tip_52 = 2131099704;
        public static final int tip_53 = 2131099705;
        public static final int tip_54 = 2131099706;
        public static final int tip_55 = 2131099707;
        public static final int tip_56 = 2131099708;
        public static final int tip_57 = 2131099709;
        public static final int tip_58 = 2131099710;
        public static final int tip_59 = 2131099711;
        public static final int tip_60 = 2131099712;
        public static final int tip_61 = 2131099713;
        public static final int tip_62 = 2131099714;
        public static final int tip_63 = 2131099715;
        public static final int tip_64 = 2131099716;
        public static final int tip_65 = 2131099717;
        public static final int tip_66 = 2131099718;
        public static final int tip_68 = 2131099719;
        public static final int tip_69 = 2131099720;
        public static final int tip_70 = 2131099721;
        public static final int tip_71 = 2131099722;
        public static final int tip_72 = 2131099723;
        public static final int tip_73 = 2131099724;
        public static final int tip_74 = 2131099725;
    }

    public static final class integer {
        public static final int google_play_services_version= 2131623939;
        public static final int hs__chat_max_lines = 2131623936;
        public static final int hs__conversation_detail_lines = 2131623937;
        public static final int hs__issue_description_min_chars = 2131623938;
    }

    public static final class raw {

        public static final int helpshiftapiconfig= 2131034112;
        public static final int helpshiftinstallconfig= 2131034113;
    }

    public static final class xml {
        public static final int herosky_provider_info = 2130968576;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int Base_CardView = 2131361845;
        public static final int CardView = 2131361844;
        public static final int CardView_Dark = 2131361846;
        public static final int CardView_Light = 2131361847;
        public static final int HSActionBarCompatBackground = 2131361798;
        public static final int HSActionBarCompatBackground_Dark = 2131361799;
        public static final int HSActionBarCompatBackground_Light = 2131361800;
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 2131361801;
        public static final int HSActionBarCompatItemBase = 2131361802;
        public static final int HSActionBarCompatProgressIndicator = 2131361803;
        public static final int HSActionBarCompatTitle = 2131361804;
        public static final int HSActionBarCompatTitle_Dark = 2131361805;
        public static final int HSActionBarCompatTitle_Light = 2131361806;
        public static final int HSDivider = 2131361807;
        public static final int HSEditTextCompat = 2131361808;
        public static final int Helpshift = 2131361809;
        public static final int Helpshift_Compat_Theme_Dark = 2131361810;
        public static final int Helpshift_Compat_Theme_Light = 2131361811;
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 2131361812;
        public static final int Helpshift_Style = 2131361813;
        public static final int Helpshift_Style_ContactUsButton = 2131361814;
        public static final int Helpshift_Style_FaqHelpfulButton = 2131361815;
        public static final int Helpshift_Style_FaqUnhelpfulButton = 2131361816;
        public static final int Helpshift_Style_FaqsListItem = 2131361817;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 2131361818;
        public static final int Helpshift_Theme_Activity = 2131361794;
        public static final int Helpshift_Theme_Base = 2131361819;
        public static final int Helpshift_Theme_Dark = 2131361795;
        public static final int Helpshift_Theme_Dialog = 2131361820;
        public static final int Helpshift_Theme_Light = 2131361796;
        public static final int Helpshift_Theme_Light_DarkActionBar = 2131361797;
        public static final int MessengerButton = 2131361822;
        public static final int MessengerButtonText = 2131361829;
        public static final int MessengerButtonText_Blue = 2131361830;
        public static final int MessengerButtonText_Blue_Large = 2131361831;
        public static final int MessengerButtonText_Blue_Small = 2131361832;
        public static final int MessengerButtonText_White = 2131361833;
        public static final int MessengerButtonText_White_Large = 2131361834;
        public static final int MessengerButtonText_White_Small = 2131361835;
        public static final int MessengerButton_Blue = 2131361823;
        public static final int MessengerButton_Blue_Large = 2131361824;
        public static final int MessengerButton_Blue_Small = 2131361825;
        public static final int MessengerButton_White = 2131361826;
        public static final int MessengerButton_White_Large = 2131361827;
        public static final int MessengerButton_White_Small = 2131361828;
        public static final int Theme_IAPTheme = 2131361821;
        public static final int UnityThemeSelector = 2131361848;
        public static final int com_facebook_auth_dialog = 2131361836;
        public static final int com_facebook_button = 2131361837;
        public static final int com_facebook_button_like = 2131361838;
        public static final int com_facebook_button_send = 2131361839;
        public static final int com_facebook_button_share = 2131361840;
        public static final int com_facebook_loginview_default_style = 2131361841;
        public static final int com_facebook_loginview_silver_style = 2131361842;
        public static final int tooltip_bubble_text = 2131361843;
    }
}
