/*
 * Dagger bindings for the network layer: one HttpManager built from the context and a
 * TokenAuthenticator, with the Retrofit BaseHttpApi and the OkHttpClient both taken from that same
 * manager, each as a singleton.
 */
package com.callelio.httpmanager.inject;

import android.content.Context;

import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class NetModule {
    @Singleton
    @Provides
    public HttpManager provideHttpManager(Context context, TokenAuthenticator tokenAuthenticator) {
        return new HttpManager(context, tokenAuthenticator);
    }

    @Singleton
    @Provides
    public BaseHttpApi provideHttpApi(HttpManager manager) {
        return manager.create(BaseHttpApi.class);
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(HttpManager manager) {
        return manager.getOkHttpClient();
    }
}
