package com.elbetec.rapid254;

import android.util.Log;

public class Credentials{

    static String name = "testpass";
    static String email = "tester@mail.example";
    static String password = "testpass";

    static boolean loginCredentialsCheck(String UserEmail, String UserPassword)
    {
        Log.i("CredentialClass", "\n\nC_EMAIL\t"+email);

        // Short-circuits: a wrong email returns false before the password is compared; a null
        // password with matching email throws.
        return (email.equals(UserEmail) && UserPassword.equals(password));

    }

    static boolean registrationCredentialsCheck(String UserName, String UserEmail, String UserPassword)
    {
        return (name.equals(UserName) && email.equals(UserEmail) && password.equals(UserPassword));

    }

}
