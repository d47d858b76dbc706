// Stand-in gateway (see GatewayServer): endpoints of the shop jobs (goods details, SKUs, sizes, reviews, favourites,
// restock notices, cart, settlement, orders, payment). Per-user "activity_choice" (reduce activity id) and lists "cart" ({sku_id, num, selected}),
// "orders", "favourites", "arrival_reminds", "pay_reports"; goods, reviews and size options come from the data file.
// Payment always answers unpaid: only markPaid (a test's own call) makes an order paid.
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public class ShopApi {
    static final int GLOBAL_PLATFORM = 1, UNPAID = 1, PAID = 2;

    static void register(GatewayServer g) {
        g.on("GET", "/api/goods/detail/v2", r -> detail(r));
        g.on("GET", "/api/goods/sku_options/v2", r -> sizeAdvice(r, (JsonObject) detail(r)));
        g.on("GET", "/api/goods/height_weight_options", r -> sizeOptions(r.store));
        g.on("POST", "/api/goods/height_weight_choice", r -> {
            JsonObject st = r.store.state(r.needUid());
            st.add("body_size", r.obj().deepCopy());
            return sizeOptions(r.store);
        });
        g.on("GET", "/api/recommend/goods", r -> goodsList(r, null));
        g.on("GET", "/api/recommend/shop_goods", r -> goodsList(r, r.p("shop_id")));
        g.on("GET", "/api/goods/comment/v2", r -> {
            JsonArray all = new JsonArray();
            String type = r.p("type", "0");
            for (JsonElement e : Store.list(Store.obj(r.store.data, "goods_comments"), r.need("goods_id"))) {
                int grade = e.getAsJsonObject().has("grade") ? e.getAsJsonObject().get("grade").getAsInt() : 3;
                if (type.equals("0") || type.equals("1") == grade >= 4) all.add(e);
            }
            JsonObject o = new JsonObject();
            o.addProperty("has_more", false);
            o.addProperty("count", all.size());
            o.add("goods_comments", all);
            return o;
        });
        g.on("GET", "/api/order/comment/goods", r -> {
            JsonArray all = Store.list(Store.obj(r.store.data, "goods_comments"), r.need("goods_id"));
            int perfect = 0, good = 0, normal = 0;
            for (JsonElement e : all) {
                int grade = e.getAsJsonObject().has("grade") ? e.getAsJsonObject().get("grade").getAsInt() : 3;
                if (grade >= 5) perfect++; else if (grade == 4) good++; else normal++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("goods_id", Integer.parseInt(r.need("goods_id")));
            o.addProperty("comment_count", all.size());
            o.addProperty("satisfaction_perfect_count", perfect);
            o.addProperty("satisfaction_good_count", good);
            o.addProperty("satisfaction_normal_count", normal);
            o.addProperty("satisfaction_percentage", all.isEmpty() ? "0" : String.valueOf((perfect + good) * 100 / all.size()));
            o.addProperty("is_display_satisfaction", !all.isEmpty());
            return o;
        });
        g.on("GET", "/api/show/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Store.list(r.store.data, "look_shows"))
                if (Store.str(Store.obj(e.getAsJsonObject(), "link"), "link_url").endsWith("id=" + r.need("goods_id"))) list.add(e);
            JsonObject o = new JsonObject();
            o.add("show_list", list);
            return o;
        });
        g.on("POST", "/api/collection/goods/add", r -> {
            JsonArray fav = Store.list(r.store.state(r.needUid()), "favourites");
            if (indexOf(fav, "goods_sku_id", skuParam(r)) < 0) fav.add(favourite(r, skuParam(r)));
            return new JsonObject();
        });
        g.on("POST", "/api/collection/goods/delete", r -> {
            JsonArray fav = Store.list(r.store.state(r.needUid()), "favourites");
            int i = indexOf(fav, "goods_sku_id", skuParam(r));
            if (i >= 0) fav.remove(i);
            return new JsonObject();
        });
        g.on("POST", "/api/goods/subscribe_quantity_remind", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("goods_sku_id", skuParam(r));
            Store.list(r.store.state(r.needUid()), "arrival_reminds").add(o);
            return new JsonObject();
        });

        g.on("GET", "/api/cart/v3/view", r -> cart(r.store, r.needUid()));
        g.on("POST", "/api/cart/v3/add", r -> {
            String uid = r.needUid();
            int sku = Integer.parseInt(r.need("sku_id")), num = Integer.parseInt(r.p("num", "1"));
            JsonObject s = sku(r.store, sku);
            if (s == null) throw new GatewayServer.Fail(10002, "商品不存在");
            JsonArray cart = Store.list(r.store.state(uid), "cart");
            int i = indexOf(cart, "sku_id", sku);
            int total = (i < 0 ? 0 : cart.get(i).getAsJsonObject().get("num").getAsInt()) + num;
            if (total < 1) throw new GatewayServer.Fail(10003, "数量不能少于1件");
            if (total > s.get("quantity").getAsInt()) throw new GatewayServer.Fail(10004, "库存不足");
            if (i < 0) {
                JsonObject item = new JsonObject();
                item.addProperty("sku_id", sku);
                item.addProperty("selected", true);
                cart.add(item);
                i = cart.size() - 1;
            }
            cart.get(i).getAsJsonObject().addProperty("num", total);
            return cart(r.store, uid);
        });
        g.on("POST", "/api/cart/v3/check", r -> {
            String uid = r.needUid();
            JsonObject o = r.obj(), gs = Store.obj(o, "goods_sku"), shop = Store.obj(o, "goods_shop");
            int platform = o.has("platform") ? o.get("platform").getAsInt() : 0;
            for (JsonElement e : Store.list(r.store.state(uid), "cart")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject[] gsk = goodsOfSku(r.store, item.get("sku_id").getAsInt());
                if (gsk == null) continue;
                boolean inPlatform = platform == 0 || (platformOf(gsk[0]) == GLOBAL_PLATFORM) == (platform == GLOBAL_PLATFORM);
                if (o.has("cancel_select_all") && o.get("cancel_select_all").getAsBoolean() && inPlatform) item.addProperty("selected", false);
                else if (o.has("select_all") && o.get("select_all").getAsBoolean() && inPlatform) item.addProperty("selected", true);
                else if (gs.has("id") && gs.get("id").getAsInt() == item.get("sku_id").getAsInt()) item.add("selected", gs.get("is_selected"));
                else if (shop.has("id") && shop.get("id").getAsInt() != 0 && shop.get("id").getAsInt() == shopId(gsk[0])) item.add("selected", shop.get("is_selected"));
            }
            return cart(r.store, uid);
        });
        g.on("POST", "/api/cart/v3/remove", r -> removeFromCart(r, false));
        g.on("POST", "/api/cart/v3/collect", r -> removeFromCart(r, true));
        g.on("POST", "/api/cart/v3/change", r -> {
            String uid = r.needUid();
            JsonArray cart = Store.list(r.store.state(uid), "cart");
            int i = indexOf(cart, "sku_id", Integer.parseInt(r.need("from_goods_sku_id")));
            int to = Integer.parseInt(r.need("to_goods_sku_id"));
            if (i < 0 || sku(r.store, to) == null) throw new GatewayServer.Fail(10002, "商品不存在");
            JsonObject line = cart.get(i).getAsJsonObject();
            int j = indexOf(cart, "sku_id", to), num = line.get("num").getAsInt() + (j < 0 || j == i ? 0 : cart.get(j).getAsJsonObject().get("num").getAsInt());
            if (num > sku(r.store, to).get("quantity").getAsInt()) throw new GatewayServer.Fail(10004, "库存不足");
            if (j >= 0 && j != i) cart.remove(j);
            line.addProperty("sku_id", to);
            line.addProperty("num", num);
            return cart(r.store, uid);
        });
        g.on("GET", "/api/collection/goods/in_empty_cart", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Store.list(r.store.state(r.needUid()), "favourites")) {
                JsonElement id = e.getAsJsonObject().get("goods_sku_id");
                JsonObject[] gs = id == null ? null : goodsOfSku(r.store, id.getAsInt());
                if (gs != null) list.add(cell(gs, 1, false));
            }
            JsonObject o = new JsonObject();
            o.add("collection_list", list);
            o.addProperty("has_more", false);
            return o;
        });
        g.on("POST", "/api/activity/list/v2", r -> activities(r, new BigDecimal(r.p("price", "0").replaceAll("[^0-9.]", "0"))));
        g.on("POST", "/api/activity/choose", r -> {
            BigDecimal price = new BigDecimal(r.need("price").replaceAll("[^0-9.]", "0"));
            JsonObject a = activity(r.store, Integer.parseInt(r.need("activity_id")));
            if (price.compareTo(a.get("threshold").getAsBigDecimal()) < 0) throw new GatewayServer.Fail(10006, "未满足活动门槛");
            r.store.state(r.needUid()).add("activity_choice", a.get("id"));
            return activities(r, price);
        });
        g.on("POST", "/api/coupon/batch_acquire", r -> {
            JsonArray held = Store.list(r.store.state(r.needUid()), "coupons");
            int got = 0;
            for (JsonElement id : Store.list(r.obj(), "coupon_ids")) {
                if (indexOf(held, "id", id.getAsInt()) >= 0) continue;
                JsonObject u = new JsonObject();
                u.add("id", id);
                u.addProperty("used", false);
                u.addProperty("user_coupon_id", Integer.parseInt(r.store.newId()));
                held.add(u);
                got++;
            }
            if (got == 0) throw new GatewayServer.Fail(10003, "您已领取过这些优惠券");
            JsonObject o = new JsonObject();
            o.addProperty("msg", "成功领取" + got + "张优惠券");
            return o;
        });
        g.on("POST", "/api/cart/settle", r -> {
            JsonObject o = new JsonObject();
            o.add("settle", settle(r, false));
            return o;
        });

        g.on("GET", "/api/user/address/default", r -> {
            JsonObject o = new JsonObject(), def = null;
            for (JsonElement e : Store.list(r.store.state(r.needUid()), "addresses"))
                if (def == null || e.getAsJsonObject().has("default_flag") && e.getAsJsonObject().get("default_flag").getAsInt() == 1) def = e.getAsJsonObject();
            o.add("address", def == null ? new JsonObject() : def);
            return o;
        });
        g.on("GET", "/api/coupon/settle/list", r -> {
            JsonObject o = new JsonObject();
            o.add("available_coupons", new JsonArray());
            o.add("unavailable_coupons", new JsonArray());
            return o;
        });
        g.on("GET", "/api/cart/settle/hints", r -> new JsonObject());
        g.on("GET", "/api/order/hints", r -> new JsonObject());
        g.on("POST", "/api/order/submit", r -> {
            JsonObject o = new JsonObject();
            o.add("order", settle(r, true));
            return o;
        });

        g.on("POST", "/api/order/pay", r -> payParams(r));
        g.on("POST", "/api/order/pay/cc", r -> payParams(r));
        g.on("POST", "/api/order/pay/status/submit", r -> {
            order(r.store, r.needUid(), r.need("order_no"));
            Store.list(r.store.state(r.uid()), "pay_reports").add(r.obj().deepCopy());
            return new JsonObject();
        });
        g.on("POST", "/api/order/pay/status/check", r -> {
            JsonObject order = order(r.store, r.needUid(), r.need("order_no")), o = new JsonObject();
            boolean paid = order.get("display_status").getAsInt() == PAID;
            o.addProperty("pay_status", paid ? PAID : UNPAID);
            o.addProperty("pay_status_desc", paid ? "支付成功" : "待付款");
            o.addProperty("has_purchase_coupon", false);
            return o;
        });
    }

    /** Marks the user's order paid: the only way an order becomes paid (for tests). */
    public static void markPaid(Store store, String uid, String orderNo) {
        synchronized (store) {
            JsonObject order = order(store, uid, orderNo);
            order.addProperty("display_status", PAID);
            order.addProperty("display_status_desc", "待发货");
        }
    }

    static JsonObject order(Store store, String uid, String orderNo) {
        for (JsonElement e : Store.list(store.state(uid), "orders"))
            if (orderNo.equals(Store.str(e.getAsJsonObject(), "order_no"))) return e.getAsJsonObject();
        throw new GatewayServer.Fail(20001, "订单不存在");
    }

    /** Pay parameters for the messenger (pay_type 0) or wallet SDK; the stand-in SDKs answer unpaid. */
    static Object payParams(Req r) {
        JsonObject order = order(r.store, r.needUid(), r.need("order_no"));
        if (order.get("display_status").getAsInt() != UNPAID) throw new GatewayServer.Fail(20002, "订单无需支付");
        JsonObject sdk = new JsonObject(), pp = new JsonObject(), o = new JsonObject();
        String nonce = r.store.randomHex(8);
        if ("0".equals(r.p("pay_type", "0"))) {
            sdk.addProperty("partnerid", "stand-in");
            sdk.addProperty("prepayid", "prepay_" + order.get("order_no").getAsString());
            sdk.addProperty("package", "Sign=WXPay");
            sdk.addProperty("noncestr", nonce);
            sdk.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            sdk.addProperty("sign", r.store.randomHex(16));
            pp.addProperty("sdk_params", sdk.toString());
        } else {
            pp.addProperty("sdk_params", "out_trade_no=" + order.get("order_no").getAsString() + "&total_amount=" + Store.str(order, "pay_price") + "&nonce=" + nonce);
        }
        pp.addProperty("pay_url", "");
        o.add("pay_params", pp);
        return o;
    }

    // ---- goods ----
    static JsonObject goods(Store store, String goodsId) {
        for (JsonElement e : Store.list(store.data, "goods"))
            if (goodsId.equals(Store.str(Store.obj(e.getAsJsonObject(), "goods"), "id"))) return e.getAsJsonObject();
        return null;
    }

    /** {goods bean, colour sku, sku} of a SKU id, or null. */
    static JsonObject[] goodsOfSku(Store store, int skuId) {
        for (JsonElement e : Store.list(store.data, "goods"))
            for (JsonElement c : Store.list(e.getAsJsonObject(), "color_skus"))
                for (JsonElement s : Store.list(c.getAsJsonObject(), "goods_skus"))
                    if (s.getAsJsonObject().get("id").getAsInt() == skuId) return new JsonObject[]{e.getAsJsonObject(), c.getAsJsonObject(), s.getAsJsonObject()};
        return null;
    }

    static JsonObject sku(Store store, int skuId) { JsonObject[] g = goodsOfSku(store, skuId); return g == null ? null : g[2]; }

    static int platformOf(JsonObject bean) { return Store.obj(bean, "goods").get("platform").getAsInt(); }

    static int shopId(JsonObject bean) { return Store.obj(bean, "shop").get("id").getAsInt(); }

    static BigDecimal price(JsonObject bean) { return new BigDecimal(Store.str(Store.obj(Store.obj(bean, "goods"), "goods_price"), "final_price")); }

    /** The goods bean, with the user's favourite state of it and the asked SKU marked. */
    static Object detail(Req r) {
        JsonObject bean = goods(r.store, r.need("goods_id"));
        if (bean == null) throw new GatewayServer.Fail(10002, "商品不存在");
        bean = bean.deepCopy();
        JsonArray fav = r.uid() == null ? new JsonArray() : Store.list(r.store.state(r.uid()), "favourites");
        boolean any = false;
        for (JsonElement c : Store.list(bean, "color_skus"))
            for (JsonElement s : Store.list(c.getAsJsonObject(), "goods_skus")) {
                boolean f = indexOf(fav, "goods_sku_id", s.getAsJsonObject().get("id").getAsInt()) >= 0;
                s.getAsJsonObject().addProperty("is_collection", f);
                any |= f;
            }
        Store.obj(bean, "statistics").addProperty("is_collection", any);
        // The goods' shop shows with its logo (the product page's shop section) from the store's shop of that id.
        JsonObject shop = HomeApi.find(Store.list(HomeApi.home(r), "shops"), Store.str(Store.obj(bean, "shop"), "id"));
        if (shop != null && !Store.obj(bean, "shop").has("logo_image")) Store.obj(bean, "shop").add("logo_image", shop.get("logo_image"));
        return bean;
    }

    /** SKU options: each SKU gets its row of the goods' size table; given height_cm and weight_kg (else the user's saved ones), the size at the weight's
     *  place in the height's weight range (size_options) comes checked, with the asked (else first) SKU's colour. */
    static Object sizeAdvice(Req r, JsonObject bean) {
        JsonArray table = Store.list(Store.obj(bean, "goods"), "goods_size_list"), attrs = Store.list(bean, "attributes");
        JsonObject asked = null;
        for (JsonElement c : Store.list(bean, "color_skus"))
            for (JsonElement e : Store.list(c.getAsJsonObject(), "goods_skus")) {
                JsonObject s = e.getAsJsonObject();
                if (asked == null || Store.str(s, "id").equals(r.p("goods_sku_id"))) asked = s;
                JsonArray own = new JsonArray();
                for (JsonElement row : table)
                    if (row.getAsJsonArray().get(0).getAsString().equals(Store.str(Store.obj(s, "size_jp"), "name")))
                        for (int j = 1; j < row.getAsJsonArray().size(); j++) {
                            JsonArray cell = new JsonArray();
                            cell.add(table.get(0).getAsJsonArray().get(j));
                            cell.add(row.getAsJsonArray().get(j));
                            own.add(cell);
                        }
                s.add("goods_sku_size_list", own);
            }
        JsonObject saved = r.uid() == null ? null : r.store.state(r.uid()).getAsJsonObject("body_size");
        String h = r.p("height_cm", saved == null ? null : Store.str(saved, "height_cm")), w = r.p("weight_kg", saved == null ? null : Store.str(saved, "weight_kg"));
        if (h == null || w == null || asked == null || attrs.size() < 2) return bean;
        JsonObject opt = null;
        for (JsonElement e : Store.list(r.store.data, "size_options"))
            if (e.getAsJsonObject().get("height").getAsInt() <= Integer.parseInt(h)) opt = e.getAsJsonObject();
        if (opt == null) return bean;
        int min = opt.get("min_weight").getAsInt(), range = opt.get("max_weight").getAsInt() - min + 1;
        JsonArray sizes = Store.list(attrs.get(attrs.size() - 1).getAsJsonObject(), "attribute_values");
        int i = Math.max(0, Math.min(sizes.size() - 1, (Integer.parseInt(w) - min) * sizes.size() / range));
        sizes.get(i).getAsJsonObject().addProperty("is_checked", true);
        int colour = Store.list(asked, "attribute_value_ids").get(0).getAsInt();
        for (JsonElement v : Store.list(attrs.get(0).getAsJsonObject(), "attribute_values"))
            if (v.getAsJsonObject().get("id").getAsInt() == colour) v.getAsJsonObject().addProperty("is_checked", true);
        return bean;
    }

    static Object sizeOptions(Store store) {
        JsonObject o = new JsonObject();
        o.add("options", Store.list(store.data, "size_options"));
        return o;
    }

    static Object goodsList(Req r, String shopId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : Store.list(r.store.data, "goods")) {
            JsonObject bean = e.getAsJsonObject(), goods = Store.obj(bean, "goods");
            if (Store.str(goods, "id").equals(r.p("goods_id")) || shopId != null && !shopId.equals(Store.str(Store.obj(bean, "shop"), "id"))) continue;
            JsonObject good = new JsonObject();
            JsonObject firstSku = Store.list(Store.list(bean, "color_skus").get(0).getAsJsonObject(), "goods_skus").get(0).getAsJsonObject();
            good.add("goods_id", goods.get("id"));
            good.add("goods_sku_id", firstSku.get("id"));
            good.add("display_name", goods.get("display_name"));
            good.add("goods_price", goods.get("goods_price"));
            good.add("image", Store.list(goods, "images").size() > 0 ? Store.list(goods, "images").get(0) : new JsonObject());
            good.addProperty("brandName", Store.str(Store.obj(bean, "brand"), "name"));
            list.add(good);
        }
        JsonObject o = new JsonObject();
        o.add("goods_list", list);
        o.addProperty("has_more", false);
        o.addProperty("goods_count", list.size());
        return o;
    }

    static JsonObject favourite(Req r, int skuId) {
        JsonObject[] g = goodsOfSku(r.store, skuId);
        if (g == null) throw new GatewayServer.Fail(10002, "商品不存在");
        JsonObject f = new JsonObject();
        f.add("goods_id", Store.obj(g[0], "goods").get("id"));
        f.addProperty("goods_sku_id", skuId);
        return f;
    }

    static int skuParam(Req r) { return Integer.parseInt(r.need("goods_sku_id")); }

    static int indexOf(JsonArray a, String key, int value) {
        for (int i = 0; i < a.size(); i++) {
            JsonElement v = a.get(i).getAsJsonObject().get(key);
            if (v != null && v.getAsInt() == value) return i;
        }
        return -1;
    }

    // ---- cart ----
    static JsonObject activity(Store store, int id) {
        for (JsonElement e : Store.list(store.data, "cart_activities")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new GatewayServer.Fail(10002, "活动不存在");
    }

    /** EventEntity: the reduce activities, which ones the price reaches and the user's choice among them. */
    static Object activities(Req r, BigDecimal price) {
        JsonElement chosen = r.uid() == null ? null : r.store.state(r.uid()).get("activity_choice");
        JsonArray list = new JsonArray();
        String desc = "";
        for (JsonElement e : Store.list(r.store.data, "cart_activities")) {
            JsonObject a = e.getAsJsonObject().deepCopy(), sel = new JsonObject();
            boolean reached = price.compareTo(a.get("threshold").getAsBigDecimal()) >= 0, on = reached && a.get("id").equals(chosen);
            a.addProperty("value_desc", "减¥" + Store.str(a, "value"));
            a.addProperty("threshold_desc", "满¥" + a.get("threshold").getAsString());
            a.addProperty("activity_value_desc", reached ? "已满足" : "还差¥" + a.get("threshold").getAsBigDecimal().subtract(price).stripTrailingZeros().toPlainString());
            sel.addProperty("can_select", reached);
            sel.addProperty("is_selected", on);
            a.add("user_select_status", sel);
            if (on) desc = Store.str(a, "name") + " 已减¥" + Store.str(a, "value");
            list.add(a);
        }
        JsonObject ua = new JsonObject(), o = new JsonObject();
        ua.addProperty("hints", list.isEmpty() ? "" : "可选" + list.size() + "个满减活动");
        ua.add("reduce_activities", list);
        ua.addProperty("selected_activity_value_desc", desc);
        o.add("user_activities", ua);
        return o;
    }

    static Object removeFromCart(Req r, boolean toFavourites) {
        String uid = r.needUid();
        JsonArray cart = Store.list(r.store.state(uid), "cart"), fav = Store.list(r.store.state(uid), "favourites");
        for (JsonElement id : Store.list(r.obj(), "sku_ids")) {
            int i = indexOf(cart, "sku_id", id.getAsInt());
            if (i >= 0) cart.remove(i);
            if (toFavourites && indexOf(fav, "goods_sku_id", id.getAsInt()) < 0) fav.add(favourite(r, id.getAsInt()));
        }
        return cart(r.store, uid);
    }

    /** CartEntity of the user: the zo-station (global) and the civil (local) cart, grouped by shop. */
    static JsonObject cart(Store store, String uid) {
        JsonObject global = new JsonObject(), local = new JsonObject();
        Map<Integer, JsonObject> shops = new LinkedHashMap<>();
        for (JsonElement e : Store.list(store.state(uid), "cart")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject[] g = goodsOfSku(store, item.get("sku_id").getAsInt());
            if (g == null) continue;
            JsonObject c = platformOf(g[0]) == GLOBAL_PLATFORM ? global : local;
            int sid = shopId(g[0]) * (c == global ? 1 : -1);
            JsonObject sg = shops.computeIfAbsent(sid, k -> {
                JsonObject n = new JsonObject(), shop = new JsonObject();
                shop.addProperty("id", shopId(g[0]));
                shop.addProperty("name", Store.str(Store.obj(g[0], "shop"), "name"));
                n.add("shop", shop);
                n.add("goods_list", new JsonArray());
                Store.list(c, "shop_goods").add(n);
                return n;
            });
            Store.list(sg, "goods_list").add(cell(g, item.get("num").getAsInt(), item.get("selected").getAsBoolean()));
        }
        for (JsonObject sg : shops.values()) {
            boolean all = true;
            for (JsonElement cell : Store.list(sg, "goods_list"))
                all &= Store.obj(Store.obj(cell.getAsJsonObject(), "goods_sku"), "user_select_status").get("is_selected").getAsBoolean();
            Store.obj(sg.getAsJsonObject("shop"), "user_select_status").addProperty("is_selected", all);
            Store.obj(sg.getAsJsonObject("shop"), "user_select_status").addProperty("can_select", true);
        }
        JsonElement chosen = store.state(uid).get("activity_choice");
        totals(store, global, chosen);
        totals(store, local, chosen);
        JsonObject o = new JsonObject();
        o.add("cart_zo_station", global);
        o.add("cart_civil", local);
        o.add("top_banners", Store.list(store.data, "cart_banners"));
        return o;
    }

    static JsonObject cell(JsonObject[] g, int num, boolean selected) {
        JsonObject cell = new JsonObject(), goods = new JsonObject(), sku = new JsonObject(), sel = new JsonObject(), src = Store.obj(g[0], "goods");
        for (String k : new String[]{"id", "name", "display_name", "goods_price", "platform", "platform_id"}) if (src.has(k)) goods.add(k, src.get(k));
        if (!goods.has("name")) goods.add("name", src.get("display_name"));
        sku.add("id", g[2].get("id"));
        sku.addProperty("attribute_desc", Store.str(g[1], "color_name") + " / " + Store.str(Store.obj(g[2], "size_jp"), "name"));
        sku.addProperty("cart_num", num);
        sku.add("image", Store.obj(g[1], "image"));
        sku.add("quantity", g[2].get("quantity"));
        sku.addProperty("quantity_desc", Store.str(g[2], "quantity_desc"));
        sku.add("platform", src.get("platform"));
        sku.add("platform_id", src.get("platform_id"));
        sel.addProperty("can_select", true);
        sel.addProperty("is_selected", selected);
        sku.add("user_select_status", sel);
        cell.add("brand", Store.obj(g[0], "brand"));
        cell.add("goods", goods);
        cell.add("goods_sku", sku);
        return cell;
    }

    /** Sums the selected lines; a chosen reduce activity the sum reaches shows in the price details. */
    static void totals(Store store, JsonObject cart, JsonElement chosen) {
        BigDecimal pay = BigDecimal.ZERO;
        int num = 0, skus = 0;
        boolean all = true;
        String symbol = "";
        for (JsonElement sg : Store.list(cart, "shop_goods"))
            for (JsonElement e : Store.list(sg.getAsJsonObject(), "goods_list")) {
                JsonObject sku = e.getAsJsonObject().getAsJsonObject("goods_sku");
                JsonObject bean = goodsOfSku(store, sku.get("id").getAsInt())[0];
                symbol = Store.str(Store.obj(Store.obj(bean, "goods"), "goods_price"), "currency_symbol");
                skus++;
                if (Store.obj(sku, "user_select_status").get("is_selected").getAsBoolean()) {
                    num += sku.get("cart_num").getAsInt();
                    pay = pay.add(price(bean).multiply(BigDecimal.valueOf(sku.get("cart_num").getAsInt())));
                } else all = false;
            }
        JsonObject price = new JsonObject(), sel = new JsonObject();
        price.addProperty("pay_price", pay.stripTrailingZeros().toPlainString());
        price.addProperty("pay_price_desc", symbol + pay.stripTrailingZeros().toPlainString());
        price.addProperty("total_discount_value", 0);
        JsonObject a = chosen == null ? null : activity(store, chosen.getAsInt());
        if (a != null && pay.compareTo(a.get("threshold").getAsBigDecimal()) >= 0) price.addProperty("reduce_activity_value_desc", "-" + symbol + Store.str(a, "value"));
        sel.addProperty("can_select", skus > 0);
        sel.addProperty("is_selected", skus > 0 && all);
        cart.add("cart_price", price);
        cart.add("user_select_status", sel);
        cart.addProperty("totalNum", num);
        cart.addProperty("distinct_sku_num", skus);
    }

    // ---- settlement and orders ----
    /** Settles the asked SKUs (from the request, checked against the store); on submit also creates the order. */
    static JsonObject settle(Req r, boolean submit) {
        String uid = r.needUid();
        JsonArray cart = Store.list(r.store.state(uid), "cart"), goodsList = new JsonArray();
        BigDecimal pay = BigDecimal.ZERO;
        String symbol = "", short_ = null;
        int num = 0;
        for (JsonElement e : Store.list(r.obj(), "goods_skus")) {
            JsonObject p = e.getAsJsonObject();
            int skuId = p.get("id").getAsInt(), n = p.has("cart_num") ? p.get("cart_num").getAsInt() : 1;
            JsonObject[] g = goodsOfSku(r.store, skuId);
            if (g == null) throw new GatewayServer.Fail(10002, "商品不存在");
            if (n > g[2].get("quantity").getAsInt()) short_ = Store.str(Store.obj(g[0], "goods"), "display_name");
            JsonObject gl = cell(g, n, true);
            gl.add("statistics", new JsonObject());
            goodsList.add(gl);
            pay = pay.add(price(g[0]).multiply(BigDecimal.valueOf(n)));
            symbol = Store.str(Store.obj(Store.obj(g[0], "goods"), "goods_price"), "currency_symbol");
            num += n;
        }
        if (goodsList.isEmpty()) throw new GatewayServer.Fail(10005, "请选择要结算的商品");
        JsonObject settle = new JsonObject(), price = new JsonObject(), group = new JsonObject();
        String payPrice = pay.stripTrailingZeros().toPlainString();
        settle.addProperty("settle_status", short_ == null ? 0 : 5);
        settle.addProperty("settle_status_desc", short_ == null ? "" : short_ + " 库存不足");
        price.addProperty("pay_price", payPrice);
        price.addProperty("pay_price_desc", symbol + payPrice);
        price.addProperty("raw_price", payPrice);
        price.addProperty("raw_price_desc", symbol + payPrice);
        group.add("goods_list", goodsList);
        settle.add("settled_goods_list", new JsonArray());
        Store.list(settle, "settled_goods_list").add(group);
        settle.add("settled_price", price);
        JsonObject hint = new JsonObject();
        hint.add("contents", new JsonArray());
        settle.add("settle_hint", hint);
        settle.addProperty("settle_goods_sku_num", goodsList.size());
        if (submit && short_ == null) {
            JsonObject order = new JsonObject();
            order.addProperty("order_no", "ZO" + r.store.newId());
            order.addProperty("display_status", UNPAID);
            order.addProperty("display_status_desc", "待付款");
            order.addProperty("pay_price", payPrice);
            order.addProperty("pay_price_desc", symbol + payPrice);
            order.addProperty("goods_num", num);
            order.addProperty("user_address_id", r.p("user_address_id", "0"));
            order.addProperty("user_message", r.p("user_message", ""));
            order.addProperty("ctime", System.currentTimeMillis());
            order.add("goods_list", goodsList);
            Store.list(r.store.state(uid), "orders").add(order);
            for (JsonElement gl : goodsList) {
                int i = indexOf(cart, "sku_id", gl.getAsJsonObject().getAsJsonObject("goods_sku").get("id").getAsInt());
                if (i >= 0) cart.remove(i);
            }
            JsonObject listOrder = order.deepCopy(); // the time left to pay, as an order's detail gives it, not stored
            listOrder.addProperty("pay_expired_after", OrderApi.payAfter(order));
            settle.add("list_order", listOrder);
        }
        return settle;
    }
}
