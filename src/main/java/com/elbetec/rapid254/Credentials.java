/*
 * Checks entered login and registration details against one fixed account. The email is compared
 * as plain text, while the name and password are passed through the PBKDF2 hash helper first, so
 * the stored values must be outputs of that helper.
 */
package com.elbetec.rapid254;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Credentials{

    // The name and password are kept only as PBKDF2 hashes (see hash), never as plain text.
    static String name = "h0E8tpGAJ9uXjP70jmEH3wZw3xzLN73TbiXAO1GZJBn=";
    static String email = "tester@mail.example";
    static String password = "h0E8tpGAJ9uXjP70jmEH3wZw3xzLN73TbiXAO1GZJBn=";

    static boolean loginCredentialsCheck(String UserEmail, String UserPassword)
    {
        Log.i("CredentialClass", "\n\nC_EMAIL\t"+email);

        return (email.equals(UserEmail) && hash(UserPassword).equals(password));

    }

    static boolean registrationCredentialsCheck(String UserName, String UserEmail, String UserPassword)
    {
        return (name.equals(hash(UserName)) && email.equals(UserEmail) && password.equals(hash(UserPassword)));

    }

    /**
     * Derives a 256-bit PBKDF2-HMAC-SHA1 key over 10000 iterations, salted with the application
     * id's UTF-8 bytes, and returns its 32 bytes as 44 Base64 characters without line breaks; null
     * input gives null.
     */
    static String hash(String value)
    {
        if (value == null) return null;
        try {
            PBEKeySpec spec = new PBEKeySpec(value.toCharArray(), BuildConfig.APPLICATION_ID.getBytes(StandardCharsets.UTF_8), 10000, 256);
            return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception so callers need no handler.
            throw new IllegalStateException(e);
        }
    }

}
