/*
 * Checks the HTTP layer against a GatewayServer started fresh for each test. The call helper sends
 * real requests through HttpManager's OkHttp client, where token refresh can happen. The unwrap
 * helper feeds fixed JSON to ResponseTransformer.handleResult without the network. Tokens live in
 * HawkUtil, which the refresh test edits directly between calls.
 */
package com.callelio.httpmanager

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.peltenia.gateway.GatewayServer
import com.peltenia.module_utils.HawkUtil
import io.reactivex.Observable
import okhttp3.FormBody
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

/** The HTTP layer's rules, through HttpManager, TokenAuthenticator and ResponseTransformer against the stand-in gateway. */
@RunWith(RobolectricTestRunner::class)
class HttpLayerTest {
    private lateinit var gateway: GatewayServer
    private lateinit var manager: HttpManager

    @Before
    fun setUp() {
        gateway = GatewayServer().start(0)
        // This is set before HttpManager is built below and cleared in tearDown, so each test sees
        // only its own server's URL.
        System.setProperty("gateway.url", gateway.baseUrl())
        HawkUtil.getInstance().initialize(RuntimeEnvironment.getApplication())
        lateinit var authenticator: TokenAuthenticator
        // The lambdas read the manager property only when they are invoked. A refresh attempted
        // before manager is assigned below would throw UninitializedPropertyAccessException.
        authenticator = TokenAuthenticator({ manager.create(BaseHttpApi::class.java) }, { manager.okHttpClient })
        manager = HttpManager(RuntimeEnvironment.getApplication(), authenticator)
    }

    @After
    fun tearDown() {
        gateway.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * The request runs synchronously on the manager's client, so whatever HttpManager configured
     * on it applies. A form makes the request a POST; otherwise it is a GET. Transport failures
     * escape as IOException from execute, and use closes the response once it is parsed.
     */
    private fun call(path: String, form: Map<String, String>? = null): BaseResponse<JsonObject> {
        val builder = Request.Builder().url(gateway.baseUrl() + path)
        form?.let { builder.post(FormBody.Builder().apply { it.forEach { (k, v) -> add(k, v) } }.build()) }
        manager.okHttpClient.newCall(builder.build()).execute().use {
            return Gson().fromJson(it.body!!.string(), object : TypeToken<BaseResponse<JsonObject>>() {}.type)
        }
    }

    private fun unwrap(json: String): Observable<JsonObject> =
        Observable.just(Gson().fromJson<BaseResponse<JsonObject>>(json, object : TypeToken<BaseResponse<JsonObject>>() {}.type))
            .compose(ResponseTransformer.handleResult())

    private fun signIn(): JsonObject {
        call("/api/get_captcha?mobile_number=13800138000&area_code=86")
        // A code is requested first, then sign-in uses 123456, which this gateway accepts; 000000
        // is rejected further down.
        return call("/api/auth/login_by_captcha", mapOf("mobile_number" to "13800138000", "captcha" to "123456", "area_code" to "86")).data
    }

    /**
     * Only IOException counts as the expected failure; any other exception escapes and fails the
     * test.
     */
    private fun failsWithIOException(block: () -> Unit) = try { block(); false } catch (e: IOException) { true }

    @Test
    fun successCodesGiveTheData() {
        unwrap("""{"code":0,"msg":"ok","data":{"a":1}}""").test().assertValue { it["a"].asInt == 1 }
        // Code 10111 counts as success just as 0 does.
        unwrap("""{"code":10111,"msg":"ok","data":{"a":2}}""").test().assertValue { it["a"].asInt == 2 }
        // A success without data cannot pass as an item, so it fails with the code and message.
        unwrap("""{"code":0,"msg":"empty"}""").test().assertError { it is ApiException && it.result == 0 }
    }

    @Test
    fun anErrorCodeBecomesApiExceptionWithItsBody() {
        val error = unwrap("""{"code":10004,"msg":"wrong","data":{"field":"password"}}""").test().errors().single() as ApiException
        assertEquals(10004, error.result)
        assertEquals("wrong", error.message)
        // displayMessage carries the data object's JSON text, while message carries msg.
        assertEquals("""{"field":"password"}""", error.displayMessage)
        // The gateway's own error answer takes the same path.
        val answer = call("/api/auth/login_by_captcha", mapOf("mobile_number" to "13800138000", "captcha" to "000000", "area_code" to "86"))
        // The wrong code is answered with 10002, and the transformer turns that answer into
        // ApiException as well.
        Observable.just(answer).compose(ResponseTransformer.handleResult()).test().assertError { it is ApiException && it.result == 10002 }
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheCallRetried() {
        val user = signIn()
        val hawk = HawkUtil.getInstance()
        // A stale access token with a valid refresh token means the call succeeds only if the
        // authenticator refreshes and retries.
        hawk.setUserToken("stale")
        hawk.setRefreshToken(user["token"].asString)
        val info = call("/api/user/info")
        assertEquals(0, info.code)
        assertNotEquals("stale", hawk.userToken)
        // /api/user/info echoes the access token it received, which shows that the retried call
        // used the refreshed token.
        assertEquals(hawk.userToken, info.data["access_token"].asString)
        // When the gateway no longer knows the refresh token, the calls waiting on it are cancelled.
        hawk.setUserToken("stale")
        hawk.setRefreshToken("unknown")
        // Refresh fails here, the call ends in IOException, and the stored access token is left as
        // it was.
        assertTrue(failsWithIOException { call("/api/user/info") })
        assertEquals("stale", hawk.userToken)
    }

    @Test
    fun aNetworkFailureReachesTheCaller() {
        // With the server stopped, the connection itself fails, so no BaseResponse is ever parsed.
        gateway.stop()
        assertTrue(failsWithIOException { call("/api/system/settings") })
    }
}
