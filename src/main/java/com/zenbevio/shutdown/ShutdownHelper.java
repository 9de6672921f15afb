/*
 * Hands process exit to the context's main looper, so it runs only after messages already queued
 * there.
 */
package com.zenbevio.shutdown;

import android.content.Context;
import android.os.Handler;

public class ShutdownHelper {

    public static void shutdown(Context context)
    {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
