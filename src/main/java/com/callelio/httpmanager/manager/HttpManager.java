package com.callelio.httpmanager.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callelio.httpmanager.url.Url;
import com.callelio.httpmanager.util.LoggingInterceptor;
import com.peltenia.module_utils.HawkUtil;
import com.tortetec.gradlemanager.config.HttpConfig;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one OkHttp client and Retrofit of the app: Gson bodies, RxJava 2 return types, the gateway
 * from Url (or the system property gateway.url, the setting that points the app at a local gateway),
 * the user's access token on every request, and the authenticator for expired tokens.
 */
public class HttpManager {
    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    public HttpManager(Context context, Authenticator authenticator) {
        okHttpClient = new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http"), 10L * 1024 * 1024))
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor(message -> Log.d("HttpManager", message))
                        .setLevel(HttpConfig.logEnabled ? LoggingInterceptor.Level.BODY : LoggingInterceptor.Level.NONE))
                .addNetworkInterceptor(HttpManager::addToken)
                .authenticator(authenticator)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("gateway.url", HttpConfig.debugEnabled ? Url.BASE_TEST_PRE_URL : Url.BASE_PRODUCT_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * A network interceptor, so a retry after a token refresh goes out with the new token too.
     */
    private static Response addToken(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = HawkUtil.getInstance().getUserToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .url(request.url().newBuilder().setQueryParameter("access_token", token).build())
                .build());
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
