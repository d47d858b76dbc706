// Stand-in gateway (see GatewayServer): endpoints of the member-centre jobs (mine banners, coupons, points,
// addresses and areas, favourites and view history, help centre, message centre). Catalogues live under "mine" in
// the data file (looks and look folders: the looks data); per-user state lists: "coupons" ({id, used}), "points",
// "addresses", favourites as the areas that add them keep them ("favourites": goods, ShopApi; id lists "shop_favourites",
// "brand_favourites", "fashion_favourites": HomeApi; "collected_looks", "collected_folders": LooksApi), "history" and "notices" ({id, read, deleted}). "mine.seed.<uid>" is added to a user's state on first use.
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers member-centre routes on the gateway, reading catalogues from the data file's "mine"
 * section and per-user lists through st(), which copies the user's seed lists once and adds an
 * unread notice for any catalogue message that lacks one. Most list routes page through page() in
 * blocks of PAGE, counting pages from 0, while message lists continue after a given message id
 * through index(). Acquiring a coupon that costs points deducts them and records a "-" entry in
 * the points list. Address writes go through fill(), which clears the other addresses' default
 * flag when the address is the first one or is marked default.
 */
class MineApi {
    static final int PAGE = 10;

    static void register(GatewayServer g) {
        g.on("GET", "/api/banners", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(mine(r), "banners"))
                if (r.p("type") == null || r.p("type").equals(Store.str(e.getAsJsonObject(), "type"))) l.add(e);
            JsonObject o = new JsonObject();
            o.add("list", l);
            return o;
        });

        // ---- coupons ----
        g.on("GET", "/api/user/coupons", r -> {
            int status = Integer.parseInt(r.p("coupon_user_use_status", "0"));
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(st(r), "coupons")) {
                JsonObject u = e.getAsJsonObject(), c = coupon(r, u.get("id").getAsInt());
                if (c == null) continue;
                boolean used = flag(u, "used"), expired = expired(c);
                if (status == (used ? 1 : expired ? 2 : 0)) l.add(couponCell(c, u));
            }
            return page(r, l, "coupons");
        });
        g.on("GET", "/api/coupon/source", r -> {
            String code = r.need("source_code");
            for (JsonElement e : Store.list(mine(r), "coupons"))
                if (code.equalsIgnoreCase(Store.str(e.getAsJsonObject(), "source_code"))) {
                    JsonObject o = new JsonObject();
                    o.add("coupon", couponCell(e.getAsJsonObject(), held(r, e.getAsJsonObject().get("id").getAsInt())));
                    return o;
                }
            throw new GatewayServer.Fail(10002, "兑换码无效");
        });
        g.on("POST", "/api/coupon/acquire", r -> {
            JsonObject st = st(r), c = coupon(r, Integer.parseInt(r.need("coupon_id")));
            if (c == null || expired(c)) throw new GatewayServer.Fail(10002, "优惠券不存在或已过期");
            String code = r.p("source_code", "");
            if (!code.isEmpty() && !code.equalsIgnoreCase(Store.str(c, "source_code"))) throw new GatewayServer.Fail(10002, "兑换码无效");
            JsonObject h = held(r, c.get("id").getAsInt());
            if (h != null && !flag(h, "used")) throw new GatewayServer.Fail(10003, "您已领取过该优惠券");
            int cost = c.has("member_points") ? c.get("member_points").getAsInt() : 0;
            if (cost > 0) {
                JsonObject u = r.store.user(r.uid());
                int have = u.has("current_points") ? u.get("current_points").getAsInt() : 0;
                if (have < cost) throw new GatewayServer.Fail(10004, "积分不足");
                u.addProperty("current_points", have - cost);
                JsonObject p = new JsonObject();
                p.addProperty("id", Integer.parseInt(r.store.newId()));
                p.addProperty("description", "兑换" + Store.str(c, "name"));
                p.addProperty("points", String.valueOf(cost));
                p.addProperty("symbol", "-");
                p.addProperty("c_time_desc", now());
                Store.list(st, "points").add(p);
            }
            JsonObject u = new JsonObject();
            u.add("id", c.get("id"));
            u.addProperty("used", false);
            u.addProperty("user_coupon_id", Integer.parseInt(r.store.newId()));
            Store.list(st, "coupons").add(u);
            JsonObject o = new JsonObject();
            o.addProperty("msg", code.isEmpty() ? "领取成功" : Store.str(c, "name") + " " + Store.str(c, "value_desc"));
            return o;
        });
        g.on("GET", "/api/coupon/common/list", r -> center(r, "common"));
        g.on("GET", "/api/coupon/point/list", r -> center(r, "point"));

        // ---- points ----
        g.on("GET", "/api/user/credit", r -> {
            JsonObject st = st(r), o = credit(r), info = new JsonObject();
            int got = 0, used = 0;
            JsonArray all = new JsonArray();
            for (JsonElement e : Store.list(st, "points")) {
                JsonObject p = e.getAsJsonObject();
                int n = Integer.parseInt(Store.str(p, "points"));
                if ("+".equals(Store.str(p, "symbol"))) got += n; else used += n;
                all.add(p);
            }
            JsonObject pg = page(r, reverse(all), "list");
            info.add("list", pg.get("list"));
            info.add("has_more", pg.get("has_more"));
            info.addProperty("total", all.size());
            info.addProperty("page_num", pageNum(r));
            o.add("credit_info", info);
            o.addProperty("got_points", String.valueOf(got));
            o.addProperty("used_points", String.valueOf(used));
            return o;
        });
        g.on("GET", "/api/user/credit/rule", r -> credit(r));

        // ---- addresses ----
        g.on("GET", "/api/user/address/list", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(st(r), "addresses")) if (isDefault(e)) l.add(e);
            for (JsonElement e : Store.list(st(r), "addresses")) if (!isDefault(e)) l.add(e);
            JsonObject o = new JsonObject();
            o.add("address_list", l);
            return o;
        });
        g.on("GET", "/api/user/address/detail", r -> {
            JsonObject o = new JsonObject();
            o.add("address", address(r, Integer.parseInt(r.need("address_id"))));
            return o;
        });
        g.on("POST", "/api/user/address/add", r -> {
            JsonArray l = Store.list(st(r), "addresses");
            JsonObject a = new JsonObject();
            a.addProperty("id", Integer.parseInt(r.store.newId()));
            fill(r, a, l.isEmpty());
            l.add(a);
            return new JsonObject();
        });
        g.on("POST", "/api/user/address/modify", r -> {
            fill(r, address(r, Integer.parseInt(r.need("id"))), false);
            return new JsonObject();
        });
        g.on("POST", "/api/user/address/delete", r -> {
            JsonArray l = Store.list(st(r), "addresses");
            JsonObject a = address(r, Integer.parseInt(r.need("address_id")));
            l.remove(a);
            if (isDefault(a) && !l.isEmpty()) l.get(0).getAsJsonObject().addProperty("default_flag", 1);
            return new JsonObject();
        });
        g.on("GET", "/api/area/list", r -> {
            String parent = r.p("parent_id", "0");
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(mine(r), "areas"))
                if (parent.equals(Store.str(e.getAsJsonObject(), "parent_id"))) {
                    JsonObject a = new JsonObject();
                    a.add("id", e.getAsJsonObject().get("id"));
                    a.add("name", e.getAsJsonObject().get("name"));
                    l.add(a);
                }
            JsonObject o = new JsonObject();
            o.add("area_list", l);
            return o;
        });

        // ---- favourites and history ----
        g.on("GET", "/api/collection/goods/list", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : reverse(Store.list(st(r), "favourites"))) {
                JsonObject c = goodsCell(r, e.getAsJsonObject().get("goods_sku_id").getAsInt());
                if (c != null) l.add(c);
            }
            return page(r, l, "collection_list");
        });
        g.on("POST", "/api/collection/goods/batch_delete", r -> unfavourite(r, null, "goods_sku_id_list"));
        g.on("GET", "/api/collection/shop/list", r -> favourites(r, "shop"));
        g.on("POST", "/api/collection/shop/batch_delete", r -> unfavourite(r, "shop", "shop_id_list"));
        g.on("GET", "/api/collection/brand/list", r -> favourites(r, "brand"));
        g.on("POST", "/api/collection/brand/batch_delete", r -> unfavourite(r, "brand", "brand_id_list"));
        g.on("GET", "/api/collection/look/list/v2", r -> favourites(r, "look"));
        g.on("POST", "/api/collection/look/batch_delete", r -> unfavourite(r, "look", "look_id_list"));
        g.on("GET", "/api/collection/look_folder/list", r -> favourites(r, "look_folder"));
        g.on("POST", "/api/collection/look_folder/batch_delete", r -> unfavourite(r, "look_folder", "look_folder_id_list"));
        g.on("GET", "/api/collection/fashion/list", r -> favourites(r, "fashion"));
        g.on("POST", "/api/collection/fashion/batch_delete", r -> unfavourite(r, "fashion", "fashion_id_list"));
        g.on("GET", "/api/view_history/recent", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : reverse(Store.list(st(r), "history"))) {
                JsonObject c = goodsCell(r, e.getAsJsonObject().get("goods_sku_id").getAsInt());
                if (c == null) continue;
                c.add("id", c.get("goods_id"));
                c.addProperty("price", Store.str(c.getAsJsonObject("goods_price"), "currency_symbol") + Store.str(c.getAsJsonObject("goods_price"), "final_price"));
                c.addProperty("goods_id", c.get("goods_id").getAsString());
                c.addProperty("goods_sku_id", c.get("goods_sku_id").getAsString());
                l.add(c);
            }
            JsonObject o = new JsonObject();
            o.add("goods_list", l);
            return o;
        });

        // ---- help ----
        g.on("GET", "/api/help", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(mine(r), "help")) {
                JsonObject h = new JsonObject();
                h.add("name", e.getAsJsonObject().get("name"));
                h.add("typ", e.getAsJsonObject().get("typ"));
                l.add(h);
            }
            JsonObject o = page(r, l, "help_list");
            o.add("has_next", o.remove("has_more"));
            return o;
        });
        g.on("GET", "/api/help/detail", r -> {
            for (JsonElement e : Store.list(mine(r), "help"))
                if (r.need("typ").equals(Store.str(e.getAsJsonObject(), "typ"))) {
                    JsonObject o = new JsonObject();
                    o.add("name", e.getAsJsonObject().get("name"));
                    o.add("help_list", Store.list(e.getAsJsonObject(), "questions"));
                    return o;
                }
            throw new GatewayServer.Fail(10002, "帮助分类不存在");
        });

        // ---- messages ----
        g.on("GET", "/api/message/channels", r -> {
            JsonArray l = new JsonArray();
            for (JsonElement e : Store.list(mine(r), "channels"))
                if (r.need("group").equalsIgnoreCase(Store.str(e.getAsJsonObject(), "group"))) l.add(channel(r, e.getAsJsonObject()));
            return l;
        });
        g.on("GET", "/api/message/unread_count/v2", r -> unread(r, Long.parseLong(r.p("channel_no", "0"))));
        g.on("GET", "/api/message/unread_count", r -> unread(r, channelOfGroup(r)));
        g.on("GET", "/api/message/read_all/v2", r -> readAll(r, Long.parseLong(r.p("channel_no", "0"))));
        g.on("GET", "/api/message/read_all", r -> readAll(r, channelOfGroup(r)));
        g.on("GET", "/api/message/list/v2", r -> {
            List<JsonObject[]> ms = messages(r, Long.parseLong(r.need("channel_no")));
            int from = index(ms, r.p("from_id", "0"));
            JsonArray l = new JsonArray();
            for (int i = from; i < Math.min(ms.size(), from + PAGE); i++) l.add(listItem(ms.get(i)));
            JsonObject o = new JsonObject();
            o.add("message_list", l);
            o.addProperty("next_from_str_id", from + PAGE < ms.size() ? Store.str(ms.get(from + PAGE - 1)[0], "id") : "-1");
            return o;
        });
        g.on("GET", "/api/message/list", r -> {
            List<JsonObject[]> ms = messages(r, channelOfGroup(r));
            String fromId = r.p("from_id", "0");
            int from = index(ms, fromId);
            JsonArray l = new JsonArray();
            for (int i = from; i < Math.min(ms.size(), from + PAGE); i++) l.add(cell(ms.get(i)));
            JsonObject o = new JsonObject();
            o.add("message_list", l);
            o.addProperty("next_from_id", from + PAGE < ms.size() ? Long.parseLong(Store.str(ms.get(from + PAGE - 1)[0], "id")) : -1);
            return o;
        });
        g.on("GET", "/api/message/read", r -> {
            JsonObject n = notice(r, r.need("message_id"));
            n.addProperty("read", true);
            n.addProperty("read_time", now());
            return new JsonObject();
        });
        g.on("GET", "/api/message/delete", r -> {
            JsonObject n = notice(r, r.need("message_id"));
            n.addProperty("deleted", true);
            n.addProperty("read", true);
            return new JsonObject();
        });
        g.on("GET", "/api/message/detail", r -> {
            JsonObject n = notice(r, r.need("message_id")), o = new JsonObject();
            o.add("message", cell(new JsonObject[]{message(r, r.need("message_id")), n}));
            return o;
        });
    }

    static JsonObject mine(Req r) { return Store.obj(r.store.data, "mine"); }

    /** The signed-in user's state, seeded once from mine.seed and holding an entry for every message. */
    static JsonObject st(Req r) {
        JsonObject s = r.store.state(r.needUid());
        if (!s.has("mine_seeded")) {
            for (Map.Entry<String, JsonElement> e : Store.obj(Store.obj(mine(r), "seed"), r.uid()).entrySet())
                Store.list(s, e.getKey()).addAll(e.getValue().deepCopy().getAsJsonArray());
            s.addProperty("mine_seeded", true);
        }
        JsonArray notices = Store.list(s, "notices");
        for (JsonElement m : Store.list(mine(r), "messages"))
            if (find(notices, "id", Store.str(m.getAsJsonObject(), "id")) == null) {
                JsonObject n = new JsonObject();
                n.add("id", m.getAsJsonObject().get("id"));
                n.addProperty("read", false);
                notices.add(n);
            }
        return s;
    }

    static int pageNum(Req r) { return Integer.parseInt(r.p("page_num", "0")); }

    /** One page (pages count from 0) of all under key, with has_more. */
    static JsonObject page(Req r, JsonArray all, String key) {
        int from = pageNum(r) * PAGE;
        JsonArray l = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + PAGE); i++) l.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add(key, l);
        o.addProperty("has_more", from + PAGE < all.size());
        return o;
    }

    static JsonArray reverse(JsonArray a) {
        JsonArray l = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) l.add(a.get(i));
        return l;
    }

    static JsonObject find(JsonArray a, String key, String value) {
        for (JsonElement e : a) if (value.equals(Store.str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    static boolean flag(JsonObject o, String name) { return o.has(name) && o.get(name).getAsBoolean(); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()); }

    // ---- coupons ----
    static JsonObject coupon(Req r, int id) { return find(Store.list(mine(r), "coupons"), "id", String.valueOf(id)); }

    /** The user's latest copy of coupon id, or null (also for a guest). */
    static JsonObject held(Req r, int id) {
        if (r.uid() == null) return null;
        JsonObject h = null;
        for (JsonElement e : Store.list(st(r), "coupons")) if (e.getAsJsonObject().get("id").getAsInt() == id) h = e.getAsJsonObject();
        return h;
    }

    static boolean expired(JsonObject c) {
        try {
            String end = Store.str(c, "valid_end_time");
            return !end.isEmpty() && new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(end).before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /** A catalogue coupon with the user's hold of it (h may be null). */
    static JsonObject couponCell(JsonObject c, JsonObject h) {
        JsonObject o = c.deepCopy(), s = new JsonObject();
        s.addProperty("id", h == null ? 0 : h.has("user_coupon_id") ? h.get("user_coupon_id").getAsInt() : c.get("id").getAsInt());
        s.addProperty("is_user_acquired", h != null);
        s.addProperty("is_user_used", h != null && flag(h, "used"));
        s.addProperty("expired_at", Store.str(c, "valid_end_time"));
        s.addProperty("expired_at_desc", Store.str(c, "valid_time_desc"));
        o.add("user_coupon_status", s);
        o.addProperty("is_shortage", false);
        return o;
    }

    static Object center(Req r, String kind) {
        JsonArray l = new JsonArray();
        for (JsonElement e : Store.list(mine(r), "coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (kind.equals(Store.str(c, "center")) && !expired(c)) l.add(couponCell(c, held(r, c.get("id").getAsInt())));
        }
        return page(r, l, "coupons");
    }

    static JsonObject credit(Req r) {
        JsonObject o = new JsonObject(), u = r.store.user(r.needUid());
        o.addProperty("current_points", String.valueOf(u != null && u.has("current_points") ? u.get("current_points").getAsInt() : 0));
        o.addProperty("rule", Store.str(mine(r), "credit_rule"));
        return o;
    }

    // ---- addresses ----
    static boolean isDefault(JsonElement a) { return a.getAsJsonObject().has("default_flag") && a.getAsJsonObject().get("default_flag").getAsInt() == 1; }

    static JsonObject address(Req r, int id) {
        JsonObject a = find(Store.list(st(r), "addresses"), "id", String.valueOf(id));
        if (a == null) throw new GatewayServer.Fail(10002, "收货地址不存在");
        return a;
    }

    /** Copies the form into a; a default address (or the first one) takes the default from the others. */
    static void fill(Req r, JsonObject a, boolean first) {
        for (String k : new String[]{"receiver_name", "mobile_number", "area_code", "province_id", "city_id", "area_id", "street_id", "area_info", "address", "default_flag"}) {
            JsonElement v = r.obj().get(k);
            if (v != null && !v.isJsonNull()) a.add(k, v);
        }
        if (Store.str(a, "receiver_name").isBlank() || Store.str(a, "address").isBlank()) throw new GatewayServer.Fail(10001, "请填写完整的收货信息");
        if (first || isDefault(a)) {
            for (JsonElement e : Store.list(st(r), "addresses")) e.getAsJsonObject().addProperty("default_flag", 0);
            a.addProperty("default_flag", 1);
        }
    }

    // ---- favourites ----
    /** A goods favourite / history cell built from the goods catalogue, or null for an unknown SKU. */
    static JsonObject goodsCell(Req r, int skuId) {
        JsonObject[] g = ShopApi.goodsOfSku(r.store, skuId);
        if (g == null) return null;
        JsonObject goods = Store.obj(g[0], "goods"), stats = Store.obj(g[0], "statistics").deepCopy(), o = new JsonObject();
        o.addProperty("brand_name", Store.str(Store.obj(g[0], "brand"), "name"));
        o.add("goods_id", goods.get("id"));
        o.addProperty("goods_sku_id", skuId);
        JsonArray skus = new JsonArray();
        for (JsonElement s : Store.list(g[1], "goods_skus")) skus.add(s.getAsJsonObject().get("id"));
        o.add("goods_sku_ids", skus);
        o.add("image", Store.obj(g[2], "image").deepCopy());
        o.add("name", goods.get("name"));
        o.add("display_name", goods.get("display_name"));
        o.add("goods_price", Store.obj(goods, "goods_price").deepCopy());
        o.add("quantity", g[2].get("quantity"));
        int n = stats.has("collection_count") ? stats.get("collection_count").getAsInt() : 0;
        stats.addProperty("collection_count_description", n + "人收藏");
        o.add("statistics", stats);
        return o;
    }

    /** Per-type id lists the other areas' favourite buttons keep (looks: LooksApi; shops, brands, fashion: HomeApi). */
    static String idList(String type) {
        switch (type) {
            case "look": return "collected_looks";
            case "look_folder": return "collected_folders";
            default: return type + "_favourites";
        }
    }

    /** The user's favourites of one type, newest first, as the catalogue describes them (the type's own id list). */
    static Object favourites(Req r, String type) {
        Map<String, JsonObject> cat = catalogue(r, type);
        JsonArray l = new JsonArray();
        for (JsonElement e : reverse(Store.list(st(r), idList(type)))) if (cat.containsKey(e.getAsString())) l.add(cat.get(e.getAsString()));
        return page(r, l, "collection_list");
    }

    /** All the user's favourites: goods ("favourites") and each type's id list; the tab bar's collection count. */
    static int favouriteCount(JsonObject st) {
        int n = Store.list(st, "favourites").size();
        for (String t : new String[]{"shop", "brand", "look", "look_folder", "fashion"}) n += Store.list(st, idList(t)).size();
        return n;
    }

    /** Items that can be favourited, by id: shops and brands from the goods, looks and folders from the looks data,
     *  fashion articles from "mine". */
    static Map<String, JsonObject> catalogue(Req r, String type) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        if (type.equals("shop") || type.equals("brand")) {
            for (JsonElement e : Store.list(r.store.data, "goods")) {
                JsonObject x = Store.obj(e.getAsJsonObject(), type).deepCopy();
                if (type.equals("shop")) {
                    JsonArray imgs = Store.list(Store.obj(e.getAsJsonObject(), "goods"), "images");
                    if (imgs.size() > 0) x.add("logo_image", imgs.get(0).deepCopy());
                    x.addProperty("collection_count", 1);
                }
                m.putIfAbsent(Store.str(x, "id"), x);
            }
        } else {
            JsonArray all = type.equals("look") ? Store.list(r.store.data, "looks")
                    : type.equals("look_folder") ? Store.list(r.store.data, "look_folders") : Store.list(Store.obj(mine(r), "favourable"), type);
            for (JsonElement e : all) m.put(Store.str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        return m;
    }

    static Object unfavourite(Req r, String type, String listKey) {
        JsonArray l = Store.list(st(r), type == null ? "favourites" : idList(type));
        for (JsonElement id : Store.list(r.obj(), listKey))
            for (int i = l.size() - 1; i >= 0; i--) {
                JsonElement f = l.get(i);
                if (id.getAsString().equals(type == null ? Store.str(f.getAsJsonObject(), "goods_sku_id") : f.getAsString())) l.remove(i);
            }
        return new JsonObject();
    }

    // ---- messages ----
    static JsonObject message(Req r, String id) {
        JsonObject m = find(Store.list(mine(r), "messages"), "id", id);
        if (m == null) throw new GatewayServer.Fail(10002, "消息不存在");
        return m;
    }

    static JsonObject notice(Req r, String id) {
        message(r, id);
        return find(Store.list(st(r), "notices"), "id", id);
    }

    /** Arrival notices are asked for as group 9999; other groups name their channel. */
    static long channelOfGroup(Req r) {
        long g = Long.parseLong(r.p("group", "0"));
        return g == 9999 ? 103 : g;
    }

    /** {message, notice} pairs of the user's undeleted messages in a channel (0: all), newest first. */
    static List<JsonObject[]> messages(Req r, long channel) {
        List<JsonObject[]> l = new ArrayList<>();
        JsonArray notices = Store.list(st(r), "notices");
        for (JsonElement e : Store.list(mine(r), "messages")) {
            JsonObject m = e.getAsJsonObject(), n = find(notices, "id", Store.str(m, "id"));
            if ((channel == 0 || channel == m.get("channel_no").getAsLong()) && n != null && !flag(n, "deleted")) l.add(new JsonObject[]{m, n});
        }
        l.sort(Comparator.comparing((JsonObject[] x) -> Store.str(x[0], "create_time")).reversed());
        return l;
    }

    /** The position after the message with id from ("0" and unknown ids start at the top). */
    static int index(List<JsonObject[]> ms, String from) {
        for (int i = 0; i < ms.size(); i++) if (from.equals(Store.str(ms.get(i)[0], "id"))) return i + 1;
        return 0;
    }

    static Object unread(Req r, long channel) {
        int n = 0;
        for (JsonObject[] x : messages(r, channel)) if (!flag(x[1], "read")) n++;
        JsonObject o = new JsonObject();
        o.addProperty("unread_count", n);
        return o;
    }

    static Object readAll(Req r, long channel) {
        for (JsonObject[] x : messages(r, channel)) if (!flag(x[1], "read")) {
            x[1].addProperty("read", true);
            x[1].addProperty("read_time", now());
        }
        return new JsonObject();
    }

    static JsonObject img(JsonObject m, String name) { return m.get(name) instanceof JsonObject ? m.getAsJsonObject(name).deepCopy() : new JsonObject(); }

    /** A message as the v2 lists and channel summaries read it. */
    static JsonObject listItem(JsonObject[] x) {
        JsonObject m = x[0], o = new JsonObject();
        o.addProperty("message_str_id", Store.str(m, "id"));
        o.addProperty("message_id", m.get("id").getAsLong());
        o.addProperty("is_read", flag(x[1], "read") ? 1 : 0);
        o.addProperty("read_time", Store.str(x[1], "read_time"));
        for (String k : new String[]{"ref_id", "create_time", "ref_url", "title", "content", "extra"}) o.addProperty(k, Store.str(m, k));
        o.addProperty("create_time_desc", Store.str(m, "create_time").replaceFirst(" .*", ""));
        o.addProperty("message_type", m.has("message_type") ? m.get("message_type").getAsInt() : 0);
        o.add("image", img(m, "image"));
        o.add("avatar", img(m, "avatar"));
        return o;
    }

    /** A message as MessageCellEntity (detail and the grouped lists). */
    static JsonObject cell(JsonObject[] x) {
        JsonObject o = listItem(x);
        o.remove("message_str_id");
        o.remove("create_time_desc");
        o.remove("extra");
        o.addProperty("status", 0);
        return o;
    }

    static JsonObject channel(Req r, JsonObject c) {
        long no = c.get("channel_no").getAsLong();
        List<JsonObject[]> ms = messages(r, no);
        JsonObject subs = Store.obj(st(r), "channels"), ch = new JsonObject(), o = new JsonObject();
        ch.addProperty("channel_no", no);
        ch.add("title", c.get("title"));
        ch.add("description", c.get("description"));
        ch.add("icon", img(c, "icon"));
        ch.addProperty("subscribed", !subs.has(String.valueOf(no)) || subs.get(String.valueOf(no)).getAsBoolean());
        int unread = 0;
        for (JsonObject[] x : ms) if (!flag(x[1], "read")) unread++;
        JsonObject last = ms.isEmpty() ? listItem(new JsonObject[]{emptyMessage(), new JsonObject()}) : listItem(ms.get(0));
        o.addProperty("unread_count", unread);
        o.add("last_message", last);
        o.add("message_channel", ch);
        o.addProperty("update_time", Store.str(last, "create_time"));
        o.addProperty("update_time_desc", Store.str(last, "create_time_desc"));
        return o;
    }

    static JsonObject emptyMessage() {
        JsonObject m = new JsonObject();
        m.addProperty("id", 0);
        return m;
    }
}
