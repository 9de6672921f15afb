/*
 * Checks under Robolectric that calling the shutdown helper with the application leaves pending
 * work on the main looper.
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertFalse;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShutdownHelperTest {

    @Test
    public void shutdownPostsExitToMainLooper() {
        ShutdownHelper.shutdown(RuntimeEnvironment.getApplication());
        // A non-idle main queue shows that a message was posted but had not yet run when shutdown
        // returned.
        assertFalse(Looper.getMainLooper().getQueue().isIdle());
    }
}
