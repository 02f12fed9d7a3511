/*
 * Shared literal values: a star length of 5, id, name and description strings for four
 * notification channels, and path and scheme prefixes for recognizing in-app links. It also holds
 * regexes for order numbers and the string keys and values used for result data and for voice-call
 * actions and roles.
 */
package com.zalriNex.Kurirbagus.helper.utility;

public class Constants {
    public static final int STAR_LENGTH = 5;
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";
    /**
     * On Android 8 and later a channel is keyed by its id, so changing one of these ids creates a
     * new channel and leaves the user's settings on the old one behind. Names and descriptions are
     * the text the user sees in system settings.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    /**
     * Every PATTERN_ACTION_* value starts with "act/", the same text as PATTERN_ACTION_BASIC and
     * PATTERN_ACTION_VIEW. A prefix test against either of those also matches each specific
     * action, so the longer prefixes must be tested first.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String IMAGE_TYPE_PNG = "png";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_PROTOCOL_ACTION= "action://";
    /**
     * This is "JJ" followed by at least seven digits: "JJ1234567" matches and "JJ123456" does not.
     * The custom form below swaps another prefix in for "JJ" through String.format, and that
     * prefix is read as regex text.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
}
