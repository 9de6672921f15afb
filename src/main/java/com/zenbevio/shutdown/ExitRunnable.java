/*
 * When run, ends the whole process with exit status zero and never returns.
 */
package com.zenbevio.shutdown;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
