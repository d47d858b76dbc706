/*
 * Sends a request without blocking the caller and hands the result to a ResultCallback: the body
 * text goes to onSuccess, and any failure goes to onError as an exception. get only builds a GET
 * request and passes it to execute.
 */
package com.peltenia.module_utils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Asynchronous requests whose body text, or failure, goes to a ResultCallback on OkHttp's thread. */
public class OkHttpUtils {

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(Exception exception);
    }

    public static void get(OkHttpClient client, String url, ResultCallback<String> callback) {
        execute(client, new Request.Builder().url(url).build(), callback);
    }

    /** A response outside 2xx counts as an error. */
    public static void execute(OkHttpClient client, Request request, ResultCallback<String> callback) {
        // enqueue runs the request on OkHttp's dispatcher, so both callbacks run there and not on
        // the main thread; UI updates must be posted by the callback.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every path, even when string() throws.
                try (ResponseBody body = response.body()) {
                    // A 404, for example, reaches onError as an IOException whose message has the
                    // code and the reason text.
                    if (response.isSuccessful() && body != null) callback.onSuccess(body.string());
                    else callback.onError(new IOException("HTTP " + response.code() + " " + response.message()));
                } catch (IOException e) {
                    callback.onError(e);
                }
            }
        });
    }
}
