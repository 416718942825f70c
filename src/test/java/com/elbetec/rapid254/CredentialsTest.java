/*
 * Robolectric tests for the static Credentials checks. Login must pass only when both the email
 * and the password match the stored pair, and registration only when all three arguments match. A
 * reflection pass over the fields of Credentials checks that none of them holds the plain password
 * string.
 */
package com.elbetec.rapid254;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {

    @Test
    public void loginAcceptsOnlyTheStoredEmailAndPassword() {
        assertTrue(Credentials.loginCredentialsCheck("tester@mail.example", "testpass"));
        assertFalse(Credentials.loginCredentialsCheck("tester@mail.example", "wrong"));
        assertFalse(Credentials.loginCredentialsCheck("other@mail.example", "testpass"));
        // A wrong email is refused before the password is compared.
        assertFalse(Credentials.loginCredentialsCheck("other@mail.example", null));
    }

    @Test
    public void registrationAcceptsOnlyTheStoredNameEmailAndPassword() {
        // The accepted first argument, the name, is the same string as the password.
        assertTrue(Credentials.registrationCredentialsCheck("testpass", "tester@mail.example", "testpass"));
        assertFalse(Credentials.registrationCredentialsCheck("other", "tester@mail.example", "testpass"));
        assertFalse(Credentials.registrationCredentialsCheck("testpass", "other@mail.example", "testpass"));
        assertFalse(Credentials.registrationCredentialsCheck("testpass", "tester@mail.example", "wrong"));
    }

    @Test
    public void storedCredentialsDoNotHoldThePassword() throws Exception {
        // getDeclaredFields includes private fields, which setAccessible opens. field.get(null)
        // reads only static fields, so an instance field would end the test with a
        // NullPointerException.
        for (Field field : Credentials.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertFalse(field.getName(), "testpass".equals(field.get(null)));
        }
    }
}
