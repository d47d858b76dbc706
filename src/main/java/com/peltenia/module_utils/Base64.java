package com.peltenia.module_utils;

/**
 * Base64 codec using the standard alphabet with '=' padding. decode accepts only canonical input
 * and skips space, tab, CR and LF.
 */
public final class Base64 {

    /** Standard initial table of Base 64 values to characters */
    private static final char ENCODE_TABLE[] = new char[64];

    /**
     * Reverse lookup table for the decoding process. Values in it are from
     * 0-63 for valid characters, and -1 for invalid ones.
     */
    private static final byte DECODE_TABLE[] = new byte[128];

    private static final int BITS_PER_BYTE = 8;

    private static final int BITS_16 = 16;

    private static final int BITS_PER_GROUP = 24;

    private static final int QUARTET_SIZE = 4;

    private static final int ALPHABET_SIZE = 64;

    private static final int ASCII_LIMIT = 128;

    private static final int HIGH_BIT_MASK = -128;

    private static final char PAD_CHAR = '=';

    private static boolean isBase64Char(char c) {
        // The range check must come first. DECODE_TABLE has 128 entries, so a char at or above 128
        // would index past its end.
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    private static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }

    private static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

    /**
     * Decodes a string which should represent a base 64 encoded array. Any
     * whitespace found will be ignored.
     *
     * @param str
     *            The base 64 string to decode.
     * @return The binary array represented by the string, an empty array if
     *         the string was empty, or null if the string is not valid base 64.
     */
    public static byte[] decode(String str) {
        byte[] result = null;

        if (str == null) {
            return null;
        }

        char[] chars = str.toCharArray();
        // Whitespace is compacted to the front of chars in place, so only the first c chars are
        // meaningful afterwards.
        int c = removeWhitespace(chars);

        // This length must be a multiple of 4
        if (c % 4 != 0) {
            return null;
        }

        // From here c counts quartets; for example, 8 significant chars give 2.
        c = c / QUARTET_SIZE;

        if (c == 0) {
            return new byte[0];
        }

        // The size of the output is deterministic
        byte decoded[] = new byte[c * 3];

        // readIndex reads chars, quartetsDone counts finished quartets, and writeIndex writes into
        // decoded.
        int readIndex = 0;
        int quartetsDone = 0;
        int writeIndex = 0;

        // Invariant: |quartetsDone full quadruples have been processed;
        // decoded contains the bytes for the quartetsDone first quadruples;
        // writeIndex == 3 * quartetsDone|

        while (quartetsDone < c - 1) {

            // Every quartet but the last must be free of padding. '=' maps to -1, so it fails
            // these checks.
            char ch0 = chars[readIndex++];
            if (!isBase64Char(ch0)) {
                return null;
            }
            char ch1 = chars[readIndex++];
            if (!isBase64Char(ch1)) {
                return null;
            }
            char ch2 = chars[readIndex++];
            if (!isBase64Char(ch2)) {
                return null;
            }
            char ch3 = chars[readIndex++];
            if (!isBase64Char(ch3)) {
                return null;
            }

            byte b0 = DECODE_TABLE[ch0];
            byte b1 = DECODE_TABLE[ch1];
            byte b2 = DECODE_TABLE[ch2];
            byte b3 = DECODE_TABLE[ch3];
            // Four 6-bit values make three bytes: "TWFu" is 19, 22, 5, 46, which gives 77, 97,
            // 110.
            decoded[writeIndex++] = (byte) ((b0 << 2) | (b1 >> 4));
            decoded[writeIndex++] = (byte) ((b1 << 4) | ((b2 >> 2) & 0xf));
            decoded[writeIndex++] = (byte) ((b2 << 6) | b3);

            quartetsDone++;
        }

        // The last group, which may contain padding
        char ch0 = chars[readIndex++];
        if (!isBase64Char(ch0)) {
            // result is still null here, so a bad char in the last quartet rejects the whole
            // input.
            return result;
        }
        char ch1 = chars[readIndex++];
        if (!isBase64Char(ch1)) {
            return result;
        }
        byte b0 = DECODE_TABLE[ch0];
        byte b1 = DECODE_TABLE[ch1];

        char ch2 = chars[readIndex++];
        char ch3 = chars[readIndex++];

        if (isBase64Char(ch2) && isBase64Char(ch3)) {

            byte b2 = DECODE_TABLE[ch2];
            byte b3 = DECODE_TABLE[ch3];
            decoded[writeIndex++] = (byte) ((b0 << 2) | (b1 >> 4));
            decoded[writeIndex++] = (byte) ((b1 << 4) | ((b2 >> 2) & 0xf));
            decoded[writeIndex++] = (byte) ((b2 << 6) | b3);
            result = decoded;

        } else {

            if (isPadChar(ch2) && isPadChar(ch3)) {

                // With "xx==" only 8 bits carry data, so the low 4 bits of b1 must be zero or the
                // input is rejected. "TQ==" gives the single byte 77.
                if ((b1 & 0xf) != 0) {

                    return null; // An error has occurred
                }

                // The output shrinks to the bytes of the full quartets plus one.
                byte[] temp = new byte[quartetsDone * 3 + 1];
                System.arraycopy(decoded, 0, temp, 0, quartetsDone * 3);
                temp[writeIndex++] = (byte) ((b0 << 2) | (b1 >> 4));
                result = temp;

            } else {

                // '=' in third place with a data char in fourth, or any other char, leaves result
                // null.
                if (isBase64Char(ch2) && isPadChar(ch3)) {

                    byte b2 = DECODE_TABLE[ch2];

                    // With "xxx=" only 16 bits carry data, so the low 2 bits of b2 must be zero.
                    if ((b2 & 3) != 0) {

                        return null; // An error has occurred
                    }

                    byte[] temp = new byte[quartetsDone * 3 + 2];
                    System.arraycopy(decoded, 0, temp, 0, quartetsDone * 3);
                    temp[writeIndex++] = (byte) ((b0 << 2) | (b1 >> 4));
                    temp[writeIndex++] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
                    result = temp;
                }
            }
        }
        return result;
    }

    /**
     * Removes all whitespace from an array.
     *
     * @param data
     *            The data to remove whitespace from.
     * @return The length of array occupied with decoded data.
     */
    private static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }

        int count = data.length;
        int current = 0;

        for (int i = 0; i < count; i++) {
            if (!isWhitespace(data[i])) {
                data[current++] = data[i];
            }
        }

        return current;
    }

    /**
     * Encodes a binary array into a base 64 string.
     *
     * @param data
     *            The binary data to encode, or null.
     * @return The base 64 string represented by the data, or null if the
     *         passed in array was null. If the passed array was size 0 the
     *         return string will also be 0 length.
     */
    public static String encode(byte[] data) {

        if (data == null) {
            return null;
        }

        int bits = data.length * BITS_PER_BYTE;

        if (bits == 0) {
            return "";
        }

        // This is always 0, 8 or 16: the bits left over after the full 3-byte groups.
        int remainderBits = bits % BITS_PER_GROUP;

        // Divide into groups, rounding up as necessary
        int groupCount = (remainderBits != 0) ? (bits / BITS_PER_GROUP) + 1
                : (bits / BITS_PER_GROUP);

        // Four output characters for every group of 24 bits.
        char encoded[] = new char[groupCount * QUARTET_SIZE];
        // For example, 4 input bytes give 32 bits and a remainder of 8, so 2 groups and 8 output
        // chars.
        int readIndex = 0;
        int groupsDone = 0;
        int writeIndex = 0;

        while (groupsDone < (bits / BITS_PER_GROUP)) {
            byte b0 = data[readIndex++];
            byte b1 = data[readIndex++];
            byte b2 = data[readIndex++];
            byte bTmp;

            // The first 6 bits of byte 1
            bTmp = ((b0 & HIGH_BIT_MASK) == 0) ? (byte) (b0 >> 2)
                    : (byte) ((b0 >> 2) ^ 0xc0);

            // bTmp stays in 0..63. A negative byte shifts in copies of its sign bit, and the XOR
            // clears those above bit 5: b0 = -1 gives 63, and b0 = -128 gives 32.
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];

            bTmp = (byte) ((b0 & 3) << 4);
            // The same sign-bit clearing applies to the top 4 bits of b1, joined with the low 2
            // bits of b0; the sum never exceeds 63.
            bTmp = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (bTmp | (byte) (b1 >> 4))
                    : (byte) (bTmp | ((b1 >> 4) ^ 0xf0));
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];

            bTmp = (byte) ((b1 & 0xf) << 2);
            // Only bits 7-6 of b2 remain here, so 0xfc clears the six copied sign bits.
            bTmp = ((b2 & HIGH_BIT_MASK) == 0) ? (byte) (bTmp | (byte) (b2 >> 6))
                    : (byte) (bTmp | ((b2 >> 6) ^ 0xfc));
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];

            bTmp = (byte) (b2 & 0x3f);
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            groupsDone++;
        }

        // With one byte left, its 8 bits become 2 chars, and "==" fills the quartet.
        if (remainderBits == BITS_PER_BYTE) {
            byte b0 = data[readIndex];
            byte bTmp;

            bTmp = ((b0 & HIGH_BIT_MASK) == 0) ? (byte) (b0 >> 2)
                    : (byte) ((b0 >> 2) ^ 0xc0);

            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            bTmp = (byte) ((b0 & 3) << 4);
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            encoded[writeIndex++] = PAD_CHAR;
            encoded[writeIndex++] = PAD_CHAR;

        } else if (remainderBits == BITS_16) {

            // With two bytes left, their 16 bits become 3 chars plus one '='.
            byte b0 = data[readIndex++];
            byte b1 = data[readIndex];
            byte bTmp;

            bTmp = ((b0 & HIGH_BIT_MASK) == 0) ? (byte) (b0 >> 2)
                    : (byte) ((b0 >> 2) ^ 0xc0);

            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            bTmp = (byte) ((b0 & 3) << 4);
            bTmp = ((b1 & HIGH_BIT_MASK) == 0) ? (byte) (bTmp | (byte) (b1 >> 4))
                    : (byte) (bTmp | ((b1 >> 4) ^ 0xf0));
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            bTmp = (byte) ((b1 & 0xf) << 2);
            encoded[writeIndex++] = ENCODE_TABLE[bTmp];
            encoded[writeIndex++] = PAD_CHAR;
        }

        return new String(encoded);
    }

    /*
     * Fill the decode and encode tables for Base 64
     */
    static {

        int i;
        int j;

        // DECODE_TABLE starts as all -1, so only the 64 alphabet chars decode; '=' and whitespace
        // stay invalid.
        for (i = 0; i < ASCII_LIMIT; i++) {
            DECODE_TABLE[i] = -1;
        }

        for (i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }

        for (i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }

        for (i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        /**
         * Fill the encode table for Base 64
         */
        for (i = 0; i <= 25; i++) {
            // ENCODE_TABLE must stay the exact inverse of DECODE_TABLE, or encoded output will not
            // decode back to the same bytes.
            ENCODE_TABLE[i] = (char) ('A' + i);
        }

        for (i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }

        for (i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }
}
