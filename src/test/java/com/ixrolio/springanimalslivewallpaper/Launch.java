/*
 * Starts MainActivity under Robolectric, then prints the latest dialog's title and each visible
 * button label in brackets, as something to read by eye rather than an assertion.
 */
package com.ixrolio.springanimalslivewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: runs MainActivity in Robolectric and prints the dialog it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println(shadowOf(dialog).getTitle());
        // Walks the three AlertDialog button constants from neutral through negative to positive,
        // which are consecutive ints.
        for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
            Button button = dialog.getButton(which);
            // A button with no text stays hidden, so only the negative button is expected to
            // print.
            if (button.getVisibility() == View.VISIBLE) {
                System.out.println("[" + button.getText() + "]");
            }
        }
    }
}
