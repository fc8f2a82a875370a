package com.wellatec.anubhuti.main.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption of texts kept in preferences, such as the cached dealers. A 256-bit AES
 * key is derived from the key text and the salt with PBKDF2 (HMAC-SHA1); texts are encrypted
 * with AES/CBC/PKCS5Padding and the given 16-byte IV, and stored as Base64. The same key, salt and
 * IV decrypt what was encrypted.
 */
public class Encryption {

    private static final String KEY_ALGORITHM = "PBKDF2WithHmacSHA1";
    private static final String CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * Changing ITERATIONS, KEY_LENGTH or either algorithm derives another key, and texts stored
     * earlier no longer decrypt.
     */
    private static final int ITERATIONS = 1000;
    /**
     * 256 bits gives a 32-byte AES key.
     */
    private static final int KEY_LENGTH = 256;

    private final String key;
    private final String salt;
    private final byte[] iv;
    private SecretKey secretKey;

    private Encryption(String key, String salt, byte[] iv) {
        this.key = key;
        this.salt = salt;
        // Copied, so a later change to the caller's array does not alter the IV.
        this.iv = iv.clone();
    }

    /**
     * An Encryption with the default algorithms for the key text, salt and 16-byte IV.
     */
    public static Encryption getDefault(String key, String salt, byte[] iv) {
        return new Encryption(key, salt, iv);
    }

    /**
     * The Base64 text of the encrypted UTF-8 bytes, or null when the text is null or encryption
     * fails.
     */
    public String encryptOrNull(String data) {
        if (data == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(), new IvParameterSpec(iv));
            // NO_WRAP gives a single line without newlines, matching the flags of the decode
            // below.
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * The decrypted text, or null when the text is null, is not Base64, or was not encrypted
     * with this key, salt and IV.
     */
    public String decryptOrNull(String data) {
        if (data == null) {
            return null;
        }
        try {
            // Input that is not Base64 throws IllegalArgumentException, which is caught below.
            byte[] encrypted = Base64.decode(data, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), new IvParameterSpec(iv));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Derived once per instance, on first use.
     */
    private SecretKey getSecretKey() throws GeneralSecurityException {
        // A first use from two threads at once may derive the key twice; both derive the same key.
        if (secretKey == null) {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(KEY_ALGORITHM);
            // The salt is used as its UTF-8 bytes; the key text and salt must be exactly those
            // used to encrypt.
            PBEKeySpec spec = new PBEKeySpec(key.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), ITERATIONS, KEY_LENGTH);
            byte[] keyBytes = factory.generateSecret(spec).getEncoded();
            // Clears the spec's copy of the key text once the key is derived.
            spec.clearPassword();
            secretKey = new SecretKeySpec(keyBytes, "AES");
        }
        return secretKey;
    }
}
