/*
 * Forty-seven compile-time int constants named for colours, with distinct values that fill one
 * unbroken range but are declared alphabetically, so neighbours in the list are rarely neighbours
 * in value. Every reading class has these numbers inlined at compile time, which means a changed
 * value has no effect on a class until that class is rebuilt.
 */
package jp.fentarix.AnglerCat1;

public final class ColorResources {
    public static final int mf_black = 2131296257;
    public static final int mf_chat_datetime_text_color = 2131296286;
    public static final int mf_chat_face_item_selected_color = 2131296293;
    public static final int mf_chat_list_nickname_text_color = 2131296288;
    public static final int mf_chat_list_tip_text_color = 2131296287;
    public static final int mf_chat_record_action_down_text_color = 2131296289;
    public static final int mf_chat_record_action_up_text_color = 2131296290;
    public static final int mf_chat_text_black_color = 2131296284;
    public static final int mf_chat_text_red_color = 2131296285;
    public static final int mf_chat_view_bg_color = 2131296283;
    public static final int mf_chat_voice_text_color = 2131296299;
    /**
     * The three circle-indicator constants have consecutive values in fill, page, stroke order.
     */
    public static final int mf_default_circle_indicator_fill_color = 2131296296;
    public static final int mf_default_circle_indicator_page_color = 2131296297;
    public static final int mf_default_circle_indicator_stroke_color = 2131296298;
    public static final int mf_dividing_line_color = 2131296264;
    public static final int mf_game_list_expandable_option_text_black_color = 2131296281;
    public static final int mf_game_list_expandable_option_text_yellow_color = 2131296282;
    public static final int mf_game_list_expandable_toggle_black_color = 2131296279;
    public static final int mf_game_list_expandable_toggle_green_color = 2131296280;
    public static final int mf_game_list_name_color = 2131296277;
    public static final int mf_game_list_player_count_color = 2131296278;
    public static final int mf_gray = 2131296258;
    public static final int mf_input_hint = 2131296265;
    public static final int mf_list_selector_color = 2131296267;
    public static final int mf_logout_button_text_color = 2131296300;
    /**
     * Named as a selector rather than a plain colour; its value sits among the highest here,
     * between the logout and search button text constants, not beside the two main tab colours
     * that follow.
     */
    public static final int mf_main_tab_text_color_selector = 2131296301;
    public static final int mf_main_tab_text_normal_color = 2131296269;
    public static final int mf_main_tab_text_selected_color = 2131296268;
    public static final int mf_message_center_text_black = 2131296294;
    public static final int mf_message_center_text_gray = 2131296295;
    public static final int mf_page_gray = 2131296292;
    /**
     * Distinct from mf_page_gray on the next line despite the shared prefix; the disabled variant
     * has the lower value.
     */
    public static final int mf_page_gray_disabled = 2131296291;
    public static final int mf_popup_bg_color = 2131296262;
    public static final int mf_popup_toast_bg_color = 2131296263;
    public static final int mf_search_button_text_color = 2131296302;
    public static final int mf_text_black = 2131296259;
    public static final int mf_text_green = 2131296260;
    public static final int mf_tip_red_color = 2131296275;
    public static final int mf_tip_text_color = 2131296276;
    public static final int mf_title_text_gray = 2131296266;
    public static final int mf_titlebar_background_color = 2131296270;
    public static final int mf_titlebar_button_bg_selected_color = 2131296271;
    public static final int mf_titlebar_title_text_black_color = 2131296274;
    public static final int mf_titlebar_title_text_green_color = 2131296272;
    public static final int mf_titlebar_title_text_white_color = 2131296273;
    public static final int mf_transparent = 2131296261;
    /**
     * mf_white holds the lowest value in the class and mf_black the next one, though they are
     * declared at opposite ends of the list.
     */
    public static final int mf_white = 2131296256;
}
