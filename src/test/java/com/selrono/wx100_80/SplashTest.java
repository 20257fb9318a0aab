/*
 * Checks that on a fresh install the splash opens the one-key login screen at the 3 s mark, and
 * that a package-added broadcast deletes the app's cache folder.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.selrono.wx100_80.activity.MainActivity;
import com.selrono.wx100_80.activity.OnekeyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void freshInstallLeadsToOnekeyAfterThreeSeconds() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing has started at 2900 ms, and a start has happened by 3100 ms, which pins the
        // delay at about 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnekeyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void packageChangeClearsTheCache() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File cache = new File(app.getCacheDir(), "myCache/img");
        // mkdirs returns true only if it created the directories, so the folder did not exist
        // before the broadcast.
        assertTrue(cache.mkdirs());
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example")));
        // Idling the main looper delivers the broadcast; afterwards the whole myCache folder, not
        // just img, must be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cache.getParentFile().exists());
    }
}
