/*
 * Exposes an HttpApi through a static getter; both static fields are shared by every instance.
 */
package com.peltenia.zozochina.http;

import com.callelio.httpmanager.manager.HttpManager;

public class HttpRequest {
    private static HttpManager httpManager;

    private static HttpApi httpApi;

    public HttpRequest(){}

    public static HttpApi getHttpApi() {
        return httpApi;
    }

}
