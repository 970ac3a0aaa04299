/*
 * Keeps a mobile number and pin as a pair in a private SharedPreferences file and reports whether
 * both are stored; the editor created once in the constructor handles every write.
 */
package com.telvimex.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginPreferences {

    private static final String PREF_NAME_MAIN = "GateePref";

    private static final String PREF_MOBILE = "mobile";
    private static final String PREF_PIN = "pin";

    private Context context;

    private SharedPreferences pref;
    private SharedPreferences.Editor editPref;

    public LoginPreferences(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME_MAIN, Context.MODE_PRIVATE);
        editPref = pref.edit();
    }

    public void setLogin(String mobile, String pin){
        editPref.putString(PREF_MOBILE,mobile);
        editPref.putString(PREF_PIN,pin);
        // Both values go into one commit, so they are saved together.
        editPref.commit();

    }

    public boolean isValidLogin(){
        // Checks only that the keys exist, so any stored strings count as a valid login, even
        // empty ones.
        if (pref.contains(PREF_MOBILE) && pref.contains(PREF_PIN)){
            return true;
        }else {
            return false;
        }
    }

    public void clearLogin(){
        // Removes every key in this preference file, not only the two login entries, then commits
        // synchronously.
        editPref.clear().commit();
    }
}
