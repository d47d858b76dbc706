package com.peltenia.module_utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** RSA encryption with the server's public key, used for passwords before they are sent. */
public class RSACoder {

    /** Encrypts the UTF-8 text with a Base64 X.509 public key (PEM header lines allowed). */
    public static byte[] encryptByPublicKey(String data, String publicKey) throws GeneralSecurityException {
        byte[] keyBytes = Base64.decode(publicKey.replaceAll("-----[^-]+-----|\\s", ""), Base64.DEFAULT);
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] encrypt(String data, String publicKey) throws GeneralSecurityException {
        return encryptByPublicKey(data, publicKey);
    }

    public static String encryptBASE64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
