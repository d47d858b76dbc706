// Stand-in gateway (see GatewayServer): one parsed request (query, form or JSON body, gzip bodies, access token).
package com.peltenia.gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class Req {
    public final String method, path;
    public final Headers headers;
    public final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
    public JsonElement json;
    public byte[] body;
    public final Store store;
    public final String token;
    boolean expired;

    Req(HttpExchange ex, Store store) throws IOException {
        this.store = store;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        headers = ex.getRequestHeaders();
        parse(ex.getRequestURI().getRawQuery(), query);
        body = ex.getRequestBody().readAllBytes();
        if (body.length > 1 && body[0] == (byte) 0x1f && body[1] == (byte) 0x8b)
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        String s = new String(body, StandardCharsets.UTF_8).trim();
        if (String.valueOf(headers.getFirst("Content-Type")).contains("x-www-form-urlencoded")) parse(s, form);
        else if (s.startsWith("{") || s.startsWith("[")) json = JsonParser.parseString(s);
        String t = headers.getFirst("Authorization");
        if (t == null) t = headers.getFirst("access_token");
        if (t == null) t = headers.getFirst("token");
        if (t == null) t = query.get("access_token");
        token = t == null ? null : t.replaceFirst("^Bearer ", "").trim();
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The JSON body as an object (empty when the body is not a JSON object). */
    public JsonObject obj() { return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(); }

    /** A parameter from the query, the form or the JSON body; null when absent. */
    public String p(String name) {
        String v = query.containsKey(name) ? query.get(name) : form.get(name);
        JsonElement e = obj().get(name);
        return v != null ? v : e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String p(String name, String def) { String v = p(name); return v == null || v.isEmpty() ? def : v; }

    /** A parameter that must be present and not blank. */
    public String need(String name) {
        String v = p(name);
        if (v == null || v.isBlank()) throw new GatewayServer.Fail(10001, "缺少参数 " + name);
        return v;
    }

    /** The signed-in user's id, or null for a guest; marks an expired session so the answer carries 10111. */
    public String uid() {
        Store.Session s = store.session(token);
        if (s == null) return null;
        if (s.expires() < System.currentTimeMillis()) expired = true;
        return s.uid();
    }

    /** The signed-in user's id; a guest gets HTTP 401 (code 401), which the app's token authenticator handles. */
    public String needUid() {
        String u = uid();
        if (u == null) throw new GatewayServer.Fail(401, "请先登录", 401);
        return u;
    }
}
