/*
 * Provides PostHttpApi as a singleton, built by HttpManager.create from the interface class, once
 * per singleton-scoped component.
 */
package com.peltenia.module_post.inject

import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_post.net.PostHttpApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PostAppModule {
    @Provides
    @Singleton
    fun providePostHttpApi(manager: HttpManager): PostHttpApi {
        return manager.create(PostHttpApi::class.java)
    }
}
