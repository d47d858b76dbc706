package com.callelio.httpmanager.inject;

import android.text.TextUtils;

import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.response.BaseResponse;
import com.google.gson.JsonObject;
import com.peltenia.module_utils.HawkUtil;

import javax.inject.Inject;

import dagger.Lazy;
import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 by refreshing the access token once and retrying the request with it. The API and
 * client are lazy, as both come from the HttpManager that holds this authenticator.
 */
public class TokenAuthenticator implements Authenticator {
    private final Lazy<BaseHttpApi> api;
    private final Lazy<OkHttpClient> client;
    private boolean refreshing;

    @Inject
    public TokenAuthenticator(Lazy<BaseHttpApi> api, Lazy<OkHttpClient> client) {
        this.api = api;
        this.client = client;
    }

    @Override
    public synchronized Request authenticate(Route route, Response response) {
        // The token goes in by a network interceptor, so only the network request carries it.
        Response network = response.networkResponse();
        String sent = (network != null ? network.request() : response.request()).url().queryParameter("access_token");
        String token = HawkUtil.getInstance().getUserToken();
        // Another call may have refreshed the token while this one waited.
        boolean refreshedMeanwhile = !TextUtils.isEmpty(token) && !token.equals(sent);
        if (!refreshedMeanwhile && (response.priorResponse() != null || !refreshToken())) {
            return null;
        }
        return response.request();
    }

    /**
     * Stores the new tokens and returns true; when a refresh fails, the calls still queued with
     * the old token are cancelled.
     */
    public synchronized boolean refreshToken() {
        HawkUtil hawk = HawkUtil.getInstance();
        String refreshToken = hawk.getRefreshToken();
        if (refreshing || TextUtils.isEmpty(refreshToken)) {
            return false;
        }
        refreshing = true;
        try {
            BaseResponse<JsonObject> body = api.get().refreshToken(refreshToken).execute().body();
            if (body != null && body.getCode() == 0 && body.getData() != null) {
                hawk.setUserToken(body.getData().get("access_token").getAsString());
                hawk.setRefreshToken(body.getData().get("token").getAsString());
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            refreshing = false;
        }
        client.get().dispatcher().cancelAll();
        return false;
    }
}
