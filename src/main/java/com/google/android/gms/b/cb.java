/*
 * Twelve final fields are set once by the package-private constructor and carried across a Parcel.
 * writeToParcel hands the whole object and the flags to a static helper on the CREATOR's class.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One app's metadata as it crosses a Parcel; cc writes and reads its fields.
 */
public class cb implements Parcelable {
    /**
     * Android finds this field by name when it reads a cb back from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final cc CREATOR = new cc();
    final String a;
    final String b;
    final String c_3;
    final String d;
    final long e;
    final long f;
    final String g;
    final boolean h;
    final boolean i;
    final long j;
    final String k;
    final long l;

    cb(String a, String b, String c_3, String d, long e, long f, String g, boolean h, boolean i,
            long j, String k, long l) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        cc.a(this, dest, flags);
    }
}
