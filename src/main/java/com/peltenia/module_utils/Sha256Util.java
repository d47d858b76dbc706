/*
 * Hashes the UTF-8 bytes of a string with SHA-256 and writes the 32-byte digest out as hex.
 */
package com.peltenia.module_utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha256Util {

    /** SHA-256 of the UTF-8 text as 64 lowercase hex digits. */
    public static String getSHA256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(64);
            // %02x gives each byte two digits, and a negative byte such as -1 prints as ff, so 32
            // bytes always make 64 characters.
            for (byte b : hash) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
