/*
 * Shows a one-button dialog titled with the app name at launch, unless the default preference
 * no_thanks is already true, in which case the activity finishes at once and shows nothing.
 */
package com.ixrolio.springanimalslivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setNegativeButton(R.string.no_thanks, new NoThanksListener(this))
                .show();
    }
}
