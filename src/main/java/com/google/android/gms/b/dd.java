package com.google.android.gms.b;

/**
 * The service context: it is used only on the thread that made it, and gives its logger.
 */
class dd {
    /**
     * Taken at construction, so the owning thread is whichever thread built this dd.
     */
    private final Thread thread = Thread.currentThread();
    private final cv logger = new cv();

    /**
     * Passed by every read and write of the records bound to this context.
     */
    void B() {
        if (Thread.currentThread() != this.thread) {
            throw new IllegalStateException("Call expected from the service context's thread");
        }
    }

    cv f() {
        return this.logger;
    }
}
