package com.mibeno.utils;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of short texts (AES/ECB/PKCS5Padding; a 16-character key gives AES-128). The
 * result is Base64 text without line breaks.
 */
public class AESUtil {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * @return the Base64 cipher text, or null when the key is not a valid AES key
     */
    public static String encrypt(String plain, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(plain.getBytes(UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
