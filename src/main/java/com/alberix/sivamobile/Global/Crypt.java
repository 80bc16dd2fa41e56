/*
 * Turns a password into a PBKDF2-HMAC-SHA256 hash using 100000 iterations and a salt built from a
 * fixed string, then encodes it as URL-safe Base64 without padding.
 */
package com.alberix.sivamobile.Global;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Crypt {
    private static byte[] generateSalt() throws NoSuchAlgorithmException {
        SecureRandom random = SecureRandom.getInstanceStrong();
        // Fixed salt so the same password always yields the same hash
        String salt_str = "UkJO6MquqecMB2k9kW1T";
        byte[] salt = salt_str.getBytes(Charset.forName("UTF-8"));

        return salt;
    }

    public  String hashPassword(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] salt = generateSalt();
        // 256 is the key length in bits, so the derived hash is 32 bytes, which unpadded Base64
        // turns into 43 characters.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 100000, 256);
        SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] hash = f.generateSecret(spec).getEncoded();

        return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);

    }
}
