/*
 * Writes cb records into a Parcel and rebuilds them from one, serving as the Parcelable.Creator
 * for cb. a(cb, Parcel, int) writes twelve fields under ids 2 to 13, starting with c.a(dest) and
 * ending with c.a(dest, headerPosition) on the position that call returned. a(Parcel) reads field
 * headers up to the end position from b.b(in), dispatches on each id and passes the collected
 * values to the cb constructor. createFromParcel and newArray delegate to the typed a methods.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.b;
import com.google.android.gms.common.internal.safeparcel.c;

public class cc implements Parcelable.Creator {
    static void a(cb record, Parcel dest, int flags) {
        // The position returned here is handed back in the final call, which closes the written
        // block.
        int headerPosition = c.a(dest);
        c.a(dest, 2, record.a, false);
        c.a(dest, 3, record.b, false);
        c.a(dest, 4, record.c_3, false);
        c.a(dest, 5, record.d, false);
        // Long and boolean fields use overloads without the trailing false argument that the
        // string fields pass.
        c.a(dest, 6, record.e);
        c.a(dest, 7, record.f);
        c.a(dest, 8, record.g, false);
        c.a(dest, 9, record.h);
        c.a(dest, 10, record.i);
        c.a(dest, 11, record.j);
        c.a(dest, 12, record.k, false);
        c.a(dest, 13, record.l);
        c.a(dest, headerPosition);
    }

    public cb a(Parcel in) {
        // end marks where this record's data stops; the loop reads one field per pass until the
        // position reaches it.
        int end = b.b(in);
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        long long6 = 0;
        long long7 = 0;
        String string8 = null;
        // Defaults for ids absent from the parcel: field 9 starts true and field 11 at
        // Integer.MIN_VALUE, so a parcel without id 11 yields -2147483648 there.
        boolean flag9 = true;
        boolean flag10 = false;
        long long11 = Integer.MIN_VALUE;
        String string12 = null;
        long long13 = 0;

        while (in.dataPosition() < end) {
            int header = b.a(in);
            // b.a(header) gives the field id used to choose a case, while each reader takes the
            // whole header.
            switch (b.a(header)) {
                case 2:
                    string2 = b.k(in, header);
                    break;
                case 3:
                    string3 = b.k(in, header);
                    break;
                case 4:
                    string4 = b.k(in, header);
                    break;
                case 5:
                    string5 = b.k(in, header);
                    break;
                case 6:
                    long6 = b.f(in, header);
                    break;
                case 7:
                    long7 = b.f(in, header);
                    break;
                case 8:
                    string8 = b.k(in, header);
                    break;
                case 9:
                    flag9 = b.c(in, header);
                    break;
                case 10:
                    flag10 = b.c(in, header);
                    break;
                case 11:
                    long11 = b.f(in, header);
                    break;
                case 12:
                    string12 = b.k(in, header);
                    break;
                case 13:
                    long13 = b.f(in, header);
                    break;
                default:
                    // Skip fields this reader does not know.
                    b.b(in, header);
            }
        }

        // Reading must stop exactly at end; a position past it throws b.a with end in the message.
        if (in.dataPosition() != end) {
            throw new b.a("Overread allowed size end=" + end, in);
        } else {
            // Constructor arguments follow field ids 2 through 13 in order.
            return new cb(string2, string3, string4, string5, long6, long7, string8, flag9,
                    flag10, long11, string12, long13);
        }
    }

    /**
     * Entries start as null; a negative size throws NegativeArraySizeException.
     */
    public cb[] a(int size) {
        return new cb[size];
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return this.a(in);
    }

    @Override
    public Object[] newArray(int size) {
        return this.a(size);
    }
}
