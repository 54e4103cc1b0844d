package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Writes an object as a header followed by its fields. Every header is one int: the field id in
 * the top 8 bits (0 for the object's own header) and, in the low 24 bits, the length in bytes of
 * what follows it, so that b can skip what it does not know.
 */
public class c {
    /**
     * Opens the object header; its length is filled in by a(Parcel, int) with the position given.
     */
    public static int a(Parcel dest) {
        return openHeader(dest, 0);
    }

    /**
     * Closes the header at position: records the length of all written after it.
     */
    public static void a(Parcel dest, int position) {
        int end = dest.dataPosition();
        dest.setDataPosition(position);
        // The placeholder already holds the id, so it is read back and the length ORed in, not
        // overwritten.
        int header = dest.readInt();
        dest.setDataPosition(position);
        // Minus 4 leaves out the header int: a long field opened at 0 ends at 12, giving length 8.
        dest.writeInt(header | (end - position - 4));
        // Moves back to the end so the next field follows this one.
        dest.setDataPosition(end);
    }

    /**
     * A null value is written as a field only when writeNull is true; otherwise it is left out.
     */
    public static void a(Parcel dest, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int position = openHeader(dest, id);
        dest.writeString(value);
        a(dest, position);
    }

    public static void a(Parcel dest, int id, long value) {
        int position = openHeader(dest, id);
        dest.writeLong(value);
        a(dest, position);
    }

    public static void a(Parcel dest, int id, boolean value) {
        int position = openHeader(dest, id);
        dest.writeInt(value ? 1 : 0);
        a(dest, position);
    }

    private static int openHeader(Parcel dest, int id) {
        int position = dest.dataPosition();
        // The length bits start at zero until a(Parcel, int) fills them; the id must fit in 8
        // bits.
        dest.writeInt(id << 24);
        return position;
    }
}
