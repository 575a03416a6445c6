/*
 * Handles a dialog button press by saving a true "no_thanks" flag in the activity's default shared
 * preferences and then closing that activity.
 */
package com.ixrolio.springanimalslivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoThanksListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        editor.putBoolean("no_thanks", true);
        // commit writes synchronously, so the flag is already stored when finish closes the
        // activity.
        editor.commit();
        activity.finish();
    }
}
