package jp.fentarix.AnglerCat1;

public final class R {
    public static final class anim {
        public static final int mf_arrow_rotate_down = 0x7f070000;
        public static final int mf_arrow_rotate_up = 0x7f070001;
        public static final int mf_bottom_to_current = 0x7f070002;
        public static final int mf_chat_voice_left_anim = 0x7f070003;
        public static final int mf_chat_voice_right_anim = 0x7f070004;
        public static final int mf_current_to_bottom = 0x7f070005;
        public static final int mf_current_to_left = 0x7f070006;
        public static final int mf_current_to_right = 0x7f070007;
        public static final int mf_current_to_top = 0x7f070008;
        public static final int mf_float_shortcut_voice_me_anim = 0x7f070009;
        public static final int mf_infofrom_anim = 0x7f07000a;
        public static final int mf_left_to_current = 0x7f07000b;
        public static final int mf_menu_popup_anim_in = 0x7f07000c;
        public static final int mf_menu_popup_anim_out = 0x7f07000d;
        public static final int mf_outtodown_anim = 0x7f07000e;
        public static final int mf_right_to_current = 0x7f07000f;
        public static final int mf_top_to_current = 0x7f070010;
    }
    public static final class array {
        public static final int mf_defualt_emails = 0x7f080002;
        public static final int mf_emoji_names = 0x7f080008;
        public static final int mf_float_option_titles = 0x7f080001;
        public static final int mf_popup_chat_image_items = 0x7f080005;
        public static final int mf_popup_chat_other_error_items = 0x7f080007;
        public static final int mf_popup_chat_text_error_items = 0x7f080006;
        public static final int mf_popup_chat_text_items = 0x7f080004;
        public static final int mf_popup_message_list_items = 0x7f080003;
        public static final int mf_tabTextArray = 0x7f080000;
    }
    public static final class attr {
        public static final int mf_background = 0x7f010004;
        public static final int mf_border_color = 0x7f010013;
        public static final int mf_border_width = 0x7f010012;
        public static final int mf_centered = 0x7f010018;
        public static final int mf_corner_radius = 0x7f010011;
        public static final int mf_drawableBottom = 0x7f010003;
        public static final int mf_drawableTop = 0x7f010002;
        public static final int mf_fillColor = 0x7f01001c;
        public static final int mf_head_height = 0x7f010008;
        public static final int mf_indicator_drawable = 0x7f010006;
        public static final int mf_indicator_margin = 0x7f010007;
        public static final int mf_max = 0x7f01000e;
        public static final int mf_minHeight = 0x7f010005;
        public static final int mf_mutate_background = 0x7f010014;
        public static final int mf_oval = 0x7f010015;
        public static final int mf_pageColor = 0x7f01001d;
        public static final int mf_radius = 0x7f01001e;
        public static final int mf_roundColor = 0x7f010009;
        public static final int mf_roundProgressColor = 0x7f01000a;
        public static final int mf_roundWidth = 0x7f01000b;
        public static final int mf_selectedColor = 0x7f010019;
        public static final int mf_snap = 0x7f01001f;
        public static final int mf_strokeColor = 0x7f010020;
        public static final int mf_strokeWidth = 0x7f01001a;
        public static final int mf_style = 0x7f010010;
        public static final int mf_tabtext = 0x7f010000;
        public static final int mf_textColor = 0x7f01000c;
        public static final int mf_textIsDisplayable = 0x7f01000f;
        public static final int mf_textSize = 0x7f01000d;
        public static final int mf_txtSize = 0x7f010001;
        public static final int mf_unselectedColor = 0x7f01001b;
        public static final int mf_vpiCirclePageIndicatorStyle = 0x7f010017;
        public static final int mf_vpiTabPageIndicatorStyle = 0x7f010016;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
        public static final int mf_default_circle_indicator_centered = 0x7f050002;
        public static final int mf_default_circle_indicator_snap = 0x7f050003;
    }
    public static final class color {
        public static final int mf_black = 0x7f090001;
        public static final int mf_chat_datetime_text_color = 0x7f09001e;
        public static final int mf_chat_face_item_selected_color = 0x7f090025;
        public static final int mf_chat_list_nickname_text_color = 0x7f090020;
        public static final int mf_chat_list_tip_text_color = 0x7f09001f;
        public static final int mf_chat_record_action_down_text_color = 0x7f090021;
        public static final int mf_chat_record_action_up_text_color = 0x7f090022;
        public static final int mf_chat_text_black_color = 0x7f09001c;
        public static final int mf_chat_text_red_color = 0x7f09001d;
        public static final int mf_chat_view_bg_color = 0x7f09001b;
        public static final int mf_chat_voice_text_color = 0x7f09002b;
        public static final int mf_default_circle_indicator_fill_color = 0x7f090028;
        public static final int mf_default_circle_indicator_page_color = 0x7f090029;
        public static final int mf_default_circle_indicator_stroke_color = 0x7f09002a;
        public static final int mf_dividing_line_color = 0x7f090008;
        public static final int mf_game_list_expandable_option_text_black_color = 0x7f090019;
        public static final int mf_game_list_expandable_option_text_yellow_color = 0x7f09001a;
        public static final int mf_game_list_expandable_toggle_black_color = 0x7f090017;
        public static final int mf_game_list_expandable_toggle_green_color = 0x7f090018;
        public static final int mf_game_list_name_color = 0x7f090015;
        public static final int mf_game_list_player_count_color = 0x7f090016;
        public static final int mf_gray = 0x7f090002;
        public static final int mf_input_hint = 0x7f090009;
        public static final int mf_list_selector_color = 0x7f09000b;
        public static final int mf_logout_button_text_color = 0x7f09002c;
        public static final int mf_main_tab_text_color_selector = 0x7f09002d;
        public static final int mf_main_tab_text_normal_color = 0x7f09000d;
        public static final int mf_main_tab_text_selected_color = 0x7f09000c;
        public static final int mf_message_center_text_black = 0x7f090026;
        public static final int mf_message_center_text_gray = 0x7f090027;
        public static final int mf_page_gray = 0x7f090024;
        public static final int mf_page_gray_disabled = 0x7f090023;
        public static final int mf_popup_bg_color = 0x7f090006;
        public static final int mf_popup_toast_bg_color = 0x7f090007;
        public static final int mf_search_button_text_color = 0x7f09002e;
        public static final int mf_text_black = 0x7f090003;
        public static final int mf_text_green = 0x7f090004;
        public static final int mf_tip_red_color = 0x7f090013;
        public static final int mf_tip_text_color = 0x7f090014;
        public static final int mf_title_text_gray = 0x7f09000a;
        public static final int mf_titlebar_background_color = 0x7f09000e;
        public static final int mf_titlebar_button_bg_selected_color = 0x7f09000f;
        public static final int mf_titlebar_title_text_black_color = 0x7f090012;
        public static final int mf_titlebar_title_text_green_color = 0x7f090010;
        public static final int mf_titlebar_title_text_white_color = 0x7f090011;
        public static final int mf_transparent = 0x7f090005;
        public static final int mf_white = 0x7f090000;
    }
    public static final class dimen {
        public static final int mf_actionbar_back_bottom_width = 0x7f0b001f;
        public static final int mf_actionbar_bottom_back_divider_height = 0x7f0b0068;
        public static final int mf_actionbar_bottom_divider_height = 0x7f0b0067;
        public static final int mf_actionbar_button_rightmargin = 0x7f0b0012;
        public static final int mf_actionbar_button_width = 0x7f0b0011;
        public static final int mf_actionbar_divider_height = 0x7f0b0066;
        public static final int mf_actionbar_height = 0x7f0b0010;
        public static final int mf_album_recomment_horizontal_spacting = 0x7f0b0034;
        public static final int mf_album_recomment_subtitle_padding = 0x7f0b0038;
        public static final int mf_album_recomment_subtitle_size = 0x7f0b0039;
        public static final int mf_album_recomment_title_padding = 0x7f0b0036;
        public static final int mf_album_recomment_title_size = 0x7f0b0037;
        public static final int mf_album_recomment_vertical_spacting = 0x7f0b0035;
        public static final int mf_app_btn_height = 0x7f0b00a0;
        public static final int mf_artist_hot_padding = 0x7f0b0029;
        public static final int mf_artist_hot_space = 0x7f0b002b;
        public static final int mf_artist_hot_txt_height = 0x7f0b002a;
        public static final int mf_artist_icon_padding = 0x7f0b0028;
        public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0b00a7;
        public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0b00a6;
        public static final int mf_audio_play_comment_label_length = 0x7f0b00a4;
        public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0b00a5;
        public static final int mf_audio_play_comment_up_ex_length = 0x7f0b00a3;
        public static final int mf_audio_play_comment_up_length = 0x7f0b00a2;
        public static final int mf_audio_play_desc_mode_length = 0x7f0b00a1;
        public static final int mf_cell_chat_activity_margin = 0x7f0b00b6;
        public static final int mf_cell_chat_base_height = 0x7f0b00b2;
        public static final int mf_cell_chat_divider_height = 0x7f0b00af;
        public static final int mf_cell_chat_margin_large = 0x7f0b00b4;
        public static final int mf_cell_chat_margin_small;
        public static final int mf_cell_chat_max_width = 0x7f0b00b0;
        public static final int mf_cell_chat_padding_bottom = 0x7f0b00b1;
        public static final int mf_cell_chat_padding_left = 0x7f0b00ad;
        public static final int mf_cell_chat_padding_right = 0x7f0b00ae;
        public static final int mf_cell_chat_popup_top = 0x7f0b00b3;
        public static final int mf_cell_choose_track_core = 0x7f0b00c6;
        public static final int mf_cell_comment_height = 0x7f0b00a8;
        public static final int mf_cell_divider_height = 0x7f0b0024;
        public static final int mf_cell_genre_height = 0x7f0b001b;
        public static final int mf_cell_grid_horizontal_spacing = 0x7f0b0047;
        public static final int mf_cell_grid_item_text_height = 0x7f0b004d;
        public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0b004b;
        public static final int mf_cell_grid_item_text_padding_top = 0x7f0b004a;
        public static final int mf_cell_grid_item_text_size = 0x7f0b004c;
        public static final int mf_cell_grid_margin_right = 0x7f0b0049;
        public static final int mf_cell_grid_vertical_spacing = 0x7f0b0048;
        public static final int mf_cell_height = 0x7f0b0014;
        public static final int mf_cell_layout_padding = 0x7f0b0019;
        public static final int mf_cell_layout_padding_short = 0x7f0b001a;
        public static final int mf_cell_margin = 0x7f0b0016;
        public static final int mf_cell_myfolderartis_height = 0x7f0b001e;
        public static final int mf_cell_myplaylist_height = 0x7f0b001d;
        public static final int mf_cell_mytrack_height = 0x7f0b001c;
        public static final int mf_cell_navigation_genre_height = 0x7f0b0020;
        public static final int mf_cell_padding = 0x7f0b0021;
        public static final int mf_cell_queue_height = 0x7f0b0022;
        public static final int mf_cell_queue_margin = 0x7f0b0023;
        public static final int mf_cell_single_height = 0x7f0b0015;
        public static final int mf_chat_bottom_btn_size = 0x7f0b000b;
        public static final int mf_default_circle_indicator_radius = 0x7f0b0000;
        public static final int mf_default_circle_indicator_stroke_width = 0x7f0b0001;
        public static final int mf_dialog_button_height = 0x7f0b0052;
        public static final int mf_dialog_button_layout_height = 0x7f0b0051;
        public static final int mf_dialog_button_width = 0x7f0b0050;
        public static final int mf_dialog_title_height = 0x7f0b004f;
        public static final int mf_dialog_width = 0x7f0b004e;
        public static final int mf_expanded_height = 0x7f0b000d;
        public static final int mf_float_title_height = 0x7f0b0006;
        public static final int mf_game_desc_button_height = 0x7f0b00bd;
        public static final int mf_game_desc_indictor_area_height = 0x7f0b00be;
        public static final int mf_game_desc_pic_height = 0x7f0b00bc;
        public static final int mf_game_desc_pic_width = 0x7f0b00bb;
        public static final int mf_game_desc_space_fix = 0x7f0b00bf;
        public static final int mf_game_join_drawable_margin = 0x7f0b00ba;
        public static final int mf_game_join_drawable_size = 0x7f0b00b9;
        public static final int mf_game_list_options_icon_size = 0x7f0b0009;
        public static final int mf_game_list_options_text_size = 0x7f0b000a;
        public static final int mf_home_albums_height = 0x7f0b005c;
        public static final int mf_image_activity_large_height = 0x7f0b0092;
        public static final int mf_image_activity_large_width = 0x7f0b0091;
        public static final int mf_image_activity_middle_height = 0x7f0b0090;
        public static final int mf_image_activity_middle_width = 0x7f0b008f;
        public static final int mf_image_activity_small_height = 0x7f0b008e;
        public static final int mf_image_activity_small_width = 0x7f0b008d;
        public static final int mf_image_album_large_height = 0x7f0b007a;
        public static final int mf_image_album_large_width = 0x7f0b0079;
        public static final int mf_image_album_middle_height = 0x7f0b0078;
        public static final int mf_image_album_middle_width = 0x7f0b0077;
        public static final int mf_image_album_small_height = 0x7f0b0076;
        public static final int mf_image_album_small_width = 0x7f0b0075;
        public static final int mf_image_artist_large_height = 0x7f0b0080;
        public static final int mf_image_artist_large_width = 0x7f0b007f;
        public static final int mf_image_artist_middle_height = 0x7f0b007e;
        public static final int mf_image_artist_middle_width = 0x7f0b007d;
        public static final int mf_image_artist_small_height = 0x7f0b007c;
        public static final int mf_image_artist_small_width = 0x7f0b007b;
        public static final int mf_image_game_rec_large_height = 0x7f0b009a;
        public static final int mf_image_game_rec_large_width = 0x7f0b0099;
        public static final int mf_image_game_rec_middle_height = 0x7f0b0098;
        public static final int mf_image_game_rec_middle_width = 0x7f0b0097;
        public static final int mf_image_game_rec_small_height = 0x7f0b0096;
        public static final int mf_image_game_rec_small_width = 0x7f0b0095;
        public static final int mf_image_gift_middle_height = 0x7f0b008c;
        public static final int mf_image_gift_middle_width = 0x7f0b008b;
        public static final int mf_image_gift_small_height = 0x7f0b008a;
        public static final int mf_image_gift_small_width = 0x7f0b0089;
        public static final int mf_image_homecover_height = 0x7f0b0082;
        public static final int mf_image_homecover_width = 0x7f0b0081;
        public static final int mf_image_navigation_icon_small_height = 0x7f0b00b8;
        public static final int mf_image_navigation_icon_small_width = 0x7f0b00b7;
        public static final int mf_image_other_large_height = 0x7f0b0088;
        public static final int mf_image_other_large_width = 0x7f0b0087;
        public static final int mf_image_other_middle_height = 0x7f0b0086;
        public static final int mf_image_other_middle_width = 0x7f0b0085;
        public static final int mf_image_other_small_height = 0x7f0b0084;
        public static final int mf_image_other_small_width = 0x7f0b0083;
        public static final int mf_image_photoshow_large_height = 0x7f0b0094;
        public static final int mf_image_photoshow_large_width = 0x7f0b0093;
        public static final int mf_image_playlist_large_height = 0x7f0b0074;
        public static final int mf_image_playlist_large_width = 0x7f0b0073;
        public static final int mf_image_playlist_middle_height = 0x7f0b0072;
        public static final int mf_image_playlist_middle_width = 0x7f0b0071;
        public static final int mf_image_playlist_small_height = 0x7f0b0070;
        public static final int mf_image_playlist_small_width = 0x7f0b006f;
        public static final int mf_image_portrait_height = 0x7f0b006c;
        public static final int mf_image_portrait_small_height = 0x7f0b006e;
        public static final int mf_image_portrait_small_width = 0x7f0b006d;
        public static final int mf_image_portrait_width = 0x7f0b006b;
        public static final int mf_image_room_middle_height = 0x7f0b009c;
        public static final int mf_image_room_middle_width = 0x7f0b009b;
        public static final int mf_image_user_photo_middle_height = 0x7f0b009e;
        public static final int mf_image_user_photo_middle_width = 0x7f0b009d;
        public static final int mf_lobby_room_margin = 0x7f0b00c5;
        public static final int mf_local_mytrack_genre_left_padding = 0x7f0b0040;
        public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0b0041;
        public static final int mf_local_subline_left_height = 0x7f0b003c;
        public static final int mf_local_subline_left_margin = 0x7f0b003a;
        public static final int mf_local_subline_left_width = 0x7f0b003b;
        public static final int mf_margin_left_vip_login = 0x7f0b00c4;
        public static final int mf_margin_top_charge_button = 0x7f0b00c3;
        public static final int mf_navi_margin_left = 0x7f0b0018;
        public static final int mf_navigation_cell_height = 0x7f0b005b;
        public static final int mf_navigation_list_padding_bottom = 0x7f0b00c2;
        public static final int mf_new_cell_margin = 0x7f0b0017;
        public static final int mf_normal_height = 0x7f0b000c;
        public static final int mf_notification_large_icon_height = 0x7f0b00c1;
        public static final int mf_notification_large_icon_size = 0x7f0b0069;
        public static final int mf_notification_large_icon_width = 0x7f0b00c0;
        public static final int mf_padding_cell_tag = 0x7f0b0045;
        public static final int mf_pager_indicator_height = 0x7f0b0046;
        public static final int mf_placeholder_size = 0x7f0b006a;
        public static final int mf_player_action_bar_height = 0x7f0b0025;
        public static final int mf_player_cover_size = 0x7f0b0062;
        public static final int mf_player_margin = 0x7f0b0059;
        public static final int mf_player_play_bar_height = 0x7f0b0026;
        public static final int mf_player_preview_height = 0x7f0b005a;
        public static final int mf_player_preview_play_size = 0x7f0b0063;
        public static final int mf_pop_top_distance = 0x7f0b0058;
        public static final int mf_popmenu_item_height = 0x7f0b0054;
        public static final int mf_popmenu_item_width = 0x7f0b0053;
        public static final int mf_popmenu_pading = 0x7f0b0057;
        public static final int mf_popmenu_right_marign = 0x7f0b0055;
        public static final int mf_popmenu_top_marign = 0x7f0b0056;
        public static final int mf_popup_cell_panel_height = 0x7f0b0060;
        public static final int mf_radio_cover_height = 0x7f0b005d;
        public static final int mf_scan_button_width = 0x7f0b00aa;
        public static final int mf_scan_layout_height = 0x7f0b00ab;
        public static final int mf_scan_progress_height = 0x7f0b00a9;
        public static final int mf_search_edit_height = 0x7f0b002e;
        public static final int mf_search_guide_ticker_height = 0x7f0b002d;
        public static final int mf_setting_corner = 0x7f0b000e;
        public static final int mf_shelf_other_horizontal_spacting = 0x7f0b0032;
        public static final int mf_shelf_other_vertical_spacting = 0x7f0b0033;
        public static final int mf_shelf_rec_horizontal_spacting = 0x7f0b0030;
        public static final int mf_shelf_rec_vertical_spacting = 0x7f0b0031;
        public static final int mf_sliding_min_width = 0x7f0b0013;
        public static final int mf_tab_height = 0x7f0b000f;
        public static final int mf_tab_host_height = 0x7f0b00ac;
        public static final int mf_textview_error_popup_default_width = 0x7f0b009f;
        public static final int mf_ticker_height = 0x7f0b002c;
        public static final int mf_tip_round_size = 0x7f0b0007;
        public static final int mf_tip_text_size = 0x7f0b0008;
        public static final int mf_titlebar_actionbutton_size = 0x7f0b0004;
        public static final int mf_titlebar_height = 0x7f0b0002;
        public static final int mf_titlebar_popup_text_szie = 0x7f0b0005;
        public static final int mf_titlebar_title_text_size = 0x7f0b0003;
        public static final int mf_tos_header = 0x7f0b0061;
        public static final int mf_track_menu_item_width = 0x7f0b0027;
        public static final int mf_user_artists_height = 0x7f0b005f;
        public static final int mf_user_header_height = 0x7f0b005e;
        public static final int mf_user_icon_left_margin = 0x7f0b0044;
        public static final int mf_user_mytrack_genre_left_padding = 0x7f0b0042;
        public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0b0043;
        public static final int mf_user_playlist_txt_height = 0x7f0b002f;
        public static final int mf_user_subline_left_height = 0x7f0b003f;
        public static final int mf_user_subline_left_margin = 0x7f0b003d;
        public static final int mf_user_subline_left_width = 0x7f0b003e;
        public static final int mf_widget_cover_size = 0x7f0b0064;
        public static final int mf_widget_margin = 0x7f0b0065;

        static {
            mf_cell_chat_margin_small = 0x7f0b00b5;
        }
    }
    /**
     * Holds the drawable resource IDs for this package as compile-time int constants. The class has no
     * state and no instances; callers only read the fields. Because every field is static final and
     * initialised with a literal, javac copies the value into each class that reads it. Changing a
     * number here therefore has no effect on classes that are not recompiled, and a stale copy would
     * point at a different drawable.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, entry
         * index. This first entry is 2130837504 = 0x7F020000, so package 0x7F, type 0x02, entry 0.
         * Every field below shares the 0x7F02 prefix, and the entry index rises by one per line. The
         * values must match the resource table packaged with the app. A mismatched value makes
         * Resources.getDrawable return another image or throw Resources.NotFoundException.
         */
        public static final int icon = 2130837504;
        public static final int mf_bg_add_game_selector = 2130837505;
        public static final int mf_bg_btn_black_transparent = 2130837506;
        public static final int mf_bg_button_cancel = 2130837507;
        public static final int mf_bg_button_white = 2130837508;
        public static final int mf_bg_chat_photo_btn = 2130837509;
        public static final int mf_bg_dialog = 2130837510;
        public static final int mf_bg_dialog_btns_white = 2130837511;
        public static final int mf_bg_green_btn = 2130837512;
        public static final int mf_bg_guide_button = 2130837513;
        public static final int mf_bg_register_btn = 2130837514;
        public static final int mf_btn_display_pwd = 2130837515;
        public static final int mf_btn_experience_bg_selector = 2130837516;
        public static final int mf_btn_login_selector = 2130837517;
        public static final int mf_btn_phone_register_shape = 2130837518;
        public static final int mf_btn_register_selector = 2130837519;
        public static final int mf_btn_switch_selector = 2130837520;
        public static final int mf_button_gray_bg_selector = 2130837521;
        public static final int mf_button_green_bg_selector = 2130837522;
        public static final int mf_button_orange_bg_selector = 2130837523;
        public static final int mf_chat_balloon_left_bg = 2130837524;
        public static final int mf_chat_balloon_left_image_bg = 2130837525;
        public static final int mf_chat_balloon_right_bg = 2130837526;
        public static final int mf_chat_balloon_right_image_bg = 2130837527;
        public static final int mf_chat_bottom_face_btn_bg = 2130837528;
        public static final int mf_chat_bottom_keyboard_btn_bg = 2130837529;
        public static final int mf_chat_bottom_more_btn_bg = 2130837530;
        public static final int mf_chat_bottom_voice_btn_bg = 2130837531;
        public static final int mf_chat_face_bg = 2130837532;
        public static final int mf_chat_griditem_sel = 2130837533;
        public static final int mf_chat_input_bg_selector = 2130837534;
        public static final int mf_chat_input_bg_shape = 2130837535;
        public static final int mf_chat_input_voice_icon_selector = 2130837536;
        public static final int mf_chat_record_btn_bg_nor_shape = 2130837537;
        public static final int mf_chat_record_btn_bg_pressed_shape = 2130837538;
        /**
         * This entry and mf_chat_voice_dialog_bg_shape two lines below are separate drawables with
         * separate IDs (2130837539 and 2130837541). Code that picks one by name gets only that one.
         */
        public static final int mf_chat_voicd_dialog_bg_shape = 2130837539;
        public static final int mf_chat_voice_btn_bg = 2130837540;
        public static final int mf_chat_voice_dialog_bg_shape = 2130837541;
        public static final int mf_dialog_button_bg_selectors = 2130837542;
        public static final int mf_float_add_speed_popup_bg = 2130837543;
        public static final int mf_float_content_white_bg = 2130837544;
        public static final int mf_float_face_bg = 2130837545;
        public static final int mf_float_input_bg = 2130837546;
        public static final int mf_float_search_bg = 2130837547;
        public static final int mf_float_shadow_shape = 2130837548;
        public static final int mf_float_text_selector = 2130837549;
        public static final int mf_float_voice_selector = 2130837550;
        public static final int mf_game_option_chat_bg = 2130837551;
        public static final int mf_game_option_forum_bg = 2130837552;
        public static final int mf_game_option_giftpackage_bg = 2130837553;
        public static final int mf_game_option_raiders_bg = 2130837554;
        public static final int mf_game_option_tool_bg = 2130837555;
        public static final int mf_game_search_menu_black_bg = 2130837556;
        public static final int mf_game_search_menu_white_bg = 2130837557;
        public static final int mf_indicator_search_guide = 2130837558;
        public static final int mf_list_selector_bg = 2130837559;
        public static final int mf_logout_bg_selector = 2130837560;
        public static final int mf_main_tab_game_bg_selector = 2130837561;
        public static final int mf_main_tab_gift_bg_selector = 2130837562;
        public static final int mf_main_tab_me_bg_selector = 2130837563;
        public static final int mf_main_tab_raiders_bg_selector = 2130837564;
        public static final int mf_popup_toast_bg = 2130837565;
        public static final int mf_progressbar_gray_rotate = 2130837566;
        public static final int mf_progressbar_green_rotate = 2130837567;
        public static final int mf_progressbar_white_rotate = 2130837568;
        public static final int mf_search_bg_selector = 2130837569;
        public static final int mf_tip_round_red_bg_shape = 2130837570;
        public static final int mf_titlebar_actionbutton_bg_selector = 2130837571;
        public static final int mf_titlebar_actionbutton_selected_shape = 2130837572;
        public static final int mf_welfare_answer_item_bg_nor_shape = 2130837573;
        public static final int mf_welfare_answer_item_bg_sel_shape = 2130837574;
        public static final int mf_welfare_dialog_white_bg = 2130837575;
        /**
         * The order of entries is not strictly alphabetical. This launcher icon sits after the
         * mf_welfare entries, and the emoji block follows it. Do not locate an entry by assuming the
         * list is sorted.
         */
        public static final int mf_ic_launcher = 2130837576;
        /**
         * The 40 emoji IDs run without gaps from emoji_000 = 2130837577 to emoji_039 = 2130837616. In
         * the values shown, emoji_NNN equals emoji_000 + NNN. For example, emoji_025 = 2130837577 + 25
         * = 2130837602. Code that indexes emoji by offset from emoji_000 depends on this run staying
         * unbroken. Valid offsets are 0 to 39; offset 40 already lands on mf_ic_face_del.
         */
        public static final int emoji_000 = 2130837577;
        public static final int emoji_001 = 2130837578;
        public static final int emoji_002 = 2130837579;
        public static final int emoji_003 = 2130837580;
        public static final int emoji_004 = 2130837581;
        public static final int emoji_005 = 2130837582;
        public static final int emoji_006 = 2130837583;
        public static final int emoji_007 = 2130837584;
        public static final int emoji_008 = 2130837585;
        public static final int emoji_009 = 2130837586;
        public static final int emoji_010 = 2130837587;
        public static final int emoji_011 = 2130837588;
        public static final int emoji_012 = 2130837589;
        public static final int emoji_013 = 2130837590;
        public static final int emoji_014 = 2130837591;
        public static final int emoji_015 = 2130837592;
        public static final int emoji_016 = 2130837593;
        public static final int emoji_017 = 2130837594;
        public static final int emoji_018 = 2130837595;
        public static final int emoji_019 = 2130837596;
        public static final int emoji_020 = 2130837597;
        public static final int emoji_021 = 2130837598;
        public static final int emoji_022 = 2130837599;
        public static final int emoji_023 = 2130837600;
        public static final int emoji_024 = 2130837601;
        public static final int emoji_025 = 2130837602;
        public static final int emoji_026 = 2130837603;
        public static final int emoji_027 = 2130837604;
        public static final int emoji_028 = 2130837605;
        public static final int emoji_029 = 2130837606;
        public static final int emoji_030 = 2130837607;
        public static final int emoji_031 = 2130837608;
        public static final int emoji_032 = 2130837609;
        public static final int emoji_033 = 2130837610;
        public static final int emoji_034 = 2130837611;
        public static final int emoji_035 = 2130837612;
        public static final int emoji_036 = 2130837613;
        public static final int emoji_037 = 2130837614;
        public static final int emoji_038 = 2130837615;
        public static final int emoji_039 = 2130837616;
        /**
         * This entry directly follows emoji_039 (2130837616 + 1 = 2130837617). An off-by-one past the
         * emoji range resolves to this drawable rather than failing.
         */
        public static final int mf_ic_face_del = 2130837617;
        public static final int mf_arrow_green = 2130837618;
        public static final int mf_bg_btn_green_big = 2130837619;
        public static final int mf_bg_cancel = 2130837620;
        public static final int mf_bg_cancel_p = 2130837621;
        public static final int mf_bg_chat_photo_normal = 2130837622;
        public static final int mf_bg_chat_photo_normal_pressed = 2130837623;
        public static final int mf_bg_coin_diamond = 2130837624;
        public static final int mf_bg_green = 2130837625;
        public static final int mf_bg_green_login = 2130837626;
        public static final int mf_bg_green_p = 2130837627;
        public static final int mf_bg_img = 2130837628;
        public static final int mf_bg_img_left = 2130837629;
        public static final int mf_bg_img_left_white = 2130837630;
        public static final int mf_bg_img_white = 2130837631;
        public static final int mf_bg_input_register = 2130837632;
        public static final int mf_bg_mf_dialog = 2130837633;
        public static final int mf_bg_rect_stroke = 2130837634;
        public static final int mf_bg_register = 2130837635;
        public static final int mf_bg_register_email = 2130837636;
        public static final int mf_bg_register_p = 2130837637;
        public static final int mf_bg_register_phone = 2130837638;
        public static final int mf_bg_take_photo = 2130837639;
        public static final int mf_bg_toast = 2130837640;
        public static final int mf_bg_white = 2130837641;
        public static final int mf_bg_white_p = 2130837642;
        public static final int mf_btn_friends_add = 2130837643;
        public static final int mf_chat_balloon_left_image_normal = 2130837644;
        public static final int mf_chat_balloon_left_image_pressed = 2130837645;
        public static final int mf_chat_balloon_left_normal = 2130837646;
        public static final int mf_chat_balloon_left_pressed = 2130837647;
        public static final int mf_chat_balloon_right_image_normal = 2130837648;
        public static final int mf_chat_balloon_right_image_pressed = 2130837649;
        public static final int mf_chat_balloon_right_normal = 2130837650;
        public static final int mf_chat_balloon_right_pressed = 2130837651;
        public static final int mf_chat_bottom_face_click = 2130837652;
        public static final int mf_chat_bottom_face_nor = 2130837653;
        public static final int mf_chat_carema = 2130837654;
        public static final int mf_chat_gallery = 2130837655;
        public static final int mf_chat_image_default_round = 2130837656;
        public static final int mf_chat_image_fail_round = 2130837657;
        public static final int mf_chat_input_bar_bg_active = 2130837658;
        public static final int mf_chat_input_bar_bg_normal = 2130837659;
        public static final int mf_chat_input_voice_icon_nor = 2130837660;
        public static final int mf_chat_input_voice_icon_pressed = 2130837661;
        public static final int mf_chat_keyboard_nor = 2130837662;
        public static final int mf_chat_keyboard_pressed = 2130837663;
        public static final int mf_chat_more_nor = 2130837664;
        public static final int mf_chat_more_pressed = 2130837665;
        public static final int mf_chat_net_error = 2130837666;
        public static final int mf_chat_record_cancle = 2130837667;
        /**
         * The countdown frames cover only 2 to 5, with consecutive IDs 2130837668 to 2130837671. There
         * is no num_1 or num_0 entry, so a lookup by offset from num_2 is valid only for values 2 to
         * 5.
         */
        public static final int mf_chat_record_num_2 = 2130837668;
        public static final int mf_chat_record_num_3 = 2130837669;
        public static final int mf_chat_record_num_4 = 2130837670;
        public static final int mf_chat_record_num_5 = 2130837671;
        public static final int mf_chat_record_short_time = 2130837672;
        public static final int mf_chat_time_block = 2130837673;
        public static final int mf_chat_tool_mask = 2130837674;
        /**
         * The left frames l_1 to l_3 (2130837675 to 2130837677) and the right frames r_1 to r_3
         * (2130837678 to 2130837680) are each consecutive. Right frame r_1 is l_1 + 3, so index
         * arithmetic must stay within one side's three entries.
         */
        public static final int mf_chat_voice_action_l_1 = 2130837675;
        public static final int mf_chat_voice_action_l_2 = 2130837676;
        public static final int mf_chat_voice_action_l_3 = 2130837677;
        public static final int mf_chat_voice_action_r_1 = 2130837678;
        public static final int mf_chat_voice_action_r_2 = 2130837679;
        public static final int mf_chat_voice_action_r_3 = 2130837680;
        public static final int mf_chat_voice_nor = 2130837681;
        public static final int mf_chat_voice_pressed = 2130837682;
        public static final int mf_float_shortcut_me_voice_bg = 2130837683;
        public static final int mf_guide_bottom_arrow = 2130837684;
        public static final int mf_guide_bottom_text = 2130837685;
        public static final int mf_guide_round = 2130837686;
        public static final int mf_guide_tip = 2130837687;
        public static final int mf_guide_tip_arrow = 2130837688;
        public static final int mf_guide_top_text = 2130837689;
        public static final int mf_ic_activity = 2130837690;
        public static final int mf_ic_add_speed = 2130837691;
        public static final int mf_ic_add_white = 2130837692;
        public static final int mf_ic_arrow_black = 2130837693;
        public static final int mf_ic_arrow_black_up = 2130837694;
        public static final int mf_ic_arrow_green = 2130837695;
        public static final int mf_ic_arrow_white = 2130837696;
        public static final int mf_ic_chat_popup_bg = 2130837697;
        public static final int mf_ic_close = 2130837698;
        public static final int mf_ic_data_null = 2130837699;
        public static final int mf_ic_default_game_icon = 2130837700;
        public static final int mf_ic_defualt_avatar = 2130837701;
        public static final int mf_ic_download = 2130837702;
        public static final int mf_ic_download_continue = 2130837703;
        public static final int mf_ic_download_pause = 2130837704;
        public static final int mf_ic_float_add = 2130837705;
        public static final int mf_ic_float_gray_back = 2130837706;
        public static final int mf_ic_float_green_back = 2130837707;
        public static final int mf_ic_float_group_icon = 2130837708;
        public static final int mf_ic_float_logo_bg = 2130837709;
        public static final int mf_ic_float_logo_big = 2130837710;
        public static final int mf_ic_float_logo_big_alpha = 2130837711;
        public static final int mf_ic_float_options_chat_nor = 2130837712;
        public static final int mf_ic_float_options_chat_sel = 2130837713;
        public static final int mf_ic_float_options_forum_nor = 2130837714;
        public static final int mf_ic_float_options_forum_sel = 2130837715;
        public static final int mf_ic_float_options_gift_package_nor = 2130837716;
        public static final int mf_ic_float_options_gift_package_sel = 2130837717;
        public static final int mf_ic_float_options_raiders_nor = 2130837718;
        public static final int mf_ic_float_options_raiders_sel = 2130837719;
        public static final int mf_ic_float_options_tools_nor = 2130837720;
        public static final int mf_ic_float_options_tools_sel = 2130837721;
        public static final int mf_ic_float_options_user_nor = 2130837722;
        public static final int mf_ic_float_options_user_sel = 2130837723;
        public static final int mf_ic_float_orange_arrow = 2130837724;
        public static final int mf_ic_float_push_l_pop_bg = 2130837725;
        public static final int mf_ic_float_push_pop_bg = 2130837726;
        public static final int mf_ic_float_push_r_pop_bg = 2130837727;
        public static final int mf_ic_float_right_arrow = 2130837728;
        public static final int mf_ic_float_shortcut_chat = 2130837729;
        public static final int mf_ic_float_text_green = 2130837730;
        public static final int mf_ic_float_text_white = 2130837731;
        public static final int mf_ic_float_voice_green = 2130837732;
        public static final int mf_ic_float_voice_white = 2130837733;
        public static final int mf_ic_float_white_arrow = 2130837734;
        public static final int mf_ic_float_white_bg = 2130837735;
        public static final int mf_ic_go_nor = 2130837736;
        public static final int mf_ic_go_sel = 2130837737;
        public static final int mf_ic_guide_01 = 2130837738;
        public static final int mf_ic_guide_02 = 2130837739;
        public static final int mf_ic_guide_03 = 2130837740;
        public static final int mf_ic_logo_about = 2130837741;
        public static final int mf_ic_logo_small = 2130837742;
        public static final int mf_ic_main_tab_bg = 2130837743;
        public static final int mf_ic_main_tab_game_selected = 2130837744;
        public static final int mf_ic_main_tab_game_unselected = 2130837745;
        public static final int mf_ic_main_tab_gift_package_selected = 2130837746;
        public static final int mf_ic_main_tab_gift_package_unselected = 2130837747;
        public static final int mf_ic_main_tab_raiders_selected = 2130837748;
        public static final int mf_ic_main_tab_raiders_unselected = 2130837749;
        public static final int mf_ic_main_tab_user_selected = 2130837750;
        public static final int mf_ic_main_tab_user_unselected = 2130837751;
        public static final int mf_ic_members = 2130837752;
        public static final int mf_ic_menu_add = 2130837753;
        public static final int mf_ic_menu_dropdown_panel_bg = 2130837754;
        public static final int mf_ic_menu_message = 2130837755;
        public static final int mf_ic_menu_search = 2130837756;
        public static final int mf_ic_new_friend = 2130837757;
        public static final int mf_ic_options_chat_nor = 2130837758;
        public static final int mf_ic_options_chat_sel = 2130837759;
        public static final int mf_ic_options_forum_nor = 2130837760;
        public static final int mf_ic_options_forum_sel = 2130837761;
        public static final int mf_ic_options_gift_package_nor = 2130837762;
        public static final int mf_ic_options_gift_package_sel = 2130837763;
        public static final int mf_ic_options_raiders_nor = 2130837764;
        public static final int mf_ic_options_raiders_sel = 2130837765;
        public static final int mf_ic_options_tool_nor = 2130837766;
        public static final int mf_ic_options_tool_sel = 2130837767;
        public static final int mf_ic_orange_popup_bg = 2130837768;
        public static final int mf_ic_progressbar_gray = 2130837769;
        public static final int mf_ic_progressbar_green = 2130837770;
        public static final int mf_ic_progressbar_white = 2130837771;
        public static final int mf_ic_public_account = 2130837772;
        public static final int mf_ic_right_arrow = 2130837773;
        public static final int mf_ic_search_icon = 2130837774;
        public static final int mf_ic_sign_v = 2130837775;
        public static final int mf_ic_splash = 2130837776;
        public static final int mf_icon_arrow_friend_info = 2130837777;
        public static final int mf_icon_coin = 2130837778;
        public static final int mf_icon_contact_person = 2130837779;
        public static final int mf_icon_defualt_pwd = 2130837780;
        public static final int mf_icon_delete = 2130837781;
        public static final int mf_icon_dialog_close = 2130837782;
        public static final int mf_icon_diamond = 2130837783;
        public static final int mf_icon_edit_clean = 2130837784;
        public static final int mf_icon_female = 2130837785;
        public static final int mf_icon_game_not_selected = 2130837786;
        public static final int mf_icon_game_selected = 2130837787;
        public static final int mf_icon_left = 2130837788;
        public static final int mf_icon_male = 2130837789;
        public static final int mf_icon_not_display_pwd = 2130837790;
        public static final int mf_icon_phone = 2130837791;
        public static final int mf_icon_right = 2130837792;
        public static final int mf_icon_search = 2130837793;
        public static final int mf_icon_show_display_pwd = 2130837794;
        public static final int mf_icon_switch_off = 2130837795;
        public static final int mf_icon_switch_on = 2130837796;
        public static final int mf_icon_user = 2130837797;
        public static final int mf_icon_xiaomi = 2130837798;
        public static final int mf_icon_zoom_in = 2130837799;
        public static final int mf_icon_zoom_out = 2130837800;
        /**
         * The volume levels are ordered by name as text, not by number. mf_record_volume_10
         * (2130837802) sits between level 1 (2130837801) and level 2 (2130837803). As a result,
         * mf_record_volume_1 + (n - 1) is correct only for n = 1, and for n = 2 it returns level 10.
         * Levels 2 to 9 run from 2130837803 to 2130837810, so within that range level n = 2130837803 +
         * (n - 2); for example, level 6 = 2130837807. Map levels to drawables by name or by an
         * explicit table, not by a single offset.
         */
        public static final int mf_record_volume_1 = 2130837801;
        public static final int mf_record_volume_10 = 2130837802;
        public static final int mf_record_volume_2 = 2130837803;
        public static final int mf_record_volume_3 = 2130837804;
        public static final int mf_record_volume_4 = 2130837805;
        public static final int mf_record_volume_5 = 2130837806;
        public static final int mf_record_volume_6 = 2130837807;
        public static final int mf_record_volume_7 = 2130837808;
        public static final int mf_record_volume_8 = 2130837809;
        public static final int mf_record_volume_9 = 2130837810;
        public static final int mf_search_edit_background = 2130837811;
        /**
         * These three frames are consecutive (2130837812 to 2130837814), separate from the
         * mf_chat_voice_action frames above.
         */
        public static final int mf_shortcut_chat_voice_action_me_1 = 2130837812;
        public static final int mf_shortcut_chat_voice_action_me_2 = 2130837813;
        public static final int mf_shortcut_chat_voice_action_me_3 = 2130837814;
        public static final int mf_splash_tb = 2130837815;
        public static final int mf_tip_round_red_bg = 2130837816;
        public static final int mf_title_back = 2130837817;
        /**
         * This is the last drawable ID: 2130837818 - 2130837504 = 314 entries after the first, i.e.
         * 0x7F02013A. There are 315 entries in all, indices 0 to 314.
         */
        public static final int mf_xiaomi = 2130837818;
    }
    /**
     * Integer IDs that the resource system uses to look up each layout. Each value has three parts:
     * the top byte 0x7f is the application package, the next byte 0x03 is the layout type, and the low
     * 16 bits are the entry index. For example, 0x7f03002a is package 0x7f, type 0x03, entry 0x002a =
     * 42. These numbers must match the resource table packaged with the app. An ID that names no entry
     * makes inflation fail with Resources.NotFoundException instead of loading the wrong file.
     */
    public static final class layout {
        /**
         * Entries start at index 0 with icon and rise by one per line, with no gaps, down to the last
         * field. Each field is a static final int with a constant initializer, so Java copies the
         * number into every class that reads it. Changing a value here without recompiling those
         * readers leaves them holding the old number.
         */
        public static final int icon = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int pujiahtml = 0x7f030002;
        /**
         * The low index alone does not identify a resource, because the type byte is part of the key.
         * Entry 0x0003 here is 0x7f030003, while the same index in the style class is 0x7f0c0003 and
         * names a different resource. Comparing or storing only the low 16 bits would mix them up.
         */
        public static final int mf_about_us = 0x7f030003;
        public static final int mf_action_grid_item = 0x7f030004;
        public static final int mf_action_list_item = 0x7f030005;
        public static final int mf_activity_main = 0x7f030006;
        public static final int mf_add_friend = 0x7f030007;
        public static final int mf_add_friend_header = 0x7f030008;
        public static final int mf_add_friends_send_message = 0x7f030009;
        public static final int mf_add_game = 0x7f03000a;
        public static final int mf_bubble = 0x7f03000b;
        public static final int mf_cell_divider = 0x7f03000c;
        public static final int mf_cell_email = 0x7f03000d;
        public static final int mf_cell_game_expand = 0x7f03000e;
        public static final int mf_cell_load = 0x7f03000f;
        public static final int mf_chat_face_content = 0x7f030010;
        public static final int mf_chat_footer_view = 0x7f030011;
        public static final int mf_chat_list_left_image_view = 0x7f030012;
        public static final int mf_chat_list_left_item_view = 0x7f030013;
        public static final int mf_chat_list_left_text_view = 0x7f030014;
        public static final int mf_chat_list_left_voice_view = 0x7f030015;
        public static final int mf_chat_list_right_image_view = 0x7f030016;
        public static final int mf_chat_list_right_item_view = 0x7f030017;
        public static final int mf_chat_list_right_text_view = 0x7f030018;
        public static final int mf_chat_list_right_voice_view = 0x7f030019;
        public static final int mf_chat_record_view = 0x7f03001a;
        public static final int mf_chat_recording_dialog_view = 0x7f03001b;
        public static final int mf_chat_view = 0x7f03001c;
        public static final int mf_chat_welfare_answer_view = 0x7f03001d;
        public static final int mf_chat_welfare_small_view = 0x7f03001e;
        public static final int mf_chat_welfare_view = 0x7f03001f;
        public static final int mf_check_update = 0x7f030020;
        public static final int mf_crop = 0x7f030021;
        public static final int mf_data_loading_layout = 0x7f030022;
        public static final int mf_data_null_layout = 0x7f030023;
        public static final int mf_dialog_buttons = 0x7f030024;
        public static final int mf_dialog_modify_icon = 0x7f030025;
        public static final int mf_dialog_result = 0x7f030026;
        public static final int mf_dialog_tip = 0x7f030027;
        public static final int mf_dialog_title = 0x7f030028;
        public static final int mf_dialog_userportrait = 0x7f030029;
        /**
         * Entry 0x2a = 42 of the layout type. As with every field, the resource it names is decided by
         * the packaged table, not by the field name. Renaming the field while keeping the number still
         * loads the same layout.
         */
        public static final int mf_dialog_xiaomi = 0x7f03002a;
        public static final int mf_feed_back = 0x7f03002b;
        public static final int mf_float_button_tip = 0x7f03002c;
        public static final int mf_float_chat_footer_view = 0x7f03002d;
        public static final int mf_float_chat_member_list_item = 0x7f03002e;
        public static final int mf_float_chat_members_view = 0x7f03002f;
        public static final int mf_float_chat_message_view = 0x7f030030;
        public static final int mf_float_chat_view = 0x7f030031;
        public static final int mf_float_fourm_view = 0x7f030032;
        public static final int mf_float_gift_package_content_view = 0x7f030033;
        public static final int mf_float_gift_package_view = 0x7f030034;
        public static final int mf_float_item_activity_gift_package = 0x7f030035;
        public static final int mf_float_item_my_friends = 0x7f030036;
        public static final int mf_float_item_my_friends_apply = 0x7f030037;
        public static final int mf_float_item_my_friends_search = 0x7f030038;
        public static final int mf_float_item_my_gift_package = 0x7f030039;
        public static final int mf_float_item_normal_gift_package = 0x7f03003a;
        public static final int mf_float_item_room_list = 0x7f03003b;
        public static final int mf_float_layout = 0x7f03003c;
        public static final int mf_float_me_profile_view = 0x7f03003d;
        public static final int mf_float_message_list_group_item_view = 0x7f03003e;
        public static final int mf_float_message_list_item_view = 0x7f03003f;
        public static final int mf_float_my_friend_list_head_view = 0x7f030040;
        public static final int mf_float_my_friend_view = 0x7f030041;
        public static final int mf_float_my_friends_apply = 0x7f030042;
        public static final int mf_float_my_gift_package = 0x7f030043;
        public static final int mf_float_options_item = 0x7f030044;
        public static final int mf_float_raiders_view = 0x7f030045;
        public static final int mf_float_send_request_view = 0x7f030046;
        public static final int mf_float_shortcut_chat_picture_view = 0x7f030047;
        public static final int mf_float_shortcut_chat_text_view = 0x7f030048;
        public static final int mf_float_shortcut_chat_view = 0x7f030049;
        public static final int mf_float_tools_list_item = 0x7f03004a;
        public static final int mf_float_tools_view = 0x7f03004b;
        public static final int mf_float_top_view = 0x7f03004c;
        public static final int mf_float_user_add_friend_view = 0x7f03004d;
        public static final int mf_float_user_game_grid_item_view = 0x7f03004e;
        public static final int mf_float_user_info_view = 0x7f03004f;
        public static final int mf_float_user_list = 0x7f030050;
        public static final int mf_float_view = 0x7f030051;
        public static final int mf_float_view_setting = 0x7f030052;
        public static final int mf_footer_getmore = 0x7f030053;
        public static final int mf_fragment_item = 0x7f030054;
        public static final int mf_game_bbs = 0x7f030055;
        public static final int mf_game_fragment = 0x7f030056;
        public static final int mf_game_giftpackage_view = 0x7f030057;
        public static final int mf_game_list_item = 0x7f030058;
        public static final int mf_game_raider = 0x7f030059;
        public static final int mf_game_search_view = 0x7f03005a;
        public static final int mf_game_tools = 0x7f03005b;
        public static final int mf_general_web = 0x7f03005c;
        public static final int mf_gift_package_content_view = 0x7f03005d;
        public static final int mf_gift_package_detial = 0x7f03005e;
        public static final int mf_gift_package_fragment = 0x7f03005f;
        public static final int mf_guide = 0x7f030060;
        public static final int mf_guide_view = 0x7f030061;
        public static final int mf_guide_view_item = 0x7f030062;
        public static final int mf_img_gallery_indicator = 0x7f030063;
        public static final int mf_item_activity_gift_package = 0x7f030064;
        public static final int mf_item_add_game = 0x7f030065;
        public static final int mf_item_floatview_setting = 0x7f030066;
        public static final int mf_item_game_tools = 0x7f030067;
        public static final int mf_item_my_friends = 0x7f030068;
        public static final int mf_item_my_friends_apply = 0x7f030069;
        public static final int mf_item_my_friends_search = 0x7f03006a;
        public static final int mf_item_my_gift_package = 0x7f03006b;
        public static final int mf_item_normal_gift_package = 0x7f03006c;
        public static final int mf_item_room_user_list = 0x7f03006d;
        public static final int mf_item_strategy_game = 0x7f03006e;
        public static final int mf_layout_pop_left = 0x7f03006f;
        public static final int mf_login = 0x7f030070;
        public static final int mf_main_new_popup_view = 0x7f030071;
        public static final int mf_main_tab_item = 0x7f030072;
        /**
         * Two fields must never share a value. If they did, both names would inflate the same layout,
         * and one of the layouts would be unreachable by ID.
         */
        public static final int mf_main_test = 0x7f030073;
        public static final int mf_main_title_layout = 0x7f030074;
        public static final int mf_main_view = 0x7f030075;
        public static final int mf_message_centent_view = 0x7f030076;
        public static final int mf_message_list_group_item_view = 0x7f030077;
        public static final int mf_message_list_item_view = 0x7f030078;
        public static final int mf_modify_nick_name = 0x7f030079;
        public static final int mf_modify_sex = 0x7f03007a;
        public static final int mf_modify_sign = 0x7f03007b;
        public static final int mf_my_friend_header_view = 0x7f03007c;
        public static final int mf_my_friend_info = 0x7f03007d;
        public static final int mf_my_friends = 0x7f03007e;
        public static final int mf_my_friends_apply = 0x7f03007f;
        public static final int mf_my_gift_package = 0x7f030080;
        public static final int mf_my_info = 0x7f030081;
        public static final int mf_my_info_activity_title_view = 0x7f030082;
        public static final int mf_my_info_float_title_view = 0x7f030083;
        public static final int mf_personal_info = 0x7f030084;
        public static final int mf_phone_register = 0x7f030085;
        public static final int mf_popup_action_view = 0x7f030086;
        public static final int mf_popup_chat_quick_action = 0x7f030087;
        public static final int mf_popup_float_add_speed = 0x7f030088;
        public static final int mf_popup_float_push = 0x7f030089;
        public static final int mf_register = 0x7f03008a;
        public static final int mf_setting = 0x7f03008b;
        public static final int mf_splash_view = 0x7f03008c;
        public static final int mf_strategy_fragment = 0x7f03008d;
        public static final int mf_test_view_activity_main = 0x7f03008e;
        public static final int mf_titlebar_layout = 0x7f03008f;
        public static final int mf_toast_layout = 0x7f030090;
        public static final int mf_user_game_grid_item_view = 0x7f030091;
        /**
         * This is the highest entry, 0x92 = 146, so there are 147 layouts at indices 0 through 146,
         * one per field above. A new layout that keeps the run dense takes index 0x93, which is
         * 0x7f030093.
         */
        public static final int mf_user_list = 0x7f030092;
    }
    /**
     * Menu IDs use type byte 0x0d and take entries 0 and 1.
     */
    public static final class menu {
        public static final int mf_main = 0x7f0d0000;
        public static final int mf_test = 0x7f0d0001;
    }
    /**
     * Integer IDs for string resources, using type byte 0x04. For example, 0x7f0400e8 is entry 0xe8 =
     * 232. The fields appear in name order, not index order, so the position of a line says nothing
     * about its value. Finding the largest index in use means scanning every field.
     * Resources.getString with an ID absent from the packaged table throws
     * Resources.NotFoundException.
     */
    public static final class string {
        /**
         * app_name is index 1 and the next field, ga_trackingId, is index 0, even though app_name
         * comes first by name. Renumbering the fields to follow name order would make each name return
         * another name's text.
         */
        public static final int app_name = 0x7f040001;
        public static final int ga_trackingId = 0x7f040000;
        public static final int menu_settings = 0x7f040002;
        /**
         * This pair is also reversed relative to name order: the option-confirm label is index 4 and
         * the offer-wall explanation just below it is index 3.
         */
        public static final int metapsLabelOptionConfirm = 0x7f040004;
        public static final int metapsOfferWallExplanation = 0x7f040003;
        /**
         * mf_about_desc is 0xe8 = 232 and mf_about_subtitle is 0xe7 = 231. These are near the top of
         * the range even though they sort near the top of the list by name.
         */
        public static final int mf_about_desc = 0x7f0400e8;
        public static final int mf_about_subtitle = 0x7f0400e7;
        public static final int mf_about_us = 0x7f0400c2;
        /**
         * The mf_account_ fields do not form one block of indices. This one is 0xad = 173, the next is
         * 0x87 = 135, and others go as low as 0x50 = 80. A name prefix cannot be used to guess or
         * reserve a range.
         */
        public static final int mf_account = 0x7f0400ad;
        public static final int mf_account_already_bind = 0x7f040087;
        public static final int mf_account_already_bind_email_tip = 0x7f0400a0;
        public static final int mf_account_already_bind_phone_tip = 0x7f0400a1;
        public static final int mf_account_bind_again = 0x7f04009d;
        public static final int mf_account_bind_email_again = 0x7f04009f;
        public static final int mf_account_bind_fail = 0x7f04005f;
        public static final int mf_account_bind_phonenum_already = 0x7f040076;
        public static final int mf_account_bind_phonenum_fail = 0x7f040077;
        public static final int mf_account_bind_phonenum_success = 0x7f040075;
        public static final int mf_account_bind_qqwb = 0x7f04008d;
        public static final int mf_account_bind_sina = 0x7f04008b;
        public static final int mf_account_bind_success = 0x7f04005e;
        public static final int mf_account_captcha_invalid = 0x7f0400aa;
        public static final int mf_account_choose_gender = 0x7f04008e;
        public static final int mf_account_choose_image = 0x7f040096;
        public static final int mf_account_code_format_error = 0x7f040082;
        public static final int mf_account_complete = 0x7f040093;
        public static final int mf_account_complete_info = 0x7f040056;
        public static final int mf_account_district_fail = 0x7f040085;
        /**
         * Names are used exactly as written. Code refers to the resource by this identifier, so
         * correcting its spelling means changing every reference along with the resource entry, or
         * lookups will fail to compile.
         */
        public static final int mf_account_eeail_used = 0x7f0400ab;
        public static final int mf_account_email_activated = 0x7f0400a5;
        public static final int mf_account_email_check_fail = 0x7f040079;
        public static final int mf_account_email_check_success = 0x7f040078;
        public static final int mf_account_email_need_activation = 0x7f0400a4;
        public static final int mf_account_email_send_fail = 0x7f040051;
        public static final int mf_account_email_sended = 0x7f040050;
        /**
         * The two gender fields sit next to each other in name order, but their indices are 0x7f and
         * 0x7e, again in reverse. Only the number links a name to its text.
         */
        public static final int mf_account_gender_femail = 0x7f04007f;
        public static final int mf_account_gender_mail = 0x7f04007e;
        public static final int mf_account_gender_unknown = 0x7f040080;
        public static final int mf_account_input_code_tip = 0x7f040081;
        public static final int mf_account_input_location = 0x7f040091;
        public static final int mf_account_input_nickname = 0x7f040098;
        public static final int mf_account_input_sign = 0x7f040094;
        public static final int mf_account_logout_success = 0x7f04008f;
        public static final int mf_account_mobile_activated = 0x7f0400a8;
        public static final int mf_account_mobile_need_activation = 0x7f0400a6;
        public static final int mf_account_mobile_used = 0x7f0400a9;
        public static final int mf_account_modify_location = 0x7f040090;
        public static final int mf_account_modify_nickname_fail = 0x7f04009a;
        public static final int mf_account_modify_nickname_title = 0x7f040097;
        public static final int mf_account_modify_sign = 0x7f040092;
        public static final int mf_account_modify_userinfo_fail = 0x7f040083;
        public static final int mf_account_modify_userinfo_success = 0x7f040084;
        public static final int mf_account_name_error = 0x7f040053;
        public static final int mf_account_name_has = 0x7f040052;
        public static final int mf_account_need_activation = 0x7f0400a7;
        public static final int mf_account_nick_success = 0x7f040070;
        public static final int mf_account_nickname_error = 0x7f040099;
        public static final int mf_account_no_bind = 0x7f040088;
        public static final int mf_account_no_verify = 0x7f040089;
        public static final int mf_account_password_fail = 0x7f040072;
        public static final int mf_account_password_success = 0x7f040071;
        public static final int mf_account_playlist_addtrack_error = 0x7f04005d;
        public static final int mf_account_playlist_full = 0x7f04005c;
        public static final int mf_account_qqwb = 0x7f04008c;
        public static final int mf_account_register_fali = 0x7f040055;
        public static final int mf_account_register_success = 0x7f040054;
        public static final int mf_account_reset_password_email_sended = 0x7f04006f;
        public static final int mf_account_reset_password_fail = 0x7f040074;
        public static final int mf_account_reset_password_success = 0x7f040073;
        public static final int mf_account_send_email = 0x7f04009e;
        public static final int mf_account_session_expired = 0x7f0400a3;
        public static final int mf_account_set_avatar_fail = 0x7f04007b;
        public static final int mf_account_set_avatar_success = 0x7f04007a;
        public static final int mf_account_set_background_fail = 0x7f04007d;
        public static final int mf_account_set_background_success = 0x7f04007c;
        public static final int mf_account_sign_invalid = 0x7f040095;
        public static final int mf_account_sina = 0x7f04008a;
        public static final int mf_account_smscode_input_error = 0x7f040057;
        public static final int mf_account_smscode_request_toomuch = 0x7f04005a;
        public static final int mf_account_smscode_send_fail = 0x7f040059;
        public static final int mf_account_smscode_send_success = 0x7f040058;
        public static final int mf_account_upload_fail = 0x7f04009c;
        public static final int mf_account_uploading_image = 0x7f04009b;
        public static final int mf_account_user_pass_error = 0x7f0400a2;
        public static final int mf_action_settings = 0x7f040008;
        public static final int mf_add_game = 0x7f04001a;
        public static final int mf_add_game_desc = 0x7f04001b;
        public static final int mf_allowed_stranger_chat = 0x7f0400bf;
        /**
         * mf_app_name, index 6, and app_name, index 1, are separate entries. Reading one does not
         * return the other's text.
         */
        public static final int mf_app_name = 0x7f040006;
        public static final int mf_chat_input_hint = 0x7f040037;
        public static final int mf_chat_members = 0x7f040039;
        public static final int mf_chat_record_cancle = 0x7f040034;
        public static final int mf_chat_record_short_time = 0x7f040033;
        public static final int mf_chat_recording = 0x7f040032;
        public static final int mf_chat_send = 0x7f040031;
        public static final int mf_chat_tip = 0x7f040038;
        public static final int mf_chat_voice_action_normal = 0x7f040035;
        public static final int mf_chat_voice_action_pressed = 0x7f040036;
        public static final int mf_check_update = 0x7f0400c4;
        public static final int mf_common_use_email = 0x7f040046;
        public static final int mf_complete = 0x7f0400b0;
        public static final int mf_content_null = 0x7f0400cf;
        public static final int mf_data_loading = 0x7f04000d;
        public static final int mf_defualt_area = 0x7f040049;
        public static final int mf_dm_error_playlist_too_much = 0x7f04005b;
        public static final int mf_download_load = 0x7f0400e3;
        public static final int mf_download_loading = 0x7f0400e4;
        public static final int mf_download_pause = 0x7f0400e5;
        public static final int mf_edit = 0x7f0400ac;
        public static final int mf_email = 0x7f040043;
        public static final int mf_email_register = 0x7f04003d;
        public static final int mf_exchange_mode = 0x7f040024;
        public static final int mf_feed_back = 0x7f0400c3;
        public static final int mf_feed_back_hint = 0x7f0400c7;
        public static final int mf_female = 0x7f0400bc;
        public static final int mf_float_add_friend = 0x7f0400d5;
        public static final int mf_float_add_speed_status = 0x7f0400e1;
        public static final int mf_float_chat_group = 0x7f0400dd;
        public static final int mf_float_chat_group_hint = 0x7f0400de;
        public static final int mf_float_chat_message_group_online_count = 0x7f0400df;
        public static final int mf_float_chat_public_group = 0x7f0400e0;
        public static final int mf_float_chat_shortcut_text = 0x7f0400d2;
        public static final int mf_float_chat_title_text = 0x7f0400d1;
        public static final int mf_float_chat_tools_title_text = 0x7f0400d3;
        public static final int mf_float_contacts_friend = 0x7f0400d8;
        public static final int mf_float_invite_friend = 0x7f0400d7;
        public static final int mf_float_new_friend = 0x7f0400d4;
        public static final int mf_float_public_account = 0x7f0400d6;
        public static final int mf_float_send_request = 0x7f0400da;
        public static final int mf_float_send_request_hint = 0x7f0400db;
        public static final int mf_float_shortcutchat_picture_content = 0x7f0400dc;
        public static final int mf_float_weibo_friend = 0x7f0400d9;
        public static final int mf_forget_pwd = 0x7f04004d;
        public static final int mf_game_bbs = 0x7f04001c;
        public static final int mf_game_options_chat = 0x7f040011;
        public static final int mf_game_options_forum = 0x7f040015;
        public static final int mf_game_options_gift_package = 0x7f040012;
        public static final int mf_game_options_raiders = 0x7f040013;
        public static final int mf_game_options_tools = 0x7f040014;
        public static final int mf_game_raider = 0x7f04001d;
        public static final int mf_game_search_action_cancel = 0x7f040016;
        public static final int mf_game_search_action_search = 0x7f040017;
        public static final int mf_game_search_hint = 0x7f040019;
        public static final int mf_game_search_no_content = 0x7f040018;
        public static final int mf_game_title = 0x7f04000f;
        public static final int mf_game_tools = 0x7f04001e;
        public static final int mf_get_verification_code = 0x7f040042;
        public static final int mf_gift_package_content = 0x7f040023;
        public static final int mf_hello_world = 0x7f040007;
        public static final int mf_his_game = 0x7f04002d;
        public static final int mf_his_home_page = 0x7f04002a;
        public static final int mf_hot_strategy = 0x7f040026;
        public static final int mf_immediately_experience = 0x7f0400c9;
        public static final int mf_individuality_signature = 0x7f04002b;
        public static final int mf_input_count_tip = 0x7f0400c8;
        public static final int mf_invite_contact_friend = 0x7f04002f;
        public static final int mf_invite_sina_weibo_friend = 0x7f040030;
        public static final int mf_login = 0x7f04004a;
        public static final int mf_login_email_name_fail = 0x7f040063;
        public static final int mf_login_email_name_fail1 = 0x7f040064;
        public static final int mf_login_gifts = 0x7f0400b3;
        public static final int mf_login_name_exist = 0x7f040061;
        public static final int mf_login_name_no_exist = 0x7f040062;
        public static final int mf_login_name_null = 0x7f040060;
        public static final int mf_login_nick_name = 0x7f04006c;
        public static final int mf_login_nick_name_exist = 0x7f04006b;
        public static final int mf_login_nick_name_fail1 = 0x7f04006d;
        public static final int mf_login_nick_name_fail2 = 0x7f04006e;
        public static final int mf_login_passwd_error = 0x7f040069;
        public static final int mf_login_passwd_fail1 = 0x7f040066;
        public static final int mf_login_passwd_fail2 = 0x7f040067;
        public static final int mf_login_passwd_null = 0x7f040068;
        public static final int mf_login_phone_name_fail = 0x7f040065;
        public static final int mf_login_portrait_text = 0x7f04006a;
        public static final int mf_login_pwd_hint = 0x7f04004c;
        public static final int mf_login_title = 0x7f040086;
        public static final int mf_login_username_hint = 0x7f04004b;
        public static final int mf_logout = 0x7f0400cc;
        public static final int mf_male = 0x7f0400bb;
        public static final int mf_menu_add = 0x7f04000a;
        public static final int mf_menu_add_friend = 0x7f04000c;
        public static final int mf_menu_add_native_game = 0x7f04000b;
        /**
         * The three context-menu labels take the highest indices in the type. Copy is 0xea = 234,
         * delete is 0xe9 = 233, and resend, on the line after next, is 0xeb = 235.
         */
        public static final int mf_menu_copy = 0x7f0400ea;
        public static final int mf_menu_delete = 0x7f0400e9;
        public static final int mf_menu_resend = 0x7f0400eb;
        public static final int mf_menu_search = 0x7f040009;
        public static final int mf_message_center = 0x7f04003a;
        public static final int mf_mine = 0x7f0400b1;
        public static final int mf_modify_nick_name = 0x7f0400b9;
        public static final int mf_more_text = 0x7f040047;
        public static final int mf_my_friends = 0x7f040027;
        public static final int mf_my_game_strategy = 0x7f040025;
        public static final int mf_my_gifts = 0x7f0400b4;
        public static final int mf_new_version = 0x7f0400ca;
        public static final int mf_newest_version = 0x7f0400cb;
        public static final int mf_next_step = 0x7f04003e;
        public static final int mf_nick_name = 0x7f040044;
        public static final int mf_not_logged_in = 0x7f0400b2;
        public static final int mf_now_rob = 0x7f040022;
        public static final int mf_now_version = 0x7f0400c5;
        public static final int mf_password = 0x7f040045;
        public static final int mf_phone_number = 0x7f04003f;
        public static final int mf_phone_number_null = 0x7f040040;
        public static final int mf_phone_register = 0x7f04003c;
        public static final int mf_pwd_hint = 0x7f040048;
        public static final int mf_quick_register = 0x7f04004e;
        public static final int mf_quit = 0x7f0400ce;
        public static final int mf_receive_push = 0x7f0400c0;
        public static final int mf_redemption_code = 0x7f040021;
        public static final int mf_register = 0x7f04003b;
        public static final int mf_say_hello = 0x7f04002e;
        public static final int mf_search = 0x7f040028;
        public static final int mf_search_content_null = 0x7f0400e6;
        public static final int mf_search_friend_hint = 0x7f040029;
        public static final int mf_send_message = 0x7f0400be;
        public static final int mf_setting = 0x7f0400b5;
        public static final int mf_sex = 0x7f0400ae;
        public static final int mf_sign = 0x7f0400af;
        public static final int mf_special_gift_package = 0x7f04001f;
        public static final int mf_splash_version = 0x7f04000e;
        public static final int mf_start_chat = 0x7f04002c;
        public static final int mf_start_game = 0x7f040010;
        public static final int mf_submit = 0x7f0400c6;
        public static final int mf_surplus = 0x7f040020;
        public static final int mf_suspension_manager = 0x7f0400b6;
        public static final int mf_suspension_setting = 0x7f0400c1;
        public static final int mf_tool_start = 0x7f0400e2;
        public static final int mf_unlogin_tip = 0x7f04004f;
        public static final int mf_update_cancle = 0x7f0400cd;
        public static final int mf_update_subtitle = 0x7f0400d0;
        public static final int mf_user_sex = 0x7f0400ba;
        public static final int mf_user_sign = 0x7f0400b7;
        public static final int mf_user_sign_hine = 0x7f0400bd;
        public static final int mf_user_sign_max = 0x7f0400b8;
        public static final int mf_verification_code = 0x7f040041;
        /**
         * points is index 5 although it sorts last. The largest index in use is 0xeb = 235 and 236
         * names are listed, so one field per index from 0 to 235 fits. A new string that keeps the run
         * dense would take 0xec.
         */
        public static final int points = 0x7f040005;
    }
    /**
     * Style IDs use type byte 0x0c. Unlike the string fields, these are listed in index order from
     * 0x00 to 0x20, which is 33 entries with no gaps. The next free ID is 0x7f0c0021. These are
     * compile-time constants copied into the classes that use them, so a changed number only takes
     * effect once those classes are recompiled.
     */
    public static final class style {
        public static final int mf_AppBaseTheme = 0x7f0c0000;
        public static final int mf_AppTheme = 0x7f0c0001;
        public static final int mf_ViewTheme = 0x7f0c0002;
        public static final int mf_WindowAnimation = 0x7f0c0003;
        public static final int mf_FloatTitleStyle = 0x7f0c0004;
        public static final int mf_FloatTitleTextStyle = 0x7f0c0005;
        public static final int mf_FloatBackStyle = 0x7f0c0006;
        public static final int mf_FloatTtitleAddStyle = 0x7f0c0007;
        public static final int mf_FloatTitleLineStyle = 0x7f0c0008;
        public static final int mf_TitleBarStyle = 0x7f0c0009;
        public static final int mf_TitleTextStyle = 0x7f0c000a;
        public static final int mf_TitleButtonStyle = 0x7f0c000b;
        public static final int mf_TitlePopupItemTextStyle = 0x7f0c000c;
        public static final int mf_GameOptionsItemIconStyle = 0x7f0c000d;
        public static final int mf_GameOptionsItemTextStyle = 0x7f0c000e;
        public static final int mf_PopupAnimationStyle = 0x7f0c000f;
        public static final int mf_TipTextViewStyle = 0x7f0c0010;
        public static final int mf_listview = 0x7f0c0011;
        public static final int mf_chat_voice_dialog_style = 0x7f0c0012;
        public static final int mf_float_dialog_style = 0x7f0c0013;
        public static final int mf_dialog = 0x7f0c0014;
        public static final int mf_DialogWithOutAnimation = 0x7f0c0015;
        public static final int mf_CommonDialog = 0x7f0c0016;
        public static final int mf_AnimationDialogIphone = 0x7f0c0017;
        public static final int mf_IphoneDialog = 0x7f0c0018;
        public static final int mf_DialogBtnText = 0x7f0c0019;
        public static final int mf_DialogTitleText = 0x7f0c001a;
        public static final int mf_DialogContentText = 0x7f0c001b;
        public static final int mf_DialogLayout = 0x7f0c001c;
        public static final int mf_iphone_progress_dialog = 0x7f0c001d;
        public static final int mf_datetimeTextStyle = 0x7f0c001e;
        public static final int mf_chatNicknameTextStyle = 0x7f0c001f;
        public static final int mf_RightArrowStyle = 0x7f0c0020;
    }
    /**
     * Each int[] lists attribute IDs in ascending order, and each index constant is a position in its
     * array, so an array and its indices must change together. Example:
     * mf_CirclePageIndicator_mf_strokeWidth is 3, and mf_CirclePageIndicator[3] is 2130771994, the
     * same value as AttrResources.mf_strokeWidth.
     */
    public static final class styleable {
        /**
         * Platform attribute IDs are smaller than the app's own, so in ascending order they take
         * positions 0 and 1 (android_orientation, android_background).
         */
        public static final int[] mf_CirclePageIndicator = new int[]{16842948, 16842964, 2130771992, 2130771994, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static final int mf_CirclePageIndicator_android_background = 1;
        public static final int mf_CirclePageIndicator_android_orientation = 0;
        public static final int mf_CirclePageIndicator_mf_centered = 2;
        public static final int mf_CirclePageIndicator_mf_fillColor = 4;
        public static final int mf_CirclePageIndicator_mf_pageColor = 5;
        public static final int mf_CirclePageIndicator_mf_radius = 6;
        public static final int mf_CirclePageIndicator_mf_snap = 7;
        public static final int mf_CirclePageIndicator_mf_strokeColor = 8;
        public static final int mf_CirclePageIndicator_mf_strokeWidth = 3;
        /**
         * Index order follows the IDs, not the names: mf_style is 7 because 2130771984 is the largest
         * ID in this array.
         */
        public static final int[] mf_RoundProgressBar = new int[]{2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int mf_RoundProgressBar_mf_max = 5;
        public static final int mf_RoundProgressBar_mf_roundColor = 0;
        public static final int mf_RoundProgressBar_mf_roundProgressColor = 1;
        public static final int mf_RoundProgressBar_mf_roundWidth = 2;
        public static final int mf_RoundProgressBar_mf_style = 7;
        public static final int mf_RoundProgressBar_mf_textColor = 3;
        public static final int mf_RoundProgressBar_mf_textIsDisplayable = 6;
        public static final int mf_RoundProgressBar_mf_textSize = 4;
        public static final int[] mf_RoundedImageView = new int[]{16843037, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        public static final int mf_RoundedImageView_android_scaleType = 0;
        public static final int mf_RoundedImageView_mf_border_color = 3;
        public static final int mf_RoundedImageView_mf_border_width = 2;
        public static final int mf_RoundedImageView_mf_corner_radius = 1;
        public static final int mf_RoundedImageView_mf_mutate_background = 4;
        public static final int mf_RoundedImageView_mf_oval = 5;
        public static final int[] mf_ViewPagerIndicator = new int[]{2130771990, 2130771991};
        public static final int mf_ViewPagerIndicator_mf_vpiCirclePageIndicatorStyle = 1;
        public static final int mf_ViewPagerIndicator_mf_vpiTabPageIndicatorStyle = 0;
        public static final int[] mf_image = new int[]{2130771973};
        public static final int mf_image_mf_minHeight = 0;
        public static final int[] mf_indicator = new int[]{2130771974, 2130771975};
        public static final int mf_indicator_mf_indicator_drawable = 0;
        public static final int mf_indicator_mf_indicator_margin = 1;
        public static final int[] mf_pull_to_refresh_list = new int[]{2130771976};
        public static final int mf_pull_to_refresh_list_mf_head_height = 0;
        public static final int[] mf_tab_button = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static final int mf_tab_button_mf_background = 4;
        public static final int mf_tab_button_mf_drawableBottom = 3;
        public static final int mf_tab_button_mf_drawableTop = 2;
        public static final int mf_tab_button_mf_tabtext = 0;
        public static final int mf_tab_button_mf_txtSize = 1;
    }
}
