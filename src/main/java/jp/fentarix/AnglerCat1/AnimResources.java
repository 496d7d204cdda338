/*
 * Seventeen compile-time int constants named for animations, with distinct values that run
 * consecutively and are declared in name order rather than value order. Because each is a static
 * final int with a constant initializer, any class that reads one gets the number inlined when it
 * is compiled, so a changed value only reaches those classes once they are recompiled.
 */
package jp.fentarix.AnglerCat1;

public final class AnimResources {
    public static final int mf_arrow_rotate_down = 2131165184;
    public static final int mf_arrow_rotate_up = 2131165185;
    public static final int mf_bottom_to_current = 2131165186;
    public static final int mf_chat_voice_left_anim = 2131165187;
    public static final int mf_chat_voice_right_anim = 2131165188;
    public static final int mf_current_to_bottom = 2131165189;
    public static final int mf_current_to_left = 2131165190;
    public static final int mf_current_to_right = 2131165191;
    public static final int mf_current_to_top = 2131165192;
    public static final int mf_float_shortcut_voice_me_anim = 2131165193;
    public static final int mf_infofrom_anim = 2131165194;
    public static final int mf_left_to_current = 2131165195;
    public static final int mf_menu_popup_anim_in = 2131165196;
    public static final int mf_menu_popup_anim_out = 2131165197;
    public static final int mf_outtodown_anim = 2131165198;
    public static final int mf_right_to_current = 2131165199;
    public static final int mf_top_to_current = 2131165200;
}
