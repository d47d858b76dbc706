/*
 * Provides app-wide singletons through Dagger. The three HTTP API interfaces are all created by
 * the one injected HttpManager, and HttpUtils and ReactNativeBridgePackage reuse its okHttpClient,
 * so all network code shares one client setup.
 */
package com.peltenia.zozochina.inject

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.manager.HttpUtils
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.zozochina.reactnative.base.modules.ReactNativeBridgePackage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    @Singleton
    @Provides
    fun provideHttpUtils(manager: HttpManager) = HttpUtils(manager.okHttpClient)

    @Singleton
    @Provides
    fun provideHttpApi(manager: HttpManager): HttpApi = manager.create(HttpApi::class.java)

    @Singleton
    @Provides
    fun provideMessageHttpApi(manager: HttpManager): MessageHttpApi = manager.create(MessageHttpApi::class.java)

    @Singleton
    @Provides
    fun providePostHttpApi(manager: HttpManager): PostHttpApi = manager.create(PostHttpApi::class.java)

    @Singleton
    @Provides
    fun provideReactNativeBridgePackage(manager: HttpManager) = ReactNativeBridgePackage(manager.okHttpClient)

    @Singleton
    @Provides
    fun provideGson() = Gson()

    /**
     * The injected ZoZoApplication is bound to the Application type. provideContext then builds on
     * that binding.
     */
    @Singleton
    @Provides
    fun provideApplication(application: ZoZoApplication): Application = application

    /**
     * Because of this chain, injecting a Context always yields the application context, never an
     * activity, so it is safe to hold in singletons.
     */
    @Singleton
    @Provides
    fun provideContext(application: Application): Context = application.applicationContext
}
