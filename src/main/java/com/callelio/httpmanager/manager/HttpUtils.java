/*
 * Sends requests on a given OkHttpClient and reports the body text or the error back on the main
 * thread. get and post only build the Request; deliveryResult enqueues it and posts the matching
 * callback method through a Handler bound to the main looper. Failures to connect, failures to
 * read the body and non-2xx answers all go to onFailure.
 */
package com.callelio.httpmanager.manager;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain-text requests for the web pages' bridge: sent on the shared client, answered on the main
 * thread.
 */
public class HttpUtils {
    private final OkHttpClient client;
    /**
     * Bound to the main looper, so callbacks run on the main thread whichever thread built this
     * object.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpUtils(OkHttpClient client) {
        this.client = client;
    }

    public void get(String url, ResultCallback<String> callback) {
        deliveryResult(callback, new Request.Builder().url(url).build());
    }

    /**
     * headers must not be null; an empty list adds none, and a repeated key adds a second header
     * instead of replacing the first.
     */
    public void post(String url, RequestBody body, List<Param> headers, ResultCallback<String> callback) {
        Request.Builder builder = new Request.Builder().url(url).post(body);
        for (Param header : headers) {
            builder.addHeader(header.key, header.value);
        }
        deliveryResult(callback, builder.build());
    }

    /**
     * Runs the request and hands the body text to onSuccess, or the error to onFailure; a
     * non-2xx answer counts as an error.
     */
    public void deliveryResult(ResultCallback<String> callback, Request request) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the error ones.
                try (ResponseBody body = response.body()) {
                    // The body is read in full before the status is checked, so an error body is
                    // read and then dropped.
                    String text = body.string();
                    if (response.isSuccessful()) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    } else {
                        // Calls this callback's own onFailure, so HTTP errors also reach the
                        // caller on the main thread.
                        onFailure(call, new IOException("HTTP " + response.code() + " " + response.message()));
                    }
                } catch (IOException e) {
                    // A body that fails while being read is reported the same way as a network
                    // failure.
                    onFailure(call, e);
                }
            }
        });
    }

    /**
     * One header name and value for post.
     */
    public static class Param {
        final String key;
        final String value;

        public Param(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Both methods are called on the main thread; deliveryResult only ever uses it with String.
     */
    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T response);

        public abstract void onFailure(Exception e);
    }
}
