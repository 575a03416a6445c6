/*
 * Holds a fixed table of int constants with no methods or state, one for each drawable name. Code
 * elsewhere reads a field by name to get its number. The values run consecutively, each exactly
 * one greater than the field above it, and the names are in alphabetical order, so no two fields
 * in this class share a number. Since these are compile-time constants, the compiler copies each
 * number into any code that uses it, so changing a value here means rebuilding those callers.
 */
package com.ixrolio.springanimalslivewallpaper;

/**
 * Declared final, so no subclass can add to these names or shadow them.
 */
public final class Drawables {
    /**
     * This is the first value in the run, and every later field equals it plus its distance in
     * fields. The last one, sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_3, is 81 fields down, so it is
     * 2130837504 + 81 = 2130837585.
     */
    public static final int cast_ic_notification_0 = 2130837504;
    public static final int cast_ic_notification_1 = 2130837505;
    public static final int cast_ic_notification_2 = 2130837506;
    public static final int cast_ic_notification_connecting = 2130837507;
    public static final int cast_ic_notification_on = 2130837508;
    /**
     * The common_ entries carry on the same sequence straight after the cast_ group, with no break
     * in the numbering.
     */
    public static final int common_full_open_on_phone = 2130837509;
    /**
     * Each button style has a base name followed by _disabled, _focused, _normal and _pressed
     * variants. They are numbered in alphabetical order, so this first style runs from 2130837510
     * to 2130837514.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837510;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
    public static final int common_google_signin_btn_icon_light = 2130837515;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
    public static final int common_google_signin_btn_icon_light_focused = 2130837517;
    public static final int common_google_signin_btn_icon_light_normal = 2130837518;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
    public static final int common_google_signin_btn_text_dark = 2130837520;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
    public static final int common_google_signin_btn_text_dark_focused = 2130837522;
    public static final int common_google_signin_btn_text_dark_normal = 2130837523;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
    public static final int common_google_signin_btn_text_light = 2130837525;
    public static final int common_google_signin_btn_text_light_disabled = 2130837526;
    public static final int common_google_signin_btn_text_light_focused = 2130837527;
    public static final int common_google_signin_btn_text_light_normal = 2130837528;
    public static final int common_google_signin_btn_text_light_pressed = 2130837529;
    public static final int common_ic_googleplayservices = 2130837530;
    public static final int common_plus_signin_btn_icon_dark = 2130837531;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
    public static final int common_plus_signin_btn_icon_light = 2130837536;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
    public static final int common_plus_signin_btn_text_dark = 2130837541;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
    public static final int common_plus_signin_btn_text_light = 2130837546;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
    public static final int common_plus_signin_btn_text_light_focused = 2130837548;
    public static final int common_plus_signin_btn_text_light_normal = 2130837549;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
    /**
     * The ground_ entries come in hor and vert pairs for 01 through 09, giving eighteen fields
     * from 2130837551 to 2130837568. Pair n has its hor value at 2130837551 + 2*(n-1), so pair 09
     * gets 2130837567 and its vert gets 2130837568.
     */
    public static final int ground_01_hor = 2130837551;
    public static final int ground_01_vert = 2130837552;
    public static final int ground_02_hor = 2130837553;
    public static final int ground_02_vert = 2130837554;
    public static final int ground_03_hor = 2130837555;
    public static final int ground_03_vert = 2130837556;
    public static final int ground_04_hor = 2130837557;
    public static final int ground_04_vert = 2130837558;
    public static final int ground_05_hor = 2130837559;
    public static final int ground_05_vert = 2130837560;
    public static final int ground_06_hor = 2130837561;
    public static final int ground_06_vert = 2130837562;
    public static final int ground_07_hor = 2130837563;
    public static final int ground_07_vert = 2130837564;
    public static final int ground_08_hor = 2130837565;
    public static final int ground_08_vert = 2130837566;
    public static final int ground_09_hor = 2130837567;
    public static final int ground_09_vert = 2130837568;
    /**
     * The four ic_plusone_ variants are sorted by their size word, which gives them 2130837569
     * through 2130837572.
     */
    public static final int ic_plusone_medium_off_client = 2130837569;
    public static final int ic_plusone_small_off_client = 2130837570;
    public static final int ic_plusone_standard_off_client = 2130837571;
    public static final int ic_plusone_tall_off_client = 2130837572;
    public static final int launcher = 2130837573;
    public static final int places_ic_clear = 2130837574;
    public static final int places_ic_search = 2130837575;
    public static final int powered_by_google_dark = 2130837576;
    public static final int powered_by_google_light = 2130837577;
    /**
     * The spark_ and sprite_ names must be used exactly as written here. Their numbers carry on
     * from the entry above, 2130837577, and begin at 2130837578.
     */
    public static final int spark_1fr_3pr_tr_5ngr_1wd_bubble_3 = 2130837578;
    public static final int spark_5pr_tr_1gr_1nwd_pendulum_star_9 = 2130837579;
    public static final int spark_9fr_100ms_4pr_tr_1gr_1wd_rotate_star_10 = 2130837580;
    public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12 = 2130837581;
    public static final int sprite_1fr_1000_6pr_2gr_2wd_tr_rotate_flower_15 = 2130837582;
    public static final int sprite_1fr_10pr_tr_1gr_1wd_rotate_flower_8 = 2130837583;
    public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_21 = 2130837584;
    public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_3 = 2130837585;
}
