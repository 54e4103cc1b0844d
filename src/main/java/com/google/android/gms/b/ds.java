package com.google.android.gms.b;

class ds {
    // Two nulls count as equal.
    static boolean c(String first, String second) {
        // The null check comes first so equals is never called on null.
        return first == null ? second == null : first.equals(second);
    }
}
