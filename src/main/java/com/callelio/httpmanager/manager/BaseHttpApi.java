package com.callelio.httpmanager.manager;

import com.callelio.httpmanager.response.BaseResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The calls the network layer makes for itself.
 */
public interface BaseHttpApi {
    /**
     * Trades the refresh token for new tokens; data holds access_token and token, as at sign-in.
     */
    @FormUrlEncoded
    @POST("/api/auth/refresh_token")
    Call<BaseResponse<JsonObject>> refreshToken(@Field("token") String refreshToken);
}
