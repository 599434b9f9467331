/*
 * Sets up each onboarding screen in order and checks that it holds one banner view and that its
 * next control starts the following screen, ending at Menu.
 */
package com.velvetia.editorpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void nextMovesThroughTheScreensToMenuEachWithItsBanner() {
        List<Class<? extends Activity>> screens = Arrays.asList(Language.class, Gender.class, Age.class, Education.class, Menu.class);
        for (int i = 0; i < screens.size(); i++) {
            Activity screen = Robolectric.setupActivity(screens.get(i));
            ViewGroup banner = screen.findViewById(R.id.banner);
            // The slot holds only the one ad view that ShowBannerAds adds.
            assertEquals(1, banner.getChildCount());
            if (i + 1 < screens.size()) {
                ((ViewGroup) banner.getParent()).getChildAt(1).performClick();
                assertEquals(screens.get(i + 1).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
