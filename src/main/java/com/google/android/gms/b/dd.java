package com.google.android.gms.b;

/**
 * The service context: it is used only on the thread that made it, and gives its logger.
 */
class dd {
    private final Thread a = Thread.currentThread();
    private final cv b = new cv();

    /**
     * Passed by every read and write of the records bound to this context.
     */
    void B() {
        if (Thread.currentThread() != this.a) {
            throw new IllegalStateException("Call expected from the service context's thread");
        }
    }

    cv f() {
        return this.b;
    }
}
