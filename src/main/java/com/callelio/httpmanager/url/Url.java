package com.callelio.httpmanager.url;

public class Url {
    /**
     * This field is not final, so the event base URL can be reassigned at runtime. The gateway
     * URLs below are constants.
     */
    public static String BASE_EVENT_HTTP_URL = "https://activity.app.example";

    public static final String BASE_TEST_PRE_HOST = "gateway.partner.example";
    public static final String BASE_PRODUCT_HOST = "gateway.partner.example";
    public static final String BASE_TEST_PRE_URL = "https://" + BASE_TEST_PRE_HOST;
    public static final String BASE_PRODUCT_URL = "https://" + BASE_PRODUCT_HOST;
}
