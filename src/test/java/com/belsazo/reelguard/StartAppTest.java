/*
 * Builds MainActivity through create, start and resume on a 411x891dp screen, runs the main
 * looper's pending tasks and saves the window. The test passes if any sampled pixel is not pure
 * white.
 */
package com.belsazo.reelguard;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The README's start: the app as a phone starts it, MainActivity up to its first screen, as a PNG. */
@RunWith(PhoneRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartAppTest {
    @Test
    public void startsToTheFirstScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Bitmap screen = Screens.save(activity, "start-screen.png");
        int drawn = 0;
        for (int y = 0; y < screen.getHeight(); y += 4) {
            for (int x = 0; x < screen.getWidth(); x += 4) {
                // Every fourth pixel in each direction is sampled. The mask drops alpha, so only
                // RGB white counts as blank, and even transparent black counts as drawn.
                if ((screen.getPixel(x, y) & 0xFFFFFF) != 0xFFFFFF) {
                    drawn++;
                }
            }
        }
        assertTrue("the first screen draws something", drawn > 0);
    }
}
