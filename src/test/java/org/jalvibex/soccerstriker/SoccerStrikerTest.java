/*
 * Builds and sets up the SoccerStriker activity under Robolectric, then checks that its window
 * keeps the title bar.
 */
package org.jalvibex.soccerstriker;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerStrikerTest {

    @Test
    public void showsTitle() {
        // setup() drives the activity through create, start and resume, so any title request in
        // onCreate has already applied.
        SoccerStriker game = Robolectric.buildActivity(SoccerStriker.class).setup().get();
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
