/*
 * Robolectric test checking that Splachrm, once created, starts MainActivity and finishes itself
 * after its main-looper tasks have run.
 */
package com.lorvidex.crepe.recipes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplachrmTest {
    @Test
    public void opensMainActivityAfterSplash() {
        Splachrm splash = Robolectric.setupActivity(Splachrm.class);
        // Runs every queued main-looper task so that a delayed launch happens before the
        // assertions.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
