/*
 * Dagger module contributing five ApplicationPlugin implementations into a multibound
 * Set<ApplicationPlugin>, so a consumer can inject the whole set and call apply on each.
 */
package com.peltenia.zozochina.inject.application

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ApplicationPluginModule {

    /**
     * The providers carry no scope annotation, so Dagger calls them again and builds new plugin
     * objects each time the set is provided.
     */
    @Provides
    @IntoSet
    fun provideSpUtilPlugin(): ApplicationPlugin {
        return SpUtilPlugin()
    }

    @Provides
    @IntoSet
    fun provideBuglyPlugin(): ApplicationPlugin {
        return BuglyPlugin()
    }

    @Provides
    @IntoSet
    fun provideHttpPlugin(): ApplicationPlugin {
        return HttpPlugin()
    }

    @Provides
    @IntoSet
    fun provideQiYuPlugin(): ApplicationPlugin {
        return QiYuPlugin()
    }

    @Provides
    @IntoSet
    fun provideArouterPlugin(): ApplicationPlugin = ArouterPlugin()
}
