package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

    /**
     * Returns without doing anything and ignores context, so calling it never ends the process.
     */
    public static void shutdown(Context context)
    {
    }
}
