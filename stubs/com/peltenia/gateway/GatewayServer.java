// Stand-in for the app's backend gateway (the host HttpApi, MessageHttpApi and PostHttpApi call): a local HTTP
// server on 127.0.0.1 answering from an in-memory Store loaded from the data file (system property gateway.data).
package com.peltenia.gateway;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GatewayServer {
    /** Answers one endpoint; returns the envelope's data (never null on success) or throws Fail. */
    public interface Handler { Object handle(Req r); }

    /** An error answer: envelope code and msg, sent with the given HTTP status. */
    public static class Fail extends RuntimeException {
        final int code, http;
        public Fail(int code, String msg) { this(code, msg, 200); }
        public Fail(int code, String msg, int http) { super(msg); this.code = code; this.http = http; }
    }

    static final Gson GSON = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    private final String dataPath;
    private HttpServer server;
    private ExecutorService pool;
    public Store store;

    public GatewayServer() { this(System.getProperty("gateway.data", "stubs/gateway-data.json")); }

    public GatewayServer(String dataPath) {
        this.dataPath = dataPath;
        AuthApi.register(this);
        StartApi.register(this);
        AccountApi.register(this);
        ShopApi.register(this);
        HomeApi.register(this);
        OrderApi.register(this);
        RnApi.register(this);
        MineApi.register(this);
        LooksApi.register(this);
        PostApi.register(this);
    }

    public void on(String method, String path, Handler h) { routes.put(method + " " + path, h); }

    public GatewayServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(dataPath, baseUrl());
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "gateway"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    /** The data's images ({{base}}/img/...): a plain placeholder, one solid colour per image path. */
    private void image(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((ex.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        g.fillRect(0, 0, 120, 160);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream o = ex.getResponseBody()) { png.writeTo(o); }
    }

    private void serve(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().startsWith("/img/")) { image(ex); return; }
        int http = 200;
        JsonObject env = new JsonObject();
        try {
            Req r = new Req(ex, store);
            Handler h = routes.get(r.method + " " + r.path);
            if (h == null) h = routes.get(r.method + " " + r.path.replaceFirst("/[^/]+$", "/*"));
            if (h == null) h = routes.get(r.method + " " + r.path.replaceAll("/\\d+(?=/)", "/*"));
            if (h == null) throw new Fail(404, "no such endpoint: " + r.method + " " + r.path, 404);
            Object data;
            synchronized (store) { data = h.handle(r); }
            env.addProperty("code", r.expired ? 10111 : 0);
            env.addProperty("msg", "success");
            env.add("data", GSON.toJsonTree(data));
        } catch (Fail f) {
            http = f.http;
            env.addProperty("code", f.code);
            env.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            http = 500;
            env.addProperty("code", 500);
            env.addProperty("msg", String.valueOf(e));
        }
        byte[] b = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(http, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    public static void main(String[] a) throws Exception {
        GatewayServer g = new GatewayServer().start(a.length > 0 ? Integer.parseInt(a[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(g::stop));
        System.out.println("gateway at " + g.baseUrl());
        Thread.currentThread().join();
    }
}
