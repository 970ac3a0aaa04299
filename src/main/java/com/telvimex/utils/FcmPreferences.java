/*
 * Saves and reads a single FCM token string in a private SharedPreferences file; the constructor
 * opens the file and creates one editor that every call to setFcmToken reuses.
 */
package com.telvimex.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FcmPreferences {

    private static final String FCM_PREF_NAME = "Fcm Preference";
    private static final String FCM_TOKEN = "FCM_TOKEN";

    private Context context;

    private SharedPreferences pref;
    private SharedPreferences.Editor editPref;

    public FcmPreferences(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(FCM_PREF_NAME, Context.MODE_PRIVATE);
        editPref = pref.edit();
    }

    public void setFcmToken(String token){
        editPref.putString(FCM_TOKEN,token);
        // commit() writes synchronously, so a later getFcmToken returns the new value.
        editPref.commit();
    }

    public String getFcmToken(){
        // Returns an empty string until a token has been saved.
        return pref.getString(FCM_TOKEN,"");
    }

}
