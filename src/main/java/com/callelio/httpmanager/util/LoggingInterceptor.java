/*
 * Logs each HTTP exchange passing through OkHttp's interceptor chain as one multi-line message
 * handed to a pluggable Logger. The volatile level decides what is gathered. NONE bypasses
 * logging, and BASIC records the URL, the method, the protocol and the response code, message and
 * timing. HEADERS adds request headers and the request body, and BODY also adds the response body.
 * JSON bodies are pretty-printed, and the response body is read from a copy of its buffer so the
 * caller can still consume it.
 */
package com.callelio.httpmanager.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = StandardCharsets.UTF_8;
    private final Logger logger;
    /**
     * Volatile so that a level set on another thread is seen by the next request; logging stays
     * off until a level is set.
     */
    private volatile Level level = Level.NONE;

    public LoggingInterceptor() {
        // The default logger discards every message, so nothing is output unless a Logger is
        // passed in.
        this(Logger.DEFAULT);
    }

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    /**
     * Any protocol other than HTTP/1.0, including HTTP/2, is reported as HTTP/1.1.
     */
    private static String protocol(Protocol protocol) {
        return protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
    }

    public Level getLevel() {
        return this.level;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read once into a local so the whole call uses one level even if setLevel runs meanwhile.
        Level level = this.level;
        if (level == Level.NONE) {
            return chain.proceed(request);
        } else {
            boolean logBody = level == Level.BODY;
            // BODY implies header logging; BASIC sets neither flag.
            boolean logHeaders = logBody || level == Level.HEADERS;
            StringBuffer message = new StringBuffer();
            RequestBody requestBody = request.body();
            boolean hasRequestBody = requestBody != null;
            Connection connection = chain.connection();
            Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
            message.append("接口:").append(request.url()).append("\n");
            message.append("请求相关:").append("\n");
            message.append("\t").append("请求方式:").append(request.method()).append("\t").append("请求协议:").append(protocol(protocol)).append("\n");
            long startNs = System.nanoTime();
            // Timing covers only the proceed call, so reading the response body afterwards is not
            // included.
            Response response = chain.proceed(request);
            long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
            ResponseBody responseBody = response.body();
            // OkHttp reports -1 when the length is unknown, which still passes the non-zero check
            // below.
            long contentLength = responseBody.contentLength();
            if (logHeaders) {
                Headers headers = request.headers();
                if (headers.size() > 0) {
                    message.append("请求头内容：").append("\n");
                    for (int i = 0; i < headers.size(); i++) {
                        String name = headers.name(i);
                        if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                            message.append("\t").append(headers.name(i)).append("\t").append(headers.value(i)).append("\n");
                        }
                    }
                }
                if (hasRequestBody) {
                    Buffer requestBuffer = new Buffer();
                    // The body is serialized again into a local buffer after proceed has already
                    // sent it; its charset comes from the content type, defaulting to UTF-8.
                    requestBody.writeTo(requestBuffer);
                    Charset charset = UTF8;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(UTF8);
                    }

                    String bodyString = requestBuffer.readString(charset);
                    // Bodies of 3000 characters or more are replaced by a note: 2999 characters
                    // print, 3000 do not.
                    if (bodyString.length() < 3000) {
                        message.append("\t").append("请求体内容：").append("\n");
                        try {
                            // Text starting with { or [ is reindented by four spaces per level; a
                            // parse failure keeps the raw text.
                            if (bodyString.startsWith("{")) {
                                JSONObject jsonObject = new JSONObject(bodyString);
                                bodyString = jsonObject.toString(4);
                            } else if (bodyString.startsWith("[")) {
                                JSONArray jsonArray = new JSONArray(bodyString);
                                bodyString = jsonArray.toString(4);
                            }
                        } catch (JSONException e) {
                        }
                        // The pattern matches one literal backslash, so every backslash is
                        // stripped from the logged text; for example a\/b becomes a/b.
                        bodyString = bodyString.replaceAll("\\\\", "");
                        message.append(bodyString).append("\n");
                    } else {
                        message.append("\t").append("请求体内容：").append("\n")
                                .append("\t\t").append("过长，省略").append("\n");
                    }
                }
            }

            message.append("响应相关:").append("\n");
            message.append("\t")
                    .append("结果码").append(response.code())
                    .append("\t")
                    .append("消息:").append(response.message())
                    .append("\t").append("花费的时间:")
                    .append(tookMs)
                    .append("ms").append("\n");


            if (logHeaders) {
                response.headers();
                // Bodies with a Content-Encoding other than identity, such as gzip, are neither
                // decoded nor logged.
                if (logBody && !this.bodyEncoded(response.headers())) {
                    BufferedSource source = responseBody.source();
                    // Requesting Long.MAX_VALUE bytes buffers the whole remaining body in memory
                    // before it is logged.
                    source.request(Long.MAX_VALUE);
                    Buffer responseBuffer = source.buffer();
                    Charset charset = UTF8;
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(UTF8);
                    }

                    if (contentLength != 0L) {

                        // Read from a copy so the response body stays readable for the caller.
                        Buffer bufferCopy = responseBuffer.clone();
                        String body = bufferCopy.readString(charset);


                        // The size is the buffered byte count, which can differ from the string
                        // length when characters take several bytes.
                        message.append("\t").append("响应体内容(").append(responseBuffer.size()).append("byte):").append("\n");
                        try {
                            if (body.startsWith("{")) {
                                JSONObject jsonObject = new JSONObject(body);
                                body = jsonObject.toString(4);
                            } else if (body.startsWith("[")) {
                                JSONArray jsonArray = new JSONArray(body);
                                body = jsonArray.toString(4);
                            }
                        } catch (JSONException ignored) {
                        }
                        body = body.replaceAll("\\\\", "");
                        message.append(body);
                    }
                }
            }

            // One log call per exchange, made after the response arrives but before the caller
            // reads its body.
            this.logger.log(message.toString());

            return response;
        }
    }

    /**
     * Returns this so calls can be chained; null is rejected instead of being treated as NONE.
     */
    public LoggingInterceptor setLevel(Level level) {
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        } else {
            this.level = level;
            return this;
        }
    }

    /**
     * A missing header, or the value identity, means the body is plain and may be logged.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    public interface Logger {
        Logger DEFAULT = message -> {
        };

        void log(String message);
    }

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }
}
