/*
 * Nine int constants named for arrays, with distinct values filling one unbroken range; as
 * compile-time constants their values are copied into reading classes when those are compiled.
 */
package jp.fentarix.AnglerCat1;

public final class ArrayResources {
    public static final int mf_defualt_emails = 2131230722;
    public static final int mf_emoji_names = 2131230728;
    public static final int mf_float_option_titles = 2131230721;
    public static final int mf_popup_chat_image_items = 2131230725;
    public static final int mf_popup_chat_other_error_items = 2131230727;
    public static final int mf_popup_chat_text_error_items = 2131230726;
    public static final int mf_popup_chat_text_items = 2131230724;
    public static final int mf_popup_message_list_items = 2131230723;
    public static final int mf_tabTextArray = 2131230720;
}
