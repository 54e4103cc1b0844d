package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Reads what c writes. Each field reader leaves the position where its header says the field
 * ends.
 */
public class b {
    /**
     * Reads the object header and returns the position at which the object ends.
     */
    public static int b(Parcel in) {
        return fieldEnd(in, a(in));
    }

    public static int a(Parcel in) {
        return in.readInt();
    }

    public static int a(int header) {
        // Unsigned shift keeps ids of 128 to 255 positive instead of negative.
        return header >>> 24;
    }

    public static String k(Parcel in, int header) {
        int end = fieldEnd(in, header);
        String value = in.readString();
        // Jumping to the header's end, not trusting readString, keeps the reader aligned when the
        // field holds more than is read.
        in.setDataPosition(end);
        return value;
    }

    public static long f(Parcel in, int header) {
        int end = fieldEnd(in, header);
        long value = in.readLong();
        in.setDataPosition(end);
        return value;
    }

    public static boolean c(Parcel in, int header) {
        int end = fieldEnd(in, header);
        boolean value = in.readInt() != 0;
        in.setDataPosition(end);
        return value;
    }

    public static void b(Parcel in, int header) {
        in.setDataPosition(fieldEnd(in, header));
    }

    // The position at which the field whose header was just read ends.
    private static int fieldEnd(Parcel in, int header) {
        // Example: header 0x07000008 read at position 4 leaves position 8, so the field ends at
        // 16.
        return in.dataPosition() + (header & 0xFFFFFF);
    }

    /**
     * Thrown when a parcel does not hold the object that its headers describe.
     */
    public static class a extends RuntimeException {
        public a(String message, Parcel in) {
            super(message + " (position " + in.dataPosition() + " of " + in.dataSize() + ")");
        }
    }
}
