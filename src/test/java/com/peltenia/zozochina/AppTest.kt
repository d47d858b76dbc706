package com.peltenia.zozochina

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.gateway.GatewayServer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Test helper for tests that run the whole app: each test gets a fresh stand-in gateway, started before the
 * app is created (the app is created lazily, on first use), and waits for the app's background calls to land.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
abstract class AppTest {
    lateinit var gateway: GatewayServer
    private val launched = mutableListOf<ActivityController<*>>()

    @Before
    fun startGateway() {
        // A new process would start without the privacy choice that an earlier test's app cached.
        UMengHelperPreferences::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        gateway = GatewayServer().start(0)
        System.setProperty("gateway.url", gateway.baseUrl())
    }

    @After
    fun stopGateway() {
        // The screens close as a process's would: a late answer that laid out an open screen while Robolectric set up the
        // next test, when it has no application, ran ImmersionBar's keyboard listener, which then failed.
        launched.asReversed().forEach { it.close() }
        idle()
        gateway.stop()
        // A new process would start ARouter afresh: its static state is dropped so the next test's app starts it again.
        try {
            ARouter.openDebug()
            ARouter.getInstance().destroy()
        } catch (notStarted: InitException) {
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** The user has accepted the privacy agreement on an earlier launch (StartTest's first-launch tests start before it). */
    fun agreed() = UMengHelperPreferences.getInstance(app).setPrivacyAgreed(true)

    /** Signs the user in at the gateway and stores the tokens where the app reads them. */
    fun signIn(uid: String = "10001") {
        val tokens = gateway.store.signIn(uid)
        HawkUtil.getInstance().userToken = tokens[0]
        HawkUtil.getInstance().refreshToken = tokens[1]
    }

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A {
        val controller: ActivityController<A> =
            if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent.setClass(app, cls))
        launched.add(controller)
        return controller.setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, letting the app's network calls finish in between. */
    fun waitFor(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** The texts shown in a view tree, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shown(activity: Activity) = texts(activity.window.decorView)

    /** The text of the latest toast, whether made by Toast.makeText or from the app's own toast layout. */
    fun lastToast(): String? = ShadowToast.getLatestToast()?.let { it.view?.let { v -> texts(v).joinToString() } ?: ShadowToast.getTextOfLatestToast() }

    /** The next activity the app started from [activity], or null. */
    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
}
