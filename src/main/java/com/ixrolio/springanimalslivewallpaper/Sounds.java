/*
 * Holds int constants for six sound names, numbered consecutively from 2131034112 in alphabetical
 * order of the names.
 */
package com.ixrolio.springanimalslivewallpaper;

public final class Sounds {
    public static final int cats_sound_2 = 2131034112;
    public static final int dog_sound_7 = 2131034113;
    public static final int sound_1_bear = 2131034114;
    public static final int sound_2_puppy = 2131034115;
    public static final int wolf_sound_1 = 2131034116;
    public static final int wolf_sound_2 = 2131034117;
}
