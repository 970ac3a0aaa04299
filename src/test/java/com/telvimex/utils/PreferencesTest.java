/*
 * Checks on a Robolectric application context that the FCM token and login written through one
 * preferences object are read back by a fresh one. It also checks that clearing the login leaves
 * the token alone.
 */
package com.telvimex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fcmTokenIsStoredAndReadBack() {
        // An unset token reads as the empty string, not null.
        assertEquals("", new FcmPreferences(context).getFcmToken());
        new FcmPreferences(context).setFcmToken("abc");
        assertEquals("abc", new FcmPreferences(context).getFcmToken());
    }

    @Test
    public void loginIsValidOnceBothKeysAreStored() {
        LoginPreferences login = new LoginPreferences(context);
        assertFalse(login.isValidLogin());
        // Validity depends on both keys holding values, not on what they hold: empty strings count
        // as valid.
        login.setLogin("", "");
        assertTrue(new LoginPreferences(context).isValidLogin());
        // A null PIN makes the login invalid even though the mobile number was stored.
        login.setLogin("5550100", null);
        assertFalse(new LoginPreferences(context).isValidLogin());
    }

    @Test
    public void clearLoginKeepsFcmToken() {
        new FcmPreferences(context).setFcmToken("abc");
        LoginPreferences login = new LoginPreferences(context);
        login.setLogin("5550100", "1234");
        login.clearLogin();
        assertFalse(new LoginPreferences(context).isValidLogin());
        assertEquals("abc", new FcmPreferences(context).getFcmToken());
    }
}
