/*
 * Robolectric test that creates MainActivity and checks that its view tree holds a view with id
 * android.R.id.text1.
 */
package com.bz.loadPlugin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLayout() {
        // setupActivity first runs the activity through its create, start and resume callbacks.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.text1));
    }
}
