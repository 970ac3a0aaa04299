/*
 * Writes a token, mobile number and PIN taken from system properties into the app's preferences on
 * a Robolectric application context. It prints the token and login validity, then clears the login
 * and prints again.
 */
package com.telvimex;

import android.content.Context;

import com.telvimex.utils.FcmPreferences;
import com.telvimex.utils.LoginPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it plays the app's part on Robolectric's Context. Run it with
 * mvn -q test -Dtest=Example -Dmobile=5550100 -Dpin=1234 -Dtoken=abc
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        new FcmPreferences(context).setFcmToken(System.getProperty("token"));
        new LoginPreferences(context).setLogin(System.getProperty("mobile"), System.getProperty("pin"));
        print(context);
        new LoginPreferences(context).clearLogin();
        print(context);
    }

    /**
     * Builds new instances, so each print reads back through the Context rather than through the
     * object that did the write.
     */
    private static void print(Context context) {
        System.out.println(new FcmPreferences(context).getFcmToken() + " " + new LoginPreferences(context).isValidLogin());
    }
}
