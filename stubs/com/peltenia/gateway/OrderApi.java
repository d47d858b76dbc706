// Stand-in gateway (see GatewayServer): endpoints of the order, logistics, review and after-sale jobs. Per-user state:
// "orders" (created at checkout by ShopApi: order_no, display_status, pay_price, goods_num, user_address_id, ctime,
// goods_list of cart cells; this class adds deleted, cancel_reason_id, comment, compensation, logistics) and
// "after_sales" (records, flagged "finished" once closed, as StartApi's badges read them).
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers on a GatewayServer that read and change the JSON kept per user in Store,
 * building each reply afresh from the stored orders and after-sale records. Within this class,
 * order status changes through the cancel and confirm-receive handlers and through orders(), which
 * cancels an unpaid order whose pay window has passed each time the orders are read. view,
 * logistics and evaluation turn a stored order into reply shapes, pricing lines from the unit
 * price paid and comparing it with ShopApi's current price to decide compensation. After-sale
 * records change status through stage(), which puts each new stage first, and prepare builds the
 * detail that submit, the record list and the record detail return.
 */
public class OrderApi {
    static final int UNPAID = 1, TO_SHIP = 2, SHIPPED = 3, FINISHED = 4, CANCELLED = 5, PAGE = 10;
    static final String[] STATUS = {"", "待付款", "待发货", "待收货", "已完成", "已取消"};
    static final long PAY_WINDOW = 1800, CANCEL_WINDOW = 3600, CONFIRM_WINDOW = 7 * 86400;
    static final String[] REASONS = {"不想要了", "地址填写错误", "商品选错了", "其他原因"};
    static final String[] SLOTS = {"09:00-12:00", "12:00-15:00", "15:00-18:00"};
    // After-sale record statuses (AfterSaleModel): 1 reviewing, 3 send back, 4 sending back, 8 cancelled, 14 pickup booked.
    static final Map<Integer, String> RECORD = Map.of(1, "审核中", 3, "待寄回商品", 4, "商品寄回中", 8, "已撤销", 14, "待上门取件");
    static final String RETURN_ADDRESS = "上海市闵行区申长路 990 号 ZOZO 退货仓 收件人：售后组 400-820-0000";

    static void register(GatewayServer g) {
        g.on("GET", "/api/order/list", OrderApi::list);
        g.on("GET", "/api/order/detail", r -> wrap("detail_order", view(r, order(r, r.need("order_no")))));
        g.on("GET", "/api/order/identity/status", r -> {
            JsonObject o = order(r, r.need("order_no")), user = Store.obj(r.store.user(r.uid()), "user"), s = new JsonObject();
            boolean known = Store.obj(r.store.state(r.uid()), "order_identity").has(Store.str(o, "order_no"))
                    || !Store.str(Store.obj(user, "identity_info"), "real_name").isEmpty();
            s.addProperty("status", status(o) == TO_SHIP && !known ? 2 : 0);
            return s;
        });
        g.on("GET", "/api/order/cancel/reasons", r -> {
            JsonObject o = new JsonObject();
            JsonArray l = new JsonArray();
            for (int i = 0; i < REASONS.length; i++) l.add(obj("id", i + 1, "desc", REASONS[i]));
            o.addProperty("hints", "订单取消后无法恢复，已付款项将原路退回");
            o.add("reasons", l);
            return o;
        });
        g.on("POST", "/api/order/cancel", r -> {
            JsonObject o = order(r, r.need("order_no"));
            int reason = Integer.parseInt(r.p("cancel_reason_id", "0"));
            if (reason < 1 || reason > REASONS.length) throw new GatewayServer.Fail(20011, "请选择取消原因");
            if (status(o) != UNPAID && cancelAfter(o) <= 0) throw new GatewayServer.Fail(20012, "该订单已不能取消");
            setStatus(o, CANCELLED);
            o.addProperty("cancel_reason_id", reason);
            return wrap("detail_order", view(r, o));
        });
        g.on("POST", "/api/order/delete", r -> {
            JsonObject o = order(r, r.need("order_no"));
            if (status(o) != CANCELLED && status(o) != FINISHED) throw new GatewayServer.Fail(20013, "该订单不能删除");
            for (JsonElement e : Store.list(o, "goods_list"))
                if (activeRecord(r, Store.str(o, "order_no"), skuId(e.getAsJsonObject())) != null) throw new GatewayServer.Fail(20013, "订单有进行中的售后，暂不能删除");
            o.addProperty("deleted", true);
            return new JsonObject();
        });
        g.on("POST", "/api/order/confirm/receive", r -> {
            JsonObject o = order(r, r.need("order_no"));
            if (status(o) != SHIPPED) throw new GatewayServer.Fail(20014, "订单当前不能确认收货");
            setStatus(o, FINISHED);
            return new JsonObject();
        });
        g.on("POST", "/api/order/apply/compensation", r -> {
            JsonObject o = order(r, r.need("order_no"));
            if (compensation(r.store, o) != 1) throw new GatewayServer.Fail(20015, "该订单不满足差价补偿条件");
            o.addProperty("compensation", true);
            return obj("code", "0", "result_desc", "差价补偿申请已提交，将于 3 个工作日内退回差额");
        });
        g.on("GET", "/api/order/logistics", r -> wrap("logistics", logistics(r, order(r, r.need("order_no")), r.p("delivery_order_no", ""))));
        g.on("GET", "/api/order/logistics_summary", r -> {
            JsonObject o = order(r, r.need("order_no")), b = new JsonObject();
            int n = parcels(o).size();
            b.addProperty("title", "共 " + n + " 个包裹");
            b.add("logistics_summaries", new JsonArray());
            for (int i = 1; i <= n; i++) {
                JsonObject l = logistics(r, o, Store.str(o, "order_no") + "-" + i), s = new JsonObject();
                JsonArray details = Store.list(l, "status_details");
                s.addProperty("delivery_order_no", Store.str(o, "order_no") + "-" + i);
                s.add("display_status", l.get("order_display_status"));
                s.add("display_status_desc", l.get("order_display_status_desc"));
                s.add("goods_list", l.get("goods_list"));
                s.addProperty("logistics_desc", details.isEmpty() ? "" : Store.str(details.get(0).getAsJsonObject(), "status_desc"));
                s.add("logistics_no", l.get("logistics_no"));
                s.add("total_quantity", l.get("total_quantity"));
                Store.list(b, "logistics_summaries").add(s);
            }
            return b;
        });
        g.on("GET", "/api/order/comment/request", r -> evaluation(order(r, r.need("order_no"))));
        g.on("POST", "/api/order/comment/submit", r -> {
            JsonObject o = order(r, r.need("order_no"));
            if (status(o) != FINISHED || o.has("comment")) throw new GatewayServer.Fail(20016, "该订单不能评价");
            o.add("comment", r.obj().deepCopy());
            return new JsonObject();
        });

        g.on("GET", "/api/after_sale/check_order_status", r -> {
            if (status(order(r, r.need("order_no"))) != FINISHED) throw new GatewayServer.Fail(30001, "确认收货后才能申请售后");
            return new JsonObject();
        });
        g.on("POST", "/api/after_sale/apply/prepare", r -> {
            int id = Integer.parseInt(r.p("id", "0"));
            JsonObject rec = id > 0 ? record(r, id) : null;
            return prepare(r, rec != null ? Store.str(rec, "order_no") : r.need("order_no"),
                    rec != null ? rec.get("goods_sku_id").getAsInt() : Integer.parseInt(r.need("goods_sku_id")), rec);
        });
        g.on("POST", "/api/after_sale/apply/submit", OrderApi::submit);
        g.on("GET", "/api/after_sale/apply/list", OrderApi::applyList);
        g.on("GET", "/api/after_sale/record/list", r -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : Store.list(r.store.state(r.needUid()), "after_sales"))
                if (!e.getAsJsonObject().has("deleted")) all.add(0, e.getAsJsonObject());
            int page = Math.max(0, Integer.parseInt(r.p("page_num", "0"))), from = page * PAGE;
            JsonArray l = new JsonArray();
            for (int i = from; i < Math.min(all.size(), from + PAGE); i++) l.add(recordView(r, all.get(i)));
            JsonObject o = new JsonObject();
            o.add("after_sale_list", l);
            o.addProperty("has_more", from + PAGE < all.size());
            return o;
        });
        g.on("GET", "/api/after_sale/record/detail", r -> recordView(r, record(r, Integer.parseInt(r.need("after_sale_id")))));
        g.on("GET", "/api/after_sale/record/cancel", r -> {
            JsonObject rec = record(r, Integer.parseInt(r.need("after_sale_id")));
            int s = rec.get("status").getAsInt();
            if (s != 1 && s != 3 && s != 14) throw new GatewayServer.Fail(30002, "该售后申请已不能撤销");
            stage(rec, 8, "您已撤销本次售后申请", null);
            rec.addProperty("finished", true);
            return new JsonObject();
        });
        g.on("GET", "/api/after_sale/record/delete", r -> {
            JsonObject rec = record(r, Integer.parseInt(r.need("after_sale_id")));
            if (!rec.has("finished")) throw new GatewayServer.Fail(30003, "进行中的售后不能删除");
            rec.addProperty("deleted", true);
            return new JsonObject();
        });
        g.on("POST", "/api/after_sale/record/update_logistics", r -> {
            JsonObject rec = record(r, Integer.parseInt(r.need("after_sale_id")));
            int s = rec.get("status").getAsInt();
            if (s != 3 && s != 4) throw new GatewayServer.Fail(30004, "当前无需填写寄回物流");
            String no = r.need("logistics_no"), company = r.p("logistics_provider", "");
            JsonObject extra = Store.obj(rec, "extra");
            extra.addProperty("logistics_no", no);
            extra.addProperty("logistics_provider", company);
            stage(rec, 4, "商品寄回中，" + company + " 运单号：" + no, null);
            return new JsonObject();
        });
        g.on("GET", "/api/after_sale/pickup_time", r -> {
            if (r.p("after_sale_id") == null) r.need("user_address_id");
            JsonArray days = new JsonArray();
            long now = System.currentTimeMillis();
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd"), desc = new SimpleDateFormat("MM月dd日");
            for (int d = 0; d < 3; d++) {
                Date date = new Date(now + d * 86400_000L);
                JsonObject o = new JsonObject();
                JsonArray times = new JsonArray();
                int hour = Integer.parseInt(new SimpleDateFormat("H").format(new Date(now)));
                for (String slot : SLOTS) {
                    JsonObject t = obj("time", slot, "time_desc", slot);
                    t.addProperty("overdue", d == 0 && hour >= Integer.parseInt(slot.substring(0, 2)));
                    times.add(t);
                }
                o.addProperty("date", day.format(date));
                o.addProperty("date_desc", d == 0 ? "今天" : d == 1 ? "明天" : desc.format(date));
                o.add("time_list", times);
                days.add(o);
            }
            return days;
        });
        g.on("POST", "/api/after_sale/pickups", r -> {
            JsonObject rec = record(r, Integer.parseInt(r.need("after_sale_id")));
            if (rec.get("status").getAsInt() != 3) throw new GatewayServer.Fail(30005, "当前不能预约上门取件");
            JsonObject extra = Store.obj(rec, "extra");
            extra.addProperty("pickup_id", Integer.parseInt(r.store.newId()));
            extra.addProperty("pickup_time", r.need("date") + " " + r.need("time"));
            extra.addProperty("pickup_address", line(addressOf(r, recordOrder(r, Store.str(rec, "order_no")))));
            stage(rec, 14, "已预约顺丰上门取件，请保持电话畅通", extra);
            return new JsonObject();
        });
        g.on("PATCH", "/api/after_sale/pickups/*", r -> {
            JsonObject rec = pickupRecord(r), extra = Store.obj(rec, "extra");
            if (r.p("date") != null) extra.addProperty("pickup_time", r.need("date") + " " + r.need("time"));
            if (r.p("user_address_id") != null) extra.addProperty("pickup_address", line(userAddress(r, Integer.parseInt(r.p("user_address_id")))));
            Store.list(rec, "stages").get(0).getAsJsonObject().add("extra", extra.deepCopy());
            return new JsonObject();
        });
        g.on("DELETE", "/api/after_sale/pickups/*", r -> {
            JsonObject rec = pickupRecord(r);
            Store.obj(rec, "extra").addProperty("pickup_id", 0);
            stage(rec, 3, "上门取件已取消，请重新选择寄回方式", null);
            return new JsonObject();
        });
    }

    // ---- orders ----
    static JsonObject wrap(String name, JsonElement e) { JsonObject o = new JsonObject(); o.add(name, e); return o; }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] instanceof Number n) o.addProperty((String) kv[i], n); else o.addProperty((String) kv[i], String.valueOf(kv[i + 1]));
        return o;
    }

    /** The user's visible orders, newest first; an unpaid order whose pay window ran out is cancelled. */
    static List<JsonObject> orders(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "orders")) {
            JsonObject o = e.getAsJsonObject();
            if (status(o) == UNPAID && payAfter(o) <= 0) setStatus(o, CANCELLED);
            if (!o.has("deleted")) l.add(0, o);
        }
        return l;
    }

    static JsonObject order(Req r, String no) {
        for (JsonObject o : orders(r)) if (no.equals(Store.str(o, "order_no"))) return o;
        throw new GatewayServer.Fail(20010, "订单不存在");
    }

    /** The order an after-sale record belongs to, even when the order was deleted from the list since. */
    static JsonObject recordOrder(Req r, String no) {
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "orders"))
            if (no.equals(Store.str(e.getAsJsonObject(), "order_no"))) return e.getAsJsonObject();
        throw new GatewayServer.Fail(20010, "订单不存在");
    }

    static int status(JsonObject o) { return o.get("display_status").getAsInt(); }

    static void setStatus(JsonObject o, int s) {
        o.addProperty("display_status", s);
        o.addProperty("display_status_desc", STATUS[s]);
        o.addProperty("status_time", System.currentTimeMillis());
    }

    static long since(JsonObject o, String key) { return (System.currentTimeMillis() - o.get(o.has(key) ? key : "ctime").getAsLong()) / 1000; }

    static long payAfter(JsonObject o) { return Math.max(0, PAY_WINDOW - since(o, "ctime")); }

    static long cancelAfter(JsonObject o) { return status(o) == TO_SHIP ? Math.max(0, CANCEL_WINDOW - since(o, "status_time")) : 0; }

    static Object list(Req r) {
        int want = Integer.parseInt(r.p("order_display_status", "0")), page = Math.max(1, Integer.parseInt(r.p("page_num", "1")));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : orders(r)) if (want == 0 || status(o) == want) all.add(o);
        JsonArray l = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(all.size(), page * PAGE); i++) l.add(view(r, all.get(i)));
        JsonObject o = new JsonObject();
        o.addProperty("has_more", page * PAGE < all.size());
        o.add("list_orders", l);
        return o;
    }

    static String symbol(JsonObject o) { return Store.str(o, "pay_price_desc").replaceAll("[\\d.]", ""); }

    static String time(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)); }

    /** Unit price the cell was bought at. */
    static BigDecimal paid(JsonObject cell) { return new BigDecimal(Store.str(Store.obj(Store.obj(cell, "goods"), "goods_price"), "final_price")); }

    /** 1: some goods now sell below the price paid (the order may apply), 2: applied, 0: neither. */
    static int compensation(Store store, JsonObject o) {
        if (o.has("compensation")) return 2;
        if (status(o) == CANCELLED || status(o) == UNPAID) return 0;
        for (JsonElement e : Store.list(o, "goods_list")) {
            JsonObject[] g = ShopApi.goodsOfSku(store, skuId(e.getAsJsonObject()));
            if (g != null && ShopApi.price(g[0]).compareTo(paid(e.getAsJsonObject())) < 0) return 1;
        }
        return 0;
    }

    static int skuId(JsonObject cell) { return Store.obj(cell, "goods_sku").get("id").getAsInt(); }

    static JsonObject activeRecord(Req r, String orderNo, int sku) {
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "after_sales")) {
            JsonObject rec = e.getAsJsonObject();
            if (orderNo.equals(Store.str(rec, "order_no")) && rec.get("goods_sku_id").getAsInt() == sku && !rec.has("finished")) return rec;
        }
        return null;
    }

    /** ListOrders: the order as the list and the detail read it. */
    static JsonObject view(Req r, JsonObject o) {
        JsonObject v = new JsonObject(), process = new JsonObject(), payment = new JsonObject();
        int s = status(o);
        String no = Store.str(o, "order_no"), sym = symbol(o);
        BigDecimal raw = BigDecimal.ZERO;
        JsonArray images = new JsonArray(), afterSale = new JsonArray(), price = new JsonArray();
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonElement e : Store.list(o, "goods_list")) {
            JsonObject cell = e.getAsJsonObject().deepCopy(), sku = Store.obj(cell, "goods_sku");
            JsonObject[] g = ShopApi.goodsOfSku(r.store, skuId(cell));
            JsonObject shop = g == null ? obj("id", 0, "name", "ZOZOTOWN") : Store.obj(g[0], "shop");
            BigDecimal unit = paid(cell);
            raw = raw.add(unit.multiply(BigDecimal.valueOf(sku.get("cart_num").getAsInt())));
            Store.obj(Store.obj(cell, "goods"), "goods_price").addProperty("final_price_desc", sym + unit.stripTrailingZeros().toPlainString());
            images.add(Store.obj(sku, "image"));
            JsonObject group = shops.computeIfAbsent(Store.str(shop, "id"), k -> wrap("shop", shop.deepCopy()));
            Store.list(group, "goods_list").add(cell);
            if (s == FINISHED) {
                JsonObject rec = activeRecord(r, no, skuId(cell));
                JsonObject a = obj("goods_sku_id", skuId(cell), "available", rec == null ? 1 : 0);
                if (rec != null) a.addProperty("disable_desc", "该商品售后处理中，请在售后记录中查看");
                afterSale.add(a);
            }
        }
        String rawDesc = sym + raw.stripTrailingZeros().toPlainString();
        price.add(priceRow("商品金额", rawDesc, false, ""));
        price.add(priceRow("运费", sym + "0", false, "本订单免运费"));
        price.add(priceRow("实付款", Store.str(o, "pay_price_desc"), true, "实际支付金额，含税费"));
        process.addProperty("status", s == UNPAID ? 1 : s == TO_SHIP ? 2 : s == SHIPPED ? 8 : s == FINISHED ? 6 : -1);
        process.addProperty("status_desc", s == UNPAID ? "请尽快完成支付" : s == TO_SHIP ? "商家正在备货" : s == SHIPPED ? "包裹已发出，请注意查收" : s == FINISHED ? "交易已完成" : "订单已取消");
        process.addProperty("status_time", time(o.get(o.has("status_time") ? "status_time" : "ctime").getAsLong()));
        payment.addProperty("pay_type", s == UNPAID || s == CANCELLED ? 2 : 1);
        v.addProperty("display_status", s);
        v.addProperty("display_status_desc", STATUS[s]);
        v.addProperty("display_status_hints", process.get("status_desc").getAsString());
        v.addProperty("display_status_detail", s == CANCELLED && o.has("cancel_reason_id") ? "取消原因：" + REASONS[o.get("cancel_reason_id").getAsInt() - 1] : "");
        v.add("goods_images", images);
        v.add("goods_list", new JsonArray());
        shops.values().forEach(Store.list(v, "goods_list")::add);
        v.add("goods_num", o.get("goods_num"));
        v.addProperty("goods_num_desc", "共" + o.get("goods_num").getAsInt() + "件");
        v.add("order_address", addressOf(r, o));
        v.addProperty("order_no", no);
        v.addProperty("pay_expired_after", s == UNPAID ? payAfter(o) : 0);
        v.addProperty("pay_price", Store.str(o, "pay_price"));
        v.addProperty("pay_price_desc", Store.str(o, "pay_price_desc"));
        v.addProperty("submit_time_str", time(o.get("ctime").getAsLong()));
        v.addProperty("raw_price_desc", rawDesc);
        v.addProperty("reduce_activity_value_desc", sym + "0");
        v.addProperty("coupon_value_desc", sym + "0");
        v.addProperty("user_message", Store.str(o, "user_message"));
        v.add("order_process", process);
        v.add("order_payment", payment);
        v.addProperty("cancel_pay_expired_after", cancelAfter(o));
        v.addProperty("comment_status", o.has("comment") ? 1 : 0);
        v.addProperty("confirm_receive_expired_after", s == SHIPPED ? CONFIRM_WINDOW : 0);
        v.add("pay_type_list", new JsonArray());
        Store.list(v, "pay_type_list").add(0);
        Store.list(v, "pay_type_list").add(1);
        v.addProperty("type", 0);
        v.addProperty("multiple_logistics", parcels(o).size() > 1 ? 1 : 0);
        v.addProperty("show_compensation", compensation(r.store, o));
        v.add("order_after_sale_list", afterSale);
        v.add("price_detail", price);
        v.addProperty("shipment_fee_pay_status", 0);
        return v;
    }

    static JsonObject priceRow(String key, String value, boolean bold, String desc) {
        JsonObject p = obj("key", key, "value", value, "desc", desc);
        p.addProperty("is_bold", bold);
        return p;
    }

    /** The delivery address of the order: the user's address it names, else the one stored with the order. */
    static JsonObject addressOf(Req r, JsonObject o) {
        int id = Integer.parseInt(Store.str(o, "user_address_id").isEmpty() ? "0" : Store.str(o, "user_address_id"));
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "addresses"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject().deepCopy();
        return Store.obj(o, "order_address").deepCopy();
    }

    static JsonObject userAddress(Req r, int id) {
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "addresses"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new GatewayServer.Fail(10002, "地址不存在");
    }

    static String line(JsonObject a) {
        return Store.str(a, "area_info") + Store.str(a, "address") + " " + Store.str(a, "receiver_name") + " " + Store.str(a, "mobile_number");
    }

    /** The order's parcels: "logistics" holds one parcel, or an array of them, each naming its SKUs in "sku_ids". */
    static JsonArray parcels(JsonObject o) {
        if (o.get("logistics") instanceof JsonArray a) return a;
        JsonArray a = new JsonArray();
        a.add(Store.obj(o, "logistics"));
        return a;
    }

    /** The tracking of one parcel ("<order_no>-<n>", the first when not named). */
    static JsonObject logistics(Req r, JsonObject o, String delivery) {
        int s = status(o), total = 0;
        if (s == UNPAID || s == CANCELLED) throw new GatewayServer.Fail(20017, "该订单暂无物流信息");
        JsonArray ps = parcels(o);
        int n = delivery.startsWith(Store.str(o, "order_no") + "-") ? Integer.parseInt(delivery.substring(delivery.lastIndexOf('-') + 1)) : 1;
        if (n < 1 || n > ps.size()) throw new GatewayServer.Fail(20018, "包裹不存在");
        JsonObject l = ps.get(n - 1).getAsJsonObject().deepCopy(), v = new JsonObject();
        JsonArray goods = new JsonArray(), details = new JsonArray();
        for (JsonElement e : Store.list(o, "goods_list")) {
            JsonObject sku = Store.obj(e.getAsJsonObject(), "goods_sku");
            if (l.has("sku_ids") && !Store.list(l, "sku_ids").contains(sku.get("id"))) continue;
            total += sku.get("cart_num").getAsInt();
            JsonObject gi = new JsonObject();
            gi.add("image", Store.obj(sku, "image"));
            gi.add("quantity", sku.get("cart_num"));
            goods.add(gi);
        }
        Store.list(l, "tracks").forEach(details::add);
        if (s == TO_SHIP) details.add(obj("status_desc", "订单已支付，商家正在备货", "status_time", time(o.get("ctime").getAsLong())));
        v.addProperty("company_name", Store.str(l, "company_name"));
        v.add("goods_image", goods.isEmpty() ? new JsonObject() : goods.get(0).getAsJsonObject().get("image"));
        v.addProperty("logistics_no", Store.str(l, "logistics_no"));
        v.addProperty("order_display_status", s);
        v.addProperty("order_display_status_desc", STATUS[s]);
        v.add("status_details", details);
        v.addProperty("company_phone", Store.str(l, "company_phone"));
        v.addProperty("delivery_contact", Store.str(l, "delivery_contact"));
        v.add("goods_list", goods);
        v.addProperty("total_quantity", total);
        return v;
    }

    /** EvaluateEntity: the stored review, else an empty one with one entry per bought SKU. */
    static JsonObject evaluation(JsonObject o) {
        if (o.has("comment")) return o.getAsJsonObject("comment").deepCopy();
        JsonObject v = obj("order_no", Store.str(o, "order_no"), "content", "", "satisfaction", 0);
        JsonArray comments = new JsonArray();
        for (JsonElement e : Store.list(o, "goods_list")) {
            JsonObject c = obj("goods_sku_id", skuId(e.getAsJsonObject()), "size_feeling", 0);
            c.add("image", Store.obj(Store.obj(e.getAsJsonObject(), "goods_sku"), "image"));
            JsonArray topics = new JsonArray();
            topics.add(obj("type", "quality", "name", "商品质量", "grade", 0));
            topics.add(obj("type", "logistics", "name", "物流服务", "grade", 0));
            c.add("comment_topic_list", topics);
            comments.add(c);
        }
        v.add("goods_comments", comments);
        return v;
    }

    // ---- after-sale ----
    static JsonObject record(Req r, int id) {
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "after_sales"))
            if (e.getAsJsonObject().get("id").getAsInt() == id && !e.getAsJsonObject().has("deleted")) return e.getAsJsonObject();
        throw new GatewayServer.Fail(30010, "售后记录不存在");
    }

    static JsonObject pickupRecord(Req r) {
        int pid = Integer.parseInt(r.path.substring(r.path.lastIndexOf('/') + 1));
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "after_sales"))
            if (Store.obj(e.getAsJsonObject(), "extra").has("pickup_id") && Store.obj(e.getAsJsonObject(), "extra").get("pickup_id").getAsInt() == pid
                    && e.getAsJsonObject().get("status").getAsInt() == 14) return e.getAsJsonObject();
        throw new GatewayServer.Fail(30011, "取件预约不存在");
    }

    /** Adds a stage (newest first) and moves the record to its status. */
    static void stage(JsonObject rec, int status, String detail, JsonObject extra) {
        JsonObject st = obj("status", status, "status_desc", RECORD.get(status), "detail", detail, "ctime_desc", time(System.currentTimeMillis()));
        if (status == 3) {
            st.addProperty("detail_not_copy", detail + "，寄回地址（长按复制）：");
            st.addProperty("detail_copy", RETURN_ADDRESS);
        }
        if (extra != null) st.add("extra", extra.deepCopy());
        JsonArray stages = Store.list(rec, "stages"), next = new JsonArray();
        next.add(st);
        stages.forEach(next::add);
        rec.add("stages", next);
        rec.addProperty("status", status);
        rec.addProperty("status_desc", RECORD.get(status));
    }

    static JsonObject cellOf(JsonObject o, int sku) {
        for (JsonElement e : Store.list(o, "goods_list")) if (skuId(e.getAsJsonObject()) == sku) return e.getAsJsonObject();
        throw new GatewayServer.Fail(30012, "订单中没有该商品");
    }

    /** SaleRecordDetailEntity of an application in progress (rec null) or of a record. */
    static JsonObject prepare(Req r, String orderNo, int sku, JsonObject rec) {
        JsonObject o = rec == null ? order(r, orderNo) : recordOrder(r, orderNo), cell = cellOf(o, sku).deepCopy(), v = new JsonObject(), apply = new JsonObject();
        int bought = Store.obj(cell, "goods_sku").get("cart_num").getAsInt(), used = 0;
        for (JsonElement e : Store.list(r.store.state(r.needUid()), "after_sales")) {
            JsonObject x = e.getAsJsonObject();
            if (x != rec && orderNo.equals(Store.str(x, "order_no")) && x.get("goods_sku_id").getAsInt() == sku && x.get("status").getAsInt() != 8)
                used += x.get("quantity").getAsInt();
        }
        int available = Math.max(0, bought - used), want = Integer.parseInt(r.p("quantity_applied", "0"));
        int q = rec != null && want <= 0 ? rec.get("quantity").getAsInt() : Math.max(1, Math.min(want, available));
        String sym = symbol(o);
        BigDecimal unit = paid(cell), refund = unit.multiply(BigDecimal.valueOf(q));
        String refundDesc = sym + refund.stripTrailingZeros().toPlainString();
        cell.addProperty("quantity_available", available);
        Store.obj(cell, "goods").addProperty("goods_type", 0);
        apply.addProperty("claim", rec == null ? "" : Store.str(rec, "claim"));
        apply.add("evidence_image_list", rec == null ? new JsonArray() : Store.list(rec, "evidence_image_list"));
        apply.addProperty("quantity", q);
        apply.addProperty("refund_amount", refund.stripTrailingZeros().toPlainString());
        apply.addProperty("pay_price_desc", sym + unit.stripTrailingZeros().toPlainString());
        apply.addProperty("refund_amount_desc", refundDesc);
        apply.addProperty("pay_amount_desc", refundDesc);
        apply.addProperty("tax_desc", sym + "0");
        apply.addProperty("logistics_fee_desc", sym + "0");
        JsonObject addr = addressOf(r, o), user = Store.obj(r.store.user(r.needUid()), "user");
        JsonObject contact = rec != null ? Store.obj(rec, "contact").deepCopy() : obj("name", Store.str(addr, "receiver_name").isEmpty() ? Store.str(user, "nickname") : Store.str(addr, "receiver_name"),
                "phone_number", Store.str(addr, "mobile_number").isEmpty() ? Store.str(user, "mobile_number") : Store.str(addr, "mobile_number"));
        JsonArray options = new JsonArray(), reasons = new JsonArray(), items = new JsonArray();
        options.add(obj("type", 0, "title", "质量问题", "sub_title", "退货退款", "content", "商品存在质量问题，需上传图片凭证，审核通过后寄回"));
        options.add(obj("type", 1, "title", "7天无理由退货", "sub_title", "退货退款", "content", "商品未穿着、吊牌完好，提交后即可寄回"));
        for (String s : new String[]{"尺码不合适", "颜色/款式与预期不符", "不想要了"}) reasons.add(s);
        items.add(obj("key", "商品金额", "value", refundDesc));
        items.add(obj("key", "退回运费", "value", sym + "0"));
        JsonObject detail = obj("title", "退款明细");
        detail.add("items", items);
        v.addProperty("id", rec == null ? 0 : rec.get("id").getAsInt());
        v.addProperty("order_no", orderNo);
        v.addProperty("type", rec == null ? Integer.parseInt(r.p("type", "0")) : rec.get("type").getAsInt());
        v.add("goods", cell);
        v.add("apply", apply);
        v.add("contact", contact);
        v.add("after_sale_options", options);
        v.add("after_sale_option_desc", obj("title", "请选择售后类型", "content", "签收后 7 天内可申请，退款将原路退回"));
        v.add("after_sale_reasons", reasons);
        v.add("refund_detail", detail);
        return v;
    }

    static Object submit(Req r) {
        JsonObject b = r.obj(), applyIn = Store.obj(b, "apply"), contactIn = Store.obj(b, "contact");
        String orderNo = r.need("order_no");
        int sku = Integer.parseInt(r.need("goods_sku_id")), id = Integer.parseInt(r.p("id", "0"));
        if (status(order(r, orderNo)) != FINISHED) throw new GatewayServer.Fail(30001, "确认收货后才能申请售后");
        JsonObject rec = id > 0 ? record(r, id) : activeRecord(r, orderNo, sku);
        if (id <= 0 && rec != null) throw new GatewayServer.Fail(30013, "该商品已有进行中的售后");
        int type = applyIn.has("type") ? applyIn.get("type").getAsInt() : 0, q = applyIn.has("quantity") ? applyIn.get("quantity").getAsInt() : 1;
        JsonArray images = new JsonArray();
        for (JsonElement e : Store.list(applyIn, "evidence_image_list")) {
            String img = e.getAsJsonObject().get("id").getAsString();
            JsonObject up = Store.obj(r.store.data, "uploads");
            if (up.has(img)) images.add(up.get(img).deepCopy());
        }
        if ((type == 0 || type == 10) && images.size() < 3) throw new GatewayServer.Fail(30014, "请上传商品图片凭证");
        boolean fresh = rec == null;
        if (fresh) {
            rec = obj("id", Integer.parseInt(r.store.newId()), "order_no", orderNo, "goods_sku_id", sku);
            rec.addProperty("after_sale_no", "AS" + System.currentTimeMillis() % 100000000 + rec.get("id").getAsInt());
            rec.addProperty("ctime", System.currentTimeMillis());
        }
        rec.addProperty("type", type);
        rec.addProperty("quantity", q);
        rec.addProperty("claim", Store.str(applyIn, "claim"));
        rec.add("evidence_image_list", images);
        rec.add("contact", obj("name", Store.str(contactIn, "name"), "phone_number", Store.str(contactIn, "phone_number")));
        // Quality claims wait for review; a no-reason return is accepted at once and waits for the goods.
        if (type == 0 || type == 10) stage(rec, 1, "售后申请已提交，等待审核", null);
        else stage(rec, 3, "售后申请已通过，请在 7 天内寄回商品", null);
        if (rec.get("status").getAsInt() == 3) Store.obj(rec, "extra").addProperty("send_back_before", System.currentTimeMillis() / 1000 + CONFIRM_WINDOW);
        // A new record joins the store whole, so no reader sees it half filled.
        if (fresh) Store.list(r.store.state(r.needUid()), "after_sales").add(rec);
        return prepare(r, orderNo, sku, rec);
    }

    /** Finished orders with their goods and whether each can still apply (page 0 first; has_next 1 on the last page, as the app reads it). */
    static Object applyList(Req r) {
        List<JsonObject> done = new ArrayList<>();
        for (JsonObject o : orders(r)) if (status(o) == FINISHED) done.add(o);
        int page = Math.max(0, Integer.parseInt(r.p("page_num", "0"))), from = page * PAGE;
        JsonArray l = new JsonArray();
        for (int i = from; i < Math.min(done.size(), from + PAGE); i++) {
            JsonObject o = done.get(i), info = obj("order_no", Store.str(o, "order_no"), "time_desc", time(o.get("ctime").getAsLong()));
            JsonArray goods = new JsonArray();
            for (JsonElement e : Store.list(o, "goods_list")) {
                JsonObject cell = e.getAsJsonObject(), sp = Store.obj(cell, "goods"), br = Store.obj(cell, "brand");
                JsonObject[] g = ShopApi.goodsOfSku(r.store, skuId(cell));
                JsonObject shop = g == null ? new JsonObject() : Store.obj(g[0], "shop");
                boolean busy = activeRecord(r, Store.str(o, "order_no"), skuId(cell)) != null;
                JsonObject x = obj("apply_status", busy ? 2 : 1, "apply_status_desc", busy ? "售后处理中" : "申请售后",
                        "brand_id", br.has("id") ? br.get("id").getAsInt() : 0, "brand_name", Store.str(br, "name"),
                        "goods_desc", Store.str(Store.obj(cell, "goods_sku"), "attribute_desc"), "goods_id", sp.get("id").getAsInt(),
                        "goods_name", Store.str(sp, "name"), "num", Store.obj(cell, "goods_sku").get("cart_num").getAsInt(),
                        "price", paid(cell).intValue(), "store_id", shop.has("id") ? shop.get("id").getAsInt() : 0, "store_name", Store.str(shop, "name"));
                goods.add(x);
            }
            info.add("goods_list", goods);
            l.add(wrap("order_info", info));
        }
        JsonObject o = new JsonObject();
        o.add("list", l);
        o.addProperty("has_next", from + PAGE < done.size() ? 0 : 1);
        o.addProperty("page_num", page);
        o.addProperty("total", done.size());
        return o;
    }

    /** SaleRecordDetailEntity (also the list's RecordCellEntity) of a stored record. */
    static JsonObject recordView(Req r, JsonObject rec) {
        JsonObject v = prepare(r, Store.str(rec, "order_no"), rec.get("goods_sku_id").getAsInt(), rec);
        int s = rec.get("status").getAsInt();
        v.addProperty("after_sale_no", Store.str(rec, "after_sale_no"));
        v.addProperty("ctime", time(rec.get("ctime").getAsLong()));
        v.addProperty("ctime_desc", time(rec.get("ctime").getAsLong()));
        v.addProperty("status", s);
        v.addProperty("status_desc", RECORD.get(s));
        v.addProperty("type_desc", rec.get("type").getAsInt() == 1 ? "7天无理由退货" : "质量问题退货");
        v.addProperty("status_detail", Store.str(Store.list(rec, "stages").get(0).getAsJsonObject(), "detail"));
        v.add("stages", Store.list(rec, "stages").deepCopy());
        v.add("extra", Store.obj(rec, "extra").deepCopy());
        return v;
    }
}
