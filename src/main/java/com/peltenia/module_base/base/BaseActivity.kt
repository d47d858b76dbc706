/*
 * Base activity that sets a layout, runs initData and, on first creation only, adds the subclass's
 * fragment to R.id.container, handing it the intent extras when it has no arguments. It supplies
 * Dagger fragment injection and a view model factory, and adapts density to a 375-wide design on
 * main-thread resource lookups. On destroy it runs the hookbug view-clearing helpers and pops
 * RoutePathManager.
 */
package com.peltenia.module_base.base

import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.peltenia.module.base.R
import com.peltenia.module_base.util.addFragment
import com.peltenia.module_base.util.hookbug.clearLastSrvView
import com.peltenia.module_base.util.hookbug.clearServedViewFields
import com.peltenia.module_base.util.router.RoutePathManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeCompat

abstract class BaseActivity : AppCompatActivity(),HasSupportFragmentInjector {

    open var pageTitle:String=""

    /**
     * Built lazily; AutoDispose subscriptions bound to it end at ON_DESTROY.
     */
    protected val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(
            this,
            Lifecycle.Event.ON_DESTROY
        )
    };

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
        // Runs after initData, so any title set there is replaced by the class's simple name.
        pageTitle=javaClass.simpleName
        // After recreation the fragment manager restores the old fragment, so this check stops a
        // duplicate being added.
        if (null == supportFragmentManager.findFragmentById(R.id.container)) {
            prepareFragment()?.run {
                this@BaseActivity.addFragment(
                    this,
                    R.id.container
                );
            }
        }
    }

    // Passes the activity's intent extras to the fragment when it has no arguments of its own
    private fun prepareFragment() : Fragment?{
        val baseFragment = createFragment()
        // If createFragment returns null, the safe calls skip this and null is returned, so
        // nothing is added.
        if (baseFragment?.arguments?.isEmpty == true||baseFragment?.arguments==null){
            baseFragment?.arguments=intent.extras
        }
        return baseFragment
    }

    open fun initData() {

    }

    private fun initView() {
        var layoutId=getLayoutId()
        // A subclass returning 0 from getLayoutId skips setContentView entirely.
        if (0!=layoutId)
        {
            setContentView(layoutId)
        }
    }

    open fun isSwipeBackEnabled():Boolean {
        return false
    }

    open fun getLayoutId():Int{
        return R.layout.activity_base;
    }

    override fun onDestroy() {
        super.onDestroy()
        clearServedViewFields(this)
        clearLastSrvView(this);
        RoutePathManager.popPage()
    }

    abstract fun createFragment(): Fragment?

    override fun getResources(): Resources {
        // Only main-thread calls adapt density; other threads get the unadjusted resources.
        if (mainLooper == Looper.myLooper()) {
            // The third argument is true, so the 375 design size is treated as a width.
            AutoSizeCompat.autoConvertDensity(super.getResources(), getDesignWidth().toFloat(), shouldAdaptDensity())
        }
        return super.getResources()
    }

    private fun getDesignWidth(): Float {
        return 375f
    }

    private fun shouldAdaptDensity(): Boolean {
        return true
    }

}
