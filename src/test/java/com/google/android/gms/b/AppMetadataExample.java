/*
 * Fills a record for one package and copies its values into a cb. It then writes the cb into a
 * Parcel with writeParcelable, reads it back and prints the fields that came through.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Keeps one app's metadata in a record, then sends it through a Parcel as Android does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMetadataExample {
    @Test
    public void run() {
        ca record = new ca(new dd(), "com.example.notes");
        record.a("2.4.1");
        record.c("play");
        record.a(12L);
        record.r();
        cb sent = new cb(record.b(), record.c(), record.e(), record.d(), record.g(), record.o(),
                null, true, record.n(), 0L, null, 0L);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(sent, 0);
        // Writing leaves the position at the end of the data, so without rewinding to zero the
        // read would find nothing.
        parcel.setDataPosition(0);
        cb got = parcel.readParcelable(cb.class.getClassLoader());
        System.out.println("a=" + got.a + " b=" + got.b + " c_3=" + got.c_3 + " d=" + got.d
                + " e=" + got.e + " f=" + got.f + " h=" + got.h);
        // After recycle the Parcel goes back to Android's pool and must not be touched again.
        parcel.recycle();
    }
}
