package com.peltenia.module_utils;

public class PassCheckUtil {

    /**
     * True when the password is acceptable: at least one letter and one digit, and only printable
     * ASCII without blanks. Length is checked by the caller.
     */
    public static boolean checkIsIllegal(String password) {
        return password != null && password.matches("(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7e]+");
    }
}
