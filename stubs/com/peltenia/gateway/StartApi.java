// Stand-in gateway (see GatewayServer): endpoints of the app's start jobs (device id, settings, tab badges,
// AB params, push token, foreground, device info, behaviour upload, version check, image popups).
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;

class StartApi {
    static void register(GatewayServer g) {
        g.on("GET", "/api/unique_device_id", r -> {
            String id = r.store.randomHex(16);
            Store.obj(r.store.data, "devices").add(id, new JsonObject());
            JsonObject o = new JsonObject();
            o.addProperty("unique_device_id", id);
            return o;
        });
        // First-order specials: the goods are offered while the signed-in user has no order yet.
        g.on("GET", "/api/goods/first_order", r -> {
            JsonObject o = new JsonObject();
            boolean first = r.uid() != null && Store.list(r.store.state(r.uid()), "orders").isEmpty();
            o.add("list", first ? Store.list(r.store.data, "goods").deepCopy() : new JsonArray());
            return o;
        });
        g.on("GET", "/api/system/settings", r -> Store.obj(r.store.data, "common_setting"));
        g.on("GET", "/api/system/ab_tests", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("ab_test_groups", Store.str(r.store.data, "ab_test_groups"));
            return o;
        });
        g.on("GET", "/api/tabbar/badge", r -> badges(r.uid() == null ? new JsonObject() : r.store.state(r.uid())));
        g.on("POST", "/api/push/token/submit", r -> {
            JsonObject o = r.obj().deepCopy();
            o.addProperty("user_id", r.uid() == null ? "" : r.uid());
            Store.list(r.store.data, "push_tokens").add(o);
            return new JsonObject();
        });
        g.on("GET", "/api/client/route_mapping", r -> {
            if (r.uid() != null) r.store.state(r.uid()).addProperty("foreground_at", System.currentTimeMillis());
            return Store.obj(r.store.data, "route_mapping");
        });
        g.on("POST", "/api/client/devices", r -> {
            JsonObject d = Store.obj(Store.obj(r.store.data, "devices"), r.need("unique_device_id"));
            r.obj().entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
            if (r.uid() != null) d.addProperty("user_id", r.uid());
            return new JsonObject();
        });
        g.on("POST", "/api/user_behavior", r -> {
            String s = new String(r.body, StandardCharsets.UTF_8).trim();
            JsonElement e = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
            if (e.isJsonArray()) Store.list(r.store.data, "behavior").addAll(e.getAsJsonArray());
            else Store.list(r.store.data, "behavior").add(e);
            return new JsonObject();
        });
        g.on("GET", "/api/about/version", r -> {
            JsonObject v = Store.obj(r.store.data, "app_version").deepCopy();
            String cur = r.headers.getFirst("v");
            v.addProperty("need_update", cur != null && older(cur, Store.str(v, "version")));
            return v;
        });
        g.on("GET", "/api/toast/list", r -> {
            String page = r.p("page");
            JsonObject o = new JsonObject();
            if (page == null) {
                JsonObject u = r.uid() == null ? null : r.store.user(r.uid());
                boolean newbee = u == null || u.has("newbee") && u.get("newbee").getAsBoolean();
                o.add("list", newbee ? Store.list(r.store.data, "newbee_toasts") : new JsonArray());
            } else {
                JsonArray l = new JsonArray();
                Store.list(r.store.data, "toasts").forEach(t -> { if (page.equals(Store.str(t.getAsJsonObject(), "page"))) l.add(t); });
                o.add("list", l);
            }
            return o;
        });
    }

    /** OrderBadges' count names for order display statuses 1 (unpaid), 2 (unsent) and 3 (unreceived); the others have none. */
    private static final String[] ORDER_BADGES = {"unpay", "unsend", "unreceive"};

    /** BottomNumEntity from the user's state lists (empty for a guest). */
    static JsonObject badges(JsonObject st) {
        JsonObject o = new JsonObject(), orders = new JsonObject();
        o.addProperty("cart_goods_sku_num", Store.list(st, "cart").size());
        o.addProperty("notify_unread_num", unflagged(st, "notices", "read"));
        o.addProperty("notify_favorite_unread_num", unflagged(st, "favourite_notices", "read"));
        o.addProperty("unused_user_coupon_num", unflagged(st, "coupons", "used"));
        for (JsonElement e : Store.list(st, "orders")) {
            int s = e.getAsJsonObject().get("display_status").getAsInt();
            if (s < 1 || s > ORDER_BADGES.length) continue;
            String k = "order_display_status_" + ORDER_BADGES[s - 1];
            orders.addProperty(k, orders.has(k) ? orders.get(k).getAsInt() + 1 : 1);
        }
        orders.addProperty("ongoing_after_sales", unflagged(st, "after_sales", "finished"));
        o.add("order_badges", orders);
        o.addProperty("following_count", String.valueOf(Store.list(st, "follows").size()));
        o.addProperty("view_history_count", String.valueOf(Store.list(st, "history").size()));
        o.addProperty("collection_count", String.valueOf(MineApi.favouriteCount(st)));
        return o;
    }

    /** How many items of list name lack a true flag. */
    private static int unflagged(JsonObject st, String name, String flag) {
        int n = 0;
        for (JsonElement e : Store.list(st, name)) {
            JsonElement f = e.getAsJsonObject().get(flag);
            if (f == null || !f.getAsBoolean()) n++;
        }
        return n;
    }

    /** True when version a is below b, comparing dot-separated numbers. */
    static boolean older(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    private static int num(String s) {
        s = s.replaceAll("\\D", "");
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }
}
