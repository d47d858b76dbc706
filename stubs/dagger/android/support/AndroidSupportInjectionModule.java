// Stand-in for dagger-android-support 2.22.1 (the served jar is pre-AndroidX): only the members this project calls, for androidx fragments.
package dagger.android.support;

import dagger.Module;

/** Installed in the app's component; the generated component needs no bindings from it. */
@Module
public abstract class AndroidSupportInjectionModule {
    private AndroidSupportInjectionModule() {}
}
