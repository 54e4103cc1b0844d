/*
 * Each of the three guards returns nothing on success and throws at once on failure: a null
 * reference gives NullPointerException, a null or empty string gives IllegalArgumentException, and
 * a false condition gives a bare IllegalArgumentException.
 */
package com.google.android.gms.common.internal;

import android.text.TextUtils;

/**
 * Checks of arguments, made before they are used or stored.
 */
public final class c {
    public static void a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void a(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
