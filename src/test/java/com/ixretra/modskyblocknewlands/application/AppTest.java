/*
 * Robolectric test that stores language index 1 in the app's preferences, reruns onCreate, then
 * checks the configured locale and which activities were started.
 */
package com.ixretra.modskyblocknewlands.application;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.sharedPreferences.edit().putInt("lang", 1).commit();
        app.onCreate();
        Assert.assertEquals("ru", app.getResources().getConfiguration().locale.toString());
        // Order matters: each getNextStartedActivity call takes the next queued intent, so Main
        // must be started before Launch.
        for(String screen : new String[]{"Main", "Launch"})
            Assert.assertEquals("com.ixretra.modskyblocknewlands." + screen + "Activity",
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
