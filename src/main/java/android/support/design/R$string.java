/*
 * Maps string resource names to int IDs for use wherever an Android string resource ID is
 * expected. Every field is public static final. Most are set inline, so they are compile-time
 * constants that javac copies into each class reading them, and changing one means recompiling
 * those callers. The fields at 46, 47 and 51 are set in the static block instead, so reading them
 * goes through this class and first triggers its initialization.
 */
package android.support.design;

/**
 * Final, so it cannot be subclassed; it holds only static fields and is read without creating an
 * instance.
 */
public final class R$string {
    /**
     * Fields are in alphabetical order of name, and their values rise in the same order but skip
     * ranges, for example from 0x7f0d002c straight to 0x7f0d0040, so a value cannot be worked out
     * by counting lines.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0002;
    public static final int abc_action_bar_up_description = 0x7f0d0003;
    public static final int abc_action_menu_overflow_description = 0x7f0d0004;
    public static final int abc_action_mode_done = 0x7f0d0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0007;
    public static final int abc_capital_off = 0x7f0d0008;
    public static final int abc_capital_on = 0x7f0d0009;
    public static final int abc_font_family_body_1_material = 0x7f0d000a;
    public static final int abc_font_family_body_2_material = 0x7f0d000b;
    public static final int abc_font_family_button_material = 0x7f0d000c;
    public static final int abc_font_family_caption_material = 0x7f0d000d;
    public static final int abc_font_family_display_1_material = 0x7f0d000e;
    public static final int abc_font_family_display_2_material = 0x7f0d000f;
    public static final int abc_font_family_display_3_material = 0x7f0d0010;
    public static final int abc_font_family_display_4_material = 0x7f0d0011;
    public static final int abc_font_family_headline_material = 0x7f0d0012;
    public static final int abc_font_family_menu_material = 0x7f0d0013;
    public static final int abc_font_family_subhead_material = 0x7f0d0014;
    public static final int abc_font_family_title_material = 0x7f0d0015;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0016;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0017;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d0018;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d0019;
    public static final int abc_menu_function_shortcut_label = 0x7f0d001a;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d001b;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d001c;
    public static final int abc_menu_space_shortcut_label = 0x7f0d001d;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d001e;
    public static final int abc_prepend_shortcut_label = 0x7f0d001f;
    public static final int abc_search_hint = 0x7f0d0020;
    public static final int abc_searchview_description_clear = 0x7f0d0021;
    public static final int abc_searchview_description_query = 0x7f0d0022;
    public static final int abc_searchview_description_search = 0x7f0d0023;
    public static final int abc_searchview_description_submit = 0x7f0d0024;
    public static final int abc_searchview_description_voice = 0x7f0d0025;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0026;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0027;
    public static final int abc_toolbar_collapse_description = 0x7f0d0028;
    public static final int appbar_scrolling_view_behavior = 0x7f0d0029;
    public static final int bottom_sheet_behavior = 0x7f0d002a;
    /**
     * Declared without an initializer, so Java requires the static block to assign it exactly
     * once. Since it is not a constant expression, it cannot serve as a switch case label.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_pattern;
    public static final int fab_transformation_scrim_behavior = 0x7f0d0040;
    public static final int fab_transformation_sheet_behavior = 0x7f0d0041;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0d0049;
    /**
     * Assigned later like the two fields above; its value 0x7f0d004a still falls between
     * 0x7f0d0049 and 0x7f0d004c.
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = 0x7f0d004c;
    public static final int path_password_eye = 0x7f0d004d;
    public static final int path_password_eye_mask_strike_through = 0x7f0d004e;
    public static final int path_password_eye_mask_visible = 0x7f0d004f;
    public static final int path_password_strike_through = 0x7f0d0050;
    public static final int search_menu_title = 0x7f0d0052;
    public static final int status_bar_notification_info_overflow = 0x7f0d0053;

    // Assigned at class init so these are not compile-time constants
    static {
        // Runs once when the class is initialized, which happens before any other class can read
        // these three fields, so readers always get the assigned numbers.
        character_counter_content_description = 0x7f0d002b;
        character_counter_pattern = 0x7f0d002c;
        mtrl_chip_close_icon_content_description = 0x7f0d004a;
    }
}
