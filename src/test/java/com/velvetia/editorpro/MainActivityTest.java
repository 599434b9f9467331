/*
 * Drives MainActivity under Robolectric through its launch cases: a first-launch dialog, a stored
 * preference that skips it, a notice with a remote logo and link, a missing collection, and the
 * network country. Each test writes the collection file into a temporary folder, sets preferences
 * and country, and launches. It then checks the dialogs and the intents started, using pause and
 * resume to mimic coming back from an opened link.
 */
package com.velvetia.editorpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Points the Firestore stub at this test's temporary folder, so a test that writes no
        // lumafusion.json gets a failed query.
        System.setProperty("firestore.dir", folder.getRoot().getPath());
    }

    private void collection(String json) throws Exception {
        Files.write(new File(folder.getRoot(), "lumafusion.json").toPath(), json.getBytes("UTF-8"));
    }

    private void subscribed() {
        // Stores the value that the dialog's on button writes, so launch takes the later-launch
        // path.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putString("subscribe", "off").commit();
    }

    private void launch(String country) {
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(tm).setNetworkCountryIso(country);
        // The country is set before setup, because the outcome depends on it once the posted work
        // runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void returnToApp() {
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        // getNextStartedActivity removes the intent it returns, so repeated calls see each start
        // once, and null means no further start.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private void assertMovesTo(Class<?> screen) {
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsSubscribeDialogThenChecksOnceOnReturn() throws Exception {
        collection("[{\"mode\": false}]");
        launch("");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog can't be dismissed by back or an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(next());

        dialog.findViewById(R.id.on).performClick();
        assertEquals("off", RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).getString("subscribe", null));
        assertEquals("https://www.youtube.com/samplechannel", next().getDataString());
        assertFalse(dialog.isShowing());
        // Returning from the link triggers the check; a second return starts nothing, so it runs
        // only once.
        returnToApp();
        assertMovesTo(Language.class);
        returnToApp();
        assertNull(next());
    }

    @Test
    public void laterLaunchChecksAtOnce() throws Exception {
        collection("[{\"mode\": false}]");
        subscribed();
        launch("");
        assertNull(ShadowDialog.getLatestDialog());
        assertMovesTo(Language.class);
    }

    @Test
    public void noticeShowsLogoAndOpensLink() throws Exception {
        File logo = folder.newFile("logo.png");
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", logo);
        collection("[{\"mode\": true, \"logo\": \"" + logo.toURI() + "\", \"link\": \"https://example.com/notice\"}]");
        subscribed();
        launch("");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(next());
        ImageView hi = dialog.findViewById(R.id.hi);
        // The Glide stub decodes on a worker thread and posts the bitmap, so this polls up to 100
        // times, 50 ms apart, until the 3-pixel-wide image shows.
        for (int i = 0; i < 100 && hi.getDrawable().getIntrinsicWidth() != 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, ((BitmapDrawable) hi.getDrawable()).getBitmap().getWidth());

        hi.performClick();
        assertEquals("https://example.com/notice", next().getDataString());
        assertFalse(dialog.isShowing());
        returnToApp();
        assertMovesTo(Language.class);
    }

    @Test
    public void failedQueryMovesOnToLanguage() {
        subscribed();
        launch("");
        assertNull(ShadowDialog.getLatestDialog());
        assertMovesTo(Language.class);
    }

    @Test
    public void networkCountryPkOrInStartsAdsGrip() {
        launch("pk");
        assertMovesTo(AdsGrip.class);
        // Upper-case IN also matches, so the comparison ignores case.
        launch("IN");
        assertMovesTo(AdsGrip.class);
        launch("de");
        // Other countries, and an empty one, start nothing at launch.
        assertNull(next());
        launch("");
        assertNull(next());
    }
}
