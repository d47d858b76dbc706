/*
 * Plugs OkHttp into Glide as the loader that turns a GlideUrl into an InputStream. The Factory
 * holds one Call.Factory and hands it to every loader it builds. That Call.Factory is either
 * supplied by the caller or, with the no-argument constructor, a single OkHttpClient created
 * lazily and shared by the whole process. For each request, buildLoadData wraps the URL in an
 * OkHttpStreamFetcher that uses that same call factory, so all image requests share one client.
 */
package com.peltenia.module_utils.glide.okhttp;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    @NonNull
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl glideUrl, int width, int height,
                                               @NonNull Options options) {
        // The GlideUrl is also the LoadData source key, which Glide uses for caching.
        return new LoadData<>(glideUrl, new OkHttpStreamFetcher(callFactory, glideUrl));
    }

    @Override
    public boolean handles(@NonNull GlideUrl glideUrl) {
        // Every GlideUrl is accepted; no scheme or host check is made.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * Shared by every Factory built with the no-argument constructor; volatile so the
         * double-checked lock below publishes a fully built client to other threads.
         */
        private static volatile Call.Factory defaultCallFactory;
        private final Call.Factory callFactory;

        public Factory() {
            this(createDefaultCallFactory());
        }

        public Factory(@NonNull Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        private static Call.Factory createDefaultCallFactory() {
            if (defaultCallFactory == null) {
                synchronized (Factory.class) {
                    // Second check inside the lock stops two threads racing past the first check
                    // from each creating a client.
                    if (defaultCallFactory == null) {

                        defaultCallFactory = new OkHttpClient();

                    }
                }
            }
            return defaultCallFactory;
        }

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {

            return new OkHttpUrlLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Set once per loader and reused for every fetcher it builds.
     */
    private final Call.Factory callFactory;

    public OkHttpUrlLoader(@NonNull Call.Factory client) {
        callFactory = client;
    }
}
