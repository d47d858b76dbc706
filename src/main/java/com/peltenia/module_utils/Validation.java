package com.peltenia.module_utils;

import java.util.regex.Pattern;

/** Input checks for the login, address and profile forms. */
public class Validation {
    // A mainland mobile (11 digits from 1) or a Hong Kong number (8 digits from 4-9). A locked phone
    // field shows the bound number followed by a blank and a label, which still passes.
    private static final Pattern PHONE = Pattern.compile("(1\\d{10}|[4-9]\\d{7})(\\s.*)?");

    public static boolean isMobile(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isPhone(String phone) {
        return isMobile(phone);
    }

    public static boolean isPhoneNumber(String phone) {
        return isMobile(phone);
    }

    public static boolean isValidPhone(String phone) {
        return isMobile(phone);
    }

    /** Display length: ASCII characters count 1, all others (e.g. Chinese) count 2. */
    public static int getTextLength(String text) {
        int length = 0;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                length += text.charAt(i) < 0x80 ? 1 : 2;
            }
        }
        return length;
    }

    /** Latin letter a-z or A-Z, as used for alphabetical index groups. */
    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    public static String safeString(String text) {
        return text == null ? "" : text;
    }

    /** Escapes a text for use inside a single-quoted JavaScript string literal. */
    public static String escapeForJs(String text) {
        if (text == null) return "";
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
