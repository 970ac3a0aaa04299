/*
 * Groups string constants that other classes can reference by name: keys for extras, notification
 * channel IDs and names, a finish action string, and two web addresses.
 */
package com.telvimex.Base;

public class Constant {

    public static final String EXTRA_PIN = "PinExtra";
    public static final String EXTRA_PHONE = "PhoneExtra";
    public static final String EXTRA_REGISTER = "RegisterExtra";
    public static final String EXTRA_UNAUTH_MSG = "UnAuthorizeMessage";
    public static final String EXTRA_NOTI_URL = "NotificationActionUrlExtra";
    public static final String EXTRA_INVALID_TOKEN = "InvalidTokenExtra";

    /**
     * Each channel's ID and display name hold the same text, so editing one without the other
     * makes them differ.
     */
    public static final String CHANNEL_ID = "ONE CLICK Feed";
    public static final String CHANNEL_NAME = "ONE CLICK Feed";
    public static final String INVOICE_CHANNEL_ID = "ONE CLICK Invoice";
    public static final String INVOICE_CHANNEL_NAME = "ONE CLICK Invoice";

    public static final String INTENT_FILTER_FINISH = "FINISH_ACTIVITY";

    /**
     * The log tag holds the portal's root address, and WEB_URL adds the Customer path on that same
     * host.
     */
    public static final String LOG_TAG = "https://www.app-portal.example";
    public static final String WEB_URL = "https://www.app-portal.example/Customer/";
}
