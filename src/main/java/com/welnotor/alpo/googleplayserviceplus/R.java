package com.welnotor.alpo.googleplayserviceplus;

public final class R {
    public static final class array {
        public static final int tips = 0x7f070000;
    }
    public static final class attr {
        public static final int adSize = 0x7f010030;
        public static final int adSizes = 0x7f010031;
        public static final int adUnitId = 0x7f010032;
        public static final int buttonSize = 0x7f01002d;
        public static final int cardBackgroundColor = 0x7f01003f;
        public static final int cardCornerRadius = 0x7f010040;
        public static final int cardElevation = 0x7f010041;
        public static final int cardMaxElevation = 0x7f010042;
        public static final int cardUseCompatPadding = 0x7f010043;
        public static final int cardPreventCornerOverlap = 0x7f010044;
        public static final int contentPadding = 0x7f010045;
        public static final int contentPaddingBottom = 0x7f010049;
        public static final int contentPaddingLeft = 0x7f010046;
        public static final int contentPaddingRight = 0x7f010047;
        public static final int contentPaddingTop = 0x7f010048;
        public static final int imageAspectRatioAdjust = 0x7f01002a;
        public static final int imageAspectRatio = 0x7f01002b;
        public static final int circleCrop = 0x7f01002c;
        public static final int colorScheme = 0x7f01002e;
        public static final int scopeUris = 0x7f01002f;
        public static final int com_facebook_foreground_color = 0x7f010033;
        public static final int com_facebook_object_id = 0x7f010034;
        public static final int com_facebook_object_type = 0x7f010035;
        public static final int com_facebook_style = 0x7f010036;
        public static final int com_facebook_auxiliary_view_position = 0x7f010037;
        public static final int com_facebook_horizontal_alignment = 0x7f010038;
        public static final int com_facebook_confirm_logout = 0x7f010039;
        public static final int com_facebook_login_text = 0x7f01003a;
        public static final int com_facebook_logout_text = 0x7f01003b;
        public static final int com_facebook_tooltip_mode = 0x7f01003c;
        public static final int com_facebook_preset_size = 0x7f01003d;
        public static final int com_facebook_is_cropped = 0x7f01003e;
        public static final int hs__actionBarCompatTextColorPrimary = 0x7f010029;
        public static final int hs__actionButtonIconColor = 0x7f010006;
        public static final int hs__actionButtonNotificationIconColor = 0x7f010007;
        public static final int hs__actionButtonNotificationTextColor = 0x7f010008;
        public static final int hs__actionbarCompatItemBaseStyle = 0x7f010027;
        public static final int hs__actionbarCompatProgressIndicatorStyle = 0x7f010028;
        public static final int hs__actionbarCompatTitleStyle = 0x7f010026;
        public static final int hs__acceptButtonIconColor = 0x7f01000c;
        public static final int hs__adminChatBubbleColor = 0x7f010012;
        public static final int hs__attachScreenshotActionButtonIcon = 0x7f010018;
        public static final int hs__attachScreenshotButtonIconColor = 0x7f010010;
        public static final int hs__buttonCompoundDrawableIconColor = 0x7f010009;
        public static final int hs__chatBubbleAdminBackground = 0x7f01001e;
        public static final int hs__chatBubbleSeparatorColor = 0x7f010005;
        public static final int hs__chatBubbleUserBackground = 0x7f01001f;
        public static final int hs__contactUsButtonStyle = 0x7f010023;
        public static final int hs__contentSeparatorColor = 0x7f010003;
        public static final int hs__conversationActionButtonIcon = 0x7f01001a;
        public static final int hs__conversationNotificationActionButtonIcon = 0x7f01001b;
        public static final int hs__csatDialogBackgroundColor = 0x7f010014;
        public static final int hs__downloadAttachmentButtonIconColor = 0x7f010015;
        public static final int hs__faqFooterSeparatorColor = 0x7f010004;
        public static final int hs__faqHelpfulButtonStyle = 0x7f010024;
        public static final int hs__faqHelpfulButtonTextColor = 0x7f01000e;
        public static final int hs__faqUnhelpfulButtonStyle = 0x7f010025;
        public static final int hs__faqUnhelpfulButtonTextColor = 0x7f01000f;
        public static final int hs__faqsFooterBackgroundColor = 0x7f010001;
        public static final int hs__faqsListItemStyle = 0x7f010022;
        public static final int hs__faqsPagerTabStripIndicatorColor = 0x7f010000;
        public static final int hs__faqsPagerTabStripStyle = 0x7f010021;
        public static final int hs__launchAttachmentButtonIconColor = 0x7f010016;
        public static final int hs__messagesTextColor = 0x7f010002;
        public static final int hs__rejectButtonIconColor = 0x7f01000d;
        public static final int hs__reviewButtonIconColor = 0x7f010011;
        public static final int hs__searchActionButtonIcon = 0x7f010019;
        public static final int hs__searchHighlightColor = 0x7f010017;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 0x7f01001d;
        public static final int hs__selectableItemBackground = 0x7f010020;
        public static final int hs__sendMessageButtonActiveIconColor = 0x7f01000b;
        public static final int hs__sendMessageButtonIconColor = 0x7f01000a;
        public static final int hs__startConversationActionButtonIcon = 0x7f01001c;
        public static final int hs__userChatBubbleColor = 0x7f010013;
    }
    public static final class bool {
        public static final int limit_to_single_line = 0x7f0c0000;
    }
    public static final class color {
        public static final int black = 0x7f080002;
        public static final int cardview_dark_background = 0x7f080061;
        public static final int cardview_light_background = 0x7f080062;
        public static final int cardview_shadow_end_color = 0x7f080063;
        public static final int cardview_shadow_start_color = 0x7f080064;
        public static final int com_facebook_blue = 0x7f08004f;
        public static final int com_facebook_button_background_color = 0x7f080050;
        public static final int com_facebook_button_background_color_disabled = 0x7f080051;
        public static final int com_facebook_button_background_color_focused = 0x7f080052;
        public static final int com_facebook_button_background_color_focused_disabled = 0x7f080053;
        public static final int com_facebook_button_background_color_pressed = 0x7f080054;
        public static final int com_facebook_button_background_color_selected = 0x7f080055;
        public static final int com_facebook_button_border_color_focused = 0x7f080056;
        public static final int com_facebook_button_login_silver_background_color = 0x7f080057;
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f080058;
        public static final int com_facebook_button_send_background_color = 0x7f080059;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f08005a;
        public static final int com_facebook_button_text_color = 0x7f080065;
        public static final int com_facebook_device_auth_text = 0x7f08005b;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f08005c;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f08005d;
        public static final int com_facebook_likeview_text_color = 0x7f08005e;
        public static final int com_facebook_messenger_blue = 0x7f08005f;
        public static final int com_facebook_send_button_text_color = 0x7f080066;
        public static final int com_facebook_share_button_text_color = 0x7f080060;
        public static final int common_action_bar_splitter = 0x7f08003e;
        public static final int common_google_signin_btn_text_dark = 0x7f080067;
        public static final int common_google_signin_btn_text_dark_default = 0x7f08003f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080040;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080041;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080042;
        public static final int common_google_signin_btn_text_light = 0x7f080068;
        public static final int common_google_signin_btn_text_light_default = 0x7f080043;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080044;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080045;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080046;
        public static final int common_plus_signin_btn_text_dark = 0x7f080069;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080047;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080048;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080049;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08004a;
        public static final int common_plus_signin_btn_text_light = 0x7f08006a;
        public static final int common_plus_signin_btn_text_light_default = 0x7f08004b;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f08004c;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f08004d;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f08004e;
        public static final int hs__accept_button_icon_dark = 0x7f080005;
        public static final int hs__accept_button_icon_light = 0x7f080006;
        public static final int hs__actionbar_compat_background_dark = 0x7f080007;
        public static final int hs__actionbar_compat_background_light = 0x7f080008;
        public static final int hs__actionbar_compat_background_light_dark_actionbar = 0x7f080009;
        public static final int hs__actionbar_compat_text_primary_dark = 0x7f08000a;
        public static final int hs__actionbar_compat_text_primary_light = 0x7f08000b;
        public static final int hs__actionbutton_icon_dark = 0x7f08000c;
        public static final int hs__actionbutton_icon_light = 0x7f08000d;
        public static final int hs__actionbutton_notification_icon_dark = 0x7f08000e;
        public static final int hs__actionbutton_notification_icon_light = 0x7f08000f;
        public static final int hs__actionbutton_notification_text_dark = 0x7f080010;
        public static final int hs__actionbutton_notification_text_light = 0x7f080011;
        public static final int hs__admin_chat_bubble_dark = 0x7f080012;
        public static final int hs__admin_chat_bubble_light = 0x7f080013;
        public static final int hs__attach_screenshot_button_icon_dark = 0x7f080014;
        public static final int hs__attach_screenshot_button_icon_light = 0x7f080015;
        public static final int hs__button_compound_drawable_icon_dark = 0x7f080016;
        public static final int hs__button_compound_drawable_icon_light = 0x7f080017;
        public static final int hs__chat_bubble_separator_dark = 0x7f080018;
        public static final int hs__chat_bubble_separator_light = 0x7f080019;
        public static final int hs__csat_dialog_background_color_dark = 0x7f08001a;
        public static final int hs__csat_dialog_background_color_light = 0x7f08001b;
        public static final int hs__download_attachment_button_icon_dark = 0x7f08001c;
        public static final int hs__download_attachment_button_icon_light = 0x7f08001d;
        public static final int hs__faq_footer_separator_dark = 0x7f08001e;
        public static final int hs__faq_footer_separator_light = 0x7f08001f;
        public static final int hs__launch_attachment_button_icon_dark = 0x7f080020;
        public static final int hs__launch_attachment_button_icon_light = 0x7f080021;
        public static final int hs__messages_text_dark = 0x7f080022;
        public static final int hs__messages_text_light = 0x7f080023;
        public static final int hs__question_footer_background_dark = 0x7f080024;
        public static final int hs__question_footer_background_light = 0x7f080025;
        public static final int hs__question_helpful_button_text_dark = 0x7f080026;
        public static final int hs__question_helpful_button_text_light = 0x7f080027;
        public static final int hs__question_unhelpful_button_text_dark = 0x7f080028;
        public static final int hs__question_unhelpful_button_text_light = 0x7f080029;
        public static final int hs__questions_pagertabstrip_background_dark = 0x7f08002a;
        public static final int hs__questions_pagertabstrip_background_light = 0x7f08002b;
        public static final int hs__questions_pagertabstrip_indicator_dark = 0x7f08002c;
        public static final int hs__questions_pagertabstrip_indicator_light = 0x7f08002d;
        public static final int hs__questions_pagertabstrip_text_dark = 0x7f08002e;
        public static final int hs__questions_pagertabstrip_text_light = 0x7f08002f;
        public static final int hs__reject_button_icon_dark = 0x7f080030;
        public static final int hs__reject_button_icon_light = 0x7f080031;
        public static final int hs__review_button_icon_dark = 0x7f080032;
        public static final int hs__review_button_icon_light = 0x7f080033;
        public static final int hs__search_highlight_color_dark = 0x7f080034;
        public static final int hs__search_highlight_color_light = 0x7f080035;
        public static final int hs__send_message_button_active_icon_dark = 0x7f080036;
        public static final int hs__send_message_button_active_icon_light = 0x7f080037;
        public static final int hs__send_message_button_icon_dark = 0x7f080038;
        public static final int hs__send_message_button_icon_light = 0x7f080039;
        public static final int hs__separator_dark = 0x7f08003a;
        public static final int hs__separator_light = 0x7f08003b;
        public static final int hs__user_chat_bubble_dark = 0x7f08003c;
        public static final int hs__user_chat_bubble_light = 0x7f08003d;
        public static final int smartbulletin_provider_bg_color = 0x7f080000;
        public static final int smartbulletin_provider_title_color = 0x7f080001;
        public static final int transparent = 0x7f080003;
        public static final int white = 0x7f080004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
        public static final int cardview_compat_inset_shadow = 0x7f090031;
        public static final int cardview_default_elevation = 0x7f090032;
        public static final int cardview_default_radius = 0x7f090033;
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f09001b;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f09001c;
        public static final int com_facebook_button_corner_radius = 0x7f09001d;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f09001e;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f09001f;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f090020;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f090021;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f090022;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f090023;
        public static final int com_facebook_likeview_edge_padding = 0x7f090024;
        public static final int com_facebook_likeview_internal_padding = 0x7f090025;
        public static final int com_facebook_likeview_text_size = 0x7f090026;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f090027;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f090028;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f090029;
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f09002a;
        public static final int com_facebook_share_button_padding_bottom = 0x7f09002b;
        public static final int com_facebook_share_button_padding_left = 0x7f09002c;
        public static final int com_facebook_share_button_padding_right = 0x7f09002d;
        public static final int com_facebook_share_button_padding_top = 0x7f09002e;
        public static final int com_facebook_share_button_text_size = 0x7f09002f;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f090030;
        public static final int hs__actionbar_compat_button_home_width = 0x7f090004;
        public static final int hs__actionbar_compat_button_width = 0x7f090005;
        public static final int hs__actionbar_compat_height = 0x7f090006;
        public static final int hs__actionbar_compat_icon_vertical_padding = 0x7f090007;
        public static final int hs__button_padding_right = 0x7f090008;
        public static final int hs__content_wrapper_padding = 0x7f090009;
        public static final int hs__content_wrapper_top_padding = 0x7f09000a;
        public static final int hs__faqs_sync_status_height = 0x7f09000b;
        public static final int hs__listPreferredItemHeightSmall = 0x7f09000c;
        public static final int hs__listPreferredItemPaddingBottom = 0x7f09000d;
        public static final int hs__listPreferredItemPaddingLeft = 0x7f09000e;
        public static final int hs__listPreferredItemPaddingRight = 0x7f09000f;
        public static final int hs__listPreferredItemPaddingTop = 0x7f090010;
        public static final int hs__marginLeft = 0x7f090011;
        public static final int hs__msgActionButtonPadding = 0x7f090012;
        public static final int hs__msgPreferredItemPaddingBottom = 0x7f090013;
        public static final int hs__msgPreferredItemPaddingLeft = 0x7f090014;
        public static final int hs__msgPreferredItemPaddingRight = 0x7f090015;
        public static final int hs__msgPreferredItemPaddingTop = 0x7f090016;
        public static final int hs__msg_timestamp_alpha = 0x7f090017;
        public static final int hs__msg_timestamp_padding = 0x7f090018;
        public static final int hs__question_text_padding = 0x7f090019;
        public static final int hs__tablet_dialog_horizontal_scale = 0x7f090002;
        public static final int hs__tablet_dialog_vertical_scale = 0x7f090003;
        public static final int hs__textSizeSmall = 0x7f09001a;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int btn_arrow2_l = 0x7f020001;
        public static final int btn_arrow2_l_push = 0x7f020002;
        public static final int btn_arrow2_r = 0x7f020003;
        public static final int btn_arrow2_r_push = 0x7f020004;
        public static final int btn_arrow_next_idle = 0x7f020005;
        public static final int btn_arrow_next_push = 0x7f020006;
        public static final int btn_arrow_prev_idle = 0x7f020007;
        public static final int btn_arrow_prev_push = 0x7f020008;
        public static final int btn_clear_idle = 0x7f020009;
        public static final int btn_clear_push = 0x7f02000a;
        public static final int close_button = 0x7f02000b;
        public static final int com_facebook_auth_dialog_background = 0x7f02000c;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f02000d;
        public static final int com_facebook_auth_dialog_header_background = 0x7f02000e;
        public static final int com_facebook_button_background = 0x7f02000f;
        public static final int com_facebook_button_icon = 0x7f020010;
        public static final int com_facebook_button_icon_blue = 0x7f020011;
        public static final int com_facebook_button_icon_white = 0x7f020012;
        public static final int com_facebook_button_like_background = 0x7f020013;
        public static final int com_facebook_button_like_icon_selected = 0x7f020014;
        public static final int com_facebook_button_login_silver_background = 0x7f020015;
        public static final int com_facebook_button_send_background = 0x7f020016;
        public static final int com_facebook_button_send_icon_blue = 0x7f020017;
        public static final int com_facebook_button_send_icon_white = 0x7f020018;
        public static final int com_facebook_close = 0x7f020019;
        public static final int com_facebook_favicon_white = 0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square = 0x7f02001c;
        public static final int com_facebook_send_button_icon = 0x7f02001d;
        public static final int com_facebook_tooltip_black_background = 0x7f02001e;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f02001f;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020020;
        public static final int com_facebook_tooltip_black_xout = 0x7f020021;
        public static final int com_facebook_tooltip_blue_background = 0x7f020022;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020023;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020024;
        public static final int com_facebook_tooltip_blue_xout = 0x7f020025;
        public static final int common_full_open_on_phone = 0x7f020026;
        public static final int common_google_signin_btn_icon_dark = 0x7f020027;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020028;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020029;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02002a;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02002b;
        public static final int common_google_signin_btn_icon_light = 0x7f02002c;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02002d;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02002e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02002f;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020030;
        public static final int common_google_signin_btn_text_dark = 0x7f020031;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020032;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020033;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020034;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020035;
        public static final int common_google_signin_btn_text_light = 0x7f020036;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020037;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020038;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020039;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02003a;
        public static final int common_ic_googleplayservices = 0x7f02003b;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02003c;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02003d;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02003e;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02003f;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020040;
        public static final int common_plus_signin_btn_icon_light = 0x7f020041;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020042;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020043;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020044;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020045;
        public static final int common_plus_signin_btn_text_dark = 0x7f020046;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020047;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020048;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020049;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02004a;
        public static final int common_plus_signin_btn_text_light = 0x7f02004b;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02004c;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02004d;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02004e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02004f;
        public static final int gem = 0x7f020050;
        public static final int gold = 0x7f020051;
        public static final int guild = 0x7f020052;
        public static final int herosky_icon_01 = 0x7f020053;
        public static final int herosky_icon_02 = 0x7f020054;
        public static final int herosky_icon_03 = 0x7f020055;
        public static final int hs__action_back = 0x7f020056;
        public static final int hs__action_cancel = 0x7f020057;
        public static final int hs__action_download = 0x7f020058;
        public static final int hs__action_launch = 0x7f020059;
        public static final int hs__action_new_picture = 0x7f02005a;
        public static final int hs__action_no = 0x7f02005b;
        public static final int hs__action_review = 0x7f02005c;
        public static final int hs__action_search = 0x7f02005d;
        public static final int hs__action_yes = 0x7f02005e;
        public static final int hs__actionbar_compat_item_focused = 0x7f02005f;
        public static final int hs__actionbar_compat_item_pressed = 0x7f020060;
        public static final int hs__actionbar_compat_selectable_item_background = 0x7f020061;
        public static final int hs__actionbar_compat_shadow = 0x7f020062;
        public static final int hs__attach_screenshot_action_button = 0x7f020063;
        public static final int hs__chat_bubble_admin = 0x7f020064;
        public static final int hs__chat_bubble_user = 0x7f020065;
        public static final int hs__chat_new = 0x7f020066;
        public static final int hs__chat_new_icon = 0x7f020067;
        public static final int hs__chat_notif = 0x7f020068;
        public static final int hs__edit_text_compat_background = 0x7f020069;
        public static final int hs__logo = 0x7f02006a;
        public static final int hs__notification_badge = 0x7f02006b;
        public static final int hs__report_issue = 0x7f02006c;
        public static final int hs__screenshot_clear = 0x7f02006d;
        public static final int hs__search_on_conversation_done = 0x7f02006e;
        public static final int hs__send = 0x7f02006f;
        public static final int hs__text_field_compat_activated = 0x7f020070;
        public static final int hs__text_field_compat_default = 0x7f020071;
        public static final int hs__text_field_compat_disabled = 0x7f020072;
        public static final int hs__text_field_compat_disabled_focused = 0x7f020073;
        public static final int hs__text_field_compat_focused = 0x7f020074;
        public static final int hs__warning = 0x7f020075;
        public static final int ic_plusone_medium_off_client = 0x7f020076;
        public static final int ic_plusone_small_off_client = 0x7f020077;
        public static final int ic_plusone_standard_off_client = 0x7f020078;
        public static final int ic_plusone_tall_off_client = 0x7f020079;
        public static final int ic_smartbulletin_cancel_normal = 0x7f02007a;
        public static final int ic_smartbulletin_cancel_pressed = 0x7f02007b;
        public static final int level = 0x7f02007c;
        public static final int maid = 0x7f02007d;
        public static final int maid2 = 0x7f02007e;
        public static final int messenger_bubble_large_blue = 0x7f02007f;
        public static final int messenger_bubble_large_white = 0x7f020080;
        public static final int messenger_bubble_small_blue = 0x7f020081;
        public static final int messenger_bubble_small_white = 0x7f020082;
        public static final int messenger_button_blue_bg_round = 0x7f020083;
        public static final int messenger_button_blue_bg_selector = 0x7f020084;
        public static final int messenger_button_send_round_shadow = 0x7f020085;
        public static final int messenger_button_white_bg_round = 0x7f020086;
        public static final int messenger_button_white_bg_selector = 0x7f020087;
        public static final int myinfo_background = 0x7f020088;
        public static final int nectar = 0x7f020089;
        public static final int next_layout_button = 0x7f02008a;
        public static final int prev_layout_button = 0x7f02008b;
        public static final int push_card_close_button = 0x7f02008c;
        public static final int push_clear_all_button = 0x7f02008d;
        public static final int ticker_icon = 0x7f02008e;
        public static final int tip_next_button = 0x7f02008f;
        public static final int tip_prev_button = 0x7f020090;
        public static final int trophy = 0x7f020091;
        public static final int unity_static_splash = 0x7f020092;
    }
    public static final class id {
        public static final int additional_feedback = 0x7f0d005e;
        public static final int adjust_height = 0x7f0d0002;
        public static final int adjust_width = 0x7f0d0003;
        public static final int admin_message = 0x7f0d0073;
        public static final int agreeBtn = 0x7f0d00a9;
        public static final int agreementBar = 0x7f0d00a8;
        public static final int agreementTitleText = 0x7f0d00aa;
        public static final int auto = 0x7f0d0008;
        public static final int automatic = 0x7f0d0016;
        public static final int bottom = 0x7f0d0010;
        public static final int box_count = 0x7f0d000e;
        public static final int button = 0x7f0d000f;
        public static final int button_containers = 0x7f0d0089;
        public static final int button_separator = 0x7f0d0074;
        public static final int cancel_button = 0x7f0d0021;
        public static final int center = 0x7f0d0013;
        public static final int change = 0x7f0d008a;
        public static final int closeBtn = 0x7f0d00a6;
        public static final int com_facebook_body_frame = 0x7f0d0023;
        public static final int com_facebook_button_xout = 0x7f0d0025;
        public static final int com_facebook_device_auth_instructions = 0x7f0d001e;
        public static final int com_facebook_device_dialog_title = 0x7f0d001d;
        public static final int com_facebook_fragment_container = 0x7f0d001c;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0d0022;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0027;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0d0026;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0024;
        public static final int confirmation_code = 0x7f0d001f;
        public static final int csat_dislike_msg = 0x7f0d0062;
        public static final int csat_like_msg = 0x7f0d0063;
        public static final int csat_message = 0x7f0d0061;
        public static final int csat_view_stub = 0x7f0d006c;
        public static final int currentTipNumber = 0x7f0d0031;
        public static final int dark = 0x7f0d0009;
        public static final int disagreeBtn = 0x7f0d00ab;
        public static final int display_always = 0x7f0d0017;
        public static final int divider = 0x7f0d005f;
        public static final int file_details = 0x7f0d0071;
        public static final int file_info = 0x7f0d0072;
        public static final int herosky_border_line1 = 0x7f0d004c;
        public static final int herosky_myinfo_layout = 0x7f0d0033;
        public static final int herosky_myinfo_layout_title = 0x7f0d0034;
        public static final int herosky_push_layout = 0x7f0d004d;
        public static final int herosky_push_layout_title = 0x7f0d004e;
        public static final int herosky_tips_layout = 0x7f0d002c;
        public static final int herosky_tips_layout_title = 0x7f0d0029;
        public static final int herosky_upper_layout = 0x7f0d0028;
        public static final int horizontal_divider = 0x7f0d0088;
        public static final int hs__action_add_conversation = 0x7f0d00ae;
        public static final int hs__action_done = 0x7f0d00b0;
        public static final int hs__action_faq_helpful = 0x7f0d007e;
        public static final int hs__action_faq_unhelpful = 0x7f0d007f;
        public static final int hs__action_report_issue = 0x7f0d00b1;
        public static final int hs__action_search = 0x7f0d00af;
        public static final int hs__actionbar_compat = 0x7f0d0054;
        public static final int hs__actionbar_compat_home = 0x7f0d0056;
        public static final int hs__actionbar_compat_item_refresh_progress = 0x7f0d0000;
        public static final int hs__actionbar_compat_title = 0x7f0d0001;
        public static final int hs__actionbar_compat_up = 0x7f0d0055;
        public static final int hs__attach_screenshot = 0x7f0d00ad;
        public static final int hs__confirmation = 0x7f0d0069;
        public static final int hs__contactUsContainer = 0x7f0d007d;
        public static final int hs__contact_us_btn = 0x7f0d0082;
        public static final int hs__conversationDetail = 0x7f0d0075;
        public static final int hs__conversation_icon = 0x7f0d0057;
        public static final int hs__customViewContainer = 0x7f0d0084;
        public static final int hs__email = 0x7f0d0078;
        public static final int hs__faqs_fragment = 0x7f0d0065;
        public static final int hs__fragment_holder = 0x7f0d005a;
        public static final int hs__fullscreen_custom_content = 0x7f0d0096;
        public static final int hs__helpful_text = 0x7f0d0083;
        public static final int hs__helpshiftActivityFooter = 0x7f0d0066;
        public static final int hs__messageText = 0x7f0d006f;
        public static final int hs__messagesList = 0x7f0d0068;
        public static final int hs__newConversationFooter = 0x7f0d005b;
        public static final int hs__new_conversation = 0x7f0d006a;
        public static final int hs__new_conversation_btn = 0x7f0d006d;
        public static final int hs__notification_badge = 0x7f0d0058;
        public static final int hs__pager_tab_strip = 0x7f0d0086;
        public static final int hs__question = 0x7f0d0080;
        public static final int hs__questionContent = 0x7f0d007b;
        public static final int hs__question_container = 0x7f0d0079;
        public static final int hs__question_fragment = 0x7f0d007a;
        public static final int hs__root = 0x7f0d0059;
        public static final int hs__screenshot = 0x7f0d0076;
        public static final int hs__searchResultActivity = 0x7f0d008d;
        public static final int hs__search_button = 0x7f0d0094;
        public static final int hs__search_query = 0x7f0d0092;
        public static final int hs__search_query_clear = 0x7f0d0093;
        public static final int hs__sectionContainer = 0x7f0d0090;
        public static final int hs__sectionFooter = 0x7f0d0091;
        public static final int hs__sections_pager = 0x7f0d0085;
        public static final int hs__sendMessageBtn = 0x7f0d0070;
        public static final int hs__unhelpful_text = 0x7f0d0081;
        public static final int hs__username = 0x7f0d0077;
        public static final int hs__webViewParent = 0x7f0d007c;
        public static final int hs__webview_main_content = 0x7f0d0097;
        public static final int icon_only = 0x7f0d0005;
        public static final int inline = 0x7f0d0011;
        public static final int large = 0x7f0d0019;
        public static final int left = 0x7f0d0014;
        public static final int light = 0x7f0d000a;
        public static final int like_status = 0x7f0d005d;
        public static final int messenger_send_button = 0x7f0d0098;
        public static final int myinfo_empty_background = 0x7f0d0036;
        public static final int myinfo_gem = 0x7f0d0049;
        public static final int myinfo_gem_icon = 0x7f0d004a;
        public static final int myinfo_gem_layout = 0x7f0d0048;
        public static final int myinfo_gold = 0x7f0d0043;
        public static final int myinfo_gold_icon = 0x7f0d0044;
        public static final int myinfo_gold_layout = 0x7f0d0042;
        public static final int myinfo_guild = 0x7f0d0041;
        public static final int myinfo_guild_icon = 0x7f0d0040;
        public static final int myinfo_guild_layout = 0x7f0d003f;
        public static final int myinfo_lasttime = 0x7f0d004b;
        public static final int myinfo_layout = 0x7f0d0037;
        public static final int myinfo_level = 0x7f0d003b;
        public static final int myinfo_level_icon = 0x7f0d003a;
        public static final int myinfo_level_layout = 0x7f0d0039;
        public static final int myinfo_nectar = 0x7f0d0046;
        public static final int myinfo_nectar_icon = 0x7f0d0047;
        public static final int myinfo_nectar_layout = 0x7f0d0045;
        public static final int myinfo_nickname = 0x7f0d0038;
        public static final int myinfo_nodata = 0x7f0d0035;
        public static final int myinfo_trophy = 0x7f0d003e;
        public static final int myinfo_trophyLayout = 0x7f0d003c;
        public static final int myinfo_trophy_icon = 0x7f0d003d;
        public static final int never_display = 0x7f0d0018;
        public static final int nextLayoutButton = 0x7f0d002b;
        public static final int nextTipButton = 0x7f0d0032;
        public static final int noitce_checkBox = 0x7f0d009d;
        public static final int none = 0x7f0d0004;
        public static final int normal = 0x7f0d001a;
        public static final int notice_bottom = 0x7f0d009c;
        public static final int notice_closeBtn = 0x7f0d009e;
        public static final int notice_titleBar = 0x7f0d0099;
        public static final int notice_titleText = 0x7f0d009a;
        public static final int notice_webView = 0x7f0d009b;
        public static final int open_graph = 0x7f0d000b;
        public static final int option_text = 0x7f0d0064;
        public static final int page = 0x7f0d000c;
        public static final int prevLayoutButton = 0x7f0d002a;
        public static final int prevTipButton = 0x7f0d0030;
        public static final int progress_bar = 0x7f0d0020;
        public static final int progress_indicator = 0x7f0d0095;
        public static final int push_button_layout = 0x7f0d0051;
        public static final int push_closeButton = 0x7f0d00a0;
        public static final int push_container = 0x7f0d0053;
        public static final int push_content = 0x7f0d00a3;
        public static final int push_content_item_layout = 0x7f0d009f;
        public static final int push_empty_background = 0x7f0d0050;
        public static final int push_empty_msg = 0x7f0d004f;
        public static final int push_img = 0x7f0d00a1;
        public static final int push_time = 0x7f0d00a4;
        public static final int push_title = 0x7f0d00a2;
        public static final int ratingBar = 0x7f0d005c;
        public static final int relativeLayout1 = 0x7f0d006e;
        public static final int remove_push_button = 0x7f0d0052;
        public static final int report_issue = 0x7f0d008c;
        public static final int right = 0x7f0d0015;
        public static final int screenshotPreview = 0x7f0d0087;
        public static final int search_result_message = 0x7f0d008f;
        public static final int send = 0x7f0d008b;
        public static final int send_anyway_button = 0x7f0d008e;
        public static final int small = 0x7f0d001b;
        public static final int standard = 0x7f0d0006;
        public static final int submit = 0x7f0d0060;
        public static final int textView1 = 0x7f0d006b;
        public static final int tip = 0x7f0d002f;
        public static final int tipBackground = 0x7f0d002e;
        public static final int tip_text_layout = 0x7f0d002d;
        public static final int titleBar = 0x7f0d00a5;
        public static final int titleText = 0x7f0d00a7;
        public static final int top = 0x7f0d0012;
        public static final int unknown = 0x7f0d000d;
        public static final int user_message = 0x7f0d0067;
        public static final int webView = 0x7f0d00ac;
        public static final int wide = 0x7f0d0007;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0e0003;
        public static final int hs__chat_max_lines = 0x7f0e0000;
        public static final int hs__conversation_detail_lines = 0x7f0e0001;
        public static final int hs__issue_description_min_chars = 0x7f0e0002;
    }
    public static final class layout {
        public static final int com_facebook_activity_layout = 0x7f030000;
        public static final int com_facebook_device_auth_dialog_fragment = 0x7f030001;
        public static final int com_facebook_login_fragment = 0x7f030002;
        public static final int com_facebook_tooltip_bubble = 0x7f030003;
        public static final int herosky_smartbulletin_layout = 0x7f030004;
        public static final int hs__actionbar_compat = 0x7f030005;
        public static final int hs__actionbar_compat_home = 0x7f030006;
        public static final int hs__actionbar_indeterminate_progress = 0x7f030007;
        public static final int hs__badge_layout = 0x7f030008;
        public static final int hs__conversation = 0x7f030009;
        public static final int hs__csat_dialog = 0x7f03000a;
        public static final int hs__csat_holder = 0x7f03000b;
        public static final int hs__csat_view = 0x7f03000c;
        public static final int hs__faqs = 0x7f03000d;
        public static final int hs__local_msg_request_screenshot = 0x7f03000e;
        public static final int hs__messages_fragment = 0x7f03000f;
        public static final int hs__messages_list_footer = 0x7f030010;
        public static final int hs__msg_attachment_generic = 0x7f030011;
        public static final int hs__msg_attachment_image = 0x7f030012;
        public static final int hs__msg_confirmation_box = 0x7f030013;
        public static final int hs__msg_confirmation_status = 0x7f030014;
        public static final int hs__msg_request_screenshot = 0x7f030015;
        public static final int hs__msg_review_accepted = 0x7f030016;
        public static final int hs__msg_review_request = 0x7f030017;
        public static final int hs__msg_screenshot_status = 0x7f030018;
        public static final int hs__msg_txt_admin = 0x7f030019;
        public static final int hs__msg_txt_user = 0x7f03001a;
        public static final int hs__new_conversation_fragment = 0x7f03001b;
        public static final int hs__no_faqs = 0x7f03001c;
        public static final int hs__question = 0x7f03001d;
        public static final int hs__question_fragment = 0x7f03001e;
        public static final int hs__questions_list = 0x7f03001f;
        public static final int hs__screenshot_preview = 0x7f030020;
        public static final int hs__search_list_footer = 0x7f030021;
        public static final int hs__search_result_activity = 0x7f030022;
        public static final int hs__search_result_footer = 0x7f030023;
        public static final int hs__search_result_header = 0x7f030024;
        public static final int hs__section = 0x7f030025;
        public static final int hs__simple_list_item_1 = 0x7f030026;
        public static final int hs__simple_list_item_3 = 0x7f030027;
        public static final int hs__simple_search_view = 0x7f030028;
        public static final int hs__video_loading_progress = 0x7f030029;
        public static final int hs__webview_custom_content = 0x7f03002a;
        public static final int messenger_button_send_blue_large = 0x7f03002b;
        public static final int messenger_button_send_blue_round = 0x7f03002c;
        public static final int messenger_button_send_blue_small = 0x7f03002d;
        public static final int messenger_button_send_white_large = 0x7f03002e;
        public static final int messenger_button_send_white_round = 0x7f03002f;
        public static final int messenger_button_send_white_small = 0x7f030030;
        public static final int notice_banner_layout = 0x7f030031;
        public static final int push = 0x7f030032;
        public static final int webview_layout = 0x7f030033;
    }
    public static final class menu {
        public static final int hs__actionbar_indeterminate_progress = 0x7f0f0000;
        public static final int hs__add_conversation_menu = 0x7f0f0001;
        public static final int hs__faqs_fragment = 0x7f0f0002;
        public static final int hs__messages_menu = 0x7f0f0003;
        public static final int hs__search_on_conversation = 0x7f0f0004;
        public static final int hs__show_conversation = 0x7f0f0005;
    }
    public static final class plurals {
        public static final int hs__csat_rating_value = 0x7f0b0000;
        public static final int hs__notification_content_title = 0x7f0b0001;
    }
    public static final class raw {
        public static final int helpshiftapiconfig = 0x7f050000;
        public static final int helpshiftinstallconfig = 0x7f050001;
    }
    public static final class string {
        public static final int accept = 0x7f0600c3;
        public static final int action_settings = 0x7f060001;
        public static final int app_name = 0x7f060000;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0600a5;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0600a6;
        public static final int com_facebook_device_auth_instructions = 0x7f0600c9;
        public static final int com_facebook_image_download_unknown_error = 0x7f0600ca;
        public static final int com_facebook_internet_permission_error_message = 0x7f0600cb;
        public static final int com_facebook_internet_permission_error_title = 0x7f0600cc;
        public static final int com_facebook_like_button_liked = 0x7f0600cd;
        public static final int com_facebook_like_button_not_liked = 0x7f0600ce;
        public static final int com_facebook_loading = 0x7f0600cf;
        public static final int com_facebook_loginview_cancel_action = 0x7f0600d0;
        public static final int com_facebook_loginview_log_in_button = 0x7f0600d1;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0600d2;
        public static final int com_facebook_loginview_log_out_action = 0x7f0600d3;
        public static final int com_facebook_loginview_log_out_button = 0x7f0600d4;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0600d5;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0600d6;
        public static final int com_facebook_send_button_text = 0x7f0600d7;
        public static final int com_facebook_share_button_text = 0x7f0600d8;
        public static final int com_facebook_tooltip_default = 0x7f0600d9;
        public static final int common_google_play_services_api_unavailable_text = 0x7f0600a7;
        public static final int common_google_play_services_enable_button = 0x7f0600a8;
        public static final int common_google_play_services_enable_text = 0x7f0600a9;
        public static final int common_google_play_services_enable_title = 0x7f0600aa;
        public static final int common_google_play_services_install_button = 0x7f0600ab;
        public static final int common_google_play_services_install_text_phone = 0x7f0600ac;
        public static final int common_google_play_services_install_text_tablet = 0x7f0600ad;
        public static final int common_google_play_services_install_title = 0x7f0600ae;
        public static final int common_google_play_services_invalid_account_text = 0x7f0600af;
        public static final int common_google_play_services_invalid_account_title = 0x7f0600b0;
        public static final int common_google_play_services_network_error_text = 0x7f0600b1;
        public static final int common_google_play_services_network_error_title = 0x7f0600b2;
        public static final int common_google_play_services_notification_ticker = 0x7f0600b3;
        public static final int common_google_play_services_restricted_profile_text = 0x7f0600b4;
        public static final int common_google_play_services_restricted_profile_title = 0x7f0600b5;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0600b6;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0600b7;
        public static final int common_google_play_services_unknown_issue = 0x7f0600a4;
        public static final int common_google_play_services_unsupported_text = 0x7f0600b8;
        public static final int common_google_play_services_unsupported_title = 0x7f0600b9;
        public static final int common_google_play_services_update_button = 0x7f0600ba;
        public static final int common_google_play_services_update_text = 0x7f0600bb;
        public static final int common_google_play_services_update_title = 0x7f0600bc;
        public static final int common_google_play_services_updating_text = 0x7f0600bd;
        public static final int common_google_play_services_updating_title = 0x7f0600be;
        public static final int common_google_play_services_wear_update_text = 0x7f0600bf;
        public static final int common_open_on_phone = 0x7f0600c0;
        public static final int common_signin_button_text = 0x7f0600c1;
        public static final int common_signin_button_text_long = 0x7f0600c2;
        public static final int create_calendar_message = 0x7f0600c4;
        public static final int create_calendar_title = 0x7f0600c5;
        public static final int decline = 0x7f0600c6;
        public static final int hello_world = 0x7f060002;
        public static final int herosky_provider_name = 0x7f060003;
        public static final int hs__attach_screenshot_btn = 0x7f06004e;
        public static final int hs__ca_msg = 0x7f06004f;
        public static final int hs__change_btn = 0x7f060050;
        public static final int hs__chat_hint = 0x7f060051;
        public static final int hs__confirmation_footer_msg = 0x7f060052;
        public static final int hs__confirmation_msg = 0x7f060053;
        public static final int hs__contact_us_btn = 0x7f060054;
        public static final int hs__conversation_detail_error = 0x7f060055;
        public static final int hs__conversation_end_msg = 0x7f060056;
        public static final int hs__conversation_header = 0x7f060057;
        public static final int hs__conversation_started_message = 0x7f060058;
        public static final int hs__could_not_open_attachment_msg = 0x7f060059;
        public static final int hs__could_not_reach_support_msg = 0x7f06005a;
        public static final int hs__cr_msg = 0x7f06005b;
        public static final int hs__csat_additonal_feedback_message = 0x7f06005c;
        public static final int hs__csat_dislike_message = 0x7f06005d;
        public static final int hs__csat_like_message = 0x7f06005e;
        public static final int hs__csat_message = 0x7f06005f;
        public static final int hs__csat_option_message = 0x7f060060;
        public static final int hs__csat_ratingbar = 0x7f060061;
        public static final int hs__csat_submit_toast = 0x7f060062;
        public static final int hs__data_not_found_msg = 0x7f060063;
        public static final int hs__default_notification_content_title = 0x7f060064;
        public static final int hs__description_invalid_length_error = 0x7f060065;
        public static final int hs__dm_video_loading = 0x7f060066;
        public static final int hs__done_btn = 0x7f060067;
        public static final int hs__email_hint = 0x7f060068;
        public static final int hs__email_required_hint = 0x7f060069;
        public static final int hs__empty_section = 0x7f06006a;
        public static final int hs__faq_header = 0x7f06006b;
        public static final int hs__faqs_search_footer = 0x7f06006c;
        public static final int hs__feedback_button = 0x7f06006d;
        public static final int hs__file_not_found_msg = 0x7f06006e;
        public static final int hs__file_type_audio = 0x7f06006f;
        public static final int hs__file_type_csv = 0x7f060070;
        public static final int hs__file_type_ms_office = 0x7f060071;
        public static final int hs__file_type_pdf = 0x7f060072;
        public static final int hs__file_type_rtf = 0x7f060073;
        public static final int hs__file_type_text = 0x7f060074;
        public static final int hs__file_type_unknown = 0x7f060075;
        public static final int hs__file_type_video = 0x7f060076;
        public static final int hs__help_header = 0x7f060077;
        public static final int hs__invalid_description_error = 0x7f060078;
        public static final int hs__invalid_email_error = 0x7f060079;
        public static final int hs__mark_helpful_toast = 0x7f06007a;
        public static final int hs__mark_no = 0x7f06007b;
        public static final int hs__mark_unhelpful_toast = 0x7f06007c;
        public static final int hs__mark_yes = 0x7f06007d;
        public static final int hs__mark_yes_no_question = 0x7f06007e;
        public static final int hs__network_error_msg = 0x7f06007f;
        public static final int hs__network_unavailable_msg = 0x7f060080;
        public static final int hs__new_conversation_btn = 0x7f060081;
        public static final int hs__new_conversation_header = 0x7f060082;
        public static final int hs__new_conversation_hint = 0x7f060083;
        public static final int hs__notification_content_text = 0x7f060084;
        public static final int hs__question_header = 0x7f060085;
        public static final int hs__question_helpful_message = 0x7f060086;
        public static final int hs__question_unhelpful_message = 0x7f060087;
        public static final int hs__rate_button = 0x7f060088;
        public static final int hs__remove_screenshot_btn = 0x7f060089;
        public static final int hs__review_accepted_message = 0x7f06008a;
        public static final int hs__review_close_button = 0x7f06008b;
        public static final int hs__review_message = 0x7f06008c;
        public static final int hs__review_request_message = 0x7f06008d;
        public static final int hs__review_title = 0x7f06008e;
        public static final int hs__screen_type = 0x7f0600a3;
        public static final int hs__screenshot_add = 0x7f06008f;
        public static final int hs__screenshot_cloud_attach_error = 0x7f060090;
        public static final int hs__screenshot_limit_error = 0x7f060091;
        public static final int hs__screenshot_remove = 0x7f060092;
        public static final int hs__screenshot_sent_msg = 0x7f060093;
        public static final int hs__screenshot_upload_error_msg = 0x7f060094;
        public static final int hs__search_footer = 0x7f060095;
        public static final int hs__search_hint = 0x7f060096;
        public static final int hs__search_result_message = 0x7f060097;
        public static final int hs__search_result_title = 0x7f060098;
        public static final int hs__search_title = 0x7f060099;
        public static final int hs__send_anyway = 0x7f06009a;
        public static final int hs__send_msg_btn = 0x7f06009b;
        public static final int hs__sending_fail_msg = 0x7f06009c;
        public static final int hs__sending_msg = 0x7f06009d;
        public static final int hs__solved_btn = 0x7f06009e;
        public static final int hs__submit_conversation_btn = 0x7f06009f;
        public static final int hs__unsolved_btn = 0x7f0600a0;
        public static final int hs__username_blank_error = 0x7f0600a1;
        public static final int hs__username_hint = 0x7f0600a2;
        public static final int messenger_send_button_text = 0x7f0600da;
        public static final int smartbulletin_provider_default_activity = 0x7f060004;
        public static final int store_picture_message = 0x7f0600c7;
        public static final int store_picture_title = 0x7f0600c8;
        public static final int tip_01 = 0x7f060005;
        public static final int tip_02 = 0x7f060006;
        public static final int tip_03 = 0x7f060007;
        public static final int tip_04 = 0x7f060008;
        public static final int tip_05 = 0x7f060009;
        public static final int tip_06 = 0x7f06000a;
        public static final int tip_07 = 0x7f06000b;
        public static final int tip_08 = 0x7f06000c;
        public static final int tip_09 = 0x7f06000d;
        public static final int tip_10 = 0x7f06000e;
        public static final int tip_11 = 0x7f06000f;
        public static final int tip_12 = 0x7f060010;
        public static final int tip_13 = 0x7f060011;
        public static final int tip_14 = 0x7f060012;
        public static final int tip_15 = 0x7f060013;
        public static final int tip_16 = 0x7f060014;
        public static final int tip_17 = 0x7f060015;
        public static final int tip_18 = 0x7f060016;
        public static final int tip_19 = 0x7f060017;
        public static final int tip_20 = 0x7f060018;
        public static final int tip_21 = 0x7f060019;
        public static final int tip_22 = 0x7f06001a;
        public static final int tip_23 = 0x7f06001b;
        public static final int tip_24 = 0x7f06001c;
        public static final int tip_25 = 0x7f06001d;
        public static final int tip_26 = 0x7f06001e;
        public static final int tip_27 = 0x7f06001f;
        public static final int tip_28 = 0x7f060020;
        public static final int tip_29 = 0x7f060021;
        public static final int tip_30 = 0x7f060022;
        public static final int tip_31 = 0x7f060023;
        public static final int tip_32 = 0x7f060024;
        public static final int tip_33 = 0x7f060025;
        public static final int tip_34 = 0x7f060026;
        public static final int tip_35 = 0x7f060027;
        public static final int tip_36 = 0x7f060028;
        public static final int tip_37 = 0x7f060029;
        public static final int tip_38 = 0x7f06002a;
        public static final int tip_39 = 0x7f06002b;
        public static final int tip_40 = 0x7f06002c;
        public static final int tip_41 = 0x7f06002d;
        public static final int tip_42 = 0x7f06002e;
        public static final int tip_43 = 0x7f06002f;
        public static final int tip_44 = 0x7f060030;
        public static final int tip_45 = 0x7f060031;
        public static final int tip_46 = 0x7f060032;
        public static final int tip_47 = 0x7f060033;
        public static final int tip_48 = 0x7f060034;
        public static final int tip_49 = 0x7f060035;
        public static final int tip_50 = 0x7f060036;
        public static final int tip_51 = 0x7f060037;
        public static final int tip_52 = 0x7f060038;
        public static final int tip_53 = 0x7f060039;
        public static final int tip_54 = 0x7f06003a;
        public static final int tip_55 = 0x7f06003b;
        public static final int tip_56 = 0x7f06003c;
        public static final int tip_57 = 0x7f06003d;
        public static final int tip_58 = 0x7f06003e;
        public static final int tip_59 = 0x7f06003f;
        public static final int tip_60 = 0x7f060040;
        public static final int tip_61 = 0x7f060041;
        public static final int tip_62 = 0x7f060042;
        public static final int tip_63 = 0x7f060043;
        public static final int tip_64 = 0x7f060044;
        public static final int tip_65 = 0x7f060045;
        public static final int tip_66 = 0x7f060046;
        public static final int tip_68 = 0x7f060047;
        public static final int tip_69 = 0x7f060048;
        public static final int tip_70 = 0x7f060049;
        public static final int tip_71 = 0x7f06004a;
        public static final int tip_72 = 0x7f06004b;
        public static final int tip_73 = 0x7f06004c;
        public static final int tip_74 = 0x7f06004d;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int Base_CardView = 0x7f0a0035;
        public static final int CardView = 0x7f0a0034;
        public static final int CardView_Dark = 0x7f0a0036;
        public static final int CardView_Light = 0x7f0a0037;
        public static final int HSActionBarCompatBackground = 0x7f0a0006;
        public static final int HSActionBarCompatBackground_Dark = 0x7f0a0007;
        public static final int HSActionBarCompatBackground_Light = 0x7f0a0008;
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 0x7f0a0009;
        public static final int HSActionBarCompatItemBase = 0x7f0a000a;
        public static final int HSActionBarCompatProgressIndicator = 0x7f0a000b;
        public static final int HSActionBarCompatTitle = 0x7f0a000c;
        public static final int HSActionBarCompatTitle_Dark = 0x7f0a000d;
        public static final int HSActionBarCompatTitle_Light = 0x7f0a000e;
        public static final int HSDivider = 0x7f0a000f;
        public static final int HSEditTextCompat = 0x7f0a0010;
        public static final int Helpshift = 0x7f0a0011;
        public static final int Helpshift_Compat_Theme_Dark = 0x7f0a0012;
        public static final int Helpshift_Compat_Theme_Light = 0x7f0a0013;
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 0x7f0a0014;
        public static final int Helpshift_Style = 0x7f0a0015;
        public static final int Helpshift_Style_ContactUsButton = 0x7f0a0016;
        public static final int Helpshift_Style_FaqHelpfulButton = 0x7f0a0017;
        public static final int Helpshift_Style_FaqUnhelpfulButton = 0x7f0a0018;
        public static final int Helpshift_Style_FaqsListItem = 0x7f0a0019;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 0x7f0a001a;
        public static final int Helpshift_Theme_Activity = 0x7f0a0002;
        public static final int Helpshift_Theme_Base = 0x7f0a001b;
        public static final int Helpshift_Theme_Dark = 0x7f0a0003;
        public static final int Helpshift_Theme_Dialog = 0x7f0a001c;
        public static final int Helpshift_Theme_Light = 0x7f0a0004;
        public static final int Helpshift_Theme_Light_DarkActionBar = 0x7f0a0005;
        public static final int MessengerButton = 0x7f0a001e;
        public static final int MessengerButtonText = 0x7f0a0025;
        public static final int MessengerButtonText_Blue = 0x7f0a0026;
        public static final int MessengerButtonText_Blue_Large = 0x7f0a0027;
        public static final int MessengerButtonText_Blue_Small = 0x7f0a0028;
        public static final int MessengerButtonText_White = 0x7f0a0029;
        public static final int MessengerButtonText_White_Large = 0x7f0a002a;
        public static final int MessengerButtonText_White_Small = 0x7f0a002b;
        public static final int MessengerButton_Blue = 0x7f0a001f;
        public static final int MessengerButton_Blue_Large = 0x7f0a0020;
        public static final int MessengerButton_Blue_Small = 0x7f0a0021;
        public static final int MessengerButton_White = 0x7f0a0022;
        public static final int MessengerButton_White_Large = 0x7f0a0023;
        public static final int MessengerButton_White_Small = 0x7f0a0024;
        public static final int Theme_IAPTheme = 0x7f0a001d;
        public static final int UnityThemeSelector = 0x7f0a0038;
        public static final int com_facebook_auth_dialog = 0x7f0a002c;
        public static final int com_facebook_button = 0x7f0a002d;
        public static final int com_facebook_button_like = 0x7f0a002e;
        public static final int com_facebook_button_send = 0x7f0a002f;
        public static final int com_facebook_button_share = 0x7f0a0030;
        public static final int com_facebook_loginview_default_style = 0x7f0a0031;
        public static final int com_facebook_loginview_silver_style = 0x7f0a0032;
        public static final int tooltip_bubble_text = 0x7f0a0033;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010030, 0x7f010031, 0x7f010032
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        /**
         * Attributes that can be used with a CardView.
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         * @see #CardView_contentPaddingBottom
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01003f, 0x7f010040,
            0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
            0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049
        };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          * attribute's value can be found in the {@link #CardView} array.
          *
          * @attr name android:minWidth
          */
        public static final int CardView_android_minWidth = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          * attribute's value can be found in the {@link #CardView} array.
          *
          * @attr name android:minHeight
          */
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        /**
         * Attributes that can be used with a HelpshiftTheme_Activity.
         * @see #HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor
         * @see #HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor
         * @see #HelpshiftTheme_Activity_hs__messagesTextColor
         * @see #HelpshiftTheme_Activity_hs__contentSeparatorColor
         * @see #HelpshiftTheme_Activity_hs__faqFooterSeparatorColor
         * @see #HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor
         * @see #HelpshiftTheme_Activity_hs__actionButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor
         * @see #HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor
         * @see #HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor
         * @see #HelpshiftTheme_Activity_hs__sendMessageButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor
         * @see #HelpshiftTheme_Activity_hs__acceptButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__rejectButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor
         * @see #HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor
         * @see #HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__reviewButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__adminChatBubbleColor
         * @see #HelpshiftTheme_Activity_hs__userChatBubbleColor
         * @see #HelpshiftTheme_Activity_hs__csatDialogBackgroundColor
         * @see #HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor
         * @see #HelpshiftTheme_Activity_hs__searchHighlightColor
         * @see #HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__searchActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__conversationActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__startConversationActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon
         * @see #HelpshiftTheme_Activity_hs__chatBubbleAdminBackground
         * @see #HelpshiftTheme_Activity_hs__chatBubbleUserBackground
         * @see #HelpshiftTheme_Activity_hs__selectableItemBackground
         * @see #HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle
         * @see #HelpshiftTheme_Activity_hs__faqsListItemStyle
         * @see #HelpshiftTheme_Activity_hs__contactUsButtonStyle
         * @see #HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle
         * @see #HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle
         */
        public static final int[] HelpshiftTheme_Activity = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025
        };
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
        public static final int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;
        public static final int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;
        public static final int HelpshiftTheme_Activity_hs__searchHighlightColor = 23;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 24;
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 25;
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 26;
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 27;
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 29;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 30;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 31;
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 33;
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle = 34;
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 35;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 36;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 37;
        /**
         * Attributes that can be used with a LoadingImageView.
         * @see #LoadingImageView_imageAspectRatioAdjust
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_circleCrop
         */
        public static final int[] LoadingImageView = {
            0x7f01002a, 0x7f01002b, 0x7f01002c
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * Attributes that can be used with a SignInButton.
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f01002d, 0x7f01002e, 0x7f01002f
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        /**
         * Attributes that can be used with a Theme_HelpshiftCompat.
         * @see #Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle
         * @see #Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle
         * @see #Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle
         * @see #Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary
         */
        public static final int[] Theme_HelpshiftCompat = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };
        /**
         * <p>This symbol is the offset where the {@link com.welnotor.alpo.googleplayserviceplus.R.attr#hs__actionbarCompatTitleStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         *
          * @attr name com.welnotor.alpo.googleplayserviceplus:hs__actionbarCompatTitleStyle
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link com.welnotor.alpo.googleplayserviceplus.R.attr#hs__actionbarCompatItemBaseStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         *
          * @attr name com.welnotor.alpo.googleplayserviceplus:hs__actionbarCompatItemBaseStyle
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link com.welnotor.alpo.googleplayserviceplus.R.attr#hs__actionbarCompatProgressIndicatorStyle}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         *
          * @attr name com.welnotor.alpo.googleplayserviceplus:hs__actionbarCompatProgressIndicatorStyle
         */
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.welnotor.alpo.googleplayserviceplus.R.attr#hs__actionBarCompatTextColorPrimary}
         * attribute's value can be found in the {@link #Theme_HelpshiftCompat} array.
         *
          * @attr name com.welnotor.alpo.googleplayserviceplus:hs__actionBarCompatTextColorPrimary
         */
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        /**
         * Attributes that can be used with a com_facebook_like_view.
         * @see #com_facebook_like_view_com_facebook_foreground_color
         * @see #com_facebook_like_view_com_facebook_object_id
         * @see #com_facebook_like_view_com_facebook_object_type
         * @see #com_facebook_like_view_com_facebook_style
         * @see #com_facebook_like_view_com_facebook_auxiliary_view_position
         * @see #com_facebook_like_view_com_facebook_horizontal_alignment
         */
        public static final int[] com_facebook_like_view = {
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038
        };
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        /**
         * Attributes that can be used with a com_facebook_login_view.
         * @see #com_facebook_login_view_com_facebook_confirm_logout
         * @see #com_facebook_login_view_com_facebook_login_text
         * @see #com_facebook_login_view_com_facebook_logout_text
         * @see #com_facebook_login_view_com_facebook_tooltip_mode
         */
        public static final int[] com_facebook_login_view = {
            0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c
        };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        /**
         * Attributes that can be used with a com_facebook_profile_picture_view.
         * @see #com_facebook_profile_picture_view_com_facebook_preset_size
         * @see #com_facebook_profile_picture_view_com_facebook_is_cropped
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01003d, 0x7f01003e
        };
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }
    public static final class xml {
        public static final int herosky_provider_info = 0x7f040000;
    }
}
