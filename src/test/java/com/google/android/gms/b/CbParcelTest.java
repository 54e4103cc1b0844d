/*
 * Checks a full cb round trip through a Parcel. It also writes parcels by hand with the safeparcel
 * writer to fix how reading treats absent, unknown and overlong fields.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CbParcelTest {
    @Test
    public void recordCrossesParcel() {
        cb sent = new cb("app", "1.2", "store", null, 7L, 8L, "gmp", false, true, 11L, "x", 13L);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(sent, 0);
        parcel.setDataPosition(0);
        cb got = parcel.readParcelable(cb.class.getClassLoader());
        assertEquals(sent.a, got.a);
        assertEquals(sent.b, got.b);
        assertEquals(sent.c_3, got.c_3);
        assertNull(got.d);
        assertEquals(sent.e, got.e);
        assertEquals(sent.f, got.f);
        assertEquals(sent.g, got.g);
        assertFalse(got.h);
        assertTrue(got.i);
        assertEquals(sent.j, got.j);
        assertEquals(sent.k, got.k);
        assertEquals(sent.l, got.l);
    }

    @Test
    public void absentFieldsTakeDefaultsAndUnknownOnesAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = c.a(parcel);
        // Field 40 matches none of cb's fields; the final asserts show the read passes over it by
        // its header length.
        c.a(parcel, 40, "unknown", false);
        c.a(parcel, 7, 70L);
        c.a(parcel, header);
        parcel.setDataPosition(0);
        cb got = cb.CREATOR.a(parcel);
        assertEquals(70L, got.f);
        assertNull(got.a);
        assertEquals(0L, got.e);
        // Fields never written keep their defaults, and the test pins these as true for h and
        // Integer.MIN_VALUE for j.
        assertTrue(got.h);
        assertFalse(got.i);
        assertEquals(Integer.MIN_VALUE, got.j);
        // The read must stop exactly at the object's end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldLongerThanItsObjectIsRefused() {
        Parcel parcel = Parcel.obtain();
        int header = c.a(parcel);
        // This header claims 64 bytes for field 6, but only an 8-byte long follows. When the
        // object is closed its length is 16 - 0 - 4 = 12, so the object ends at 4 + 12 = 16, which
        // is the end=16 in the expected message.
        parcel.writeInt(6 << 24 | 64);
        parcel.writeLong(6L);
        c.a(parcel, header);
        // The padding means the parcel really holds the 64 claimed bytes, so the refusal can only
        // come from the object's own bound.
        parcel.writeByteArray(new byte[64]);
        parcel.setDataPosition(0);
        try {
            cb.CREATOR.a(parcel);
            fail();
        } catch (b.a expected) {
            assertTrue(expected.getMessage().startsWith("Overread allowed size end=16"));
        }
    }
}
