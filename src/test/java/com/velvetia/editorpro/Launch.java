/*
 * Launches MainActivity under Robolectric, runs pending main-thread work, and prints either the
 * text of the dialog's on button or the next screen started.
 */
package com.velvetia.editorpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start (see README): launches MainActivity, as its icon does, and prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling runs the posted callbacks, so any dialog or move has happened before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            Button on = dialog.findViewById(R.id.on);
            System.out.println("Shows a dialog, with its button: " + on.getText());
        } else {
            // Prints null when nothing was started.
            System.out.println("Moves to: " + shadowOf(activity).getNextStartedActivity());
        }
    }
}
