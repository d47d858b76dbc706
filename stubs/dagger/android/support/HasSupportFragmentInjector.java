// Stand-in for dagger-android-support 2.22.1 (the served jar is pre-AndroidX): only the members this project calls, for androidx fragments.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Provides the injector for the fragments it hosts. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
