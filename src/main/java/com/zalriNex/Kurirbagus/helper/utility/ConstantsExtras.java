/*
 * Defines the keys for Intent extras passed between the app's screens. Each public key is the
 * private EXTRA_BASE prefix plus a dot and a lowercase suffix, so EXTRA_CANCEL_FLAG is
 * "com.zalriNex.Kurirbagus.cancel_flag"; the prefix keeps these keys apart from unprefixed extras
 * on the same Intent. Sender and receiver meet only through the string value, so both must use the
 * same field. The fields are not final, so they are not compile-time constants and cannot be
 * switch case labels.
 */
package com.zalriNex.Kurirbagus.helper.utility;

public class ConstantsExtras {
    /**
     * EXTRA_BASE is private and a constant, so only this class builds keys from it, and it already
     * has its value when the public fields below are initialized.
     */
    private static final String EXTRA_BASE = "com.zalriNex.Kurirbagus";
    /**
     * The opening block holds flags and selected identities. A flag read with getBooleanExtra must
     * have been put as a boolean, because a Bundle returns the supplied default when the stored
     * type differs.
     */
    public static String EXTRA_CANCEL_FLAG = EXTRA_BASE + ".cancel_flag";
    public static String EXTRA_SELECTED_TOKEN = EXTRA_BASE + ".selected_token";
    public static String EXTRA_SELECTED_SERVICE_FLAG = EXTRA_BASE + ".selected_service_flag";
    public static String EXTRA_DRIVER_FLAG = EXTRA_BASE + ".driver_flag";
    public static String EXTRA_PARTNER_FLAG = EXTRA_BASE + ".partner_flag";
    public static String EXTRA_SELECTED_PARTNER_FLAG = EXTRA_BASE + ".selected_partner_flag";
    public static String EXTRA_SELECTED_EMAIL = EXTRA_BASE + ".selected_email";
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = EXTRA_BASE + ".selected_driver_auto_accept";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = EXTRA_BASE + ".selected_form_admin_id";
    public static String EXTRA_SELECTED_FORM_ID = EXTRA_BASE + ".selected_form_id";
    public static String EXTRA_SELECTED_FORM_REPORT_ID = EXTRA_BASE + ".selected_form_report_id";
    public static String EXTRA_SELECTED_FORM_DATA = EXTRA_BASE + ".selected_form_data";
    public static String EXTRA_SELECTED_FRAGMENT = EXTRA_BASE + ".selected_fragment";
    public static String EXTRA_SELECTED_NOTIFICATION_ID = EXTRA_BASE + ".selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = EXTRA_BASE + ".selected_notification_start";
    public static String EXTRA_SELECTED_UNIQUE_ID = EXTRA_BASE + ".selected_unique_id";
    public static String EXTRA_SELECTED_ORDER_ID = EXTRA_BASE + ".selected_order_id";
    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = EXTRA_BASE + ".selected_order_admin_flag";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = EXTRA_BASE + ".selected_duplicate_view_uid";
    public static String EXTRA_SELECTED_USER_ID = EXTRA_BASE + ".selected_user_id";
    /**
     * The field name is spelled DISCSUSSION, but the key text is "selected_discussion_view_id", so
     * a search for the key text does not find this field under its own name.
     */
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = EXTRA_BASE + ".selected_discussion_view_id";
    public static String EXTRA_SELECTED_USERNAME = EXTRA_BASE + ".selected_username";
    public static String EXTRA_SELECTED_TYPE = EXTRA_BASE + ".selected_type";
    public static String EXTRA_SELECTED_LIST_PARTNER_ID = EXTRA_BASE + ".selected_list_partner_id";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = EXTRA_BASE + ".selected_component_view_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = EXTRA_BASE + ".selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_ID = EXTRA_BASE + ".selected_component_id";
    public static String EXTRA_SELECTED_APP_VIEW_ID = EXTRA_BASE + ".selected_app_view_id";
    public static String EXTRA_SELECTED_APP_CODENAME = EXTRA_BASE + ".selected_app_codename";
    public static String EXTRA_SELECTED_LIST_VIEW_ID = EXTRA_BASE + ".selected_list_view_id";
    public static String EXTRA_SELECTED_LIST_ID = EXTRA_BASE + ".selected_list_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = EXTRA_BASE + ".selected_list_product_variant_id";
    /**
     * Variant quantity, name and price travel as separate extras beside the variant id. Each must
     * be read with the same getter type it was put with, or the receiver silently gets the
     * default.
     */
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = EXTRA_BASE + ".selected_list_product_variant_quantity";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = EXTRA_BASE + ".selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = EXTRA_BASE + ".selected_list_product_variant_price";
    /**
     * Most suffixes in this group spell courrier with two r's.
     * EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID, below, uses courier in both its field name and
     * its key, so the exact text has to be copied when reading it.
     */
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = EXTRA_BASE + ".selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = EXTRA_BASE + ".selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED = EXTRA_BASE + ".selected_list_courrier_service_required";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = EXTRA_BASE + ".selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE = EXTRA_BASE + ".selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = EXTRA_BASE + ".selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = EXTRA_BASE + ".selected_list_courrier_service_exclude_region";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = EXTRA_BASE + ".selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = EXTRA_BASE + ".selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = EXTRA_BASE + ".selected_list_courier_price_region_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = EXTRA_BASE + ".selected_list_courrier_price_greater_than";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = EXTRA_BASE + ".selected_list_number_id";
    public static String EXTRA_SELECTED_LIST_PARENT_ID = EXTRA_BASE + ".selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = EXTRA_BASE + ".selected_list_parent_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = EXTRA_BASE + ".selected_list_courrier_flag";
    /**
     * District, city, province and district name of the origin are four separate keys; a receiver
     * needing the whole origin must read each one, and any key not put yields the getter's
     * default.
     */
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = EXTRA_BASE + ".selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = EXTRA_BASE + ".selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = EXTRA_BASE + ".selected_list_origin_province";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = EXTRA_BASE + ".selected_list_origin_name_district";
    /**
     * Message keys come in from/to pairs, one pair for type and one for view id, plus a separate
     * admin flag.
     */
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = EXTRA_BASE + ".selected_message_content";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = EXTRA_BASE + ".selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = EXTRA_BASE + ".selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = EXTRA_BASE + ".selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = EXTRA_BASE + ".selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = EXTRA_BASE + ".selected_message_admin_flag";
    public static String EXTRA_SELECTED_DRIVER_DURATION = EXTRA_BASE + ".selected_driver_duration";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = EXTRA_BASE + ".selected_driver_done_flag";
    /**
     * The key text is "selected_driver_find", without the "order" that appears in the field name.
     */
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = EXTRA_BASE + ".selected_driver_find";
    public static String EXTRA_SELECTED_DISCOUNT_ID = EXTRA_BASE + ".selected_discount_id";
    /**
     * Start date, end date, hour and minute are separate keys, so a receiver rebuilding a date or
     * time must read every part it needs.
     */
    public static String EXTRA_SELECTED_START_DATE = EXTRA_BASE + ".selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = EXTRA_BASE + ".selected_end_date";
    public static String EXTRA_SELECTED_HOUR = EXTRA_BASE + ".selected_hour";
    public static String EXTRA_SELECTED_MINUTE = EXTRA_BASE + ".selected_minute";
    public static String EXTRA_SELECTED_REGISTER_FORM = EXTRA_BASE + ".selected_register_form";
    public static String EXTRA_SEARCH_QUERY = EXTRA_BASE + ".search_query";
    public static String EXTRA_SEARCH_LABEL = EXTRA_BASE + ".search_label";
    public static String EXTRA_CALLER_NAME = EXTRA_BASE + ".caller_name";
    public static String EXTRA_ROOM_CODE = EXTRA_BASE + ".room_code";
    public static String EXTRA_ROLE = EXTRA_BASE + ".role";
    public static String EXTRA_CALLER_PHOTO = EXTRA_BASE + ".caller_photo";
    public static String EXTRA_RECEIVER_NAME = EXTRA_BASE + ".receiver_name";
    public static String EXTRA_RECEIVER_PHOTO = EXTRA_BASE + ".receiver_photo";
    /**
     * From here several key texts drop the "selected_" part that their field names keep:
     * EXTRA_SELECTED_APP_USE_QUANTITY ends in ".app_use_quantity" and
     * EXTRA_SELECTED_LINK_VIEW_OPEN ends in ".link_view_open".
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY = EXTRA_BASE + ".app_use_quantity";
    public static String EXTRA_CREATE_SUB_MENU = EXTRA_BASE + ".create_sub_menu";
    public static String EXTRA_USE_VARIANT_FLAG = EXTRA_BASE + ".use_variant_flag";
    /**
     * EXTRA_PREVIEW_URL and EXTRA_URL are different keys, ".preview_url" and ".url", so a value
     * put under one reads back as null under the other.
     */
    public static String EXTRA_PREVIEW_URL = EXTRA_BASE + ".preview_url";
    public static String EXTRA_URL = EXTRA_BASE + ".url";
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN = EXTRA_BASE + ".link_view_open";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = EXTRA_BASE + ".selected_type_sub_menu";
    /**
     * This is an extra named ".action", stored in the extras Bundle; it is separate from the
     * Intent's own action set with setAction, and reading one does not return the other.
     */
    public static String EXTRA_ACTION = EXTRA_BASE + ".action";
    public static String EXTRA_NOTE = EXTRA_BASE + ".note";
}
